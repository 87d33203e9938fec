/*
 * Empty final class with no fields, constructors or methods.
 */
package c.d.b.c.g.a;

public final class av1 {
}

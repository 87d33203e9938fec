// Ads SDK stand-in.
package c.d.b.c.a.n;
public final class a {}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class x30 {
    public final Object[] a;
    public x30(Object... a) { this.a = a; }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class bt0 {
    public final Object[] a;
    public bt0(Object... a) { this.a = a; }
}

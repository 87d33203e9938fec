// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class et0 {
    public final Object[] a;
    public et0(Object... a) { this.a = a; }
}

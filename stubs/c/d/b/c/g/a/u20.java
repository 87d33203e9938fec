// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class u20 {
    public final Object[] a;
    public u20(Object... a) { this.a = a; }
}

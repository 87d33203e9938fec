// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class gy {
    public final Object[] a;
    public gy(Object... a) { this.a = a; }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class b20 {
    public final Object[] a;
    public b20(Object... a) { this.a = a; }
}

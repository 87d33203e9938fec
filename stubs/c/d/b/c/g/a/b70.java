// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class b70 {
    public final Object[] a;
    public b70(Object... a) { this.a = a; }
}

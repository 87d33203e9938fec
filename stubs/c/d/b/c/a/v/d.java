// Ads SDK stand-in.
package c.d.b.c.a.v;
public final class d_2 {
    public final Object[] a;
    public d_2(Object... a) { this.a = a; }
}

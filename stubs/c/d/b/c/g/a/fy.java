// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class fy implements uu1 {
    fv1[] a;
    public static fy a(fv1... a) { fy x = new fy(); x.a = a; return x; }
    public Object get() { return new gy(a[0].get(), a[1].get(), a[2].get()); }
}

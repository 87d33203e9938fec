// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class p10 implements uu1 {
    fv1[] a;
    q10 b;
    public static p10 a(q10 b, fv1... a) { p10 x = new p10(); x.a = a; x.b = b; return x; }
    public Object get() { return new jg(b, a[0].get(), a[1].get(), a[2].get(), a[3].get()); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class ni0 implements uu1 {
    fv1[] a;
    public static ni0 a(fv1... a) { ni0 x = new ni0(); x.a = a; return x; }
    public Object get() { return new oi0(a[0].get(), a[1].get(), a[2].get(), a[3].get(), a[4].get()); }
}

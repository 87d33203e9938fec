// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class dv implements uu1 {
    fv1[] a;
    public static dv a(fv1... a) { dv x = new dv(); x.a = a; return x; }
    public Object get() { return new av(a[0].get(), a[1].get(), a[2].get(), a[3].get(), a[4].get(), a[5].get()); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class mv implements uu1 {
    fv1[] a;
    public static mv a(fv1... a) { mv x = new mv(); x.a = a; return x; }
    public Object get() { return new lv(a[0].get(), a[1].get(), a[2].get(), a[3].get(), a[4].get()); }
}

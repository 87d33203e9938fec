// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class nz implements uu1 {
    fv1[] a;
    public static nz a(fv1... a) { nz x = new nz(); x.a = a; return x; }
    public Object get() { return new x60(a[0].get(), a[1].get()); }
}

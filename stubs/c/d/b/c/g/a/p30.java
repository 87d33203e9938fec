// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class p30 implements uu1 {
    fv1[] a;
    public static p30 a(fv1... a) { p30 x = new p30(); x.a = a; return x; }
    public Object get() { return new n30(a[0].get()); }
}

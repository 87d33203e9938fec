// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class pv implements uu1 {
    fv1 a, b, c;
    public pv(fv1 a, fv1 b, fv1 c) { this.a = a; this.b = b; this.c = c; }
    public Object get() { return new cv(a.get(), b.get(), c.get()); }
}

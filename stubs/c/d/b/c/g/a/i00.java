// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class i00 implements uu1 {
    f00 a;
    fv1 b, c;
    public i00(f00 a, fv1 b, fv1 c) { this.a = a; this.b = b; this.c = c; }
    public Object get() { return new c.d.b.c.a.v.d(a, b.get(), c.get()); }
}

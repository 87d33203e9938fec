// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class rv implements uu1 {
    fv1 a, b, c, d;
    public rv(fv1 a, fv1 b, fv1 c, fv1 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public Object get() { return new c52(a.get(), b.get(), c.get(), d.get()); }
}

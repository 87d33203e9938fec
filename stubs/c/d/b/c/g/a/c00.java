// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class c00 implements uu1 {
    fv1 a, b;
    public c00(fv1 a, fv1 b) { this.a = a; this.b = b; }
    public Object get() { return new x60(a.get(), b.get()); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class iv implements uu1 {
    fv1 a, b;
    public iv(fv1 a, fv1 b) { this.a = a; this.b = b; }
    public Object get() { return new jv(a.get(), b.get()); }
}

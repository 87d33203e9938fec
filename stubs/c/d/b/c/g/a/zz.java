// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class zz implements uu1 {
    fv1 a, b;
    public zz(fv1 a, fv1 b) { this.a = a; this.b = b; }
    public Object get() { return new x60(a.get(), b.get()); }
}

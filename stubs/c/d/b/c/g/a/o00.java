// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class o00 implements uu1 {
    h00 a;
    fv1 b;
    public o00(h00 a, fv1 b) { this.a = a; this.b = b; }
    public Object get() { return new x60(b.get(), ka1.a.get()); }
}

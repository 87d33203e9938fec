// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class z30 implements uu1 {
    fv1 a, b;
    public z30(fv1 a, fv1 b) { this.a = a; this.b = b; }
    public Object get() { return new x30(a.get(), b.get()); }
}

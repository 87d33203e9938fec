// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class ov implements uu1 {
    fv1 a, b, c;
    public ov(fv1 a, fv1 b, fv1 c) { this.a = a; this.b = b; this.c = c; }
    public Object get() { return c.get() == null ? java.util.Set.of() : java.util.Set.of(new x60(a.get(), b.get())); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class fw implements uu1 {
    aw a;
    fv1 b;
    public fw(aw a, fv1 b) { this.a = a; this.b = b; }
    public Object get() { return java.util.Set.of(new x60(b.get(), ka1.a.get())); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class lz implements uu1 {
    fv1 a;
    public lz(fv1 a) { this.a = a; }
    public Object get() { return new iz(a.get()); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class qv implements uu1 {
    fv1 a;
    public qv(fv1 a) { this.a = a; }
    public Object get() { return new t8(a.get()); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class e30 implements uu1 {
    fv1 a;
    public e30(fv1 a) { this.a = a; }
    public Object get() { return new u20(a.get()); }
}

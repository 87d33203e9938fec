// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class r40 implements uu1 {
    fv1 a;
    public r40(fv1 a) { this.a = a; }
    public Object get() { return new m40(a.get()); }
}

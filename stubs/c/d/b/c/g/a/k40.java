// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class k40 implements uu1 {
    fv1 a;
    public k40(fv1 a) { this.a = a; }
    public Object get() { return new i40(a.get()); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class d70 implements uu1 {
    fv1 a;
    public d70(fv1 a) { this.a = a; }
    public Object get() { return new b70(a.get()); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class u30 implements uu1 {
    fv1 a;
    public u30(fv1 a) { this.a = a; }
    public Object get() { return new r30(a.get()); }
}

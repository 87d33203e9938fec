// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class q70 implements uu1 {
    fv1 a;
    public q70(fv1 a) { this.a = a; }
    public Object get() { return new l70(a.get()); }
}

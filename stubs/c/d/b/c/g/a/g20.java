// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class g20 implements uu1 {
    fv1 a;
    public g20(fv1 a) { this.a = a; }
    public Object get() { return new f20(a.get()); }
}

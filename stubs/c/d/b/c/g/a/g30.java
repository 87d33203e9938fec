// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class g30 implements uu1 {
    fv1 a;
    public g30(fv1 a) { this.a = a; }
    public Object get() { return new f30(a.get()); }
}

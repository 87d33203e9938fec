// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class e70 implements uu1 {
    fv1 a, b;
    public e70(fv1 a, fv1 b) { this.a = a; this.b = b; }
    public Object get() { return new f70(a.get(), b.get()); }
}

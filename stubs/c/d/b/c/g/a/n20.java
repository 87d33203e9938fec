// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class n20 implements uu1 {
    fv1 a;
    public n20(fv1 a) { this.a = a; }
    public Object get() { return new l20((java.util.Set) a.get()); }
}

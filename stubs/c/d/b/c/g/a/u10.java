// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class u10 implements uu1 {
    fv1 a;
    public u10(fv1 a) { this.a = a; }
    public Object get() { return new s10((java.util.Set) a.get()); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class v20 implements uu1 {
    fv1 a;
    public v20(fv1 a) { this.a = a; }
    public Object get() { return new o20((java.util.Set) a.get()); }
}

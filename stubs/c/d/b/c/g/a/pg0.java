// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class pg0 implements uu1 {
    fv1[] a;
    public static pg0 a(fv1... a) { pg0 x = new pg0(); x.a = a; return x; }
    public Object get() { return new cg0(java.util.Arrays.stream(a).map(fv1::get).toArray()); }
}

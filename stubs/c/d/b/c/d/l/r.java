// Ads SDK stand-in.
package c.d.b.c.d.l;
import c.d.b.c.g.a.pg1;
public final class r {
    public static <T> pg1<T> e(T a) { return new pg1<>(a); }
    public static <T> T b(T a, String b) {
        if (a == null) throw new NullPointerException(b);
        return a;
    }
}

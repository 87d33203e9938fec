// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class wu1<T> implements fv1<T> {
    fv1<T> a;
    T b;
    public static <T> fv1<T> a(fv1<T> a) {
        wu1<T> w = new wu1<>();
        w.a = a;
        return w;
    }
    public T get() {
        if (a != null) {
            b = a.get();
            a = null;
        }
        return b;
    }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public interface fv1<T> {
    T get();
}

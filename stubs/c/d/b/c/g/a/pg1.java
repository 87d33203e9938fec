// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class pg1<T> {
    public final T a;
    public pg1(T a) { this.a = a; }
}

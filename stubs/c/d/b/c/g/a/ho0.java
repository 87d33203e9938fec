// Ads SDK stand-in.
package c.d.b.c.g.a;
public interface ho0<T> {
    pg1<T> a(t71 a, g71 b);
    boolean b(t71 a, g71 b);
}

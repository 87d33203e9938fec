// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class ez {
    public final t71 a;
    public final g71 b;
    public ez(t71 a, g71 b, Object c) { this.a = a; this.b = b; }
}

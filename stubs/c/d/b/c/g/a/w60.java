// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class w60 {
    public final Object[] a;
    public w60(Object... a) { this.a = a; }
}

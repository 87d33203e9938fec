// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class f20 {
    public final Object[] a;
    public f20(Object... a) { this.a = a; }
}

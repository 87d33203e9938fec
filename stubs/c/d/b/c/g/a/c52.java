// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class c52 {
    public final Object[] a;
    public c52(Object... a) { this.a = a; }
}

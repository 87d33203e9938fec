// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class lv {
    public final Object[] a;
    public lv(Object... a) { this.a = a; }
}

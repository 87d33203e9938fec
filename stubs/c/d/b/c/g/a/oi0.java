// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class oi0 {
    public final Object[] a;
    public oi0(Object... a) { this.a = a; }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class l70 {
    public final Object[] a;
    public l70(Object... a) { this.a = a; }
}

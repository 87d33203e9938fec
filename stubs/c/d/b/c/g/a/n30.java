// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class n30 {
    public final Object[] a;
    public n30(Object... a) { this.a = a; }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class t8 {
    public final Object[] a;
    public t8(Object... a) { this.a = a; }
}

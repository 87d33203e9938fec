// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class cg0 {
    public final Object[] a;
    public cg0(Object... a) { this.a = a; }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class r30 {
    public final Object[] a;
    public r30(Object... a) { this.a = a; }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class i40 {
    public final Object[] a;
    public i40(Object... a) { this.a = a; }
}

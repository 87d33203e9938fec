// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class us0 {
    public final Object[] a;
    public us0(Object... a) { this.a = a; }
}

// Ads SDK stand-in.
package c.d.b.c.a.v;
public final class d {
    public final Object[] a;
    public d(Object... a) { this.a = a; }
}

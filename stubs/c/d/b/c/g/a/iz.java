// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class iz {
    public final Object[] a;
    public iz(Object... a) { this.a = a; }
}

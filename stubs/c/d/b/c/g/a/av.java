// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class av {
    public final Object[] a;
    public av(Object... a) { this.a = a; }
}

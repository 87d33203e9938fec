// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class jg {
    public final Object[] a;
    public jg(Object... a) { this.a = a; }
}

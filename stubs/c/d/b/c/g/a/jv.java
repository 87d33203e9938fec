// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class jv {
    public final Object[] a;
    public jv(Object... a) { this.a = a; }
}

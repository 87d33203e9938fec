// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class vt {
    public final Object[] a;
    public vt(Object... a) { this.a = a; }
}

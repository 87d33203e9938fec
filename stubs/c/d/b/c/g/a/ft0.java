// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class ft0 {
    public final Object[] a;
    public ft0(Object... a) { this.a = a; }
}

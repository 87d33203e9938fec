// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class f70 {
    public final Object[] a;
    public f70(Object... a) { this.a = a; }
}

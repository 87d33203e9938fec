// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class f30 {
    public final Object[] a;
    public f30(Object... a) { this.a = a; }
}

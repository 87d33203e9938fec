// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class m40 {
    public final Object[] a;
    public m40(Object... a) { this.a = a; }
}

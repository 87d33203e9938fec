// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class l20 {
    public final java.util.Set a;
    public l20(java.util.Set a) { this.a = a; }
}

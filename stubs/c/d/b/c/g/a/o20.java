// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class o20 {
    public final java.util.Set a;
    public o20(java.util.Set a) { this.a = a; }
}

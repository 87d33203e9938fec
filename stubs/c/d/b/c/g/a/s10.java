// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class s10 {
    public final java.util.Set a;
    public s10(java.util.Set a) { this.a = a; }
}

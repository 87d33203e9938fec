// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class jz implements uu1<t71> {
    ez a;
    public jz(ez a) { this.a = a; }
    public t71 get() { return a.a; }
}

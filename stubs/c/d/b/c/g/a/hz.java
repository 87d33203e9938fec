// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class hz implements uu1<g71> {
    ez a;
    public hz(ez a) { this.a = a; }
    public g71 get() { return a.b; }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class dw implements uu1<android.view.View> {
    aw a;
    public dw(aw a) { this.a = a; }
    public android.view.View get() { return a.a; }
}

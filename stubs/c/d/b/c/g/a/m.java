// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class m {
    public final et0 a;
    public final Object b, c;
    public m(et0 a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}

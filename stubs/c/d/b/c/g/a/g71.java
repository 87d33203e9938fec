// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class g71 {
    public h71 p;
    public java.util.List r;
}

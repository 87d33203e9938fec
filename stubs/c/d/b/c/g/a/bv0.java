// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class bv0 {
    public cv0 d;
}

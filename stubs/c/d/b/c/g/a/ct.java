// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class ct {
    public fv1 U, V, l, d, h, z, R, S, W;
}

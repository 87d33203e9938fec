// Ads SDK stand-in.
package c.d.b.c.g.a;
public abstract class gt extends qw {
    public fv1 D, O, S, G0, o;
}

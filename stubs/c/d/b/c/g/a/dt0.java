// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class dt0 {
    public static final dt0 a = new dt0();
}

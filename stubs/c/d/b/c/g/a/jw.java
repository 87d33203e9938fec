// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class jw {
    public static final fv1<jw> a = jw::new;
}

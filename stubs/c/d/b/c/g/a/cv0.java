// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class cv0 {
    public dv0 c;
}

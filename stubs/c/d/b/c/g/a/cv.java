// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class cv {
    public final Object[] a;
    public cv(Object... a) { this.a = a; }
}

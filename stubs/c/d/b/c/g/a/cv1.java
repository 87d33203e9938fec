// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class cv1 {
    public static ev1 a(int a, int b) { return new ev1(a, b); }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class q10 {}

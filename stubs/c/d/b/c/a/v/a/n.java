// Ads SDK stand-in.
package c.d.b.c.a.v.a;
public final class n {}

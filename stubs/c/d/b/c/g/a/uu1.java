// Ads SDK stand-in.
package c.d.b.c.g.a;
public interface uu1<T> extends fv1<T> {}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public interface dv0 {
    void a(int a);
}

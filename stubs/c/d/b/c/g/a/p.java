// Ads SDK stand-in.
package c.d.b.c.g.a;
public interface p {
    void a(m a);
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public interface nx {
    qw a(ez a, ft0 b);
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
public abstract class bw {
    public abstract o20 a();
    public abstract s10 b();
    public abstract l20 c();
    public abstract bt0 d();
    public abstract us0 e();
    public abstract cg0 f();
}

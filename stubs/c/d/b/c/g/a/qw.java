// Ads SDK stand-in.
package c.d.b.c.g.a;
public abstract class qw {
    public abstract rw g();
}

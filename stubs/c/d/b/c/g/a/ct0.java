// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class ct0 implements Runnable {
    at0 a;
    m b;
    public ct0(at0 a, m b) { this.a = a; this.b = b; }
    public void run() { a.renderTarget.a(b); }
}

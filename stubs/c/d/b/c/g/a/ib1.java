// Ads SDK stand-in.
package c.d.b.c.g.a;
import java.util.*;
public final class ib1 {
    public final List<fb1> a = new ArrayList<>();
    pg1 b;
    public ib1 a(fb1 a) { this.a.add(a); return this; }
    public ib1 a(Runnable a, og1 b) { b.execute(a); return this; }
    public ib1 a(pg1 a) { b = a; return this; }
    public pg1 a() { return b; }
}

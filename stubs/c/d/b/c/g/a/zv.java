// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class zv implements uu1 {
    fv1 a;
    public zv(fv1 a) { this.a = a; }
    public Object get() { return new org.json.JSONObject(java.util.Collections.singletonMap("a", a.get())); }
}

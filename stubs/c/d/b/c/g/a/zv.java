// Ads SDK stand-in.
package c.d.b.c.g.a;
import org.json.*;
public final class zv implements uu1 {
    fv1 a;
    public zv(fv1 a) { this.a = a; }
    public Object get() {
        try {
            return new JSONObject().put("a", a.get());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Ads SDK stand-in.
package c.d.b.c.g.a;
import java.util.*;
public final class ev1 {
    public final List<fv1> a, b;
    ev1(int a, int b) { this.a = new ArrayList<>(a); this.b = new ArrayList<>(b); }
    public <T> fv1<Set<T>> a() {
        return () -> {
            Set s = new HashSet();
            for (fv1 p : a) s.add(p.get());
            for (fv1 p : b) s.addAll((Set) p.get());
            return s;
        };
    }
}

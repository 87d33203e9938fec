package c.d.b.c.g.a;

import static org.junit.Assert.*;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazz;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternalsTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    static fv1 v(Object o) {
        return () -> o;
    }

    // Every provider field gives a one-item set named after the field.
    static <T> T fill(T o) throws Exception {
        for (Field f : o.getClass().getFields())
            if (f.getType() == fv1.class) f.set(o, v(Set.of(f.getName())));
        return o;
    }

    @Test
    public void atBuildsItsProductsFromTheParent() throws Exception {
        bt p = fill(new bt());
        p.T1 = fill(new ct());
        at a = new at(p, new ez(new t71(), new g71(), null), new aw(new android.view.View(ctx), null, null, 0, false, false), null);
        Set s = a.a().a;
        assertEquals(4, s.size());
        assertTrue(s.containsAll(Set.of("k1", "l1")));
        assertEquals(2, s.stream().filter(x -> x instanceof x60).count());
        assertSame(a.b(), a.b());
        assertTrue(a.b().a.containsAll(Set.of(Set.of("p1"), Set.of("q1"), "r1", "s1")));
        Object[] d = a.d().a;
        assertArrayEquals(d, a.e().a);
        assertEquals(9, d.length);
        assertSame(a.b(), d[0]);
        assertSame(a.c(), d[1]);
        assertEquals(Set.of("K1"), d[4]);
        assertSame(a.b(), a.f().a[0]);
        assertEquals(13, a.f().a.length);
    }

    @Test
    public void at0RendersWhenItCan() {
        List<m> got = new ArrayList<>();
        g71 r = new g71();
        h71 h = new h71();
        h.a = "a";
        h.b = "b";
        at0 x = new at0(ctx, null, null, null, got::add);
        assertFalse(x.b(null, r));
        r.p = new h71();
        assertFalse(x.b(null, r));
        r.p = h;
        assertTrue(x.b(null, r));
        assertFalse(new at0(ctx, null, null, null, null).b(null, r));
        rw w = new rw();
        gt g = new gt() {
            public rw g() {
                return w;
            }
        };
        g.D = v(1);
        g.O = v(2);
        g.S = v(3);
        g.G0 = v(4);
        g.o = v(5);
        r.r = List.of("c");
        ib1 i = new ib1();
        x = new at0(ctx, (e, f) -> e.b == r && f.a[0] instanceof android.view.View && f.a[2] == "c" ? g : null, i, Runnable::run, got::add);
        assertSame(w, x.a(new t71(), r).a);
        m m = got.get(0);
        assertArrayEquals(new Object[] {1, 2, 3, 4, 5}, m.a.a);
        assertEquals("b", m.b);
        assertEquals("a", m.c);
        assertEquals(List.of(fb1.CUSTOM_RENDER_SYN, fb1.CUSTOM_RENDER_ACK), i.a);
    }

    @Test
    public void providersAndRunnable() {
        Object[] in = {ctx, new zzazz(), new bh0(), new io0(), new yt0(), new ak0(), new og(), new dh0()};
        vt t = (vt) new au(v(in[0]), v(in[1]), v(in[2]), v(in[3]), v(in[4]), v(in[5]), v(in[6]), v(in[7])).get();
        assertArrayEquals(in, t.a);

        bv0 o = new bv0();
        av0 run = new av0(o);
        int[] seen = {0};
        o.d = new cv0();
        o.d.c = n -> seen[0] = n;
        run.run();
        assertEquals(8, seen[0]);

        Set<String> s = Set.of("x");
        assertSame(s, new aw0(() -> s).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, () -> new aw0(() -> null).get()).getMessage());
    }
}

/*
 * Factory whose get builds a new vt on every call, reading each of the eight providers once, in
 * the order they were passed to the constructor.
 */
package c.d.b.c.g.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazz;

public final class au implements uu1 {
    public final fv1<Context> a;
    public final fv1<zzazz> b;
    public final fv1<bh0> c;
    public final fv1<io0<g81, rp0>> d;
    public final fv1<yt0> e;
    public final fv1<ak0> f;
    public final fv1<og> g;
    public final fv1<dh0> h;

    public au(
            fv1<Context> context,
            fv1<zzazz> clock,
            fv1<bh0> response,
            fv1<io0<g81, rp0>> render,
            fv1<yt0> ad,
            fv1<ak0> playback,
            fv1<og> callback,
            fv1<dh0> recyclerView) {
        a = context;
        b = clock;
        c = response;
        d = render;
        e = ad;
        f = playback;
        g = callback;
        h = recyclerView;
    }

    @Override
    public final Object get() {
        // The argument order must match vt's constructor.
        return new vt(a.get(), b.get(),
                c.get(), d.get(), e.get(),
                f.get(), g.get(), h.get());
    }
}

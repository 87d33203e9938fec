/*
 * Immutable holder of a View, an lp, an f71, an int and two flags, all set once by the
 * constructor.
 */
package c.d.b.c.g.a;

import android.view.View;

public final class aw {

    public final View a;
    public final lp b;
    public final f71 c;
    public final int d;
    public final boolean e;
    public final boolean f;

    public aw(
            View view,
            lp signal,
            f71 request,
            int retry,
            boolean cache,
            boolean retry2) {
        this.a = view;
        b = signal;
        c = request;
        d = retry;
        e = cache;
        f = retry2;
    }
}

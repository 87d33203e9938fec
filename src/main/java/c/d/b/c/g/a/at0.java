/*
 * Renders an ad response through an nx. Each call builds a new View and ez, combines five of the
 * resulting component's providers into an m, and runs the ib1 pipeline: a CUSTOM_RENDER_SYN step
 * with ct0 on executor d, then a CUSTOM_RENDER_ACK step.
 */
package c.d.b.c.g.a;

import android.content.Context;
import android.view.View;

public final class at0 implements ho0<rw> {
    public final Context a;
    public final nx b;
    public final ib1 e;
    public final og1 d;
    public final p renderTarget;

    public at0(Context context,
                               nx adRenderer,
                               ib1 pipeline,
                               og1 executor,
                               p renderTarget) {
        this.a = context;
        this.b = adRenderer;
        this.e = pipeline;
        this.d = executor;
        this.renderTarget = renderTarget;
    }

    @Override
    public final pg1<rw> a(t71 request, g71 response) {
        View view = new View(this.a);
        ez adContext = new ez(request, response, null);
        // Uses the first element of response.r, so r must hold at least one entry.
        qw viewHolder = this.b.a(adContext, new ft0(view, dt0.a, response.r.get(0)));
        // The cast requires nx.a to return a gt here; any other qw would throw ClassCastException.
        gt component = (gt) viewHolder;
        m view2AdAdapter = new m(
                new et0(component.D.get(), component.O.get(),
                        component.S.get(), component.G0.get(), component.o.get()),
                response.p.b,
                response.p.a);

        return this.e.a(fb1.CUSTOM_RENDER_SYN).a(new ct0(this, view2AdAdapter), d)
                .a(fb1.CUSTOM_RENDER_ACK).a(c.d.b.c.d.l.r.e(viewHolder.g()))
                .a();
    }

    /**
     * This is true only when renderTarget, response.p and response.p.a are all non-null, and a
     * reads p.a and p.b.
     */
    @Override
    public final boolean b(t71 request, g71 response) {
        return renderTarget != null && response.p != null && response.p.a != null;
    }
}

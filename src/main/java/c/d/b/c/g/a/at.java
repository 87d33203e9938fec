package c.d.b.c.g.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class at extends bw {
    public final bt t0;
    /**
     * Created at declaration, so it already exists when the constructor body passes it to the
     * providers for h, S and X.
     */
    public final h00 a = new h00();
    public final ez b;
    public final aw renderParams;
    public final f00 d;
    public final q10 e;
    public fv1<g71> f;
    public fv1 g;
    public fv1<x60<p20>> h;
    public fv1<t8> i;
    public fv1<JSONObject> j;
    public fv1<c52> k;
    public fv1<jv> l;
    public fv1<cv> m;
    public fv1<lv> n;
    public fv1<Set<x60<p20>>> o;
    public fv1<Set<x60<p20>>> p;
    public fv1<o20> q;
    public fv1<t71> r;
    public fv1<View> s;
    public fv1<av> t;
    public fv1<x60<t10>> u;
    public fv1<Set<x60<t10>>> v;
    public fv1<u20> w;
    public fv1<x60<j92>> x;
    public fv1<Set<x60<j92>>> y;
    public fv1<s10> z;
    public fv1<oi0> A;
    public fv1<x60<m20>> B;
    public fv1<Set<x60<y30>>> C;
    public fv1<x30> D;
    public fv1<x60<m20>> E;
    public fv1<x60<m20>> F;
    public fv1<Set<x60<m20>>> G;
    public fv1<Set<x60<m20>>> H;
    public fv1<l20> I;
    public fv1<f70> J;
    public fv1<x60<c70>> K;
    public fv1<Set<x60<c70>>> L;
    public fv1<b70> M;
    public fv1<x60<o30>> N;
    public fv1<Set<x60<o30>>> O;
    public fv1<n30> P;
    public fv1<gy> Q;
    public fv1<Set<x60<j30>>> R;
    public fv1<x60<j30>> S;
    public fv1<x60<j30>> T;
    public fv1<Set<x60<j30>>> U;
    public fv1<f30> V;
    public fv1<iz> W;
    public fv1<x60<c.d.b.c.a.v.a.n>> X;
    public fv1<Set<x60<c.d.b.c.a.v.a.n>>> Y;
    public fv1<r30> Z;
    public fv1<Set<x60<c.d.b.c.a.n.a>>> a0;
    public fv1<l70> b0;
    public fv1<x60<q40>> c0;
    public fv1<Set<x60<q40>>> d0;
    public fv1<m40> e0;
    public fv1<Set<x60<i20>>> f0;
    public fv1<f20> g0;
    public fv1<x60<y10>> h0;
    public fv1<Set<x60<y10>>> i0;
    public fv1<b20> j0;
    public fv1<Set<x60<g52>>> k0;
    public fv1<Set<x60<g52>>> l0;
    public fv1<Set<x60<g52>>> m0;
    public fv1<w60> n0;
    public fv1<jg> o0;
    public fv1<c.d.b.c.a.v.d> p0;
    public fv1<Set<x60<n40>>> q0;
    public fv1<i40> r0;
    public fv1<cg0> s0;

    /**
     * Fields are passed as plain references during wiring, so a field read before its own
     * assignment would be passed as null; keep each assignment after every field it reads.
     */
    public at(bt parent, ez adContext, aw renderParams, rs holder) {
        this.t0 = parent;
        this.b = adContext;
        this.renderParams = renderParams;
        this.d = new f00();
        this.e = new q10();
        // f is the root provider built straight from the ez; g, j, k, t, A, D, J, Q, n0 and o0 all
        // read it directly.
        this.f = new hz(adContext);
        this.g = wu1.a(new z00(this.t0.P, this.f, this.t0.T1.U));
        this.h = wu1.a(new o00(this.a, this.g));
        this.i = wu1.a(new qv(this.t0.T1.V));
        this.j = wu1.a(new zv(this.f));
        this.k = wu1.a(new rv(this.f, this.t0.T1.l, this.j, jw.a));
        this.l = wu1.a(new iv(this.t0.k, this.k));
        this.m = wu1.a(new pv(this.k, this.i, ia1.a));
        this.n = wu1.a(mv.a(this.i, this.l, this.t0.T1.d, this.m, this.t0.T1.h));
        this.o = wu1.a(new tv(this.n, ka1.a, this.j));
        // The two cv1.a arguments match how many providers then go into builder.a and builder.b:
        // here one goes to a (h) and three go to b (k1, l1, o), and builder.a() yields p.
        ev1 builder = cv1.a(1, 3);
        builder.b.add(this.t0.k1);
        builder.b.add(this.t0.l1);
        builder.a.add(this.h);
        builder.b.add(this.o);
        this.p = builder.a();
        this.q = wu1.a(new v20(this.p));
        this.r = new jz(adContext);
        this.s = new dw(renderParams);
        this.t = wu1.a(dv.a(this.t0.k, this.r, this.f, bt.a(this.t0), this.s, this.t0.T1.z));
        this.u = new b00(this.t, ka1.a);
        builder = cv1.a(2, 2);
        builder.a.add(this.t0.m1);
        builder.b.add(this.t0.n1);
        builder.b.add(this.t0.o1);
        builder.a.add(this.u);
        this.v = builder.a();
        this.w = wu1.a(new e30(this.v));
        this.x = new c00(this.t, ka1.a);
        builder = cv1.a(3, 2);
        builder.a.add(this.t0.p1);
        builder.a.add(this.t0.q1);
        builder.b.add(this.t0.r1);
        builder.b.add(this.t0.s1);
        builder.a.add(this.x);
        this.y = builder.a();
        this.z = wu1.a(new u10(this.y));
        this.A = wu1.a(ni0.a(this.t0.k, this.t0.T1.R, this.t0.T1.S, this.r, this.f));
        this.B = wu1.a(new l00(this.A, ka1.a));
        // With counts (0, 1) the set holds only the parent's x1, which D then combines with f.
        builder = cv1.a(0, 1);
        builder.b.add(this.t0.x1);
        this.C = builder.a();
        this.D = wu1.a(new z30(this.C, this.f));
        this.E = new kz(this.D, ka1.a);
        this.F = new e00(this.t, ka1.a);
        this.G = wu1.a(new ov(this.n, ka1.a, this.j));
        // Five a entries (t1, u1, B, E, F) and three b entries (v1, w1, G), all consumed by I.
        builder = cv1.a(5, 3);
        builder.a.add(this.t0.t1);
        builder.a.add(this.t0.u1);
        builder.b.add(this.t0.v1);
        builder.b.add(this.t0.w1);
        builder.a.add(this.B);
        builder.a.add(this.E);
        builder.a.add(this.F);
        builder.b.add(this.G);
        this.H = builder.a();
        this.I = wu1.a(new n20(this.H));
        this.J = wu1.a(new e70(this.f, bt.a(this.t0)));
        this.K = new zz(this.J, ka1.a);
        builder = cv1.a(1, 1);
        builder.b.add(this.t0.y1);
        builder.a.add(this.K);
        this.L = builder.a();
        this.M = wu1.a(new d70(this.L));
        this.N = nz.a(this.D, ka1.a);
        builder = cv1.a(1, 1);
        builder.b.add(this.t0.G1);
        builder.a.add(this.N);
        this.O = builder.a();
        this.P = wu1.a(p30.a(this.O));
        this.Q = wu1.a(fy.a(this.f, this.I, this.P));
        this.R = new cw(renderParams, this.Q);
        this.S = wu1.a(new n00(this.a, this.g));
        this.T = new d00(this.t, ka1.a);
        // Six a entries and four b entries; R is the only b entry built here rather than taken
        // from the parent.
        builder = cv1.a(6, 4);
        builder.a.add(this.t0.z1);
        builder.a.add(this.t0.A1);
        builder.a.add(this.t0.B1);
        builder.b.add(this.t0.C1);
        builder.b.add(this.t0.D1);
        builder.b.add(this.t0.E1);
        builder.a.add(this.t0.F1);
        builder.b.add(this.R);
        builder.a.add(this.S);
        builder.a.add(this.T);
        this.U = builder.a();
        this.V = wu1.a(new g30(this.U));
        this.W = wu1.a(new lz(this.w));
        this.X = new j00(this.a, this.W);
        builder = cv1.a(1, 1);
        builder.b.add(this.t0.L1);
        builder.a.add(this.X);
        this.Y = builder.a();
        this.Z = wu1.a(new u30(this.Y));
        builder = cv1.a(0, 1);
        builder.b.add(this.t0.M1);
        this.a0 = builder.a();
        this.b0 = wu1.a(new q70(this.a0));
        this.c0 = wu1.a(new m00(this.A, ka1.a));
        // With counts (1, 0) only the local c0 goes in, with nothing from the parent.
        builder = cv1.a(1, 0);
        builder.a.add(this.c0);
        this.d0 = builder.a();
        this.e0 = wu1.a(new r40(this.d0));
        builder = cv1.a(0, 1);
        builder.b.add(this.t0.N1);
        this.f0 = builder.a();
        // g0 wraps the parent-only set f0, and j0 later merges it with the local set i0.
        this.g0 = new g20(this.f0);
        this.h0 = wu1.a(new k00(this.A, ka1.a));
        builder = cv1.a(1, 0);
        builder.a.add(this.h0);
        this.i0 = builder.a();
        this.j0 = wu1.a(new j20(this.g0, this.i0, ka1.a));
        this.k0 = new fw(renderParams, this.Q);
        this.l0 = wu1.a(new sv(this.n, ka1.a, this.j));
        // All three entries go to b: the parent's R1 plus k0 and l0 built here. n0 then reads this
        // set together with the parent's P and f.
        builder = cv1.a(0, 3);
        builder.b.add(this.t0.R1);
        builder.b.add(this.k0);
        builder.b.add(this.l0);
        this.m0 = builder.a();
        this.n0 = wu1.a(new y60(this.t0.P, this.m0, this.f));
        // o0 is read twice: by p0 here and again by s0 below.
        this.o0 = wu1.a(p10.a(this.e, this.t0.P, this.t0.T1.l, this.f, this.t0.T1.W));
        this.p0 = wu1.a(new i00(this.d, this.t0.P, this.o0));
        builder = cv1.a(0, 1);
        builder.b.add(this.t0.S1);
        this.q0 = builder.a();
        this.r0 = wu1.a(new k40(this.q0));
        // s0 draws on the aggregates built above plus parent providers, and it must stay last
        // because it reads r0, the field assigned just before it.
        this.s0 = wu1.a(pg0.a(this.z, this.w, this.t0.Q1, this.Z, this.t0.K1, this.t0.T1.d, this.n0, this.n,
                this.p0, this.q, this.o0, this.t0.T1.z, this.r0));
    }

    /**
     * Each accessor returns the value from one provider's get at the time of the call.
     */
    @Override
    public final o20 a() {
        return this.q.get();
    }

    @Override
    public final s10 b() {
        return this.z.get();
    }

    @Override
    public final l20 c() {
        return this.I.get();
    }

    @Override
    public final bt0 d() {
        // d and e pass the same nine values in the same order, taking K1 from the parent and the
        // rest from this graph; they differ only in the type they build.
        return new bt0(
                this.z.get(),
                this.I.get(),
                this.w.get(),
                this.V.get(),
                this.t0.K1.get(),
                this.Z.get(),
                this.b0.get(),
                this.e0.get(),
                this.j0.get());
    }

    @Override
    public final us0 e() {
        return new us0(
                this.z.get(),
                this.I.get(),
                this.w.get(),
                this.V.get(),
                this.t0.K1.get(),
                this.Z.get(),
                this.b0.get(),
                this.e0.get(),
                this.j0.get());
    }

    /**
     * Returns the value from s0, the provider wired last in the constructor.
     */
    @Override
    public final cg0 f() {
        return this.s0.get();
    }
}

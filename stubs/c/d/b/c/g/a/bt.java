// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class bt {
    public fv1 P, k, K1, Q1, k1, l1, m1, n1, o1, p1, q1, r1, s1, t1, u1, v1, w1,
            x1, y1, z1, A1, B1, C1, D1, E1, F1, G1, L1, M1, N1, R1, S1;
    public ct T1;
    public static fv1 a(bt a) { return a.P; }
}

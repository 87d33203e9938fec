/*
 * Runnable whose run calls a with 8 on the owner's d.c.
 */
package c.d.b.c.g.a;

public final class av0 implements Runnable {
    public final bv0 a;

    public av0(bv0 owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        this.a.d.c.a(8);
    }
}

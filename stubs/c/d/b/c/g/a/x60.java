// Ads SDK stand-in.
package c.d.b.c.g.a;
import java.util.concurrent.Executor;
public final class x60<T> {
    public final T a;
    public final Executor b;
    public x60(T a, Object b) { this.a = a; this.b = (Executor) b; }
}

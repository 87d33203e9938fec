// Ads SDK stand-in.
package c.d.b.c.g.a;
public final class ia1 {
    public static final fv1<java.util.concurrent.Executor> a = () -> Runnable::run;
}

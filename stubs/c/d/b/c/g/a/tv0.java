// Ads SDK stand-in.
package c.d.b.c.g.a;
public interface tv0 {
    java.util.Set<String> a();
}

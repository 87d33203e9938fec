// Ads SDK stand-in.
package c.d.b.c.g.a;
public interface og1 extends java.util.concurrent.Executor {}

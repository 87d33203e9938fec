// Ads SDK stand-in.
package c.d.b.c.g.a;
public enum fb1 { CUSTOM_RENDER_SYN, CUSTOM_RENDER_ACK }

// Ads SDK stand-in.
package com.google.android.gms.internal.ads;
public final class zzazz {}

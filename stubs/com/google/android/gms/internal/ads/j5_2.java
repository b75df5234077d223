// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class j5_2 {
    public static final j5_2 RENDERER = new j5_2();
    public static final j5_2 SIGNALS = new j5_2();
}

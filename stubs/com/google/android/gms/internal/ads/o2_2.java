// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class o2_2 extends ads.component.Built {
}

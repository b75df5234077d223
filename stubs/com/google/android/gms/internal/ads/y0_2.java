// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class y0_2 extends ads.component.Built {
}

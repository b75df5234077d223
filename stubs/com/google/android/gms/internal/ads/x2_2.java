// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class x2_2 extends ads.component.Built {
}

// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class b4_2 extends ads.component.Built {
}

// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzaf extends ads.component.Built {
}

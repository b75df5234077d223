// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.internal;

public class zza extends ads.component.Built {
}

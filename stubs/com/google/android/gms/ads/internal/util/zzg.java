// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.internal.util;

public class zzg extends ads.component.Built {
}

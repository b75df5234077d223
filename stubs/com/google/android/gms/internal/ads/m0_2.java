// Stand-in for the ad SDK's type (not rebuilt here): a key format.
package com.google.android.gms.internal.ads;

public interface m0_2 {
}

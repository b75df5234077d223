/*
 * Deprecated contract supplying a primitive wrapper handle and a key format.
 */
package ads.component;

import com.google.android.gms.internal.ads.m0_2;

@Deprecated
public interface LegacyKeyManager<P> {
    WrapperHandle<?, P> getPrimitiveWrapper();

    m0_2 getKeyFormat();
}

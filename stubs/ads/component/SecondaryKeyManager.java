// Stand-in for the ad SDK's type (not rebuilt here): builds a SecondaryPrimitive from a key.
package ads.component;

import java.security.GeneralSecurityException;

public class SecondaryKeyManager {
    public final int index;

    public SecondaryKeyManager(int index) {
        this.index = index;
    }

    public SecondaryPrimitive getPrimitive(Object key, Class<?> primitiveClass) throws GeneralSecurityException {
        if (primitiveClass != SecondaryPrimitive.class) throw new GeneralSecurityException("unsupported primitive " + primitiveClass);
        if (key == null) throw new GeneralSecurityException("no key");
        return new SecondaryPrimitive(key);
    }
}

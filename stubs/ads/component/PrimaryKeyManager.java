// Stand-in for the ad SDK's type (not rebuilt here): builds a PrimaryPrimitive from a key.
package ads.component;

import java.security.GeneralSecurityException;

public class PrimaryKeyManager {
    public final int index;

    public PrimaryKeyManager(int index) {
        this.index = index;
    }

    public PrimaryPrimitive getPrimitive(Object key, Class<?> primitiveClass) throws GeneralSecurityException {
        if (primitiveClass != PrimaryPrimitive.class) throw new GeneralSecurityException("unsupported primitive " + primitiveClass);
        if (key == null) throw new GeneralSecurityException("no key");
        return new PrimaryPrimitive(key);
    }
}

// Stand-in for the ad SDK's type (not rebuilt here): makes a primitive of one class from a key.
package ads.component;

import java.security.GeneralSecurityException;

public abstract class KeyPrimitiveFactory {
    public final Class<?> primitiveClass;

    protected KeyPrimitiveFactory(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object create(Object key) throws GeneralSecurityException;
}

/*
 * Turns a CompositeKey into a CombinedPrimitive: the first key goes through a PrimaryKeyManager
 * and the second through a SecondaryKeyManager, and the two resulting primitives are wrapped
 * together.
 */
package ads.component;

import java.security.GeneralSecurityException;
import java.util.Objects;

public final class KeyPairKeyManager extends KeyPrimitiveFactory {
    public KeyPairKeyManager(Class cls) {
        super(cls);
    }

    @Override
    public final Object create(Object key) throws GeneralSecurityException {
        CompositeKey keyPair = (CompositeKey) key;
        PrimaryPrimitive primaryPrimitive = new PrimaryKeyManager(0).getPrimitive(keyPair.getFirstKey(), PrimaryPrimitive.class);
        SecondaryPrimitive secondaryPrimitive = new SecondaryKeyManager(1).getPrimitive(keyPair.getSecondKey(), SecondaryPrimitive.class);
        // Runs after both primitives are obtained, so a second key without params fails with
        // NullPointerException before anything is returned.
        Objects.requireNonNull(keyPair.getSecondKey().getParams());
        return new CombinedPrimitive(primaryPrimitive, secondaryPrimitive);
    }
}

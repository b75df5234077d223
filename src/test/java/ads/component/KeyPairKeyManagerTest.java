/*
 * Checks that the key manager builds a combined primitive from a two-part key, with each half's
 * primitive keeping the very part it was made from. It also checks how the manager fails on a bad
 * part.
 */
package ads.component;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class KeyPairKeyManagerTest {
    private final KeyPairKeyManager manager = new KeyPairKeyManager(CombinedPrimitive.class);

    @Test
    public void combinesThePrimitivesOfBothHalves() throws Exception {
        CompositeKey.Part first = new CompositeKey.Part("aes", "p1");
        CompositeKey.Part second = new CompositeKey.Part("hmac", "p2");
        CombinedPrimitive combined = (CombinedPrimitive) manager.create(new CompositeKey(first, second));
        assertSame(first, combined.primary.key);
        assertSame(second, combined.secondary.key);
    }

    @Test
    public void failsOnSecondHalfWithoutParamsAndPassesKeyManagerFailures() {
        CompositeKey.Part part = new CompositeKey.Part("k", "p");
        // A second part with null params must fail with a NullPointerException, while a null first
        // part must surface as a GeneralSecurityException.
        assertThrows(NullPointerException.class,
                () -> manager.create(new CompositeKey(part, new CompositeKey.Part("hmac", null))));
        assertThrows(GeneralSecurityException.class, () -> manager.create(new CompositeKey(null, part)));
    }
}

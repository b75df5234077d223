/*
 * Checks that the iterator yields its one value, then reports no more, throws
 * NoSuchElementException on a further next, and refuses remove with UnsupportedOperationException.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.Test;

public class SingleValueIteratorTest {
    @Test
    public void yieldsTheValueOnceAndRefusesRemove() {
        SingleValueIterator it = new SingleValueIterator("v");
        assertTrue(it.hasNext());
        assertEquals("v", it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(UnsupportedOperationException.class, it::remove);
    }
}

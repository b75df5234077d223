/*
 * Checks that AsyncFunctionAdapter.t returns the mapper's result for an input and that s stores a
 * result in the future field. It also checks that a null result from the mapper throws
 * NullPointerException with a fixed message.
 */
package ads.component;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AsyncFunctionAdapterTest {
    @Test
    public void returnsTheMappersFutureAndRefusesNull() throws Exception {
        AsyncResult<Integer> out = new AsyncResult<Integer>() {};
        // Only the input "a" maps to out; any other input gives null.
        AsyncMapper<String, Integer> mapper = in -> "a".equals(in) ? out : null;
        AsyncFunctionAdapter<String, Integer> adapter = new AsyncFunctionAdapter<>(new AsyncResult<String>() {}, mapper);
        assertSame(out, adapter.t(mapper, "a"));
        adapter.s(out);
        assertSame(out, adapter.future);

        NullPointerException e = assertThrows(NullPointerException.class, () -> adapter.t(mapper, "b"));
        assertTrue(e.getMessage().startsWith("AsyncFunction.apply returned null instead of a Future."));
        // The message must end with the mapper's toString, so the failing function can be read
        // from it.
        assertTrue(e.getMessage().endsWith(mapper.toString()));
    }
}

/*
 * Builds a CleartextNotPermittedException from a cause and a data spec and checks its message
 * start, cause, spec and error code through the HttpSourceException type.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class CleartextNotPermittedExceptionTest {
    @Test
    public void carriesMessageCauseDataSpecAndCode2007() {
        IOException cause = new IOException("blocked");
        DataSpecification spec = new DataSpecification() {};
        HttpSourceException e = new CleartextNotPermittedException(cause, spec);
        assertTrue(e.getMessage().startsWith("Cleartext HTTP traffic not permitted"));
        assertSame(cause, e.getCause());
        assertSame(spec, e.dataSpec);
        // The code must be exactly 2007.
        assertEquals(2007, e.errorCode);
    }
}

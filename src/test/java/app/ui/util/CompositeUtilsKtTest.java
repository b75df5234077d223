/*
 * Checks the CompositeUtilsKt helpers one group per test on small hand-built inputs. The groups
 * are packed ranges and float pairs, a deflate format with an 8-byte size header and
 * low-byte-first writers, 4x4 inversion and small math, animation spec builders whose last int
 * argument swaps in defaults, and searches of a layout tree. The last three tests cover the
 * composer's current scope and starting a suspend block. In those, Recorder captures what each
 * block delivers and Refusing stands in for an interceptor that throws.
 */
package app.ui.util;

import static org.junit.Assert.*;

import animation.EasingDefaults;
import animation.RepeatMode;
import animation.RepeatableSpec;
import animation.SpringSpec;
import animation.TweenSpec;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import layout.LayoutNode;
import layout.LayoutNodeItem;
import org.junit.Test;
import packing.PackedOffset;
import runtime.Composer;
import runtime.RecomposeScope;

public class CompositeUtilsKtTest {
    /**
     * Removes 4..8 from s..e and prints the result, reading the start from the high 32 bits of the
     * returned long and the end from the low 32.
     */
    private static String adjust(int s, int e) {
        long r = CompositeUtilsKt.adjustRangeForRemoval(PackedOffset.pack(s, e), PackedOffset.pack(4, 8));
        return (r >> 32) + ".." + (int) r;
    }

    /**
     * The removed range 4..8 is four long. A range past it shifts left by 4 (10..12 to 6..8), one
     * holding it loses 4 (2..10 to 2..6), and an endpoint inside it clamps to 4. So 5..7 becomes
     * 4..4, and 6..10 becomes 4..6 with the end 10 shifted by 4. A range ending exactly at 4
     * (1..4) stays as is, while one starting at 8 still shifts.
     */
    @Test
    public void adjustRangeForRemovalMovesAndShrinksTheRange() {
        assertEquals("0..2", adjust(0, 2));   // before
        assertEquals("6..8", adjust(10, 12)); // after
        assertEquals("2..6", adjust(2, 10));  // around
        assertEquals("4..4", adjust(5, 7));   // inside
        assertEquals("2..4", adjust(2, 6));   // across the start
        assertEquals("4..6", adjust(6, 10));  // across the end
        assertEquals("1..4", adjust(1, 4));   // touching the start
        assertEquals("4..6", adjust(8, 10));  // touching the end
    }

    /**
     * writeDeflated emits an 8-byte header of two 4-byte fields, the uncompressed size and the
     * compressed length, followed by the compressed bytes. That is why compressed equals the total
     * minus 8; inflateStream turns those bytes back into the 29 input bytes.
     */
    @Test
    public void deflatedDataRoundTripsAndShortInputFails() throws Exception {
        byte[] data = "hello hello hello hello hello".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CompositeUtilsKt.writeDeflated(out, data);
        byte[] written = out.toByteArray();
        ByteArrayInputStream in = new ByteArrayInputStream(written);
        int size = (int) CompositeUtilsKt.readLittleEndianLong(in, 4);
        int compressed = (int) CompositeUtilsKt.readUnsignedInt(in);
        assertEquals(written.length - 8, compressed);
        assertArrayEquals(data, CompositeUtilsKt.inflateStream(in, compressed, size));

        // Offset 8 skips the header and the last 3 compressed bytes are cut, so inflateStream
        // meets end of stream early and names both counts in its message.
        ByteArrayInputStream cut = new ByteArrayInputStream(written, 8, compressed - 3);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> CompositeUtilsKt.inflateStream(cut, compressed, size));
        assertEquals("Invalid zip data. Stream ended after " + (compressed - 3) + " bytes. Expected " + compressed + " bytes", e.getMessage());
        // readFully throws instead of returning the 2 bytes it could get.
        e = assertThrows(IllegalStateException.class, () -> CompositeUtilsKt.readFully(new ByteArrayInputStream(new byte[2]), 3));
        assertEquals("Not enough bytes to read: 3", e.getMessage());

        // Multi-byte values go low byte first (0x1234 gives 34 12), and writeByte keeps only the
        // low 8 bits of 0x1ff, giving 0xff or -1. writeUtf8 writes the bare encoding with no
        // length: é takes 2 bytes and € 3, so utf8Length is 5.
        out.reset();
        CompositeUtilsKt.writeShort(out, 0x1234);
        CompositeUtilsKt.writeByte(out, 0x1ff);
        CompositeUtilsKt.writeUtf8(out, "é€");
        assertArrayEquals(new byte[] {0x34, 0x12, -1, (byte) 0xc3, (byte) 0xa9, (byte) 0xe2, (byte) 0x82, (byte) 0xac}, out.toByteArray());
        assertEquals(5, CompositeUtilsKt.utf8Length("é€"));
    }

    /**
     * The second float's bits form the low 32 bits, as the cast to int recovers -2, and
     * unpackFirst gives back the first. isLowNonZero looks only at that low half. With equal
     * non-zero lows, compareOffsets orders by the first half (-1 before 2). A value whose low half
     * is 0 sorts after the others here, even though its first half, -5, is the smallest.
     */
    @Test
    public void packedFloatsUnpackAndCompare() {
        long p = CompositeUtilsKt.packPosition(-1.5f, -2f);
        assertEquals(-1.5f, CompositeUtilsKt.unpackFirst(p), 0f);
        assertEquals(-2f, Float.intBitsToFloat((int) p), 0f);
        assertEquals(3f, CompositeUtilsKt.unpackFirst(CompositeUtilsKt.packSize(3f, 4f)), 0f);
        assertTrue(CompositeUtilsKt.isLowNonZero(p));
        assertFalse(CompositeUtilsKt.isLowNonZero(CompositeUtilsKt.packSize(-3f, 0f)));
        long a = CompositeUtilsKt.packPosition(-1f, 1f), b = CompositeUtilsKt.packPosition(2f, 1f);
        long zeroLow = CompositeUtilsKt.packPosition(-5f, 0f);
        assertEquals(-1, CompositeUtilsKt.compareOffsets(a, b));
        assertEquals(1, CompositeUtilsKt.compareOffsets(b, a));
        assertEquals(0, CompositeUtilsKt.compareOffsets(a, a));
        assertEquals(-1, CompositeUtilsKt.compareOffsets(b, zeroLow));
        assertEquals(1, CompositeUtilsKt.compareOffsets(zeroLow, a));
    }

    /**
     * inv is checked by summing m[i*4+k] * inv[k*4+j] over k and expecting the identity to within
     * 1e-4.
     */
    @Test
    public void invertMatrixLerpAndModulo() {
        float[] m = {4, 7, 2, 0, 3, 6, 1, 0, 2, 5, 3, 0, 1, 2, 3, 1};
        float[] inv = new float[16];
        assertTrue(CompositeUtilsKt.invertMatrix4x4(m, inv));
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                float sum = 0;
                for (int k = 0; k < 4; k++) {
                    sum += m[i * 4 + k] * inv[k * 4 + j];
                }
                assertEquals(i == j ? 1f : 0f, sum, 1e-4f);
            }
        }
        // The second row of this matrix is twice the first, so it has no inverse. The call must
        // return false and write nothing, leaving all sixteen 7s.
        float[] untouched = new float[16];
        Arrays.fill(untouched, 7f);
        assertFalse(CompositeUtilsKt.invertMatrix4x4(new float[] {1, 2, 3, 4, 2, 4, 6, 8, 0, 1, 0, 1, 1, 0, 1, 0}, untouched));
        for (float f : untouched) {
            assertEquals(7f, f, 0f);
        }
        // lerpFloat gives a + (b - a) * t with t unclamped: 2 + 4 * 0.25 = 3 and 2 + 4 * 1.5 = 8.
        // positiveModulo turns -1 into 4 where Java's % would give -1.
        assertEquals(3f, CompositeUtilsKt.lerpFloat(2f, 6f, 0.25f), 0f);
        assertEquals(8f, CompositeUtilsKt.lerpFloat(2f, 6f, 1.5f), 0f);
        assertEquals(4, CompositeUtilsKt.positiveModulo(-1, 5));
        assertEquals(0, CompositeUtilsKt.positiveModulo(-10, 5));
        assertEquals(2, CompositeUtilsKt.positiveModulo(7, 5));
    }

    /**
     * Set bits of the last argument replace arguments with defaults. Mask 7 swaps all three:
     * damping 1, stiffness 1500 and no threshold, or duration 300, delay 0 and the default easing.
     * Mask 0 keeps "t", mask 1 keeps the tween delay 50, and mask 2 keeps the repeat offset 99,
     * while mask 6 resets the mode to Restart and the offset to 0. With mask 0 the null repeat
     * mode is not replaced, and a NullPointerException follows.
     */
    @Test
    public void specBuildersApplyTheirDefaults() {
        SpringSpec<?> spring = CompositeUtilsKt.createSpringSpec(0.5f, 200f, "t", 7);
        assertEquals(1f, spring.dampingRatio, 0f);
        assertEquals(1500f, spring.stiffness, 0f);
        assertNull(spring.visibilityThreshold);
        assertEquals("t", CompositeUtilsKt.createSpringSpec(0.5f, 200f, "t", 0).visibilityThreshold);
        TweenSpec<?> tween = CompositeUtilsKt.createTweenSpecDefault(100, 50, null, 7);
        assertEquals(300, tween.durationMillis);
        assertEquals(0, tween.delayMillis);
        assertSame(EasingDefaults.defaultEasing, tween.easing);
        assertEquals(50, CompositeUtilsKt.createTweenSpecDefault(100, 50, tween.easing, 1).delayMillis);
        RepeatableSpec<?> repeat = CompositeUtilsKt.createRepeatableSpec(tween, null, 99, 6);
        assertSame(tween, repeat.animation);
        assertEquals(RepeatMode.Restart, repeat.repeatMode);
        assertEquals(0, repeat.startOffset);
        assertEquals(99, CompositeUtilsKt.createRepeatableSpec(tween, RepeatMode.Restart, 99, 2).startOffset);
        assertThrows(NullPointerException.class, () -> CompositeUtilsKt.createRepeatableSpec(tween, null, 99, 0));
    }

    /**
     * Root holds an empty node above a1 (which holds deeper), b (which holds b1), and leaf.
     * Collection stops at the first accepted item in each branch, so deeper is never listed. With
     * false only items made with true are accepted, so b is passed over for b1; with true b itself
     * is accepted. The find variant goes breadth first: with true, b at depth 1 beats a1 at depth
     * 2, and with false a1 is the first accepted item. leaf has no item or children, so nothing is
     * found.
     */
    @Test
    public void measuredNodesAreFoundNearestPerBranchAndBreadthFirst() {
        LayoutNodeItem a1 = new LayoutNodeItem(true), deeper = new LayoutNodeItem(true);
        LayoutNodeItem b = new LayoutNodeItem(false), b1 = new LayoutNodeItem(true);
        LayoutNode leaf = new LayoutNode(null);
        LayoutNode root = new LayoutNode(null,
                new LayoutNode(null, new LayoutNode(a1, new LayoutNode(deeper))),
                new LayoutNode(b, new LayoutNode(b1)),
                leaf);
        List<LayoutNodeItem> list = new ArrayList<>();
        CompositeUtilsKt.collectMeasuredNodes(root, list, false);
        assertEquals(Arrays.asList(a1, b1), list);
        list.clear();
        CompositeUtilsKt.collectMeasuredNodes(root, list, true);
        assertEquals(Arrays.asList(a1, b), list);
        assertSame(a1, CompositeUtilsKt.findFirstMeasuredNodeDefault(root, null, false, 1));
        assertSame(b, CompositeUtilsKt.findFirstMeasuredNodeDefault(root, null, true, 1));
        assertNull(CompositeUtilsKt.findFirstMeasuredNodeDefault(leaf, null, true, 1));
    }

    /**
     * The anonymous subclass's initializer pushes scope onto scopes; the helper must return it and
     * mark it used, and a composer with no scope makes it throw IllegalStateException.
     */
    @Test
    public void currentRecomposeScopeIsRecordedAsUsed() {
        RecomposeScope scope = new RecomposeScope();
        Composer composer = new Composer() {
            {
                scopes.add(scope);
            }
        };
        assertSame(scope, CompositeUtilsKt.currentRecomposeScope(composer));
        assertTrue(scope.used);
        assertThrows(IllegalStateException.class, () -> CompositeUtilsKt.currentRecomposeScope(new Composer()));
    }

    /**
     * Keeps whatever resumeWith delivers, a plain value or a Result.Failure, for the test to
     * inspect afterwards.
     */
    static class Recorder implements Continuation<Object> {
        final CoroutineContext context;
        Object result;

        Recorder(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext getContext() {
            return context;
        }

        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    // A dispatcher that cannot take the coroutine.
    static class Refusing extends AbstractCoroutineContextElement implements ContinuationInterceptor {
        /**
         * Keyed as ContinuationInterceptor.Key, this element becomes the context's interceptor, so
         * intercepting the continuation throws "refused".
         */
        Refusing() {
            super(ContinuationInterceptor.Key);
        }

        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            throw new IllegalStateException("refused");
        }

        public void releaseInterceptedContinuation(Continuation<?> continuation) {
        }
    }

    /**
     * The block returns receiver + "!" at once without suspending, so done receives "go!". Under
     * Refusing, the interception error is thrown out of runCatchingSuspend and is also handed to
     * the continuation as a Result.Failure holding the same instance.
     */
    @Test
    public void suspendBlocksStartAndResultsMap() {
        Function2<Object, Object, Object> block = (receiver, continuation) -> receiver + "!";
        Recorder done = new Recorder(EmptyCoroutineContext.INSTANCE);
        CompositeUtilsKt.runCatchingSuspend(block, "go", done, null, 0);
        assertEquals("go!", done.result);
        Recorder refused = new Recorder(new Refusing());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> CompositeUtilsKt.runCatchingSuspend(block, "go", refused, null, 0));
        assertSame(e, ((Result.Failure) refused.result).exception);

        // wrapResultWithCancel turns a failed Result into CompletedExceptionally with the same
        // cause, and unwrapResult reverses that. A plain value with no callback passes through
        // unchanged, and with a callback it is paired with that callback in
        // CompletedWithCancellation.
        Throwable boom = new RuntimeException("boom");
        CompletedExceptionally state = (CompletedExceptionally) CompositeUtilsKt.wrapResultWithCancel(ResultKt.createFailure(boom), null);
        assertSame(boom, state.cause);
        assertSame(boom, ((Result.Failure) CompositeUtilsKt.unwrapResult(state, null)).exception);
        assertEquals("v", CompositeUtilsKt.wrapResultWithCancel("v", null));
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCancel = cause -> kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CompletedWithCancellation paired =
                (kotlinx.coroutines.CompletedWithCancellation) CompositeUtilsKt.wrapResultWithCancel("v", onCancel);
        assertEquals("v", paired.result);
        assertSame(onCancel, paired.onCancellation);
        assertEquals("v", CompositeUtilsKt.unwrapResult("v", null));
    }

    /**
     * The job is cancelled before the block starts. The callback runs exactly once with a
     * CancellationException, and done receives that same exception as a failure instead of "ran".
     */
    @Test
    public void aBlockStartedUnderACancelledJobCallsTheCallbackOnce() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        job.cancel(null);
        Recorder done = new Recorder(job.plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        List<Throwable> calls = new ArrayList<>();
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> callback = cause -> {
            calls.add(cause);
            return kotlin.Unit.INSTANCE;
        };
        CompositeUtilsKt.runCatchingSuspend((receiver, continuation) -> "ran", "go", done, callback, 0);
        assertEquals(1, calls.size());
        assertTrue(calls.get(0) instanceof java.util.concurrent.CancellationException);
        assertSame(calls.get(0), ((Result.Failure) done.result).exception);
    }
}

/*
 * Static helpers grouped into four kinds of work: little-endian binary I/O with deflate framing,
 * packing two floats into one long, searches of layout-node trees, and factories for animation
 * specs and coroutine results. writeDeflated writes the uncompressed length, then the compressed
 * length, then the deflated bytes, and inflateStream takes those two sizes as its arguments.
 * packPosition and packSize put one float's bits in the high 32 bits and the other's in the low
 * 32; unpackFirst, isLowNonZero and compareOffsets read that layout back. Methods that take a
 * defaultsMask replace each argument whose bit is set before building their result. No state is
 * shared between calls.
 */
package app.ui.util;

import runtime.Composer;
import runtime.RecomposeScope;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import collections.NodeQueue;

import packing.PackedOffset;

import layout.LayoutNode;
import layout.LayoutNodeItem;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import ranges.SizeRange;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import animation.AnimationState;
import animation.Easing;
import animation.EasingDefaults;
import animation.RepeatMode;
import animation.RepeatableSpec;
import animation.SpringSpec;
import animation.TweenSpec;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CompositeUtilsKt {
    /**
     * Adjusts the packed range [range] for the removal of the packed range [removed].
     */
    public static final long adjustRangeForRemoval(long range, long removed) {

        // Decides between four cases. The two ranges overlap, which has three sub-cases. Otherwise
        // the range lies wholly after the removal and shifts left. Otherwise it lies before the
        // removal and stays unchanged.
        int start = SizeRange.start(range);
        int end = SizeRange.end(range);
        // Overlap test: the removal starts before the range ends and the range starts before the
        // removal ends.
        if (SizeRange.start(removed) < SizeRange.end(range) && SizeRange.start(range) < SizeRange.end(removed)) {
            // The removal swallows the whole range, so the range collapses to an empty range at
            // the removal's start.
            if (SizeRange.contains(removed, range)) {
                start = SizeRange.start(removed);
                end = start;
            } else if (!SizeRange.contains(range, removed)) {
                // Partial overlap: one end of this range lies inside the removed range.
                // The removed range cuts off the tail, so the range now ends where the removal
                // begins.
                if (start >= SizeRange.end(removed) || SizeRange.start(removed) > start) {
                    end = SizeRange.start(removed);
                } else {
                    // The removal covers the head of the range, so the range starts where the
                    // removal starts and loses the removal's length from its end. For example,
                    // range 4..10 minus removal 2..6 (length 4) gives 2..6.
                    start = SizeRange.start(removed);
                    end -= SizeRange.length(removed);
                }
            } else {
                // The range contains the removal, so only its end moves back by the removed
                // length.
                end -= SizeRange.length(removed);
            }
        } else if (end > SizeRange.start(removed)) {
            // No overlap and the range ends after the removal starts, so it lies after the removal
            // and both ends shift. For example, range 10..15 minus removal 2..5 (length 3) gives
            // 7..12.
            start -= SizeRange.length(removed);
            end -= SizeRange.length(removed);
        }
        return PackedOffset.pack(start, end);
    }

    /**
     * Writes the data's length, then the deflated data prefixed by its compressed length.
     */
    public static void writeDeflated(OutputStream outputStream, byte[] data) throws IOException {

        writeLittleEndian(outputStream, data.length, 4);
        // Level 1 favours speed over compression ratio. The finally block ends the Deflater to
        // free its native memory, because the stream was given a Deflater it did not create.
        Deflater deflater = new Deflater(1);
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Closing the stream in try-with-resources finishes the deflate data. Reading the
            // buffer before the close would leave the compressed bytes incomplete.
            try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
                deflaterOutputStream.write(data);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            writeLittleEndian(outputStream, byteArray.length, 4);
            outputStream.write(byteArray);
        } finally {
            deflater.end();
        }
    }

    /**
     * Adds to [list] the nearest item found on each branch below this node.
     */
    public static final void collectMeasuredNodes(LayoutNode layoutNode, List<LayoutNodeItem> list, boolean includeAll) {

        // Checks this node's outer node first and descends into the children only when it yields
        // nothing. A branch therefore contributes at most its topmost matching node, and that
        // node's subtree is skipped.
        Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        LayoutNodeItem item = layoutNode.delegate.outerNode.findItem(includeAll);
        if (item != null) {
            list.add(item);
        } else {
            List<LayoutNode> children = layoutNode.getChildren();
            int size = children.size();
            for (int index = 0; index < size; index++) {
                collectMeasuredNodes(children.get(index), list, includeAll);
            }
        }
    }

    public static RepeatableSpec createRepeatableSpec(AnimationState animationState, RepeatMode repeatMode, long startOffset, int defaultsMask) {

        // Bit 2 of defaultsMask defaults repeatMode to Restart, and bit 4 defaults startOffset to
        // 0.
        if ((defaultsMask & 2) != 0) {
            repeatMode = RepeatMode.Restart;
        }
        if ((defaultsMask & 4) != 0) {
            startOffset = 0;
        }
        Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
        return new RepeatableSpec<>(animationState, repeatMode, startOffset, null);
    }

    public static byte[] readFully(InputStream inputStream, int length) throws IOException {

        byte[] buffer = new byte[length];
        int offset = 0;
        // A single read may return fewer bytes than asked, so it loops until length bytes have
        // arrived. A negative read means the stream ended early and raises IllegalStateException.
        // A length of 0 returns an empty array without reading.
        while (offset < length) {
            int read = inputStream.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    public static byte[] inflateStream(InputStream inputStream, int compressedSize, int uncompressedSize) throws IOException {

        byte[] output;
        Inflater inflater = new Inflater();
        try {
            output = new byte[uncompressedSize];
            int written = 0;
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            // Reads up to 2048 bytes per pass and inflates each chunk in one call into the
            // fixed-size output. The loop stops when the data is finished, when a dictionary is
            // needed, or when compressedSize bytes have been consumed.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = inputStream.read(buffer);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, read);
                try {
                    written += inflater.inflate(output, written, uncompressedSize - written);
                    totalRead += read;
                } catch (DataFormatException e) {
                    // DataFormatException is rethrown as IllegalStateException carrying only the
                    // message.
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // A read can pull in more than compressedSize bytes, so this catches both too few and
            // too many consumed bytes.
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
            }
            // This catches a stop caused by needing a dictionary, truncated data, or output larger
            // than uncompressedSize, since inflate cannot write past the output array.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return output;
    }

    /**
     * Breadth-first search for the first item below this node.
     */
    public static final LayoutNodeItem findFirstMeasuredNode(LayoutNode layoutNode, NodeQueue<LayoutNode> queue, boolean includeAll) {

        Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        Intrinsics.checkNotNullParameter(queue, "queue");
        // Only descendants are tested, not this node. All direct children are tried first. Each
        // child without an item is queued so that its own children are searched later, giving
        // level order.
        NodeQueue<LayoutNode> children = layoutNode.getChildrenVector();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                LayoutNode child = (LayoutNode) content[index];
                LayoutNodeItem item = child.delegate.outerNode.findItem(includeAll);
                if (item != null) {
                    return item;
                }
                queue.add(child);
            } while (++index < size);
        }
        // Each dequeued node is searched by a nested call that drains the same shared queue. So
        // when a nested call returns null the queue is empty and this loop ends. A fresh search
        // needs an empty queue.
        while (queue.isNotEmpty()) {
            LayoutNodeItem found = findFirstMeasuredNode(queue.removeAt(0), queue, includeAll);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {

        // Mask bits 1, 2 and 4 default dampingRatio to 1.0, stiffness to 1500 and
        // visibilityThreshold to null.
        if ((defaultsMask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaultsMask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaultsMask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * Starts the suspending block; if starting throws, resumes [continuation] with the failure and rethrows.
     */
    public static void runCatchingSuspend(Function2 suspendBlock, Object receiver, Continuation continuation, Function1 resultCallback, int defaultsMask) {

        try {
            // Builds the coroutine from the block, receiver and continuation, and routes it
            // through the continuation's interceptor so that dispatching applies. It then starts
            // it by resuming with Unit, passing resultCallback to the cancellable resume.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(suspendBlock, receiver, continuation)), Unit.INSTANCE, resultCallback);
        } catch (Throwable th) {
            // Any failure while starting is reported to the waiting continuation before being
            // rethrown, so the caller and the continuation both see it.
            continuation.resumeWith(ResultKt.createFailure(th));
            throw th;
        }
    }

    public static int utf8Length(String str) {

        // Counts encoded bytes, not chars. For example, "é" gives 2. It encodes the whole string
        // to do so.
        return str.getBytes(StandardCharsets.UTF_8).length;
    }

    public static void writeUtf8(OutputStream outputStream, String str) throws IOException {

        outputStream.write(str.getBytes(StandardCharsets.UTF_8));
    }

    public static void writeLittleEndian(OutputStream outputStream, long value, int byteCount) throws IOException {

        byte[] buffer = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            // Byte i holds bits 8i to 8i+7, lowest byte first. Bits above byteCount bytes are
            // dropped, so 300 written with one byte becomes 44.
            buffer[index] = (byte) ((value >> (index * 8)) & 255);
        }
        outputStream.write(buffer);
    }

    public static void writeShort(OutputStream outputStream, int value) throws IOException {

        writeLittleEndian(outputStream, value, 2);
    }

    public static void writeByte(OutputStream outputStream, int value) throws IOException {

        writeLittleEndian(outputStream, value, 1);
    }

    public static final long packPosition(float x, float y) {

        long high = Float.floatToIntBits(x);
        // The mask keeps the low float's sign-extended bits from overwriting the high half when
        // its sign bit is set.
        return (((long) Float.floatToIntBits(y)) & 4294967295L) | (high << 32);
    }

    public static final long packSize(float width, float height) {

        long high = Float.floatToIntBits(width);
        return (((long) Float.floatToIntBits(height)) & 4294967295L) | (high << 32);
    }

    public static final int compareOffsets(long first, long second) {

        // Values whose low 32 bits are nonzero sort before those whose low bits are zero. Ties are
        // ordered by the high float, giving -1, 0 or 1. A NaN difference casts to 0.
        boolean lowNonZero = isLowNonZero(first);
        if (lowNonZero != isLowNonZero(second)) {
            return lowNonZero ? -1 : 1;
        }
        return (int) Math.signum(unpackFirst(first) - unpackFirst(second));
    }

    public static final RecomposeScope currentRecomposeScope(Composer composer) {

        RecomposeScope recomposeScope = composer.getRecomposeScope();
        if (recomposeScope == null) {
            throw new IllegalStateException("no recompose scope found");
        }
        // The scope is marked as used before it is returned. A composer without a current scope
        // raises IllegalStateException instead.
        composer.recordUsed(recomposeScope);
        return recomposeScope;
    }

    public static final float unpackFirst(long packed) {

        // Shifting right by 32 and narrowing to int keeps exactly the high half, which
        // packPosition filled with x.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Writes the inverse of the 4x4 [matrix] into [inverse]; returns false if it is singular.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] inverse) {

        Intrinsics.checkNotNullParameter(matrix, "$this$invertTo");
        Intrinsics.checkNotNullParameter(inverse, "other");
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // b00 to b11 are the twelve 2x2 minors from elements 0 to 7 and 8 to 15. The determinant
        // and every cofactor below are built from these. All inputs are copied into locals first,
        // so passing the same array as inverse still works.
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        // Only an exact zero is rejected, so nearly singular matrices still produce huge values.
        // On false, inverse is left untouched.
        if (det == 0.0f) {
            return false;
        }
        float invDet = 1.0f / det;
        inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
        inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
        inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
        inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
        float negM10 = -m10;
        inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
        inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
        float negM30 = -m30;
        inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
        inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
        inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
        inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
        inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
        inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
        inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
        inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
        inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
        inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        return true;
    }

    public static final boolean isLowNonZero(long packed) {

        // Tests the bits rather than the float value, so -0.0f in the low half counts as nonzero.
        return ((int) (packed & 4294967295L)) != 0;
    }

    public static final float lerpFloat(float start, float stop, float fraction) {

        // Written as a weighted sum so that fraction 0 and 1 return start and stop exactly. The
        // fraction is not clamped: 0 to 10 at fraction 2 gives 20.
        return ((1 - fraction) * start) + (fraction * stop);
    }

    public static final int positiveModulo(int value, int divisor) {

        int remainder = value % divisor;
        // Java's % keeps the sign of value, so -7 mod 3 gives -1, which is moved up to 2. A
        // divisor of 0 throws ArithmeticException.
        return remainder < 0 ? remainder + divisor : remainder;
    }

    public static long readLittleEndianLong(InputStream inputStream, int byteCount) throws IOException {

        byte[] bytes = readFully(inputStream, byteCount);
        long value = 0;
        for (int index = 0; index < byteCount; index++) {
            // Masking with 255 stops negative bytes from sign-extending into the sum. Bytes are
            // shifted into place lowest first, mirroring writeLittleEndian.
            value += ((long) (bytes[index] & 255)) << (index * 8);
        }
        return value;
    }

    public static int readUnsignedShort(InputStream inputStream) throws IOException {

        return (int) readLittleEndianLong(inputStream, 2);
    }

    public static long readUnsignedInt(InputStream inputStream) throws IOException {

        // Returned as a long because four unsigned bytes can exceed the int range, up to
        // 4294967295.
        return readLittleEndianLong(inputStream, 4);
    }

    public static int readUnsignedByte(InputStream inputStream) throws IOException {

        return (int) readLittleEndianLong(inputStream, 1);
    }

    public static final <T> Object unwrapResult(Object state, Continuation<? super T> continuation) {

        // A CompletedExceptionally state is turned back into a failure; any other state passes
        // through unchanged.
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    public static LayoutNodeItem findFirstMeasuredNodeDefault(LayoutNode layoutNode, NodeQueue nodeQueue, boolean includeAll, int defaultsMask) {

        if ((defaultsMask & 1) != 0) {
            // Bit 1 of defaultsMask supplies a new queue backed by a 16-slot array with a count of
            // 0.
            nodeQueue = new NodeQueue<>(new LayoutNode[16], 0);
        }
        return findFirstMeasuredNode(layoutNode, nodeQueue, includeAll);
    }

    public static final <T> Object wrapResultWithCancel(Object state, Function1<? super Throwable, Unit> resultCallback) {

        // This is the inverse of unwrapResult. A failure becomes CompletedExceptionally. A success
        // becomes CompletedWithCancellation when a callback is given, and passes through unchanged
        // otherwise.
        Throwable exception = state instanceof Result.Failure ? ((Result.Failure) state).exception : null;
        if (exception == null) {
            return resultCallback == null ? state : new CompletedWithCancellation(state, resultCallback);
        }
        return new CompletedExceptionally(exception, false);
    }

    public static final <T> TweenSpec<T> createTweenSpec(int durationMillis, int delayMillis, Easing easing) {

        Intrinsics.checkNotNullParameter(easing, "easing");
        return new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    public static TweenSpec createTweenSpecDefault(int durationMillis, int delayMillis, Easing easing, int defaultsMask) {

        // Mask bits 1, 2 and 4 default the duration to 300 ms, the delay to 0 and the easing to
        // EasingDefaults.defaultEasing.
        if ((defaultsMask & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaultsMask & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaultsMask & 4) != 0) {
            easing = EasingDefaults.defaultEasing;
        }
        return createTweenSpec(durationMillis, delayMillis, easing);
    }
}

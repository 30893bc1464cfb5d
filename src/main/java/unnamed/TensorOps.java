/*
 * Provides static kernels over row-major float tensors (linear algebra, convolution, pooling,
 * activations, reshaping and embedding lookup), plus coroutine helpers for a Task and a byte
 * channel's close, and a sample-size calculation. Every tensor kernel first checks whether
 * CrashGuard has disabled TensorOps; if so it returns null or leaves its input untouched. A kernel
 * that hits any Throwable reports it to CrashGuard and does not rethrow, so a failed kernel yields
 * null. Callers that chain kernels must therefore handle null results. The index arithmetic
 * assumes each tensor's dims match its buffer layout.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import io.ktor.utils.io.ClosedByteChannelException;

import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public abstract class TensorOps {
    /**
     * Element-wise add with broadcasting along the feature dimension.
     * [batch, seq, features] + [features] → broadcasts bias across batch and seq.
     */
    public static final void addBroadcast(Tensor tensor, Tensor bias) {
        // When TensorOps is disabled the tensor is left unchanged.
        if (!CrashGuard.disabledClasses.contains(TensorOps.class)) {
            try {
                tensor.getClass();
                int[] dims = tensor.dims;
                int m = dims[0];
                int k = dims[1];
                int n = dims[2];
                float[] fArr3 = tensor.buffer;
                float[] fArr4 = bias.buffer;
                for (int i2 = 0; i2 < m; i2++) {
                    for (int i3 = 0; i3 < k; i3++) {
                        for (int i4 = 0; i4 < n; i4++) {
                            // The row-major index of [i2, i3, i4] is (i2*k + i3)*n + i4. For
                            // example, with dims [2,3,4], element [1,2,3] is at 12+8+3 = 23 and
                            // receives bias element 3. The bias must hold at least n values.
                            fArr3[i3 * n + i2 * k * n + i4] += fArr4[i4];
                        }
                    }
                }
            } catch (Throwable th) {
                // The exception is reported and swallowed; elements updated before the failure
                // keep their new values.
                CrashGuard.report(th, TensorOps.class);
                return;
            }
        }
    }

    /**
     * Registers a close handler on the channel; runs it at once if the channel is already closed.
     */
    public static final void invokeOnClose(BackendStarter handler, Consumer2 consumer2) {
        // primary is cast to ChannelImpl; any other type throws here.
        ChannelImpl channelImpl = (ChannelImpl) consumer2.primary;
        // The handler is wrapped once, so that this same object is both installed and compared in
        // the compare-and-swap loops below.
        DispatchLambda2 dispatchLambda2 = new DispatchLambda2(handler, (byte) 15);
        FailureResult4 failureResult4 = (FailureResult4) channelImpl._closedCause;
        Throwable createCause = null;
        // The channel has already closed, so the handler runs at once with the mapped cause.
        if (failureResult4 != null) {
            Throwable th = failureResult4.cause;
            // A null cause means a normal close, and the handler then receives null.
            if (th != null) {
                if (th instanceof ReasonWrapper) {
                    createCause = ((ReasonWrapper) th).unwrap();
                } else if (th instanceof CancellationException) {
                    // The cancellation is rebuilt with the same message and the original exception
                    // as its cause; any other failure is wrapped in ClosedByteChannelException.
                    createCause = CancellationUtil.create(((CancellationException) th).getMessage(), failureResult4.cause);
                } else {
                    createCause = new ClosedByteChannelException(th);
                }
            }
            dispatchLambda2.invoke(createCause);
            return;
        }
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeAccess.unsafe;
            offset = ChannelImpl.closedCauseOffset;
            // The handler is installed only into an empty slot; after installing it, the slot is
            // read again in case the channel closed between the two steps.
            if (unsafe.compareAndSwapObject(channelImpl, offset, null, dispatchLambda2)) {
                FailureResult4 closedResult = (FailureResult4) channelImpl._closedCause;
                if (closedResult != null) {
                    Unsafe unsafe2;
                    long offset2;
                    do {
                        unsafe2 = UnsafeAccess.unsafe;
                        offset2 = ChannelImpl.closedCauseOffset;
                        // The handler is taken back out before it is run, so at most one thread
                        // runs it from this path.
                        if (unsafe2.compareAndSwapObject(channelImpl, offset2, dispatchLambda2, null)) {
                            Throwable th2 = closedResult.cause;
                            if (th2 != null) {
                                if (th2 instanceof ReasonWrapper) {
                                    createCause = ((ReasonWrapper) th2).unwrap();
                                } else if (th2 instanceof CancellationException) {
                                    createCause = CancellationUtil.create(((CancellationException) th2).getMessage(), closedResult.cause);
                                } else {
                                    createCause = new ClosedByteChannelException(th2);
                                }
                            }
                            dispatchLambda2.invoke(createCause);
                            return;
                        }
                    } while (unsafe2.getObjectVolatile(channelImpl, offset2) == dispatchLambda2);
                    return;
                }
                return;
            }
        } while (unsafe.getObjectVolatile(channelImpl, offset) == null);
        // A slot that is neither empty nor closed already holds another handler.
        Logger2.throwIllegalState("Only one invokeOnClose handler is supported per channel");
    }

    /**
     * Suspends until the task succeeds, fails or is cancelled.
     */
    public static final Object await(Task task, Continuation4 continuation4) {
        // All three listeners get continuation5 (the success listener through consumer), so the
        // suspension ends on whichever outcome the task reports.
        Continuation5 continuation5 = new Continuation5(1, NodeRemover.intercepted(continuation4));
        continuation5.initCancellability();
        ContinuationResumer2 consumer = new ContinuationResumer2(continuation5, (byte) 1);
        task.addOnSuccessListener(new ScanResultListener(consumer, (byte) 2));
        task.addOnFailureListener(new ContinuationFailureListener(continuation5, (byte) 3));
        task.addOnCanceledListener(new ContinuationCancelListener(continuation5, (byte) 1));
        return continuation5.getResult();
    }

    /**
     * Concatenates 2D tensors with the same row count along the column dimension.
     */
    public static final Tensor concatenate(Tensor[] tensors) {
        if (CrashGuard.disabledClasses.contains(TensorOps.class)) {
            return null;
        }
        try {
            // The row count comes from the first tensor, and every other tensor must have at least
            // that many rows; an empty array throws, and the method returns null.
            int i = tensors[0].dims[0];
            int length = tensors.length;
            int i7 = 0;
            // The total column count, for example [2,3] and [2,5] gives output [2,8].
            for (int i2 = 0; i2 < length; i2++) {
                i7 += tensors[i2].dims[1];
            }
            Tensor tensor4 = new Tensor(new int[]{i, i7});
            float[] fArr3 = tensor4.buffer;
            for (int i2 = 0; i2 < i; i2++) {
                // Each output row joins the same row of every input in array order. For row 1 of
                // the example, the first tensor copies indices 3..5 to 8..10, then the second
                // copies 5..9 to 11..15.
                int offset = i2 * i7;
                for (Tensor tensor5 : tensors) {
                    float[] fArr2 = tensor5.buffer;
                    int i6 = tensor5.dims[1];
                    System.arraycopy(fArr2, i2 * i6, fArr3, offset, i6);
                    offset += i6;
                }
            }
            return tensor4;
        } catch (Throwable th3) {
            CrashGuard.report(th3, TensorOps.class);
            return null;
        }
    }

    /**
     * 1D convolution without padding: input [batch, seq, inChannels] with kernel
     * [width, inChannels, outChannels] → [batch, seq-width+1, outChannels].
     */
    public static final Tensor convolve(Tensor tensor, Tensor tensor2) {
        if (CrashGuard.disabledClasses.contains(TensorOps.class)) {
            return null;
        }
        try {
            tensor.getClass();
            tensor2.getClass();
            int[] dims = tensor.dims;
            int batch = dims[0];
            int seq = dims[1];
            int inChannels = dims[2];
            int[] kernelDims = tensor2.dims;
            int width = kernelDims[0];
            // The window slides with stride 1, so seq 10 and width 3 give 8 output positions.
            int outSeq = seq - width + 1;
            int outChannels = kernelDims[2];
            Tensor tensor3 = new Tensor(new int[]{batch, outSeq, outChannels});
            float[] fArr = tensor.buffer;
            float[] fArr2 = tensor3.buffer;
            float[] fArr3 = tensor2.buffer;
            for (int i6 = 0; i6 < batch; i6++) {
                for (int i8 = 0; i8 < outChannels; i8++) {
                    for (int i9 = 0; i9 < outSeq; i9++) {
                        float f = 0.0f;
                        for (int i10 = 0; i10 < width; i10++) {
                            for (int i11 = 0; i11 < inChannels; i11++) {
                                // The input index is (i6*seq + i9+i10)*inChannels + i11, the
                                // window that starts at position i9. The kernel index is
                                // (i10*inChannels + i11)*outChannels + i8.
                                f = fArr[(i10 + i9) * inChannels + seq * inChannels * i6 + i11]
                                        * fArr3[(i10 * inChannels + i11) * outChannels + i8] + f;
                            }
                        }
                        // Each output cell is written once, after summing over the whole window
                        // and all input channels; no bias or activation is applied here.
                        fArr2[i9 * outChannels + outSeq * outChannels * i6 + i8] = f;
                    }
                }
            }
            return tensor3;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Matrix multiplication followed by adding a bias row to every output row:
     * [m, k] × [k, n] + [n] → [m, n].
     */
    public static final Tensor matMulAddBias(Tensor tensor, Tensor tensor2, Tensor tensor3) {
        if (CrashGuard.disabledClasses.contains(TensorOps.class)) {
            return null;
        }
        try {
            tensor.getClass();
            tensor2.getClass();
            int i = tensor.dims[0];
            // The column count is taken from the bias length, so the bias must have exactly n
            // entries to cover every column.
            int i2 = tensor3.dims[0];
            // If matMul fails and returns null, reading its buffer throws, and the catch below
            // reports it and returns null.
            Tensor tensor4 = matMul(tensor, tensor2);
            float[] fArr = tensor3.buffer;
            float[] fArr2 = tensor4.buffer;
            for (int i5 = 0; i5 < i; i5++) {
                for (int i7 = 0; i7 < i2; i7++) {
                    // For example, with m=2 and n=3, row 1 column 2 is at index 5 and receives
                    // bias value 2.
                    fArr2[i5 * i2 + i7] += fArr[i7];
                }
            }
            return tensor4;
        } catch (Throwable th2) {
            CrashGuard.report(th2, TensorOps.class);
            return null;
        }
    }

    /**
     * Embedding lookup: maps token strings to vectors from the vocabulary matrix.
     * Output shape: [batch, 128, embeddingDim].
     */
    public static final Tensor lookupEmbeddings(String[] strArr, Tensor tensor) {
        if (CrashGuard.disabledClasses.contains(TensorOps.class)) {
            return null;
        }
        try {
            int length = strArr.length;
            // The vocabulary matrix is [rows, dim], and each copied vector has length dim.
            int i2 = tensor.dims[1];
            Tensor tensor3 = new Tensor(new int[]{length, 128, i2});
            float[] fArr = tensor3.buffer;
            float[] fArr2 = tensor.buffer;
            for (int i3 = 0; i3 < length; i3++) {
                // The first 128 entries of the returned array are used as row indices into the
                // vocabulary; a shorter array or an index out of range throws, and the method
                // returns null.
                int[] toFixedBytes = CryptoDispatcher.ZERO.toFixedBytes(strArr[i3]);
                for (int i4 = 0; i4 < 128; i4++) {
                    // (i2 << 7) is i2*128, the size of one string's block. For example, with dim
                    // 64, string 1 at position 2 starts at 8192+128 = 8320.
                    System.arraycopy(fArr2, toFixedBytes[i4] * i2, fArr, i2 * i4 + (i2 << 7) * i3, i2);
                }
            }
            return tensor3;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Computes a power-of-two sample size from the ratio of the source's first
     * dimension to the target's first dimension times the scale.
     *
     * <p>Returns 0 if either size is invalid or the scale is not positive,
     * otherwise at least 1.
     */
    public static final int computeSampleSize(float f, long j, long j2) {
        if (!StringUtils2.isInvalid(j) && !StringUtils2.isInvalid(j2) && !(f <= 0.0F)) {
            int sizeInit = SizeSupport.initMarker;
            // The high 32 bits of each long are read as the first dimension. The float ratio
            // source/(target*scale) is clamped to at least 1, so log is never negative. For
            // example, 4000 over 1000 at scale 1 gives ratio 4 and log2 2.0.
            double log = Math.log(NumberBounds.atLeast((int) (j >> 32) / ((int) (j2 >> 32) * f), 1));
            int scaleInit = ScaleSupport.initMarker;
            // log / ln(2) gives the base-2 logarithm of the ratio
            int sampleSize = (int) Math.pow(2.0, CancellationLogger.roundLog2((float) (log / 0.6931471805599453)));
            // If the rounded exponent makes the power fall below 1, the int cast would give 0, so
            // the result is clamped to 1.
            if (sampleSize < 1) {
                return 1;
            }
            return sampleSize;
        }
        return 0;
    }

    /**
     * Flattens every dimension after the first into one, resizing the buffer to match.
     */
    public static final void reshapeTo2D(Tensor tensor) {
        // The flag is read before the try; when it is set, the tensor is left unchanged.
        boolean contains = CrashGuard.disabledClasses.contains(TensorOps.class);
        try {
            if (!contains) {
                tensor.getClass();
                int[] dims = tensor.dims;
                int length = dims.length;
                int i = 1;
                // A tensor with only one dimension is left unchanged.
                if (1 < length) {
                    int length1 = dims.length;
                    int cols = 1;
                    // Multiplies the trailing dims, so [2,3,4] gives cols 12 and new dims [2,12].
                    for (int i2 = 1; i2 < length1; i2++) {
                        cols *= tensor.dims[i2];
                    }
                    int[] shape = new int[2];
                    int size = tensor.dims[0];
                    shape[0] = size;
                    shape[1] = cols;
                    int[] newDims = tensor.dims = shape;
                    // The range 1..1 with step 1 runs exactly once with i = 1, so size becomes
                    // dims[0] * cols, which is 24 in the example.
                    IntSteps steps = new IntStepRange(1, 1, 1);
                    int last = steps.last;
                    int step = steps.step;
                    boolean hasNext;
                    if (step > 0 ? 1 <= last : 1 >= last) {
                        hasNext = true;
                    } else {
                        hasNext = false;
                    }
                    if (!hasNext) {
                        i = last;
                    }
                    while (hasNext) {
                        int next;
                        if (i == last) {
                            if (!hasNext) {
                                throw new NoSuchElementException();
                            }
                            next = i;
                            hasNext = false;
                        } else {
                            next = i + step;
                        }
                        size *= newDims[i];
                        i = next;
                    }
                    float[] fs = new float[size];
                    // Copies up to the smaller of the old and new sizes; any extra slots stay
                    // zero. When the old dims matched the buffer, the whole contents carry over.
                    System.arraycopy(tensor.buffer, 0, fs, 0, Math.min(tensor.size, size));
                    tensor.buffer = fs;
                    tensor.size = size;
                    return;
                }
            }
            return;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return;
        }
    }

    /**
     * 1D max pooling along the sequence dimension.
     * Input: [batch, seq, channels], output: [batch, seq-width+1, channels].
     */
    public static final Tensor maxPool(Tensor tensor, int width) {
        if (CrashGuard.disabledClasses.contains(TensorOps.class)) {
            return null;
        }
        try {
            tensor.getClass();
            int[] dims = tensor.dims;
            int i2 = dims[0];
            int i3 = dims[1];
            int i4 = dims[2];
            // The window has stride 1 and no padding, so seq 5 and width 2 give 4 positions.
            int i5 = i3 - width + 1;
            Tensor tensor3 = new Tensor(new int[]{i2, i5, i4});
            float[] fArr = tensor.buffer;
            float[] fArr2 = tensor3.buffer;
            for (int i6 = 0; i6 < i2; i6++) {
                for (int i7 = 0; i7 < i4; i7++) {
                    for (int i8 = 0; i8 < i5; i8++) {
                        int rowOffset = i8 * i4;
                        int outIndex = i6 * i5 * i4 + rowOffset + i7;
                        // rowOffset is shared because input and output have the same channel
                        // count; only the batch stride differs, i3*i4 in the input and i5*i4 in
                        // the output.
                        int inIndex = i6 * i3 * i4 + rowOffset + i7;
                        fArr2[outIndex] = Float.MIN_VALUE;
                        // Window element i12 lies i12 positions after the window start, at inIndex
                        // + i12*i4.
                        for (int i12 = 0; i12 < width; i12++) {
                            fArr2[outIndex] = Math.max(fArr2[outIndex], fArr[i12 * i4 + inIndex]);
                        }
                    }
                }
            }
            return tensor3;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * 2D matrix multiplication: [m, k] × [k, n] → [m, n].
     */
    public static final Tensor matMul(Tensor tensor, Tensor tensor2) {
        if (CrashGuard.disabledClasses.contains(TensorOps.class)) {
            return null;
        }
        try {
            tensor.getClass();
            tensor2.getClass();
            int m = tensor.dims[0];
            int[] dims2 = tensor2.dims;
            // The inner size k comes from the second tensor's row count; the first tensor must
            // have k columns.
            int k = dims2[0];
            int n = dims2[1];
            Tensor tensor3 = new Tensor(new int[]{m, n});
            float[] fArr = tensor.buffer;
            float[] fArr22 = tensor2.buffer;
            float[] fArr2 = tensor3.buffer;
            for (int i3 = 0; i3 < m; i3++) {
                for (int i = 0; i < n; i++) {
                    // Each cell is zeroed and then accumulates k products. With k = 2, out[0][0] =
                    // a00*b00 + a01*b10.
                    int index = i3 * n + i;
                    fArr2[index] = 0.0f;
                    for (int i6 = 0; i6 < k; i6++) {
                        float sum = fArr2[index];
                        fArr2[index] = fArr[i3 * k + i6] * fArr22[i6 * n + i] + sum;
                    }
                }
            }
            return tensor3;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * In-place ReLU activation: max(0, x).
     */
    public static final void reluInPlace(Tensor tensor) {
        if (!CrashGuard.disabledClasses.contains(TensorOps.class)) {
            try {
                tensor.getClass();
                float[] fArr = tensor.buffer;
                // Walks the whole buffer array rather than the dims product; NaN fails the
                // comparison and is kept.
                int length = fArr.length;
                for (int i3 = 0; i3 < length; i3++) {
                    if (fArr[i3] < 0.0F) {
                        fArr[i3] = 0.0F;
                    }
                }
            } catch (Throwable th) {
                CrashGuard.report(th, TensorOps.class);
                return;
            }
        }
    }

    /**
     * In-place softmax along the last dimension of a 2D tensor.
     * Subtracts the row maximum before exponentiating.
     */
    public static final void softmaxRows(Tensor tensor) {
        if (!CrashGuard.disabledClasses.contains(TensorOps.class)) {
            try {
                tensor.getClass();
                int[] dims = tensor.dims;
                int i = dims[0];
                int i2 = dims[1];
                float[] fArr2 = tensor.buffer;
                for (int i3 = 0; i3 < i; i3++) {
                    // Row i3 spans the half-open range [i4, i5).
                    int i4 = i3 * i2;
                    int i5 = i4 + i2;
                    float max = Float.MIN_VALUE;
                    for (int i8 = i4; i8 < i5; i8++) {
                        float value = fArr2[i8];
                        if (value > max) {
                            max = value;
                        }
                    }
                    float sum = 0.0F;
                    for (int i6 = i4; i6 < i5; i6++) {
                        // Each element is replaced by its exponential and added to the sum in one
                        // pass. For example, row [1,2] has max 2, giving about 0.368 and 1 with
                        // sum 1.368, which normalise to about 0.269 and 0.731.
                        sum += fArr2[i6] = (float) Math.exp(fArr2[i6] - max);
                    }
                    // Reuses i4 as the cursor, since the row start is not needed after this loop.
                    for (; i4 < i5; i4++) {
                        fArr2[i4] /= sum;
                    }
                }
            } catch (Throwable th) {
                CrashGuard.report(th, TensorOps.class);
                return;
            }
        }
    }

    /**
     * 2D matrix transpose: [m, n] → [n, m].
     */
    public static final Tensor transpose(Tensor tensor) {
        if (CrashGuard.disabledClasses.contains(TensorOps.class)) {
            return null;
        }
        try {
            int[] dims = tensor.dims;
            int m = dims[0];
            int n = dims[1];
            Tensor tensor2 = new Tensor(new int[]{n, m});
            float[] fArr = tensor.buffer;
            float[] fArr2 = tensor2.buffer;
            for (int i2 = 0; i2 < m; i2++) {
                for (int i = 0; i < n; i++) {
                    // Element (i2, i) moves to (i, i2). For example, in [2,3], element (0,2) moves
                    // from index 2 to index 4.
                    fArr2[i * m + i2] = fArr[i2 * n + i];
                }
            }
            return tensor2;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Permute a 3D tensor by reversing its dimension order: [d0, d1, d2] → [d2, d1, d0].
     */
    public static final Tensor permute3d(Tensor tensor) {
        if (CrashGuard.disabledClasses.contains(TensorOps.class)) {
            return null;
        }
        try {
            int[] dims = tensor.dims;
            int i3 = dims[0];
            int i = dims[1];
            int i2 = dims[2];
            Tensor tensor2 = new Tensor(new int[]{i2, i, i3});
            float[] fArr = tensor.buffer;
            float[] fArr2 = tensor2.buffer;
            for (int i4 = 0; i4 < i3; i4++) {
                for (int i5 = 0; i5 < i; i5++) {
                    for (int i7 = 0; i7 < i2; i7++) {
                        // Input [i4,i5,i7] at (i4*i + i5)*i2 + i7 goes to output [i7,i5,i4] at
                        // (i7*i + i5)*i3 + i4, and the middle dimension stays in place. For
                        // example, with dims [2,3,4], element [1,0,3] moves from index 15 to index
                        // 19.
                        fArr2[i5 * i3 + i7 * i3 * i + i4] = fArr[i5 * i2 + i4 * i * i2 + i7];
                    }
                }
            }
            return tensor2;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }
}

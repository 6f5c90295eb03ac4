/*
 * Cuts buffered audio, counted at 16000 samples per second, into time segments and groups their
 * embeddings into speaker clusters. processChunk runs a model on the newest window of audio,
 * stores per-frame feature rows and 0.2 s boundary scores in featureBuffer, turns score peaks into
 * cut points, and closes a segment at each accepted cut through addSegment. addSegment records
 * every segment and, when it is long enough and enough rows remain, builds a normalized embedding
 * from those rows and passes it to speakerClusterer. reset must run before the first processChunk,
 * since processChunk requires bufferStart; close releases the native Vad module.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import com.k2fsa.sherpa.onnx.Vad;

import java.io.Closeable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.pytorch.executorch.EValue;
import org.pytorch.executorch.Tensor;

public final class VadSegmenter implements Closeable {
    public double lastSegmentEnd;
    /**
     * Absolute sample index where the buffered audio starts; null until reset, and processChunk
     * fails its null check before that.
     */
    public Long bufferStart;
    /**
     * Every segment ever added, in emission order, with times shifted by the buffer start and
     * rounded; reset does not clear it.
     */
    public final ArrayList segments;
    public long bufferOffset;
    /**
     * State shared by both methods: processChunk writes feature rows, scores, pending cut points
     * and the decided horizon, and addSegment reads the rows back.
     */
    public final ChartState featureBuffer;
    /**
     * Its dropped plus size gives the total samples seen, which processChunk converts to seconds.
     */
    public final AudioBuffer audioBuffer;
    /**
     * End of the last emitted segment in seconds relative to bufferStart, and so the start of the
     * next one.
     */
    public double lastEmittedTime;
    /**
     * Number of entries of featureBuffer.pending already examined, so each cut point is looked at
     * once.
     */
    public int emittedIndex;
    public final SpeechBuffer vadModel;
    public boolean pending;
    /**
     * Holds speaker clusters, plus segments parked until a cluster matches them.
     */
    public final TemplateMatcher speakerClusterer;

    public VadSegmenter(VadHandle vadModel, ModelConfig config) {
        this.vadModel = new SpeechBuffer(vadModel);
        this.featureBuffer = new ChartState(config);
        this.speakerClusterer = new TemplateMatcher();
        AudioBuffer audioBuffer = new AudioBuffer();
        // Sample storage sized at 256000 floats, which is 16 s at the rate used throughout.
        audioBuffer.samples = new float[256000];
        this.audioBuffer = audioBuffer;
        this.segments = new ArrayList();
    }

    /**
     * Releases the native Vad module reached through vadModel.source.module.
     */
    @Override
    public final void close() {
        ((Vad) vadModel.source.module).release();
    }
    /**
     * Starts a new buffer at absolute sample j and drops all per-buffer state in featureBuffer;
     * segments and speaker clusters are kept across resets.
     */
    public final void reset(long j) {
        bufferStart = j;
        bufferOffset = 0L;
        lastEmittedTime = 0.0d;
        emittedIndex = 0;
        ChartState chartState = featureBuffer;
        chartState.cache.clear();
        chartState.pending.clear();
        chartState.zoomLevel = 0.0d;
        chartState.listeners.clear();
        chartState.lastUpdateTime = 0L;
    }

    /**
     * Records a segment from startTimeSeconds to endTimeSeconds, both relative to baseTimeSeconds,
     * and embeds and clusters it if it is long enough.
     */
    public final void addSegment(double baseTimeSeconds, double startTimeSeconds, double endTimeSeconds, double totalDurationSeconds) {
        int scale = 2;
        // Absolute times are rounded half-even to 2 decimals from the exact binary value of the
        // sum, so a stored time can differ from base plus time in the third decimal.
        double scale2 = new BigDecimal((baseTimeSeconds + endTimeSeconds)).setScale(scale, RoundingMode.HALF_EVEN).doubleValue();
        double scale3 = new BigDecimal((baseTimeSeconds + startTimeSeconds)).setScale(scale, RoundingMode.HALF_EVEN).doubleValue();
        new BigDecimal(totalDurationSeconds).setScale(scale, RoundingMode.HALF_EVEN).doubleValue();
        SpeechSegment segment = new SpeechSegment(scale3, scale2);
        // Duration uses the relative times, rounded separately from the stored start and end.
        segment.duration = new BigDecimal((endTimeSeconds - startTimeSeconds)).setScale(scale, RoundingMode.HALF_EVEN).doubleValue();
        ListUtils2.listOf(new double[]{scale3, scale2});
        segments.add(segment);
        // Segments under 0.3 s stay in the list but get no embedding or speaker.
        if (segment.duration < 0.3d) {
            return;
        }
        int sampleRate = 16000;
        // Times become sample indices at 16000 per second, truncated; e.g. 1.0 s to 2.5 s gives
        // samples 16000 to 40000.
        List listOf = ListUtils2.listOf(new long[]{(long) (startTimeSeconds * sampleRate), (long) (endTimeSeconds * sampleRate)});
        ChartState chartState = featureBuffer;
        chartState.getClass();
        ArrayList listeners = chartState.listeners;
        float[] fArr = null;
        // With no stored rows there is no embedding; the segment is still recorded.
        if (!listeners.isEmpty()) {
            int size = listeners.size();
            ArrayList arrayList = new ArrayList();
            Iterator it = listOf.iterator();
            while (it.hasNext()) {
                long[] jArr = (long[])it.next();
                // Frame indices (relative to the buffered frames) covered by the sample range
                long max = Math.max(-Math.floorDiv(-(jArr[0] - chartState.maxWidth), (long) chartState.minWidth), chartState.lastUpdateTime);
                // The first frame is the ceiling and the last the floor of (sample - maxWidth) /
                // minWidth, both clipped to the rows currently held, which start at frame
                // lastUpdateTime.
                long min = Math.min(Math.floorDiv(jArr[1] - chartState.maxWidth, (long) chartState.minWidth), (chartState.lastUpdateTime + size) - 1);
                if (max <= min) {
                    while (true) {
                        // Indices are stored relative to lastUpdateTime, i.e. as positions in
                        // listeners.
                        arrayList.add(Integer.valueOf((int) (max - chartState.lastUpdateTime)));
                        if (max == min) {
                            break;
                        }
                        max++;
                    }
                }
            }
            // Fewer than 10 frames leaves fArr null, so the segment gets no embedding.
            if (arrayList.size() >= 10) {
                if (arrayList.size() > 3000) {
                    // Evenly subsample down to 3000 frames, keeping the last one
                    double size2 = (arrayList.size() - 1) / (double) (3000 - 1);
                    IntRange about = RangeUtils2.untilInclusive(0, 3000);
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(about));
                    IntIterator it2 = about.iterator();
                    while (it2.hasNext()) {
                        int nextInt = it2.nextInt();
                        // E.g. 5000 frames gives a step of 4999 / 2999, about 1.667; pick k takes
                        // index rint(k * step), and pick 2999 takes the last frame directly so
                        // rounding cannot miss it.
                        arrayList3.add(Integer.valueOf((Integer)arrayList.get((nextInt == 3000 - 1) ? arrayList.size() - 1 : (int) Math.rint(nextInt * size2))));
                    }
                    arrayList = new ArrayList(arrayList3);
                }
                int size3 = arrayList.size();
                int i = 0;
                // Rows are packed feature-major: value f of selected frame n lands at f * size3 +
                // n, matching the tensor shape [1, frameCount, size3].
                int i4 = chartState.frameCount * size3;
                short[] buffer = new short[i4];
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    int intValue = ((Number)it3.next()).intValue();
                    if (i < 0) {
                        ListUtils2.throwIndexCheck();
                        throw null;
                    }
                    short[] sArr = (short[])listeners.get(intValue);
                    int i2 = chartState.frameCount;
                    for (int i3 = 0; i3 < i2; i3++) {
                        buffer[(i3 * size3) + i] = sArr[i3];
                    }
                    i++;
                }
                System.nanoTime();
                int numFrames = chartState.frameCount;
                ModelConfig modelConfig = chartState.source;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                long[] shape = {1, numFrames, size3};
                Tensor tensor;
                // halfPrecision is set by processChunk from the dtype of its feature output, so
                // the tensor type here follows the last model pass.
                if (modelConfig.halfPrecision) {
                    Tensor.Companion companion = Tensor.Companion_2;
                    // Half mode passes the stored 16-bit values unchanged; rewind resets the
                    // position to 0 after put so fromBlob sees all i4 values.
                    ShortBuffer halfBuffer = companion.allocateHalfBuffer(i4);
                    halfBuffer.put(buffer);
                    ((Buffer) halfBuffer).rewind();
                    tensor = companion.fromBlob(halfBuffer, shape);
                } else {
                    Tensor.Companion companion = Tensor.Companion_2;
                    // Expand the half-precision values to floats
                    float[] floats = new float[i4];
                    for (int i5 = 0; i5 < i4; i5++) {
                        short half = buffer[i5];
                        int exponent = half & 0x7c00;
                        float value;
                        if (exponent != 0 && exponent != 31744) {
                            // Normal values: adding 114688 (112 << 10) raises the exponent bias
                            // from 15 to 127 before the shift into float position; the sign moves
                            // to bit 31.
                            value = Float.intBitsToFloat((((half & 0x7fff) + 114688) << 13) | ((half & 0x8000) << 16));
                        } else {
                            int sign = (0x8000 & half) << 16;
                            int mantissa = half & 0x3ff;
                            // A zero exponent means zero or subnormal, worth mantissa * 2^-24; an
                            // all-ones exponent maps to float infinity or NaN with the mantissa
                            // kept.
                            if (exponent == 0) {
                                value = Math.scalb(mantissa, -24);
                                if (sign != 0) {
                                    value = -value;
                                }
                            } else {
                                value = Float.intBitsToFloat((mantissa << 13) | (sign | 0x7f800000));
                            }
                        }
                        floats[i5] = value;
                    }
                    tensor = companion.fromBlob(floats, shape);
                }
                String decode = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                EValue[] arr = {EValue.Companion.from(tensor)};
                // The first output tensor, read as floats, is the raw embedding.
                float[] dataAsFloatArray = modelConfig.module.forward(decode, arr)[0].toTensor().getDataAsFloatArray();
                System.nanoTime();
                fArr = dataAsFloatArray;
            }
        }
        if (fArr != null) {
            double dec = 0.0d;
            for (float f : fArr) {
                dec += (double) f * f;
            }
            // L2-normalize the embedding
            double l2 = Math.sqrt(dec) + 1.0E-9d;
            int length = fArr.length;
            float[] normalized = new float[length];
            for (int i6 = 0; i6 < length; i6++) {
                normalized[i6] = (float) (fArr[i6] / l2);
            }
            segment.embedding = normalized;
            System.nanoTime();
            List listSingleton = ListUtils2.listOf(segment);
            double duration = segment.duration;
            TemplateMatcher templateMatcher = speakerClusterer;
            templateMatcher.getClass();
            // A non-negative index names the matching cluster in strokes, which absorbs this
            // segment, its embedding and duration.
            int bestStroke = templateMatcher.findBestMatch(normalized);
            ArrayList strokes = templateMatcher.strokes;
            if (bestStroke >= 0) {
                ClusterCentroid centroid = (ClusterCentroid) strokes.get(bestStroke);
                templateMatcher.updateCluster(centroid, listSingleton, normalized, duration);
            } else if (duration >= 2.0d) {
                ClusterCentroid centroid2 = new ClusterCentroid(strokes.size(), length, false);
                strokes.add(centroid2);
                templateMatcher.version++;
                templateMatcher.updateCluster(centroid2, listSingleton, normalized, duration);
            } else {
                // Too short to start a new speaker; park it until a matching cluster appears
                Iterator it4 = listSingleton.iterator();
                while (it4.hasNext()) {
                    SpeechSegment segment2 = (SpeechSegment)it4.next();
                    // Speaker -1 marks a segment parked without a cluster.
                    segment2.speakerIndex = -1;
                }
                templateMatcher.pendingStrokes.add(new PendingSegment(listSingleton, normalized, duration));
            }
            System.nanoTime();
        }
    }
    /**
     * Analyzes the buffered audio up to startSample samples past bufferStart; isLast marks the end
     * of the stream and flushes the final segment. Runs the model, updates cut points, emits
     * segments, trims old rows and retries parked embeddings, in that order.
     */
    public final void processChunk(long startSample, boolean isLast) {
        Long l = this.bufferStart;
        Preconditions2.checkNotNull(l);
        long longValue = l.longValue();
        double d = 16000;
        // Total seconds of audio the buffer has seen, passed on to addSegment.
        double d2 = ((double) (this.audioBuffer.dropped + this.audioBuffer.size)) / d;
        // Current end time in seconds relative to bufferStart.
        double d3 = startSample / d;
        ChartState chartState = this.featureBuffer;
        chartState.getClass();
        int i = SampleRates.RATES[0];
        int i2 = SampleRates.RATES[1];
        // Absolute start of the buffer in seconds, added to every emitted segment time.
        double d4 = longValue / d;
        ArrayList regions = chartState.listeners;
        ArrayList arrayList = chartState.pending;
        // 3200 samples is 0.2 s, the width of one score slot.
        long j = 3200;
        int i3 = chartState.minWidth;
        // Model pass; skipped when a non-final chunk is still shorter than one window, or no sample is buffered
        inference:
        {
            float[] readAudio;
            long j2 = 0;
            if (startSample >= i) {
                // The window ends at the latest hop-aligned position that fits; e.g. startSample -
                // i = 7000 with hop 3200 gives window start j2 = 6400. The final chunk aligns to
                // minWidth instead.
                long j3 = isLast ? i3 : 3200L;
                j2 = ((startSample - i) / j3) * j3;
                readAudio = this.audioBuffer.read(longValue + j2, longValue + j2 + i);
            } else if (!isLast || startSample == 0) {
                break inference;
            } else {
                // A short final clip is padded up to i samples if it has at least i2, else up to
                // i2.
                int i4 = startSample >= i2 ? i : i2;
                long j4 = 2;
                // Left padding is half the shortfall rounded down to a multiple of minWidth,
                // keeping frames aligned; the rest goes on the right.
                long j5 = (i4 - startSample) / j4;
                long j6 = i3;
                int i5 = (int) ((j5 / j6) * j6);
                AudioBuffer audio = this.audioBuffer;
                float[] readAudio2 = audio.read(longValue, longValue + startSample);
                int length = readAudio2.length;
                // Reflect-pad the short clip on both sides up to the window size
                float[] reflect = new float[length + i5 + (int) ((i4 - startSample) - i5)];
                // A one-sample clip cannot be mirrored, so that sample is repeated.
                if (length == 1) {
                    for (int j7 = 0; j7 < reflect.length; j7++) {
                        reflect[j7] = readAudio2[0];
                    }
                } else {
                    int i7 = (length - 1) * 2;
                    for (int i8 = 0; i8 < reflect.length; i8++) {
                        // Mirror indexing skips the edge sample: with 4 samples the period is 6,
                        // so output position i5 - 1 reads sample 1 and i5 - 2 reads sample 2.
                        int floorMod = Math.floorMod(i8 - i5, i7);
                        if (floorMod >= length) {
                            floorMod = i7 - floorMod;
                        }
                        reflect[i8] = readAudio2[floorMod];
                    }
                }
                readAudio = reflect;
                // A negative window start shifts frame times back by the left padding.
                j2 = -i5;
            }
            System.nanoTime();
            ModelConfig modelConfig = chartState.source;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String decode = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            EValue[] arr = new EValue[1];
            arr[0] = EValue.Companion.from(Tensor.Companion_2.fromBlob(readAudio, new long[]{1, readAudio.length}));
            EValue[] forward = modelConfig.module.forward(decode, arr);
            float[] dataAsFloatArray = forward[0].toTensor().getDataAsFloatArray();
            Tensor tensor = forward[1].toTensor();
            long[] shape = tensor.shape();
            // Output 0 holds scores and output 1 the features, which may be half or float.
            boolean z = tensor.dtype() == TensorDtype.HALF;
            modelConfig.halfPrecision = z;
            int i6 = (int) shape[1];
            int i7 = (int) shape[2];
            // IndexedHeap carries scores as keys and features as links when half, or positions
            // when float.
            IndexedHeap heap = z ? new IndexedHeap(dataAsFloatArray, null, tensor.getDataAsShortArray(), i6, i7) : new IndexedHeap(dataAsFloatArray, tensor.getDataAsFloatArray(), null, i6, i7);
            System.nanoTime();
            // Global frame index of the window's first row; floorDiv rounds down, so padded
            // windows give negative indices.
            long floorDiv = Math.floorDiv(j2, (long) i3);
            int i9 = heap.size;
            chartState.frameCount = i9;
            // i10 is the first row to keep: rows whose global frame is below -(maxWidth /
            // minWidth), which fall in the left padding, are skipped.
            int i10 = (int) Math.max(0L, (-(long) (chartState.maxWidth / chartState.minWidth)) - floorDiv);
            int count = heap.freeHead;
            // i11 is the exclusive end: rows stop at the ceiling of (startSample - maxWidth) /
            // minWidth, the same mapping addSegment uses, and at the row count.
            int i11 = (int) Math.min(count, (-Math.floorDiv(-(startSample - chartState.maxWidth), (long) chartState.minWidth)) - floorDiv);
            long j8 = floorDiv + i10;
            // If the kept rows begin inside the held range, rows from that frame on are replaced
            // by the newer ones; otherwise, including a start equal to lastUpdateTime, all rows
            // are dropped and the range restarts at j8.
            if (!regions.isEmpty() && j8 > chartState.lastUpdateTime && j8 <= regions.size() + chartState.lastUpdateTime) {
                regions.subList((int) (j8 - chartState.lastUpdateTime), regions.size()).clear();
            } else {
                regions.clear();
                chartState.lastUpdateTime = j8;
            }
            // Transpose the feature matrix into one row per frame
            short[][] sArr = new short[count][];
            for (int i12 = 0; i12 < count; i12++) {
                sArr[i12] = new short[i9];
            }
            short[] sArr2 = (short[]) heap.links;
            if (sArr2 != null) {
                int i13 = 0;
                for (int i14 = 0; i14 < i9; i14++) {
                    for (int i15 = 0; i15 < count; i15++) {
                        // Source order is feature-major: i13 steps through all count frames for
                        // each of the i9 features.
                        sArr[i15][i14] = sArr2[i13];
                        i13++;
                    }
                }
                for (int i16 = i10; i16 < i11; i16++) {
                    regions.add(sArr[i16]);
                }
            } else {
                float[] fArr = (float[]) heap.positions;
                Preconditions2.checkNotNull(fArr);
                int i17 = 0;
                for (int i18 = 0; i18 < i9; i18++) {
                    for (int i19 = 0; i19 < count; i19++) {
                        float f = fArr[i17];
                        i17++;
                        // Float to half precision: exact fast path first, rounding otherwise
                        int floatToRawIntBits = Float.floatToRawIntBits(f);
                        int i20 = floatToRawIntBits & 2147483647;
                        int s;
                        // Exact path: when the 13 low mantissa bits are zero and the magnitude is
                        // a normal half, subtracting 939524096 (112 << 23) rebiases the exponent
                        // and the shift drops the zero bits.
                        if ((floatToRawIntBits & 8191) == 0 && i20 >= 947912704 && i20 <= 1199562752) {
                            s = ((floatToRawIntBits >>> 16) & 32768) | ((i20 - 939524096) >>> 13);
                        } else {
                            s = -1;
                        }
                        if (s < 0) {
                            int floatToRawIntBits2 = Float.floatToRawIntBits(Float.intBitsToFloat(floatToRawIntBits));
                            int i21 = (floatToRawIntBits2 >>> 16) & 32768;
                            int i22 = floatToRawIntBits2 & 2147483647;
                            int rounded;
                            // NaN becomes a half NaN, and magnitudes that round past the largest
                            // half become infinity.
                            if (i22 > 2139095040) {
                                rounded = 32256;
                            } else if (i22 >= 1199566848) {
                                rounded = 31744;
                            } else if (i22 >= 947912704) {
                                // Normal range: adding 4095 plus the lowest kept bit before the
                                // shift rounds to nearest with ties to even, then subtracting
                                // 114688 rebiases the exponent.
                                rounded = ((i22 + 4095 + ((i22 >>> 13) & 1)) >>> 13) - 114688;
                            } else {
                                // Below the normal range the half is subnormal: the value is
                                // scaled by 2^24 and rounded to an integer mantissa.
                                rounded = (int) Math.rint(Math.scalb(Float.intBitsToFloat(i22), 24));
                            }
                            s = (short) (rounded | i21);
                            int exponent = s & 0x7c00;
                            float back;
                            if (exponent != 0 && exponent != 31744) {
                                back = Float.intBitsToFloat((((s & 0x7fff) + 114688) << 13) | ((s & 0x8000) << 16));
                            } else {
                                int sign = (s & 0x8000) << 16;
                                int mantissa = s & 0x3ff;
                                if (exponent == 0) {
                                    back = Math.scalb(mantissa, -24);
                                    if (sign != 0) {
                                        back = -back;
                                    }
                                } else {
                                    back = Float.intBitsToFloat((mantissa << 13) | (sign | 0x7f800000));
                                }
                            }
                            Float.floatToRawIntBits(back);
                        }
                        sArr[i19][i18] = (short) s;
                    }
                }
                for (int i23 = i10; i23 < i11; i23++) {
                    regions.add(sArr[i23]);
                }
            }
            // Window start in seconds, negative for padded final clips.
            float f2 = (float) (j2 / d);
            float[] fArr2 = (float[]) heap.keys;
            int length2 = fArr2.length;
            float[] fArr3 = new float[length2];
            for (int i24 = 0; i24 < length2; i24++) {
                // Score k sits at 0.5075 + 0.2k s inside the window: 0.5075, 0.7075, 0.9075 and so
                // on.
                fArr3[i24] = ((20.0f * i24) + 49.5f) * 0.01f + 0.0125f;
            }
            int length3 = fArr2.length;
            // Store scores keyed by 0.2 s slot
            for (int i25 = 0; i25 < length3; i25++) {
                // Scores are keyed by the nearest 0.2 s slot; e.g. a window at 0.4 s puts score 0
                // at 0.9075 s, slot rint(4.5375) = 5, i.e. 1.0 s.
                chartState.cache.put((int) Math.rint((fArr3[i25] + f2) / 0.2f), (double) fArr2[i25]);
            }
            // Decision horizon: non-final chunks hold back the last 1.5 s, since later windows
            // still write scores there.
            double d5 = isLast ? d3 : d3 - 1.5d;
            Set keySet = chartState.cache.keySet();
            Iterable iterable = (Iterable) keySet;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                Integer num = (Integer) obj;
                // Candidates are positive slots that started before startSample and lie no earlier
                // than 0.4 s before the last emitted cut.
                if (num.intValue() > 0 && (j * num.intValue()) < startSample && num.intValue() * 0.2d >= this.lastEmittedTime - 0.4d) {
                    arrayList2.add(obj);
                }
            }
            List list = CollectionUtils.toList(arrayList2);
            int size = list.size();
            double[] dArr = new double[size];
            for (int i26 = 0; i26 < size; i26++) {
                // dArr holds slot times in seconds and dArr2 the matching scores, in the key set's
                // iteration order.
                dArr[i26] = 0.2d * ((Number) list.get(i26)).doubleValue();
            }
            int size2 = list.size();
            double[] dArr2 = new double[size2];
            for (int i27 = 0; i27 < size2; i27++) {
                dArr2[i27] = ((Number) MapBuilder.getValue(list.get(i27), chartState.cache)).doubleValue();
            }
            if (size != 0 && !isLast) {
                if (size == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                // A non-final horizon also stops 0.2 s before the newest candidate, whose right
                // neighbour is not yet known.
                d5 = Math.min(d5, dArr[size + -1] - 0.2d);
            }
            // Local maxima with a score of at least 0.7
            IntRange untilInclusive = RangeUtils2.untilInclusive(0, size2);
            ArrayList arrayList4 = new ArrayList();
            IntIterator it = untilInclusive.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int intValue2 = ((Number)next).intValue();
                // A peak scores at least 0.7, is not below its left neighbour and is strictly
                // above its right one; in a plateau 0.8, 0.8, 0.6 the second 0.8 is chosen.
                if (dArr2[intValue2] >= 0.7d && (intValue2 == 0 || dArr2[intValue2] >= dArr2[intValue2 - 1])) {
                    if (intValue2 == size2 - 1 || dArr2[intValue2] > dArr2[intValue2 + 1]) {
                        arrayList4.add(next);
                    }
                }
            }
            // Keep the strongest peaks that lie at least 0.2 s apart
            ArrayList arrayList6 = new ArrayList();
            Iterator it2 = CollectionUtils.sortedWith(arrayList4, new ValueComparator(6, dArr2)).iterator();
            while (true) {
                boolean hasNext = it2.hasNext();
                boolean z2 = true;
                if (!hasNext) break;
                int intValue3 = ((Number) it2.next()).intValue();
                if (!arrayList6.isEmpty()) {
                    Iterator it3 = arrayList6.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        int intValue4 = ((Number) it3.next()).intValue();
                        // Peaks come in ValueComparator's order, and one within 0.2 s of any
                        // already kept peak is rejected.
                        if (!(Math.abs(dArr[intValue3] - dArr[intValue4]) >= 0.2d)) {
                            z2 = false;
                            break;
                        }
                    }
                }
                if (!z2) {
                    continue;
                }
                arrayList6.add(Integer.valueOf(intValue3));
            }
            ArrayList arrayList7 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList6));
            Iterator it4 = arrayList6.iterator();
            while (it4.hasNext()) {
                arrayList7.add(Double.valueOf(dArr[((Number) it4.next()).intValue()]));
            }
            Iterator it5 = CollectionUtils.toList(arrayList7).iterator();
            while (it5.hasNext()) {
                double doubleValue = ((Number) it5.next()).doubleValue();
                // A peak becomes a pending cut if it lies after the last emitted cut, within the
                // horizon, and at least 0.2 s after the last pending cut; it is stored rounded to
                // 2 decimals.
                if (this.lastEmittedTime < doubleValue && doubleValue <= d5 && (arrayList.isEmpty() || doubleValue - ((Number) CollectionUtils.last(arrayList)).doubleValue() >= 0.2d)) {
                    arrayList.add(Double.valueOf(new BigDecimal(doubleValue).setScale(2, RoundingMode.HALF_EVEN).doubleValue()));
                }
            }
            // zoomLevel records the furthest horizon reached and never moves back.
            chartState.zoomLevel = Math.max(chartState.zoomLevel, d5);
            Set keySet2 = chartState.cache.keySet();
            // Drop scores well behind the last emitted boundary
            Iterator it6 = ((Iterable) keySet2).iterator();
            while (it6.hasNext()) {
                Integer num2 = (Integer) it6.next();
                // Slots more than 1 s before the last emitted cut are removed through the
                // iterator, keeping the score map bounded.
                if ((num2.intValue() * 0.2d < this.lastEmittedTime - 1.0d ? 1 : 0) != 0) {
                    it6.remove();
                }
            }
        }
        // Each pending cut is consumed once; cuts that fail the tests below are skipped for good.
        while (this.emittedIndex < arrayList.size()) {
            int i28 = this.emittedIndex;
            this.emittedIndex = i28 + 1;
            Object obj2 = arrayList.get(i28);
            double doubleValue2 = ((Number) obj2).doubleValue();
            // A cut needs 0.5 s since the last one, and on the final chunk must also leave 0.5 s
            // before the end; e.g. from 2.0, cuts 2.3 and 3.1 emit only the segment 2.0 to 3.1.
            if (doubleValue2 - this.lastEmittedTime >= 0.5d) {
                if (!isLast || (d3 - doubleValue2 >= 0.5d)) {
                    addSegment(d4, this.lastEmittedTime, doubleValue2, d2);
                    this.lastEmittedTime = doubleValue2;
                }
            }
        }
        if (!isLast) {
            // Force a cut once a segment grows past 6 s
            double d6 = chartState.zoomLevel;
            if (d6 - this.lastEmittedTime >= 6.0d) {
                // The forced cut lands on the horizon zoomLevel, rounded to 2 decimals, and
                // becomes the next segment's start.
                double scale = new BigDecimal(d6).setScale(2, RoundingMode.HALF_EVEN).doubleValue();
                addSegment(d4, this.lastEmittedTime, scale, d2);
                this.lastEmittedTime = scale;
            }
        }
        if (isLast) {
            // The final chunk closes whatever remains, from the last cut to the end; a remainder
            // under 0.3 s is recorded without embedding.
            addSegment(d4, this.lastEmittedTime, d3, d2);
        }
        // Rows older than 0.5 s before the last cut are dropped, counting frames as 0.01 s apart;
        // e.g. a cut at 3.0 s drops rows before about frame 250. The kept margin leaves rows for
        // the next segment's embedding.
        long j9 = (long) ((this.lastEmittedTime - 0.5d) / 0.01d);
        if (j9 > chartState.lastUpdateTime) {
            int min = (int) Math.min(regions.size(), j9 - chartState.lastUpdateTime);
            regions.subList(0, min).clear();
            chartState.lastUpdateTime = j9;
        }
        System.nanoTime();
        TemplateMatcher templateMatcher = this.speakerClusterer;
        // Retry parked segments once the set of clusters has changed
        if (!templateMatcher.pendingStrokes.isEmpty()) {
            long j10 = templateMatcher.version;
            // Parked segments are retried only when the cluster version has changed since the last
            // retry; matched ones join their cluster and the rest stay parked in their original
            // order.
            if (j10 != templateMatcher.cachedVersion) {
                ArrayList arrayList8 = new ArrayList();
                Iterator it7 = templateMatcher.pendingStrokes.iterator();
                while (it7.hasNext()) {
                    Object next2 = it7.next();
                    PendingSegment pendingSegment = (PendingSegment) next2;
                    float[] fArr4 = pendingSegment.embedding;
                    int bestStroke2 = templateMatcher.findBestMatch(fArr4);
                    if (bestStroke2 >= 0) {
                        ClusterCentroid centroid3 = (ClusterCentroid) templateMatcher.strokes.get(bestStroke2);
                        templateMatcher.updateCluster(centroid3, pendingSegment.segments, fArr4, pendingSegment.duration);
                    } else {
                        arrayList8.add(pendingSegment);
                    }
                }
                templateMatcher.pendingStrokes = arrayList8;
                templateMatcher.cachedVersion = j10;
            }
        }
        // flushPending runs after every chunk, even when nothing was retried.
        templateMatcher.flushPending(false);
        System.nanoTime();
    }
}

/*
 * Mutable state kept for one VadHandle: a BitSet of flags, a pending list, a 512-slot float
 * window, and counters for speaking, start time, silent frames and frame count. The capacity,
 * window size and frame step are fixed when the object is built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;

public final class SpeechBuffer {
    public final VadHandle source;
    public final BitSet bits;
    public final ArrayList pending;
    public final int capacity;
    public final float[] window;
    public final int frameStep;
    public boolean speaking;
    public long startTime;
    public int silentFrames;
    public int frameCount;
    public Long lastSpeechTime;

    public SpeechBuffer(VadHandle source) {
        super();
        this.source = source;
        this.bits = new BitSet();
        this.pending = new ArrayList();
        this.capacity = 4000;
        this.window = new float[512];
        // number of 512-sample frames in 0.2 s at 16000 samples per second
        this.frameStep = (int) Math.rint(0.2 * 16000 / 512);
    }
}

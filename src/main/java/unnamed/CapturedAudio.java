/*
 * Holds a block of float audio samples with their sample rate and derives the duration from the
 * two, with equality, hashing and text built from both fields.
 */
package unnamed;

import java.util.Arrays;

public final class CapturedAudio {
	public final float[] samples;
	public final double sampleRate;

	public CapturedAudio(float[] samples, double sampleRate) {
		Preconditions2.checkNotNullParameter(samples, "samples");
		this.samples = samples;
		this.sampleRate = sampleRate;
	}

	/**
	 * Dividing sample count by rate gives seconds: 48000 samples at 16000 Hz give 3.0; a zero rate
	 * gives Infinity, or NaN with no samples.
	 */
	public final double getDurationSeconds() {
		return this.samples.length / this.sampleRate;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CapturedAudio)) {
			return false;
		}
		CapturedAudio audio = (CapturedAudio) obj;
		return Preconditions2.areEqual(this.samples, audio.samples) && Double.compare(this.sampleRate, audio.sampleRate) == 0;
	}

	public final int hashCode() {
		return Double.hashCode(this.sampleRate) + (Arrays.hashCode(this.samples) * 31);
	}

	public final String toString() {
		return "CapturedAudio(samples=" + Arrays.toString(this.samples) + ", sampleRate=" + this.sampleRate + ")";
	}
}

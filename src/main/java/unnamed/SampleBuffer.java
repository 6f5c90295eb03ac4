/*
 * Holds a float sample block with start and end times; the constructor stores them without
 * checking their order or null.
 */
package unnamed;

public final class SampleBuffer {
	public final float[] samples;
	public final double start;
	public final double end;
	public SampleBuffer(float[] samples, double startTime, double endTime) {
		StringDecoder.decode(new byte[] {}, new byte[] {});
		this.samples = samples;
		this.start = startTime;
		this.end = endTime;
	}
}

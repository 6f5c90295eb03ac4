/*
 * Two-way conversion between dp and pixel values, with toPixels going from dp and toDp going back
 * from pixels.
 */
package unnamed;

public interface UnitConverter {

	public float toPixels(float dp);

	public float toDp(float px);
}

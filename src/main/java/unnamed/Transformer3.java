/*
 * Interface adding one method that maps a Converter to a FrameDuration.
 */
package unnamed;

public interface Transformer3 extends TransformBase {
    FrameDuration transform(Converter converter);
}

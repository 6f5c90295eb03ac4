/*
 * Concrete pipeline class that only forwards its options to the library base constructor.
 */
package unnamed;

public final class VisionPipelineAdapter extends com.google.android.libraries.vision.visionkit.pipeline.alt.a {
    public VisionPipelineAdapter(PipelineOptions pipelineOptions) {
        super(pipelineOptions);
    }
}

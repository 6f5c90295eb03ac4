/*
 * Callback pair for reporting progress values and then completion.
 */
package unnamed;

public interface ProgressListener {

    void onProgress(int progress);

    void onFinished();
}

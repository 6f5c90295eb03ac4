package unnamed;

public final class FadeState {
    public long fadeOutStartTime;
    public float fadeOutLevel;
    public int repeatCount;
    public float startScale;
    public int fadeOutDuration;
    public long startTime;
    public float endScale;
    public long pauseTime;
    public int fadeInDuration;

    /**
     * Calculates the alpha value of the fade at a given time.
     *
     * @param currentTime The current time in milliseconds.
     * @return The alpha value.
     */
    public final float alphaAt(long currentTime) {
        // Return 0 if the current time is before the fade starts
        if (currentTime < this.startTime) {
            return 0.0f;
        }

        // If fade-out has started, calculate alpha based on the fade-out progress
        if (this.fadeOutStartTime >= 0 && currentTime >= this.fadeOutStartTime) {
            float fadeOutProgress = (float) (currentTime - this.fadeOutStartTime) / (float) this.fadeOutDuration;
            fadeOutProgress = FloatMath.clamp(fadeOutProgress, 0f, 1f); // Clamp progress between 0.0 and 1.0

            // Linearly interpolate from (1.0 - fade-out level) up to 1.0
            return fadeOutProgress * this.fadeOutLevel + (1.0f - this.fadeOutLevel);
        } else {
            // Otherwise, we are in the fade-in phase
            float fadeInProgress = (float) (currentTime - this.startTime) / (float) this.fadeInDuration;
            fadeInProgress = FloatMath.clamp(fadeInProgress, 0f, 1f); // Clamp progress between 0.0 and 1.0

            // Map fade-in progress to the alpha range of 0.0 to 0.5
            return 0.5f * fadeInProgress;
        }
    }
}

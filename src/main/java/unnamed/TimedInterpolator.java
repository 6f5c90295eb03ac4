package unnamed;

import android.view.animation.Interpolator;

public abstract class TimedInterpolator {
    public float progress;
    public final Interpolator interpolator;
    public final long duration;

    /**
     * @param interpolator which can be null. In that case getInterpolatedProgress returns progress as is.
     */
    public TimedInterpolator(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Returns the progress passed through the interpolator, or the raw progress when there is none.
     */
    public float getInterpolatedProgress() {
        return interpolator != null ? interpolator.getInterpolation(progress) : progress;
    }

    /**
     * Sets progress for animation.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }
}

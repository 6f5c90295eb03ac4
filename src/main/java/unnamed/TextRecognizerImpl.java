/*
 * Runs text recognition on an InputImage through a Connector and reports each success and each
 * MlException failure to telemetry. recognize times the delegate call and passes the outcome to
 * logMetrics. logMetrics logs a feature event through the RequestHolder and queues a
 * RecognitionTask on BackgroundExecutor. Under the MetricsRecorder lock, it sends a one-event
 * TelemetryBatch through the LoggingClient when none has been logged yet or more than 30 minutes
 * have passed. The static isFirstInvocation is shared by all instances and turns false after the
 * first success in any of them.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class TextRecognizerImpl extends BaseTextRecognizer {
    public static final FallbackOptions fallbackOptions;
    public final Connector delegate;
    public final RequestHolder remoteConfig;
    /**
     * Static, so one successful recognize on any instance makes later reports from every instance
     * carry firstInvocation false.
     */
    public static boolean isFirstInvocation = true;
    public static final RecognizerOptions defaultOptions = new RecognizerOptions(2, (byte) 0);
    public final MetricsRecorder metrics;
    public final OptionsHolder options;

    static {
        FallbackOptions defaultImpl = FallbackOptions.DEFAULT;
        fallbackOptions = defaultImpl;
    }

    /**
     * Synchronized on the instance, so calls on one recognizer run one at a time.
     */
    public final synchronized RecognitionResult recognize(InputImage image) {
        RecognitionResult result;
        long startTime = SystemClock.elapsedRealtime();
        try {
            result = this.delegate.create(image);
            // logMetrics runs before isFirstInvocation is cleared, so the first successful call
            // reports firstInvocation true.
            logMetrics(TelemetryError.NO_ERROR, startTime, image);
            isFirstInvocation = false;
        } catch (Exception e) {
            // The delegate may throw MlException without declaring it.
            if (e instanceof MlException) {
                MlException mlException = (MlException) e;
                // MlException code 14 is reported as MODEL_NOT_DOWNLOADED and any other code as
                // UNKNOWN_ERROR. Other exception types are rethrown without a report.
                logMetrics(mlException.code == 14 ? TelemetryError.MODEL_NOT_DOWNLOADED : TelemetryError.UNKNOWN_ERROR, startTime, image);
            }
            throw e;
        }
        return result;
    }

    public final void logMetrics(TelemetryError error, long startTime, InputImage image) {
        // Latency uses the monotonic elapsedRealtime clock, so wall-clock changes don't affect it.
        long elapsedLatencyMs = SystemClock.elapsedRealtime() - startTime;
        MetricsCallback callback = new MetricsCallback(this, elapsedLatencyMs, error, image);
        this.remoteConfig.logEvent(callback, FeatureEvent.ON_DEVICE_TEXT_DETECT);
        ResultOptions resultOptions = new ResultOptions();
        resultOptions.error = error;
        resultOptions.firstInvocation = isFirstInvocation;
        OptionsBuilder customerOptionsOptions = new OptionsBuilder(9);
        this.options.getClass();
        // The script type is always LATIN; options is only null-checked here.
        customerOptionsOptions.scriptType = ScriptType.LATIN;
        resultOptions.languageOptions = new LanguageOptions(customerOptionsOptions);
        DefaultImageLabelerOptions labelingOptions = new DefaultImageLabelerOptions(resultOptions);
        OptionsBuilder customerResultOptions = new OptionsBuilder(8, this);
        BackgroundExecutor.INSTANCE.execute(new RecognitionTask(this.remoteConfig, labelingOptions, elapsedLatencyMs, customerResultOptions));
        long currentTimeMillis = System.currentTimeMillis();
        // The event's wall-clock start is the current time minus the latency. For example, a
        // current time of 1,000,000 ms and a latency of 250 ms give 999,750.
        long eventStartMillis = currentTimeMillis - elapsedLatencyMs;
        MetricsRecorder recorder = this.metrics;
        // Bundled options tag the event 24317, and all others 24306.
        int eventType = this.options.isBundled() ? 24317 : 24306;
        int errorCode = error.code;
        synchronized (recorder) {
            // lastLogTime starts at -1, so the first report is sent. After that, a report is sent
            // only when more than 1,800,000 ms of elapsedRealtime have passed since the stored
            // time; reports inside that window are dropped, not queued.
            AtomicLong lastLogTime = (AtomicLong) recorder.lastLogTime;
            long now = SystemClock.elapsedRealtime();
            // Log at most once every 30 minutes.
            if (lastLogTime.get() == -1L || now - ((AtomicLong) recorder.lastLogTime).get() > TimeUnit.MINUTES.toMillis(30L)) {
                PendingTask task = ((LoggingClient) recorder.client)
                        .log(new TelemetryBatch(0,
                        Arrays.asList(new TelemetryEvent[]{new TelemetryEvent(eventType, errorCode, 0, eventStartMillis, currentTimeMillis, null, null, 0, -1)})));
                // This method does not change the stored time. now goes to a LogTimeUpdater
                // listener on the log task, which runs on ImmediateExecutor.
                LogTimeUpdater listener = new LogTimeUpdater(recorder, now);
                task.getClass();
                task.addListener(ImmediateExecutor.INSTANCE, listener);
                return;
            }
        }
    }

    /**
     * options is null-checked by getClass before any field is set. The recorder is built here with
     * lastLogTime -1 and a LoggingClient on the global application context.
     */
    public TextRecognizerImpl(RequestHolder remoteConfig, Connector delegate, OptionsHolder options) {
        super(defaultOptions);
        options.getClass();
        this.remoteConfig = remoteConfig;
        this.delegate = delegate;
        Context context = AppContexts.getInstance().getContext();
        MetricsRecorder recorder = new MetricsRecorder();
        recorder.lastLogTime = new AtomicLong(-1L);
        LoggingOptions loggingOptions = new LoggingOptions("mlkit:vision");
        recorder.client = new LoggingClient(context, LoggingClient.API, loggingOptions, ClientSettings.DEFAULT);
        this.metrics = recorder;
        this.options = options;
    }
}

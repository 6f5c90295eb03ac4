/*
 * Gathers many unrelated single-method callbacks into one class whose instances differ only by an
 * int mode fixed at construction. Methods get, transform and toString switch on that mode; every
 * other method ignores it and does the same work for every instance. Static constants supply
 * instances for several modes, and ensureInstance lazily creates a mode-0 singleton under the
 * class lock. Apart from those static fields the instances share no mutable state, so their
 * methods may be called in any order.
 */
package unnamed;

import ai.kkm.mirror.services.TogetherRecordService;

import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlinx.coroutines.ExecutorsKt;

public class FeatureDispatcher implements Transformer, ProfileResultCallback, FlagSupplier, MessageFactoryProvider, Arrangement2,
		OffsetMapping, ActionExecutor, BoundaryFinder, SettingsJsonParser, ViewModelFactory, StackTraceTrimmer {

	/**
	 * Preallocated instances, one for each of the mode values 1, 2, 3, 4, 6, 7 and 8.
	 */
	public static final FeatureDispatcher MODE_ONE = new FeatureDispatcher(1);

	public static final FeatureDispatcher MODE_TWO = new FeatureDispatcher(2);

	public static final FeatureDispatcher MODE_THREE = new FeatureDispatcher(3);

	public static final FeatureDispatcher MODE_FOUR = new FeatureDispatcher(4);

	public static final FeatureDispatcher MODE_SIX = new FeatureDispatcher(6);

	public static final FeatureDispatcher MODE_SEVEN = new FeatureDispatcher(7);

	public static final FeatureDispatcher MODE_EIGHT = new FeatureDispatcher(8);

	/**
	 * Created by ensureInstance with mode 0 on first call and kept afterwards.
	 */
	public static FeatureDispatcher singleton;
	public static FeatureDispatcher fallback;

	public final int mode;

	public FeatureDispatcher(int mode) {
		this.mode = mode;
	}

	/**
	 * Phase 0 starts the dash pattern at the first interval; DashPathEffect reads intervals as
	 * alternating on and off lengths and rejects an array shorter than two.
	 */
	public static PathEffectWrapper createDashPathEffect(float[] intervals) {
		return new PathEffectWrapper(new DashPathEffect(intervals, 0.0f));
	}

	public static void stopRecordService(Context context) {
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Failures while building the intent or stopping the service are reported through
		// ErrorLogger and swallowed, so callers do not see them.
		try {
			Intent intent = new Intent(context, TogetherRecordService.class);
			context.stopService(intent);
		} catch (Throwable throwable) {
			ErrorLogger.report(throwable);
		}
	}

	/**
	 * Synchronized on the class so concurrent first calls create only one instance; later calls
	 * leave the existing one in place.
	 */
	public static synchronized void ensureInstance() {
		if (singleton == null) {
			singleton = new FeatureDispatcher(0);
		}
	}

	/**
	 * Modes 26 and 27 return a Boolean flag, and getClass() throws NullPointerException if that
	 * flag read null. Any other mode reads a Long flag and narrows it to int, keeping only the low
	 * 32 bits: 4294967297L becomes 1.
	 */
	@Override
	public Object get() {
		switch (mode) {
			case 26: {
				BooleanFlagsHolder.supplier.get();
				Boolean value = (Boolean) BooleanFlags.featureEnabled.read();
				value.getClass();
				return value;
			}
			case 27: {
				BooleanFlagsHolder.supplier.get();
				Boolean value = (Boolean) BooleanFlags.optionEnabled.read();
				value.getClass();
				return value;
			}
			default: {
				LongFlagsHolder.supplier.get();
				Object flagResult = LongFlags.numericValue.read();
				return (int) ((Long) flagResult).longValue();
			}
		}
	}

	/**
	 * The extras are ignored; creation goes through create using the class's declared no-argument
	 * constructor.
	 */
	@Override
	public ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
		return create(modelClass);
	}

	/**
	 * The three reflection failures meaning the class cannot be built are wrapped with the class
	 * named in the message. An InvocationTargetException, raised when the constructor itself
	 * threw, is passed through rethrowUnchecked and reaches the caller unwrapped. A class that is
	 * not a ViewModel fails the cast with ClassCastException.
	 */
	@Override
	public ViewModel create(Class modelClass) {
		try {
			Object instance = modelClass.getDeclaredConstructor().newInstance();
			Preconditions2.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
			return (ViewModel) instance;
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(modelClass)), e);
		} catch (InstantiationException e) {
			throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(modelClass)), e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(modelClass)), e);
		} catch (InvocationTargetException e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * Accepts exactly the types messageInfoFor handles: GeneratedMessage and its subclasses.
	 */
	@Override
	public boolean isSupported(Class c) {
		return GeneratedMessage.class.isAssignableFrom(c);
	}

	/**
	 * Identity mapping; transformedToOriginal also returns its input, so offsets match in both
	 * directions.
	 */
	@Override
	public int originalToTransformed(int value) {
		return value;
	}

	/**
	 * Only codes 6, 7 and 8 are logged, as errors, and for those the serializable is cast to
	 * Throwable, so it must be a Throwable or null; other codes produce no log.
	 */
	@Override
	public void onResultReceived(int i, Serializable serializable) {
		String value = "";
		switch (i) {
			case 1:
				value = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				value = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				value = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				value = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				value = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				value = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				value = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				value = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				value = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				value = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
		}
		if (i == 6 || i == 7 || i == 8) {
			Log.e("ProfileInstaller", value, (Throwable) serializable);
		}
	}

	/**
	 * Runs the action on the calling thread before returning.
	 */
	@Override
	public void execute(Action action) {
		action.perform();
	}

	/**
	 * Converts the Kotlin class to its Java class and follows the same path as createWithExtras.
	 */
	@Override
	public ViewModel createFromKClass(kotlin.reflect.KClass kClassRef, CreationExtras extras) {
		return createWithExtras(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClassRef), extras);
	}

	/**
	 * Collapses runs where a block of frames repeats back to back. The map holds the latest index
	 * at which each frame was examined on its own or as a block start; when a frame reappears, the
	 * gap to that index is the candidate loop length, and it counts as a repeat only if the next
	 * loopLength frames match the previous ones. A two-frame loop A, B repeated 15 times keeps the
	 * first occurrence plus nine repeats, 20 of 30 frames. A frame that does not repeat resets the
	 * count to 1.
	 */
	@Override
	public StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr) {
		HashMap map = new HashMap();
		StackTraceElement[] trimmed = new StackTraceElement[stackTraceElementArr.length];
		int repeatCount = 1;
		int restartPos = 0;
		int index = 0;
		while (index < stackTraceElementArr.length) {
			StackTraceElement item = stackTraceElementArr[index];
			Integer startIndex = (Integer) map.get(item);
			boolean repeated = false;
			if (startIndex != null) {
				int intValue = startIndex.intValue();
				int loopLength = index - intValue;
				// The bound keeps the comparison inside the array; a repeat that would run past
				// the end is treated as a single frame.
				if (index + loopLength <= stackTraceElementArr.length) {
					int offset = 0;
					while (offset < loopLength && stackTraceElementArr[intValue + offset].equals(stackTraceElementArr[index + offset])) {
						offset++;
					}
					repeated = offset == loopLength;
				}
			}
			int lastIndex;
			if (repeated) {
				// Keep at most ten copies of a repeating block and skip over it.
				int restartIndex = index - startIndex.intValue();
				if (repeatCount < 10) {
					System.arraycopy(stackTraceElementArr, index, trimmed, restartPos, restartIndex);
					restartPos += restartIndex;
					repeatCount++;
				}
				// The whole matched block is skipped whether or not it was copied, so index
				// resumes at index + loopLength.
				lastIndex = restartIndex - 1 + index;
			} else {
				trimmed[restartPos] = stackTraceElementArr[index];
				restartPos++;
				repeatCount = 1;
				lastIndex = index;
			}
			map.put(item, Integer.valueOf(index));
			index = lastIndex + 1;
		}
		int newLength = restartPos;
		StackTraceElement[] stackTraceElements = new StackTraceElement[newLength];
		System.arraycopy(trimmed, 0, stackTraceElements, 0, newLength);
		// When no frame was dropped the original array is returned, not the copy.
		if (newLength < stackTraceElementArr.length) {
			return stackTraceElements;
		}
		return stackTraceElementArr;
	}

	/**
	 * Missing optional keys fall back to defaults: cache 3600 seconds, 10.0 uploads per minute,
	 * backoff base 1.2, backoff step 60 seconds and 8 custom exception events. The features object
	 * is required; getJSONObject throws JSONException without it.
	 */
	@Override
	public ConfigResult buildFromJson(AppHelper appHelper, JSONObject json) throws JSONException {
		json.optInt("settings_version", 0);
		int cacheDuration = json.optInt("cache_duration", 3600);
		double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
		double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
		int backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
		AndroidLogger sessionData;
		if (json.has("session")) {
			sessionData = new AndroidLogger(json.getJSONObject("session").optInt("max_custom_exception_events", 8));
		} else {
			// Reading from an empty object yields the same default of 8 as a session object
			// lacking the key.
			JSONObject emptySession = new JSONObject();
			sessionData = new AndroidLogger(emptySession.optInt("max_custom_exception_events", 8));
		}
		JSONObject features = json.getJSONObject("features");
		// Absent feature keys default to collecting reports but not ANRs or build ids.
		CrashFeatures featureFlags = new CrashFeatures(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
		long expiresAt;
		if (json.has("expires_at")) {
			expiresAt = json.optLong("expires_at");
		} else {
			// Without an explicit expiry the settings expire cacheDuration seconds from now, in
			// milliseconds: the default 3600 gives now + 3,600,000. The 1000L makes the product a
			// long so large durations do not overflow int.
			expiresAt = cacheDuration * 1000L + System.currentTimeMillis();
		}
		ConfigResult configResult = new ConfigResult(expiresAt, sessionData, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
		return configResult;
	}

	@Override
	public int transformedToOriginal(int value) {
		return value;
	}

	/**
	 * Types outside GeneratedMessage are rejected up front; for the rest the default instance is
	 * asked through dynamicMethod(3), and any exception there, including a failed cast to
	 * MessageFactory, is wrapped with the type name.
	 */
	@Override
	public MessageFactory messageInfoFor(Class type) {
		String str = "Unsupported message type: ";
		if (!GeneratedMessage.class.isAssignableFrom(type)) {
			throw new IllegalArgumentException(String.valueOf(str).concat(String.valueOf(type.getName())));
		}
		try {
			return (MessageFactory) GeneratedMessage.defaultInstance(type.asSubclass(GeneratedMessage.class)).dynamicMethod(3);
		} catch (Exception exception) {
			throw new RuntimeException("Unable to get message info for ".concat(String.valueOf(type.getName())), exception);
		}
	}

	/**
	 * Takes the full layout text and packs the line start and line end indices around the given
	 * offset into one long through RangeUtils3.packRange.
	 */
	@Override
	public long boundaryAt(SelectionInfo selectionInfo, int intValue) {
		String str = selectionInfo.text.getLayoutInput().getText().getText();
		return RangeUtils3.packRange(TextLines.lineStartIndex(str, intValue), TextLines.lineEndIndex(str, intValue));
	}

	/**
	 * Loads the named class, which must extend Worker or asSubclass throws ClassCastException,
	 * then calls its (Context, WorkerParameters) constructor. Each failure is logged with the
	 * class name and rethrown unchanged. A worker whose isUsed() is already true is rejected,
	 * since the factory must hand out fresh instances.
	 */
	public Worker createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
		Preconditions2.checkNotNullParameter(appContext, "appContext");
		Preconditions2.checkNotNullParameter(workerClassName, "workerClassName");
		Preconditions2.checkNotNullParameter(workerParameters, "workerParameters");
		Class workerClass;
		try {
			workerClass = Class.forName(workerClassName).asSubclass(Worker.class);
			Preconditions2.checkNotNullExpressionValue(workerClass, "{\n                Class.\u2026class.java)\n            }");
		} catch (Throwable th) {
			AndroidLogger.getInstance().logErrorWithCause(LogTag.tag, "Invalid class: ".concat(workerClassName), th);
			throw th;
		}
		Worker worker;
		try {
			Object instance = workerClass.getDeclaredConstructor(new Class[]{Context.class, WorkerParameters.class}).newInstance(new Object[]{appContext, workerParameters});
			Preconditions2.checkNotNullExpressionValue(instance, "{\n                val co\u2026Parameters)\n            }");
			worker = (Worker) instance;
		} catch (Throwable th) {
			AndroidLogger.getInstance().logErrorWithCause(LogTag.tag, "Could not instantiate " + workerClassName, th);
			throw th;
		}
		if (worker.isUsed()) {
			throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
		}
		return worker;
	}

	/**
	 * Mode 2 turns the Executor registered under the EventType qualifier into a coroutine
	 * dispatcher; mode 25 resolves a PlayCoreHelper and returns a new AppHelper(0); every other
	 * mode delegates to the analytics connector's component factory.
	 */
	@Override
	public Object transform(Resolver resolver) {
		switch (mode) {
			case 2: {
				Executor executor = (Executor) resolver.findInstance(new TypeKey(EventType.class, Executor.class));
				Preconditions2.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
				return ExecutorsKt.from(executor);
			}
			case 25: {
				PlayCoreHelper playCoreHelper = (PlayCoreHelper) resolver.getInstance(PlayCoreHelper.class);
				return new AppHelper(0);
			}
			default: {
				return AnalyticsConnectorRegistrar._lambda$getComponents$0(resolver);
			}
		}
	}

	/**
	 * Mode 10 yields empty text; other modes fall back to Object.toString.
	 */
	@Override
	public String toString() {
		switch (mode) {
			case 10:
				return "";
			default:
				return super.toString();
		}
	}

	/**
	 * Left-to-right layouts go to Arrangement3.placeAtEnd with false; every other direction goes
	 * to placeAtStart with true.
	 */
	@Override
	public void arrange(Density constraints2, int size, int[] sizes, LayoutDirection direction, int[] outPositions) {
		if (direction == LayoutDirection.Ltr) {
			Arrangement3.placeAtEnd(size, sizes, outPositions, false);
		} else {
			Arrangement3.placeAtStart(sizes, outPositions, true);
		}
	}

	// Rethrows a checked exception without wrapping or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged;
		// the RuntimeException return type only lets callers write throw at the call site.
		throw (T) thrown;
	}
}

/*
 * Supplies fallback values for composition locals: each of 30 singletons carries a kind from 0 to
 * 29, and produce switches on it to return a fixed value, build a fresh object, or fail. Kinds 0,
 * 1, 6, 7, 8 and 9 report a named missing local through LocalErrors.missing, kind 10 fails through
 * Failures.fail and kind 24 throws IllegalStateException, so falling back to any of these ends in
 * an exception. Every instance passes arity 0 to Lambda, matching the no-argument produce.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LocalDefaultProvider extends Lambda implements Callback {

    public static final LocalDefaultProvider inputManagerMissing = new LocalDefaultProvider(0, 0);

    public static final LocalDefaultProvider layoutDirectionMissing = new LocalDefaultProvider(0, 1);

    public static final LocalDefaultProvider nullDefault = new LocalDefaultProvider(0, 2);

    public static final LocalDefaultProvider falseDefault = new LocalDefaultProvider(0, 3);

    public static final LocalDefaultProvider secondNullDefault = new LocalDefaultProvider(0, 4);

    public static final LocalDefaultProvider thirdNullDefault = new LocalDefaultProvider(0, 5);

    public static final LocalDefaultProvider textToolbarMissing = new LocalDefaultProvider(0, 6);

    public static final LocalDefaultProvider uriHandlerMissing = new LocalDefaultProvider(0, 7);

    public static final LocalDefaultProvider viewConfigurationMissing = new LocalDefaultProvider(0, 8);

    public static final LocalDefaultProvider windowInfoMissing = new LocalDefaultProvider(0, 9);

    public static final LocalDefaultProvider unexpectedDefault = new LocalDefaultProvider(0, 10);

    public static final LocalDefaultProvider colorDefault = new LocalDefaultProvider(0, 11);

    public static final LocalDefaultProvider emptyMapDefault = new LocalDefaultProvider(0, 12);
    public static final LocalDefaultProvider trueDefault = new LocalDefaultProvider(0, 13);
    public static final LocalDefaultProvider secondTrueDefault = new LocalDefaultProvider(0, 14);
    public static final LocalDefaultProvider secondFalseDefault = new LocalDefaultProvider(0, 15);
    public static final LocalDefaultProvider unitDefault = new LocalDefaultProvider(0, 16);
    public static final LocalDefaultProvider markerDefault = new LocalDefaultProvider(0, 17);
    public static final LocalDefaultProvider thirdFalseDefault = new LocalDefaultProvider(0, 18);
    public static final LocalDefaultProvider fourthNullDefault = new LocalDefaultProvider(0, 19);
    public static final LocalDefaultProvider thirdTrueDefault = new LocalDefaultProvider(0, 20);
    public static final LocalDefaultProvider dpDefault = new LocalDefaultProvider(0, 21);
    public static final LocalDefaultProvider sortKeyDefault = new LocalDefaultProvider(0, 22);
    public static final LocalDefaultProvider fifthNullDefault = new LocalDefaultProvider(0, 23);
    public static final LocalDefaultProvider lifecycleOwnerMissing = new LocalDefaultProvider(0, 24);
    public static final LocalDefaultProvider sixthNullDefault = new LocalDefaultProvider(0, 25);
    public static final LocalDefaultProvider fourthFalseDefault = new LocalDefaultProvider(0, 26);
    public static final LocalDefaultProvider randomUuidDefault = new LocalDefaultProvider(0, 27);
    public static final LocalDefaultProvider holderDefault = new LocalDefaultProvider(0, 28);
    public static final LocalDefaultProvider pathMeasureDefault = new LocalDefaultProvider(0, 29);
    /** The same defaults under the names the locals are built with (a computed local's, a colour's, a nullable one's). */
    public static final LocalDefaultProvider DEFAULT = unexpectedDefault, zeroSizeDefault = colorDefault, nullDefaultL = nullDefault;

    /**
     * Fixed at construction; 0 to 28 have their own case, and 29 or any other value reaches the
     * default branch.
     */
    public final int kind;

    public LocalDefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0:
                LocalErrors.missing("LocalInputManager");
                // throw null runs only if missing returns; it then throws NullPointerException, so
                // this case never yields a value. The same holds for the other missing-local
                // cases.
                throw null;

            case 1:
                LocalErrors.missing("LocalLayoutDirection");
                throw null;

            case 2:
                return null;

            case 3:
                return Boolean.FALSE;

            case 4:
                return null;

            case 5:
                return null;

            case 6:
                LocalErrors.missing("LocalTextToolbar");
                throw null;

            case 7:
                LocalErrors.missing("LocalUriHandler");
                throw null;

            case 8:
                LocalErrors.missing("LocalViewConfiguration");
                throw null;

            case 9:
                LocalErrors.missing("LocalWindowInfo");
                throw null;

            case 10:
                // Any read that falls back to this kind fails; the DEFAULT alias points here.
                Failures.fail("Unexpected call to default provider");
                throw null;

            case 11:
                // Kinds 11, 12, 21, 22, 27, 28 and the default branch build a new object on each
                // call, so no two callers share one default instance.
                return new Colors2(Colors2.Black);

            case 12:
                // A fresh mutable map per call, so one caller's writes never reach another's
                // default.
                return new LinkedHashMap();

            case 13:
                return Boolean.TRUE;

            case 14:
                return Boolean.TRUE;

            case 15:
                return Boolean.FALSE;

            case 16:
                return Unit.INSTANCE;

            case 17:
                return DefaultMarker.instance;

            case 18:
                return Boolean.FALSE;

            case 19:
                return null;

            case 20:
                return Boolean.TRUE;

            case 21:
                return new DpValue(48);

            case 22:
                return new SortKey(3);

            case 23:
                return null;

            case 24:
                // Unlike the other missing-local cases, this one throws directly rather than
                // through LocalErrors.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 25:
                return null;

            case 26:
                return Boolean.FALSE;

            case 27:
                // A different random UUID on every call; nothing is cached.
                return UUID.randomUUID();

            case 28:
                return new LocalValueHolder();

            default:
                // Wraps a new platform PathMeasure in Compose's AndroidPathMeasure each time.
                return new androidx.compose.ui.graphics.AndroidPathMeasure(new PathMeasure());
        }
    }
}

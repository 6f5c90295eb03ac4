/*
 * Combines several roles in one class, and the role depends on which constructor built the
 * instance, because the six Object fields are cast to different types by different methods. Built
 * from three key sets, it checks each dependency look-up against the matching declared set and
 * then forwards it to the locator held in state. Built with a callback, it keeps a newest-first
 * history list in memory, mirrors it into a one-line-per-entry JSON archive and a
 * timestamp-to-(title, category) table, and trims it to 200 entries plus kept ones. Built with a
 * Context and any number other than 4, it holds a parsed group catalogue in MutableState, records
 * used item ids and their timestamps in SharedPreferences, and picks items for requests or for the
 * current day. Static helpers parse the catalogue JSON, encode history lines, and build tint
 * lists, layered progress drawables and text-action menu items.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.provider.Settings;
import android.view.Menu;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Resolver implements ServiceLocator {

    /**
     * Holds the declared instance keys in the key-set role, the history archive File in the
     * callback role, or the MutableState holding the current ParsedConfig in the context role;
     * each method casts it to what its own role expects, so methods of one role must not be called
     * on an instance built for another.
     */
    public Object storage;
    /**
     * Holds the provider keys (an unmodifiable copy of the declared keys), the Callback whose
     * produce() yields labels that survive trimming, the ItemList of used item ids, or an int[] id
     * table read by getTintList, depending on the role.
     */
    public Object entries;
    /**
     * Holds the deferred-binding keys, the newest-first ItemList of HistoryItem objects, or the
     * application Context, depending on the role.
     */
    public Object context;
    /**
     * Holds the Set-binding keys, the LinkTable that maps each history timestamp to its (title,
     * category) pair, or the SharedPreferences used for used ids and timestamps, depending on the
     * role.
     */
    public Object prefs;
    /**
     * Holds the binding-provider keys (the empty set in the key-set role, so every
     * getBindingProvider call throws there), a HistoryChangeListener that may be null, the device
     * id string, or an int[] id table, depending on the role.
     */
    public Object deviceId;
    /**
     * Holds the ServiceLocator that receives every declared look-up, a HistoryListener that may be
     * null, the MutableState of the label-to-timestamp map, or an int[] id table, depending on the
     * role.
     */
    public Object state;

    @Override
    public Object getInstance(Class cls) {
        // The class is wrapped in a DependencyKey so that it can be tested against the
        // declared-key set, which stores keys and not classes.
        DependencyKey key = DependencyKey.of(cls);

        // Declared instances are gated by storage; a class that was never declared fails here,
        // before the delegate is asked at all.
        if (!((Set) storage).contains(key)) {
            String message = "Attempting to request an undeclared dependency " + cls + ".";
            throw new IllegalArgument(message);
        }

        Object inst = ((ServiceLocator) state).getInstance(cls);
        // Every class except ClassKey gets the delegate's object unchanged; for ClassKey the cast
        // only checks the delegate's result, and each call returns a new Impl.
        if (!cls.equals(ClassKey.class)) {
            return inst;
        }
        ClassKey k = (ClassKey) inst;
        return new Impl();
    }

    @Override
    public Provider getBindingProvider(DependencyKey dependencyKey) {
        // Binding providers are gated by a key set of their own, separate from the plain-provider
        // keys in entries.
        if (!((Set) deviceId).contains(dependencyKey)) {
            throw new IllegalArgument(
                    "Attempting to request an undeclared dependency Provider<Set<" + dependencyKey + ">>.");
        }

        return ((ServiceLocator) state).getBindingProvider(dependencyKey);
    }

    @Override
    public Provider getProvider(Class cls) {
        // Goes through findProvider, so it is gated by the provider keys in entries and not by the
        // instance keys in storage, although the constructor fills both with the same keys.
        DependencyKey dependencyKey = DependencyKey.of(cls);
        return findProvider(dependencyKey);
    }

    @Override
    public DeferredValue findBinding(DependencyKey dependencyKey) {
        // Deferred look-ups are gated by the deferredKeys set that was passed to the constructor.
        if (!((Set) context).contains(dependencyKey)) {
            throw new IllegalArgument("Attempting to request an undeclared dependency Deferred<" + dependencyKey + ">.");
        }
        return ((ServiceLocator) state).findBinding(dependencyKey);
    }

    @Override
    public Set getSet(DependencyKey dependencyKey) {
        // Set look-ups are gated by the setKeys set that was passed to the constructor.
        if (!((Set) prefs).contains(dependencyKey)) {
            throw new IllegalArgument("Attempting to request an undeclared dependency Set<" + dependencyKey + ">.");
        }
        return ((ServiceLocator) state).getSet(dependencyKey);
    }

    @Override
    public Provider findProvider(DependencyKey dependencyKey) {
        // Plain providers are gated by entries, which the key-set constructor fills with the
        // declared instance keys.
        if (!((Set) entries).contains(dependencyKey)) {
            throw new IllegalArgument("Attempting to request an undeclared dependency Provider<" + dependencyKey + ">.");
        }
        return ((ServiceLocator) state).findProvider(dependencyKey);
    }

    /** The same look-up under TypeKey, the other copy of Firebase's qualified key (FeatureDispatcher, SwitchableHolder). */
    public Object findInstance(TypeKey key) {
        // Rebuilds a DependencyKey from the owner and type, so this overload passes the same
        // storage check and delegation as the one below.
        return findInstance(new DependencyKey(key.owner, key.type));
    }

    @Override
    public Object findInstance(DependencyKey dependencyKey) {
        // Has the same gate as getInstance but takes a ready-made key, so qualified keys can be
        // checked as well as plain classes.
        if (!((Set) storage).contains(dependencyKey)) {
            throw new IllegalArgument("Attempting to request an undeclared dependency " + dependencyKey + ".");
        }
        return ((ServiceLocator) state).findInstance(dependencyKey);
    }


    /**
     * A null declaredTypes leaves the instance and provider key sets empty, so every such request
     * throws. deferredKeys and setKeys are stored as given, with no copy, so later changes made by
     * the caller show up in the checks. state must hold a ServiceLocator before any look-up passes
     * its gate.
     */
    public Resolver(Set declaredTypes, Set deferredKeys, Set setKeys) {
        Set defaultValue = Collections.EMPTY_SET;
        Set keys;
        if (declaredTypes == null) {
            keys = Collections.EMPTY_SET;
        } else {
            keys = Collections.unmodifiableSet(declaredTypes);
        }
        this.storage = keys;

        Map extendedDependencyPairs = Collections.EMPTY_MAP;

        this.context = deferredKeys;
        this.prefs = setKeys;
        this.deviceId = defaultValue;
        // The copy is wrapped as unmodifiable, so neither the caller nor this class can add
        // provider keys after construction.
        HashSet providerKeys = new HashSet<>(keys);
        Iterator iterator = extendedDependencyPairs.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        this.entries = Collections.unmodifiableSet(providerKeys);
    }

    /**
     * Passing 4 gives the history role; any other number gives the catalogue role.
     */
    public Resolver(Context context, int serviceClass) {
        initFromContext(context, serviceClass);
    }

    /**
     * Builds the history role, with callback supplying the labels that limitEntries must keep.
     */
    public Resolver(Context context, Callback callback) {
        initWithCallback(context, callback);
    }

    /**
     * Leaves every field null; the tint-list role relies on the int[] tables being assigned
     * afterwards.
     */
    public Resolver() {
    }

    /**
     * Builds a ParsedConfig from the catalogue JSON. The root holds a groups array, a version
     * string with a fallback and an optional title. Each group holds an items array, a name, a tag
     * and a weight; each item holds an id, a name, three optional strings, a links array of
     * label/value pairs and an optional extra. Any JSON error is rethrown through sneakyThrow, so
     * callers get the original exception without it being declared.
     */
    public static ParsedConfig parseResponse(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // getJSONArray throws when the array is missing or is not an array, so a root without
            // groups fails the whole parse instead of giving an empty catalogue.
            JSONArray groupsJson = root.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String version = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullValue(version, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String title = HashMixer.readOptionalString(new byte[]{}, new byte[]{}, root);
            // A title made only of whitespace is treated as absent, so readers only need to check
            // for null.
            if (StringUtils.isBlank(title)) {
                title = null;
            }
            // Elements are first collected as JSONObjects and mapped afterwards; a single
            // non-object element makes getJSONObject throw and aborts the parse.
            IntRange groupRange = RangesKt.until(0, groupsJson.length());
            int groupCapacity = CollectionSizes.sizeOrDefault(groupRange);
            ArrayList groupObjects = new ArrayList<>(groupCapacity);
            IntIterator groupIterator = groupRange.iterator();
            while (groupIterator.hasNext()) {
                groupObjects.add(groupsJson.getJSONObject(groupIterator.nextInt()));
            }
            int groupCount = CollectionSizes.sizeOrDefault(groupObjects);
            ArrayList groups = new ArrayList<>(groupCount);
            int size = groupObjects.size();
            int i = 0;
            while (i < size) {
                Object groupObject = groupObjects.get(i);
                i++;
                JSONObject groupJson = (JSONObject) groupObject;
                JSONArray itemsJson = groupJson.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A name is required (getString throws if it is missing), while the tag is
                // optional and comes back empty when absent.
                String name = groupJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Preconditions.checkNotNullValue(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String tag = groupJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Preconditions.checkNotNullValue(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The weight falls back to 1 when the field is missing or cannot be read as a
                // number.
                int weight = groupJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                IntRange itemRange = RangesKt.until(0, itemsJson.length());
                int itemCapacity = CollectionSizes.sizeOrDefault(itemRange);
                ArrayList itemObjects = new ArrayList<>(itemCapacity);
                IntIterator itemIterator = itemRange.iterator();
                while (itemIterator.hasNext()) {
                    itemObjects.add(itemsJson.getJSONObject(itemIterator.nextInt()));
                }
                int itemCount = CollectionSizes.sizeOrDefault(itemObjects);
                ArrayList items = new ArrayList<>(itemCount);
                int itemSize = itemObjects.size();
                int j = 0;
                while (j < itemSize) {
                    Object itemObject = itemObjects.get(j);
                    j++;
                    JSONObject itemJson = (JSONObject) itemObject;
                    // The id and name are required for each item; the three optional strings
                    // become empty when absent, so ChipItem never gets null for them.
                    String id = itemJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions.checkNotNullValue(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String itemName = itemJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions.checkNotNullValue(itemName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String first = itemJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions.checkNotNullValue(first, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String second = itemJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions.checkNotNullValue(second, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String third = itemJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions.checkNotNullValue(third, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The links array is required even when it is empty; a missing array aborts
                    // the whole catalogue.
                    JSONArray linksJson = itemJson.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions.checkNotNullValue(linksJson, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    IntRange linkRange = RangesKt.until(0, linksJson.length());
                    int linkCapacity = CollectionSizes.sizeOrDefault(linkRange);
                    ArrayList linkObjects = new ArrayList<>(linkCapacity);
                    IntIterator linkIterator = linkRange.iterator();
                    while (linkIterator.hasNext()) {
                        linkObjects.add(linksJson.getJSONObject(linkIterator.nextInt()));
                    }
                    int linkCount = CollectionSizes.sizeOrDefault(linkObjects);
                    ArrayList links = new ArrayList<>(linkCount);
                    int linkSize = linkObjects.size();
                    int k = 0;
                    while (k < linkSize) {
                        Object linkObject = linkObjects.get(k);
                        k++;
                        JSONObject linkJson = (JSONObject) linkObject;
                        // A link must have a label; its value may be missing and then becomes
                        // empty.
                        String label = linkJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNullValue(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String value = linkJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNullValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        links.add(new LinkEntry(label, value));
                    }
                    String extra = HashMixer.readOptionalString(new byte[]{}, new byte[]{}, itemJson);
                    // Whitespace-only extras are stored as null, the same way as the title.
                    String extraOrNull = !StringUtils.isBlank(extra) ? extra : null;
                    items.add(new ChipItem(id, itemName, first, second, third, links, extraOrNull));
                }
                groups.add(new BundleInfo(name, tag, weight, items));
            }
            return new ParsedConfig(version, title, groups);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword is only there so the method compiles
            // without a return.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * mutate() gives this drawable its own state, so the filter does not tint other drawables
     * loaded from the same resource. A null mode falls back to DrawableManager.DEFAULT_MODE.
     */
    public static void setColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        int[] defaultState = TintStates.DEFAULT_STATE;
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = DrawableManager.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = DrawableManager.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        // The shared filter cache is read under the DrawableManager class lock, so concurrent
        // callers do not race on it.
        synchronized (DrawableManager.class) {
            filter = ResourceManager.getColorFilter(color, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Suspending refresh written as a state machine. On label 0 it starts FetchConfigTask on
     * ApiClient.dispatcher, stores the resolver in the frame and sets label 1; if that suspends it
     * returns COROUTINE_SUSPENDED, and the resume comes back with label 1 and the response in the
     * frame's result. It needs the catalogue role, because storage must be the MutableState and
     * context the Context.
     */
    public static final Object refreshFromNetwork(Resolver f2, ContinuationImpl zVar) {
        RefreshContinuation xz;
        // Reuse the caller's frame when resuming
        resume: {
            if (zVar instanceof RefreshContinuation) {
                xz = (RefreshContinuation) zVar;
                int label = xz.label;
                // The sign bit marks a frame handed back by its own resume; clearing it restores
                // the real label, and any other frame gets a new RefreshContinuation that wraps
                // the caller.
                if ((label & 0x80000000) != 0) {
                    xz.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            xz = new RefreshContinuation(f2, zVar);
        }

        Object async = xz.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = xz.label;
        Object none = null;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 exist, so any other label means the frame was resumed out of
                // order.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            f2 = xz.resolver;
            // The resolver is taken back from the frame because the parameter f2 does not survive
            // a suspension; throwOnFailure rethrows a failed fetch.
            ResultUtils.throwOnFailure(async);
        } else {
            ResultUtils.throwOnFailure(async);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            ApiClient apiClient = ApiClient.INSTANCE;
            FetchConfigTask yz2 = new FetchConfigTask(f2, null);
            xz.resolver = f2;
            xz.label = 1;
            async = FamiliarUi.startSuspending(ApiClient.dispatcher, yz2, xz);
            if (async == coroutineSingletons) {
                return coroutineSingletons;
            }
        }

        String str = (String) async;

        Unit v = Unit.INSTANCE;
        // A null response leaves the current catalogue and the cache file untouched.
        if (str != null) {
            Object create;
            try {
                create = parseResponse(str);
            } catch (Throwable th) {
                // A parse error becomes a failure value and is dropped, so a malformed response
                // never replaces the catalogue already shown.
                create = ResultUtils.failure(th);
            }
            ParsedConfig gVar4 = (ParsedConfig) (!(create instanceof kotlin.Result.Failure) ? create : none);

            // The cache file is written only after the text has parsed, so it only ever holds text
            // that parseResponse accepted.
            if (gVar4 != null) {
                ((MutableState) f2.storage).setValue(gVar4);
                try {
                    // Write errors are swallowed; the in-memory catalogue has already been
                    // updated, so only the next cold start sees the older cache.
                    FileIo.write(f2.getCacheFile(), str);
                } catch (Throwable th4) {
                    ResultUtils.failure(th4);
                }
            }
        }
        return v;
    }

    /**
     * The value that decrementChecked returns for i is used as the item id, as the order and to
     * choose the title: 0 copy, 1 paste, 2 cut, 3 select all. Any other value throws before the
     * menu is touched.
     */
    public static void addMenuItem(int i, Menu menu) {
        int decrementChecked = HashMixer.decrementChecked(i);
        int decrementChecked2 = HashMixer.decrementChecked(i);
        int resIdOfTitle;
        if (decrementChecked2 == 0) {
            resIdOfTitle = android.R.string.copy;
        } else if (decrementChecked2 == 1) {
            resIdOfTitle = android.R.string.paste;
        } else if (decrementChecked2 == 2) {
            resIdOfTitle = android.R.string.cut;
        } else if (decrementChecked2 == 3) {
            resIdOfTitle = android.R.string.selectAll;
        } else {
            throw new IllegalArgument();
        }
        menu.add(0, decrementChecked, HashMixer.decrementChecked(i), resIdOfTitle).setShowAsAction(1);
    }

    /**
     * Keeps the item's presence in step with the callback: it is added when a callback exists and
     * the item is missing, and removed when there is no callback and the item is present. In the
     * other two cases nothing happens, so repeated calls are harmless.
     */
    public static void updateMenuItem(Menu menu, int i, Callback vb) {
        if (vb != null && menu.findItem(HashMixer.decrementChecked(i)) == null) {
            addMenuItem(i, menu);
            return;
        }
        if (vb == null && menu.findItem(HashMixer.decrementChecked(i)) != null) {
            menu.removeItem(HashMixer.decrementChecked(i));
        }
    }


    /**
     * Default-argument entry point: each bit of i replaces one argument with its default. Bit 8
     * gives empty tags; 0x10, 0x20 and 0x100 null out str4, str5 and str6; 0x40 turns z off and
     * 0x80 turns z2 off. For example, mask 0x18 gives empty tags, a null source and keeps str5,
     * with z and z2 both true. It needs the history role.
     */
    public static HistoryItem addEntry(Resolver f, String str, String str2, String str3, List list, String str4, String str5, String str6, int i) {
        List tags;
        if ((i & 8) != 0) {
            tags = EmptyLists.INSTANCE;
        } else {
            tags = list;
        }
        String source = (i & 0x10) != 0 ? null : str4;
        String target = (i & 0x20) != 0 ? null : str5;
        boolean z = (i & 0x40) == 0;
        boolean z2;
        if ((i & 0x80) != 0) {
            z2 = false;
        } else {
            z2 = true;
        }
        String str7 = (i & 0x100) != 0 ? null : str6;

        Preconditions.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(tags, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long startedAt = System.currentTimeMillis();
        ItemList arrayList = (ItemList) f.context;
        HistoryItem wb1 = (HistoryItem) CollectionUtils.firstOrNull(arrayList);

        // The timestamp is the current time or one more than the newest entry's timestamp,
        // whichever is larger, so timestamps stay strictly increasing and unique. That matters
        // because updateEntry, setEntryFlag, containsEntry and the LinkTable all use the timestamp
        // as the entry's id. For example, with a newest entry at 1000 and a clock at 1000, the
        // result is 1001.
        long longValue = Math.max(startedAt, (wb1 != null ? wb1.timestamp : 0L) + 1L);

        // When z2 is set, the timestamp divided by 1000 is passed along with it; otherwise 0 is
        // passed in that place.
        HistoryItem wb2 = new HistoryItem(str, str2, str3, longValue, z2, tags, source, target, z, str7, null, z2 ? longValue / 1000 : 0L, LocaleUtils2.getLocaleTag(), null, 18944);

        // Index 0 keeps the in-memory list newest first, which limitEntries depends on to keep the
        // newest 200.
        arrayList.add(0, wb2);
        try {
            List trimmed2 = f.limitEntries(CollectionUtils.toList(arrayList));
            // When trimming dropped anything, the whole archive is rewritten from the trimmed
            // list. Otherwise only the new line is appended, which keeps the file oldest first,
            // the order writeFile produces, and the new entry is added to the LinkTable by hand
            // because writeFile did not run.
            if (trimmed2.size() < arrayList.size()) {
                // Some entries were removed, do full rewrite
                arrayList.clear();
                arrayList.addAll((Collection) CollectionUtils.toList((Iterable) trimmed2));
                f.writeFile(arrayList);
            } else {
                // Efficient append
                FileIo.append((File) f.storage, encodeEntry(wb2).concat("\n"));
                LinkTable d = (LinkTable) f.prefs;
                Long l = wb2.timestamp;
                String str8 = wb2.title;
                String str9 = wb2.category;
                d.put(l, new Pair(str8, str9));
            }
        } catch (Throwable th) {
            // Storage errors are swallowed; the entry stays in memory and is still returned.
            ResultUtils.failure(th);
        }
        // The listener is only told about entries created with z2 set.
        if (z2) {
            HistoryChangeListener e = (HistoryChangeListener) f.deviceId;
            if (e != null) {
                e.notifyChange();
            }
        }
        return wb2;
    }

    /**
     * Linear scan; an empty array always gives false.
     */
    public static boolean containsId(int[] iArr, int i) {
        for (int value : iArr) {
            if (value == i) {
                return true;
            }
        }
        return false;
    }


    /**
     * ColorStateList takes the first state spec that matches, so the order matters: disabled gets
     * the base color, pressed and focused get defaultColor blended with i, and the plain enabled
     * state gets i itself. Passing i = 0, as getTintList does, makes the enabled color 0.
     */
    public static ColorStateList createColorStateList(Context context, int i) {
        int defaultColor = ColorAttrs.resolveColor(context, 2130968663);
        int baseColor = ColorAttrs.resolveBaseColor(context, 2130968661);
        return new ColorStateList(
                new int[][]{ColorAttrs.STATE_DISABLED, ColorAttrs.STATE_PRESSED, ColorAttrs.STATE_FOCUSED, ColorAttrs.STATE_ENABLED},
                new int[]{baseColor, ColorBlender.blend(defaultColor, i), ColorBlender.blend(defaultColor, i), i}
        );
    }

    /**
     * Encodes one history entry as a single-line JSON object. Four fields are always written; the
     * rest are written only when true, non-null, non-empty or positive, so lines stay short and
     * initWithCallback reads a missing field back as its default (false, empty, null or 0).
     */
    public static String encodeEntry(HistoryItem item) {
        try {
            JSONObject jo = new JSONObject()
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.title)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.category)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.body)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.timestamp);
            if (item.saved) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            Collection tags = (Collection) item.tags;
            if (!tags.isEmpty()) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(tags));
            }
            String source = item.source;
            if (source != null) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            }
            String target = item.target;
            if (target != null) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
            }
            if (item.flagged) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            String note = item.note;
            if (note != null) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), note);
            }
            List words = item.words;
            if (!((Collection) words).isEmpty()) {
                // The words are joined with single spaces into one string instead of being written
                // as an array.
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        CollectionUtils.joinToString((Iterable) words, " ", null, null, null, 62));
            }
            String variant = item.variant;
            if (variant != null) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), variant);
            }
            long savedAt = item.savedAt;
            // A savedAt of zero or less is left out, and the reader's optLong default of 0 brings
            // it back as 0.
            if (savedAt > 0L) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedAt);
            }
            String extra = item.extra;
            if (extra != null) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
            String origin = item.origin;
            if (origin != null) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), origin);
            }
            String encoded = jo.toString();
            Preconditions.checkNotNullValue(encoded, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return encoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a three-layer drawable tagged with the background, secondaryProgress and progress
     * ids. Each source drawable is reused when it is already a BitmapDrawable exactly size by size
     * pixels; otherwise it is drawn into a new ARGB_8888 bitmap of that size.
     */
    public static LayerDrawable createLayerDrawable(ResourceManager manager, Context context, int sizeRes) {
        int size = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable background = manager.getDrawable(context, 2131230783);
        Drawable secondary = manager.getDrawable(context, 2131230784);
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        if (background instanceof BitmapDrawable && background.getIntrinsicWidth() == size
                && background.getIntrinsicHeight() == size) {
            backgroundLayer = (BitmapDrawable) background;
            // The progress layer wraps the same bitmap in a separate BitmapDrawable, so setting
            // its tile mode below does not change the background layer.
            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            background.setBounds(0, 0, size, size);
            background.draw(canvas);
            backgroundLayer = new BitmapDrawable(bitmap);
            // Here the background and progress layers share one rasterised bitmap, but each still
            // has its own drawable and tile mode.
            progressLayer = new BitmapDrawable(bitmap);
        }
        // Repeating along X lets the progress layer fill any width by tiling the square bitmap.
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryLayer;
        if (secondary instanceof BitmapDrawable && secondary.getIntrinsicWidth() == size
                && secondary.getIntrinsicHeight() == size) {
            secondaryLayer = (BitmapDrawable) secondary;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondary.setBounds(0, 0, size, size);
            secondary.draw(canvas);
            secondaryLayer = new BitmapDrawable(bitmap);
        }
        LayerDrawable layers = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }

    /**
     * Decides what adding id str to the selection set does. If str is already selected, belongs to
     * no group, or there is no catalogue, the result is null. If every id of str's first group is
     * selected once str is added, the result is (true, that group's tag). Otherwise the first
     * group that the mask turns on only after str is added gives (false, that group's tag), and
     * when there is none the result is null.
     */
    public Pair findOutcome(String str, Set set) {
        Preconditions.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

        ParsedConfig gVar2 = getCurrentConfig();
        if (gVar2 != null) {
            ArrayList list = gVar2.groups;
            if (list != null) {
                // Each group is reduced to its list of item ids, keeping group order, so indices
                // here match indices into groups.
                ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(list));
                int size = list.size();
                int outerIndex = 0;
                int i = 0;
                while (i < size) {
                    Object group = list.get(i);
                    i++;
                    Iterable groupItems = (Iterable) ((BundleInfo) group).items;
                    ArrayList arrayList3 = new ArrayList<>(CollectionSizes.sizeOrDefault(groupItems));
                    for (ChipItem item : (Iterable<ChipItem>) groupItems) {
                        arrayList3.add(item.id);
                    }
                    arrayList.add(arrayList3);
                }

                Object outcome;
                decided: {
                    if (!set.contains(str)) {
                        int count = arrayList.size();
                        int j = 0;
                        while (true) {
                            if (j >= count) {
                                // -1 means no group contains str; otherwise outerIndex is the
                                // position of the first group that does.
                                outerIndex = -1;
                                break;
                            }
                            Object ids = arrayList.get(j);
                            j++;
                            if (((List) ids).contains(str)) {
                                break;
                            }
                            outerIndex++;
                        }
                        if (outerIndex >= 0) {
                            Set plus = CollectionsFactory.plusElement(set, str);
                            Iterable items = (Iterable) arrayList.get(outerIndex);
                            // A group whose ids are all selected once this id is added
                            complete: {
                                // The loop keeps going while each id is in plus; running out of
                                // ids means the group is complete and control jumps to the
                                // TrueIndex result. For example, with A = [a1, a2], set {a1} and
                                // str a2, plus is {a1, a2} and the result is (true, A's tag).
                                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                                    Iterator it2 = items.iterator();
                                    do {
                                        if (!it2.hasNext()) {
                                            break complete;
                                        }
                                    } while (plus.contains((String) it2.next()));
                                    // The masks before and after adding str are compared, and the
                                    // first group whose mask entry flips from false to true is
                                    // reported.
                                    ArrayList outputMask = ChipSelectionFilter.computeMask(arrayList, set);
                                    ArrayList newOutputMask = ChipSelectionFilter.computeMask(arrayList, plus);
                                    IntIterator indices = ArrayUtils2.indicesOf(newOutputMask).iterator();
                                    Object next;
                                    int pos2;
                                    do {
                                        if (!indices.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = indices.next();
                                        pos2 = ((Number) next).intValue();
                                    } while (!(Boolean) newOutputMask.get(pos2) || (Boolean) outputMask.get(pos2));
                                    Integer newIndex = (Integer) next;
                                    if (newIndex != null) {
                                        int value = newIndex;
                                        outcome = new FalseIndex(value);
                                        break decided;
                                    }
                                    outcome = null;
                                    break decided;
                                }
                            }
                            outcome = new TrueIndex(outerIndex);
                        } else {
                            outcome = null;
                        }
                    } else {
                        outcome = null;
                    }
                }

                if (outcome instanceof TrueIndex) {
                    Boolean added = Boolean.TRUE;
                    String tag = ((BundleInfo) list.get(((TrueIndex) outcome).index)).tag;
                    return new Pair(added, tag);
                }
                if (outcome instanceof FalseIndex) {
                    Boolean added = Boolean.FALSE;
                    String tag = ((BundleInfo) list.get(((FalseIndex) outcome).index)).tag;
                    return new Pair(added, tag);
                }
                // Only TrueIndex, FalseIndex or null can come out of the block above, so this
                // throw marks an outcome of any other type.
                if (outcome != null) {
                    throw new IllegalArgument();
                }
            }
        }
        return null;
    }

    /**
     * Replaces the entry whose timestamp matches item's; returns null and writes nothing when no
     * entry matches. Because the changed line may sit anywhere in the file, the whole archive is
     * rewritten, and a failed write is swallowed after the list has already changed.
     */
    public HistoryItem updateEntry(HistoryItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        final ItemList list = (ItemList) this.context;

        int idx = 0;

        ListIterator it = list.listIterator();
        while (true) {
            if (it.hasNext()) {
                if (((HistoryItem) it.next()).timestamp == item.timestamp) {
                    break;
                }
                idx++;
            } else {
                idx = -1;
                break;
            }
        }
        if (idx < 0) {
            return null;
        }
        list.set(idx, item);
        try {
            writeFile(list);
        } catch (Throwable th) {
            ResultUtils.failure(th);
        }
        // In the history role, state holds the update listener; it may be null.
        HistoryListener f = (HistoryListener) this.state;
        if (f != null) {
            f.onUpdated(item);
        }
        return item;
    }

    /**
     * Asks CacheStore2 for an entry for the request and, when its first element is a CacheItem,
     * picks the first of its ids that has not been used yet. It falls back to the day's item when
     * the request has no items, no entry comes back, or every listed id is used already.
     */
    public ChipItem selectForRequest(ItemCacheManager request) {
        Preconditions.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (request.hasItems()) {
            Pair pickEntry = CacheStore2.INSTANCE.pickEntry(request);
            if (pickEntry != null) {
                CacheItem m = (CacheItem) pickEntry.getFirst();
                if (m != null) {
                    // The used ids are copied into a set at this moment, so marks made later do
                    // not affect this pick.
                    Set used = CollectionUtils.toSet((ItemList) entries);
                    ChipItem picked = pickFromList((List) m.items, used);
                    if (picked != null) {
                        return picked;
                    }
                }
            }
        }
        return getDailyItem();
    }

    public int countGroups() {
        ParsedConfig gVar2 = getCurrentConfig();
        if (gVar2 != null) {
            // Returns the size of getAllItems; with no catalogue loaded the result is 0.
            return gVar2.getAllItems().size();
        }
        return 0;
    }

    /**
     * Returns true only when a catalogue is loaded, has at least one item, and every item's id is
     * in used; a missing or empty catalogue gives false.
     */
    public boolean allUsed(Set used) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ParsedConfig gVar3 = getCurrentConfig();
        if (gVar3 != null) {
            ArrayList allItems = gVar3.getAllItems();

            if (!allItems.isEmpty()) {
                if (!allItems.isEmpty()) {
                    for (Object item : allItems) {
                        if (!used.contains(((ChipItem) item).id)) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Suspending token request. On label 0 it builds a JSON body with key, runs JsonSanitizer on
     * it after the key is put and before the other two fields, and sends it through RequestBlock;
     * on resume it reads the JSON response. The trimmed token must not be empty, or a
     * ParseException is thrown; the second string defaults to empty and the flag to false.
     */
    public Object requestToken(String key, String value, ContinuationImpl zVar) throws JSONException, ParseException {
        TokenContinuation xzVar;
        // Reuse the caller's frame when resuming
        resume: {
            if (zVar instanceof TokenContinuation) {
                xzVar = (TokenContinuation) zVar;
                int label = xzVar.label;
                // A frame carrying the sign bit is this method's own frame being resumed, so it is
                // reused instead of being wrapped again.
                if ((label & 0x80000000) != 0) {
                    xzVar.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            xzVar = new TokenContinuation(this, zVar);
        }
        Object async = xzVar.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = xzVar.label;
        if (label != 0) {
            if (label != 1) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                throw new IllegalStateException(message);
            }
            ResultUtils.throwOnFailure(async);
        } else {
            ResultUtils.throwOnFailure(async);
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject jSONObject3 = new JSONObject()
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            Preconditions.checkNotNullValue(jSONObject3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonSanitizer.sanitize(jSONObject3);

            JSONObject put2 = jSONObject3.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            Preconditions.checkNotNullValue(put2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            xzVar.label = 1;
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            async = FamiliarUi.startSuspending(ApiClient.dispatcher, new RequestBlock(put2, s1, 10000, this, null), xzVar);
            if (async == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached straight away when the request finished without suspending, or on resume with
        // label 1 after throwOnFailure has checked the result.
        JSONObject response = (JSONObject) async;
        String token = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullValue(token, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String obj2 = StringUtils.trim(token).toString();
        if (obj2.length() == 0) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new ParseException(message);
        }
        String second = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullValue(second, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean flag = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return new RequestedToken(obj2, second, flag);
    }

    /**
     * Suspending fetch of an item's links for one page. Network and cast failures become a failure
     * value and give an empty list, so callers do not have to catch; an illegal resume label and a
     * non-object element in the response array still throw through sneakyThrow. Links with blank
     * labels are dropped.
     */
    public Serializable fetchLinks(ChipItem item, int page, ContinuationImpl zVar) {
        try {
            ItemsContinuation frame;
            // Reuse the caller's frame when resuming
            resume: {
                if (zVar instanceof ItemsContinuation) {
                    frame = (ItemsContinuation) zVar;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                frame = new ItemsContinuation(this, zVar);
            }
            Object async = frame.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            Object outcome;
            done: {
                Throwable error;
                failed: {
                    // Any label other than 0 or 1 throws here; that throw is outside the failed
                    // block, so it reaches the outer catch instead of becoming an empty list.
                    if (label != 0) {
                        if (label != 1) {
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                            throw new IllegalStateException(message);
                        }
                        try {
                            ResultUtils.throwOnFailure(async);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    } else {
                        ResultUtils.throwOnFailure(async);
                        try {
                            String path = StringDecoder.decode(new byte[]{}, new byte[]{});
                            JSONObject request = new JSONObject();
                            JsonSanitizer.sanitize(request);
                            // The request body carries the item's id and the page number.
                            JSONObject body = request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.id)
                                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
                            Preconditions.checkNotNullValue(body, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            frame.label = 1;
                            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                            async = FamiliarUi.startSuspending(ApiClient.dispatcher, new RequestBlock(body, path, 15000, this, null), frame);
                            if (async == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    try {
                        outcome = (JSONObject) async;
                        break done;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                outcome = ResultUtils.failure(error);
            }
            // A failure and a successful response have the same type here, so the check against
            // kotlin.Result.Failure tells them apart.
            JSONObject response = (JSONObject) (outcome instanceof kotlin.Result.Failure ? null : outcome);
            EmptyList empty = EmptyList.INSTANCE;
            if (response != null) {
                // A response without the array, or where the field is not an array, gives the
                // empty list, the same as a failed request.
                JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (array != null) {
                    int length = array.length();
                    int index = 0;
                    IntRange range = RangesKt.until(0, length);
                    int capacity = CollectionSizes.sizeOrDefault(range);
                    ArrayList objects = new ArrayList<>(capacity);
                    IntIterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext()) {
                        objects.add(array.getJSONObject(rangeIterator.nextInt()));
                    }
                    int count = CollectionSizes.sizeOrDefault(objects);
                    ArrayList links = new ArrayList<>(count);
                    int size = objects.size();
                    int i = 0;
                    while (i < size) {
                        Object object = objects.get(i);
                        i++;
                        JSONObject linkJson = (JSONObject) object;
                        String linkLabel = linkJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNullValue(linkLabel, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String linkValue = linkJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNullValue(linkValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        links.add(new LinkEntry(linkLabel, linkValue));
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    int linkCount = links.size();
                    while (index < linkCount) {
                        Object link = links.get(index);
                        index++;
                        // Only the label is checked; a link with a label and an empty value is
                        // kept.
                        if (!StringUtils.isBlank(((LinkEntry) link).label)) {
                            nonBlank.add(link);
                        }
                    }
                    return nonBlank;
                }
            }
            return empty;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tells whether any history entry has timestamp j, the same id that updateEntry and
     * setEntryFlag look for.
     */
    public boolean containsEntry(long j) {
        ItemList c = (ItemList) this.context;
        if (c != null && c.isEmpty()) {
            return false;
        }
        Iterator it = c.iterator();
        while (it.hasNext()) {
            if (((HistoryItem) it.next()).timestamp == j) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new map with buildLabel set to timestamp, replacing any earlier value, and persists
     * it as one JSON string through an asynchronous apply. Only after that does it publish the map
     * to the state. Replacing the map instead of changing it in place lets readers of the
     * MutableState see a new value. For example, {x: 5} plus (y, 9) becomes {x: 5, y: 9}.
     */
    public void saveTimestamp(long timestamp, String buildLabel) {
        final MutableState f = (MutableState) this.state;
        Map current = (Map) f.getValue();
        Long boxed = timestamp;
        Map updated = MapBuilder.plus(current, new Pair(buildLabel, boxed));
        JSONObject jSONObject = new JSONObject(updated);
        ((SharedPreferences) prefs).edit()
                .putString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.toString()
                ).apply();
        f.setValue(updated);
    }

    /**
     * Records that buildLabel has been used. A new label is added to the used list, the whole list
     * is persisted as a string set, and a positive timestamp is saved. For a label that is already
     * known, a positive timestamp is saved only when none is stored yet (missing or 0), so the
     * first recorded time is kept. A timestamp of 0 or less never touches the timestamp map.
     */
    public void markUsed(long timestamp, String buildLabel) {
        Preconditions.checkNotNullParameter(buildLabel, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ItemList set = (ItemList) this.entries;

        if (set.contains(buildLabel)) {
            if (timestamp > 0L) {
                Long storedTimestamp = (Long) ((Map) ((MutableState) this.state).getValue()).get(buildLabel);
                if ((storedTimestamp != null ? storedTimestamp.longValue() : 0L) == 0L) {
                    saveTimestamp(timestamp, buildLabel);
                    return;
                }
            }
        } else {
            // The list changes first, and the set written to preferences is a fresh copy of it.
            set.add(buildLabel);

            ((SharedPreferences) prefs).edit().putStringSet(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    CollectionUtils.toSet(set)
            ).apply();
            if (timestamp > 0L) {
                saveTimestamp(timestamp, buildLabel);
            }
        }
    }

    /** The saved sentence's flag under the name TimestampUpdateTask calls it by. */
    public HistoryItem updateFlag(long targetId, boolean flag) {
        // Passes straight through to setEntryFlag with the same arguments.
        return setEntryFlag(targetId, flag);
    }

    /**
     * Finds the entry with timestamp targetId, replaces it with a copy that carries the new flag
     * and the current time in seconds, rewrites the archive and notifies the change listener.
     * Returns null, without writing or notifying, when no entry matches; a failed write is
     * swallowed after the list has changed.
     */
    public HistoryItem setEntryFlag(long targetId, boolean flag) {
        final ItemList list = (ItemList) this.context;

        int idx = 0;

        ListIterator it = list.listIterator();
        while (true) {
            if (it.hasNext()) {
                if (((HistoryItem) it.next()).timestamp == targetId) {
                    break;
                }
                idx++;
            } else {
                idx = -1;
                break;
            }
        }
        if (idx < 0) {
            return null;
        }
        HistoryItem updated = HistoryItem.copy((HistoryItem) list.get(idx), null, null, null, flag, null, null, null, null, System.currentTimeMillis() / 1000,
                null, null, 28655);

        list.set(idx, updated);
        try {
            writeFile(list);
        } catch (Throwable th) {
            ResultUtils.failure(th);
        }
        HistoryChangeListener cbE = (HistoryChangeListener) this.deviceId;
        if (cbE != null) {
            cbE.notifyChange();
        }
        return updated;
    }

    /**
     * Writes every entry oldest first (the list is newest first, so it is reversed), one encoded
     * line each with a trailing newline. The text goes to a temporary file in the archive's
     * directory, so the rename stays on one file system and the archive is replaced in one step.
     * If the rename fails, an IllegalStateException is thrown.
     */
    public void writeFile(List entries) throws IOException {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        File archive = (File) this.storage;
        // Write to a temp file next to the archive, then move it over
        File tmp = File.createTempFile(prefix, suffix, archive.getAbsoluteFile().getParentFile());

        try {
            Preconditions.checkNotNull(tmp);
            Preconditions.checkNotNullParameter(entries, "<this>");

            FileIo.write(tmp,
                    CollectionUtils.joinToString(CollectionsKt.asReversed(entries),
                            "\n",
                            null,
                            null,
                            new HistoryLineEncoder(),
                            30) + "\n"
            );
            if (!tmp.renameTo(archive)) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } finally {
            // After a successful rename, the temporary name no longer refers to the written file,
            // so this cleanup only matters when writing or renaming failed.
            tmp.delete();
        }

        // The lookup table is rebuilt only after the archive was replaced; if writing throws, the
        // table keeps its earlier contents.
        LinkTable d = (LinkTable) this.prefs;
        d.clear();
        for (HistoryItem item : (List<HistoryItem>) entries) {
            d.put(item.timestamp, new Pair(item.title, item.category));
        }
    }

    /**
     * Returns the list itself when it holds 200 entries or fewer. Otherwise it keeps the first
     * 200, which are the newest because the list is newest first, plus any older entry that is
     * saved or whose label is in the callback's set. For example, with 250 entries of which only
     * the 230th is saved, 201 remain. The callback is asked only when trimming is needed, and the
     * result may hold more than 200 entries.
     */
    public List limitEntries(List list) {
        int targetSize = list.size() - 200;
        if (targetSize <= 0) {
            return list;
        }

        Set keep = (Set) ((Callback) this.entries).produce();
        // Keep the first (newest) 200 entries plus any saved or kept ones
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object entry : (Iterable) list) {
            int next = index + 1;
            if (index < 0) {
                // Guards the running index against overflowing past Integer.MAX_VALUE.
                ArrayUtils2.throwIndexOverflow();
            }
            HistoryItem item = (HistoryItem) entry;
            if (index < 200 || item.saved || keep.contains(item.getLabel())) {
                result.add(entry);
            }
            index = next;
        }
        return result;
    }


    /**
     * Maps a drawable id to its tint list and returns null for ids it does not know. Fixed ids are
     * tested first; after that the int[] tables in entries, deviceId and state are searched in
     * that order, so an id found in more than one table gets the first table's tint.
     */
    public ColorStateList getTintList(Context context, int i) {
        if (i == 2131230740) {
            return ContextColors.getColorStateList(context, 2131099669);
        }
        if (i == 2131230786) {
            return ContextColors.getColorStateList(context, 2131099672);
        }
        if (i == 2131230785) {
            int[][] rGaqc = new int[3][];
            int[] rGBe = new int[3];
            ColorStateList colorAttr = ColorAttrs.resolveColorStateList(context, 2130968669);
            // A stateful theme list gives its own disabled and default colors; otherwise a
            // disabled color and a plain color are resolved from the same attribute. In both cases
            // the checked state uses a second attribute.
            if (colorAttr != null && colorAttr.isStateful()) {
                rGaqc[0] = ColorAttrs.STATE_DISABLED;
                rGBe[0] = colorAttr.getColorForState(rGaqc[0], 0);
                rGaqc[1] = ColorAttrs.STATE_CHECKED;
                rGBe[1] = ColorAttrs.resolveColor(context, 2130968662);
                rGaqc[2] = ColorAttrs.STATE_ENABLED;
                rGBe[2] = colorAttr.getDefaultColor();
            } else {
                rGaqc[0] = ColorAttrs.STATE_DISABLED;
                rGBe[0] = ColorAttrs.resolveBaseColor(context, 2130968669);
                rGaqc[1] = ColorAttrs.STATE_CHECKED;
                rGBe[1] = ColorAttrs.resolveColor(context, 2130968662);
                rGaqc[2] = ColorAttrs.STATE_ENABLED;
                rGBe[2] = ColorAttrs.resolveColor(context, 2130968669);
            }
            return new ColorStateList(rGaqc, rGBe);
        }
        if (i == 2131230728) {
            return createColorStateList(context, ColorAttrs.resolveColor(context, 2130968661));
        }
        if (i == 2131230722) {
            return createColorStateList(context, 0);
        }
        if (i == 2131230727) {
            return createColorStateList(context, ColorAttrs.resolveColor(context, 2130968659));
        }
        if (i != 2131230781 && i != 2131230782) {
            if (containsId((int[]) this.entries, i)) {
                return ColorAttrs.resolveColorStateList(context, 2130968664);
            }
            if (containsId((int[]) this.deviceId, i)) {
                return ContextColors.getColorStateList(context, 2131099668);
            }
            if (containsId((int[]) this.state, i)) {
                return ContextColors.getColorStateList(context, 2131099667);
            }
            if (i == 2131230778) {
                return ContextColors.getColorStateList(context, 2131099670);
            }
            return null;
        }
        return ContextColors.getColorStateList(context, 2131099671);
    }

    /**
     * Sets up the history role. The archive is read line by line, and each line is parsed on its
     * own, so a corrupt line is dropped without losing the rest. entries must be assigned before
     * limitEntries runs, because limitEntries calls produce on it. Any failure while reading is
     * swallowed and leaves the list empty.
     */
    private void initWithCallback(Context context, Callback createDb) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

        File dir = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        this.storage = dir;
        this.entries = createDb;
        this.context = new ItemList();
        this.prefs = new LinkTable();
        try {
            if (dir.exists()) {
                ArrayList lines = FileIo.readLines(dir);
                ArrayList list = new ArrayList<>();
                int size = lines.size();
                int i = 0;
                while (i < size) {
                    Object line = lines.get(i);
                    i++;
                    String itemJson = (String) line;
                    Object parsed;
                    try {
                        JSONObject json = new JSONObject(itemJson);
                        String title = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNullValue(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String category = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNullValue(category, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String body = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNullValue(body, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long timestamp = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        boolean saved = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        JSONArray lst = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        List tags;
                        if (lst != null) {
                            IntRange range = RangesKt.until(0, lst.length());
                            ArrayList tagList = new ArrayList<>();
                            tags = tagList;
                            IntIterator rangeIterator = range.iterator();
                            while (rangeIterator.hasNext()) {
                                // Blank tags are skipped, so an array holding empty strings comes
                                // back without them.
                                String stringOrNull = lst.optString(rangeIterator.nextInt());
                                if (StringUtils.isBlank(stringOrNull)) {
                                    stringOrNull = null;
                                }
                                if (stringOrNull != null) {
                                    tagList.add(stringOrNull);
                                }
                            }
                        } else {
                            tags = EmptyLists.INSTANCE;
                        }
                        String sourceRaw = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNull(sourceRaw);
                        // Blank optional strings become null, matching encodeEntry, which leaves
                        // null fields out.
                        String source = !StringUtils.isBlank(sourceRaw) ? sourceRaw : null;
                        String targetRaw = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNull(targetRaw);
                        String target = !StringUtils.isBlank(targetRaw) ? targetRaw : null;
                        boolean flagged = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        String wordsBlob = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNullValue(wordsBlob, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Empty pieces from the split are dropped, so repeated separators do not
                        // produce empty words.
                        Iterable parts = (Iterable) StringUtils.split(wordsBlob, new char[]{}, 6);
                        ArrayList words = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                words.add(part);
                            }
                        }
                        String noteRaw = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNull(noteRaw);
                        String note = !StringUtils.isBlank(noteRaw) ? noteRaw : null;
                        String variantRaw = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNull(variantRaw);
                        String variant = !StringUtils.isBlank(variantRaw) ? variantRaw : null;
                        long savedAt = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        String extraRaw = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNull(extraRaw);
                        String extra = !StringUtils.isBlank(extraRaw) ? extraRaw : null;
                        String originRaw = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Preconditions.checkNotNull(originRaw);
                        String origin = !StringUtils.isBlank(originRaw) ? originRaw : null;
                        parsed = new HistoryItem(title, category, body, timestamp, saved, tags, source, target, flagged,
                                words, note, variant, savedAt, extra, origin);
                    } catch (Throwable th) {
                        parsed = ResultUtils.failure(th);
                    }
                    HistoryItem wb = (HistoryItem) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (wb != null) {
                        list.add(wb);
                    }
                }
                ((ItemList) this.context).addAll((Collection) CollectionUtils.toList((Iterable) limitEntries(CollectionsKt.reversed(list))));
                ListIterator it3 = ((ItemList) this.context).listIterator();

                while (it3.hasNext()) {
                    HistoryItem hi = (HistoryItem) it3.next();

                    LinkTable d = (LinkTable) this.prefs;
                    Long valueOf = hi.timestamp;
                    String str = hi.title;
                    String str2 = hi.category;
                    d.put(valueOf, new Pair(str, str2));
                }
            }
        } catch (Throwable th4) {
            ResultUtils.failure(th4);
        }
    }

    /**
     * Number 4 selects the history role with Params(14) as the keep callback. Every other number
     * builds the catalogue role: an empty config state, an empty used-id list, the application
     * Context, the preferences, the device id and the saved timestamp map.
     */
    private void initFromContext(Context context, int zone) {
        switch (zone) {
            case 4:
                Params ws = new Params(14);
                initWithCallback(context, ws);
                return;
            default: {
                Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

                BooleanDefault defaultVal = BooleanDefault.DEFAULT;
                Object timestamps = null;
                // The catalogue starts as null; refreshFromNetwork stores one later.
                this.storage = MutableStateFactory.createStateHolder(null, defaultVal);
                this.entries = new ItemList();
                // The application context is kept instead of the caller's, so holding it does not
                // keep a short-lived component alive.
                this.context = context.getApplicationContext();
                SharedPreferences prefs2 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                this.prefs = prefs2;
                String androidId = Settings.Secure.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // When the system returns no id, a fixed fallback string is stored, so deviceId is
                // never null in this role.
                this.deviceId = androidId == null
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : androidId;
                String jsonStr = prefs2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                if (jsonStr != null) {
                    Object createFailure2;
                    try {
                        JSONObject jSONObject = new JSONObject(jsonStr);
                        Iterator<String> keyIt = jSONObject.keys();
                        Preconditions.checkNotNullValue(keyIt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Sequence keySequence = SequencesKt.asSequence(keyIt);

                        LinkedHashMap mp = new LinkedHashMap<>();
                        createFailure2 = mp;
                        for (Iterator keys = keySequence.iterator(); keys.hasNext();) {
                            Object key = keys.next();
                            // getLong throws on any value that is not a number, which discards the
                            // whole map instead of keeping only part of it.
                            mp.put(key, jSONObject.getLong((String) key));
                        }
                    } catch (Throwable th) {
                        createFailure2 = ResultUtils.failure(th);
                    }
                    if (!(createFailure2 instanceof kotlin.Result.Failure)) {
                        timestamps = createFailure2;
                    }
                }
                // Without saved timestamps, or when they fail to parse, the state starts as an
                // empty map, so markUsed always finds a map to read.
                this.state = MutableStateFactory.createStateHolder(timestamps == null ? EmptyMap.INSTANCE : timestamps, defaultVal);
                return;
            }
        }
    }

    public ItemList getEntriesList() {
        // Returns the live history list, not a copy, so changes made through it skip the archive
        // and the lookup table.
        return (ItemList) this.context;
    }

    /** The current pattern catalogue under the name SuggestionComposablesKt reads it by. */
    public ParsedConfig current() {
        return getCurrentConfig();
    }

    public ParsedConfig getCurrentConfig() {
        // Null until a catalogue has been stored in the state.
        return (ParsedConfig) ((MutableState) this.storage).getValue();
    }

    /**
     * First builds the group mask for selectedIds and collects the names of the groups it enables.
     * It then returns, in catalogue order, the items of every group whose name is in that set, so
     * a group that shares its name with an enabled group is included too. With no catalogue the
     * result is empty.
     */
    public ArrayList filterGroups(Set selectedIds) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        ParsedConfig txt = getCurrentConfig();
        Object groupsOrNull = null;
        int index = 0;
        ArrayList groups;
        Set allowedGroupNames;
        if (txt != null && (groups = txt.groups) != null) {
            ArrayList lists = new ArrayList<>(CollectionSizes.sizeOrDefault(groups));
            int size = groups.size();
            int i = 0;
            while (i < size) {
                Object group = groups.get(i);
                i++;
                Iterable items = (Iterable) ((BundleInfo) group).items;
                ArrayList buildMets = new ArrayList<>(CollectionSizes.sizeOrDefault(items));
                for (ChipItem bwj : (Iterable<ChipItem>) items) {
                    buildMets.add(bwj.id);
                }
                lists.add(buildMets);
            }
            ArrayList countryMask = ChipSelectionFilter.computeMask(lists, selectedIds);

            ArrayList actualGroups = new ArrayList<>();
            int groupCount = groups.size();
            int i2 = 0;
            int j = 0;
            while (j < groupCount) {
                Object grp = groups.get(j);
                j++;
                int next = i2 + 1;
                if (i2 < 0) {
                    ArrayUtils2.throwIndexOverflow();
                }
                // The mask is indexed by group position, so it must have one entry per group in
                // the same order as groups.
                if ((Boolean) countryMask.get(i2)) {
                    actualGroups.add(grp);
                }
                i2 = next;
            }

            ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(actualGroups));
            int actualCount = actualGroups.size();
            int k = 0;
            while (k < actualCount) {
                Object grp2 = actualGroups.get(k);
                k++;
                names.add(((BundleInfo) grp2).name);
            }
            allowedGroupNames = CollectionUtils.toSet(names);
        } else {
            allowedGroupNames = EmptySet.INSTANCE;
        }

        ParsedConfig current = getCurrentConfig();
        if (current != null) {
            groupsOrNull = current.groups;
        }
        Iterable allGroups = (Iterable) (groupsOrNull == null ? EmptyLists.INSTANCE : groupsOrNull);
        ArrayList validGroups = new ArrayList<>();
        for (Object grp : allGroups) {
            if (allowedGroupNames.contains(((BundleInfo) grp).name)) {
                validGroups.add(grp);
            }
        }
        ArrayList result = new ArrayList<>();
        int size = validGroups.size();
        while (index < size) {
            Object grp = validGroups.get(index);
            index++;
            CollectionUtils.addAll(result, (Iterable) ((BundleInfo) grp).items);
        }
        return result;
    }

    public DeferredValue getDeferredOf(Class cls) {
        DependencyKey hDha = DependencyKey.of(cls);
        return findBinding(hDha);
    }

    /**
     * Candidates are the items from enabled groups whose ids are not yet used. floorMod on the
     * epoch day keeps the index in range and non-negative even for dates before 1970. For example,
     * epoch day 19000 with 7 candidates gives index 2. When no candidate remains, the last item of
     * the whole catalogue is returned, or null when the catalogue is empty.
     */
    public ChipItem pickForDate(LocalDate date, Set usedIds) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ParsedConfig config = getCurrentConfig();
        if (config != null) {
            ArrayList allItems = config.getAllItems();
            ArrayList available = filterGroups(usedIds);
            ArrayList unused = new ArrayList<>();
            int size = available.size();
            int i = 0;
            while (i < size) {
                Object item = available.get(i);
                i++;
                if (!usedIds.contains(((ChipItem) item).id)) {
                    unused.add(item);
                }
            }
            if (unused.isEmpty()) {
                return (ChipItem) CollectionUtils.lastOrNull(allItems);
            }
            // Same pick for the whole day
            return (ChipItem) unused.get(Math.floorMod((int) date.toEpochDay(), unused.size()));
        }
        return null;
    }

    /**
     * Returns the first id, in group order, that belongs to a group the mask enables, is listed in
     * entryIds and is not already selected, resolved to its ChipItem. Returns null when no
     * catalogue is loaded or no id qualifies.
     */
    public ChipItem pickFromList(List entryIds, Set selectedIds) {
        Preconditions.checkNotNullParameter(entryIds, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ParsedConfig config = getCurrentConfig();
        Object output = null;
        if (config != null) {
            ArrayList groups = config.groups;
            ArrayList itemList = new ArrayList<>(CollectionSizes.sizeOrDefault(groups));
            int size = groups.size();
            int index = 0;
            int i = 0;
            while (i < size) {
                Object option = groups.get(i);
                i++;
                Iterable items = (Iterable) ((BundleInfo) option).items;
                ArrayList backet = new ArrayList<>(CollectionSizes.sizeOrDefault(items));
                for (ChipItem item : (Iterable<ChipItem>) items) {
                    backet.add(item.id);
                }
                itemList.add(backet);
            }

            ArrayList selected = ChipSelectionFilter.computeMask(itemList, selectedIds);
            ArrayList sourceList = new ArrayList<>();
            int count = itemList.size();
            int i2 = 0;
            int j = 0;
            while (j < count) {
                Object ids = itemList.get(j);
                j++;
                int next = i2 + 1;
                if (i2 < 0) {
                    ArrayUtils2.throwIndexOverflow();
                }
                if ((Boolean) selected.get(i2)) {
                    sourceList.add(ids);
                }
                i2 = next;
            }
            ArrayList list4 = (ArrayList) CollectionUtils.flatten(sourceList);

            int candidateCount = list4.size();
            int k = 0;
            Object candidate;
            String candidateId;
            do {
                if (k >= candidateCount) {
                    candidate = null;
                    break;
                }
                candidate = list4.get(k);
                k++;
                candidateId = (String) candidate;
            } while (!entryIds.contains(candidateId) || selectedIds.contains(candidateId));
            String target = (String) candidate;
            if (target == null) {
                return null;
            }

            // The chosen id is resolved by a linear search through all items; the first item with
            // that id wins.
            ArrayList allItems = config.getAllItems();
            int itemCount = allItems.size();
            while (index < itemCount) {
                Object obj = allItems.get(index);
                index++;
                if (Preconditions2.areEqual(((ChipItem) obj).id, target)) {
                    output = obj;
                    break;
                }
            }
            return (ChipItem) output;
        }
        return null;
    }

    public ChipItem getDailyItem() {
        LocalDate currentDate = LocalDate.now();
        Preconditions.checkNotNullValue(currentDate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The used ids are copied into a set, so the pick depends only on what was used at this
        // moment.
        return pickForDate(currentDate, CollectionUtils.toSet((ItemList) this.entries));
    }

    /**
     * The file name is built from a fixed prefix, the current language code, a hyphen with the
     * region when there is one, and a fixed suffix, so each locale gets its own cache file in the
     * app's files directory. For example, language en with region GB puts en-GB between the prefix
     * and the suffix.
     */
    public File getCacheFile() {
        File cacheDir = ((Context) this.context).getFilesDir();

        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Set suffixes = LocaleUtils2.SUPPORTED_LANGUAGES;
        StringBuilder withLanguage = builder.append(LocaleUtils2.current.code);
        String region = LocaleUtils2.current.country;
        String langTag;
        // concat never returns null, so the empty tag is used only when there is no region.
        if (region == null || (langTag = "-".concat(region)) == null) {
            langTag = "";
        }

        String fileName = withLanguage.append(langTag)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();

        return new File(cacheDir, fileName);
    }

    /**
     * The cast to the type parameter is erased at run time, so any Throwable, checked ones
     * included, is rethrown unchanged without being declared; the RuntimeException return type
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The paged look-up that SuspendingContinuation3 resumes (a sibling of fetchLinks); nothing calls it and no file
     * holds its body: plainest form, no related items.
     */
    public Object fetchRelated(Object item, int page, ContinuationImpl zVar) {
        return EmptyList.INSTANCE;
    }
}

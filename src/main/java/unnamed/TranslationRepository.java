/*
 * Loads a bundled JSON asset of scenes and their tasks, keeps the scenes that pass validation, and
 * answers lookups using preference keys that start with a prefix built from settings and locales.
 * The constructor sets prefs, keyPrefix and localeTag first, then parses and filters. Any failure
 * from opening the asset through filtering leaves entries empty instead of throwing. findEntry,
 * getSelectedIndex and localize read prefs or localeTag, and createOption relies on localize. The
 * static cache is shared by every instance and keyed only by keyPrefix.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class TranslationRepository {

    /**
     * Session state per preference key prefix, stored with the time it was recorded.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    /**
     * Scenes that survive filtering, or an empty list if loading failed at any step.
     */
    public final List entries;
    public final SharedPreferences prefs;
    /**
     * Start of every preference key and cache key this instance uses; two instances built under
     * the same setting and locales share it.
     */
    public final String keyPrefix;

    /**
     * BCP 47 tag of the first configured locale, the only input localize uses to choose a
     * language.
     */
    public final String localeTag;

    public TranslationRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        // Built from the restart setting, the LocaleUtils2 locale tag and the current locale's
        // tag, joined by underscores. For example, true, de and a null current tag give "true_de_"
        // before the empty tag and '_' are handed to Logger3.appendAndBuild.
        StringBuilder sb = new StringBuilder();
        AppRestartPrefs.instance.getClass();
        sb.append(AppRestartPrefs.isEnabled());
        sb.append('_');
        sb.append(LocaleUtils2.getLocaleTag());
        sb.append('_');
        String systemLocaleTag = LocaleUtils2.current.tag;
        this.keyPrefix = Logger3.appendAndBuild(sb, systemLocaleTag == null ? "" : systemLocaleTag, '_');

        // toLanguageTag yields forms such as "pt-BR", whose part before the hyphen localize can
        // use as a key.
        this.localeTag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();

        Object resultEntries;
        try {
            // The asset is decoded with Charsets2.DEFAULT through an 8192-char buffer and read
            // whole into one string before any parsing.
            InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(inputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets2.DEFAULT);
            BufferedReader br = new BufferedReader(inputStreamReader, 8192);
            String readText;
            // On success the reader is closed directly below; on failure the rethrown error
            // reaches the outer catch and entries ends up empty.
            try {
                readText = TextReaderUtils.readText(br);
            } catch (Throwable readError) {
                // close the reader, keeping the read error as the one thrown
                Closer.closeFinally(br, readError);
                throw readError;
            }
            br.close();

            // The top level is an array of scene objects. Each scene has a tasks array, a title
            // string and a map of display titles. Each task has several strings, several localized
            // maps, a string array and an array of int arrays.
            JSONArray jsonArray = new JSONArray(readText);
            // Each index loop in this parse walks RangeUtils2.untilInclusive(0, length) and
            // presizes its list from that range with collectionSizeOrTen.
            IntRange untilInclusive = RangeUtils2.untilInclusive(0, jsonArray.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrTen(untilInclusive));
            IntIterator it2 = untilInclusive.iterator();
            while (it2.hasNext()) {
                int index = it2.nextInt();
                JSONObject jsonObject = jsonArray.getJSONObject(index);
                // getJSONArray, getString and getJSONObject throw when a key is missing or has the
                // wrong type, which aborts the whole load, not just this scene.
                JSONArray wordsArray = jsonObject.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

                String titleText = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, new byte[]{}));

                JSONObject displayTitleJson = jsonObject.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(displayTitleJson, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each localized JSON object becomes a LinkedHashMap through AppHelper.jsonToMap,
                // which localize later queries by language key.
                LinkedHashMap displayTitle = AppHelper.jsonToMap(displayTitleJson);

                IntRange untilInclusive2 = RangeUtils2.untilInclusive(0, wordsArray.length());
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrTen(untilInclusive2));
                IntIterator it3 = untilInclusive2.iterator();
                while (it3.hasNext()) {
                    int index2 = it3.nextInt();
                    JSONObject jsonObject2 = wordsArray.getJSONObject(index2);
                    JSONArray promptsArray = jsonObject2.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONArray criteriaArray = jsonObject2.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String wordId = jsonObject2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(wordId, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String incorrectLabel = jsonObject2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(incorrectLabel, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject headerJson = jsonObject2.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(headerJson, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LinkedHashMap header = AppHelper.jsonToMap(headerJson);

                    JSONObject templateJson = jsonObject2.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(templateJson, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LinkedHashMap promptTemplate = AppHelper.jsonToMap(templateJson);

                    JSONObject contextJson = jsonObject2.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(contextJson, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LinkedHashMap contextText = AppHelper.jsonToMap(contextJson);

                    String textBackup = jsonObject2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(textBackup, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String formula = jsonObject2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullExpressionValue(formula, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    IntRange untilInclusive3 = RangeUtils2.untilInclusive(0, promptsArray.length());
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrTen(untilInclusive3));
                    IntIterator it4 = untilInclusive3.iterator();
                    while (it4.hasNext()) {
                        int index3 = it4.nextInt();
                        arrayList3.add(promptsArray.getString(index3));
                    }

                    // Each criteria element is itself an int array, kept as a list of Integer
                    // lists; for example, [[0,2],[1]] becomes two lists of sizes 2 and 1.
                    IntRange untilInclusive4 = RangeUtils2.untilInclusive(0, criteriaArray.length());
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrTen(untilInclusive4));
                    IntIterator it5 = untilInclusive4.iterator();
                    while (it5.hasNext()) {
                        int index4 = it5.nextInt();
                        JSONArray indexBlock = criteriaArray.getJSONArray(index4);

                        IntRange untilInclusive5 = RangeUtils2.untilInclusive(0, indexBlock.length());
                        ArrayList rules = new ArrayList(CollectionsKt.collectionSizeOrTen(untilInclusive5));
                        IntIterator it6 = untilInclusive5.iterator();
                        while (it6.hasNext()) {
                            int index5 = it6.nextInt();
                            rules.add(Integer.valueOf(indexBlock.getInt(index5)));
                        }
                        arrayList4.add(rules);
                    }

                    // optBoolean returns false when the key is absent, so this is the one task
                    // field the JSON may leave out.
                    boolean isImmutable = jsonObject2.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    arrayList2.add(new QuietTask(wordId, incorrectLabel, header, promptTemplate, contextText, textBackup, formula, arrayList3, arrayList4, isImmutable));
                }

                arrayList.add(new Scene(titleText, displayTitle, arrayList2));
            }

            // keep only non-empty scenes whose tasks are all valid
            ArrayList arrayList5 = new ArrayList();
            resultEntries = arrayList5;
            int sceneCount = arrayList.size();
            int sceneIndex = 0;
            scenes:
            while (sceneIndex < sceneCount) {
                Object element = arrayList.get(sceneIndex);
                sceneIndex++;
                Scene scene = (Scene) element;
                // A single invalid task drops its whole scene through the labelled continue. For
                // example, tasks that are valid, invalid and valid leave the scene out.
                if (!scene.tasks.isEmpty()) {
                    ArrayList tasks = scene.tasks;
                    if (!tasks.isEmpty()) {
                        int taskCount = tasks.size();
                        int taskIndex = 0;
                        while (taskIndex < taskCount) {
                            Object element2 = tasks.get(taskIndex);
                            taskIndex++;
                            if (!((QuietTask) element2).isValid()) {
                                continue scenes;
                            }
                        }
                    }
                    arrayList5.add(element);
                }
            }
        } catch (Throwable failure) {
            resultEntries = ErrorLogger.createFailure(failure);
        }

        List emptyList = EmptyList.INSTANCE;
        // A captured failure is swapped for the empty list, so callers never see a loading
        // exception, only an absence of scenes.
        if (resultEntries instanceof kotlin.Result.Failure) {
            resultEntries = emptyList;
        }

        this.entries = (List) resultEntries;
    }

    /**
     * The time is taken before the cleared check but stored only for a state that is not cleared.
     * A cleared state removes whatever sits under the prefix, including a round stored there by
     * updateCache.
     */
    public static void recordSession(TranslationRepository repository, SessionState state) {
        long currentTimeMillis = System.currentTimeMillis();
        // Throws NullPointerException for a null repository before the cache is touched.
        repository.getClass();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean cleared = state.isCleared();
        Map sessions = TranslationRepository.cache;
        String key = repository.keyPrefix;
        if (cleared) {
            sessions.remove(key);
            return;
        }
        Long time = currentTimeMillis;
        // Replaces any earlier value for the prefix; LinkedHashMap keeps the key at its first
        // insertion position when its value is replaced.
        sessions.put(key, new kotlin.Pair(state, time));
    }

    /**
     * Keeps a quiet-challenge round with the time it was recorded under the key prefix, as recordSession keeps a
     * session; a finished round is dropped. Its body is in no file (StateCollectorJob calls it): a guess after recordSession.
     */
    public static void updateCache(TranslationRepository repository, QuietChallengeRound round) {
        // Uses the same key as recordSession, so a stored round and a stored session overwrite
        // each other.
        Map rounds = TranslationRepository.cache;
        if (round.isFinished()) {
            rounds.remove(repository.keyPrefix);
            return;
        }
        rounds.put(repository.keyPrefix, new kotlin.Pair(round, System.currentTimeMillis()));
    }

    /**
     * The card pairs the task's english text with its meaning as localize renders it, which is ""
     * when no translation matches.
     */
    public final CardItem createOption(QuietTask task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String displayTitle = localize(task.meaning);
        return new CardItem(task.english, displayTitle);
    }

    /**
     * Reads an int under the prefix plus a fixed suffix; an unset value counts as 1, and the
     * result is clamped to 0 to 2. For example, a stored 5 gives 2 and a stored -3 gives 0.
     */
    public final int getSelectedIndex() {
        String key = this.keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        int savedValue = this.prefs.getInt(key, 1);
        return RangeUtils2.coerceInInt(savedValue, 0, 2);
    }

    /**
     * Despite the parameter, it picks among scenes whose id differs from id: the one with the
     * smallest long stored under the prefix, a fixed part and its id, where an unset value counts
     * as 0. Only a strictly smaller value replaces the current pick, so ties keep the earlier
     * scene; values 5, 3, 3 pick the second. With no other scene, the result is
     * CollectionUtils.first of the whole list.
     */
    public final Scene findEntry(String id) {
        List list = this.entries;
        ArrayList filteredOut = new ArrayList();
        for (Object element : (Iterable) list) {
            if (!((Scene) element).id.equals(id)) {
                filteredOut.add(element);
            }
        }
        Object first = null;
        Iterator it = filteredOut.iterator();
        if (it.hasNext()) {
            first = it.next();
            if (it.hasNext()) {
                Scene a = (Scene) first;
                StringBuilder sb = new StringBuilder();
                sb.append(this.keyPrefix);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(a.id);
                String keyA = sb.toString();
                long valueA = this.prefs.getLong(keyA, 0L);
                do {
                    Object next = it.next();
                    Scene b = (Scene) next;
                    StringBuilder sbNext = new StringBuilder();
                    sbNext.append(this.keyPrefix);
                    sbNext.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sbNext.append(b.id);
                    String keyB = sbNext.toString();
                    long valueB = this.prefs.getLong(keyB, 0L);
                    if (valueA > valueB) {
                        first = next;
                        valueA = valueB;
                    }
                } while (it.hasNext());
            }
        }
        Scene result = (Scene) first;
        return result == null ? (Scene) CollectionUtils.first(list) : result;
    }

    /**
     * Chooses a language key from localeTag. One fixed prefix gives a key that depends on whether
     * LocaleUtils2.current.tag equals a fixed value, and a second prefix gives one fixed key. Any
     * other tag uses what StringUtils.substringBefore returns for '-'. The chosen key is looked
     * up, then one fixed fallback key, and "" is returned if both miss.
     */
    public final String localize(Map translations) {
        String langToUse;
        Intrinsics.checkNotNullParameter(translations, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String localeTagStr = this.localeTag;
        Intrinsics.checkNotNullExpressionValue(localeTagStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Equality.startsWith(localeTagStr, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Set set = LocaleUtils2.SUPPORTED_LANGUAGES;
            langToUse = Intrinsics.areEqual(LocaleUtils2.current.tag, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String tag = this.localeTag;
            Intrinsics.checkNotNullExpressionValue(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Equality.startsWith(tag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                langToUse = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                tag = this.localeTag;
                Intrinsics.checkNotNullExpressionValue(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                langToUse = StringUtils.substringBefore(tag, '-');
            }
        }

        // A null lookup, whether the key is missing or mapped to null, moves on to the fallback
        // key.
        String translatedText = (String) translations.get(langToUse);
        if (translatedText == null) {
            translatedText = (String) translations.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (translatedText == null) {
                return "";
            }
        }

        return translatedText;
    }
}

/*
 * Bundles several small callbacks into one class whose constructor integer, kind, picks the branch
 * taken in get, transform and toString, while the other overrides behave the same for every
 * instance. The companion holds shared instances per kind, alignment constants, and static
 * helpers. Those helpers parse JSON into catalog sections, keyword triplets and typed records,
 * throwing JSONException when a required field is missing. isSimilar decides whether two texts
 * match by combining a supplied AI similarity score, a phrase check and a word-overlap score.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment as AlignmentBias
import androidx.compose.ui.BiasAlignment.Horizontal as HorizontalAlignmentBias
import androidx.compose.ui.BiasAlignment.Vertical as VerticalAlignmentBias
import androidx.compose.ui.unit.LayoutDirection
import com.google.firebase.components.ComponentContainer as Resolver
import com.google.firebase.components.Qualified as TypeKey
import com.google.firebase.installations.FirebaseInstallationsApi as InstallationsApi
import com.google.firebase.installations.FirebaseInstallationsApi as InstallationsClient
import java.util.Arrays
import java.util.concurrent.Executor
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Shared implementation of several small callbacks; [kind] selects the
 * behaviour where the callbacks differ.
 */
class RemoteHelper(@JvmField val kind: Int) :
    ValueSupplier,
    ByteCaster,
    ByteRangeCopier,
    InstallationInfoFetcher,
    SignatureReader,
    Labeler,
    Wrapper,
    LongReader,
    ComponentCreator,
    HorizontalArranger {

    /**
     * Kind 27 yields a Boolean flag; every other kind yields the long flag narrowed to Int. Both
     * branches call the source's get first and discard its result before reading the value.
     */
    override fun get(): Any {
        return when (kind) {
            27 -> {
                BooleanFlagSource.INSTANCE.get()
                BooleanFlags.VALUE.get() as Boolean
            }
            else -> {
                // toInt keeps only the low 32 bits, so a long above Int.MAX_VALUE wraps to a
                // negative number.
                LongFlagSource.INSTANCE.get()
                (LongFlags.VALUE.get() as Long).toInt()
            }
        }
    }

    /**
     * A null input passes through as null; any non-ByteArray input throws ClassCastException.
     */
    override fun apply(input: Any?): Any? = input as ByteArray?

    override fun copyRange(original: ByteArray, from: Int, to: Int): ByteArray {
        // The third argument is used as a length, not an end index: from = 2, to = 3 copies
        // indices 2, 3 and 4. Arrays.copyOfRange pads with zeros past the end of original and
        // throws if from exceeds the array length.
        return Arrays.copyOfRange(original, from, to + from)
    }

    /**
     * Reads the installation id and token; a value that cannot be fetched is left empty.
     */
    suspend fun fetchFirebaseToken(id: InstallationsApi): StringPair3 {
        // Both values start empty so the result can still be built when a fetch fails.
        var token = ""
        var installationId = ""

        try {
            // getToken(false) asks the Installations API for the cached token rather than forcing
            // a refresh. A failure here is swallowed, so the id fetch below still runs.
            val task = (id as InstallationsClient).getToken(false)
            token = TaskAwaiter.await(task).token
        } catch (_: Exception) {}

        // The id fetch is independent of the token fetch; either may succeed alone.
        try {
            val idTask = (id as InstallationsClient).getId()
            installationId = TaskAwaiter.await(idTask)
        } catch (_: Exception) {}

        // The installation id goes in the first slot and the token in the second, the reverse of
        // the fetch order.
        return StringPair3(installationId, token)
    }

    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and the
        // signatures array itself may be null.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    override fun getLabel(input: Any?): String {
        return (input as LabeledItem).label
    }

    override fun wrap(input: Any?): Any {
        return Descriptor(input as RawContainer)
    }

    override fun getLong(output: JSONArray, rowIndex: Int): Long {
        return output.getLong(rowIndex)
    }

    @Suppress("UNCHECKED_CAST")
    override fun transform(data: Resolver): Any {
        when (kind) {
            3 -> {
                // Kind 3 looks up the Executor registered under the ExecutorQualifier qualifier
                // and wraps it as a dispatcher.
                val executor = data.get(TypeKey(ExecutorQualifier::class.java, Executor::class.java))
                return ExecutorDispatchers.from(executor as Executor)
            }
            else -> {
                // Every other kind collects all ComponentEntry components into a registry map
                // keyed by each entry's runtime class.
                val entries = data.setOf(TypeKey.unqualified(ComponentEntry::class.java))
                return ClassRegistry().apply {
                    // Two entries of the same class share a key, so only one factory survives, and
                    // the set's iteration order decides which one.
                    map = HashMap<Any, Any?>()
                    (entries as Set<ComponentEntry>).forEach { entry ->
                        (map as HashMap<Any, Any?>)[entry.javaClass] = entry.factory
                    }
                }
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 11 has an empty text form; all other kinds fall back to the default Object
            // form.
            11 -> ""
            else -> super.toString()
        }
    }

    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        // Left-to-right layouts pack the children from the start with the flag false.
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement3.placeAtStart(sizes, outPositions, false)
            return
        }
        // Every other direction packs toward the end of totalSize with the flag true.
        Arrangement3.placeAtEnd(totalSize, sizes, outPositions, true)
    }

    companion object {
        // More of Alignment.Companion's constants, under the other names that the screens read them by;
        // a one-axis BiasLine serves rows and columns alike.
        @JvmField val VERTICAL_BIAS_START = BiasLine(-1f)
        /**
         * Each alias refers to the same BiasLine object, so comparing any two of them by reference
         * succeeds.
         */
        @JvmField val BIAS_START = VERTICAL_BIAS_START
        @JvmField val start = VERTICAL_BIAS_START
        @JvmField val HORIZONTAL_START = VERTICAL_BIAS_START
        @JvmField val VERTICAL_TOP = VERTICAL_BIAS_START
        @JvmField val top = VERTICAL_BIAS_START
        @JvmField val rowAlignment = VERTICAL_BIAS_START
        @JvmField val columnAlignment = VERTICAL_BIAS_START
        @JvmField val BIAS_CENTER = BiasLine(0f)
        @JvmField val VERTICAL_BIAS_CENTER = BIAS_CENTER
        @JvmField val centerVertically = BIAS_CENTER
        @JvmField val centerHorizontally = BIAS_CENTER
        @JvmField val VERTICAL_CENTER = BIAS_CENTER
        @JvmField val BIAS_END = BiasLine(1f)
        @JvmField val VERTICAL_BIAS_END = BIAS_END
        @JvmField val end = BIAS_END
        /**
         * Alignment.Center and Alignment.TopStart are reused here rather than rebuilt as new bias
         * pairs.
         */
        @JvmField val center: Alignment = Alignment.Center
        @JvmField val topStart: Alignment = Alignment.TopStart
        @JvmField val n: Alignment = Alignment.TopStart

        @JvmField
        var instance: RemoteHelper? = null

        /**
         * The two-axis constants take the horizontal bias first and the vertical bias second, -1
         * meaning start or top and 1 meaning end or bottom. For example, TOP_END is (1, -1).
         */
        @JvmField
        val TOP_START = AlignmentBias(-1.0f, -1.0f)

        @JvmField
        val TOP_CENTER = AlignmentBias(0.0f, -1.0f)

        @JvmField
        val TOP_END = AlignmentBias(1.0f, -1.0f)

        @JvmField
        val CENTER_START = AlignmentBias(-1.0f, 0.0f)

        @JvmField
        val CENTER = AlignmentBias(0.0f, 0.0f)

        @JvmField
        val CENTER_END = AlignmentBias(1.0f, 0.0f)

        @JvmField
        val BOTTOM_START = AlignmentBias(-1.0f, 1.0f)

        @JvmField
        val BOTTOM_CENTER = AlignmentBias(0.0f, 1.0f)

        @JvmField
        val BOTTOM_END = AlignmentBias(1.0f, 1.0f)

        /**
         * The single-axis constants below cover only the vertical or only the horizontal axis,
         * with the same -1, 0, 1 scale.
         */
        @JvmField
        val TOP = VerticalAlignmentBias(-1.0f)

        @JvmField
        val CENTER_VERTICALLY = VerticalAlignmentBias(0.0f)

        @JvmField
        val BOTTOM = VerticalAlignmentBias(1.0f)

        @JvmField
        val START = HorizontalAlignmentBias(-1.0f)

        @JvmField
        val CENTER_HORIZONTALLY = HorizontalAlignmentBias(0.0f)

        @JvmField
        val END = HorizontalAlignmentBias(1.0f)

        /**
         * Kinds 2 and 4 through 9 match no named branch, so these instances take the else paths in
         * get, transform and toString.
         */
        @JvmField
        val SHARED_KIND_2 = RemoteHelper(2)

        /**
         * Kind 3 is the only kind whose transform returns an executor-backed dispatcher.
         */
        @JvmField
        val EXECUTOR_FACTORY = RemoteHelper(3)

        @JvmField
        val SHARED_KIND_4 = RemoteHelper(4)

        @JvmField
        val SHARED_KIND_5 = RemoteHelper(5)

        @JvmField
        val SHARED_KIND_6 = RemoteHelper(6)

        @JvmField
        val SHARED_KIND_7 = RemoteHelper(7)

        /**
         * This constant is a KindedCallback, not a RemoteHelper.
         */
        @JvmField
        val CALLBACK_KIND_12 = KindedCallback(12)

        @JvmField
        val SHARED_KIND_9 = RemoteHelper(9)

        /**
         * KIND_7 is the same object as SHARED_KIND_7, not a second instance.
         */
        @JvmField val KIND_7 = SHARED_KIND_7
        /**
         * Kind 0 takes every else branch.
         */
        @JvmField val DEFAULT = RemoteHelper(0)

        private const val MIN_WORDS = 3
        private const val MIN_SIMILARITY = 0.30
        private const val AI_THRESHOLD_SHORT = 0.75        // aiSimilarity >= this -> reject
        private const val AI_THRESHOLD_LONG = 0.60         // for long inputs (>= 12 tokens)

        /**
         * The checks run in a fixed order, and the first one that fails decides the result. The
         * threshold depends only on b's token count: with 12 tokens it is 0.60, so a score of 0.65
         * rejects; with 5 tokens it is 0.75, so 0.65 passes on. A phrase match or fewer than three
         * tokens then rejects. skipAi accepts without computing overlap, and a null overlap score
         * also counts as similar.
         */
        @JvmStatic
        fun isSimilar(a: String, b: String, aiSimilarity: Double, skipAi: Boolean): Boolean {
            val wordCount = StopWords.tokenize(b).size
            val threshold = if (wordCount >= 12) AI_THRESHOLD_LONG else AI_THRESHOLD_SHORT
            if (aiSimilarity >= threshold) return false
            if (StopWords.containsPhrase(a, b)) return false
            if (wordCount < MIN_WORDS) return false
            if (skipAi) return true

            val similarity = StopWords.similarity(a, b)
            return similarity == null || similarity >= MIN_SIMILARITY
        }

        /**
         * The loop runs over a's length, so b must be at least as long as a; any extra elements of
         * b are ignored.
         */
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Double {
            return a.indices.sumOf { i -> a[i].toDouble() * b[i] }
        }

        /**
         * Fields read with getString or getJSONArray are required and throw JSONException when
         * missing. Optional reads default to an empty string, zero, or a null array.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseCatalog(json: String): RemoteManifest {
            val root = JSONObject(json)
            val sectionsArray = root.getJSONArray(StringCipher.decode(byteArrayOf(), byteArrayOf()))
            val sections = ArrayList<Tag2>(sectionsArray.length())
            for (index in 0 until sectionsArray.length()) {
                val obj = sectionsArray.getJSONObject(index)
                // A section without a group array gets an empty group list.
                val groupsArray = obj.optJSONArray(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                val requiredName = obj.getString(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                val optionalName = obj.optString(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                val optionalDetail = obj.optString(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                val requiredValue = obj.getString(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                val number = obj.optInt(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                val optionalNote = obj.optString(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                // The items array is required for each section and is parsed by parseItems.
                val items = parseItems(obj.getJSONArray(StringCipher.decode(byteArrayOf(), byteArrayOf())))
                val groups: List<KeyValueList> = if (groupsArray != null) {
                    val result = ArrayList<KeyValueList>(groupsArray.length())
                    for (groupIndex in 0 until groupsArray.length()) {
                        val groupObj = groupsArray.getJSONObject(groupIndex)
                        val groupName = groupObj.getString(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                        val groupValue = groupObj.getString(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                        // Each group needs a name, a value and an items array, and any missing one
                        // aborts the whole parse.
                        val groupItems = parseItems(groupObj.getJSONArray(StringCipher.decode(byteArrayOf(), byteArrayOf())))
                        result.add(KeyValueList(groupName, groupValue, groupItems))
                    }
                    result
                } else {
                    emptyList()
                }
                sections.add(
                    Tag2(
                        requiredName,
                        optionalName,
                        optionalDetail,
                        requiredValue,
                        number,
                        items,
                        optionalNote,
                        groups
                    )
                )
            }
            // The two top-level strings are optional; the sections list keeps the order of the
            // JSON array.
            return RemoteManifest(
                root.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())),
                root.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())),
                sections
            )
        }

        /**
         * Keeps only entries whose second value splits into 1 to 6 tokens,
         * at least one of which is not a stop word.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseEntries(json: String): List<Triplet> {
            // A missing or non-array keyword field gives an empty list instead of an exception.
            val keywordsArray = JSONObject(json)
                .optJSONArray(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                ?: return emptyList()

            // Elements that are not JSON objects are skipped rather than failing the parse.
            return (0 until keywordsArray.length()).mapNotNull { i ->
                val obj = keywordsArray.optJSONObject(i) ?: return@mapNotNull null

                Triplet(
                    obj.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())).trim(),
                    obj.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())).trim(),
                    obj.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())).trim()
                )
                    .takeIf {
                        // The fields are trimmed before this test, so a value made only of
                        // whitespace is dropped. The range 1..<7 admits one to six tokens, so a
                        // seven-token value is dropped.
                        it.second.length > 0 &&
                            StopWords.tokenize(it.second).let { tokens ->
                                val len = tokens.size
                                len in 1..<7 && tokens.isNotEmpty() &&
                                    tokens.any { token -> !StopWords.WORDS.contains(token) }
                            }
                    }
            }
        }

        /**
         * The first field of each item is required; the next three default when absent. A missing
         * string array becomes an empty list.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseItems(arr: JSONArray): ArrayList<Account2> =
            ArrayList((0 until arr.length()).map { i ->
                val obj = arr.getJSONObject(i)
                Account2(
                    obj.getString(StringCipher.decode(byteArrayOf(), byteArrayOf())),
                    obj.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())),
                    obj.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())),
                    obj.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())),
                    obj.optJSONArray(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                        ?.let { (0 until it.length()).map { j -> it.getString(j) } } ?: emptyList<String>()
                )
            })

        /**
         * The type string is read first, and only a type in the accepted set produces a record.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseRecord(json: String): ParsedRecord? {
            val root = JSONObject(json)
            val type = root.optString(StringCipher.decode(byteArrayOf(), byteArrayOf()))
            // Any other type, including a missing one read as an empty string, returns null before
            // the remaining fields are read.
            if (type !in setOf<String>()) return null

            return ParsedRecord(
                type,
                root.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())).trim(),
                root.optString(StringCipher.decode(byteArrayOf(), byteArrayOf())).trim()
            )
        }
    }
}

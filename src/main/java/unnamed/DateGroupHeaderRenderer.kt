/*
 * Renders one of two composable bodies, chosen by kind, which is fixed by the constructor used.
 * Kind 0 runs in a flow row and shows a labelled button wired to the first supplier, then a
 * 44-unit box that holds the selected-threads text and is clickable through the second supplier.
 * Kind 1 runs in a lazy list item and formats value as a millisecond timestamp against today. It
 * shows that date as a title, with a thread count taken from the list. Both branches skip all work
 * when the composer reports nothing changed.
 */
package unnamed

import android.content.Context
import android.text.format.DateUtils
import androidx.compose.ui.Modifier
import java.util.Calendar

class DateGroupHeaderRenderer : Function3<Any?, Any?, Any?, Any> {
    /**
     * 0 selects the flow-row button mode and 1 the lazy-item date header mode; any value other
     * than 0 takes the date branch.
     */
    @JvmField
    val kind: Int

    /**
     * A timestamp in milliseconds in date mode; in button mode it is passed straight to the
     * selected-threads text.
     */
    @JvmField
    val value: Long

    /**
     * Holds the items list in date mode and the button supplier in button mode; it is read back
     * with casts, so the kind must match what was stored.
     */
    @JvmField
    val first: Any

    /**
     * Holds the Context in date mode and the click supplier in button mode.
     */
    @JvmField
    val second: Any

    constructor(value: Long, items: List<*>, context: Context) {
        kind = 1
        this.value = value
        first = items
        second = context
    }

    constructor(all: ValueSupplier, selected: ValueSupplier, value: Long) {
        kind = 0
        first = all
        second = selected
        this.value = value
    }

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any {
        when (this.kind) {
            0 -> {
                val receiver = scope as FlowRowScope
                val composer = composerArg as Composer
                // Skips only when bit 0x10 of changed is set and bit 0x01 is clear: 16 skips if
                // the composer is skipping, but 17 or 0 recompose.
                if (((changed as Number).toInt() and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = getStringRes(R.string.all_threads, composer)
                    val size = 44f
                    UiComponents.labelledButton(
                        label, true, false, null, null, null, null, null, size, ButtonBorders.standard,
                        false, 0, first as ValueSupplier, composer, 905969712, 0, 3324
                    )
                    // The same 44 size used for the button is given to this box modifier, and the
                    // click handler is chained after it.
                    val modifier = androidx.compose.foundation.layout.h(Modifier, size, 0f, 2)
                        .then(UiComponents.clickModifier(false, second as ValueSupplier, composer, 0, 3))
                    val measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = UiNodeOps.nodeFactory
                    // A node is created when inserting and reused otherwise; the setters below
                    // must run between this call and end(true).
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy)
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap)
                    val setKeyHash = UiNodeOps.setCompositeKeyHash
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so unchanged nodes are not updated again.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
                    val selectedLabel = getStringRes(R.string.selected_threads, composer)
                    Text.plain(
                        selectedLabel, null, this.value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextDefaults.labelStyle, composer, 0, 1572864, 65530
                    )
                    composer.end(true)
                }
                return Unit
            }

            else -> {
                val receiver = scope as LazyItemScope
                val composer = composerArg as Composer
                if (((changed as Number).toInt() and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val currentTimeMillis = System.currentTimeMillis()
                    // Truncates now to local midnight, and the clone then steps back one day to
                    // the start of yesterday; at 15:00 on the 10th, time becomes 00:00 on the 9th.
                    val currentCalendar = Calendar.getInstance()
                    currentCalendar.set(Calendar.HOUR_OF_DAY, 0)
                    currentCalendar.set(Calendar.MINUTE, 0)
                    currentCalendar.set(Calendar.SECOND, 0)
                    currentCalendar.set(Calendar.MILLISECOND, 0)
                    val time = (currentCalendar.clone() as Calendar).apply {
                        add(Calendar.DAY_OF_YEAR, -1)
                    }.timeInMillis
                    // Anything from the start of yesterday on, future values included, gets a
                    // relative string at day granularity; older dates fall through to absolute
                    // formats.
                    val dateString = if (this.value >= time) {
                        DateUtils.getRelativeTimeSpanString(
                            this.value,
                            currentTimeMillis,
                            DateUtils.DAY_IN_MILLIS,
                            0
                        ).toString()
                    } else {
                        val eventCalendar = Calendar.getInstance()
                        eventCalendar.timeInMillis = this.value
                        val context = this.second as Context
                        // In the same calendar year the date shows an abbreviated weekday, month
                        // and day with no year; otherwise it shows an abbreviated month, the day
                        // and the year.
                        if (eventCalendar[Calendar.YEAR] == currentCalendar[Calendar.YEAR]) {
                            DateUtils.formatDateTime(
                                context,
                                this.value,
                                DateUtils.FORMAT_ABBREV_MONTH or DateUtils.FORMAT_ABBREV_WEEKDAY or
                                    DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or
                                    DateUtils.FORMAT_SHOW_WEEKDAY
                            )
                        } else {
                            DateUtils.formatDateTime(
                                context,
                                this.value,
                                DateUtils.FORMAT_ABBREV_MONTH or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE
                            )
                        }
                    }
                    UiComponents.titleSubtitle(
                        dateString,
                        getFormattedStringRes(
                            R.string.conversation_date_title_threadcount,
                            arrayOf<Any>((this.first as List<*>).size),
                            composer
                        ),
                        androidx.compose.foundation.layout.m(Modifier, 0f, 10f, 0f, 0f, 13),
                        0.0f,
                        0.0f,
                        composer,
                        384,
                        24
                    )
                }
                return Unit
            }
        }
    }
}

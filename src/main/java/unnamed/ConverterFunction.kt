/*
 * Packs thirty single-argument behaviours into one Function1 class and picks the branch from
 * caseIndex on every call. The companion holds one shared instance for each index from 0 to 29,
 * plus aliases to some of them. Many branches only cast the argument and return Unit, so a wrong
 * type throws ClassCastException. The others build Compose values: pager and lazy-grid state from
 * saved lists, packed Long and AnimationVector2D conversions, a mutable state, fixed focus
 * requesters and an accent fill.
 */
package unnamed

import kotlin.jvm.internal.Lambda

/** Single-argument lambda whose behaviour is selected by [caseIndex]. */
class ConverterFunction(arity: Int, val caseIndex: Int) : Lambda<Any?>(arity), Function1<Any, Any?> {
    /**
     * An index outside 0 to 28, such as 29 or a negative one, goes to else, which casts to
     * IntHolder.
     */
    override fun invoke(value: Any): Any? = when (caseIndex) {
        0 -> {
            value as MatrixValue
            Unit
        }
        1 -> {
            value as MatrixValue
            Unit
        }
        2 -> {
            // Arrays are shown by their contents, so "a" to arrayOf(1, 2) gives "a : [1, 2]",
            // while a plain 5 gives "a : 5".
            val (key, entryValue) = value as Map.Entry<String, Any?>
            var shown = entryValue
            if (shown is Array<*>) {
                shown = shown.contentToString()
            }
            "$key : $shown"
        }
        3 -> {
            // Expects [page Int, offset fraction Float, page count Int]; the count is read lazily
            // by the lambda, and a shorter list throws IndexOutOfBoundsException.
            val list = value as List<*>
            androidx.compose.foundation.pager.PagerState(list[0] as Int, list[1] as Float) { list[2] as Int }
        }
        // The argument itself becomes the initial value of a new MutableState.
        4 -> androidx.compose.runtime.mutableStateOf(value) // guess: a saved value's restore
        5 -> {
            value
            Unit
        }
        6 -> {
            value as FilterTarget
            true
        }
        7 -> {
            value as LayoutEvent
            Unit
        }
        8 -> {
            // Splits one packed Long into the vector's two floats; case 9 packs v1 and v2 back
            // through PackedFloats.packFloats.
            val packed = (value as LongValue).value
            androidx.compose.animation.core.AnimationVector2D(LongValue.unpackX(packed), LongValue.unpackY(packed))
        }
        9 -> (value as androidx.compose.animation.core.AnimationVector2D).let { LongValue(PackedFloats.packFloats(it.v1, it.v2)) }
        10 -> {
            value as androidx.compose.animation.core.Transition.Segment<*>
            SpecFactory.spring(0.0f, 0.0f, null, 7)
        }
        11 -> {
            // The argument is ignored, and every call returns a fresh PackedIntPair packed from 0
            // and 0.
            value
            PackedIntPair(PackedValues.packIntPair(0, 0))
        }
        12 -> {
            value as androidx.compose.animation.core.Transition.Segment<*>
            androidx.compose.animation.EnterTransition.None // guess
        }
        13 -> {
            value as LayoutEvent
            Unit
        }
        14 -> {
            value as LayoutEvent
            Unit
        }
        // Sets the Checkable to unchecked whatever its current state.
        15 -> {
            (value as Checkable).setChecked(false)
            Unit
        }
        // Cases 16 and 17 ignore the argument and return FocusRequester.Default.
        16 -> {
            androidx.compose.ui.focus.FocusRequester.Default
        }
        17 -> {
            androidx.compose.ui.focus.FocusRequester.Default
        }
        // Runs query 7 on the node, and a null result is reported as false.
        18 -> SemanticsUtils.query(value as SemanticsNode2, 7) ?: false
        19 -> SemanticsUtils.query(value as SemanticsNode2, 7) ?: false
        20 -> {
            value as androidx.compose.ui.graphics.drawscope.DrawScope
            Unit
        }
        // drawRect given only a colour fills the whole draw area with the accent.
        21 -> {
            (value as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect(androidx.compose.ui.graphics.Color(AppColors().accent.toULong()))
            Unit
        }
        22 -> {
            value as LayoutEvent
            Unit
        }
        // The cast rejects anything that is not a number; the Int is unused and the branch returns
        // null.
        23 -> {
            (value as Number).toInt()
            null
        }
        24 -> {
            value as LayoutEvent
            Unit
        }
        25 -> {
            (value as Number).toInt()
            null
        }
        26 -> {
            val list = value as List<*>
            // The list holds [first visible item index, scroll offset]; both go through Number, so
            // any numeric type works.
            androidx.compose.foundation.lazy.grid.LazyGridState((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        27 -> {
            value as SwipeEvent
            Unit
        }
        28 -> {
            value as List<*>
            Unit
        }
        else -> {
            value as IntHolder
            Unit
        }
    }

    /**
     * Each constant is one shared instance, and the aliases below are the same objects, so
     * identity checks match across the names.
     */
    companion object {
        @JvmField val MATRIX_NOOP = ConverterFunction(1, 0)
        @JvmField val MATRIX_IGNORE = ConverterFunction(1, 1)
        @JvmField val ENTRY_FORMATTER = ConverterFunction(1, 2)
        @JvmField val RESTORED_STATE_READER = ConverterFunction(1, 3)
        @JvmField val VALUE_WRAPPER = ConverterFunction(1, 4)
        @JvmField val OFFSET_NOOP = ConverterFunction(1, 5)
        @JvmField val ALWAYS_TRUE = ConverterFunction(1, 6)
        @JvmField val LAYOUT_NOOP = ConverterFunction(1, 7)
        @JvmField val SIZE_TO_VECTOR = ConverterFunction(1, 8)
        @JvmField val VECTOR_TO_SIZE = ConverterFunction(1, 9)
        @JvmField val DEFAULT_SPEC = ConverterFunction(1, 10)
        @JvmField val ZERO_OFFSET = ConverterFunction(1, 11)
        @JvmField val NO_TRANSITION = ConverterFunction(1, 12)
        @JvmField val LAYOUT_IGNORE = ConverterFunction(1, 13)
        @JvmField val LAYOUT_SKIP = ConverterFunction(1, 14)
        @JvmField val DISABLE = ConverterFunction(1, 15)
        @JvmField val CODE_DEFAULT_ACTION = ConverterFunction(1, 16)
        @JvmField val CODE_FALLBACK_ACTION = ConverterFunction(1, 17)
        @JvmField val SEMANTICS_FLAG = ConverterFunction(1, 18)
        @JvmField val SEMANTICS_FLAG_CHECK = ConverterFunction(1, 19)
        @JvmField val DRAW_NOOP = ConverterFunction(1, 20)
        @JvmField val DRAW_BACKGROUND = ConverterFunction(1, 21)
        @JvmField val LAYOUT_DISCARD = ConverterFunction(1, 22)
        @JvmField val INDEX_TO_NULL = ConverterFunction(1, 23)
        @JvmField val LAYOUT_DROP = ConverterFunction(1, 24)
        @JvmField val INDEX_TO_NOTHING = ConverterFunction(1, 25)
        @JvmField val GRID_POSITION_READER = ConverterFunction(1, 26)
        @JvmField val SWIPE_NOOP = ConverterFunction(1, 27)
        @JvmField val LIST_NOOP = ConverterFunction(1, 28)
        @JvmField val CODE_NOOP = ConverterFunction(1, 29)
        // The names its Java callers use.
        @JvmField val TO_VECTOR = SIZE_TO_VECTOR
        @JvmField val FROM_VECTOR = VECTOR_TO_SIZE
        @JvmField val MAX_SIZE = LAYOUT_DROP
        @JvmField val CASE_22 = LAYOUT_DISCARD
        @JvmField val DEFAULT_CALLBACK = CODE_DEFAULT_ACTION
        @JvmField val DEFAULT_LISTENER = CODE_FALLBACK_ACTION
        @JvmField val INSTANCE_27 = SWIPE_NOOP
    }
}

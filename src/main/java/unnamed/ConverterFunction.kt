package unnamed

import kotlin.jvm.internal.Lambda

/** Single-argument lambda whose behaviour is selected by [caseIndex]. */
class ConverterFunction(arity: Int, val caseIndex: Int) : Lambda(arity), Function1<Any, Any?> {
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
            val (key, entryValue) = value as Map.Entry<String, Any?>
            var shown = entryValue
            if (shown is Array<*>) {
                shown = shown.contentToString()
            }
            "$key : $shown"
        }
        3 -> {
            val list = value as List<*>
            RestoredState(list[0] as Int, list[1] as Float, CaseThunk(10, list))
        }
        4 -> ValueWrapper.wrap(value)
        5 -> {
            value as OffsetValue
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
            val packed = (value as SizeValue).packed
            FloatVector2(SizeValue.width(packed), SizeValue.height(packed))
        }
        9 -> (value as FloatVector2).let { SizeValue(SizePacking.pack(it.v1, it.v2)) }
        10 -> {
            value as TransitionState
            AnimationSpecs.spec(0.0f, 0.0f, null, 7)
        }
        11 -> {
            value as IntOffsetValue
            IntOffsetValue(IntPacking.pack(0, 0))
        }
        12 -> {
            value as TransitionState
            TransitionDefaults.none
        }
        13 -> {
            value as LayoutEvent
            Unit
        }
        14 -> {
            value as LayoutEvent
            Unit
        }
        15 -> {
            (value as ToggleTarget).setEnabled(false)
            Unit
        }
        16 -> {
            value as IntCode
            KeyResults.DEFAULT
        }
        17 -> {
            value as IntCode
            KeyResults.DEFAULT
        }
        18 -> SemanticsUtils.query(value as SemanticsNode2, 7) ?: false
        19 -> SemanticsUtils.query(value as SemanticsNode2, 7) ?: false
        20 -> {
            value as DrawContext
            Unit
        }
        21 -> {
            DrawContext.drawRect(value as DrawContext, Palette.accent, 0L, 0L, 0.0f, 126)
            Unit
        }
        22 -> {
            value as LayoutEvent
            Unit
        }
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
            GridPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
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
    }
}

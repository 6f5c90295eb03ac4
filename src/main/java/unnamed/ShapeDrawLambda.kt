/*
 * A single Function1 whose behaviour is chosen by variant; each case reads the six captured
 * objects as different types. Variant 0 places each child through BoxAlignment, using the matching
 * measurable, the layout direction, two IntBox dimensions and the policy's alignment. Variant 1
 * draws a bordered box and an animated check mark into a DrawScope, reusing the paths held in a
 * CheckDrawingCache. Any other variant adds sheet semantics: a dismiss action always, plus expand
 * or collapse depending on the anchor state. Every case returns Unit.
 */
package unnamed

import kotlin.math.max

import kotlin.jvm.internal.Lambda
class ShapeDrawLambda(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val fifth: Any,
    val sixth: Any,
    val variant: Int,
) : Lambda(1), Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (variant) {
            0 -> {
                val layoutModifier = (obj as BoxPainter)
                // Children and the list in second must line up by index, and each child must be
                // non-null for the cast below.
                val children = (first as Array<SizedLayoutNode?>)

                for ((index, child) in children.withIndex()) {
                    BoxAlignment.place(
                        layoutModifier,
                        child as SizedLayoutNode,
                        (second as List<*>)[index] as Measurable,
                        (third as MeasureScope).layoutDirection,
                        (fourth as IntBox).value,
                        (fifth as IntBox).value,
                        (sixth as BoxMeasurePolicy).alignment
                    )
                }
            }

            1 -> {
                val count = obj as DrawScope
                // The stroke width is floored to whole pixels. For example, 2.75 px becomes 2 px,
                // and half is then 1 px.
                val floor = Math.floor(count.toPx(CheckboxSizes.strokeWidth).toDouble()).toFloat()
                val index = ((first as AnimatedValue<*>).value as Colors2).value
                val c = ((second as AnimatedValue<*>).value as Colors2).value
                val cornerRadiusPx = count.toPx(CheckboxSizes.cornerRadius)
                val half = floor / 2f

                val stroke = StrokeStyle(floor)
                // The side length comes from the draw size's width, and both box dimensions use
                // it.
                val center = DensityConverter.width(count.getSize())

                if (Colors2.areEqual(index, c)) {
                    // Same colours: a single filled rounded box
                    count.drawRectWithDefaults(
                        index,
                        size = Offset.pack(center, center),
                        cornerRadius = CornerFactory.radius(cornerRadiusPx, cornerRadiusPx),
                        style = FillStyle
                    )
                } else {
                    // The fill is inset by a full stroke width on every side: its size shrinks by
                    // 2*floor and its radius by floor, clamped at 0. For example, size 20, stroke
                    // 2 and radius 3 give origin (2,2), size 16 and radius 1.
                    val outer = PackedFloats.packFloats(floor, floor)
                    val outerSize = Offset.pack(center - 2 * floor, center - 2 * floor)
                    val outerRadius = max(0f, cornerRadiusPx - floor)

                    // filled box inside the border
                    count.drawRectWithDefaults(index, outer, outerSize, CornerFactory.radius(outerRadius, outerRadius), FillStyle)

                    // The stroke's centre line sits half a stroke in from the edge, so its outer
                    // edge meets the box edge. With size 20 and stroke 2, this gives origin (1,1)
                    // and size 18.
                    val inner = PackedFloats.packFloats(half, half)
                    val innerSize = Offset.pack(center - floor, center - floor)
                    val innerRadius = cornerRadiusPx - half

                    // border drawn as a stroke
                    count.drawRectWithDefaults(c, inner, innerSize, CornerFactory.radius(innerRadius, innerRadius), stroke)
                }

                val color = ((third as AnimatedValue<*>).value as Colors2).value
                val amp = ((fourth as AnimatedFloatHolder).state.value as Number).toFloat()
                val orbit = ((fifth as AnimatedFloatHolder).state.value as Number).toFloat()
                val squiggleStroke = StrokeStyle(floor, cap = 2)
                val drawSize = DensityConverter.width(count.getSize())

                // orbit moves the check's points toward a flat line at half height. At 0 the
                // points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) as fractions of the size. At 1
                // they are (0.2,0.5), (0.5,0.5) and (0.8,0.5).
                val m1 = MathUtils.lerp(0.4f, 0.5f, orbit)
                val m2 = MathUtils.lerp(0.7f, 0.5f, orbit)
                val m3 = MathUtils.lerp(0.5f, 0.5f, orbit)
                val m4 = MathUtils.lerp(0.3f, 0.5f, orbit)

                val cache = (sixth as CheckDrawingCache)
                // The cached path is reset before reuse so the previous frame's points are not
                // kept.
                cache.checkPath.reset()

                val path = cache.checkPath
                path.moveTo(0.2f * drawSize, m3 * drawSize)
                path.lineTo(m1 * drawSize, m2 * drawSize)
                path.lineTo(0.8f * drawSize, drawSize * m4)

                // Only the first part of the path, by the fraction amp, is drawn
                val pathMeasure = cache.pathMeasure
                pathMeasure.measure.setPath(path.internalPath, false)
                val targetPath = cache.pathToDraw
                targetPath.reset()
                // For example, amp 0.5 on a path of length 40 copies the segment from 0 to 20 into
                // pathToDraw.
                pathMeasure.getSegment(0f, pathMeasure.measure.length * amp, targetPath)

                count.drawPathWithDefaults(cache.pathToDraw, color, style = squiggleStroke)
            }
            else -> {
                val le = (obj as SemanticsScope)
                // The dismiss action is always registered, labelled with second, and it invokes
                // fifth through ProducerSwitch.
                val onDismiss = ProducerSwitch(fifth as ValueSupplier, 0)
                le.setProperty(SemanticsProperties.dismissAction, AccessibilityAction(second as String, onDismiss))
                val dk = first as ItemAction
                val value = (dk.anchorState.currentValueState as JsonHolder).value as SheetPosition
                val scope = sixth as ContextScope
                // PartiallyExpanded offers expand. Any other position offers collapse only when a
                // PartiallyExpanded anchor exists; otherwise neither action is added.
                if (value == SheetPosition.PartiallyExpanded) {
                    val oc = SheetActionCallback(dk, scope, dk, 8)
                    le.setProperty(SemanticsProperties.expandAction, AccessibilityAction(third as String, oc))
                } else if ((dk.anchorState.anchors().map as Map<*, *>).containsKey(SheetPosition.PartiallyExpanded)) {
                    val onClick = Callback2(dk, 17, scope)
                    le.setProperty(SemanticsProperties.collapseAction, AccessibilityAction(fourth as String, onClick))
                }
            }

        }

        return Unit
    }
}

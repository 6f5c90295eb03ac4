/*
 * Draws a fixed set of line-art icons in one colour onto a BaseDrawScope, choosing the drawing by
 * the integer kind each instance holds. The constants RIPPLE through SPEAKER carry kinds 0 to 29,
 * and the other static fields are extra names for some of them or hold painters of other types.
 * Callers use paint with typed arguments or invoke through Function2; paint forwards to invoke,
 * whose switch runs one branch per kind, with kind 29 and any value outside 0 to 28 going to the
 * default branch. Most branches multiply their coordinates by IconComposable.scale(scope) and draw
 * through BaseDrawScope, IconComposable and ValueHelpers helpers. Kind 1 paints CLOUD under a
 * shrinking transform and kind 15 paints CLOCK under a horizontal mirror, each saving the canvas
 * state first and putting it back afterwards.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class Icon2 implements Function2, AppIcon {
    /**
     * Each constant's number is the case label of its drawing in invoke, so changing a number or
     * swapping two lines changes which picture a name draws; the numbers run 0 to 29 with no gaps
     * or repeats.
     */
    public static final Icon2 RIPPLE = new Icon2(0);
    public static final Icon2 PULSE = new Icon2(1);
    public static final Icon2 CLOUD = new Icon2(2);
    public static final Icon2 LEAF = new Icon2(3);
    public static final Icon2 SHIELD = new Icon2(4);
    public static final Icon2 FLAG = new Icon2(5);
    public static final Icon2 TREE = new Icon2(6);
    public static final Icon2 HOUSE = new Icon2(7);
    public static final Icon2 GEAR = new Icon2(8);
    public static final Icon2 PHONE = new Icon2(9);
    public static final Icon2 CAMERA = new Icon2(10);
    public static final Icon2 MAIL = new Icon2(11);
    public static final Icon2 BOOK = new Icon2(12);
    public static final Icon2 CLOCK = new Icon2(13);
    public static final Icon2 LOCKER = new Icon2(14);
    public static final Icon2 PIN = new Icon2(15);
    public static final Icon2 TAG = new Icon2(16);
    public static final Icon2 STAR = new Icon2(17);
    public static final Icon2 HEART = new Icon2(18);
    public static final Icon2 SUN = new Icon2(19);
    public static final Icon2 MOON = new Icon2(20);
    public static final Icon2 FLOWER = new Icon2(21);
    public static final Icon2 CHART = new Icon2(22);
    public static final Icon2 BATTERY = new Icon2(23);
    public static final Icon2 WALLET = new Icon2(24);
    public static final Icon2 DOOR = new Icon2(25);
    public static final Icon2 LAMP = new Icon2(26);
    public static final Icon2 PLANT = new Icon2(27);
    public static final Icon2 CUP = new Icon2(28);
    public static final Icon2 SPEAKER = new Icon2(29);
    /** The word rows' icons: the speaker, and the chevron of the expand toggle (one chevron for both states, a guess). */
    public static final Icon2 speakerIcon = SPEAKER;
    /**
     * Typed as IconPainter rather than Icon2, so these two never go through this class's invoke.
     */
    public static final IconPainter expandIcon = IconPainter.CHEVRON, collapseIcon = IconPainter.CHEVRON;
    /** The reminder dialog's icon for a lesson: the book. */
    public static final Icon2 lesson = BOOK;
    /** The entry rows' two action icons: no drawing of their own in the first commit, so two painters as placeholders. */
    public static final Icon2 primaryAction = PULSE, secondaryAction = BOOK, SECONDARY_ACTION = BOOK;
    /** Guesses, drawn with what there is: the privacy menu row's shield; the magnifier of a search field and of an empty search. */
    public static final Icon2 menu = SHIELD;
    /**
     * Both names hold the same SearchGlyph object, typed only as Function2, so through these
     * fields only invoke is available, not paint.
     */
    public static final Function2 LEADING = new SearchGlyph(), noResults = LEADING;
    /**
     * Picks the branch of invoke: 0 to 28 each have their own case, and every other value, 29
     * included, draws the default bar pattern.
     */
    public final int kind;

    /**
     * Takes any int without a check, so new Icon2(40) is allowed and draws the same bars as
     * SPEAKER.
     */
    public Icon2(int i) {
        this.kind = i;
    }

    /**
     * Typed way into invoke; the Unit result is dropped. Kinds 1 and 15 call it on CLOUD and CLOCK
     * to build one icon out of another.
     */
    public final void paint(BaseDrawScope scope, Colors2 color) {
        invoke(scope, color);
    }

    /**
     * Draws this icon. obj must be a BaseDrawScope and obj2 a Colors2; any other type throws
     * ClassCastException at the cast. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch opens the same way: the two casts, the colour read from Colors2.value, then
        // the null check on the scope. Because the colour is read first, a null obj2 fails with a
        // NullPointerException at that field read, while a null obj gets through the cast and
        // reaches checkNotNullParameter.
        switch (kind) {
            case 0:
                BaseDrawScope scope = (BaseDrawScope) obj;
                long value = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope, "<this>");
                // Three filled circles, one for each of 4, 10 and 16; each value times the scale
                // becomes the second coordinate of a centre whose first coordinate stays 10.
                for (Number f : (List<Number>) ArraysKt.asList2(new Float[]{Float.valueOf(4.0f), Float.valueOf(10.0f), Float.valueOf(16.0f)})) {
                    float floatValue = f.floatValue();
                    // Radius 1.7 times the scale: at a scale of 2 that is 3.4, so circles whose
                    // centres are 6 units apart (12 at that scale) do not touch.
                    BaseDrawScope.drawCircleWithDefaults(scope, value, IconComposable.scale(scope) * 1.7f, ValueHelpers.encodeFloatPair(scope, 10.0f, floatValue * IconComposable.scale(scope)), null, 120);
                }
                return Unit.INSTANCE;
            case 1:
                BaseDrawScope scope2 = (BaseDrawScope) obj;
                long value2 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope2, "<this>");
                // The point (0, 17 * scale) is the pivot of the scale below.
                long packFloats = PackedFloats.packFloats(0.0f, IconComposable.scale(scope2) * 17.0f);
                // Saves the canvas state and opens a state-holder section before the transform, so
                // the scale below applies only to the CLOUD drawing and not to the two lines drawn
                // after it.
                ComponentWrapper drawContext = scope2.d0();
                long save = drawContext.save();
                drawContext.getStateHolder().begin();
                try {
                    // Shrinks the first axis by 0.82 and the second by 0.88 about the pivot: a
                    // point at 10 times the scale on the first axis moves to 8.2, and one at 4 on
                    // the second moves to 17 − 0.88 × 13 = 5.56, both times the scale.
                    drawContext.scale(0.82f, 0.88f, packFloats);
                    CLOUD.paint(scope2, new Colors2(value2));
                } catch (Throwable e) {
                    // On a failure the state goes back through resetAndSet with the saved value
                    // before the error is rethrown, so an exception does not skip putting the
                    // canvas back.
                    ValueHelpers.resetAndSet(drawContext, save);
                    throw e;
                }
                // On the normal path end pairs with begin and restore with save, closed in the
                // reverse of the order they were opened.
                drawContext.getStateHolder().end();
                drawContext.restore(save);
                // One stroke keeps the first coordinate at 5 and runs the second from 14 to 19;
                // the next keeps the second at 16.5 and runs the first from 2.5 to 7.5. Both are 5
                // long, 1.5 wide and cross at the pair (5, 16.5), so together they draw a plus.
                BaseDrawScope.drawLineWithDefaults(scope2, value2, ValueHelpers.encodeFloatPair(scope2, 5.0f, IconComposable.scale(scope2) * 14.0f), ValueHelpers.encodeFloatPair(scope2, 5.0f, IconComposable.scale(scope2) * 19.0f), IconComposable.scale(scope2) * 1.5f, 1, 480);
                BaseDrawScope.drawLineWithDefaults(scope2, value2, ValueHelpers.encodeFloatPair(scope2, 2.5f, IconComposable.scale(scope2) * 16.5f), ValueHelpers.encodeFloatPair(scope2, 7.5f, IconComposable.scale(scope2) * 16.5f), IconComposable.scale(scope2) * 1.5f, 1, 480);
                return Unit.INSTANCE;
            case 2:
                BaseDrawScope scope3 = (BaseDrawScope) obj;
                long value3 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope3, "<this>");
                Path2 create = PathFactory.create();
                // Each helper receives the path and returns the float used by the call around it.
                // Since arguments are evaluated first, the innermost setScaledFloat runs first,
                // then each storeScaledFloat outward, and cubicTo last; reordering the nesting
                // reorders those calls on the path.
                create.cubicTo(ValueHelpers.storeScaledFloat(scope3, 6.0f, create, ValueHelpers.storeScaledFloat(scope3, 6.0f, create, ValueHelpers.storeScaledFloat(scope3, 4.0f, create, ValueHelpers.setScaledFloat(scope3, 4.0f, create, IconComposable.scale(scope3) * 4.0f, scope3, 8.0f), scope3, 10.0f), scope3, 16.0f), scope3, 18.0f), IconComposable.scale(scope3) * 6.0f, IconComposable.scale(scope3) * 18.0f, IconComposable.scale(scope3) * 8.0f);
                create.cubicTo(ValueHelpers.storeScaledFloat(scope3, 14.0f, create, IconComposable.scale(scope3) * 18.0f, scope3, 18.0f), IconComposable.scale(scope3) * 16.0f, IconComposable.scale(scope3) * 16.0f, IconComposable.scale(scope3) * 16.0f);
                create.cubicTo(ValueHelpers.storeScaledFloat(scope3, 16.0f, create, IconComposable.scale(scope3) * 4.0f, scope3, 2.0f), IconComposable.scale(scope3) * 16.0f, IconComposable.scale(scope3) * 2.0f, IconComposable.scale(scope3) * 14.0f);
                create.cubicTo(ValueHelpers.storeScaledFloat(scope3, 6.0f, create, IconComposable.scale(scope3) * 2.0f, scope3, 2.0f), IconComposable.scale(scope3) * 4.0f, IconComposable.scale(scope3) * 4.0f, IconComposable.scale(scope3) * 4.0f);
                // Closing joins the end back to the start, so the 1.8 stroke outlines one closed
                // loop.
                create.close();
                BaseDrawScope.drawPathWithDefaults(scope3, create, value3, IconComposable.strokeStyle(scope3, 1.8f), 52);
                return Unit.INSTANCE;
            case 3:
                BaseDrawScope scope4 = (BaseDrawScope) obj;
                long value4 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope4, "<this>");
                Path2 create2 = PathFactory.create();
                create2.cubicTo(ValueHelpers.storeScaledFloat(scope4, 2.0f, create2, ValueHelpers.setScaledFloat(scope4, 2.0f, create2, IconComposable.scale(scope4) * 5.0f, scope4, 15.0f), scope4, 17.0f), IconComposable.scale(scope4) * 2.0f, IconComposable.scale(scope4) * 17.0f, IconComposable.scale(scope4) * 4.0f);
                create2.cubicTo(ValueHelpers.storeScaledFloat(scope4, 16.0f, create2, ValueHelpers.storeScaledFloat(scope4, 16.0f, create2, IconComposable.scale(scope4) * 17.0f, scope4, 5.0f), scope4, 2.5f), IconComposable.scale(scope4) * 16.0f, IconComposable.scale(scope4) * 2.5f, IconComposable.scale(scope4) * 18.5f);
                create2.cubicTo(ValueHelpers.storeScaledFloat(scope4, 4.5f, create2, IconComposable.scale(scope4) * 2.5f, scope4, 2.5f), IconComposable.scale(scope4) * 2.0f, IconComposable.scale(scope4) * 5.0f, IconComposable.scale(scope4) * 2.0f);
                // No close follows this lineTo, so the shape is stroked as an open line.
                create2.lineTo(ValueHelpers.setScaledFloat(scope4, 18.5f, create2, ValueHelpers.storeScaledFloat(scope4, 16.0f, create2, ValueHelpers.setScaledFloat(scope4, 2.0f, create2, IconComposable.scale(scope4) * 5.0f, scope4, 5.0f), scope4, 2.5f), scope4, 17.0f), IconComposable.scale(scope4) * 18.5f);
                BaseDrawScope.drawPathWithDefaults(scope4, create2, value4, IconComposable.strokeStyle(scope4, 1.25f), 52);
                return Unit.INSTANCE;
            case 4:
                BaseDrawScope scope5 = (BaseDrawScope) obj;
                long value5 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope5, "<this>");
                // A ring, not a disc: radius 3 times the scale, drawn with a 1.5 stroke.
                BaseDrawScope.drawCircleWithDefaults(scope5, value5, 3.0f * IconComposable.scale(scope5), ValueHelpers.encodeFloatPair(scope5, 5.0f, IconComposable.scale(scope5) * 10.0f), IconComposable.strokeStyle(scope5, 1.5f), 104);
                Path2 create3 = PathFactory.create();
                create3.cubicTo(ValueHelpers.setScaledFloat(scope5, 18.0f, create3, IconComposable.scale(scope5) * 2.5f, scope5, 2.5f), IconComposable.scale(scope5) * 10.0f, IconComposable.scale(scope5) * 17.5f, IconComposable.scale(scope5) * 10.0f, IconComposable.scale(scope5) * 17.5f, IconComposable.scale(scope5) * 18.0f);
                // Joins the curve's end back to its start before the 1.5 stroke is applied.
                create3.close();
                BaseDrawScope.drawPathWithDefaults(scope5, create3, value5, IconComposable.strokeStyle(scope5, 1.5f), 52);
                return Unit.INSTANCE;
            case 5:
                BaseDrawScope scope6 = (BaseDrawScope) obj;
                long value6 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope6, "<this>");
                // Outer ring of radius 8 times the scale; the small dot and the 4.5-long bar at
                // 10, from 9.5 down to 14, are drawn inside it.
                BaseDrawScope.drawCircleWithDefaults(scope6, value6, 8.0f * IconComposable.scale(scope6), 0L, IconComposable.strokeStyle(scope6, 1.6f), 108);
                BaseDrawScope.drawCircleWithDefaults(scope6, value6, 0.9f * IconComposable.scale(scope6), ValueHelpers.encodeFloatPair(scope6, 6.5f, IconComposable.scale(scope6) * 10.0f), null, 120);
                IconComposable.drawSegment(scope6, value6, 10.0f, 9.5f, 10.0f, 14.0f, 1.6f);
                return Unit.INSTANCE;
            case 6:
                BaseDrawScope scope7 = (BaseDrawScope) obj;
                long value7 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope7, "<this>");
                Path2 create4 = PathFactory.create();
                create4.cubicTo(ValueHelpers.storeScaledFloat(scope7, 12.6f, create4, ValueHelpers.setScaledFloat(scope7, 14.0f, create4, IconComposable.scale(scope7) * 7.6f, scope7, 7.6f), scope7, 5.6f), IconComposable.scale(scope7) * 11.4f, IconComposable.scale(scope7) * 4.4f, IconComposable.scale(scope7) * 9.6f, IconComposable.scale(scope7) * 4.4f, IconComposable.scale(scope7) * 7.6f);
                // This curve and the next mirror each other about 10: 4.4 pairs with 15.6 and 7.0
                // with 13.0, so the top of the outline is symmetric.
                create4.cubicTo(IconComposable.scale(scope7) * 4.4f, IconComposable.scale(scope7) * 4.4f, IconComposable.scale(scope7) * 7.0f, IconComposable.scale(scope7) * 2.0f, IconComposable.scale(scope7) * 10.0f, IconComposable.scale(scope7) * 2.0f);
                create4.cubicTo(IconComposable.scale(scope7) * 13.0f, IconComposable.scale(scope7) * 2.0f, IconComposable.scale(scope7) * 15.6f, IconComposable.scale(scope7) * 4.4f, IconComposable.scale(scope7) * 15.6f, IconComposable.scale(scope7) * 7.6f);
                create4.cubicTo(IconComposable.scale(scope7) * 15.6f, IconComposable.scale(scope7) * 9.6f, IconComposable.scale(scope7) * 14.4f, IconComposable.scale(scope7) * 11.4f, IconComposable.scale(scope7) * 12.4f, IconComposable.scale(scope7) * 12.6f);
                // The outline drops straight from 12.6 to 14.0 at 12.4 before close joins it back
                // to the start.
                create4.lineTo(IconComposable.scale(scope7) * 12.4f, IconComposable.scale(scope7) * 14.0f);
                create4.close();
                BaseDrawScope.drawPathWithDefaults(scope7, create4, value7, IconComposable.strokeStyle(scope7, 1.8f), 52);
                // A bar 4 long, from 8 to 12 at 17.4, centred on 10 under the outline.
                IconComposable.drawSegment(scope7, value7, 8.0f, 17.4f, 12.0f, 17.4f, 1.8f);
                return Unit.INSTANCE;
            case 7:
                BaseDrawScope scope8 = (BaseDrawScope) obj;
                long value8 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope8, "<this>");
                // The body goes first, 11 by 9 (4.5 to 15.5 and 9 to 18), then the arch path above
                // it.
                IconComposable.drawRoundedRect(scope8, value8, 4.5f, 9.0f, 15.5f, 18.0f, 2.2f, true);
                Path2 create5 = PathFactory.create();
                // The arch's curves mirror each other about 10: 7.0 pairs with 13.0 and 8.3 with
                // 11.7.
                create5.cubicTo(ValueHelpers.storeScaledFloat(scope8, 6.6f, create5, ValueHelpers.setScaledFloat(scope8, 9.2f, create5, IconComposable.scale(scope8) * 7.0f, scope8, 7.0f), scope8, 7.0f), IconComposable.scale(scope8) * 4.6f, IconComposable.scale(scope8) * 8.3f, IconComposable.scale(scope8) * 3.2f, IconComposable.scale(scope8) * 10.0f, IconComposable.scale(scope8) * 3.2f);
                create5.cubicTo(IconComposable.scale(scope8) * 11.7f, IconComposable.scale(scope8) * 3.2f, IconComposable.scale(scope8) * 13.0f, IconComposable.scale(scope8) * 4.6f, IconComposable.scale(scope8) * 13.0f, IconComposable.scale(scope8) * 6.6f);
                create5.lineTo(IconComposable.scale(scope8) * 13.0f, IconComposable.scale(scope8) * 9.2f);
                // No close here, so the arch stays open at its two lower ends.
                BaseDrawScope.drawPathWithDefaults(scope8, create5, value8, IconComposable.strokeStyle(scope8, 1.8f), 52);
                return Unit.INSTANCE;
            case 8:
                BaseDrawScope scope9 = (BaseDrawScope) obj;
                long value9 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope9, "<this>");
                // Upright rounded rectangle 6 wide and 10.4 tall, corner 3.
                IconComposable.drawRoundedRect(scope9, value9, 7.0f, 1.8f, 13.0f, 12.2f, 3.0f, false);
                // Half circle: starts at 0 degrees and sweeps 180 inside an 11.2-square box,
                // stroked 1.8.
                scope9.drawArc(value9, 0.0f, 180.0f, ValueHelpers.encodeFloatPair(scope9, 4.2f, IconComposable.scale(scope9) * 4.4f), Sizes.of(IconComposable.scale(scope9) * 11.2f, IconComposable.scale(scope9) * 11.2f), IconComposable.strokeStyle(scope9, 1.8f));
                // Stem at 10 from 15.4 to 18.2, then a base 5.6 long from 7.2 to 12.8 at 18.2,
                // centred under the stem.
                IconComposable.drawSegment(scope9, value9, 10.0f, 15.4f, 10.0f, 18.2f, 1.8f);
                IconComposable.drawSegment(scope9, value9, 7.2f, 18.2f, 12.8f, 18.2f, 1.8f);
                return Unit.INSTANCE;
            case 9:
                BaseDrawScope scope10 = (BaseDrawScope) obj;
                long value10 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope10, "<this>");
                Path2 create6 = PathFactory.create();
                create6.cubicTo(ValueHelpers.storeScaledFloat(scope10, 4.0f, create6, ValueHelpers.storeScaledFloat(scope10, 12.6f, create6, ValueHelpers.setScaledFloat(scope10, 16.8f, create6, IconComposable.scale(scope10) * 3.2f, scope10, 4.4f), scope10, 13.0f), scope10, 14.2f), IconComposable.scale(scope10) * 2.8f, IconComposable.scale(scope10) * 15.4f, IconComposable.scale(scope10) * 4.0f);
                create6.cubicTo(ValueHelpers.storeScaledFloat(scope10, 4.6f, create6, IconComposable.scale(scope10) * 16.0f, scope10, 17.2f), IconComposable.scale(scope10) * 5.8f, IconComposable.scale(scope10) * 16.0f, IconComposable.scale(scope10) * 7.0f);
                create6.lineTo(IconComposable.scale(scope10) * 7.4f, IconComposable.scale(scope10) * 15.6f);
                create6.close();
                BaseDrawScope.drawPathWithDefaults(scope10, create6, value10, IconComposable.strokeStyle(scope10, 1.6f), 52);
                // A 45-degree stroke: both coordinates grow by 3, from (11.4, 5.6) to (14.4, 8.6).
                IconComposable.drawSegment(scope10, value10, 11.4f, 5.6f, 14.4f, 8.6f, 1.6f);
                return Unit.INSTANCE;
            case 10:
                BaseDrawScope scope11 = (BaseDrawScope) obj;
                long value11 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope11, "<this>");
                BaseDrawScope.drawCircleWithDefaults(scope11, value11, 2.9f * IconComposable.scale(scope11), ValueHelpers.encodeFloatPair(scope11, 6.6f, IconComposable.scale(scope11) * 8.0f), IconComposable.strokeStyle(scope11, 1.8f), 104);
                // The three arcs differ in start and sweep: 180 and 180 give a half, 120 and 270
                // three quarters, 270 and 80 a short piece; each box's size sets that arc's radii.
                scope11.drawArc(value11, 180.0f, 180.0f, ValueHelpers.encodeFloatPair(scope11, 11.6f, IconComposable.scale(scope11) * 2.4f), Sizes.of(IconComposable.scale(scope11) * 11.2f, IconComposable.scale(scope11) * 10.0f), IconComposable.strokeStyle(scope11, 1.8f));
                scope11.drawArc(value11, 120.0f, 270.0f, ValueHelpers.encodeFloatPair(scope11, 4.4f, IconComposable.scale(scope11) * 12.2f), Sizes.of(IconComposable.scale(scope11) * 4.8f, IconComposable.scale(scope11) * 4.8f), IconComposable.strokeStyle(scope11, 1.6f));
                scope11.drawArc(value11, 270.0f, 80.0f, ValueHelpers.encodeFloatPair(scope11, 11.2f, IconComposable.scale(scope11) * 11.6f), Sizes.of(IconComposable.scale(scope11) * 7.4f, IconComposable.scale(scope11) * 9.0f), IconComposable.strokeStyle(scope11, 1.6f));
                return Unit.INSTANCE;
            case 11:
                BaseDrawScope scope12 = (BaseDrawScope) obj;
                long value12 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope12, "<this>");
                Path2 create7 = PathFactory.create();
                create7.lineTo(ValueHelpers.storeScaledFloat(scope12, 10.0f, create7, ValueHelpers.setScaledFloat(scope12, 3.6f, create7, IconComposable.scale(scope12) * 6.0f, scope12, 16.4f), scope12, 6.0f), IconComposable.scale(scope12) * 16.4f);
                create7.close();
                // The same closed path is drawn twice, first with no style and then with a 1.4
                // stroke over it.
                BaseDrawScope.drawPathWithDefaults(scope12, create7, value12, null, 60);
                BaseDrawScope.drawPathWithDefaults(scope12, create7, value12, IconComposable.strokeStyle(scope12, 1.4f), 52);
                return Unit.INSTANCE;
            case 12:
                BaseDrawScope scope13 = (BaseDrawScope) obj;
                long value13 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope13, "<this>");
                // Two strokes of width 2 and length 12, one holding 10 and running 4 to 16, the
                // other running 4 to 16 at 10, cross at their midpoints (10, 10).
                IconComposable.drawSegment(scope13, value13, 10.0f, 4.0f, 10.0f, 16.0f, 2.0f);
                IconComposable.drawSegment(scope13, value13, 4.0f, 10.0f, 16.0f, 10.0f, 2.0f);
                return Unit.INSTANCE;
            case 13:
                BaseDrawScope scope14 = (BaseDrawScope) obj;
                long value14 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope14, "<this>");
                // The arc's box is 2 × 6.6 = 13.2 on each side, matching the 6.6 radius about (10,
                // 10.6) that the arrowhead uses below.
                long encodeFloatPair = ValueHelpers.encodeFloatPair(scope14, 4.0000005f, IconComposable.scale(scope14) * 3.4f);
                float f2 = 2 * 6.6f;
                // Starts at −48 degrees and sweeps 292, so the arc ends at −48 + 292 = 244, the
                // angle used below for the arrowhead.
                scope14.drawArc(value14, -48.0f, 292.0f, encodeFloatPair, Sizes.of(IconComposable.scale(scope14) * f2, IconComposable.scale(scope14) * f2), IconComposable.strokeStyle(scope14, 1.8f));
                // Point on the 6.6 circle at 244 degrees: with cos ≈ −0.438 and sin ≈ −0.899 it
                // lies at about (10 − 2.89, 10.6 − 5.93) = (7.11, 4.67).
                double radians = Math.toRadians(244.0f);
                float cos = (((float) Math.cos(radians)) * 6.6f) + 10.0f;
                float sin = (6.6f * ((float) Math.sin(radians))) + 10.6f;
                // (f3, cos2) is (−sin, cos), the tangent at that point; it is perpendicular to the
                // radius (cos3, sin2) and points the way the angle grows, which is the way the arc
                // sweeps.
                float f3 = -((float) Math.sin(radians));
                float cos2 = (float) Math.cos(radians);
                float cos3 = (float) Math.cos(radians);
                float sin2 = (float) Math.sin(radians);
                Path2 create8 = PathFactory.create();
                // Tip: 2.6 along the tangent, about (7.11 + 2.34, 4.67 − 1.14) = (9.45, 3.53),
                // then multiplied by the scale.
                create8.moveTo(IconComposable.scale(scope14) * ((f3 * 2.6f) + cos), IconComposable.scale(scope14) * ((cos2 * 2.6f) + sin));
                // The base corners lie 2.6 outward and 2.6 inward along the radius, each 0.6 back
                // along the tangent, so the base is 5.2 wide, 3.2 behind the tip, and straddles
                // the end of the arc.
                create8.lineTo(IconComposable.scale(scope14) * (((cos3 * 2.6f) + cos) - (0.6f * f3)), IconComposable.scale(scope14) * (((sin2 * 2.6f) + sin) - (0.6f * cos2)));
                create8.lineTo(IconComposable.scale(scope14) * ((cos - (cos3 * 2.6f)) - (f3 * 0.6f)), IconComposable.scale(scope14) * ((sin - (sin2 * 2.6f)) - (cos2 * 0.6f)));
                create8.close();
                // Drawn with no style and then with a 1.2 stroke, as in kind 11.
                BaseDrawScope.drawPathWithDefaults(scope14, create8, value14, null, 60);
                BaseDrawScope.drawPathWithDefaults(scope14, create8, value14, IconComposable.strokeStyle(scope14, 1.2f), 52);
                return Unit.INSTANCE;
            case 14:
                BaseDrawScope scope15 = (BaseDrawScope) obj;
                long value15 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope15, "<this>");
                // A 13 by 16.4 rounded rectangle holding three bars 3.4 apart (at 6.6, 10 and
                // 13.4), all starting at 7, of lengths 6, 3.5 and 5.
                IconComposable.drawRoundedRect(scope15, value15, 3.5f, 1.8f, 16.5f, 18.2f, 2.8f, false);
                IconComposable.drawSegment(scope15, value15, 7.0f, 6.6f, 13.0f, 6.6f, 1.8f);
                IconComposable.drawSegment(scope15, value15, 7.0f, 10.0f, 10.5f, 10.0f, 1.8f);
                IconComposable.drawSegment(scope15, value15, 7.0f, 13.4f, 12.0f, 13.4f, 1.8f);
                return Unit.INSTANCE;
            case 15:
                BaseDrawScope scope16 = (BaseDrawScope) obj;
                long value16 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope16, "<this>");
                // The mirror pivots on the scope's centre: with a centre c, a point at x moves to
                // 2c − x, so with c = 10 a point at 4 lands at 16.
                long center = scope16.getCenter();
                ComponentWrapper drawContext2 = scope16.d0();
                long save2 = drawContext2.save();
                drawContext2.getStateHolder().begin();
                // The canvas is scaled about its centre by -1 and 1, then the CLOCK
                // drawing is painted under it.
                try {
                    drawContext2.scale(-1.0f, 1.0f, center);
                    CLOCK.paint(scope16, new Colors2(value16));
                    // Returning inside try still runs the finally block, so resetAndSet runs on
                    // the normal path and on a failing one.
                    return Unit.INSTANCE;
                } finally {
                    ValueHelpers.resetAndSet(drawContext2, save2);
                }
            case 16:
                BaseDrawScope scope17 = (BaseDrawScope) obj;
                long value17 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope17, "<this>");
                // Ring of radius 6 about (8.5, 8.5) with a handle from (13, 13) to (18, 18); the
                // handle starts 4.5 × √2 ≈ 6.36 from the centre, just outside the ring.
                BaseDrawScope.drawCircleWithDefaults(scope17, value17, 6.0f * IconComposable.scale(scope17), ValueHelpers.encodeFloatPair(scope17, 8.5f, IconComposable.scale(scope17) * 8.5f), IconComposable.strokeStyle(scope17, 1.8f), 104);
                IconComposable.drawSegment(scope17, value17, 13.0f, 13.0f, 18.0f, 18.0f, 1.8f);
                return Unit.INSTANCE;
            case 17:
                BaseDrawScope scope18 = (BaseDrawScope) obj;
                long value18 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope18, "<this>");
                // Two rings on the scope's centre, of radii 5.5 and 2 times the scale, stroked 1.8
                // and 1.5.
                BaseDrawScope.drawCircleWithDefaults(scope18, value18, 5.5f * IconComposable.scale(scope18), scope18.getCenter(), IconComposable.strokeStyle(scope18, 1.8f), 104);
                BaseDrawScope.drawCircleWithDefaults(scope18, value18, 2.0f * IconComposable.scale(scope18), scope18.getCenter(), IconComposable.strokeStyle(scope18, 1.5f), 104);
                // Eight rays at multiples of 45 degrees (π × i / 4), each from radius 6 to radius
                // 8 about (10, 10): for i = 2 the ray runs from (10, 16) to (10, 18), and for i =
                // 1 from about (14.24, 14.24) to (15.66, 15.66).
                for (int i = 0; i < 8; i++) {
                    double d = (3.141592653589793d * i) / 4.0d;
                    IconComposable.drawSegment(scope18, value18, (((float) Math.cos(d)) * 6.0f) + 10.0f, (((float) Math.sin(d)) * 6.0f) + 10.0f, (((float) Math.cos(d)) * 8.0f) + 10.0f, (((float) Math.sin(d)) * 8.0f) + 10.0f, 2.0f);
                }
                return Unit.INSTANCE;
            case 18:
                BaseDrawScope scope19 = (BaseDrawScope) obj;
                long value19 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope19, "<this>");
                Path2 create9 = PathFactory.create();
                create9.cubicTo(ValueHelpers.storeScaledFloat(scope19, 8.0f, create9, ValueHelpers.setScaledFloat(scope19, 8.0f, create9, IconComposable.scale(scope19) * 7.2f, scope19, 6.2f), scope19, 4.0f), IconComposable.scale(scope19) * 8.0f, IconComposable.scale(scope19) * 4.0f, IconComposable.scale(scope19) * 10.2f);
                create9.cubicTo(ValueHelpers.storeScaledFloat(scope19, 16.3f, create9, IconComposable.scale(scope19) * 4.0f, scope19, 4.0f), IconComposable.scale(scope19) * 18.5f, IconComposable.scale(scope19) * 6.2f, IconComposable.scale(scope19) * 18.5f);
                create9.cubicTo(ValueHelpers.storeScaledFloat(scope19, 18.5f, create9, IconComposable.scale(scope19) * 13.8f, scope19, 16.0f), IconComposable.scale(scope19) * 18.5f, IconComposable.scale(scope19) * 16.0f, IconComposable.scale(scope19) * 16.3f);
                create9.cubicTo(ValueHelpers.storeScaledFloat(scope19, 10.2f, create9, IconComposable.scale(scope19) * 16.0f, scope19, 16.0f), IconComposable.scale(scope19) * 8.0f, IconComposable.scale(scope19) * 13.8f, IconComposable.scale(scope19) * 8.0f);
                // No close follows, so the outline stays open where it stops at 12.8.
                create9.lineTo(IconComposable.scale(scope19) * 12.8f, IconComposable.scale(scope19) * 8.0f);
                BaseDrawScope.drawPathWithDefaults(scope19, create9, value19, IconComposable.strokeStyle(scope19, 1.8f), 52);
                // A stem at 10 from 12.5 up to 1.8, then two strokes from (6.6, 5.2) and (13.4,
                // 5.2), 3.4 either side of 10, that meet the stem's top at (10, 1.8) as an
                // arrowhead.
                IconComposable.drawSegment(scope19, value19, 10.0f, 1.8f, 10.0f, 12.5f, 1.8f);
                IconComposable.drawSegment(scope19, value19, 6.6f, 5.2f, 10.0f, 1.8f, 1.8f);
                IconComposable.drawSegment(scope19, value19, 13.4f, 5.2f, 10.0f, 1.8f, 1.8f);
                return Unit.INSTANCE;
            case 19:
                BaseDrawScope scope20 = (BaseDrawScope) obj;
                long value20 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope20, "<this>");
                Path2 create10 = PathFactory.create();
                // create10 and create11 use the same numbers with 6 and 14 swapped, so they mirror
                // each other about 10 and end at 17 on 14 and on 6.
                create10.cubicTo(ValueHelpers.storeScaledFloat(scope20, 6.0f, create10, ValueHelpers.setScaledFloat(scope20, 6.0f, create10, IconComposable.scale(scope20) * 2.5f, scope20, 5.6f), scope20, 9.4f), IconComposable.scale(scope20) * 6.0f, IconComposable.scale(scope20) * 10.6f, IconComposable.scale(scope20) * 14.0f, IconComposable.scale(scope20) * 14.4f, IconComposable.scale(scope20) * 14.0f);
                create10.lineTo(IconComposable.scale(scope20) * 17.0f, IconComposable.scale(scope20) * 14.0f);
                Path2 create11 = PathFactory.create();
                create11.cubicTo(ValueHelpers.storeScaledFloat(scope20, 14.0f, create11, ValueHelpers.setScaledFloat(scope20, 14.0f, create11, IconComposable.scale(scope20) * 2.5f, scope20, 5.6f), scope20, 9.4f), IconComposable.scale(scope20) * 14.0f, IconComposable.scale(scope20) * 10.6f, IconComposable.scale(scope20) * 6.0f, IconComposable.scale(scope20) * 14.4f, IconComposable.scale(scope20) * 6.0f);
                create11.lineTo(IconComposable.scale(scope20) * 17.0f, IconComposable.scale(scope20) * 6.0f);
                BaseDrawScope.drawPathWithDefaults(scope20, create10, value20, IconComposable.strokeStyle(scope20, 1.8f), 52);
                BaseDrawScope.drawPathWithDefaults(scope20, create11, value20, IconComposable.strokeStyle(scope20, 1.8f), 52);
                // An arrowhead at each path end: the strokes start at 14.6, 2.4 either side of the
                // end (3.6 and 8.4 around 6, 11.6 and 16.4 around 14), and meet at 17.
                IconComposable.drawSegment(scope20, value20, 14.6f, 3.6f, 17.0f, 6.0f, 1.8f);
                IconComposable.drawSegment(scope20, value20, 14.6f, 8.4f, 17.0f, 6.0f, 1.8f);
                IconComposable.drawSegment(scope20, value20, 14.6f, 11.6f, 17.0f, 14.0f, 1.8f);
                IconComposable.drawSegment(scope20, value20, 14.6f, 16.4f, 17.0f, 14.0f, 1.8f);
                return Unit.INSTANCE;
            case 20:
                BaseDrawScope scope21 = (BaseDrawScope) obj;
                long value21 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope21, "<this>");
                IconComposable.drawDot(scope21, value21, 10.0f, 10.0f, 10.0f);
                return Unit.INSTANCE;
            case 21:
                BaseDrawScope scope22 = (BaseDrawScope) obj;
                long value22 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope22, "<this>");
                IconComposable.drawDot(scope22, value22, 8.5f, 11.0f, 7.5f);
                IconComposable.drawDot(scope22, value22, 15.6f, 4.4f, 3.4f);
                return Unit.INSTANCE;
            case 22:
                BaseDrawScope scope23 = (BaseDrawScope) obj;
                long value23 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope23, "<this>");
                Path2 create12 = PathFactory.create();
                create12.lineTo(ValueHelpers.storeScaledFloat(scope23, 12.5f, create12, ValueHelpers.storeScaledFloat(scope23, 16.0f, create12, ValueHelpers.storeScaledFloat(scope23, 4.0f, create12, ValueHelpers.storeScaledFloat(scope23, 7.5f, create12, ValueHelpers.setScaledFloat(scope23, 7.5f, create12, IconComposable.scale(scope23) * 2.5f, scope23, 5.5f), scope23, 9.5f), scope23, 9.5f), scope23, 5.5f), scope23, 2.5f), IconComposable.scale(scope23) * 12.5f);
                create12.close();
                BaseDrawScope.drawPathWithDefaults(scope23, create12, value23, IconComposable.strokeStyle(scope23, 1.8f), 52);
                for (Number f4 : (List<Number>) ArraysKt.asList2(new Float[]{Float.valueOf(3.6f), Float.valueOf(7.0f)})) {
                    float floatValue2 = f4.floatValue();
                    long encodeFloatPair2 = ValueHelpers.encodeFloatPair(scope23, 10.0f - floatValue2, IconComposable.scale(scope23) * (10.0f - floatValue2));
                    float f5 = 2 * floatValue2;
                    scope23.drawArc(value23, -48.0f, 96.0f, encodeFloatPair2, Sizes.of(IconComposable.scale(scope23) * f5, IconComposable.scale(scope23) * f5), IconComposable.strokeStyle(scope23, 1.8f));
                }
                return Unit.INSTANCE;
            case 23:
                BaseDrawScope scope24 = (BaseDrawScope) obj;
                long value24 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope24, "<this>");
                // Kinds 23 and 24 share IconComposable.createPath; this one draws it with no style
                // and then with a 1.6 stroke, while kind 24 draws only the stroke, so that first
                // draw is their only difference.
                Path2 createPath = IconComposable.createPath(scope24);
                BaseDrawScope.drawPathWithDefaults(scope24, createPath, value24, null, 60);
                BaseDrawScope.drawPathWithDefaults(scope24, createPath, value24, IconComposable.strokeStyle(scope24, 1.6f), 52);
                return Unit.INSTANCE;
            case 24:
                BaseDrawScope scope25 = (BaseDrawScope) obj;
                long value25 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope25, "<this>");
                BaseDrawScope.drawPathWithDefaults(scope25, IconComposable.createPath(scope25), value25, IconComposable.strokeStyle(scope25, 1.6f), 52);
                return Unit.INSTANCE;
            case 25:
                BaseDrawScope scope26 = (BaseDrawScope) obj;
                long value26 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope26, "<this>");
                // A single rounded square 10 on a side, from 5 to 15 each way, corner 2.2.
                IconComposable.drawRoundedRect(scope26, value26, 5.0f, 5.0f, 15.0f, 15.0f, 2.2f, true);
                return Unit.INSTANCE;
            case 26:
                BaseDrawScope scope27 = (BaseDrawScope) obj;
                long value27 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope27, "<this>");
                // Two rounded rectangles of the same 12 by 7 size (7 to 19 by 1.5 to 8.5, and 1 to
                // 13 by 10 to 17), the second moved by −6 and +8.5; each is followed by a closed
                // path drawn with no style.
                IconComposable.drawRoundedRect(scope27, value27, 7.0f, 1.5f, 19.0f, 8.5f, 2.6f, true);
                Path2 create13 = PathFactory.create();
                create13.lineTo(ValueHelpers.storeScaledFloat(scope27, 10.5f, create13, ValueHelpers.setScaledFloat(scope27, 8.0f, create13, IconComposable.scale(scope27) * 15.0f, scope27, 17.5f), scope27, 12.5f), IconComposable.scale(scope27) * 8.0f);
                create13.close();
                BaseDrawScope.drawPathWithDefaults(scope27, create13, value27, null, 60);
                IconComposable.drawRoundedRect(scope27, value27, 1.0f, 10.0f, 13.0f, 17.0f, 2.6f, true);
                Path2 create14 = PathFactory.create();
                create14.lineTo(ValueHelpers.storeScaledFloat(scope27, 19.0f, create14, ValueHelpers.setScaledFloat(scope27, 16.5f, create14, IconComposable.scale(scope27) * 3.5f, scope27, 2.5f), scope27, 7.0f), IconComposable.scale(scope27) * 16.5f);
                create14.close();
                BaseDrawScope.drawPathWithDefaults(scope27, create14, value27, null, 60);
                return Unit.INSTANCE;
            case 27:
                BaseDrawScope scope28 = (BaseDrawScope) obj;
                long value28 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope28, "<this>");
                // Three circles on the same centre argument: rings of radius 8 and 4.6 with 1.5
                // strokes, then a 1.35 circle with no style in the middle.
                BaseDrawScope.drawCircleWithDefaults(scope28, value28, 8.0f * IconComposable.scale(scope28), 0L, IconComposable.strokeStyle(scope28, 1.5f), 108);
                BaseDrawScope.drawCircleWithDefaults(scope28, value28, IconComposable.scale(scope28) * 4.6f, 0L, IconComposable.strokeStyle(scope28, 1.5f), 108);
                BaseDrawScope.drawCircleWithDefaults(scope28, value28, 1.35f * IconComposable.scale(scope28), 0L, null, 124);
                return Unit.INSTANCE;
            case 28:
                BaseDrawScope scope29 = (BaseDrawScope) obj;
                long value29 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope29, "<this>");
                Path2 create15 = PathFactory.create();
                create15.lineTo(ValueHelpers.storeScaledFloat(scope29, 17.0f, create15, ValueHelpers.setScaledFloat(scope29, 2.6f, create15, IconComposable.scale(scope29) * 10.0f, scope29, 18.4f), scope29, 1.6f), IconComposable.scale(scope29) * 17.0f);
                create15.close();
                BaseDrawScope.drawPathWithDefaults(scope29, create15, value29, IconComposable.strokeStyle(scope29, 1.6f), 52);
                // A bar 4 long at 10, from 7.6 to 11.6, then a small circle of radius 1.1 from the
                // pair 14.3 and 10 times the scale.
                IconComposable.drawSegment(scope29, value29, 10.0f, 7.6f, 10.0f, 11.6f, 1.8f);
                BaseDrawScope.drawCircleWithDefaults(scope29, value29, 1.1f * IconComposable.scale(scope29), ValueHelpers.encodeFloatPair(scope29, 14.3f, IconComposable.scale(scope29) * 10.0f), null, 120);
                return Unit.INSTANCE;
            default:
                BaseDrawScope scope30 = (BaseDrawScope) obj;
                long value30 = ((Colors2) obj2).value;
                Preconditions2.checkNotNullParameter(scope30, "<this>");
                // Five bar heights as fractions; 20 units are split evenly, so each bar gets 20 /
                // 5 = 4 and sits in the middle of its slot, at (i + 0.5) × 4 = 2, 6, 10, 14 and
                // 18.
                List asList2 = ArraysKt.asList2(new Float[]{Float.valueOf(0.35f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(0.6f), Float.valueOf(0.3f)});
                float size = 20.0f / asList2.size();
                int i2 = 0;
                for (Object obj3 : asList2) {
                    // The index counts items from 0; adding a sixth height would narrow every slot
                    // to 20 / 6 ≈ 3.33.
                    int i3 = i2 + 1;
                    if (i2 >= 0) {
                        float floatValue3 = ((Number) obj3).floatValue();
                        float f6 = ((i2 + 0.5f) * size) - 0.0f;
                        // Each bar is centred on 10 with a half-height of 9 times its fraction:
                        // the third, at 1.0, runs from 1 to 19, and the first, at 0.35, from 6.85
                        // to 13.15.
                        float f7 = 9.0f * floatValue3;
                        IconComposable.drawSegment(scope30, value30, f6, 10.0f - f7, f6, (floatValue3 * 9.0f) + 10.0f, 1.8f);
                        i2 = i3;
                    } else {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

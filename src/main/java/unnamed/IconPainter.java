/*
 * Supplies thirty stateless two-argument lambdas, each fixed to one index, and a single invoke
 * that branches on that index. Indices 0 to 15 take a Composer and a numeric change mask, and
 * either skip the current group or emit one text or icon. Every other index, including any value
 * outside 0 to 29, takes a PaintScope and a ColorValue and paints an icon in that colour on a grid
 * whose centre is 10,10, scaling inline path points by AppIcons.scaleFactor(scope). Every branch
 * returns UnitValue.INSTANCE, and the casts at the top of each branch throw ClassCastException if
 * a caller passes the other branch family's argument types.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content lambdas selected by index: indices 0-15 emit composable content,
 * the remaining ones draw icons into a paint scope with the given tint.
 */
public final class IconPainter implements Function2 {
	/**
	 * Indices 0 to 29 are assigned in declaration order, n through Q; each instance holds only its
	 * index, so one instance can be shared by every caller and reused across calls.
	 */
	public static final IconPainter n = new IconPainter(0);
	public static final IconPainter o = new IconPainter(1);
	public static final IconPainter p = new IconPainter(2);
	public static final IconPainter q = new IconPainter(3);
	public static final IconPainter r = new IconPainter(4);
	public static final IconPainter s = new IconPainter(5);
	public static final IconPainter t = new IconPainter(6);
	public static final IconPainter u = new IconPainter(7);
	public static final IconPainter v = new IconPainter(8);
	public static final IconPainter w = new IconPainter(9);
	public static final IconPainter x = new IconPainter(10);
	public static final IconPainter y = new IconPainter(11);
	public static final IconPainter z = new IconPainter(12);
	public static final IconPainter A = new IconPainter(13);
	public static final IconPainter B = new IconPainter(14);
	public static final IconPainter C = new IconPainter(15);
	public static final IconPainter D = new IconPainter(16);
	public static final IconPainter E = new IconPainter(17);
	public static final IconPainter F = new IconPainter(18);
	public static final IconPainter G = new IconPainter(19);
	public static final IconPainter H = new IconPainter(20);
	public static final IconPainter I = new IconPainter(21);
	public static final IconPainter J = new IconPainter(22);
	public static final IconPainter K = new IconPainter(23);
	public static final IconPainter L = new IconPainter(24);
	public static final IconPainter M = new IconPainter(25);
	public static final IconPainter N = new IconPainter(26);
	public static final IconPainter O = new IconPainter(27);
	public static final IconPainter P = new IconPainter(28);
	public static final IconPainter Q = new IconPainter(29);
	// The painters under the names other screens hold them by: the right arrow (D), the check (K), the chevron (L),
	// the cross (N) and the info mark, which Icon2 draws.
	public static final IconPainter ARROW = D, ArrowIcon = D, SELECTED = K, CHEVRON = L, CLEAR = N, CloseIcon = N, close = N;
	/**
	 * Unlike the aliases above, INFO and SpeakerIcon are typed as Icon2, not IconPainter.
	 */
	public static final Icon2 INFO = Icon2.FLAG;
	// The speaker (the bars of sound) that a speak button shows.
	public static final Icon2 SpeakerIcon = Icon2.SPEAKER;
	/**
	 * Picks the branch in invoke and never changes after construction; any value not in 0 to 28
	 * reaches the default branch, which paints the two-arrow icon.
	 */
	public final int index;
	/**
	 * No range check is made, so a new instance with any index is accepted and behaves like Q
	 * whenever the index is outside 0 to 28.
	 */
	public IconPainter(int i) { index = i; }
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (index) {
			case 0: {
				// Only the lowest two bits of the change mask are read.
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				// Skip when nothing changed and the composer allows skipping
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); }
				// When not skipping, index 0 emits nothing, so the slot stays empty either way.
				return UnitValue.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					// Only this resource text passes TextDefaults.style in the style slot; the
					// other resource-text branches pass null there and different trailing masks.
					AppText.Text(ThemeUtilsKt.getStringRes(0x7f10003d, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.style, composer, 0, 0x180000, 0xfffe);
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					// Same call shape as indices 3, 4, 6, 7 and 8; only the string resource id
					// differs, and it is resolved through the composer by
					// ThemeUtilsKt.getStringRes.
					AppText.Text(ThemeUtilsKt.getStringRes(0x7f100368, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					AppText.Text(ThemeUtilsKt.getStringRes(0x7f10036b, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 4: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					AppText.Text(ThemeUtilsKt.getStringRes(0x7f10027e, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					// Shows a literal glyph instead of a resource string, tinted with the color of
					// the ColorsSet read from ColorVibrateKt.localAppColors, so the mark follows
					// the current app colours.
					AppText.Text("✕", null, ((ColorsSet) composer.consume(ColorVibrateKt.localAppColors)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffa);
				}
				return UnitValue.INSTANCE;
			}
			case 6: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					AppText.Text(ThemeUtilsKt.getStringRes(0x7f100535, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 7: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					AppText.Text(ThemeUtilsKt.getStringRes(0x7f10053b, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 8: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					AppText.Text(ThemeUtilsKt.getStringRes(0x7f1005d1, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 9: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					AppIcon icon = AppIcon.FLOWER;
					// The replace group wraps only the read of ContentLocals.contentColor;
					// startReplaceGroup and endReplaceGroup must stay paired around it or the
					// composer's group structure is left unbalanced.
					composer.startReplaceGroup(1252709046);
					ColorHolder holder = (ColorHolder) composer.consume(ContentLocals.contentColor);
					composer.endReplaceGroup(false);
					// FLOWER is drawn at size 28 in the content colour just read.
					AppIcons.DynamicIcon(icon, holder.color, 28, null, composer, 390, 8);
				}
				return UnitValue.INSTANCE;
			}
			case 10: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					// Fixed text, not a resource; the LambdaHelper(3) goes in the slot the other
					// text branches leave null.
					AppText.Text("这些词你都在不同的两天里自己说出来过。", null, 0L, 0L, null, null, 0L, new LambdaHelper(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fdfe);
				}
				return UnitValue.INSTANCE;
			}
			case 11: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					// Indices 11 to 14 show literals fixed in code and do not go through
					// getStringRes.
					AppText.Text("词单名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 12: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					AppText.Text("能说出口的词", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 13: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					AppText.Text("在两个不同的日子、没看任何提示，都说出来过的词。之后过一段时间还会请你再说一遍，说错了会退回「在练」。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 14: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
					AppText.Text("先选一个场景开始", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
				}
				return UnitValue.INSTANCE;
			}
			case 15: {
				Composer composer = (Composer) arg1; int changed = ((Number) arg2).intValue();
				// Like index 0, this branch emits nothing.
				if (((changed & 3) == 2) && composer.getSkipping()) { composer.skipToGroupEnd(); }
				return UnitValue.INSTANCE;
			}
			// Drawing branches read the tint as the long inside ColorValue; raw grid values go to
			// the AppIcons stroke helpers, while inline path points are multiplied by
			// AppIcons.scaleFactor(scope) here.
			case 16: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// Three strokes meet at 16.5,10: a shaft from x 3.5 and two barbs from 11,4.5 and
				// 11,15.5.
				AppIcons.strokeSegment(scope, color, 3.5F, 10.0F, 16.5F, 10.0F, 1.8F);
				AppIcons.strokeSegment(scope, color, 11.0F, 4.5F, 16.5F, 10.0F, 1.8F);
				AppIcons.strokeSegment(scope, color, 11.0F, 15.5F, 16.5F, 10.0F, 1.8F);
				return UnitValue.INSTANCE;
			}
			case 17: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				IconPath path = PathFactory.create();
				// Nested helper calls run innermost first, so the moveTo step happens before both
				// lineTo steps and all of them before this cubicTo; changing the nesting changes
				// the order of the outline.
				path.cubicTo(ValueHelpers.lineToThenScale(scope, 8.6F, path, ValueHelpers.lineToThenScale(scope, 12.6F, path, ValueHelpers.moveToThenScale(scope, 14.6F, path, AppIcons.scaleFactor(scope) * 3.6F, scope, 5.2F), scope, 5.2F),
						scope, 5.2F), AppIcons.scaleFactor(scope) * 5.6F, AppIcons.scaleFactor(scope) * 7.4F, AppIcons.scaleFactor(scope) * 3.4F, AppIcons.scaleFactor(scope) * 10.0F,
						AppIcons.scaleFactor(scope) * 3.4F);
				path.cubicTo(AppIcons.scaleFactor(scope) * 12.6F, AppIcons.scaleFactor(scope) * 3.4F, AppIcons.scaleFactor(scope) * 14.8F, AppIcons.scaleFactor(scope) * 5.6F, AppIcons.scaleFactor(scope) * 14.8F,
						AppIcons.scaleFactor(scope) * 8.6F);
				// After this last line segment, close() joins the outline back to its start, and
				// the closed shape is then only stroked, at width 1.8.
				path.lineTo(ValueHelpers.lineToThenScale(scope, 12.6F, path, AppIcons.scaleFactor(scope) * 14.8F, scope, 16.4F), AppIcons.scaleFactor(scope) * 14.6F);
				path.close();
				PaintScope.drawPathWithDefaults(scope, path, color, AppIcons.strokeStyle(scope, 1.8F), 52);
				// A short bar at y 17.2 and a circle of radius 2.6 grid units are added outside
				// the path.
				AppIcons.strokeSegment(scope, color, 8.4F, 17.2F, 11.6F, 17.2F, 1.8F);
				PaintScope.drawCircleWithDefaults(scope, color, 2.6F * AppIcons.scaleFactor(scope), ValueHelpers.encodeFloatPair(scope, 4.2F, AppIcons.scaleFactor(scope) * 15.8F), null, 120);
				return UnitValue.INSTANCE;
			}
			case 18: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// A rounded rectangle from 4,2 to 16.5,18 with a vertical line at x 7.4 just
				// inside its left side and two short rules of width 1.5 at y 6.5 and 9.5.
				AppIcons.strokeRoundRect(scope, color, 4.0F, 2.0F, 16.5F, 18.0F, 2.4F, false);
				AppIcons.strokeSegment(scope, color, 7.4F, 2.4F, 7.4F, 17.6F, 1.8F);
				AppIcons.strokeSegment(scope, color, 10.0F, 6.5F, 13.6F, 6.5F, 1.5F);
				AppIcons.strokeSegment(scope, color, 10.0F, 9.5F, 13.6F, 9.5F, 1.5F);
				return UnitValue.INSTANCE;
			}
			case 19: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// One path from AppIcons.newPath(scope) is painted twice, first without a stroke
				// style and then with a 1.6 stroke, so both passes share the same geometry.
				IconPath newPath = AppIcons.newPath(scope);
				PaintScope.drawPathWithDefaults(scope, newPath, color, null, 60);
				PaintScope.drawPathWithDefaults(scope, newPath, color, AppIcons.strokeStyle(scope, 1.6F), 52);
				return UnitValue.INSTANCE;
			}
			case 20: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// Same path as index 19 but only the 1.6 stroke pass.
				PaintScope.drawPathWithDefaults(scope, AppIcons.newPath(scope), color, AppIcons.strokeStyle(scope, 1.6F), 52);
				return UnitValue.INSTANCE;
			}
			case 21: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// A rounded body from 2,6 to 18,17, a three-segment handle rising from the top
				// edge to y 3 between x 7 and 13, and a rule across the body at y 11.
				AppIcons.strokeRoundRect(scope, color, 2.0F, 6.0F, 18.0F, 17.0F, 2.0F, false);
				AppIcons.strokeSegment(scope, color, 7.0F, 6.0F, 7.0F, 3.0F, 1.8F);
				AppIcons.strokeSegment(scope, color, 7.0F, 3.0F, 13.0F, 3.0F, 1.8F);
				AppIcons.strokeSegment(scope, color, 13.0F, 3.0F, 13.0F, 6.0F, 1.8F);
				AppIcons.strokeSegment(scope, color, 2.0F, 11.0F, 18.0F, 11.0F, 1.8F);
				return UnitValue.INSTANCE;
			}
			case 22: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// A rounded frame with a rule at y 8.4 and two ticks at x 7 and 13 running from
				// 2.6, above the frame top at 4.5, down to 5.6, so they cross that edge.
				AppIcons.strokeRoundRect(scope, color, 3.0F, 4.5F, 17.0F, 17.0F, 2.4F, false);
				AppIcons.strokeSegment(scope, color, 3.4F, 8.4F, 16.6F, 8.4F, 1.5F);
				AppIcons.strokeSegment(scope, color, 7.0F, 2.6F, 7.0F, 5.6F, 1.8F);
				AppIcons.strokeSegment(scope, color, 13.0F, 2.6F, 13.0F, 5.6F, 1.8F);
				return UnitValue.INSTANCE;
			}
			case 23: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// Two strokes of width 2 share the point 8.3,14.8: a short one down from 4,10.5
				// and a longer one up to 16,5.5.
				AppIcons.strokeSegment(scope, color, 4.0F, 10.5F, 8.3F, 14.8F, 2.0F);
				AppIcons.strokeSegment(scope, color, 8.3F, 14.8F, 16.0F, 5.5F, 2.0F);
				return UnitValue.INSTANCE;
			}
			case 24: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// Two strokes meet at 13,10, a point aimed right and centred at y 10 between 4 and
				// 16.
				AppIcons.strokeSegment(scope, color, 7.5F, 4.0F, 13.0F, 10.0F, 1.8F);
				AppIcons.strokeSegment(scope, color, 13.0F, 10.0F, 7.5F, 16.0F, 1.8F);
				return UnitValue.INSTANCE;
			}
			case 25: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				IconPath path = PathFactory.create();
				// The outline turns four corners with quadTo and stops at 13.5,4 without close(),
				// leaving the top open where the small rounded rectangle spanning x 6.5 to 13.5 is
				// stroked next.
				path.quadTo(ValueHelpers.lineToThenScale(scope, 4.0F, path, ValueHelpers.moveToThenScale(scope, 4.0F, path, AppIcons.scaleFactor(scope) * 6.5F, scope, 4.8F), scope, 3.2F), AppIcons.scaleFactor(scope) * 4.0F,
						AppIcons.scaleFactor(scope) * 3.2F, AppIcons.scaleFactor(scope) * 5.6F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 16.6F, path, AppIcons.scaleFactor(scope) * 3.2F, scope, 3.2F), AppIcons.scaleFactor(scope) * 18.2F, AppIcons.scaleFactor(scope) * 4.8F,
						AppIcons.scaleFactor(scope) * 18.2F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 18.2F, path, AppIcons.scaleFactor(scope) * 15.2F, scope, 16.8F), AppIcons.scaleFactor(scope) * 18.2F, AppIcons.scaleFactor(scope) * 16.8F,
						AppIcons.scaleFactor(scope) * 16.6F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 5.6F, path, AppIcons.scaleFactor(scope) * 16.8F, scope, 16.8F), AppIcons.scaleFactor(scope) * 4.0F, AppIcons.scaleFactor(scope) * 15.2F,
						AppIcons.scaleFactor(scope) * 4.0F);
				path.lineTo(AppIcons.scaleFactor(scope) * 13.5F, AppIcons.scaleFactor(scope) * 4.0F);
				PaintScope.drawPathWithDefaults(scope, path, color, AppIcons.strokeStyle(scope, 1.5F), 52);
				AppIcons.strokeRoundRect(scope, color, 6.5F, 1.8F, 13.5F, 5.9F, 1.0F, false);
				return UnitValue.INSTANCE;
			}
			case 26: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// The two diagonals of the square from 5 to 15 cross at the centre 10,10.
				AppIcons.strokeSegment(scope, color, 5.0F, 5.0F, 15.0F, 15.0F, 1.8F);
				AppIcons.strokeSegment(scope, color, 15.0F, 5.0F, 5.0F, 15.0F, 1.8F);
				return UnitValue.INSTANCE;
			}
			case 27: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				IconPath path = PathFactory.create();
				// The path holds two subpaths, the second opened by the moveToThenScale nested
				// inside the fourth quadTo; neither is closed, so both are stroked as open
				// outlines.
				path.quadTo(ValueHelpers.lineToThenScale(scope, 3.8F, path, ValueHelpers.moveToThenScale(scope, 6.9F, path, AppIcons.scaleFactor(scope) * 13.0F, scope, 13.0F), scope, 13.0F), AppIcons.scaleFactor(scope) * 2.0F,
						AppIcons.scaleFactor(scope) * 11.2F, AppIcons.scaleFactor(scope) * 2.0F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 2.0F, path, AppIcons.scaleFactor(scope) * 3.8F, scope, 2.0F), AppIcons.scaleFactor(scope) * 2.0F, AppIcons.scaleFactor(scope) * 2.0F,
						AppIcons.scaleFactor(scope) * 3.8F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 9.1F, path, AppIcons.scaleFactor(scope) * 2.0F, scope, 2.0F), AppIcons.scaleFactor(scope) * 11.0F, AppIcons.scaleFactor(scope) * 3.8F,
						AppIcons.scaleFactor(scope) * 11.0F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 7.0F, path,
						ValueHelpers.moveToThenScale(scope, 7.0F, path,
						ValueHelpers.lineToThenScale(scope, 11.0F, path,
						ValueHelpers.lineToThenScale(scope, 14.4F, path, ValueHelpers.lineToThenScale(scope, 11.0F, path, AppIcons.scaleFactor(scope) * 4.0F, scope, 4.0F), scope, 7.3F), scope, 9.2F), scope,
						16.5F), scope, 18.3F), AppIcons.scaleFactor(scope) * 7.0F, AppIcons.scaleFactor(scope) * 18.3F, AppIcons.scaleFactor(scope) * 8.8F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 13.6F, path, AppIcons.scaleFactor(scope) * 18.3F, scope, 18.3F), AppIcons.scaleFactor(scope) * 15.4F, AppIcons.scaleFactor(scope) * 16.5F,
						AppIcons.scaleFactor(scope) * 15.4F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 15.4F, path,
						ValueHelpers.lineToThenScale(scope, 15.4F, path,
						ValueHelpers.lineToThenScale(scope, 18.6F, path, ValueHelpers.lineToThenScale(scope, 15.4F, path, AppIcons.scaleFactor(scope) * 16.1F, scope, 16.1F), scope, 12.6F), scope, 9.2F),
						scope, 7.4F), AppIcons.scaleFactor(scope) * 15.4F, AppIcons.scaleFactor(scope) * 7.4F, AppIcons.scaleFactor(scope) * 13.6F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 8.8F, path, AppIcons.scaleFactor(scope) * 7.4F, scope, 7.4F), AppIcons.scaleFactor(scope) * 7.0F, AppIcons.scaleFactor(scope) * 9.2F,
						AppIcons.scaleFactor(scope) * 7.0F);
				PaintScope.drawPathWithDefaults(scope, path, color, AppIcons.strokeStyle(scope, 1.5F), 52);
				return UnitValue.INSTANCE;
			}
			case 28: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// The front rectangle spans 3,6.5 to 13,18; the path after it traces a rounded
				// outline up and to the right that ends at 13,13.5 on the front rectangle's right
				// edge, so it is not drawn through the front one.
				AppIcons.strokeRoundRect(scope, color, 3.0F, 6.5F, 13.0F, 18.0F, 2.5F, false);
				IconPath path = PathFactory.create();
				path.quadTo(ValueHelpers.lineToThenScale(scope, 4.5F, path, ValueHelpers.moveToThenScale(scope, 6.5F, path, AppIcons.scaleFactor(scope) * 7.0F, scope, 7.0F), scope, 7.0F), AppIcons.scaleFactor(scope) * 2.0F,
						AppIcons.scaleFactor(scope) * 9.5F, AppIcons.scaleFactor(scope) * 2.0F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 2.0F, path, AppIcons.scaleFactor(scope) * 14.5F, scope, 17.0F), AppIcons.scaleFactor(scope) * 2.0F, AppIcons.scaleFactor(scope) * 17.0F,
						AppIcons.scaleFactor(scope) * 4.5F);
				path.quadTo(ValueHelpers.lineToThenScale(scope, 11.0F, path, AppIcons.scaleFactor(scope) * 17.0F, scope, 17.0F), AppIcons.scaleFactor(scope) * 13.5F, AppIcons.scaleFactor(scope) * 14.5F,
						AppIcons.scaleFactor(scope) * 13.5F);
				path.lineTo(AppIcons.scaleFactor(scope) * 13.0F, AppIcons.scaleFactor(scope) * 13.5F);
				PaintScope.drawPathWithDefaults(scope, path, color, AppIcons.strokeStyle(scope, 1.8F), 52);
				return UnitValue.INSTANCE;
			}
			default: { PaintScope scope = (PaintScope) arg1; long color = ((ColorValue) arg2).value;
				ParamChecks.checkParameter(scope, "<this>");
				// Two arcs with an arrow head at the end of each
				for (Number number : (List<Number>) ListUtil.listOf(new Float[] { 200.0F, 20.0F })) {
					float startAngle = number.floatValue();
					// Top-left 3.6 plus radius 6.4 puts the circle's centre at 10,10, the same
					// centre the tip formula below uses.
					long topLeft = ValueHelpers.encodeFloatPair(scope, 3.6F, AppIcons.scaleFactor(scope) * 3.6F);
					float diameter = 2 * 6.4F;
					scope.drawArc(color, startAngle, 128.0F, topLeft, FloatPairs.pack(AppIcons.scaleFactor(scope) * diameter, AppIcons.scaleFactor(scope) * diameter), AppIcons.strokeStyle(scope, 1.8F));
					// The arrow sits at the end of the sweep: for start 200 that is 328 degrees,
					// with cos about 0.848 and sin about -0.530, so the tip lands near 15.43,6.61.
					double radians = Math.toRadians(startAngle + 128.0F);
					float tipX = (float) Math.cos(radians) * 6.4F + 10.0F;
					float tipY = 6.4F * (float) Math.sin(radians) + 10.0F;
					// normal is the tangent in the direction of increasing angle and dir is the
					// radial direction; at 328 degrees normal is about 0.530,0.848 and dir about
					// 0.848,-0.530.
					float normalX = -(float) Math.sin(radians);
					float normalY = (float) Math.cos(radians);
					float dirX = (float) Math.cos(radians);
					float dirY = (float) Math.sin(radians);
					IconPath path = PathFactory.create();
					// The triangle's point lies 2.6 ahead of the tip along the sweep; its base
					// spans 2.4 either side of the tip along the radius, set back 0.6, so the head
					// points the way the arc runs.
					path.moveTo(AppIcons.scaleFactor(scope) * (normalX * 2.6F + tipX), AppIcons.scaleFactor(scope) * (2.6F * normalY + tipY));
					float backX = dirX * 2.4F;
					float sideX = normalX * 0.6F;
					// Scaling happens at each vertex, so the tip and offsets stay in grid units
					// until here.
					float firstX = AppIcons.scaleFactor(scope) * (tipX + backX - sideX);
					float backY = dirY * 2.4F;
					float sideY = normalY * 0.6F;
					path.lineTo(firstX, AppIcons.scaleFactor(scope) * (tipY + backY - sideY));
					path.lineTo(AppIcons.scaleFactor(scope) * (tipX - backX - sideX), AppIcons.scaleFactor(scope) * (tipY - backY - sideY));
					path.close();
					// The head is painted first without a stroke style, then stroked at 1.2 over
					// the same path.
					PaintScope.drawPathWithDefaults(scope, path, color, null, 60);
					PaintScope.drawPathWithDefaults(scope, path, color, AppIcons.strokeStyle(scope, 1.2F), 52);
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}

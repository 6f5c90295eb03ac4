/*
 * Draws one of many small Compose blocks, chosen by the int variant passed to the constructor, and
 * is itself the function object Compose calls to draw them. Each instance holds two captured
 * values, first and second, whose types depend on the variant and are cast back inside the
 * matching branch of the three-argument invoke. Variant 25 instead keeps two booleans and is drawn
 * by the two-argument invoke. Every branch reads a Composer and change flags and skips when
 * Compose reports nothing changed. Otherwise it emits layout nodes, text, icons and buttons,
 * remembering click handlers so they are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

// Composable content blocks for several screens; the variant picks which one is drawn.
public final class SectionContent implements Function3, Function2, kotlin.jvm.internal.FunctionBase {
    /**
     * Selects the branch that draws. 25 selects the two-argument invoke through getArity. Any
     * value not listed in the three-argument switch falls to its default branch.
     */
    public final int variant;
    /**
     * Second captured value, read as obj4 in invoke. Its type depends on variant: the icon for
     * variant 2, the Context for variants 1 and 25, and a color set, callback, state or formatter
     * for most others.
     */
    public final Object second;
    /**
     * First captured value, read as obj5 in invoke. For variant 2 it is the label text, and for
     * variant 25 the Context.
     */
    public final Object first;

    /**
     * Variant 2 draws an optional icon followed by text. Passing a null icon leaves only the text.
     */
    public SectionContent(IconGraphic icon, String text) {
        variant = 2;
        this.second = icon;
        this.first = text;
    }

    /**
     * Compose's FlowRow under the name PageListContent calls it by (ContentPadding.flowRow); a vertical arrangement
     * left to its default (null) is Arrangement.Top.
     */
    public static void flow(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines,
            androidx.compose.foundation.layout.FlowRowOverflow overflow, Function3 content, Composer composer, int changed,
            int defaults) {
        ContentPadding.flowRow(modifier, horizontal, vertical != null ? vertical : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }

    /**
     * Variant 25: the switch of the reminder settings' daily reminder row (PracticeSectionLambda), checked while the
     * reminders are on; turning them on while notifications are off asks for the notification permission first.
     */
    public SectionContent(boolean enabled, Context context, boolean notificationsOn, PermissionRequester requester) {
        // The Context goes in first and the requester in second, so invoke(Object, Object) can
        // cast them back from those slots.
        this.variant = 25;
        this.first = context;
        this.second = requester;
        this.enabled = enabled;
        this.notificationsOn = notificationsOn;
    }

    /**
     * Whether reminders were on when this slot was built. The click handler flips this captured
     * value and ignores the checked value the switch passes in.
     */
    private boolean enabled;
    /**
     * Whether notifications were allowed when this slot was built. It is read only when reminders
     * are being turned on.
     */
    private boolean notificationsOn;

    /** Variant 25 is a slot of two parameters (composer, changed), the others of three. */
    @Override
    public int getArity() {
        return variant == 25 ? 2 : 3;
    }

    /** Variant 25, as a row's trailing slot (guess: the row's title and the permission it asks are all the files show). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Context is read once and captured by the click lambda. The lambda uses it both to
        // store the preference and to reschedule.
        Context context = (Context) this.first;
        UiComponents.toggleSwitch(enabled, (Function1) checked -> {
            // Only turning reminders on while notifications are off asks for permission, and that
            // path changes nothing else. For example, enabled=false with notificationsOn=true
            // stores true and reschedules, and enabled=true stores false whatever notificationsOn
            // is.
            if (!enabled && !notificationsOn) {
                ((PermissionRequester) this.second).request("android.permission.POST_NOTIFICATIONS");
            } else {
                // The new state is written before rescheduling, so rescheduleAll runs only after
                // the store holds the flipped value.
                PreferenceStore.setEnabledState(context, !enabled);
                ReminderScheduler.rescheduleAll(context);
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * General constructor for the variants other than 2 and 25. first arrives in invoke as obj5
     * and second as obj4, so callers must pass them in the order the chosen branch casts.
     */
    public SectionContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Compose calls this with a scope, modifier or color as obj, the Composer as obj2 and the
     * change flags as obj3. Only variants 3, 4, 5, 12, 17 and 22 read obj. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Composer returns this sentinel for a slot that has never been remembered. Comparing
        // against it is how each branch builds a remembered handler only on first composition.
        Object holder = RememberSentinel.empty;
        // Weight handed to the banner's text column in variant 1.
        float fill = 1.0F;
        Modifier companion = Modifier.Companion;
        // Smallest divisor for the default branch's progress fraction, so a topic with no phrases
        // divides by 1.
        int minCount = 1;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Skip check shared by the branches that take no scope argument. With flags 16
                // (bit 16 set, bit 1 clear) and a skipping Composer, the previous output is kept.
                // Flags 17, or any value without bit 16, forces drawing.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For variant 0, second holds the text style and first the string drawn with
                    // it.
                    TextStyle style = (TextStyle) obj4;
                    TextWidget.text((String) obj5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Reading the state during composition makes this block redraw when the notice
                // changes. A null notice draws nothing at all.
                ActivityNotice notice = (ActivityNotice) ((MutableState) obj5).getValue();
                if (notice != null) {
                    // 18 serves as both the card's corner radius and the bell size, and the bell
                    // size is multiplied by the user's icon scale where it is drawn.
                    float iconSize = 18;
                    RoundedShape shape = Shapes.rounded(iconSize);
                    Modifier base = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.a.k(companion,
                            16, 0.0F, 2), 0.0F, 480, 1), 1.0F);
                    // 6 is the shadow amount here and is reused as the gap before the chevron.
                    float gap = 6;
                    Modifier card = SurfaceStyles.card(Shadows.shadow(base, gap, shape), 0L, shape, 0L, composer, 5);
                    // The click handler is rebuilt only when the notice changes or on first
                    // composition. The fixed-key replace group around this remember keeps its slot
                    // in place across recompositions.
                    composer.startReplaceGroup(857029533);
                    boolean noticeChanged = composer.changed(notice);
                    Object onClick = composer.rememberedValue();
                    if (noticeChanged || onClick == holder) {
                        onClick = new NoticeClick(0, notice);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.end(false);
                    // The remembered handler is chained after the card styling, so the whole card
                    // takes the click.
                    Modifier clickable = card.then(CommonWidgets.clickableModifier(false, action, composer, 0, 3));
                    // The semantics block has no inputs, so it is remembered once and never
                    // rebuilt.
                    composer.startReplaceGroup(857057283);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == holder) {
                        semanticsBlock = new BannerSemantics(8);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semantics = (Function1) semanticsBlock;
                    composer.end(false);
                    Modifier padded = androidx.compose.foundation.layout.a.j(SemanticsModifier.semantics(clickable, false, semantics), 14, 11);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // The outer row holds the bell, a spacer, the message column and the chevron,
                    // all centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Spacing.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    Function0 constructor = NodeSetters.constructor;
                    // Nodes are emitted in a fixed order. Start a reusable node, then create it
                    // when inserting or reuse it otherwise. Next set the measure policy, locals,
                    // key hash and modifier. The node stays open until its matching
                    // composer.end(true). The same sequence repeats for every row, column and box
                    // in this class.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = NodeSetters.setLocals;
                    Updater.set(composer, setLocals, rowLocals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written on insert, or when the stored value differs from the
                    // current one. An unchanged hash causes no update.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, rowModifier);
                    GlyphIcon bell = GlyphIcon.notification;
                    CompositionLocal colorsLocal = ColorsLocal.local;
                    IconView.icon(bell, ((AppColors) composer.consume(colorsLocal)).accent, CommonWidgets.iconScale(composer) * iconSize, null, composer, 6, 8);
                    float smallIcon = 10;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(smallIcon));
                    // The weight is 1.0. The check rejects non-positive weights, and larger ones
                    // are capped at Float.MAX_VALUE. The column therefore gets weight 1.0 with
                    // fill on and takes the row space left by the icons and spacers.
                    if (!(1.0F > 0.0)) {
                        String message = ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : fill, true);
                    // This inner column holds the message text. It is closed by the first
                    // end(true) after the text.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    // For variant 1, second is the Context that resolves the sender's name and
                    // every message string below.
                    Context context = (Context) obj4;
                    ActivityEvent event = notice.event;
                    String senderId = event.senderId;
                    String sender = FriendDirectory.displayName(context, senderId);
                    String type = event.type;
                    int hashCode = type.hashCode();
                    String reaction = event.reaction;
                    String string;
                    // Chooses the message by event type. The hash picks a case, then equals
                    // confirms the exact string, because different strings can share a hash. An
                    // unknown type, or a matching hash with a different string, gets the fallback
                    // message.
                    switch (hashCode) {
                        case -1367511940:
                            if (type.equals("caught")) {
                                string = context.getString(2131755107, sender);
                                break;
                            }
                            string = context.getString(2131755135);
                            break;
                        case -1173951686:
                            if (type.equals("together_react")) {
                                List knownReactions = Reactions.known;
                                // The reaction key is turned into an emoji by Reactions.emojiFor
                                // and formatted together with the sender.
                                string = context.getString(2131756354, sender, Reactions.emojiFor(reaction));
                                break;
                            }
                            string = context.getString(2131755135);
                            break;
                        case -1146698251:
                            if (type.equals("together_card")) {
                                string = context.getString(2131756352, sender);
                                break;
                            }
                            string = context.getString(2131755135);
                            break;
                        case -621369719:
                            if (type.equals("practiced")) {
                                string = context.getString(2131755104, sender);
                                break;
                            }
                            string = context.getString(2131755135);
                            break;
                        case -594520969:
                            if (type.equals("relay_invite")) {
                                string = context.getString(2131756019, sender);
                                break;
                            }
                            string = context.getString(2131755135);
                            break;
                        case -3339731:
                            if (type.equals("relay_end")) {
                                string = context.getString(2131756018, sender);
                                break;
                            }
                            string = context.getString(2131755135);
                            break;
                        case -3331885:
                            if (type.equals("relay_msg")) {
                                string = context.getString(2131756020, sender);
                                break;
                            }
                            string = context.getString(2131755135);
                            break;
                        case 3446681:
                            if (type.equals("poke")) {
                                String message = event.message;
                                // A poke with a non-empty message uses the string that includes
                                // the message. An empty message uses the sender-only string.
                                if (message.length() > 0) {
                                    string = context.getString(2131755112, sender, message);
                                    break;
                                }
                                string = context.getString(2131755105, sender);
                                break;
                            }
                            string = context.getString(2131755135);
                            break;
                        case 108386687:
                            if (type.equals("react")) {
                                // The reactions fire and me_too each have their own string. Any
                                // other reaction, null included, uses the generic one.
                                if (Preconditions.areEqual(reaction, "fire")) {
                                    string = context.getString(2131755109, sender);
                                    break;
                                }
                                if (Preconditions.areEqual(reaction, "me_too")) {
                                    string = context.getString(2131755110, sender);
                                    break;
                                }
                                string = context.getString(2131755108, sender);
                                break;
                            }
                            string = context.getString(2131755135);
                            break;
                        default:
                            string = context.getString(2131755135);
                            break;
                    }
                    int count = notice.count;
                    // Collapses repeated notices. With count 3, the chosen message is wrapped with
                    // 2, the number of further notices. A count of 1 or less leaves the message
                    // unchanged.
                    if (count > 1) {
                        string = context.getString(2131755111, string, Integer.valueOf(count - 1));
                    }
                    TextStyle labelStyle = AppTypography.label;
                    TextWidget.text(string, null, ((AppColors) composer.consume(colorsLocal)).text, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer,
                            0, 1575984, 55290);
                    // Closes the text column. The spacer and chevron that follow belong to the
                    // outer row.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(gap));
                    IconView.icon(LineIcons.chevronRight, ((AppColors) composer.consume(colorsLocal)).faintText, smallIcon, null, composer, 390, 8);
                    // Closes the outer row opened before the bell icon.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group wraps the optional icon, so the label's slot stays in the
                    // same place whether or not an icon is present. A present icon is drawn at 16
                    // in the current content color, followed by a spacer of 6.
                    composer.startReplaceGroup(266061627);
                    IconGraphic icon = (IconGraphic) obj4;
                    if (icon != null) {
                        IconView.icon(icon, ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value, 16, null, composer, 384, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(6));
                    }
                    composer.end(false);
                    TextStyle labelStyle = AppTypography.label;
                    TextAlignment alignment = new TextAlignment(3);
                    TextWidget.text((String) obj5, null, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864,
                            65022);
                }
                return unit;
            }
            case 3: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When the caller left bits 2 and 4 unset, this variant first computes the scope's
                // change bits: changed gives 4, unchanged gives 2. The block skips only when the
                // result masked with 19 equals 18. For example, flags 16 with an unchanged scope
                // gives 18, which skips while the Composer is skipping.
                if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A large font scale forces the stacked layout even on wide screens.
                    float fontScale = ((Density) composer.consume(CompositionLocalsHolder.density)).getFontScale();
                    Function3 secondContent = (Function3) obj5;
                    Function3 firstContent = (Function3) obj4;
                    // The two slots go side by side only when the font scale is below 1.4 and at
                    // least 220 of width is available. Width 300 at scale 1.0 gives a row. Width
                    // 300 at scale 1.5, or width 200 at any scale, gives a column.
                    if (!(fontScale >= 1.4F) && Float.compare(scope.maxWidth(), 220) >= 0) {
                        // The two layouts use different group keys, so Compose does not match one
                        // layout's slots against the other's when the choice flips.
                        composer.startReplaceGroup(968324180);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Spacing.spacedBy(8), Alignments.centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, NodeSetters.setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The first slot gets weight 0.9 and the second 1.1. Of 400 of free width,
                        // the first therefore takes 180 and the second 220.
                        firstContent.invoke(rowScope.weight(0.9F, true), composer, 0);
                        secondContent.invoke(rowScope.weight(1.1F, true), composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(968122463);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(8), Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        // In the stacked layout the order is reversed: secondContent is placed
                        // above firstContent.
                        secondContent.invoke(androidx.compose.foundation.layout.c.d(companion, 1.0F), composer, 6);
                        firstContent.invoke(androidx.compose.foundation.layout.c.d(companion, 1.0F), composer, 6);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Computes the modifier's change bits when the caller left them unset, in the same
                // way as the scope variants.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.string(2131755184, composer);
                    GlyphIcon icon = GlyphIcon.buttonIcon;
                    // The click handler is rebuilt when either the target or the card changes.
                    composer.startReplaceGroup(1310950537);
                    CardTarget target = (CardTarget) obj5;
                    boolean targetChanged = composer.changed(target);
                    CardData card = (CardData) obj4;
                    boolean changed = targetChanged | composer.changedInstance(card);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == holder) {
                        onClick = new CardClick(target, card, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.end(false);
                    // The modifier's change bits are shifted from the first parameter position
                    // into the second and combined with 0x180. For flags 4 this gives 4<<3 & 0x70
                    // = 32, and OR 0x180 makes 416.
                    ActionButtons.iconButton(label, modifier, icon, false, false, action, composer, flags << 3 & 0x70 | 0x180, 24);
                }
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.string(2131755146, composer);
                    GlyphIcon icon = GlyphIcon.buttonIcon;
                    // Works like variant 4, but the handler comes from second and the card from
                    // first, and the remembered click is keyed on both.
                    composer.startReplaceGroup(1310993121);
                    CardData card = (CardData) obj5;
                    boolean cardChanged = composer.changedInstance(card);
                    CardHandler handler = (CardHandler) obj4;
                    boolean changed = cardChanged | composer.changed(handler);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == holder) {
                        onClick = new CardHandlerClick(handler, card, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.end(false);
                    // Passes the modifier's change bits into the button in the same way as variant
                    // 4.
                    ActionButtons.iconButton(label, modifier, icon, false, false, action, composer, flags << 3 & 0x70 | 0x180, 24);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first row holds the icon and label, spaced 5 apart. It is closed before
                    // the optional count row, so the two rows are siblings.
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Spacing.spacedBy(5), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                    Function0 constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = NodeSetters.setLocals;
                    Updater.set(composer, setLocals, rowLocals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, rowModifier);
                    LineIcons wordsIcon = LineIcons.wordList;
                    // For variant 6, second is the color set, and it is used for both the icon and
                    // the muted text.
                    AppColors colors = (AppColors) obj4;
                    IconView.icon(wordsIcon, colors.accent, 16, null, composer, 390, 8);
                    String label = StringResources.string(2131756210, composer);
                    TextStyle smallStyle = AppTypography.small;
                    TextWidget.text(label, null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 1572864, 65530);
                    composer.end(true);
                    WordList words = (WordList) obj5;
                    // Without a word list only the first row is drawn. Otherwise a second row
                    // shows a separator dot and the formatted entry count.
                    if (words != null) {
                        RowMeasurePolicy countPolicy = RowLayout.measurePolicy(Spacing.spacedBy(6), Alignments.top, composer, 6);
                        int countKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap countLocals = composer.currentLocals();
                        Modifier countModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, countPolicy);
                        Updater.set(composer, setLocals, countLocals);
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), countKeyHash)) {
                            ComposerUtils.applyKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, countModifier);
                        TextWidget.text("·", null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6,
                                1572864, 65530);
                        TextWidget.text(StringResources.format(2131756209, new Object[]{words.entries.size()}, composer), null, colors.mutedText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 1572864, 65530);
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChecklistItem item = (ChecklistItem) obj5;
                    String title = item.title;
                    // Builds variant 5 of ItemContent from the callback in second and the item. It
                    // is passed as the card's content alongside the item's title and detail.
                    Content content = LambdaFactory.rememberLambda(530808708, new ItemContent((Function1) obj4, 5, item), composer);
                    ItemCard.card(title, item.detail, null, content, composer, 3072, 4);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BundleInfo bundle = (BundleInfo) obj5;
                    StringBuilder builder = new StringBuilder();
                    List items = bundle.items;
                    Iterable iterable = (Iterable) items;
                    int done;
                    // Counts the bundle's items whose id is in the set held by second. An empty
                    // list gives 0 without iterating.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        done = 0;
                    } else {
                        done = 0;
                        for (ChecklistItem item : (Iterable<ChecklistItem>) iterable) {
                            String id = item.id;
                            // The increment sits inside the condition, so only members are
                            // counted. A count that wraps past Integer.MAX_VALUE to a negative
                            // value throws.
                            if (((Set) obj4).contains(id) && ++done < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Progress reads done/total. For example, 5 items with 2 ids in the set gives
                    // 2/5, and an empty bundle gives 0/0.
                    String progress = builder.append(done).append('/').append(items.size()).toString();
                    Modifier padding = androidx.compose.foundation.layout.a.m(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    CommonWidgets.sectionHeader(bundle.name, progress, padding, 0.0F, 0.0F, composer, 384, 24);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column spans the full width and holds the header, the empty card
                    // and the optional caption.
                    Modifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    Function0 constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = NodeSetters.setLocals;
                    Updater.set(composer, setLocals, columnLocals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, columnModifier);
                    BundleInfo bundle = (BundleInfo) obj5;
                    // This empty-state layout always shows 0 done out of the bundle's item count.
                    String progress = "0/" + bundle.items.size();
                    float padding = 16;
                    Modifier headerPadding = androidx.compose.foundation.layout.a.m(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                    CommonWidgets.sectionHeader(bundle.name, progress, headerPadding, 0.0F, 0.0F, composer, 384, 24);
                    Modifier cardModifier = androidx.compose.foundation.layout.a.j(SurfaceStyles.card(androidx.compose.foundation.layout.c.d(companion,
                            1.0F), 0L, null, 0L, composer, 7), padding, 14);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // The card's row places the icon and the empty text 10 apart, centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Spacing.spacedBy(10), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowModifier);
                    GlyphIcon emptyIcon = GlyphIcon.emptyIcon;
                    CompositionLocal colorsLocal = ColorsLocal.local;
                    // The padding value 16 doubles as the icon size here.
                    IconView.icon(emptyIcon, ((AppColors) composer.consume(colorsLocal)).mutedText, padding, null, composer, 390, 8);
                    String emptyText = StringResources.string(2131755727, composer);
                    TextStyle bodyStyle = AppTypography.body;
                    TextWidget.text(emptyText, null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            1572864, 65530);
                    composer.end(true);
                    // The group around the optional caption keeps its presence from shifting the
                    // slots that follow.
                    composer.startReplaceGroup(880596881);
                    ArrayList bundles = (ArrayList) obj4;
                    // With more than one bundle, a caption gives the number of the others: 3
                    // bundles show 2, and a single bundle shows no caption.
                    if (bundles.size() > 1) {
                        String more = StringResources.format(2131755726, new Object[]{bundles.size() - 1}, composer);
                        Modifier morePadding = androidx.compose.foundation.layout.a.m(companion, 4, 8, 0.0F, 24, 4);
                        TextStyle captionStyle = FontStyleSpec.copy(AppTypography.caption, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151);
                        TextWidget.text(more, morePadding, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48,
                                0, 65528);
                    }
                    composer.end(false);
                    // Closes the outer column, after the caption group has been closed.
                    composer.end(true);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                    Function0 constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocals, locals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    composer.startReplaceGroup(535763506);
                    JSONObject jSONObject = (JSONObject) obj5;
                    // optString returns an empty string for a missing key, so a missing or blank
                    // topic falls back to a default title string.
                    String optString = jSONObject.optString("topic");
                    String title = Strings.isBlank(optString) ? StringResources.string(2131756502, composer) : optString;
                    composer.end(false);
                    TextWidget.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer, 0, 1572864, 65534);
                    // Only a mode of exactly public selects the first caption. Any other mode, or
                    // a missing one, selects the second.
                    String mode = StringResources.string(Preconditions.areEqual(jSONObject.optString("mode"), "public") ? 2131756394 : 2131756390, composer);
                    TextStyle captionStyle = AppTypography.caption;
                    TextWidget.text(mode, null, ((AppColors) obj4).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864,
                            65530);
                    composer.end(true);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column uses the shared horizontal padding, with a spacing of 4 between
                    // the title and the time row.
                    Modifier padding = androidx.compose.foundation.layout.a.j(companion, ContentPadding.horizontalPadding, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(4), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padding);
                    Function0 constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocals, locals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    RecordEntry entry = (RecordEntry) obj5;
                    TextWidget.text(entry.record.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.heading, composer, 0, 1572864, 65534);
                    // The entry's epoch-millisecond timestamp is shown in the device's default
                    // time zone, using the formatter passed as second.
                    String time = Instant.ofEpochMilli(entry.timestamp).atZone(ZoneId.systemDefault()).format((DateTimeFormatter) obj4);
                    String label = StringResources.string(2131755997, composer);
                    RecordWidgets.labeledValue(label, time, composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 12: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both button labels are measured so the layout can tell whether two
                    // equal-width cards fit side by side.
                    String firstLabel = StringResources.string(2131755977, composer);
                    String secondLabel = StringResources.string(2131755988, composer);
                    TextMeasure measure = MeasureHelpers.rememberTextMeasure(composer);
                    Density density = (Density) composer.consume(CompositionLocalsHolder.density);
                    TextStyle labelStyle = AppTypography.label;
                    // The width is taken from the upper 32 bits of each packed measured size. The
                    // wider label is converted to dp and a fixed 67 is added.
                    float needed = Constraints2.toDp(density, Math.max((int) (TextMeasure.measure(measure, firstLabel, labelStyle, 0, 0L, 1020).size >> 32),
                            (int) (TextMeasure.measure(measure, secondLabel, labelStyle, 0, 0L, 1020).size >> 32))) + 67;
                    float maxWidth = scope.maxWidth();
                    float gap = 8;
                    // A row is used if the needed width fits in half of the width left after the 8
                    // gap. For example, a widest label of 100 gives needed 167. maxWidth 350
                    // allows 171 and picks the row, while maxWidth 330 allows 161 and picks the
                    // column.
                    int compare = Float.compare(needed, (maxWidth - gap) / 2);
                    GlyphIcon secondIcon = GlyphIcon.secondaryAction;
                    GlyphIcon firstIcon = GlyphIcon.primaryAction;
                    if (compare <= 0) {
                        composer.startReplaceGroup(-1114140694);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Spacing.spacedBy(gap), Alignments.top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, NodeSetters.setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Equal weights split the row in half. The first card runs the action in
                        // first (obj5) and the second card the action in second (obj4).
                        RecordWidgets.actionCard(firstLabel, firstIcon, rowScope.weight(1.0F, true), (Action) obj5, composer, 48);
                        RecordWidgets.actionCard(secondLabel, secondIcon, rowScope.weight(1.0F, true), (Action) obj4, composer, 48);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1113834879);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(gap), Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        // In the stacked layout each card spans the column's width, in the same
                        // order and with the same actions.
                        RecordWidgets.actionCard(firstLabel, firstIcon, androidx.compose.foundation.layout.c.d(companion, 1.0F), (Action) obj5, composer, 432);
                        RecordWidgets.actionCard(secondLabel, secondIcon, androidx.compose.foundation.layout.c.d(companion, 1.0F), (Action) obj4, composer, 432);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(6), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    Function0 constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocals, locals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    Plan plan = (Plan) obj5;
                    String title = plan.title;
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    // Both text styles come from the typography CompositionLocal rather than from
                    // the fixed AppTypography styles.
                    TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).emphasized;
                    // For variant 13, second is the color set: normal text for the title and muted
                    // text for the description.
                    AppColors colors = (AppColors) obj4;
                    TextWidget.text(title, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyLocal)).secondary;
                    TextWidget.text(plan.description, null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.end(true);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuestionController controller = (QuestionController) obj5;
                    QuestionState state = controller.state;
                    // Options are drawn in the order given by optionOrder, where each entry is an
                    // index into question.options.
                    for (Number number : (List<Number>) state.optionOrder) {
                        int index = number.intValue();
                        Question question = state.question;
                        CharSequence option = (CharSequence) question.options.get(index);
                        // A leading "Could " is lowercased, so "Could go" becomes "could go". Any
                        // other text is shown unchanged.
                        Pattern pattern = Pattern.compile("^Could ");
                        String text = pattern.matcher(option).replaceFirst("could ");
                        Integer boxedIndex = index;
                        List selected = state.selected;
                        // An option is enabled only while it is not yet chosen and the selection
                        // has room. With maxSelections 2 and selected [1], option 1 is disabled
                        // and the rest are enabled. With [1, 3], all are disabled.
                        boolean enabled = !selected.contains(boxedIndex) && selected.size() < question.maxSelections();
                        composer.startReplaceGroup(-1057066630);
                        // Each chip's handler is rebuilt when the controller instance or that
                        // option's index changes.
                        boolean changed = composer.changedInstance(controller) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == holder) {
                            onClick = new OptionClick(controller, index, (MutableState) obj4, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.end(false);
                        OptionChips.chip(text, false, enabled, null, action, composer, 0, 10);
                    }
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LinkedHashMap answers = ((AnswerSheet) obj4).answers;
                    // The formatter in first builds the summary from the answers map of the sheet
                    // in second.
                    TextWidget.text(((ScoreFormatter) obj5).summary(answers), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // The list state in first decides whether the empty message is shown.
                    // Otherwise the label formats the size of the set state in second, so 3 chosen
                    // items give the count 3.
                    if (((List) ((MutableState) obj5).getValue()).isEmpty()) {
                        label = ComposerUtils.groupString(composer, -1703660915, 2131756114, composer, false);
                    } else {
                        composer.startReplaceGroup(-1703658690);
                        label = StringResources.format(2131756078, new Object[]{((Set) ((MutableState) obj4).getValue()).size()}, composer);
                        composer.end(false);
                    }
                    TextWidget.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                // Variant 17 receives a color, and its long value supplies the change bits through
                // changedLong.
                long color = ((ColorValue) obj).value;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changedLong(color) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier boxModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion, 1.0F), ContentPadding.rowHeight, 0.0F,
                            2);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxContent, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    Function0 constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, NodeSetters.setLocals, locals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    float textPadding = 8;
                    Modifier padded = androidx.compose.foundation.layout.a.j(companion, textPadding, textPadding);
                    TextStyle titleStyle = AppTypography.title;
                    TextAlignment alignment = new TextAlignment(3);
                    // The color's change bits move into the text's color position: flags 4 gives
                    // 4<<6 & 0x380 = 256, and OR 0x30 gives 304.
                    TextWidget.text((String) obj5, padded, color, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, titleStyle, composer, flags << 6 & 0x380 | 0x30,
                            1572864, 65016);
                    Modifier aligned = boxScope.a(companion, Alignments.boxIndicator);
                    float indicatorHeight = 2;
                    // A 20 by 2 pill is drawn at the box's indicator alignment, raised by 2, and
                    // colored from the state held in second.
                    BoxLayout.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.m(aligned,
                            0.0F, 0.0F, 0.0F, indicatorHeight, 7), 20, indicatorHeight), ((ColorValue) ((MutableState) obj4).getValue()).value, Shapes.pill), composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier card = SurfaceStyles.card(androidx.compose.foundation.layout.c.d(companion, 1.0F), 0L, CardShapes.section, 0L, composer, 5);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, card);
                    Function0 constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocals, locals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    composer.startReplaceGroup(-908994143);
                    // Each optional row sits in its own replace group, so turning a feature flag
                    // on or off does not disturb the slots of the rows after it.
                    boolean quickEntry = FeatureFlags.isQuickEntryEnabled();
                    Function1 onOpen = (Function1) obj5;
                    if (quickEntry) {
                        String label = StringResources.string(2131755742, composer);
                        composer.startReplaceGroup(-908990259);
                        boolean changed = composer.changed(onOpen);
                        Object onClick = composer.rememberedValue();
                        // OpenAction variants 1, 2 and 3 wrap the same callback for different
                        // rows. Each is rebuilt only when the callback changes.
                        if (changed || onClick == holder) {
                            onClick = new OpenAction(onOpen, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        SettingRows.row(label, null, null, false, false, false, action, composer, 0, 62);
                        CommonWidgets.divider(0.0F, 0.0F, composer, 0, 3);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-908986594);
                    if (FeatureFlags.isScheduleEnabled()) {
                        String label = StringResources.string(2131756003, composer);
                        List timePatterns = ScaleFactors.SCALES;
                        // Shows the current text scale as the row's value.
                        String value = ScaleFactors.formatScale(PreferenceStore.getTextScale());
                        composer.startReplaceGroup(-908978547);
                        boolean changed = composer.changed(onOpen);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == holder) {
                            onClick = new OpenAction(onOpen, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        SettingRows.row(label, value, null, false, false, false, action, composer, 0, 60);
                        CommonWidgets.divider(0.0F, 0.0F, composer, 0, 3);
                    }
                    composer.end(false);
                    String toggleLabel = StringResources.string(2131755081, composer);
                    // The toggle's checked value is read from the preference store on every
                    // composition.
                    boolean enabled = PreferenceStore.isDarkMode();
                    SemanticRole role = ComposerUtils.startGroupRole(2, -908968451, composer);
                    Context context = (Context) obj4;
                    boolean contextChanged = composer.changedInstance(context);
                    Object onToggle = composer.rememberedValue();
                    // The toggle handler depends only on the Context and is rebuilt when that
                    // instance changes.
                    if (contextChanged || onToggle == holder) {
                        onToggle = new DarkModeToggle(context);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function1 toggle = (Function1) onToggle;
                    composer.end(false);
                    SettingRows.toggleRow(toggleLabel, androidx.compose.foundation.selection.b.d(companion, enabled, role, toggle), null, null, false, false, null,
                            StaticContent.toggle, composer, 12582912, 124);
                    composer.startReplaceGroup(-908959094);
                    // The note below the toggle appears only while dark mode is on and
                    // Capabilities reports support. A divider separates it from the toggle.
                    if (PreferenceStore.isDarkMode()) {
                        if (Capabilities.isSupported()) {
                            CommonWidgets.divider(0.0F, 0.0F, composer, 0, 3);
                            SettingRows.note(0, composer);
                        }
                    }
                    composer.end(false);
                    // Closes the card column, after every replace group opened above has been
                    // closed.
                    composer.end(true);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier card = SurfaceStyles.card(androidx.compose.foundation.layout.c.d(companion, 1.0F), 0L, CardShapes.section, 0L, composer, 5);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, card);
                    Function0 constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocals, locals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    composer.startReplaceGroup(-908933465);
                    // When shown, the extra row calls the Function0 in first directly, with no
                    // remembered wrapper.
                    if (FeatureFlags.isExtraEntryEnabled()) {
                        SettingRows.row(StringResources.string(2131755733, composer), null, null, false, false, false, (Function0) obj5, composer, 0, 62);
                        CommonWidgets.divider(0.0F, 0.0F, composer, 0, 3);
                    }
                    composer.end(false);
                    String label = StringResources.string(2131755728, composer);
                    composer.startReplaceGroup(-908924951);
                    Function1 onOpen = (Function1) obj4;
                    boolean changed = composer.changed(onOpen);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == holder) {
                        // The last row's handler wraps the callback in second and is rebuilt only
                        // when that callback changes.
                        onClick = new OpenAction(onOpen, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.end(false);
                    SettingRows.row(label, null, null, false, false, false, action, composer, 0, 62);
                    composer.end(true);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PracticeRequest request = (PracticeRequest) obj5;
                    TextStyle titleStyle = AppTypography.title;
                    AppColors colors = (AppColors) obj4;
                    long accent = colors.accent;
                    TextWidget.text(request.name, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65530);
                    // An empty note draws nothing below the name.
                    if (request.note.length() > 0) {
                        TextStyle bodyStyle = AppTypography.body;
                        TextWidget.text(request.note, null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                    }
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object element : (Iterable) obj5) {
                        int nextIndex = index + 1;
                        // Guards the running index against wrapping to a negative value; it throws
                        // before the element is used.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        Plan session = (Plan) element;
                        Object mode = session.kind;
                        Kind recall = Kind.RECALL;
                        // Sessions of kind RECALL get the recall label and the string
                        // vocab.start.recall. Every other kind gets the follow ones.
                        boolean isRecall = mode == recall;
                        String label = StringResources.format(isRecall ? 2131756559 : 2131756558, new Object[]{VocabWidgets.formatNumber(session.words.size(), 0, composer)}, composer);
                        String tag = isRecall ? "vocab.start.recall" : "vocab.start.follow";
                        // Only the first session's button is marked as first. With sessions
                        // [recall, follow], the recall button gets true.
                        boolean isFirst = index == 0;
                        Modifier tagged = androidx.compose.ui.platform.a.a(companion, tag);
                        composer.startReplaceGroup(-614964467);
                        Function1 onStart = (Function1) obj4;
                        // The handler is rebuilt when the callback or the session instance
                        // changes.
                        boolean changed = composer.changed(onStart) | composer.changedInstance(session);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == holder) {
                            onClick = new ModeClick(onStart, session, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        VocabWidgets.startButton(label, isFirst, tagged, action, composer, 0, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 22: {
                androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Same scope change check as variant 3, applied to the flow row scope.
                if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.string(2131756551, composer);
                    // The title is aligned to the flow row's baseline, so it lines up with the
                    // progress text beside it.
                    Modifier titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(scope.alignByBaseline(companion), 0.0F, 0.0F, 12,
                            0.0F, 11), "vocab.daily.title");
                    composer.startReplaceGroup(842176031);
                    Object semanticsBlock = composer.rememberedValue();
                    // The title's semantics block has no inputs, so it is built once and reused.
                    if (semanticsBlock == holder) {
                        semanticsBlock = new SemanticsSetter(18);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semantics = (Function1) semanticsBlock;
                    composer.end(false);
                    Modifier titleSemantics = SemanticsModifier.semantics(titleModifier, false, semantics);
                    TextStyle titleStyle = AppTypography.title;
                    AppColors colors = (AppColors) obj5;
                    TextWidget.text(title, titleSemantics, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65528);
                    Integer progress = (Integer) obj4;
                    // A null progress leaves only the title. Otherwise the formatted number is
                    // drawn, aligned to the same baseline.
                    if (progress != null) {
                        String progressText = StringResources.format(2131756550, new Object[]{VocabWidgets.formatNumber(progress, 0, composer)}, composer);
                        Modifier progressModifier = androidx.compose.ui.platform.a.a(scope.alignByBaseline(companion), "vocab.daily.progress");
                        TextStyle captionStyle = AppTypography.caption;
                        TextWidget.text(progressText, progressModifier, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65528);
                    }
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList topics = (ArrayList) obj5;
                    int size = topics.size();
                    int i = 0;
                    // Walks the topics by index in list order, drawing one chip per topic.
                    while (i < size) {
                        Object element = topics.get(i);
                        i++;
                        VocabTopic topic = (VocabTopic) element;
                        float spacing = VocabWidgets.chipSpacing;
                        MutableState selectedState = (MutableState) obj4;
                        VocabTopic selected = (VocabTopic) selectedState.getValue();
                        // A chip is selected when its id equals the selected topic's id. With no
                        // selection, the compared id is null.
                        boolean isSelected = Preconditions.areEqual(selected != null ? selected.id : null, topic.id);
                        composer.startReplaceGroup(1908044893);
                        // The click handler is rebuilt per topic instance, and it captures the
                        // selection state from second.
                        boolean changed = composer.changedInstance(topic);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == holder) {
                            onClick = new TopicSelect(topic, 11, selectedState);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        Modifier clickable = CommonWidgets.clickableModifier(false, action, composer, 0, 3);
                        long background;
                        // Selected chips use the accent background; the others use the scheme's
                        // chip background. That value is read inside a nested group that closes
                        // first, so both branches leave the same depth before the shared end
                        // below.
                        if (isSelected) {
                            composer.startReplaceGroup(1908047673);
                            background = ((AppColors) composer.consume(ColorsLocal.local)).accent;
                        } else {
                            composer.startReplaceGroup(1908048758);
                            composer.startReplaceGroup(1252709046);
                            SchemeColors scheme = (SchemeColors) composer.consume(SurfaceStyles.localColors);
                            composer.end(false);
                            background = scheme.chipBackground;
                        }
                        composer.end(false);
                        Modifier chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(clickable, background, Shapes.pill), 14, 8);
                        TextStyle bodyStyle = AppTypography.body;
                        composer.startReplaceGroup(134081130);
                        // The text color is the reverse of the background choice: the fixed
                        // selected-text color on the accent chip, and accent text on the plain
                        // chip.
                        long textColor = isSelected ? ColorValue.selectedText : ((AppColors) composer.consume(ColorsLocal.local)).accent;
                        composer.end(false);
                        TextWidget.text(topic.label, chip, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65528);
                    }
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1860894816);
                    EnumList options = (EnumList) obj5;
                    // Labels are resolved in the order of the enum's entries, so the picker's
                    // indices match the entry indices.
                    ArrayList labels = new ArrayList<>(CollectionHelpers.sizeOrDefault(options));
                    EntriesIterator iterator = new EntriesIterator(0, options);
                    while (iterator.hasNext()) {
                        labels.add(StringResources.string(((LabeledOption) iterator.next()).labelRes, composer));
                    }
                    composer.end(false);
                    CounterState counter = (CounterState) obj4;
                    // The picker starts at the counter's current selected index.
                    int selected = counter.selectedIndex();
                    composer.startReplaceGroup(-1860893132);
                    boolean changed = composer.changed(counter);
                    Object onSelectValue = composer.rememberedValue();
                    if (changed || onSelectValue == holder) {
                        // The index handler is rebuilt only when the counter changes.
                        onSelectValue = new IndexSelect(counter, 3);
                        composer.updateRememberedValue(onSelectValue);
                    }
                    Function1 onSelect = (Function1) onSelectValue;
                    composer.end(false);
                    CommonWidgets.segmentedPicker(labels, selected, onSelect, null, false, AppTypography.body, ContentPadding.rowHeight, composer, 1769472, 24);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 12));
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VocabTopic topic = (VocabTopic) obj5;
                    // Complete topics show the store's summary badge. Others show the mastered
                    // count, a fixed suffix text and a progress bar.
                    boolean complete = topic.isComplete();
                    VocabStore store = (VocabStore) obj4;
                    if (complete) {
                        composer.startReplaceGroup(-1853893597);
                        VocabWidgets.completedBadge(store.summaryFor(topic), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1853779610);
                        int mastered = store.masteredCount(topic);
                        List phrases = topic.phrases;
                        // The text starts with mastered/total, for example 3/10, followed by a
                        // fixed suffix.
                        String progress = mastered + "/" + phrases.size()
                                + " 能说出口 · 点亮 80% 过关";
                        TextStyle bodyStyle = AppTypography.body;
                        TextWidget.text(progress, null, ((AppColors) composer.consume(ColorsLocal.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 1572864, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 8));
                        int size = phrases.size();
                        // The fraction is mastered over the phrase count, clamped to 0..1, with
                        // the divisor raised to 1 for an empty topic. 3 of 10 gives 0.3, 0 phrases
                        // gives 0, and 12 of 10 gives 1.
                        CommonWidgets.progressBar(Ranges.coerceIn((float) mastered / (size >= 1 ? size : minCount), 0.0F, 1.0F), null, 0.0F, 0L, composer, 0, 14);
                        composer.end(false);
                    }
                    // The bottom spacer is added after either branch.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 16));
                }
                return unit;
            }
        }
    }
}

/*
 * Builds Jetpack Compose screens for one word and for a filtered list of words, calling the
 * Composer directly for groups, remembered values and layout nodes. showWordScreen looks up the
 * word's cache entry and a matching pack item in the view model's RemoteStateStore and combines
 * them into a ScreenConfig. It hands that config to showWordDetail and showWordEntry, together
 * with the review or recall plans resolved for the word. showFilterWordList turns a WordFilter
 * into a card of clickable rows, each reporting its word through onOpenWord. All four composables
 * follow the same protocol: open a restart group, fold parameter changes into a dirty bitmask,
 * skip when nothing changed, and finally register a restart block holding the original arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

/**
 * Holds only static composables and modifier and date helpers, with no fields, so nothing is
 * shared between calls except through the Composer passed in.
 */
public abstract class ComposedModifier {
    /**
     * Renders the section built by PracticeComposables for config, with a saveable state that
     * starts over when config.norm changes. In the changed bits each parameter owns a three-bit
     * slot starting at bit 1, where 2 means known unchanged and 4 means changed; bit 0 forces
     * recomposition.
     */
    public static final void showWordEntry(final ScreenConfig config, Composer composer, final int changed) {
        composer.startRestartGroup(-1161273336);
        // Skipping needs the low two bits to equal 2. For example, changed 0 with an unchanged
        // config gives 2 & 3 == 2, so the body is skipped. A changed config with changed 0 gives 4
        // & 3 == 0, so the body runs.
        if ((((composer.changed(config) ? 4 : 2) | changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors are read from the ColorSchemeLocal composition local, so a theme change
            // reaches this section through recomposition rather than through a parameter.
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocal.local);
            // norm is the only key given to the saveable state. Showing a different word resets
            // it, while changes to other config fields keep the current value.
            Object[] keys = {config.norm};
            composer.startReplaceableGroup(445209224);
            Object remembered = composer.rememberedValue();
            // Remember pattern used throughout: the slot holds ComposerKeys.EMPTY on first
            // composition, so the initializer is created once and reused on later passes.
            if (remembered == ComposerKeys.EMPTY) {
                remembered = new ValueProvider(3);
                composer.updateRememberedValue(remembered);
            }
            Callback init = (Callback) remembered;
            // Closes the replaceable group opened above; every start call in this class must be
            // matched by an end call in the same order.
            composer.endGroup(false);
            MutableState state = (MutableState) SaveableHelper.rememberSaveableState(keys, null, init, composer, 3072, 6);
            // The content is wrapped in a composableLambda with a fixed key, so it can be
            // recomposed apart from this function when colors, config or state change.
            ComposableCache.section(8, 0.0F, ComposableCache.composableLambda(-1253284054, new PracticeComposables(colors, config, state, 17), composer), composer, 390, 2);
        }
        // A null scope means no restart block is needed for this group.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's original changed bits and config, so the group can be
            // recomposed alone later.
            scope.block = new ChoiceAction(changed, 11, config);
        }
    }

    /**
     * Renders the word's detail section. It builds a label, checks for rescue or rewrite tags, and
     * collects example pairs with duplicates removed. These go to ComposableLambda together with
     * an expanded flag and onAction. Only parameters whose slot the caller left at zero are
     * checked against the composer.
     */
    public static final void showWordDetail(final RewriteViewModel source, final ScreenConfig config, final Callback onAction, Composer composer, final int changed) {
        composer.startRestartGroup(-1296656148);
        int dirty;
        // (changed & 6) == 0 means the caller gave no stability information for source, so the
        // composer is asked. The same test is applied to config at 0x30 and to onAction at 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        // Mask 0x93 picks bit 0 plus the low bit of each three-bit slot. 146 (0x92) means all
        // three parameters reported unchanged with no forced recomposition, the only case that may
        // skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocal.local);
            composer.startReplaceableGroup(1796352300);
            // changedValue compares config.norm with its previous value, so the expanded flag is
            // recreated as false whenever a different word is shown.
            boolean normChanged = composer.changedValue(config.norm);
            Object remembered = composer.rememberedValue();
            if (normChanged || remembered == ComposerKeys.EMPTY) {
                remembered = StateUtils2.mutableStateOf(Boolean.FALSE, StatePolicy.modeSeven);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.endGroup(false);
            CacheEntry entry = config.entry;
            List tags;
            if (entry != null) {
                tags = entry.tags();
            } else {
                tags = null;
            }
            // A missing entry or null tag list is treated as an empty list, so such a config
            // simply counts as not rescued.
            List empty = EmptyList.INSTANCE;
            Iterable tagIterable = (Iterable) (tags == null ? empty : tags);
            int rescued;
            // rescued becomes 1 as soon as any tag equals "rescue" or "rewrite". For example, tags
            // [new, rewrite] stop at the second element, while an empty collection skips the loop
            // and leaves 0.
            anyRescue: {
                // The Collection check lets an empty collection skip creating an iterator.
                // Iterables that are not collections are always scanned.
                if (!(tagIterable instanceof Collection) || !((Collection) tagIterable).isEmpty()) {
                    for (String tagName : (Iterable<String>) tagIterable) {
                        if (!Preconditions2.areEqual(tagName, "rescue") && !Preconditions2.areEqual(tagName, "rewrite")) {
                            continue;
                        }
                        rescued = 1;
                        break anyRescue;
                    }
                }
                rescued = 0;
            }
            Tag2 tag = config.tag;
            String label;
            // The tag's own label wins. The rescued flag only chooses which fallback literal is
            // used when config has no tag or the tag's label is null.
            if (tag == null || (label = tag.label) == null) {
                if (rescued != 0) {
                    label = "";
                } else {
                    label = "";
                }
            }
            // Example sentences with their translations, without repeated sentences
            ItemListBuilder examples = ArrayUtils2.newListBuilder();
            // The cache key's sentence, when not blank, becomes the first example. This gives it
            // priority over item sentences in the duplicate check below.
            Account2 cacheKey = config.cacheKey;
            if (cacheKey != null) {
                String sentence = cacheKey.sentence;
                if (!StringUtils.isBlank(sentence)) {
                    examples.add(new Pair(cacheKey.translation, sentence));
                }
            }
            List items;
            if (entry != null) {
                items = entry.items;
            } else {
                items = null;
            }
            // The labelled loop lets the inner scan abandon the current item with continue
            // nextItem as soon as a duplicate is found.
            nextItem: for (Iterator itemIterator = (items != null ? items : empty).iterator(); itemIterator.hasNext();) {
                KeyedRecord item = (KeyedRecord) itemIterator.next();
                // Sentences are trimmed before the blank check and the duplicate check, so items
                // whose sentence is only whitespace are dropped.
                String sentence = StringUtils.trim(item.sentence).toString();
                if (!StringUtils.isBlank(sentence)) {
                    if (!examples.isEmpty()) {
                        // An item is skipped when Strings.sameWord matches its sentence against
                        // the sentence, the second component, of any example already collected.
                        // For example, with the pair (t, Hello) present, an item whose sentence
                        // sameWord-matches Hello is not added.
                        ListIterator iterator = examples.listIterator(0);
                        while (true) {
                            ListIterator wrapper = iterator;
                            if (!wrapper.hasNext()) {
                                break;
                            }
                            Pair example = (Pair) wrapper.next();
                            Set stopWords = Strings.stopWords;
                            if (Strings.sameWord((String) example.getSecond(), sentence)) {
                                continue nextItem;
                            }
                        }
                    }
                    Set stopWords = Strings.stopWords;
                    String translation = item.translation;
                    // A translation that sameWord-matches its own sentence is cleared, and a
                    // missing translation becomes the empty string. As a result, the first
                    // component of every pair added from items is non-null.
                    if (Strings.sameWord(translation, sentence)) {
                        translation = null;
                    }
                    if (translation == null) {
                        translation = "";
                    }
                    examples.add(new Pair(translation, sentence));
                }
            }
            // The lambda captures the built list rather than the builder.
            List exampleList = ArrayUtils2.build(examples);
            // The lambda receives the examples, config, colors, label, source, the expanded state
            // and onAction; this method does not compose anything else itself.
            ComposableCache.section(12, 0.0F, ComposableCache.composableLambda(-1535895154, new ComposableLambda(exampleList, config, colors, label, source, expanded, onAction), composer), composer, 390, 2);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same source, config and onAction and
            // with the caller's original changed bits.
            scope.block = new StatusUpdater(changed, 13, source, config, onAction);
        }
    }

    /**
     * Top-level screen for one word. It resolves the word from the store, picks plans, and lays
     * out a top bar, a scrolling content column and an optional bottom bar with a plan button.
     * norm and onBack must be non-null. pack may be omitted through bit 0x10 of defaults, and a
     * null onPlan hides every plan action.
     */
    public static final void showWordScreen(final RewriteViewModel source, final String norm, final String hint, final Callback onBack, final Tag2 pack, final Function1 onPlan, Composer composer, final int changed, final int defaults) {
        Preconditions.checkNotNullParameter(norm, "norm");
        Preconditions.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-564498880);
        int dirty;
        // The slots are: source at 0x0e, norm at 0x70, hint at 0x380, onBack at 0x1c00, pack at
        // 0xe000 and onPlan at 0x70000. A slot the caller left at zero is filled from the composer
        // with 4 if changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(norm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onBack) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults: pack was not passed
        int packDefault = defaults & 0x10;
        Tag2 currentPack;
        if (packDefault != 0) {
            // A defaulted pack is marked stable through 0x6000 so it never blocks skipping. Its
            // value is replaced by null only once the body actually runs.
            dirty |= 0x6000;
            currentPack = pack;
        } else if ((changed & 0x6000) == 0) {
            currentPack = pack;
            dirty |= composer.changed(pack) ? 16384 : 8192;
        } else {
            currentPack = pack;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(onPlan) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low bit of all six slots. Equality with 74898 (0x12492)
        // means every parameter reported unchanged.
        if ((dirty & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (packDefault != 0) {
                currentPack = null;
            }
            composer.startReplaceableGroup(-1613804122);
            // A changed hint puts 4 in its slot, which is 4 << 6 = 256 after masking with 0x380.
            // Only then, or on first composition, is a new CoroutineLambda built around the
            // current hint.
            int hintChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (hintChanged != 0 || remembered == ComposerKeys.EMPTY) {
                remembered = new CoroutineLambda(hint, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endGroup(false);
            // The effect is handed to EffectRunner together with norm as its key argument, while
            // the effect's body captures hint.
            EffectRunner.runEffect(composer, effect, norm);
            RemoteStateStore store = source.networkClient;
            // Read so that changes of this state recompose the screen
            ((Number) store.scheduler.pairsState.getValue()).intValue();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // entry may be null for a word missing from the repository; the screen can still show
            // details if a pack item matches.
            CacheEntry entry = store.repository.lookup(norm);
            Pair match;
            // An explicit pack is tried first, and the store's search runs only when that pack has
            // no key for norm. Without a pack, the store searches directly, receiving the entry's
            // key when an entry exists.
            if (currentPack != null) {
                Account2 packKey = currentPack.keyFor(norm);
                if (packKey != null) {
                    match = new Pair(currentPack, packKey);
                } else {
                    match = null;
                }
                if (match == null) {
                    match = store.findItemFor(norm, entry != null ? entry.key : null);
                }
            } else {
                match = store.findItemFor(norm, entry != null ? entry.key : null);
            }
            ScreenConfig config;
            // With neither an entry nor a match, config stays null and the placeholder content is
            // shown instead of the detail sections.
            if (entry == null && match == null) {
                config = null;
            } else {
                String subtitle;
                // Subtitle order: first the matched item's subtitle when its pack is enabled. Next
                // comes the entry's subtitle unless it has length zero. Then the matched item's
                // subtitle even for a disabled pack, and finally the empty string. For example, a
                // disabled pack item with subtitle x and an entry subtitle of length zero gives x
                // at the third step.
                resolved: {
                    if (match != null) {
                        Account2 matched = (Account2) match.getSecond();
                        if (matched != null) {
                            subtitle = matched.subtitle;
                            if (subtitle != null) {
                                if (!((Tag2) match.getFirst()).isEnabled()) {
                                    subtitle = null;
                                }
                                if (subtitle != null) {
                                    break resolved;
                                }
                            }
                        }
                    }
                    String entrySubtitle;
                    if (entry != null && (entrySubtitle = entry.subtitle) != null) {
                        subtitle = entrySubtitle.length() == 0 ? null : entrySubtitle;
                    } else {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        Account2 matched;
                        if (match != null && (matched = (Account2) match.getSecond()) != null) {
                            subtitle = matched.subtitle;
                        } else {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    }
                }
                String title;
                // The entry's title wins. When the entry is missing or has no title, match must be
                // non-null and carry an item, because that item's title is read unconditionally.
                if (entry == null || (title = entry.title) == null) {
                    Preconditions.checkNotNull(match);
                    title = ((Account2) match.getSecond()).title;
                }
                Tag2 matchedPack = match != null ? (Tag2) match.getFirst() : null;
                Account2 matchedKey = match != null ? (Account2) match.getSecond() : null;
                // The review history for norm is loaded from the scheduler each time this branch
                // runs, not remembered.
                List history = store.scheduler.loadEntries(norm);
                config = new ScreenConfig(norm, title, subtitle, entry, matchedPack, matchedKey, history);
            }
            Plan reviewPlan;
            // Plans are resolved only when onPlan exists, because both plan callbacks call onPlan.
            // The review plan is scoped to the config's pack, the recall plan to no pack.
            if (onPlan != null) {
                reviewPlan = store.resolve(norm, Kind.REVIEW, config != null ? config.tag : null);
            } else {
                reviewPlan = null;
            }
            Plan bottomPlan;
            if (onPlan != null) {
                bottomPlan = store.resolve(norm, Kind.RECALL, null);
            } else {
                bottomPlan = null;
            }
            int hasExample;
            // hasExample is 1 when the cache key has a non-blank sentence or when any entry item
            // has one; a null config or missing items count as no example.
            found: {
                Account2 configKey;
                String sentence;
                if (config == null || (configKey = config.cacheKey) == null || (sentence = configKey.sentence) == null || StringUtils.isBlank(sentence)) {
                    CacheEntry configEntry;
                    List items;
                    if (config != null && (configEntry = config.entry) != null) {
                        items = configEntry.items;
                    } else {
                        items = null;
                    }
                    Iterable itemIterable = (Iterable) (items == null ? EmptyList.INSTANCE : items);
                    scan: {
                        if (!(itemIterable instanceof Collection) || !((Collection) itemIterable).isEmpty()) {
                            Iterator iterator = itemIterable.iterator();
                            // The do-while steps past items with blank sentences. Running out of
                            // items jumps to the end of scan and leaves 0, while the first
                            // non-blank sentence falls through to 1.
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (StringUtils.isBlank(((KeyedRecord) iterator.next()).sentence));
                            hasExample = 1;
                            break found;
                        }
                    }
                    hasExample = 0;
                } else {
                    hasExample = 1;
                }
            }
            // Without a recall plan the review plan is offered, but only when there is no example
            if (bottomPlan == null) {
                // For example, with onPlan given, no recall plan, a review plan and no example,
                // the bottom bar offers the review plan. If an example exists, the bar is not
                // shown at all.
                if (reviewPlan != null && hasExample == 0) {
                    bottomPlan = reviewPlan;
                } else {
                    bottomPlan = null;
                }
            }
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocal.local);
            composer.startReplaceableGroup(-1613784158);
            // 4 << 3 = 32, so this is true only when norm changed. That clears any message left
            // over from the previous word.
            int normChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedMessage = composer.rememberedValue();
            if (normChanged != 0 || rememberedMessage == ComposerKeys.EMPTY) {
                rememberedMessage = StateUtils2.mutableStateOf(null, StatePolicy.modeSeven);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            composer.endGroup(false);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c, colors.background, ShapeDefaults.rectangle);
            androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementHorizontal.top;
            Alignment2 start = Alignments.VERTICAL_BIAS_START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberValues(top, start, composer, 0);
            // Node emission, repeated for every layout in this class: read the compound key hash
            // and local map, and materialize the modifier. Then start a node that is created while
            // inserting and reused otherwise.
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = applyInsetsModifierScoped(composer, background);
            ComposeNode.Constructor.getClass();
            Function0 factory = ComposeNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            // Node properties are set in a fixed order: measure policy, composition locals, key
            // hash, then the modifier.
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeNodeOps.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // reused node with the same hash is left as it is.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeOps.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // The top-bar actions receive config, store, norm and the message state that is also
            // read by the error-colored text below the content.
            TopBarActions actions = new TopBarActions(config, store, norm, message, 8);
            // dirty >> 6 & 0x70 moves onBack's slot from bits 10 to 12 down to bits 4 to 6, the
            // slot of titledTopBar's second argument, which is onBack; fixed bits are ORed in for
            // the other slots.
            ButtonComposable.titledTopBar("", onBack, ComposableCache.composableLambda(-296522637, actions, composer), composer, dirty >> 6 & 0x70 | 0x186, 0);
            Modifier scrolled = ScrollModifiers.scroll(androidx.compose.foundation.layout.c.d(ColumnScope.align(modifierCompanion), 1.0F), ScrollModifiers.rememberState(composer));
            float horizontalPadding = ContentPadding.horizontal;
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a.j(scrolled, horizontalPadding, spacing);
            // Children of the content column are spaced by the same 12 used as its vertical
            // padding value.
            ColumnMeasurePolicy contentPolicy = ColumnKt.rememberValues(ArrangementHorizontal.spacedBy(spacing), start, composer, 6);
            int contentKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = applyInsetsModifierScoped(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposerSetter.set(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerUtils.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, contentMaterialized);
            // A null config shows ThemedContent as a placeholder. The two branches use different
            // group keys, so switching between them replaces the slots instead of reusing them.
            if (config == null) {
                composer.startReplaceableGroup(-471748167);
                ComposableCache.section(0.0F, 0.0F, ComposableCache.composableLambda(-307241435, new ThemedContent(colors, 5), composer), composer, 384, 3);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-471617595);
                composer.startReplaceableGroup(-153759460);
                Callback onReview;
                if (onPlan != null && reviewPlan != null) {
                    composer.startReplaceableGroup(-153758138);
                    // The review callback is rebuilt when onPlan changed (4 << 15 = 131072 after
                    // masking with 0x70000) or when reviewPlan differs, so it never holds a stale
                    // plan.
                    boolean planChanged = (dirty & 0x70000) == 131072 | composer.changed(reviewPlan);
                    Object rememberedAction = composer.rememberedValue();
                    if (planChanged || rememberedAction == ComposerKeys.EMPTY) {
                        rememberedAction = new LambdaInvoker(onPlan, reviewPlan, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    onReview = (Callback) rememberedAction;
                    composer.endGroup(false);
                } else {
                    onReview = null;
                }
                composer.endGroup(false);
                // dirty & 0xe forwards only source's slot; config and onReview get zero slots
                // here, so showWordDetail asks the composer about them itself.
                showWordDetail(source, config, onReview, composer, dirty & 0xe);
                // Passing 0 makes showWordEntry compare config itself.
                showWordEntry(config, composer, 0);
                String value = (String) message.getValue();
                // The message line exists only while a message is set; a norm change resets the
                // state to null through the remembered value above.
                if (value != null) {
                    TextStyle labelStyle = TextStyles.label;
                    TextComposable.text(value, null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                }
                composer.endGroup(false);
            }
            // Closes the scrolling content node; the bottom bar is emitted after it as a sibling
            // inside the outer column.
            composer.endGroup(true);
            composer.startReplaceableGroup(1572196631);
            // The bar needs both a plan and onPlan, since its callback calls onPlan with the plan.
            if (bottomPlan != null && onPlan != null) {
                DividerItem.render(null, 0.0F, colors.outline, composer, 0, 3);
                Modifier barModifier = ButtonComposable.bottomInsetPadding(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifierCompanion,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, composer, 1);
                Alignment2 center = Alignments.VERTICAL_BIAS_CENTER;
                ColumnMeasurePolicy barPolicy = ColumnKt.rememberValues(ArrangementHorizontal.spacedBy(6), center, composer, 54);
                int barKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap barLocalMap = composer.currentCompositionLocalMap();
                Modifier barMaterialized = applyInsetsModifierScoped(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, barPolicy);
                ComposerSetter.set(composer, setLocalMap, barLocalMap);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), barKeyHash)) {
                    ComposerUtils.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, barMaterialized);
                Kind recall = Kind.RECALL;
                // A recall plan gets one fixed label; a review plan that fell back into this slot
                // gets the other literal.
                String buttonText = bottomPlan.kind == recall ? "\u56de\u5fc6\u8fd9\u4e2a\u8bf4\u6cd5" : "";
                composer.startReplaceableGroup(-153735290);
                boolean callbackChanged = (dirty & 0x70000) == 131072;
                // Rebuilt when onPlan changed or bottomPlan differs, matching the review callback
                // above but with its own LambdaInvoker tag.
                boolean planChanged = composer.changed(bottomPlan) | callbackChanged;
                Object rememberedAction = composer.rememberedValue();
                if (planChanged || rememberedAction == ComposerKeys.EMPTY) {
                    rememberedAction = new LambdaInvoker(onPlan, bottomPlan, 4);
                    composer.updateRememberedValue(rememberedAction);
                }
                Callback onBottom = (Callback) rememberedAction;
                composer.endGroup(false);
                ButtonComposable.primaryButton(buttonText, null, false, null, onBottom, composer, 0, 30);
                TextStyle captionStyle = TextStyles.caption;
                TextOverflowOptions overflow = new TextOverflowOptions(3);
                // A fixed caption in the subtle color is shown under the plan button whenever the
                // bar is present.
                TextComposable.text("当天只按第一次作答记星", null, colors.subtle, 0L, null, null, 0L, overflow, 0L, 0, false, 0, 0, captionStyle, composer, 6, 1572864, 65018);
                composer.endGroup(true);
            }
            // Closes the bottom-bar group; the next call closes the outer column node opened
            // first.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // currentPack and defaults are both passed, so if pack was defaulted the restart
            // reapplies the default and pack becomes null again.
            scope.block = new ItemProviderRunner(source, norm, hint, onBack, currentPack, onPlan, changed, defaults);
        }
    }

    /**
     * Shows the words that match filter. The layout is a top bar and a chip row built by
     * AnimatedSurfaceDefault, whose item callback combines filter, store and onFilter. Below come
     * either an empty-state text or a card of word rows followed by a practice button bar. Each
     * row opens its word through onOpenWord, and onPractice goes to the button group. filter and
     * all callbacks must be non-null.
     */
    public static final void showFilterWordList(final RewriteViewModel source, final WordFilter filter, final Callback onBack, final Function1 onFilter, final Function1 onOpenWord, final Function1 onPractice, Composer composer, final int changed) {
        Preconditions.checkNotNullParameter(filter, "filter");
        Preconditions.checkNotNullParameter(onBack, "onBack");
        Preconditions.checkNotNullParameter(onFilter, "onFilter");
        Preconditions.checkNotNullParameter(onOpenWord, "onOpenWord");
        Preconditions.checkNotNullParameter(onPractice, "onPractice");
        composer.startRestartGroup(-1061571997);
        // The composer's results are ORed into the source, filter, onOpenWord and onPractice slots
        // without looking at the caller's bits. onBack and onFilter get no composer check, so
        // their slots hold only what the caller passed.
        int dirty = changed | (composer.changed(source) ? 4 : 2) | (composer.changedValue(filter) ? 32 : 16) | (composer.changed(onOpenWord) ? 16384 : 8192)
                | (composer.changed(onPractice) ? 131072 : 65536);
        // Same six-slot test as in showWordScreen: skip only when bit 0 is clear and each slot's
        // low bit is set.
        if ((dirty & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RemoteStateStore store = source.networkClient;
            // Both lists are recomputed on every composition that is not skipped; nothing here is
            // remembered.
            ArrayList words = store.filterItems(filter);
            ArrayList packs = store.mergeItems();
            int capacity = MapCapacity.forSize(CollectionsKt.collectionSizeOrTen(packs));
            // The capacity has a floor of 16, so a short pack list still gets a map of at least
            // the default size.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Pack key to pack label
            LinkedHashMap packLabels = new LinkedHashMap<>(initialCapacity);
            int packCount = packs.size();
            int packIndex = 0;
            // A later pack with the same key overwrites the earlier label, since LinkedHashMap.put
            // replaces the value while keeping the first insertion position.
            while (packIndex < packCount) {
                Object packObject = packs.get(packIndex);
                packIndex++;
                Tag2 tag = (Tag2) packObject;
                packLabels.put(tag.key, tag.label);
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.c.c;
            androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementHorizontal.top;
            Alignment2 start = Alignments.VERTICAL_BIAS_START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberValues(top, start, composer, 0);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = applyInsetsModifierScoped(composer, fillElement);
            ComposeNode.Constructor.getClass();
            Function0 factory = ComposeNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeNodeOps.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodeOps.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeOps.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            composer.startReplaceableGroup(-1935134425);
            ButtonComposable.titledTopBar("", onBack, null, composer, 54, 4);
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(composer);
            composer.startReplaceableGroup(-893703540);
            boolean stateChanged = composer.changedValue(listState);
            int filterBits = dirty & 0x70;
            // The effect is rebuilt when listState differs or the filter slot reads 32 (4 << 3),
            // meaning the filter changed.
            boolean effectChanged = stateChanged | filterBits == 32;
            Object remembered = composer.rememberedValue();
            if (effectChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new FilterEffectLambda(listState, filter, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endGroup(false);
            // The effect is handed to EffectRunner with filter as its key argument and captures
            // the current list state.
            EffectRunner.runEffect(composer, effect, filter);
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            float horizontalPadding = ContentPadding.horizontal;
            float verticalPadding = 6;
            PaddingValues rowPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float gap = 8;
            HorizontalOrVertical rowArrangement = ArrangementHorizontal.spacedBy(gap);
            composer.startReplaceableGroup(-893691401);
            // The chip callback is rebuilt only when the filter slot reads 32 or store differs.
            boolean filterChanged = filterBits == 32 | composer.changed(store);
            Object rememberedFilter = composer.rememberedValue();
            if (filterChanged || rememberedFilter == ComposerKeys.EMPTY) {
                rememberedFilter = new StateActionFunction(filter, store, onFilter, 19);
                composer.updateRememberedValue(rememberedFilter);
            }
            Function1 onChip = (Function1) rememberedFilter;
            composer.endGroup(false);
            AnimatedSurfaceKt.AnimatedSurfaceDefault(rowModifier, listState, rowPadding, rowArrangement, null, null, false, onChip, composer, 24966);
            composer.startReplaceableGroup(-893672221);
            // An empty result shows a centered text box in place of the card and the practice
            // button bar.
            if (words.isEmpty()) {
                Modifier boxModifier = androidx.compose.foundation.layout.c.d(ColumnScope.align(modifierCompanion), 1.0F);
                MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = applyInsetsModifierScoped(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposerSetter.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, boxMaterialized);
                TextStyle bodyStyle = TextStyles.body;
                TextComposable.text("这里还没有词", null, ((AppColors) composer.consume(ColorSchemeLocal.local)).secondaryText, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65530);
                ComposerUtils.endNodes(composer, true, false, false);
            } else {
                // The non-empty branch closes the replaceable group opened above before emitting
                // the list, card and bar nodes.
                composer.endGroup(false);
                Modifier listModifier = androidx.compose.foundation.layout.a.j(ScrollModifiers.scroll(androidx.compose.foundation.layout.c.d(ColumnScope.align(modifierCompanion),
                        1.0F), ScrollModifiers.rememberState(composer)), horizontalPadding, gap);
                ColumnMeasurePolicy listPolicy = ColumnKt.rememberValues(top, start, composer, 0);
                int listKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                Modifier listMaterialized = applyInsetsModifierScoped(composer, listModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, listPolicy);
                ComposerSetter.set(composer, setLocalMap, listLocalMap);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposerUtils.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, listMaterialized);
                Modifier cardModifier = Surfaces.cardModifier(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 0L, null, 0L, composer, 7);
                ColumnMeasurePolicy cardPolicy = ColumnKt.rememberValues(top, start, composer, 0);
                int cardKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
                Modifier cardMaterialized = applyInsetsModifierScoped(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, cardPolicy);
                ComposerSetter.set(composer, setLocalMap, cardLocalMap);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposerUtils.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, cardMaterialized);
                composer.startReplaceableGroup(553798192);
                // index and position advance together. position walks the list, and index is
                // compared with lastIndex to place dividers.
                int wordCount = words.size();
                int index = 0;
                int position = 0;
                while (position < wordCount) {
                    Object wordObject = words.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index can only be negative after int overflow past Integer.MAX_VALUE rows,
                    // in which case throwIndexOverflow is called.
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    CacheEntry word = (CacheEntry) wordObject;
                    Modifier itemModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    composer.startReplaceableGroup(-1754564431);
                    // Each row's click callback is rebuilt when onOpenWord changed (4 << 12 =
                    // 16384 after masking with 0xe000) or this word differs. Every row uses the
                    // same group key, so rows are matched by position.
                    boolean wordChanged = (dirty & 0xe000) == 16384 | composer.changed(word);
                    Object rememberedClick = composer.rememberedValue();
                    if (wordChanged || rememberedClick == ComposerKeys.EMPTY) {
                        rememberedClick = new OpenWordAction(onOpenWord, word, 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Callback onClick = (Callback) rememberedClick;
                    composer.endGroup(false);
                    Modifier itemPadded = androidx.compose.foundation.layout.a.j(itemModifier.then(ButtonComposable.clickable(false, onClick, composer, 0, 3)), 16, 12);
                    RowMeasurePolicy rowPolicy = RowColumnPolicy.rowPolicy(ArrangementHorizontal.start, Alignments.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = applyInsetsModifierScoped(composer, itemPadded);
                    ComposeNode.Constructor.getClass();
                    Function0 rowFactory = ComposeNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 rowSetMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                    ComposerSetter.set(composer, rowSetMeasurePolicy, rowPolicy);
                    Function2 rowSetLocalMap = ComposeNodeOps.setLocalMap;
                    ComposerSetter.set(composer, rowSetLocalMap, rowLocalMap);
                    Function2 rowSetKeyHash = ComposeNodeOps.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Function2 rowSetModifier = ComposeNodeOps.setModifier;
                    ComposerSetter.set(composer, rowSetModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        String error = ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    // A weight of 1 with fill true lets the title column take the width left over
                    // after the spacers, the status column and the arrow.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    ColumnMeasurePolicy textPolicy = ColumnKt.rememberValues(ArrangementHorizontal.top, start, composer, 0);
                    int textKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = applyInsetsModifierScoped(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, rowSetMeasurePolicy, textPolicy);
                    ComposerSetter.set(composer, rowSetLocalMap, textLocalMap);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposerUtils.updateKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                    }
                    ComposerSetter.set(composer, rowSetModifier, textMaterialized);
                    TextComposable.text(word.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 1572864, 65534);
                    // The label is looked up by the word's key in the map built from packs. A word
                    // tagged "pack" whose key has no label gets the fallback literal.
                    String packLabel = (String) packLabels.get(word.key);
                    List wordTags = word.tags();
                    ItemListBuilder badges = ArrayUtils2.newListBuilder();
                    // Badges are appended in a fixed order: pack label, then one marker for rescue
                    // or rewrite, then one for manual.
                    if (wordTags.contains("pack")) {
                        if (packLabel == null) {
                            packLabel = "";
                        }
                        badges.add(packLabel);
                    }
                    if (wordTags.contains("rescue") || wordTags.contains("rewrite")) {
                        badges.add("");
                    }
                    if (wordTags.contains("manual")) {
                        badges.add("");
                    }
                    // Subtitle and badge text are joined with empty parts dropped. For example, an
                    // empty subtitle with badge text A gives just A. word.subtitle must be
                    // non-null, because each part's length is read.
                    String[] parts = new String[2];
                    String badgeText = CollectionUtils.join(ArrayUtils2.build(badges), "", null, null, null, 62);
                    parts[0] = word.subtitle;
                    parts[1] = badgeText;
                    Iterable partIterable = (Iterable) ArrayUtils.asList2(parts);
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : partIterable) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    String subtitleText = CollectionUtils.join(nonEmptyParts, "", null, null, null, 62);
                    TextStyle captionStyle = TextStyles.caption;
                    TextComposable.text(subtitleText, null, ((AppColors) composer.consume(ColorSchemeLocal.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0,
                            1575936, 57338);
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(gap));
                    Alignment2 end = Alignments.VERTICAL_BIAS_END;
                    ColumnMeasurePolicy statusPolicy = ColumnKt.rememberValues(ArrangementHorizontal.top, end, composer, 48);
                    int statusKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap statusLocalMap = composer.currentCompositionLocalMap();
                    Modifier statusMaterialized = applyInsetsModifierScoped(composer, modifierCompanion);
                    ComposeNode.Constructor.getClass();
                    Function0 statusFactory = ComposeNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(statusFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeOps.setMeasurePolicy, statusPolicy);
                    ComposerSetter.set(composer, ComposeNodeOps.setLocalMap, statusLocalMap);
                    Function2 statusSetKeyHash = ComposeNodeOps.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), statusKeyHash)) {
                        ComposerUtils.updateKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeOps.setModifier, statusMaterialized);
                    composer.startReplaceableGroup(1444334627);
                    // Stars show only for a positive count; a count of 2 or more selects the
                    // two-star literal, and a count of 1 the other one.
                    if (word.count() > 0) {
                        int stars = word.count();
                        float iconSize = ActionsComposable.ICON_SIZE;
                        String starText = stars >= 2 ? "\u2605\u2605" : "";
                        TextStyle labelStyle = TextStyles.label;
                        composer.startReplaceableGroup(1252709046);
                        ColorHolder extraColors = (ColorHolder) composer.consume(Surfaces.localExtraColors);
                        composer.endGroup(false);
                        TextComposable.text(starText, null, extraColors.star, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                    }
                    composer.endGroup(false);
                    Schedule schedule = word.schedule;
                    // formatMonthDay returns null for a missing or empty due date, which hides the
                    // due line entirely.
                    String dueText = formatMonthDay(schedule != null ? schedule.dueDate : null);
                    composer.startReplaceableGroup(1444339728);
                    if (dueText != null) {
                        TextComposable.text(dueText, null, ((AppColors) composer.consume(ColorSchemeLocal.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                1572864, 65530);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(gap));
                    IconComposable.icon(IconPainter.ArrowIcon, ((AppColors) composer.consume(ColorSchemeLocal.local)).secondaryText, 11, null, composer, 390, 8);
                    composer.endGroup(true);
                    composer.startReplaceableGroup(553836769);
                    // Divider between items, not after the last one
                    if (index < ArrayUtils2.lastIndex(words)) {
                        ButtonComposable.divider(0.0F, 0.0F, composer, 0, 3);
                    }
                    composer.endGroup(false);
                    index = nextIndex;
                }
                // Ends the groups and nodes opened for the list column and the card, so the bar
                // below becomes their sibling.
                ComposerUtils.endNodes(composer, false, true, true);
                Modifier barModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), ContentPadding.horizontal,
                        0.0F, 2);
                float barSpacing = 12;
                Modifier barInsets = ButtonComposable.bottomInsetPadding(androidx.compose.foundation.layout.a.m(barModifier, 0.0F, barSpacing, 0.0F, 0.0F, 13), barSpacing, composer, 0);
                MeasurePolicy barPolicy = BoxAlignment.boxPolicy(Alignments.BOTTOM_START, false);
                int barKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap barLocalMap = composer.currentCompositionLocalMap();
                Modifier barMaterialized = applyInsetsModifierScoped(composer, barInsets);
                ComposeNode.Constructor.getClass();
                Function0 barFactory = ComposeNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeOps.setMeasurePolicy, barPolicy);
                ComposerSetter.set(composer, ComposeNodeOps.setLocalMap, barLocalMap);
                Function2 barSetKeyHash = ComposeNodeOps.setKeyHash;
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), barKeyHash)) {
                    ComposerUtils.updateKeyHash(barKeyHash, composer, barKeyHash, barSetKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeOps.setModifier, barMaterialized);
                // dirty >> 12 & 0x70 moves onPractice's slot from bits 16 to 18 down to bits 4 to
                // 6, the slot of groupButtons' second argument. The list is built by the store
                // from a FilterQuery of the same filter.
                ActionsComposable.groupButtons(RemoteStateStore.listFor(store, new FilterQuery(filter), false, 6), onPractice, composer, dirty >> 12 & 0x70);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds all six arguments and the caller's original changed bits for a later restart.
            scope.block = new DialogLambda(source, filter, onBack, onFilter, onOpenWord, onPractice, changed);
        }
    }

    /**
     * Appends a ComposableAdapter wrapping content after every element already in modifier.
     */
    public static final Modifier withOnClick(Modifier modifier, Function2 content) {
        return modifier.then(new ComposableAdapter(content));
    }

    // Null for no date, "" for today or earlier and for tomorrow, otherwise month-day
    public static final String formatMonthDay(String date) {
        // Dates are compared as strings, which orders them correctly only when date and today
        // share the same fixed-width format; any date at or below today returns the first literal.
        if (date != null && date.length() != 0) {
            String today = NaturalDateParser.today(NaturalDateParser.INSTANCE);
            if (date.compareTo(today) <= 0) {
                return "";
            }
            // Tomorrow is found by adding one day to today's string and testing for exact string
            // equality.
            if (date.equals(NaturalDateParser.addDays(1, today))) {
                return "";
            }
            // Later dates are parsed, and month and day are printed without zero padding; a string
            // that does not parse is returned unchanged.
            LocalDate parsed = NaturalDateParser.parseDate(date);
            if (parsed != null) {
                String monthDay = parsed.getMonthValue() + "-" + parsed.getDayOfMonth();
                if (monthDay != null) {
                    return monthDay;
                }
            }
            return date;
        }
        return null;
    }

    /** formatMonthDay under the name PracticeComposables' next-review line calls it by. */
    public static final String formatDate(String date) {
        return formatMonthDay(date);
    }

    /**
     * Fast path: when every element passes ComputeFunction.Marker, the modifier is returned as is
     * and no group is started. Otherwise its elements are folded left to right, starting from
     * Modifier.Companion, through a FlowWrapper that holds the composer, inside a movable group.
     */
    public static final Modifier applyInsetsModifier(Composer composer, Modifier modifier) {
        if (modifier.all(ComputeFunction.Marker)) {
            return modifier;
        }
        composer.startMovableGroup(1219399079);
        Modifier folded = (Modifier) modifier.foldIn(Modifier.Companion, new FlowWrapper(8, composer));
        composer.endGroup(false);
        return folded;
    }

    /**
     * Wraps applyInsetsModifier in a replaceable group with a fixed key, so callers see one group
     * whether or not the inner movable group was opened. Every node emission in this class
     * materializes its modifier through here.
     */
    public static final Modifier applyInsetsModifierScoped(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(439770924);
        Modifier modifierApplyInsetsModifier = applyInsetsModifier(composer, modifier);
        composer.endGroup(false);
        return modifierApplyInsetsModifier;
    }

    /**
     * Delegates straight to Compose's materializeModifier, without the replaceable group that
     * applyInsetsModifierScoped adds.
     */
    public static final Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Same delegation as materialize.
     */
    public static final Modifier h(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

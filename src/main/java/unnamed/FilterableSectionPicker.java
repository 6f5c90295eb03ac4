/*
 * Composable picker that shows chip items grouped in sections, filtered by a search query and an
 * optional selected-only switch. It follows the compiled Compose convention: changedFlags and
 * defaultFlags encode each parameter's change state and which parameters take defaults, and a
 * restart lambda is registered so the runtime can call it again with the same arguments. With no
 * ChipGroupState it draws a centred no-categories message and returns. Otherwise it counts items
 * and selections, splits sections into matching and unmatched by computeSelectionFlags, filters
 * each matching section's items, and passes the results to a remembered LazyColumnContentBuilder
 * drawn inside AnimatedSurface.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class FilterableSectionPicker {
    public static final void showSectionPicker(ChipGroupState chipGroupState, Set selectedIds, Function1 onSelect, boolean selectedOnly, String searchQuery, LazyListState listState, ChipItem chipItem, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions2.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1097022300);
        int dirty;
        // Each parameter owns a three-bit group, starting at bit 1 and moving up by three per
        // parameter: masks 6, 48, 384, 3072, 24576, 196608 and 1572864 in order. When the caller
        // leaves a group at zero, the composer is asked, and the group's higher bit (changed) or
        // lower bit (unchanged) is set.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(chipGroupState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(selectedIds) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(onSelect) ? 256 : 128;
        }
        int defaultSelectedOnly = defaultFlags & 8;
        if (defaultSelectedOnly != 0) {
            // A defaulted parameter gets both bits of its group, and the lower bit counts as
            // unchanged in the skip test.
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedBoolean(selectedOnly) ? 2048 : 1024;
        }
        int defaultQuery = defaultFlags & 16;
        String query;
        if (defaultQuery != 0) {
            dirty |= 24576;
            query = searchQuery;
        } else if ((changedFlags & 24576) == 0) {
            query = searchQuery;
            dirty |= composer.changedReference(searchQuery) ? 16384 : 8192;
        } else {
            query = searchQuery;
        }
        LazyListState state;
        if ((changedFlags & 196608) == 0) {
            int stateBits;
            // A defaulted listState is marked unchanged without asking the composer, because it is
            // replaced below.
            if ((defaultFlags & 32) == 0) {
                state = listState;
                if (composer.changedReference(listState)) {
                    stateBits = 131072;
                } else {
                    stateBits = 65536;
                }
            } else {
                state = listState;
                stateBits = 65536;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        int defaultItem = defaultFlags & 64;
        ChipItem item;
        if (defaultItem != 0) {
            dirty |= 1572864;
            item = chipItem;
        } else {
            item = chipItem;
            if ((changedFlags & 1572864) == 0) {
                dirty |= composer.changed(chipItem) ? 1048576 : 524288;
            }
        }
        // Mask 599187 picks bit 0 and the lower bit of every group (2, 16, 128, 1024, 8192, 65536,
        // 524288). Equality with 599186 means every parameter is unchanged and bit 0 is clear, so
        // the body is skipped only if the composer is also skipping.
        if ((dirty & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // rather than evaluated again.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 32) != 0) {
                    // -458753 is the complement of 458752, which clears bits 16 to 18, the
                    // listState group, because a defaulted state did not come from the caller.
                    dirty &= -458753;
                }
            } else {
                if (defaultSelectedOnly != 0) {
                    // Defaults: selectedOnly off, an empty query, a state created by
                    // ModifierFactory.create, and no chip item.
                    selectedOnly = false;
                }
                if (defaultQuery != 0) {
                    query = "";
                }
                if ((defaultFlags & 32) != 0) {
                    state = ModifierFactory.create(composer);
                    dirty &= -458753;
                }
                if (defaultItem != 0) {
                    item = null;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(304949321);
            // Without a group state a centred Box node is emitted holding the
            // section_no_categories text, its groups are closed, and the function returns early
            // after registering its restart lambda.
            if (chipGroupState == null) {
                Modifier fillElement = androidx.compose.foundation.layout.c.c;
                MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(RemoteHelper.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier nodeModifier = ComposedModifier.applyInsetsModifierScoped(composer, fillElement);
                Function0 localDefaultProvider = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localDefaultProvider);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                ComposeHelpers.set(composer, ComposeNode.setCompositionLocals, currentCompositionLocalMap);
                Function2 setter = ComposeNode.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the stored slot
                // holds a different value.
                if (composer.inserting || !Preconditions2.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                    Logger3.updateNodeHash(keyHash, composer, keyHash, setter);
                }
                ComposeHelpers.set(composer, ComposeNode.setModifier, nodeModifier);
                UiComponents.styledText(ThemeUtilsKt.getStringRes(R.string.section_no_categories, composer), null, false, composer, 0, 6);
                composer.endGroup(true);
                composer.endGroup(false);
                ScopeUpdater scopeUpdater = composer.endRestartGroup();
                if (scopeUpdater != null) {
                    scopeUpdater.updateBlock = new ChipPickerUpdate(chipGroupState, selectedIds, onSelect, selectedOnly, query, state, item, changedFlags, defaultFlags, 0);
                    return;
                }
                return;
            }
            // This closes the replaceable group opened above, so the group structure stays
            // balanced on this path too.
            composer.endGroup(false);
            ArrayList<BundleInfo> list = chipGroupState.sections;
            int length = 0;
            // length is the total item count over all sections; for example, sections of 3 and 2
            // items give 5.
            for (BundleInfo bundleInfo : list) {
                length += bundleInfo.items.size();
            }
            int selectedCount = 0;
            for (BundleInfo bundleInfo : list) {
                Iterable items = bundleInfo.items;
                int sectionSelected;
                if ((items instanceof Collection) && ((Collection) items).isEmpty()) {
                    sectionSelected = 0;
                } else {
                    sectionSelected = 0;
                    for (Object element : items) {
                        // Counts the items whose id is in selectedIds; the counter wrapping
                        // negative raises a count overflow.
                        if (selectedIds.contains(((ChipItem) element).id) && ++sectionSelected < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                selectedCount += sectionSelected;
            }
            // Builds one id list per section, in section order, so computeSelectionFlags can
            // return one Boolean per section at the same index.
            ArrayList sectionIds = new ArrayList(CollectionSizes.collectionSizeOrTen(list));
            for (BundleInfo bundleInfo : list) {
                Iterable items = bundleInfo.items;
                ArrayList itemIds = new ArrayList(CollectionSizes.collectionSizeOrTen(items));
                for (Object element : items) {
                    itemIds.add(((ChipItem) element).id);
                }
                sectionIds.add(itemIds);
            }
            ArrayList<Boolean> selectionFlags = ChipSelectionFilter.computeSelectionFlags(sectionIds, selectedIds);
            ArrayList matchingSections = new ArrayList();
            int index = 0;
            for (Object section : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                // Sections whose flag is true go on to item filtering. The negative-index guard
                // catches the position counter overflowing.
                if (selectionFlags.get(index).booleanValue()) {
                    matchingSections.add(section);
                }
                index = nextIndex;
            }
            ArrayList filteredSections = new ArrayList(CollectionSizes.collectionSizeOrTen(matchingSections));
            for (Object sectionObject : matchingSections) {
                BundleInfo section = (BundleInfo) sectionObject;
                Iterable items = section.items;
                ArrayList visibleItems = new ArrayList();
                for (Object element : items) {
                    ChipItem candidate = (ChipItem) element;
                    // An item stays when it is selected or selectedOnly is off, and when the query
                    // is empty or containsText finds it in the label or description. For example,
                    // with selectedOnly on, an unselected item is dropped whatever the query.
                    if ((!selectedOnly || selectedIds.contains(candidate.id)) && (StringUtils.isEmptyText(query) || StringUtils.containsText(candidate.label, query, true) || StringUtils.containsText(candidate.description, query, true))) {
                        visibleItems.add(element);
                    }
                }
                String nameParameter = StringDecoder.decode(new byte[]{}, new byte[]{});
                String name = section.name;
                // Name and tag are null-checked before a copy of the section is built with the
                // same version and only its visible items.
                Preconditions2.checkNotNullParameter(name, nameParameter);
                String tagParameter = StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag = section.tag;
                Preconditions2.checkNotNullParameter(tag, tagParameter);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                filteredSections.add(new BundleInfo(name, tag, section.version, visibleItems));
            }
            ArrayList nonEmptySections = new ArrayList();
            for (Object section : filteredSections) {
                // Sections with no visible item left after filtering are dropped.
                if (!((BundleInfo) section).items.isEmpty()) {
                    nonEmptySections.add(section);
                }
            }
            ArrayList unmatchedSections = new ArrayList();
            int position = 0;
            for (Object section : list) {
                int nextPosition = position + 1;
                if (position < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                // Unmatched sections keep all their original items; no query or selection filter
                // is applied to them.
                if (!selectionFlags.get(position).booleanValue()) {
                    unmatchedSections.add(section);
                }
                position = nextPosition;
            }
            Modifier fillModifier = androidx.compose.foundation.layout.c.c;
            float horizontal = DefaultSpacing.horizontal;
            float vertical = DefaultSpacing.vertical;
            PaddingSpec contentPadding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
            composer.startReplaceableGroup(304987177);
            // The builder is rebuilt when any value it captures changes. (dirty & 896) == 256
            // tests the changed bit of onSelect, and (dirty & 7168) == 2048 tests that of
            // selectedOnly.
            boolean invalid = composer.changed(item) | (dirty & 896) == 256 | composer.changed(nonEmptySections) | composer.changedInt(length) | (dirty & 7168) == 2048 | composer.changedInt(selectedCount) | composer.changed(selectedIds) | composer.changed(unmatchedSections) | composer.changed(chipGroupState);
            Object remembered = composer.nextSlot();
            // Otherwise the builder stored in the slot is reused, so the lazy content is not
            // rebuilt on every recomposition.
            if (invalid || remembered == ComposeDefaults2.EMPTY) {
                LazyColumnContentBuilder contentBuilder = new LazyColumnContentBuilder(item, nonEmptySections, length, selectedOnly, unmatchedSections, chipGroupState, onSelect, selectedCount, selectedIds);
                composer.updateRememberedValue(contentBuilder);
                remembered = contentBuilder;
            }
            Function1 content = (Function1) remembered;
            composer.endGroup(false);
            // dirty >> 12 & 112 moves the listState group from bits 16 to 18 down to bits 4 to 6,
            // the slot of AnimatedSurface's second argument.
            AnimatedSurfaceKt.AnimatedSurface(fillModifier, state, contentPadding, null, null, null, false, content, composer, dirty >> 12 & 112 | 390, 248);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda holds the resolved values and the original flags, so a
            // recomposition replays this call.
            scopeUpdater.updateBlock = new ChipPickerUpdate(chipGroupState, selectedIds, onSelect, selectedOnly, query, state, item, changedFlags, defaultFlags, 1);
        }
    }
}

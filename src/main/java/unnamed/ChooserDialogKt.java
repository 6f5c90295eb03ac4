/*
 * Compose screens for picking a cache item. ChooserDialog shows the view model's items, optionally
 * narrowed by a filter, and hands over to ChooserItem once a saved id matches one of the manager's
 * items. The selected id and the filter toggle are held in state made through
 * Saveables.rememberSaveable. ChooserItem keeps job, busy and result state that is rebuilt
 * whenever the item's id changes. ChooserDialog also starts item loading through a launched
 * effect, and shows progress, empty or retry content when nothing is visible. resetSelection
 * cancels any running job and clears the job and result state together with the view model's job
 * handle.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChooserDialogKt {
   /**
    * Lays out a column with a titled top bar above a weighted lazy list, whose rows come from
    * ChooserItemAction. The incoming changed mask is widened into dirty one parameter at a time:
    * where a parameter's two bits in changed are zero, composer.h decides between the pair 4/2,
    * 32/16 or 256/128. For example, changed = 0 with composer.h(viewModel) true gives flags = 4,
    * and with it false gives 2.
    */
   public static final void ChooserItem(RewriteViewModel viewModel, CacheItem item, Function0 onBack, Composer composer, int changed) {
      composer.X(291792203);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.h(viewModel) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.h(item) ? 32 : 16;
      }
      int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onBack) ? 256 : 128) : flags;
      // 0x93 keeps bit 1 plus the low-value bit of each parameter (2, 16, 128), and 146 is 0x92.
      // So the body is skipped only when all three parameters took the 2/16/128 branch, bit 1 is
      // clear and composer.B() is true. Any 4, 32 or 256 bit in dirty forces the body to run.
      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.P();
      } else {
         Object holder = composer.K();
         Object empty = Composer.EMPTY;
         // The coroutine scope is read from a stored holder; Logger3.rememberScopeHolder builds a
         // new one only when the stored value equals Composer.EMPTY, so later passes reuse the
         // same scope.
         CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (holder == empty ? Logger3.rememberScopeHolder(EmptyCoroutineContext.INSTANCE, composer) : holder)).getCoroutineScope();
         composer.V(139424489);
         String itemId = item.id;
         // Each of the three states below is made again when its composer.f(itemId) check is true
         // or nothing was stored yet. Moving to another item therefore starts over with job null,
         // busy false and result null.
         boolean jobKeyChanged = composer.f(itemId);
         Object jobValue = composer.K();
         androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
         if (jobKeyChanged || jobValue == empty) {
            jobValue = MutableStates.g(null, policy);
            composer.f0(jobValue);
         }
         MutableState jobState = (MutableState) jobValue;
         composer.p(false);
         composer.V(139426660);
         boolean busyKeyChanged = composer.f(itemId);
         Object busyValue = composer.K();
         if (busyKeyChanged || busyValue == empty) {
            busyValue = MutableStates.g(Boolean.FALSE, policy);
            composer.f0(busyValue);
         }
         MutableState busyState = (MutableState) busyValue;
         composer.p(false);
         composer.V(139428585);
         boolean resultKeyChanged = composer.f(itemId);
         Object resultValue = composer.K();
         if (resultKeyChanged || resultValue == empty) {
            resultValue = MutableStates.g(null, policy);
            composer.f0(resultValue);
         }
         MutableState resultState = (MutableState) resultValue;
         composer.p(false);
         // The lifecycle of the current LocalLifecycleOwner; it is one of the checks for
         // rebuilding the observer, so a different owner yields a new lambda.
         androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
         composer.V(139437197);
         boolean observerChanged = composer.f(resultState) | composer.h(viewModel) | composer.f(jobState) | composer.h(lifecycle);
         Object observerValue = composer.K();
         if (observerChanged || observerValue == empty) {
            // ActionLambda with kind 5 captures lifecycle, viewModel, resultState and jobState. It
            // is replaced only when one of the four checks above is true.
            ActionLambda observer = new ActionLambda((Object) lifecycle, (Object) viewModel, resultState, (Object) jobState, 5);
            composer.f0(observer);
            observerValue = observer;
         }
         Function1 lifecycleEffect = (Function1) observerValue;
         composer.p(false);
         // itemId and lifecycle are handed to runDisposableEffect together with the observer
         // lambda.
         EffectRunner.runDisposableEffect(itemId, lifecycle, lifecycleEffect, composer);
         Modifier modifier = Modifier.Companion;
         Modifier fillMax = androidx.compose.foundation.layout.c.c;
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0);
         // The hash is read before the node is emitted. It is written to the node only when
         // composer.O is set or the stored value differs from it, which avoids a redundant write
         // on every pass.
         int compositeHash = composer.P;
         CompositionLocalMap locals = composer.m();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }
         Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
         Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash)) {
            Logger3.updateCompositeHash(compositeHash, composer, compositeHash, setHash);
         }
         Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // dirty >> 3 & 0x70 moves onBack's bits (0x380) into the second-parameter slot of
         // titledTopBar, where onBack goes. For example, 256 becomes 32.
         UiComponents.titledTopBar(StringResources.stringResource(2131755798, composer), onBack, null, composer, dirty >> 3 & 0x70, 4);
         // The list takes the remaining height through weight 1 with fill. It has the same padding
         // on all four sides and spacing 18 between rows.
         Modifier listModifier = androidx.compose.foundation.layout.c.d(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F);
         float padding = DefaultSpacing.horizontal;
         PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
         Arrangement.HorizontalOrVertical spacing = LayoutArrangement.spacedBy(18);
         composer.V(1484432253);
         // The row builder is replaced when the item, the view model, any of the three states or
         // the scope changes; all six are passed to ChooserItemAction.
         boolean contentChanged = composer.h(item) | composer.h(viewModel) | composer.f(jobState) | composer.f(resultState) | composer.f(busyState) | composer.h(scope);
         Object contentValue = composer.K();
         if (contentChanged || contentValue == empty) {
            ChooserItemAction content = new ChooserItemAction(item, viewModel, jobState, resultState, busyState, scope);
            composer.f0(content);
            contentValue = content;
         }
         Function1 listContent = (Function1) contentValue;
         composer.p(false);
         LazyColumnComposable.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 234);
         composer.p(true);
      }
      // After the column closes, a ChooserItemUpdate holding the original changed mask and all
      // three arguments is stored in the scope from composer.t(), if there is one. The same
      // happens on the skipped path.
      ScopeUpdater scopeImpl = composer.t();
      if (scopeImpl != null) {
         scopeImpl.d = new ChooserItemUpdate(changed, 1, viewModel, item, onBack);
      }
   }

   /**
    * Order matters: the job is read from jobState and cancelled before jobState is cleared,
    * because clearing first would lose the only reference to it. The view model's job handle and
    * the result are reset afterwards. A null job skips only the cancel; the three resets still
    * run.
    */
   public static final void resetSelection(RewriteViewModel viewModel, MutableState jobState, MutableState resultState) {
      kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
      if (job != null) {
         job.cancel(null);
      }
      jobState.setValue(null);
      viewModel.jobHandle.reset();
      resultState.setValue(null);
   }

   /**
    * Uses the same dirty-mask scheme as ChooserItem, over four parameters: filterByDefault is
    * checked through composer.g, and onChoose uses 2048/1024. 0x493 is 1171 and 1170 is 0x492, so
    * the body is skipped only when every parameter took its lower bit, bit 1 is clear and
    * composer.B() is true.
    */
   public static final void ChooserDialog(RewriteViewModel viewModel, boolean filterByDefault, Function0 onClose, Function0 onChoose, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      Intrinsics.checkNotNullParameter(onChoose, "onChoose");
      composer.X(464405964);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.h(viewModel) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.g(filterByDefault) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.h(onClose) ? 256 : 128;
      }
      int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onChoose) ? 2048 : 1024) : flags;
      if ((dirty & 0x493) != 1170 || !composer.B()) {
         Object holder = composer.K();
         Object empty = Composer.EMPTY;
         CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (holder == empty ? Logger3.rememberScopeHolder(EmptyCoroutineContext.INSTANCE, composer) : holder)).getCoroutineScope();
         Object[] selectionInputs = new Object[0];
         composer.V(1354185015);
         Object selectionInitValue = composer.K();
         if (selectionInitValue == empty) {
            // SwitchSupplier with kind 7 gives the selected id its first value. Only the EMPTY
            // check guards it, so it is made once and never replaced.
            selectionInitValue = new SwitchSupplier(7);
            composer.f0(selectionInitValue);
         }
         Function0 selectionInit = (Function0) selectionInitValue;
         composer.p(false);
         MutableState selectedId = (MutableState) Saveables.rememberSaveable(selectionInputs, null, selectionInit, composer, 3072, 6);
         Object[] filterInputs = new Object[0];
         composer.V(1354187489);
         // flagChanged is 1 only when filterByDefault's dirty bits equal exactly 32, the value set
         // when composer.g(filterByDefault) was true. The initial-value supplier is then rebuilt
         // with the new flag.
         int flagChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object filterInitValue = composer.K();
         if (flagChanged != 0 || filterInitValue == empty) {
            filterInitValue = new InitialFlagSupplier(0, filterByDefault);
            composer.f0(filterInitValue);
         }
         Function0 filterInit = (Function0) filterInitValue;
         composer.p(false);
         MutableState filterState = (MutableState) Saveables.rememberSaveable(filterInputs, null, filterInit, composer, 0, 6);
         // The scroll state starts at the first item with offset zero. Only the non-empty list
         // branch uses it.
         androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
         FeatureFlags.INSTANCE.getClass();
         // Filtering is offered only when the feature is on and a filter source is available.
         int canFilter;
         if (FeatureFlags.isFeatureEnabled()) {
            CacheStore2.INSTANCE.getClass();
            if (CacheStore2.getActiveFilter() != null) {
               canFilter = 1;
            } else {
               canFilter = 0;
            }
         } else {
            canFilter = 0;
         }
         boolean filterActive;
         // The saved toggle counts only together with canFilter, so a stored true is ignored while
         // filtering is unavailable.
         if (canFilter != 0 && (Boolean) filterState.getValue()) {
            filterActive = true;
         } else {
            filterActive = false;
         }
         ItemCacheCompanion companion = ItemCacheManager.Companion;
         ItemCacheManager manager = viewModel.dispatcher;
         List items = manager.getItems();
         Set allowedIds;
         if (filterActive) {
            CacheStore2.INSTANCE.getClass();
            // With the filter active, the allowed ids are CacheStore2.getFilterIds() turned into a
            // set; otherwise allowedIds is null.
            allowedIds = CollectionUtils.toSet((Iterable) CacheStore2.getFilterIds());
         } else {
            allowedIds = null;
         }
         companion.getClass();
         // visibleItems comes from filterEligible over the manager's items and itemStates, with
         // allowedIds possibly null. It decides between the list and the empty-state branches
         // below.
         List visibleItems = ItemCacheCompanion.filterEligible(items, manager.itemStates, allowedIds);
         // A linear search over all of the manager's items, not just visibleItems, for the first
         // item whose id equals the saved selected id. If nothing matches, the loop leaves
         // candidate null, and a stale or unset id falls through to the list. For example, a match
         // on the third item ends the loop after three next() calls.
         Iterator iterator = ((Iterable) manager.getItems()).iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (!Intrinsics.areEqual(((CacheItem) candidate).id, (String) selectedId.getValue()));
         CacheItem selectedItem = (CacheItem) candidate;
         composer.V(1354201774);
         // The back handler is rebuilt when selectedId changes, or when onClose's dirty bits equal
         // 256, the value set when composer.h(onClose) was true. MenuClickHandler with kind 3
         // receives both.
         boolean backChanged = composer.f(selectedId) | (dirty & 0x380) == 256;
         Object backValue = composer.K();
         if (backChanged || backValue == empty) {
            backValue = new MenuClickHandler(onClose, selectedId, 3);
            composer.f0(backValue);
         }
         Function0 backHandler = (Function0) backValue;
         composer.p(false);
         BackHandlerKt.BackHandler(false, backHandler, composer, 0, 1);
         Unit unit = Unit.INSTANCE;
         composer.V(1354204365);
         // Unit.INSTANCE is the only effect key passed. LoadItemsTask itself is replaced only when
         // the manager or the scope changes.
         boolean loadChanged = composer.h(manager) | composer.h(scope);
         Object loadValue = composer.K();
         if (loadChanged || loadValue == empty) {
            loadValue = new LoadItemsTask(manager, scope, null);
            composer.f0(loadValue);
         }
         Function2 loadEffect = (Function2) loadValue;
         composer.p(false);
         EffectHelper.launchedEffect(composer, loadEffect, unit);
         composer.V(1354205349);
         // When the saved id matches an item, only ChooserItem is composed, and the function
         // returns early after storing a ChooserDialogUpdate with kind 0. The header, filter row
         // and list below are not composed on this path.
         if (selectedItem != null) {
            composer.V(1354207497);
            boolean selectionChanged = composer.f(selectedId);
            Object closeValue = composer.K();
            if (selectionChanged || closeValue == empty) {
               // ClickHandler with kind 10 captures selectedId and becomes ChooserItem's onBack.
               // It is rebuilt when the selectedId check is true.
               closeValue = new ClickHandler(10, selectedId);
               composer.f0(closeValue);
            }
            Function0 closeItem = (Function0) closeValue;
            composer.p(false);
            // Only viewModel's bits (dirty & 0xe) are passed on. Item and onBack get zero bits, so
            // ChooserItem checks both of them with composer.h itself.
            ChooserItem(viewModel, selectedItem, closeItem, composer, dirty & 0xe);
            composer.p(false);
            ScopeUpdater itemScope = composer.t();
            if (itemScope != null) {
               itemScope.d = new ChooserDialogUpdate(viewModel, filterByDefault, onClose, onChoose, changed, 0);
               return;
            }
            return;
         }
         composer.p(false);
         Modifier modifier = Modifier.Companion;
         Modifier fillMax = androidx.compose.foundation.layout.c.c;
         Arrangement.Vertical top = LayoutArrangement.Top;
         Alignment.Horizontal start = Alignment.Companion.getStart();
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int compositeHash = composer.P;
         CompositionLocalMap locals = composer.m();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }
         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set(composer, setPolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set(composer, setLocals, locals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash)) {
            Logger3.updateCompositeHash(compositeHash, composer, compositeHash, setHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set(composer, setModifier, materialized);
         // As in ChooserItem, dirty >> 3 & 0x70 moves onClose's bits (0x380) into the
         // second-parameter slot, where onClose goes.
         DialogComposables.closableTopBar(StringResources.stringResource(2131755812, composer), onClose, null, composer, dirty >> 3 & 0x70, 4);
         float padding = DefaultSpacing.horizontal;
         float headerVertical = 12;
         // The header column is padded by the shared horizontal spacing and 12 vertically, with 10
         // between its children. headerVertical is used again as the spacing of the loading text.
         Modifier headerModifier = androidx.compose.foundation.layout.a.j(modifier, padding, headerVertical);
         ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(10), start, composer, 6);
         int headerHash = composer.P;
         CompositionLocalMap headerLocals = composer.m();
         Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }
         Updater.set(composer, setPolicy, headerPolicy);
         Updater.set(composer, setLocals, headerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
            Logger3.updateCompositeHash(headerHash, composer, headerHash, setHash);
         }
         Updater.set(composer, setModifier, headerMaterialized);
         String headerText = StringResources.stringResource(2131755811, composer);
         TextStyle secondaryStyle = TextDefaults.secondaryStyle;
         androidx.compose.runtime.ProvidableCompositionLocal colorScheme = ColorLocal.appColors;
         Text.text(headerText, null, ((AppColors) composer.k(colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 1572864, 65530);
         composer.V(1057687706);
         // The filter chip row appears whenever filtering is available, even with the toggle off.
         // ButtonRowLambda receives filterState and the current filterActive.
         if (canFilter != 0) {
            FlowLayoutKt.FlowRow(null, LayoutArrangement.spacedBy(8), null, 0, 0, null, Content.remember(2075909088, new ButtonRowLambda(2, filterState, filterActive), composer), composer,
                  1572912, 61);
         }
         composer.p(false);
         composer.p(true);
         // A non-empty filtered list gets a weighted lazy list that uses listState, with the
         // shared horizontal padding and 8 vertically. Its rows come from StateActionFunction with
         // kind 8, which is rebuilt when visibleItems, the manager or selectedId changes.
         if (!((Collection) visibleItems).isEmpty()) {
            composer.V(-688445353);
            Modifier listModifier = androidx.compose.foundation.layout.c.d(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F);
            float listVertical = 8;
            PaddingValues contentPadding = new PaddingValues(padding, listVertical, padding, listVertical);
            composer.V(1778912477);
            boolean contentChanged = composer.h(visibleItems) | composer.h(manager) | composer.f(selectedId);
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
               contentValue = new StateActionFunction(visibleItems, manager, selectedId, 8);
               composer.f0(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.p(false);
            LazyColumnComposable.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, listContent, composer, 384, 248);
            composer.p(false);
         } else {
            // When nothing is visible, a bottom-aligned, horizontally centred column padded by 28
            // takes the remaining height.
            composer.V(-686753590);
            Modifier emptyModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F),
                  28);
            ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Bottom, Alignment.Companion.getCenterHorizontally(), composer, 54);
            int emptyHash = composer.P;
            CompositionLocalMap emptyLocals = composer.m();
            Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.i0();
            }
            Updater.set(composer, setPolicy, emptyPolicy);
            Updater.set(composer, setLocals, emptyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), emptyHash)) {
               Logger3.updateCompositeHash(emptyHash, composer, emptyHash, setHash);
            }
            Updater.set(composer, setModifier, emptyMaterialized);
            // The progress bar and loading text show only when the manager holds no items at all
            // and isLoading() is true. Items hidden by the filter count as present here, so a
            // filtered-out list shows the search icon branch instead.
            if (manager.getItems().isEmpty() && manager.isLoading()) {
               composer.V(-1568938023);
               LinearProgress.indicator(androidx.compose.foundation.layout.c.l(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
               Text.text(Logger3.spacedStringResource(modifier, headerVertical, composer, 2131755806, composer), null, ((AppColors) composer.k(colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, secondaryStyle, composer, 0, 1572864, 65530);
               composer.p(false);
            } else {
               composer.V(-1568558118);
               IconComposable.icon(ContentSlot.SearchIcon, ((AppColors) composer.k(colorScheme)).onSurfaceVariant, 30, null, composer, 390, 8);
               float gap = 16;
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, gap));
               // The filter state decides which of two string resources is used, so an empty
               // result under the filter gets its own message.
               String message = StringResources.stringResource(filterActive ? 2131755807 : 2131755799, composer);
               TextStyle titleStyle = TextDefaults.titleStyle;
               Text.text(message, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65022);
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 8));
               // The isEmpty-and-isRefreshing test is evaluated again here and once more for the
               // button below, rather than stored once.
               if (manager.getItems().isEmpty() && manager.isRefreshing()) {
                  composer.V(-1568097427);
                  UiComponents.styledText(StringResources.stringResource(2131755805, composer), null, true, composer, 384, 2);
                  composer.p(false);
               } else {
                  composer.V(-1567958888);
                  Text.text(StringResources.stringResource(2131755800, composer), null, ((AppColors) composer.k(colorScheme)).onSurfaceVariant, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                        false, 0, 0, secondaryStyle, composer, 0, 1572864, 65018);
                  composer.p(false);
               }
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, gap));
               composer.V(1057810368);
               // The clear-filter button is offered only while the filter is active. ClickHandler
               // with kind 11 receives filterState and is rebuilt when that state changes.
               if (filterActive) {
                  composer.V(1057811406);
                  boolean filterChanged = composer.f(filterState);
                  Object clearValue = composer.K();
                  if (filterChanged || clearValue == empty) {
                     clearValue = new ClickHandler(11, filterState);
                     composer.f0(clearValue);
                  }
                  Function0 clearFilter = (Function0) clearValue;
                  composer.p(false);
                  TextButtonComposable.textButton(clearFilter, null, false, null, null, null, ButtonIcons.clearFilterContent, composer, 805306368, 510);
               }
               composer.p(false);
               // With no items and isRefreshing() true, a retry button calls SwitchAction with
               // kind 19, holding the manager and the scope. Otherwise the choose button calls
               // onChoose directly.
               if (manager.getItems().isEmpty() && manager.isRefreshing()) {
                  composer.V(-1567434895);
                  composer.V(1057817623);
                  boolean retryChanged = composer.h(manager) | composer.h(scope);
                  Object retryValue = composer.K();
                  if (retryChanged || retryValue == empty) {
                     retryValue = new SwitchAction(manager, 19, scope);
                     composer.f0(retryValue);
                  }
                  Function0 retry = (Function0) retryValue;
                  composer.p(false);
                  TextButtonComposable.textButton(retry, null, false, null, null, null, ButtonIcons.retryContent, composer, 805306368, 510);
                  composer.p(false);
               } else {
                  composer.V(-1567273819);
                  // dirty >> 9 & 0xe moves onChoose's bits (0x1c00) into the first-parameter slot;
                  // for example, 2048 becomes 4. 0x30000000 is or'ed on top.
                  TextButtonComposable.textButton(onChoose, null, false, null, null, null, ButtonIcons.chooseContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                  composer.p(false);
               }
               composer.p(false);
            }
            composer.p(true);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.P();
      }
      // Reached on the list, empty and skipped paths. The early return for a selected item stores
      // kind 0 instead of 1.
      ScopeUpdater scopeImpl = composer.t();
      if (scopeImpl != null) {
         scopeImpl.d = new ChooserDialogUpdate(viewModel, filterByDefault, onClose, onChoose, changed, 1);
      }
   }
}

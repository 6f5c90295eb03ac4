/*
 * Renders the body of one lazy-list item for a list of recordings: a column with a title and an
 * item-count line, then either a submit button for the selected recordings or a sentence list with
 * confirm and retry actions, with spacers before and after. Which branch runs depends on the
 * showList state as read during composition. The constructor only captures the list, colors,
 * store, strings and mutable states; all work happens in invoke, which Compose calls with a
 * LazyItemScope, a Composer and a changed-flags int.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordingsContent implements Function3 {

	public final ArrayList items;
	public final AppColors headerState;
	public final ItemStore selectionState;
	public final String query;
	public final Context context;
	public final String selectedId;
	public final Function1 onQueryChange;
	public final JsonWrapper label;
	public final MutableState showList;
	public final MutableState selectedKeys;
	public final MutableState onSelect;
	public final MutableState onDismiss;
	public final MutableState onRetry;

	public RecordingsContent(ArrayList arrayList, AppColors appColors, ItemStore itemStore, String str, Context context, String str2, Function1 function1, JsonWrapper individualRecord, MutableState showListState, MutableState selectedKeysState, MutableState onSelectState, MutableState onDismissState, MutableState onRetryState) {
		items = arrayList;
		headerState = appColors;
		selectionState = itemStore;
		query = str;
		this.context = context;
		selectedId = str2;
		onQueryChange = function1;
		label = individualRecord;
		showList = showListState;
		selectedKeys = selectedKeysState;
		onSelect = onSelectState;
		onDismiss = onDismissState;
		onRetry = onRetryState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LazyItemScope queueSheet = (LazyItemScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Preconditions2.checkNotNullParameter(queueSheet, "");
		// Skipping needs bit 16 set and bit 1 clear in the flags plus a composer that permits it:
		// flags 16 can skip, while 17 or 0 always compose.
		if ((intValue & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = Modifier.Companion;
			Modifier modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 2.0f, 0.0f, 2);
			ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement3.spacedBy(4), RemoteHelper.VERTICAL_BIAS_START, composer, 6);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier modifier3 = ComposedModifier.materialize(composer, modifier2);
			ComposeNode2.companion.getClass();
			Function0 nodeFactory = ComposeNode.nodeFactory;
			// Emits the column's layout node: it is created on first insertion, otherwise the
			// existing node is reused and only the properties below are updated.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeHelpers.update(composer, ComposeNode.setMeasurePolicy, measurePolicy);
			ComposeHelpers.update(composer, ComposeNode.setLocalMap, localMap);
			Function2 keyHashSetter = ComposeNode.setKeyHash;
			// The key hash is reapplied only on insertion or when it differs from the remembered
			// value, avoiding redundant writes.
			if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
				Logger3.applyCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
			}
			ComposeHelpers.update(composer, ComposeNode.setModifier, modifier3);
			String title = label.displayText();
			Modifier modifier4 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 2.0f, 1);
			composer.startReplaceGroup(-6166444);
			// The empty marker means this slot was never filled, so the ValueMapper is built once
			// and reused on later recompositions.
			Object remembered = composer.rememberedValue();
			Object emptyMarker = ComposeDefaults2.empty;
			if (remembered == emptyMarker) {
				remembered = new ValueMapper(11);
				composer.updateRememberedValue(remembered);
			}
			Function1 function1 = (Function1) remembered;
			composer.end(false);
			Text.render(title, ClickableModifier.semantics(modifier4, false, function1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(TextDefaults.bodyStyle, 0L, 0L, null, null, 0L, 0L, new FontSettings(true), null, 0, 16252927), composer, 0, 0, 65532);
			Object[] objArr = new Object[1];
			// The item count fills the single argument of the string resource, so three recordings
			// pass 3.
			objArr[0] = Integer.valueOf(items.size());
			Text.render(ThemeUtilsKt.stringResource(2131756087, objArr, composer), null, headerState.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.labelStyle, composer, 0, 1572864, 65530);
			// end(true) closes the node opened by startNode; the spacer and groups below sit
			// outside the column.
			composer.end(true);
			SpacerComposable.show(composer, androidx.compose.foundation.layout.c.f(modifier, 12));
			if (((Boolean) showList.getValue()).booleanValue()) {
				composer.startReplaceGroup(866256949);
				int capacity = CollectionsKt.sizeOrDefault(items);
				ArrayList arrayList = new ArrayList(capacity);
				int size = items.size();
				int i2 = 0;
				while (i2 < size) {
					Object item = items.get(i2);
					i2++;
					arrayList.add(((RecordingItem) item).getId());
				}
				// Keeps ids found in the selected set, in the order of items: ids [a, b, c] with
				// selection {c, a} give [a, c], which enables the button.
				ArrayList arrayList2 = new ArrayList();
				int size2 = arrayList.size();
				int i3 = 0;
				while (i3 < size2) {
					Object next = arrayList.get(i3);
					i3++;
					if (((Set) selectedKeys.getValue()).contains((String) next)) {
						arrayList2.add(next);
					}
				}
				boolean hasSelection = !arrayList2.isEmpty();
				Modifier modifier6 = androidx.compose.foundation.layout.c.h(modifier, DefaultSpacing.minHeight, 0.0f, 2);
				PaddingValues defaultPadding = ColorDefaults.defaultPadding;
				ThemeColorSet togglePillColors = ColorDefaults.colorsFor(headerState.pillColor, composer);
				float f = 0;
				PaddingValues paddingValues2 = new PaddingValues(f, f, f, f);
				composer.startReplaceGroup(582137439);
				boolean h2 = composer.changedInstance(selectionState);
				String str = query;
				// Bitwise | evaluates every changed check on each pass, and the submitter is
				// rebuilt when any input differs, so it holds the current filtered list.
				boolean changed = h2 | composer.changed(str) | composer.changedInstance(context) | composer.changedInstance(arrayList2);
				Object remembered2 = composer.rememberedValue();
				if (changed || remembered2 == emptyMarker) {
					SelectionSubmitter submitter = new SelectionSubmitter(arrayList2, selectionState, str, context, showList, selectedKeys, onSelect, onDismiss);
					composer.updateRememberedValue(submitter);
					remembered2 = submitter;
				}
				ValueSupplier onClick = (ValueSupplier) remembered2;
				composer.end(false);
				ButtonComposable.show(onClick, modifier6, hasSelection, null, togglePillColors, paddingValues2, SlotKt.composableLambda(-138886482, new ComposeContentLambda2(9, arrayList2), composer), composer, 817889328, 360);
				composer.end(false);
			} else {
				composer.startReplaceGroup(866891426);
				boolean hasItems = !items.isEmpty();
				String selected = selectedId;
				boolean selectionChanged;
				// True only when selectedId is set and differs from the first item's id; with no
				// items that id is null, so any set selectedId counts as changed.
				if (selected != null) {
					RecordingItem first = (RecordingItem) ListHelpers.firstOrNull(items);
					selectionChanged = !selected.equals(first != null ? first.getId() : null);
				} else {
					selectionChanged = false;
				}
				composer.startReplaceGroup(582159359);
				// The confirm action depends on onQueryChange and items, so it is recreated when
				// either changes.
				boolean f2 = composer.changed(onQueryChange) | composer.changedInstance(items);
				Object remembered3 = composer.rememberedValue();
				if (f2 || remembered3 == emptyMarker) {
					remembered3 = new SwitchAction(onQueryChange, 25, items);
					composer.updateRememberedValue(remembered3);
				}
				ValueSupplier onConfirm = (ValueSupplier) remembered3;
				Object retryValue = Logger3.replaceGroupRemembered(582160409, composer, false);
				// The retry handler is built only when the slot is empty and kept across
				// recompositions.
				if (retryValue == emptyMarker) {
					retryValue = new RetryHandler(6, onRetry);
					composer.updateRememberedValue(retryValue);
				}
				ValueSupplier onRetryClick = (ValueSupplier) retryValue;
				composer.end(false);
				SentenceListUi.show(hasItems, selectionChanged, onConfirm, onRetryClick, composer, 3072);
				// Each group end here pairs with a start above; adding or removing one without the
				// other breaks the composer's group structure.
				composer.end(false);
			}
			SpacerComposable.show(composer, androidx.compose.foundation.layout.c.f(modifier, 16));
		}
		return Unit.INSTANCE;
	}
}

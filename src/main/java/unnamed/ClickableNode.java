/*
 * Makes an element clickable. It reports hover, focus and press interactions to an EventChannel
 * and builds an indication delegate from a factory when it is first needed. It forwards pointer
 * events to a pointer input node that it creates lazily, treats three key codes as a click, and
 * publishes click semantics. interactionSource, previousSource, delegateHandle and isDelegating
 * together decide when the delegate is built or rebuilt. onAttach adds the focus and indication
 * delegates when the node is enabled, update reconciles new arguments, and onDetach ends open
 * interactions and drops the delegate.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public abstract class ClickableNode extends DelegatingBase implements PointerHandler, PointerPassNode, Listener, SemanticsModifier, KeyInputModifier, ClickAction.Clickable {
    public static final PromptKind DEFAULT_KEY = new PromptKind(9);
    public final IndicationNode indicationNode;
    /**
     * Maps each held key's KeyId to the Progress reported for it. An entry is removed on key up,
     * and the whole map is cleared by releaseInteractions.
     */
    public final LinkedHashMap pressedInteractions = new LinkedHashMap();
    public String label;
    public ClickRipple role;
    public boolean enabled;
    public ValueSupplier onClick;
    /**
     * Set from the pointer bounds in onPointerEvent and used as the position of key-press
     * interactions; it stays 0 until a pointer event arrives.
     */
    public long size = 0;
    public Function0 delegateFactory;
    public ViewHolderRef delegateHandle;
    public EventChannel interactionSource;
    public final OfflineStateObserver focusState;
    public Progress hoverInteraction;
    public FocusInteraction focusInteraction;
    public PointerInputNode delegateNode;
    public EventChannel previousSource;
    public boolean isDelegating;
    public final PromptKind key = DEFAULT_KEY;

    public ClickableNode(EventChannel interactionSource, Function0 nodeFactory, boolean enabled, String label, ClickRipple clickRipple, ValueSupplier onClick) {
        this.interactionSource = interactionSource;
        this.delegateFactory = nodeFactory;
        this.label = label;
        this.role = clickRipple;
        this.enabled = enabled;
        this.onClick = onClick;
        this.focusState = new OfflineStateObserver();
        this.indicationNode = new IndicationNode(interactionSource);
        this.previousSource = interactionSource;
        // With a factory but no caller-supplied source, delegate creation is deferred: onAttach
        // skips ensureDelegate, and the first pointer, focus or key input builds it.
        this.isDelegating = interactionSource == null && nodeFactory != null;
    }

    public abstract Object createDelegate(PointerInputNode pointerInputNode, ForwardRequestJob forwardRequestJob);

    /**
     * Every open hover and press is offered as a ProviderWrapper, and the focus interaction as a
     * SessionHolder, before local state is forgotten. State is cleared even when there is no
     * source to notify.
     */
    public final void releaseInteractions() {
        EventChannel source = this.interactionSource;
        LinkedHashMap linkedHashMap = this.pressedInteractions;
        if (source != null) {
            Progress progress = this.hoverInteraction;
            if (progress != null) {
                source.offer(new ProviderWrapper(progress));
            }
            FocusInteraction focusInteraction = this.focusInteraction;
            if (focusInteraction != null) {
                source.offer(new SessionHolder(focusInteraction));
            }
            for (Progress pressed : (Collection<Progress>) linkedHashMap.values()) {
                source.offer(new ProviderWrapper(pressed));
            }
        }
        this.hoverInteraction = null;
        this.focusInteraction = null;
        linkedHashMap.clear();
    }

    /**
     * Does nothing if a delegate exists or there is no factory. Otherwise it creates a channel
     * when none exists, so the factory always gets a non-null source, and it points indicationNode
     * at that same channel first.
     */
    public final void ensureDelegate() {
        EventChannel source;
        if (this.delegateHandle == null) {
            Function0 nodeFactory = this.delegateFactory;
            if (nodeFactory != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new EventChannel();
                }
                IndicationNode indicationNode = this.indicationNode;
                indicationNode.setSource(this.interactionSource);
                source = this.interactionSource;
                Checks.checkNotNull(source);
                ViewHolderRef handle = nodeFactory.create(source);
                delegate(handle);
                this.delegateHandle = handle;
            }
        }
    }

    public void applyExtraSemantics(SemanticsPropertyReceiver semanticsScope) {
    }

    public final void update(EventChannel interactionSource, Function0 indication, boolean enabled, String label, ClickRipple role, ValueSupplier onClick) {
        boolean z = false;
        boolean z2 = false;
        // Interactions are closed on the old source before the switch, and z2 marks the delegate
        // for rebuilding.
        if (!Checks.areEqual(this.previousSource, interactionSource)) {
            releaseInteractions();
            this.previousSource = interactionSource;
            this.interactionSource = interactionSource;
            z2 = true;
        }
        if (!Checks.areEqual(this.delegateFactory, indication)) {
            this.delegateFactory = indication;
            z2 = true;
        }
        // Enabling adds focusState and indicationNode as delegates. Disabling removes them and
        // ends open interactions. Either way the layout is invalidated.
        if (this.enabled != enabled) {
            if (enabled) {
                delegate(this.focusState);
                delegate(this.indicationNode);
            } else {
                undelegate(this.focusState);
                undelegate(this.indicationNode);
                releaseInteractions();
            }
            SelectionLayoutUtils.invalidateLayout(this);
            this.enabled = enabled;
        }
        if (!Checks.areEqual(this.label, label)) {
            this.label = label;
            SelectionLayoutUtils.invalidateLayout(this);
        }
        if (!Checks.areEqual(this.role, role)) {
            this.role = role;
            SelectionLayoutUtils.invalidateLayout(this);
        }
        // onClick is replaced every time without invalidating, since the semantics action calls
        // back through this node.
        this.onClick = onClick;
        boolean z3 = this.isDelegating;
        EventChannel source = this.previousSource;
        // Recomputes delegation mode from the caller's source and the new factory.
        if (z3 != (source == null && indication != null)) {
            if (source == null && indication != null) {
                z = true;
            }
            this.isDelegating = z;
            // Leaving delegation without a delegate always rebuilds it
            if (!z && this.delegateHandle == null) {
                z2 = true;
            }
        }
        // A rebuild happens only when a delegate already exists or the node is not deferring.
        // Example: the source changes from a channel to null while a factory is kept; isDelegating
        // becomes true, but the existing handle is undelegated and ensureDelegate recreates it at
        // once with a fresh EventChannel.
        if (z2) {
            ViewHolderRef handle = this.delegateHandle;
            if (handle != null || !this.isDelegating) {
                if (handle != null) {
                    undelegate(handle);
                }
                this.delegateHandle = null;
                ensureDelegate();
            }
        }
        this.indicationNode.setSource(this.interactionSource);
    }

    @Override
    public final void onAttach() {
        if (!this.isDelegating) {
            ensureDelegate();
        }
        if (this.enabled) {
            delegate(this.focusState);
            delegate(this.indicationNode);
        }
    }

    @Override
    public final void onDetach() {
        releaseInteractions();
        // A channel that ensureDelegate created on its own is dropped, so the next attach makes a
        // fresh one; a caller's source is kept.
        if (this.previousSource == null) {
            this.interactionSource = null;
        }
        ViewHolderRef handle = this.delegateHandle;
        if (handle != null) {
            undelegate(handle);
        }
        this.delegateHandle = null;
    }

    /**
     * Only the focus interaction is ended here; hover and press entries are left to
     * releaseInteractions.
     */
    @Override
    public final void onReset() {
        EventChannel source = this.interactionSource;
        if (!(source == null || this.focusInteraction == null)) {
            source.offer(new SessionHolder(this.focusInteraction));
        }
        this.focusInteraction = null;
        PointerInputNode pointerInputNode = this.delegateNode;
        if (pointerInputNode != null) {
            pointerInputNode.onReset();
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean hasPointerInput() {
        return true;
    }

    @Override
    public final void onPointerEvent(PointerAction pointerEvent, LaunchPhase pointerEventPass, long bounds) {
        // Halve both packed dimensions to get the center point
        long center = ((bounds >> 33) << 32) | (((bounds << 32) >> 33) & 0xffffffffL);
        // Example: bounds packing width 200 and height 100 store 100 and 50 as the size.
        this.size = PackedFloats.packFloats((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureDelegate();
        // Only the Main pass starts jobs: action code 4 launches PressJob and 5 launches
        // ReleaseJob, and other codes start nothing.
        if (this.enabled && pointerEventPass == LaunchPhase.Main) {
            int i = pointerEvent.action;
            if (i == 4) {
                FamiliarUi.createDeferred(getCoroutineScope(), null, null, new PressJob(this, null), 3);
            } else if (i == 5) {
                FamiliarUi.createDeferred(getCoroutineScope(), null, null, new ReleaseJob(this, null), 3);
            }
        }
        // The pointer node is created on the first event. Every event, the first included, is then
        // forwarded to it.
        if (this.delegateNode == null) {
            ForwardRequestJob forwardRequestJob = new ForwardRequestJob(this, null);
            PointerAction pointerAction = PointerInputModifiers.pointerInput;
            PointerInputNode pointerInputNode = new PointerInputNode(null, null, forwardRequestJob);
            delegate(pointerInputNode);
            this.delegateNode = pointerInputNode;
        }
        PointerInputNode pointerInputNode2 = this.delegateNode;
        if (pointerInputNode2 != null) {
            pointerInputNode2.onPointerEvent(pointerEvent, pointerEventPass, bounds);
        }
    }

    /**
     * Gaining focus forces delegate creation; indicationNode sees focus changes only while
     * enabled.
     */
    @Override
    public final void handle(FocusStateValue state) {
        if (state.isFocused()) {
            ensureDelegate();
        }
        if (this.enabled) {
            this.indicationNode.handle(state);
        }
    }

    @Override
    public final boolean isMergingDescendants() {
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    /**
     * The click action is always published with the current label, even when disabled. A disabled
     * node gets the DISABLED marker instead of indication semantics, and the subclass hook runs
     * last.
     */
    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsScope) {
        ClickRipple clickRipple = this.role;
        if (clickRipple != null) {
            Rules.setRole(semanticsScope, clickRipple.value);
        }
        semanticsScope.set(ActionKeys.ON_CLICK, new AccessibilityAction(this.label, new ClickAction(0, this)));
        if (this.enabled) {
            this.indicationNode.applySemantics(semanticsScope);
        } else {
            semanticsScope.set(Keys.DISABLED, UnitValue.INSTANCE);
        }
        applyExtraSemantics(semanticsScope);
    }

    /**
     * For keys 23, 66 and 160, action type 2 records one Progress per key at the current size and
     * consumes the event. A repeat for a key already held returns false. Action type 1 removes the
     * entry, launches KeyUpJob if one existed and a source is set, and always runs onClick and
     * consumes the event. KeyDownJob and KeyUpJob are launched only when interactionSource is
     * non-null.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        int i;
        ensureDelegate();
        if (this.enabled) {
            i = KeyConstants.BASE;
            if (ArrayUtils.keyEventActionType(keyEvent) == 2) {
                i = (int) (ArrayUtils.keyEventToKey(keyEvent) >> 32);
                if (i == 23 || i == 66 || i == 160) {
                    LinkedHashMap linkedHashMap = this.pressedInteractions;
                    long a = KeyMapper.keyOf(keyEvent.getKeyCode());
                    if (!linkedHashMap.containsKey(new KeyId(a))) {
                        Progress interaction = new Progress(this.size);
                        linkedHashMap = this.pressedInteractions;
                        a = KeyMapper.keyOf(keyEvent.getKeyCode());
                        linkedHashMap.put(new KeyId(a), interaction);
                        if (this.interactionSource != null) {
                            FamiliarUi.createDeferred(getCoroutineScope(), null, null, new KeyDownJob(this, interaction, null), 3);
                        }
                        return true;
                    }
                }
            }
        }
        if (this.enabled) {
            i = KeyConstants.BASE;
            if (ArrayUtils.keyEventActionType(keyEvent) == 1) {
                i = (int) (ArrayUtils.keyEventToKey(keyEvent) >> 32);
                if (i == 23 || i == 66 || i == 160) {
                    LinkedHashMap linkedHashMap2 = this.pressedInteractions;
                    long a2 = KeyMapper.keyOf(keyEvent.getKeyCode());
                    Progress interaction2 = (Progress) linkedHashMap2.remove(new KeyId(a2));
                    if (interaction2 != null) {
                        if (this.interactionSource != null) {
                            FamiliarUi.createDeferred(getCoroutineScope(), null, null, new KeyUpJob(this, interaction2, null), 3);
                        }
                    }
                    this.onClick.produce();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void performClick() {
        // Calls onClick directly, with no check of enabled.
        onClick.produce();
    }
}

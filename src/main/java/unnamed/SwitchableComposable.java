/*
 * Wraps a composable call as a two-argument function: invoking it with a Composer renders the
 * screen chosen by variant, passing the dark flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchableComposable implements Function2 {

	public final int variant;
	public final boolean dark;

	public SwitchableComposable(int reserved, int variant, boolean dark) {
		this.variant = variant;
		this.dark = dark;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Variants 0 and 1 render the same screen, and 4 matches every unlisted value; variant 3
		// alone passes changed flags from 7 instead of 1.
		switch (variant) {
			case 0:
				InviteComposables.HomeScreen(dark, (Composer) obj, BitUtils.changedFlags(1));
				return Unit.INSTANCE;
			case 1:
				InviteComposables.HomeScreen(dark, (Composer) obj, BitUtils.changedFlags(1));
				return Unit.INSTANCE;
			case 2:
				ProgressCardsKt.showStartingToDemo(BitUtils.changedFlags(1), (Composer) obj, dark);
				return Unit.INSTANCE;
			case 3:
				ToggleHelpers.show(BitUtils.changedFlags(7), (Composer) obj, dark);
				return Unit.INSTANCE;
			case 4:
				ConnectionResolver.showStatus(BitUtils.changedFlags(1), (Composer) obj, dark);
				return Unit.INSTANCE;
			default:
				ConnectionResolver.showStatus(BitUtils.changedFlags(1), (Composer) obj, dark);
				return Unit.INSTANCE;
		}
	}

}

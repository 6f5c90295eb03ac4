/*
 * Adapts a stored ValueSupplier into a two-argument composable callback. invoke takes the composer
 * and an Integer, and the mode chosen at construction decides which screen or section composable
 * renders the content. Each branch passes the content and composer on and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda6 implements Function2 {
    public final ValueSupplier content;
    /**
     * Selects the target: 0 and 1 go to ContactGate, 2 and 3 to PairedSection, 4 to PracticeScreen
     * and 5 to ShareDialog. Modes 6 to 10 each map to one remaining target, and any other value
     * goes to DemoSection.
     */
    public final int mode;

    public ContentLambda6(int index, int mode, ValueSupplier content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object intObject) {
        Composer composer = (Composer)object;
        ((Integer)intObject).getClass();
        switch(mode) {
            case 0:
                // Most targets get updateChangedFlags(7); only modes 6, 7 and 8 pass
                // updateChangedFlags(1).
                int c2 = BitUtils.updateChangedFlags(7);
                AccountContactDialogs.ContactGate(content, (Composer)object, c2);
                return Unit.INSTANCE;
            case 1:
                c2 = BitUtils.updateChangedFlags(7);
                AccountContactDialogs.ContactGate(content, (Composer)object, c2);
                return Unit.INSTANCE;
            case 2:
                c2 = BitUtils.updateChangedFlags(7);
                InviteComposables.PairedSection(content, composer, c2);
                return Unit.INSTANCE;
            case 3:
                c2 = BitUtils.updateChangedFlags(7);
                InviteComposables.PairedSection(content, (Composer)object, c2);
                return Unit.INSTANCE;
            case 4:
                c2 = BitUtils.updateChangedFlags(7);
                InviteComposables.PracticeScreen(content, composer, c2);
                return Unit.INSTANCE;
            case 5:
                c2 = BitUtils.updateChangedFlags(7);
                DialogAndRowComposables.ShareDialog(content, composer, c2);
                return Unit.INSTANCE;
            case 6:
                c2 = BitUtils.updateChangedFlags(1);
                AugmentBanners.AugmentWiringBanner(content, composer, c2);
                return Unit.INSTANCE;
            case 7:
                c2 = BitUtils.updateChangedFlags(1);
                HubScreensKt.HubCentralScreen(content, composer, c2);
                return Unit.INSTANCE;
            case 8:
                c2 = BitUtils.updateChangedFlags(1);
                EditRows.EditRow(content, composer, c2);
                return Unit.INSTANCE;
            case 9:
                c2 = BitUtils.updateChangedFlags(7);
                TrainingNotificationSheetScreen.ReadinessSection(content, composer, c2);
                return Unit.INSTANCE;
            case 10:
                c2 = BitUtils.updateChangedFlags(7);
                ConnectionResolver.ShowOnsiteState(content, composer, c2);
                return Unit.INSTANCE;
            default:
                c2 = BitUtils.updateChangedFlags(7);
                ConnectionResolver.DemoSection(content, composer, c2);
                return Unit.INSTANCE;
        }
    }

}

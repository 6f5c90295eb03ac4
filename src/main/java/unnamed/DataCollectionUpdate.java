/*
 * Runnable that stores a new default data-collection flag on the owner's AppComponents host. It
 * logs how the new default compares with the previous default and with the effective status, then
 * calls owner.refresh() exactly once on every path.
 */
package unnamed;

public final class DataCollectionUpdate implements Runnable {
   public final boolean enabled;
   public final ServiceOwner owner;

   public DataCollectionUpdate(final ServiceOwner owner, final boolean enabled) {
      super();
      this.enabled = enabled;
      this.owner = owner;
   }

   @Override
   public final void run() {
      final boolean wasEnabled = ((AppComponents)this.owner.host).isDataCollectionEnabled();
      boolean b = false;
      final Boolean currentDefault = ((AppComponents)this.owner.host).dataCollectionDefault;
      // A null previous default counts as false, so a null default combined with enabled false is
      // logged as already set.
      if (currentDefault != null && ((AppComponents)this.owner.host).dataCollectionDefault) {
         b = true;
      }

      ((AppComponents)this.owner.host).dataCollectionDefault = this.enabled;
      if (b == this.enabled) {
         final Logger2 logger = ((AppComponents)this.owner.host).logger;
         AppComponents.ensureInitialized(logger);
         logger.verboseLog.logValue(this.enabled, "Default data collection state already set to");
      }

      // The run returns early without the warning only if the effective status changed and now
      // equals the stored default. Every other outcome, including an unchanged status, reaches the
      // warning.
      if (((AppComponents)this.owner.host).isDataCollectionEnabled() != wasEnabled) {
         final boolean nowEnabled = ((AppComponents)this.owner.host).isDataCollectionEnabled();
         ServiceOwner serviceOwner = this.owner;
         b = ((AppComponents)serviceOwner.host).dataCollectionDefault != null && ((AppComponents)serviceOwner.host).dataCollectionDefault;
         if (nowEnabled == b) {
            this.owner.refresh();
            return;
         }
      }

      final Logger2 logger2 = ((AppComponents)this.owner.host).logger;
      AppComponents.ensureInitialized(logger2);
      logger2.warnLog.logPair("Default data collection is different than actual status", this.enabled, Boolean.valueOf(wasEnabled));
      this.owner.refresh();
   }
}

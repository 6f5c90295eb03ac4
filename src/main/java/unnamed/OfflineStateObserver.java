package unnamed;

public final class OfflineStateObserver extends cT implements jn, LA {
   @Override
   public final void s(NodeFocusProperties properties) {
      // false while the current mode value is 1
      properties.c(!(((kG) ((mG) (lG) b11.b(this, nn.k)).a.getValue()).a == 1));
   }
}

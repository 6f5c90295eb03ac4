/*
 * Deferred call that replays WordScreens.wordDetail with the arguments captured at construction,
 * using the Composer that invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemProviderRunner implements Function2 {
    public final RewriteViewModel state;
    public final String key;
    public final String tag;
    public final ValueSupplier callback;
    public final Tag2 source;
    public final Function1 transform;
    public final int startIndex;
    public final int endIndex;

    public ItemProviderRunner(RewriteViewModel state, String key, String tag, ValueSupplier callback, Tag2 source, Function1 transform, int startIndex, int endIndex) {
      this.state = state;
      this.key = key;
      this.tag = tag;
      this.callback = callback;
      this.source = source;
      this.transform = transform;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The low bit of startIndex is set before ChangedFlags.update sees it, so 6 and 7 both
      // arrive as 7. endIndex is passed on unchanged as the last argument.
      int i = ChangedFlags.update(this.startIndex | 1);
      WordScreens.wordDetail(this.state, this.key, this.tag, this.callback, this.source, this.transform, (Composer)composer, i, this.endIndex);
      return Unit.INSTANCE;
   }
}

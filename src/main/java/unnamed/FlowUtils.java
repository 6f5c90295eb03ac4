/*
 * Wraps the delegate in a ChannelReleaser of kind 3 and passes it to RequestUtils.executeRequest.
 */
package unnamed;

public abstract class FlowUtils {
   public static FlowSource toStateFlowCompat(AwaitableDelegate delegate) {
      ChannelReleaser releaser = new ChannelReleaser(3, delegate);
      return RequestUtils.executeRequest(releaser);
   }
}

/*
 * Supplier that runs one call on the host's embedding client, using the captured samples and the
 * sample rate narrowed to int by a cast; kind picks the call. Kind 0 fetches a result, trims its
 * text and returns it as a String. Kind 1 and every other kind return the result of embed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSupplier implements Function0 {
   public final int kind;
   public final RewriteViewModel host;
   public final CapturedAudio args;

   public ResultSupplier(RewriteViewModel host, CapturedAudio args, int kind) {
      this.kind = kind;
      this.host = host;
      this.args = args;
   }

   @Override
   public final Object invoke() {
      CapturedAudio args = this.args;
      RewriteViewModel host = this.host;
      switch (this.kind) {
         case 0: {
            EmbeddingClient client = host.getEmbeddingClient();
            float[] samples = args.samples;
            int sampleRate = (int) args.sampleRate;
            client.getClass();
            // samples is null-checked before the fetch, so a null array throws here rather than
            // inside the client.
            Intrinsics.checkNotNullParameter(samples, StringDecoder.decode(new byte[]{},
                  new byte[]{}));
            String text = StringUtils.trim(client.fetchEmbedding(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  samples, sampleRate).text).toString();
            // A string that is empty after trimming is returned as null, so callers see either
            // null or non-empty text.
            return text.length() == 0 ? null : text;
         }
         case 1:
            return host.getEmbeddingClient().embed(args.samples, (int) args.sampleRate);
         default:
            return host.getEmbeddingClient().embed(args.samples, (int) args.sampleRate);
      }
   }
}

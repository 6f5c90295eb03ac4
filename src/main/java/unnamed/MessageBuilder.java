/*
 * Builder that hands its GeneratedMessageLite to AbstractMessageBuilder and adds nothing of its
 * own.
 */
package unnamed;

public class MessageBuilder extends AbstractMessageBuilder {
   public MessageBuilder(GeneratedMessageLite message) {
      super(message);
   }
}

package unnamed;

public final class MessageBuilder extends AbstractMessageBuilder {
   public MessageBuilder(IM0 message) {
      super(message);
   }
}

/*
 * Message class with an int version and three strings, readable through getVersion, getValue and
 * getName. All framework operations go through d(int), which maps an operation index to a new
 * instance, a builder, schema info, the shared default instance, a lazily made parser, an
 * initialized flag of 1, or null. The static block creates the default instance and registers it
 * with ProtoLiteBase when the class loads, before any d call can hand it out.
 */
package unnamed;

public final class ConfigProto extends ProtoLiteBase
{
	private static final ConfigProto DEFAULT_INSTANCE;
	private int bitField;
	private int version_;
	private String key_ = "";
	private String value_ = "";
	private String type_ = "";
	private static volatile MessageParser PARSER;

	public ConfigProto() {
	}

	/**
	 * The index is one-based: index - 1 selects an entry of MessageFieldTypes.ordinals, and that
	 * ordinal picks the case. An ordinal outside 1 to 7 throws UnsupportedOperationException.
	 */
	@Override
	public final Object d(int index) {
		switch (MessageFieldTypes.ordinals[index - 1]) {
			case 1:
				return new ConfigProto();

			case 2:
				return new MessageBuilder(ConfigProto.DEFAULT_INSTANCE);

			case 3:
				Object[] messageInfo = new Object[5];
				messageInfo[4] = "";
				messageInfo[3] = "";
				messageInfo[2] = "";
				messageInfo[1] = "";
				messageInfo[0] = "";
				return new MessageFactory(ConfigProto.DEFAULT_INSTANCE, "", messageInfo);

			case 4:
				return ConfigProto.DEFAULT_INSTANCE;

			case 5:
				// PARSER is volatile, so the unlocked read sees a fully set parser. The second
				// read inside the lock stops two racing threads from each creating and storing
				// their own DefaultParser.
				MessageParser defaultParser = ConfigProto.PARSER;
				if ((defaultParser == null)) {
					synchronized (ConfigProto.class) {
						defaultParser = ConfigProto.PARSER;
						if (defaultParser == null) {
							defaultParser = new DefaultParser(14);
							PARSER = defaultParser;
						}
					}
				}

				return defaultParser;

			case 6:
				return (byte) 1;

			case 7:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static ConfigProto getDefaultInstance() {
		return ConfigProto.DEFAULT_INSTANCE;
	}

	public final int getVersion() {
		return this.version_;
	}

	public final String getValue() {
		return value_;
	}

	public final String getName() {
		return key_;
	}

	static {
		// Runs once at class load, so by the time the class can be used, getDefaultInstance and
		// cases 2, 4 and 5 of d get a non-null DEFAULT_INSTANCE.
		var defaultInstance = new ConfigProto();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoLiteBase.registerDefaultInstance(ConfigProto.class, defaultInstance);
	}
}

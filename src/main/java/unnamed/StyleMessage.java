/*
 * Style message with title, body, footer and gutter settings, four colour values and three section
 * styles. Its initState byte starts at 2 and is returned by operation 1; operation 2 and any
 * unrecognised code overwrite it. A default instance is registered with GeneratedMessage.d when
 * the class loads.
 */
package unnamed;

public final class StyleMessage extends MessageBase {

  private int bodyLines;
  private float bodyScale;
  private float bodySpacing;
  private boolean bodyBold;
  private byte initState;
  private SectionStyle leadingStyle;
  private String tertiaryLabel;
  private String defaultLabel;
  private FooterStyle footerStyle;
  private int footerLines;
  private boolean footerVisible;
  private int gutterHeight;
  private GutterStyle gutterStyle;
  private boolean gutterVisible;
  private int footerHeight;
  private FieldValue accentColor;
  private FieldValue secondaryColor;
  private float titleSpacing;
  private FieldValue defaultColor;
  private FieldValue primaryColor;
  private int footerWidth;
  private int gutterWidth;
  private int titleLines;
  private boolean titleBold;
  private SectionStyle trailingStyle;
  private int titleWeight;
  private SectionStyle centerStyle;

  private static final StyleMessage DEFAULT_INSTANCE;

  static {
    StyleMessage instance = new StyleMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.d(StyleMessage.class, instance);
  }

  public StyleMessage() {
    this.initState = (byte) 2;
    this.defaultColor = DefaultValue.EMPTY;
    this.defaultLabel = "";
    // primaryColor, secondaryColor and accentColor are chained from defaultColor, so all four
    // start as the same DefaultValue.EMPTY reference.
    this.primaryColor = this.defaultColor;
    this.secondaryColor = this.primaryColor;
    this.tertiaryLabel = "";
    this.accentColor = this.secondaryColor;
  }

  // Returns the value requested by the operation code; unknown codes update the init state.
  @Override
  public final Object i(int method, GeneratedMessage args) {
    switch ((method - 1)) {
      case 0:
        return Byte.valueOf(this.initState);
      case 2:
        // The 31-entry description names BoolType, ProtoStateMessage, ClassTypeB and ClassTypeC as
        // classes and FieldTypes.STYLE_TYPE as a marker.
        Object[] fields = {"", "", BoolType.class, "", "", "", "", "", ProtoStateMessage.class, "", "", "", ClassTypeB.class, "", "", ClassTypeC.class, "", "", "", "", "", "", "", "", "", "", "", FieldTypes.STYLE_TYPE, "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new StyleMessage();
      case 4:
        return new ParserFactoryD(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 1:
      default:
        // A null args stores 0 and anything else stores 1; for example, i(2, x) with a non-null x
        // makes i(1, null) return 1.
        this.initState = args == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}

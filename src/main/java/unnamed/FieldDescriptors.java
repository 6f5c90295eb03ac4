/*
 * Builds one shared descriptor when the class loads. It pairs an INT32 key defaulting to 0 with a
 * MESSAGE value whose default is ProgressIndicatorSpec's default instance.
 */
package unnamed;

public abstract class FieldDescriptors {
    public static final FieldInfo2 INT_MESSAGE_DESCRIPTOR;
    static {
        final FieldType2 keyType = FieldType2.INT32;
        final Integer intZero = 0;
        final FieldType2 valueType = FieldType2.MESSAGE;
        final ProgressIndicatorSpec instance = ProgressIndicatorSpec.getDefaultInstance();

        INT_MESSAGE_DESCRIPTOR = new FieldInfo2(keyType, intZero, valueType, instance);
    }
}

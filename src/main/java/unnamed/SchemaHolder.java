/*
 * Builds one shared ComponentBundle at class load from the STRING scalar type, the MESSAGE field
 * type and the default field options.
 */
package unnamed;

public abstract class SchemaHolder {
    public static final ComponentBundle schema;

    static {
        ScalarType scalarType = FieldType.STRING;
        MessageFieldType messageFieldType = FieldType.MESSAGE;
        FieldOptions defaults = FieldOptions.defaults();
        schema = new ComponentBundle(scalarType, messageFieldType, defaults);
    }
}

/*
 * Serializes a BuildIdMappingForArch into a DataWriter by writing arch, libraryName and buildId,
 * in that order, under three field keys made once in the static initializer and shared through the
 * single INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class BuildIdMappingForArchEncoder implements ErrorHandler2
{
    public static final FieldKey ARCH_KEY;
    public static final FieldKey BUILD_ID_KEY;
    public static final BuildIdMappingForArchEncoder INSTANCE;
    public static final FieldKey LIBRARY_NAME_KEY;
    
    @Override
    public final void encode(final Object value, final Object context) throws IOException {
        // Both arguments are cast without checks, so a value or context of another type throws
        // ClassCastException.
        final BuildIdMappingForArch buildIdMappingForArch = (BuildIdMappingForArch)value;
        final DataWriter dataWriter = (DataWriter)context;
        dataWriter.add(BuildIdMappingForArchEncoder.ARCH_KEY, buildIdMappingForArch.arch);
        dataWriter.add(BuildIdMappingForArchEncoder.LIBRARY_NAME_KEY, buildIdMappingForArch.libraryName);
        dataWriter.add(BuildIdMappingForArchEncoder.BUILD_ID_KEY, buildIdMappingForArch.buildId);
    }
    
    static {
        INSTANCE = new BuildIdMappingForArchEncoder();
        ARCH_KEY = FieldKey.of("arch");
        LIBRARY_NAME_KEY = FieldKey.of("libraryName");
        BUILD_ID_KEY = FieldKey.of("buildId");
    }
}

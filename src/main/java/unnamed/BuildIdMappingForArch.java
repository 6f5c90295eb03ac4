/*
 * Immutable value holding an architecture, a library name and a build id, with equality, hashing
 * and text form all built from those three strings; BuildIdMappingForArchEncoder writes the same
 * three fields.
 */
package unnamed;

public final class BuildIdMappingForArch extends AbstractBuildIdMapping
{
    public final String arch;
    public final String libraryName;
    public final String buildId;
    
    public BuildIdMappingForArch(final String arch, final String libraryName, final String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        final boolean isMapping = o instanceof AbstractBuildIdMapping;
        boolean result = false;
        if (isMapping) {
            final BuildIdMappingForArch buildIdMappingForArch = (BuildIdMappingForArch)o;
            if (this.arch.equals(buildIdMappingForArch.arch)) {
                if (this.libraryName.equals(buildIdMappingForArch.libraryName) && this.buildId.equals(buildIdMappingForArch.buildId)) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        // Folds the three field hashes by XOR and multiplication by 1000003, so field order
        // matters and overflow just wraps; every field must be non-null.
        return ((this.arch.hashCode() ^ 0xF4243) * 1000003 ^ this.libraryName.hashCode()) * 1000003 ^ this.buildId.hashCode();
    }
    
    @Override
    public final String toString() {
        return ValueHelpers.appendLast(new StringBuilder("BuildIdMappingForArch{arch=").append(this.arch).append(", libraryName=").append(this.libraryName).append(", buildId="), this.buildId, "}");
    }
}

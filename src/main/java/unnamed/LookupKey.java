/*
 * Groups a package name, a descriptor and a parameter list into a value key, with equals, hashCode
 * and toString over all three fields, so it can serve as a map or set key.
 */
package unnamed;

import java.util.ArrayList;

public final class LookupKey {
    public final String packageName;
    public final String descriptor;
    public final ArrayList parameters;

    /**
     * No argument is checked here, yet hashCode dereferences packageName and parameters, so both
     * must be non-null before the key is hashed.
     */
    public LookupKey(String packageName, String descriptor, ArrayList parameters) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.packageName = packageName;
        this.descriptor = descriptor;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only when all three fields match through Preconditions2.areEqual, matching the
        // fields hashCode combines.
        return (this == o || ((o instanceof LookupKey) && Preconditions2.areEqual(packageName, ((LookupKey) o).packageName) && Preconditions2.areEqual(descriptor, ((LookupKey) o).descriptor) && Preconditions2.areEqual(parameters, ((LookupKey) o).parameters))) ? true : false;
    }

    @Override
    public final int hashCode() {
        // packageName's hash times 31 is folded with descriptor by hashStep, then the parameters
        // hash is added.
        int result = packageName.hashCode() * 31;
        result = ConfigEntryFactory.hashStep(descriptor, result, 31);
        return parameters.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Joins decoded text pieces with each field and ends with a closing parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.descriptor + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.parameters + ")";
    }
}

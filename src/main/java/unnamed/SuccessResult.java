/*
 * Success result whose output data is always OutputData.EMPTY. Equality needs exactly the same
 * class and equal output data.
 */
package unnamed;

public final class SuccessResult extends Store {
    public final OutputData outputData;

    public SuccessResult() {
        super();
        OutputData empty = OutputData.EMPTY;
        this.outputData = empty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && SuccessResult.class == o.getClass()) {
            return this.outputData.equals(((SuccessResult) o).outputData);
        }
        return false;
    }

    /**
     * Class-name hash times 31 plus the output data hash, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}

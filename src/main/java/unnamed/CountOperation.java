/*
 * Operation with one int parameter, count, that drops the last count slots of the parent group: it
 * reports each remembered value among them to the listener, releases each scope updater, removes
 * the slots and shifts the current slot down by count when it is at or past the group's first
 * slot.
 */
package unnamed;

public final class CountOperation extends Operation
{
    public static final CountOperation INSTANCE;
    
    public CountOperation(final int ints, final int objects, final int kind) {
        super(ints, objects, kind);
    }
    
    // Releases the last "count" values of the parent group and removes them from the slots.
    @Override
    public final void execute(final OperationContext operationContext, final Emitter emitter, final OperationState operationState, final OperationListener operationListener) {
        final int count = operationContext.getInt(0);
        final int slotsSize = operationState.getSlotsSize();
        // start is the parent's first slot and end the data index where the next group begins;
        // index is clamped so at most count slots are visited, e.g. slots 10 to 20 with count 3
        // visit 17, 18 and 19.
        int index = operationState.slotIndex(operationState.groups, operationState.groupAddress(operationState.parent));
        int end;
        for (end = operationState.dataIndex(operationState.groups, operationState.groupAddress(operationState.parent + 1)), index = Math.max(index, end - count); index < end; ++index) {
            final Object slot = operationState.slots[operationState.slotAddress(index)];
            if (slot instanceof RememberedValue) {
                // slotsSize was read before any removal, so the position passed is measured
                // against the full slot table.
                operationListener.onForgotten(((RememberedValue)slot).observer, slotsSize - index, -1, -1);
            }
            else if (slot instanceof ScopeUpdater) {
                ((ScopeUpdater)slot).release();
            }
        }
        RuntimeChecks.check(count > 0);
        final int start = operationState.slotIndex(operationState.groups, operationState.groupAddress(operationState.parent));
        end = operationState.dataIndex(operationState.groups, operationState.groupAddress(operationState.parent + 1));
        end -= count;
        // The cut point must not fall before the group's start; in the example slots 17 to 19 are
        // removed and a current slot of 15 becomes 12.
        RuntimeChecks.check(end >= start);
        operationState.removeSlots(end, count, operationState.parent);
        index = operationState.currentSlot;
        if (index >= start) {
            operationState.currentSlot = index - count;
        }
    }
    
    @Override
    public final String intParamName(final int parameter) {
        if (parameter == 0) {
            return "count";
        }
        return super.intParamName(parameter);
    }
    
    static {
        INSTANCE = new CountOperation(1, 0, 2);
    }
}

/*
 * At class load, fills slots 0 to 7 of an array sized by ValueHelpers.copyPrefix(8) with the
 * values 1 to 8 in a fixed order.
 */
package unnamed;

public abstract class PermutationTable {
    public static final int[] table;

    static {
        int[] values = new int[ValueHelpers.copyPrefix(8).length];
        values[0] = 1;
        values[1] = 2;
        values[6] = 3;
        values[2] = 4;
        values[3] = 5;
        values[4] = 6;
        values[5] = 7;
        values[7] = 8;
        table = values;
    }
}

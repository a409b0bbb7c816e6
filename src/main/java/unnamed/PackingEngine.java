/*
 * Contract for an engine that fills value arrays, measures from three ints and a flag, finds
 * Placeable items by index, and packs an array of them into a MeasureOutcome.
 */
package unnamed;

public interface PackingEngine {

    void fill(int size, int[] values, int[] results, MeasureScope scope);

    long measure(int first, int second, int third, boolean flag);

    int indexOf(Placeable item);

    int lastIndexOf(Placeable item);

    MeasureOutcome pack(Placeable[] items, MeasureScope scope, int[] values, int first, int second, int[] extraValues, int third, int fourth, int fifth);
}

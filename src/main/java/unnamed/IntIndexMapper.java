/*
 * Contract that translates an int index through two separate bound mappings.
 */
package unnamed;

public interface IntIndexMapper {
    int mapLowerBound(int index);

    int mapUpperBound(int index);
}

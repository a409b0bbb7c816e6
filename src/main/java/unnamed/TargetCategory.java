/*
 * Enumerates four target categories: pickable, browser, platform and excluded.
 */
package unnamed;

public enum TargetCategory {
   Pickable,
   Browser,
   Platform,
   Excluded;
}

/*
 * Exposes CompositionLocalMap.h as the static defaultShape.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final CompositionLocalMap defaultShape = CompositionLocalMap.h;
}

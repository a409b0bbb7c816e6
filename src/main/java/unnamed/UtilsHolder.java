/*
 * Empty final subclass that adds nothing to AppScreens.
 */
package unnamed;

public final class UtilsHolder extends AppScreens {}

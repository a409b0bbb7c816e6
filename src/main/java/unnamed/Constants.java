/*
 * Holds one shared ModeDispatcher built with the byte 9.
 */
package unnamed;

public final class Constants {
    public static final ModeDispatcher defaultInstance = new ModeDispatcher((byte) 9);
}

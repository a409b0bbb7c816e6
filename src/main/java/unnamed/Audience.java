/*
 * Enumerates four audience choices: ANYONE and three US_ placements.
 */
package unnamed;

public enum Audience {
    ANYONE,

    US_ON_SCREEN,

    US_IN_HEADER,

    US_AS_TITLE
}

/*
 * Four suggestion outcomes, with ordinals 0 to 3 in declared order.
 */
package unnamed;

public enum SuggestionState {
    None, Suggest, Same, NoSuggestion;
}

/*
 * Three-way placement state: placed in lookahead, placed in approach, or not placed.
 */
package unnamed;

public enum ItemPlacement {

    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced;

    ItemPlacement() {}
}

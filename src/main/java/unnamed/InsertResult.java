/*
 * Ten possible outcomes of an insert; declaration order fixes each ordinal.
 */
package unnamed;

public enum InsertResult {
   Nothing,
   Done,
   Duplicate,
   Full,
   TimeRefused,
   NotAllowed,
   TooLong,
   Suggestion,
   Refused,
   Waiting;
}

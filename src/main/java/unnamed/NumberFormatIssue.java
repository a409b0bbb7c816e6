/*
 * Enumeration with a single constant, NonFiniteNumber, naming a number-format issue.
 */
package unnamed;

public enum NumberFormatIssue {
    NonFiniteNumber;

    NumberFormatIssue() {}
}

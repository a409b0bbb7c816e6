package unnamed;

// How adding a phrase to the blocked-phrase list ended.
public enum AddPhraseStatus {
    Added,
    Nothing,
    Duplicate,
    Full,
    Refused,
    Suggestion,
    TooLong
}

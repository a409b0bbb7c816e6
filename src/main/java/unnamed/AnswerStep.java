package unnamed;

/** Where the answer on a closed page's feedback leads: nowhere, to a sensitivity change, or to the youth profiles. */
public enum AnswerStep {
    None,
    Apply,
    Youth
}

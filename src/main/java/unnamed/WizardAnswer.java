package unnamed;

/**
 * An answer on a closed page's feedback: where it leads, the category the user picked for the
 * page (null when none) and the sensitivity level to propose (null when none).
 */
public final class WizardAnswer {
    public final AnswerStep step;
    public final PageCategory option;
    public final Integer level;

    public WizardAnswer(AnswerStep step, PageCategory option, Integer level) {
        this.step = step;
        this.option = option;
        this.level = level;
    }
}

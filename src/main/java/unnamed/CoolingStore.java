package unnamed;

/**
 * The shields page's settings as its cooling controller sees them: the toggles' controller, the
 * saved cool-off levels, and the distraction picker's filter and slider choice.
 */
public interface CoolingStore extends MutableState2 {
    CoolingSettings snapshot();

    CategoryFilter getFilter();

    void setFilter(CategoryFilter filter);

    ChoiceValue getChoice();
}

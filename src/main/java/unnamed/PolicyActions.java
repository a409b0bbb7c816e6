package unnamed;

// A schedule card's actions (SchedulesLambda is the one): open its schedule in the editor, or remove it.
public interface PolicyActions {
    void edit(String id);

    void remove(String id);
}

package unnamed;

// Stand-in for an object that performs an accessibility action by its id.
public interface ActionPerformer {
    void perform(int action);
}

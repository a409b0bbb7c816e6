package unnamed;

// Stand-in for the Compose runtime's RememberManager as the change-list operations take it (the
// fourth argument of ActionNode.execute): the movable contents by reference, the current content
// state with the ones it replaced, and the sink that an operation writes its values to.
public class RememberSet implements fe2 {
    public Object target;
    public Object contentMap;
    public Object savedStates;
    public Object current;
}

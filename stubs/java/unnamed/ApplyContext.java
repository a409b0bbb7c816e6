package unnamed;

// Stand-in for the Compose runtime's RememberManager as a change-list replay reads it: the remember
// observers (a vector) a removed value is taken out of.
public class ApplyContext {
    public Object observers = new ObjectVector();
}

package unnamed;

// Stand-in for the Compose runtime's OperationArgContainer as the first commit's Operation (ViewSpec)
// names it: the object arguments of one change-list operation, read by index; uu0 is its shrunk name.
public class Stack {
    public final Object[] objects;

    public Stack(Object[] objects) {
        this.objects = objects;
    }

    public Object input(int index) {
        return objects[index];
    }

    public Object argument(int index) {
        return objects[index];
    }
}

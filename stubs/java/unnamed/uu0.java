package unnamed;

// Stand-in for the Compose runtime's OperationArgContainer under its shrunk name (Stack is its
// readable form): the object arguments of one change-list operation, read by index.
public class uu0 extends Stack {
    public uu0(Object[] objects) {
        super(objects);
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object get(int index) {
        return objects[index];
    }
}

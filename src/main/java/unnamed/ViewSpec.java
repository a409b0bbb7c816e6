/*
 * Base for stack nodes holding input and output counts. The default execute copies input 0 onto
 * the frame, and getResult returns null.
 */
package unnamed;

public abstract class ViewSpec {

    public final int inputCount;
    public final int outputCount;

    public void execute(Stack input, Scope globalScope, Frame frame, fe2 ctx, Options options) {
        Object inputValue = input.input(0);
        frame.push(inputValue);
    }

    public Token getResult(Stack input) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = ReflectionHelper.createKotlinClass(getClass()).simpleName();
        if (simpleName == null) {
            simpleName = "";
        }
        return simpleName;
    }

    public ViewSpec(int inputCount, int outputCount) {
        this.inputCount = inputCount;
        this.outputCount = outputCount;
    }

    public ViewSpec(int inputCount, int outputCount, int mask) {
        // Mask bit 1 zeroes inputCount and bit 2 zeroes outputCount, so (3, 2, 2) yields inputs 3
        // and outputs 0.
        this((mask & 1) == 0 ? inputCount : 0, (mask & 2) == 0 ? outputCount : 0);
    }
}

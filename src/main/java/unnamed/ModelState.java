package unnamed;

// A screen model's state: its flag and message, and the result it gives.
public final class ModelState {
    public final Object flag;
    public final String message;
    public final Object result;

    public ModelState(Object flag, String message, Object result) {
        this.flag = flag;
        this.message = message;
        this.result = result;
    }
}

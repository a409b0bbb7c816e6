package unnamed;

/** A click that hands its value to its function: onItemAction(item), onSelect(preset). */
public final class f0 implements rt0 {
    private final cu0 function;
    private final Object value;

    public f0(cu0 function, Object value, byte variant) {
        this.function = function;
        this.value = value;
    }

    @Override
    public Object a() {
        return function.f(value);
    }
}

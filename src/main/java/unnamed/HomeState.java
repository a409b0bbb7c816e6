package unnamed;

/**
 * The home screen's state as its view model keeps it. Only the filter (2), the search text (7)
 * and the flag (12) are read by name so far; the other parts are kept and copied as they are.
 */
public final class HomeState {
    public final Object part0;
    public final Object part1;
    public final HomeFilter filter;
    public final Object part3;
    public final Object part4;
    public final Object part5;
    public final Object part6;
    public final String query;
    public final Object part8;
    public final Object part9;
    public final Object part10;
    public final Object part11;
    public final boolean flag;
    public final Object part13;

    public HomeState(Object part0, Object part1, HomeFilter filter, Object part3, Object part4, Object part5,
            Object part6, String query, Object part8, Object part9, Object part10, Object part11, boolean flag,
            Object part13) {
        this.part0 = part0;
        this.part1 = part1;
        this.filter = filter;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.query = query;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.flag = flag;
        this.part13 = part13;
    }

    /** Kotlin's copy with defaults: bit i of mask set keeps part i of state. */
    public static HomeState copy(HomeState state, Object part0, Object part1, HomeFilter filter, Object part3,
            Object part4, Object part5, Object part6, String query, Object part8, Object part9, Object part10,
            Object part11, boolean flag, Object part13, int mask) {
        return new HomeState((mask & 1) != 0 ? state.part0 : part0, (mask & 2) != 0 ? state.part1 : part1,
                (mask & 4) != 0 ? state.filter : filter, (mask & 8) != 0 ? state.part3 : part3,
                (mask & 16) != 0 ? state.part4 : part4, (mask & 32) != 0 ? state.part5 : part5,
                (mask & 64) != 0 ? state.part6 : part6, (mask & 128) != 0 ? state.query : query,
                (mask & 256) != 0 ? state.part8 : part8, (mask & 512) != 0 ? state.part9 : part9,
                (mask & 1024) != 0 ? state.part10 : part10, (mask & 2048) != 0 ? state.part11 : part11,
                (mask & 4096) != 0 ? state.flag : flag, (mask & 8192) != 0 ? state.part13 : part13);
    }
}

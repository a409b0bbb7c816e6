/*
 * Turns a value into a copy of the held LoadingState and hands it to the sink, returning Unit.
 * Kind 0 expects a List and the other kinds an Integer, each passed in a different argument of
 * copy$default with its own mask.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ParamsEmitter implements Encoder {
    public final byte kind;
    public final Callback3 sink;
    public final LoadingState params;

    public ParamsEmitter(Callback3 callback, LoadingState loadingState, byte kind) {
        this.kind = kind;
        this.sink = callback;
        this.params = loadingState;
    }

    @Override // unnamed.Encoder
    public final Object apply(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List matches = (List) value;
                this.sink.accept(LoadingState.copy$default(this.params, matches, 0, 0, 13));
                return unit;
            case 1:
                this.sink.accept(LoadingState.copy$default(this.params, null, (Integer) value, 0, 11));
                return unit;
            default:
                this.sink.accept(LoadingState.copy$default(this.params, null, 0, (Integer) value, 7));
                return unit;
        }
    }
}

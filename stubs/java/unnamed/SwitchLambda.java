// Two small lambdas: kind 14 makes a Room database's open helper for a configuration, kind 16 is
// an empty semantics block (a switch that says nothing of its own).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final Object target;
    public final byte kind;

    public SwitchLambda(RoomDatabaseBase database, byte kind) {
        this.target = database;
        this.kind = kind;
    }

    public SwitchLambda(byte kind) {
        this.target = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            return ((RoomDatabaseBase) target).createOpenHelper((DatabaseConfig) argument);
        }
        return Unit.INSTANCE;
    }
}

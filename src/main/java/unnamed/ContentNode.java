/*
 * Object factory whose Function0 invoke() just returns create(), so any implementation can be
 * called as a no-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public interface ContentNode extends Invokable, Function0<Object>, ObjectFactory {

    @NotNull
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}

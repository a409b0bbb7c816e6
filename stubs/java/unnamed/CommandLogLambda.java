package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's log line of one edit command when a batch fails: the failed command is
// marked with " > ".
public final class CommandLogLambda implements Function1<Object, CharSequence> {
    public final Object failed;

    public CommandLogLambda(Object failed, Object owner, int kind) {
        this.failed = failed;
    }

    @Override
    public final CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}

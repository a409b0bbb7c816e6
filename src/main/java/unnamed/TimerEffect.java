package unnamed;

import kotlin.jvm.functions.Function1;

/** The commitment page's disposable effect: when the page is disposed its countdown is cancelled. */
public final class TimerEffect implements Function1<Object, Object> {
    private final CommitmentTimer timer;

    public TimerEffect(CommitmentTimer timer, byte kind) {
        this.timer = timer;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableRegistration) timer::cancel;
    }
}

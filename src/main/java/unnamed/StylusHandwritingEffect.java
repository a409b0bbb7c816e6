/*
 * Reacts to each emitted value according to the kind chosen at construction, with target cast to
 * the type that kind expects. Kind 0 starts stylus handwriting on a view, kind 1 passes a number
 * to an animatable, and every other kind stores the value in a writable state. Each call returns
 * Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StylusHandwritingEffect implements ResultHandler {
    public final byte kind;
    public final Object target;

    public StylusHandwritingEffect(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object handle(Object any, Continuation continuation) {
        Object object = Unit.INSTANCE;
        Object object2 = this.target;
        switch (this.kind) {
            case 0: {
                ManagedBrowserHelper managedBrowserHelper = (ManagedBrowserHelper) object2;
                // startStylusHandwriting exists only from API 34, so on older releases this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    managedBrowserHelper.getInputMethodManager().startStylusHandwriting((View) managedBrowserHelper.primary);
                }
                return object;
            }
            case 1: {
                float floatValue = ((Number) any).floatValue();
                ((AnimatedFloatHolder) object2).animatable.update(floatValue);
                return object;
            }
            default:
                ((WritableState) object2).setValue(any);
                return object;
        }
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.OptionPicker: runs it again with the same arguments.
public final class OptionPickerUpdate implements Function2 {
    private final String placeholder;
    private final String semanticsLabel;
    private final List options;
    private final String selectedKey;
    private final String testTag;
    private final Function1 onSelect;
    private final int changed;

    public OptionPickerUpdate(String placeholder, String semanticsLabel, List options, String selectedKey, String testTag, Function1 onSelect, int changed) {
        this.placeholder = placeholder;
        this.semanticsLabel = semanticsLabel;
        this.options = options;
        this.selectedKey = selectedKey;
        this.testTag = testTag;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.OptionPicker(placeholder, semanticsLabel, options, selectedKey, testTag, onSelect, (UiComposer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Switch;

// A switch or checkbox node of the stand-in: a Switch or a CheckBox showing the composed value; a
// click hands the other value to the change callback and the next composition shows it.
public class ToggleNode extends LayoutNodeBase {
    final boolean checkBox;
    ToggleSpec spec;

    ToggleNode(boolean checkBox) {
        this.checkBox = checkBox;
    }

    @Override
    protected View createView(Context context) {
        return checkBox ? new CheckBox(context) : new Switch(context);
    }

    void setSpec(ToggleSpec spec) {
        this.spec = spec;
        update();
    }

    @Override
    protected void update() {
        super.update();
        if (!(view instanceof CompoundButton) || spec == null) {
            return;
        }
        CompoundButton button = (CompoundButton) view;
        ToggleSpec current = spec;
        button.setChecked(current.checked);
        button.setEnabled(current.enabled);
        button.setOnClickListener(current.onCheckedChange == null ? null : v -> {
            button.setChecked(current.checked);
            FnCall.call(current.onCheckedChange, !current.checked);
        });
        button.setClickable(current.onCheckedChange != null);
    }
}

package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;

// A text field node of the stand-in: an EditText showing the composed value; what the user types
// goes to the change callback, and the next composition shows the value the app keeps.
public class EditNode extends LayoutNodeBase {
    EditSpec spec;
    boolean updating;
    // The line mode last applied; applying it again would undo the field's masking.
    Boolean singleLine;

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && spec != null && spec.onValueChange != null && !s.toString().equals(spec.value)) {
                    FnCall.call(spec.onValueChange, s.toString());
                }
            }
        });
        return edit;
    }

    void setSpec(EditSpec spec) {
        this.spec = spec;
        update();
    }

    @Override
    protected void update() {
        super.update();
        if (!(view instanceof EditText) || spec == null) {
            return;
        }
        EditText edit = (EditText) view;
        updating = true;
        if (!edit.getText().toString().equals(spec.value)) {
            edit.setText(spec.value);
            edit.setSelection(edit.getText().length());
        }
        updating = false;
        edit.setEnabled(spec.enabled);
        if (singleLine == null || singleLine != spec.singleLine) {
            singleLine = spec.singleLine;
            edit.setSingleLine(spec.singleLine);
        }
        TransformationMethod shown = spec.masked ? PasswordTransformationMethod.getInstance()
                : spec.singleLine ? SingleLineTransformationMethod.getInstance() : null;
        if (edit.getTransformationMethod() != shown) {
            edit.setTransformationMethod(shown);
        }
    }
}

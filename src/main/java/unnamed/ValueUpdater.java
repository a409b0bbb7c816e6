/*
 * One Encoder that handles four edits of a schedule draft, chosen by kind. Kinds 0 and 1 set an
 * int field, kind 2 sets a date, and every other kind sets trimmed text. Each case reads the view
 * model's draft, copies it with the new value and passes the copy to setSelection. When there is
 * no draft, setSelection gets null. The state cell is then cleared, set to false or set to the
 * text, depending on the case.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdater implements Encoder {
    // Selects which field of the form receives the incoming value.
    public final byte kind;
    /**
     * Must be a ScheduleHolder, since apply casts it to reach the view model.
     */
    public final ScheduleEditor owner;
    public final StateCell state;

    public ValueUpdater(ScheduleEditor owner, StateCell state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object apply(Object value) {
        byte b = this.kind;
        Unit unit = VoidResult.INSTANCE;
        StateCell state = this.state;
        ScheduleForm current = null;
        ScheduleEditor owner = this.owner;
        switch (b) {
            case 0:
                // A value that is not an Integer throws ClassCastException here.
                int intValue = (Integer) value;
                ScheduleViewModel viewModel = ((ScheduleHolder) owner).viewModel;
                ScheduleForm request = viewModel.getDraft();
                viewModel.setSelection(request != null ? ScheduleForm.copy$default(request, null, false, null, null, intValue, 0, null, false, null, null, false, 4063) : null);
                // Both int edits reset the shared state to null once the selection is updated.
                state.setValue(null);
                return unit;
            case 1:
                int intValue2 = (Integer) value;
                ScheduleViewModel viewModel2 = ((ScheduleHolder) owner).viewModel;
                ScheduleForm request2 = viewModel2.getDraft();
                // Same as kind 0, but intValue2 goes into the next int position of the copy.
                viewModel2.setSelection(request2 != null ? ScheduleForm.copy$default(request2, null, false, null, null, 0, intValue2, null, false, null, null, false, 4031) : null);
                state.setValue(null);
                return unit;
            case 2:
                CivilDate civilDate = (CivilDate) value;
                ScheduleViewModel viewModel3 = ((ScheduleHolder) owner).viewModel;
                ScheduleForm request3 = viewModel3.getDraft();
                viewModel3.setSelection(request3 != null ? ScheduleForm.copy$default(request3, null, false, null, civilDate, 0, 0, null, false, null, null, false, 4079) : current);
                // The date edit sets the state to false instead of null.
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                String str = (String) value;
                // The text is cut to at most 40 code points.
                if (str.codePointCount(0, str.length()) > 40) {
                    // Cutting by code point keeps surrogate pairs whole: 45 emoji (90 chars)
                    // become the first 40 emoji, or 80 chars, where cutting at char 40 would leave
                    // only 20 emoji.
                    str = str.substring(0, str.offsetByCodePoints(0, 40));
                }
                // The trimmed text is stored even when there is no draft to update.
                state.setValue(str);
                ScheduleViewModel viewModel4 = ((ScheduleHolder) owner).viewModel;
                ScheduleForm request4 = viewModel4.getDraft();
                if (request4 != null) {
                    current = ScheduleForm.copy$default(request4, str, false, null, null, 0, 0, null, false, null, null, false, 4093);
                }
                // current stays null when there is no draft, so the selection is cleared.
                viewModel4.setSelection(current);
                return unit;
        }
    }
}

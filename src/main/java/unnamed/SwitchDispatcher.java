/*
 * Packs many small one-argument functions into a single Encoder, with the body chosen by the kind
 * byte fixed at construction. Some bodies only cast or null-check their argument and return a unit
 * value. Others run a database query or step a statement, or turn an EditState's cursor into a
 * SurroundingDelete. Others rebuild values from saved lists or set a property on a receiver. Every
 * body runs inside one try, so any throwable, checked or not, leaves apply as it was thrown.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SwitchDispatcher implements Encoder {
    /**
     * Values 0 to 28 select specific cases in apply; any other value falls through to the
     * statement-step default.
     */
    public final byte kind;

    public SwitchDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        try {
            byte kind = this.kind;
            SurroundingDelete delete = null;
            Unit unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // The cast alone is the check here and in the similar cases: a wrong type
                        // throws ClassCastException, and otherwise unit is returned.
                        TransitionEvent event = (TransitionEvent) o;
                        return unit;
                    }
                case 1:
                    {
                        ((Resources) o).getClass();
                        return Boolean.TRUE;
                    }
                case 2:
                    {
                        DbConnection connection = (DbConnection) o;
                        connection.getClass();
                        // Collects the text of column 0 for each row, in the order the statement
                        // yields them.
                        DbStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(statement.getText(0));
                            }
                        } finally {
                            // Closing in finally releases the statement even when step or getText
                            // throws.
                            statement.close();
                        }
                        return list;
                    }
                case 3:
                    {
                        ((Float) o).getClass();
                        return unit;
                    }
                case 4:
                    {
                        ((Integer) o).intValue();
                        // intValue forces unboxing, so a null argument throws before EmptyValue is
                        // returned.
                        return EmptyValue.INSTANCE;
                    }
                case 5:
                    {
                        EditState state = (EditState) o;
                        String text = state.value.text;
                        long selection = state.selection;
                        int rangeCode = PackedRange.EMPTY_CODE;
                        // The cursor is the low 32 bits of the packed selection; the deletion is
                        // measured backward from it.
                        int cursor = (int) (selection & 0xffffffffL);
                        int offsetByCodePoints;
                        if (cursor > 0) {
                            // Uses the finder's previous grapheme boundary, searching from cursor
                            // - 1. When there is no finder, or it returns a negative value, it
                            // falls back to one code point back. Example: for text "ab" with
                            // cursor 2 and no finder, offsetByCodePoints gives 1, so one char is
                            // deleted. A surrogate pair ending at cursor 2 gives 0, so two chars
                            // are deleted.
                            BoundaryFinder finder = UiHelpers2.getEmojiCompatOrNull();
                            if (finder == null) {
                                if (cursor > 0) {
                                    offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    offsetByCodePoints = -1;
                                }
                            } else {
                                offsetByCodePoints = finder.previousBoundary(text, cursor - 1);
                                if (offsetByCodePoints < 0) {
                                    if (cursor > 0) {
                                        offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                                    } else {
                                        offsetByCodePoints = -1;
                                    }
                                }
                            }
                        } else {
                            // At cursor 0 nothing comes before the cursor, so the result stays
                            // null and no delete is produced.
                            offsetByCodePoints = -1;
                        }
                        if (offsetByCodePoints != -1) {
                            // The length is the cursor minus the boundary, all of it removed
                            // before the cursor and nothing after.
                            int length = (int) (state.selection & 0xffffffffL) - offsetByCodePoints;
                            delete = new SurroundingDelete(length, 0);
                        }
                        return delete;
                    }
                case 6:
                    {
                        EditState state = (EditState) o;
                        String text = state.value.text;
                        long selection = state.selection;
                        int rangeCode = PackedRange.EMPTY_CODE;
                        // A boundary of -1 means none follows the cursor, which leaves null.
                        // Otherwise the chars from the cursor up to the boundary are deleted after
                        // it. Example: cursor 3 and boundary 5 give SurroundingDelete(0, 2).
                        int nextBoundary = UiHelpers2.nextGraphemeBoundary((int) (selection & 0xffffffffL), text);
                        if (nextBoundary != -1) {
                            int length = nextBoundary - (int) (state.selection & 0xffffffffL);
                            delete = new SurroundingDelete(0, length);
                        }
                        return delete;
                    }
                case 7:
                    {
                        EditState state = (EditState) o;
                        // Cases 7 to 10 share one shape. A null target yields null. A backward
                        // target deletes cursor - target chars before the cursor, and a forward
                        // target deletes target - cursor chars after it. Example: cursor 10 with a
                        // backward target of 4 gives SurroundingDelete(6, 0).
                        Number number = state.backwardTarget();
                        if (number != null) {
                            int target = number.intValue();
                            long selection = state.selection;
                            int rangeCode = PackedRange.EMPTY_CODE;
                            delete = new SurroundingDelete((int) (selection & 0xffffffffL) - target, 0);
                        }
                        return delete;
                    }
                case 8:
                    {
                        EditState state = (EditState) o;
                        Number number = state.forwardTarget();
                        if (number != null) {
                            int target = number.intValue();
                            long selection = state.selection;
                            int rangeCode = PackedRange.EMPTY_CODE;
                            delete = new SurroundingDelete(0, target - (int) (selection & 0xffffffffL));
                        }
                        return delete;
                    }
                case 9:
                    {
                        EditState state = (EditState) o;
                        Number number = state.backwardLimit();
                        if (number != null) {
                            int target = number.intValue();
                            long selection = state.selection;
                            int rangeCode = PackedRange.EMPTY_CODE;
                            delete = new SurroundingDelete((int) (selection & 0xffffffffL) - target, 0);
                        }
                        return delete;
                    }
                case 10:
                    {
                        EditState state = (EditState) o;
                        Number number = state.forwardLimit();
                        if (number != null) {
                            int target = number.intValue();
                            long selection = state.selection;
                            int rangeCode = PackedRange.EMPTY_CODE;
                            delete = new SurroundingDelete(0, target - (int) (selection & 0xffffffffL));
                        }
                        return delete;
                    }
                case 11:
                    {
                        List list = (List) o;
                        Object saver = OrientedOffset.SAVER;
                        // The saved list holds the offset at index 0 and the orientation flag at
                        // index 1. True restores Vertical and false restores Horizontal, and a
                        // null entry throws NullPointerException at getClass.
                        Object vertical = list.get(1);
                        vertical.getClass();
                        ScrollOrientation orientation = ((Boolean) vertical).booleanValue()
                                ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
                        Object offset = list.get(0);
                        offset.getClass();
                        float floatValue = (Float) offset;
                        return new OrientedOffset(orientation, floatValue);
                    }
                case 12:
                    {
                        FieldValue value = (FieldValue) o;
                        return unit;
                    }
                case 13:
                    {
                        o.getClass();
                        List list = (List) o;
                        Object first = list.get(0);
                        SaverPair textSaver = Savers.styledTextSaver;
                        Boolean noValue = Boolean.FALSE;
                        StyledText styledText;
                        // An entry that is null or equal to Boolean.FALSE counts as nothing saved
                        // and leaves null, which the getClass() call that follows rejects with
                        // NullPointerException. Any other entry is rebuilt by the saver's restore
                        // function.
                        if (!AppScreens.objectsEqual(first, noValue) && first != null) {
                            styledText = (StyledText) ((Encoder) textSaver.restore).apply(first);
                        } else {
                            styledText = null;
                        }
                        styledText.getClass();
                        Object second = list.get(1);
                        int rangeCode = PackedRange.EMPTY_CODE;
                        SaverPair rangeSaver = Savers.rangeSaver;
                        PackedRange range;
                        // The range entry follows the same rule, and only its packed long reaches
                        // the FieldValue.
                        if (!AppScreens.objectsEqual(second, noValue) && second != null) {
                            range = (PackedRange) ((Encoder) rangeSaver.restore).apply(second);
                        } else {
                            range = null;
                        }
                        range.getClass();
                        long packed = range.packed;
                        return new FieldValue(styledText, packed, null);
                    }
                case 14:
                case 16:
                    {
                        List list = (List) o;
                        return unit;
                    }
                case 15:
                case 17:
                    {
                        StateEntry entry = (StateEntry) o;
                        return unit;
                    }
                case 18:
                    {
                        LayoutEvent event = (LayoutEvent) o;
                        return unit;
                    }
                case 19:
                    {
                        TaggedRange range = (TaggedRange) o;
                        Object item = range.item;
                        // A second range is added only when the item's style set is non-null and
                        // has at least one of its four styles. That copy spans the same start and
                        // end and carries the primary style, or the fixed TextStyleSpec built
                        // below when primary is null. Any other input returns a one-element list
                        // holding the original range.
                        if (item instanceof StyledItem) {
                            StyleSet styles = ((StyledItem) item).styles();
                            if (styles != null && (styles.primary != null || styles.secondary != null
                                    || styles.tertiary != null || styles.quaternary != null)) {
                                Object styledItem = range.item;
                                styledItem.getClass();
                                StyleSet itemStyles = ((StyledItem) styledItem).styles();
                                TextStyleSpec spec;
                                if (itemStyles == null || (spec = itemStyles.primary) == null) {
                                    spec = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65535);
                                }
                                TaggedRange[] ranges = new TaggedRange[2];
                                int start = range.start;
                                int end = range.end;
                                // The original range comes first and the styled copy second.
                                ranges[0] = range;
                                ranges[1] = new TaggedRange(start, end, spec);
                                return ComposeUtilKt.arrayListOfAll(ranges);
                            }
                        }
                        return ComposeUtilKt.arrayListOfAll(new TaggedRange[]{range});
                    }
                // Cases 20 and 26 set unit under a flag key, 23 and 25 delegate to applyDefault,
                // and 21, 22 and 24 only cast or null-check the receiver.
                case 20:
                    ((PropertyReceiver) o).set(PropertyKeys.FLAG_PRIMARY, unit);
                    return unit;
                case 21:
                    {
                        ((PropertyReceiver) o).getClass();
                        return unit;
                    }
                case 22:
                    {
                        ((PropertyReceiver) o).getClass();
                        return unit;
                    }
                case 23:
                    PropertyHelpers.applyDefault((PropertyReceiver) o);
                    return unit;
                case 24:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) o;
                        return unit;
                    }
                case 25:
                    PropertyHelpers.applyDefault((PropertyReceiver) o);
                    return unit;
                case 26:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) o;
                        PropertyRef[] descriptors = PropertyHelpers.DESCRIPTORS;
                        receiver.set(PropertyKeys.FLAG_SECONDARY, unit);
                        return unit;
                    }
                case 27:
                    {
                        List list = (List) o;
                        // Expects three entries in order, two Integers and then a Boolean. A null
                        // entry throws at getClass, and a wrong type throws at the cast.
                        Object first = list.get(0);
                        first.getClass();
                        int firstValue = (Integer) first;
                        Object second = list.get(1);
                        second.getClass();
                        int secondValue = (Integer) second;
                        Object third = list.get(2);
                        third.getClass();
                        boolean flag = (Boolean) third;
                        return new RestoredSpan(firstValue, secondValue, flag);
                    }
                case 28:
                    {
                        List list = (List) o;
                        // Any Number subtype is accepted and converted with floatValue, whereas
                        // case 11 requires an actual Float.
                        float first = ((Number) list.get(0)).floatValue();
                        float second = ((Number) list.get(1)).floatValue();
                        float third = ((Number) list.get(2)).floatValue();
                        return new FloatTriple(first, second, third);
                    }
                default:
                    {
                        DbStatement statement = (DbStatement) o;
                        statement.getClass();
                        // Returns the Boolean from a single step; this case does not close the
                        // statement.
                        return statement.step();
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through apply
        // without being declared.
        throw (T) thrown;
    }
}

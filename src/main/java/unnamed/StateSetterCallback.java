/*
 * Takes one value per call and writes that value, or something derived from it, into the held
 * StateHolder. Most branches cast the value and store it; some keep only digits and limit the
 * length; some rebuild a LoadingState from the current one. Type 10 does not write the state but
 * copies it into a semantics receiver. Every branch returns UnitValue.INSTANCE, and any failure,
 * including a bad cast, is rethrown unchanged.
 */
package unnamed;

import java.util.List;

// Writes the received value into the held state; the type selects the conversion
public final class StateSetterCallback implements Encoder {
    /**
     * The type must match the kind of value that callers pass to apply; a mismatched value ends in
     * a ClassCastException.
     */
    public final byte type;
    /**
     * Only type 5 tolerates a null state; every other branch dereferences it.
     */
    public final StateHolder state;

    public StateSetterCallback(StateHolder state, byte type) {
        this.type = type;
        this.state = state;
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, leaves
     * apply without being wrapped or declared. The RuntimeException return type lets the caller
     * write throw to end the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object apply(Object value) {
        try {
            switch (type) {
                case 0:
                    // There is no null check here, so a null value is stored as it is, unlike in
                    // the branches that call getClass first.
                    state.setValue((String) value);
                    return UnitValue.INSTANCE;
                case 1:
                    state.setValue((String) value);
                    return UnitValue.INSTANCE;
                case 2:
                    state.setValue((FieldValue) value);
                    return UnitValue.INSTANCE;
                case 3:
                    state.setValue((FieldValue) value);
                    return UnitValue.INSTANCE;
                case 4: {
                    SelectionResult result = (SelectionResult) value;
                    // The state gets second when useSecond is true, and first otherwise.
                    state.setValue(result.useSecond ? result.second : result.first);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    List list = (List) value;
                    if (state != null) {
                        state.setValue(list);
                    }

                    return UnitValue.INSTANCE;
                }
                case 6: {
                    String text = (String) value;
                    // getClass throws a NullPointerException for a null value before the state is
                    // touched, so null text is never stored.
                    text.getClass();
                    state.setValue(text);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(CharStrings.take(40, text));
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    PropertyReceiver receiver = (PropertyReceiver) value;
                    // This branch reads the state and never writes it. The current value is cast
                    // to CharSequence, and the TEXT_VALUE property is set on the receiver only
                    // when that text is not blank, so blank or empty text leaves the receiver
                    // unchanged.
                    if (!CharStrings.isBlank((CharSequence) state.getValue())) {
                        String text = (String) state.getValue();
                        PropertyRef[] properties = SemanticsProps.PROPERTIES;
                        receiver.set(PropertyKeys.TEXT_VALUE, text);
                    }

                    return UnitValue.INSTANCE;
                }
                case 11:
                    state.setValue((String) value);
                    return UnitValue.INSTANCE;
                case 12: {
                    String text = (String) value;
                    text.getClass();
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();

                    // Keep only the ASCII digits
                    for (int index = 0; index < length; ++index) {
                        char ch = text.charAt(index);
                        // ':' comes right after '9' in ASCII, so only '0'..'9' pass: 12-34a56
                        // becomes 123456, which then goes through take with a limit of 5.
                        if ('0' <= ch && ch < ':')
                            digits.append(ch);
                    }

                    String filtered = digits.toString();

                    state.setValue(CharStrings.take(5, filtered));
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    DelayOption option = (DelayOption) value;
                    option.getClass();
                    state.setValue(option);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    List list = (List) value;
                    list.getClass();
                    // The current value must be a LoadingState, or the cast fails; copyWith
                    // derives the replacement from it and the new list.
                    state.setValue(LoadingState.copyWith((LoadingState) state.getValue(), list, 0, 0, 13));

                    return UnitValue.INSTANCE;
                }
                case 15: {
                    int first = (Integer) value;
                    // Unboxing throws a NullPointerException on a null value; the int then goes to
                    // copyWith along with the current LoadingState.
                    state.setValue(LoadingState.copyWith((LoadingState) state.getValue(), null, first, 0, 11));

                    return UnitValue.INSTANCE;
                }
                case 16: {
                    int second = (Integer) value;
                    state.setValue(LoadingState.copyWith((LoadingState) state.getValue(), null, 0, second, 7));
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    Keyed keyed = (Keyed) value;
                    keyed.getClass();
                    state.setValue(keyed);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    String text = (String) value;
                    text.getClass();
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();

                    for (int index = 0; index < length; ++index) {
                        char ch = text.charAt(index);
                        // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic
                        // ones, unlike the '0' to ':' range check in types 12 and 22, so such
                        // characters survive here before take with a limit of 3.
                        if (Character.isDigit(ch))
                            digits.append(ch);
                    }

                    String filtered = digits.toString();
                    state.setValue(CharStrings.take(3, filtered));
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    String text = (String) value;
                    text.getClass();
                    StringBuilder digits = new StringBuilder();

                    int length = text.length();

                    // Keep only the ASCII digits
                    for (int index = 0; index < length; ++index) {
                        char ch = text.charAt(index);
                        if ('0' <= ch && ch < ':')
                            digits.append(ch);
                    }

                    String filtered = digits.toString();

                    // This uses the same ASCII filter as type 12 but with a limit of 6: (123)
                    // 456-7890 becomes 1234567890 before take is applied.
                    state.setValue(CharStrings.take(6, filtered));
                    return UnitValue.INSTANCE;
                }
                case 23:
                    state.setValue((String) value);
                    return UnitValue.INSTANCE;
                case 24:
                    state.setValue((String) value);
                    return UnitValue.INSTANCE;
                case 25:
                    state.setValue((String) value);
                    return UnitValue.INSTANCE;
                case 26: {
                    String text = (String) value;

                    text.getClass();
                    state.setValue(text);

                    return UnitValue.INSTANCE;
                }
                case 27: {
                    String text = (String) value;

                    text.getClass();
                    state.setValue(text);
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    AuthMethod method = (AuthMethod) value;
                    method.getClass();
                    state.setValue(method);
                    return UnitValue.INSTANCE;
                }
                // Types 29 and above, and negative bytes, land here and behave like the plain text
                // setters.
                default: {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}

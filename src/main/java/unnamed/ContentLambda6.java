/*
 * Implements gu0 as one closure type for five kinds of composable content: 0 an accept button, 1 a
 * card, 2 a title row with an optional subtitle, 3 a choice entry and 4 a page title. Each
 * constructor fixes id and spreads its captured objects over value0, value1 and value2 under
 * kind-specific types. d casts the slots back per branch, so a constructor and its branch must
 * agree on which slot holds what. d takes a zu0 composer and an Integer flag word; kinds 0 and 2
 * test the flags before emitting anything, while kinds 1, 3 and 4 call their renderer directly.
 */
package unnamed;

public final class ContentLambda6 implements gu0 {

    /**
     * Branch selector for d; the constructors set only 0 to 4, and any value outside 0 to 3 runs
     * the page-title default branch.
     */
    public final byte id;
    public final boolean enabled;
    /**
     * Untyped slots whose meaning depends on id: for example, value0 is the tag suffix and
     * remember key for kind 0, the composable content for kind 1 and the onSelect callback for
     * kind 3.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;

    public ContentLambda6(ThemeState themeState, String str, ContentNode contentNode, boolean z) {
        this.id = 0;
        this.value1 = themeState;
        this.value0 = str;
        this.value2 = contentNode;
        this.enabled = z;
    }

    public ContentLambda6(String str, String str2, boolean z, AgColors agColors) {
        this.id = 2;
        this.value0 = str;
        this.value1 = str2;
        this.enabled = z;
        this.value2 = agColors;
    }

    public ContentLambda6(ContentNode contentNode, boolean z, ModifierElement modifierElement, mz composableLambda, int i) {
        this.id = 1;
        this.value2 = contentNode;
        this.enabled = z;
        this.value1 = modifierElement;
        this.value0 = composableLambda;
    }

    /**
     * d casts value2 to em1 for renderChoice, so the modifier passed here must be an em1 at run
     * time.
     */
    public ContentLambda6(ChoiceItem choiceItem, boolean z, cu0 onSelect, ModifierElement modifierElement, int i) {
        this.id = 3;
        this.value1 = choiceItem;
        this.enabled = z;
        this.value0 = onSelect;
        this.value2 = modifierElement;
    }

    // Kind 4 as the page title passes it: its style and modifier under their plain types.
    public ContentLambda6(String str, td3 style, boolean z, em1 modifier, int i) {
        this.id = 4;
        this.value0 = str;
        this.value1 = style;
        this.enabled = z;
        this.value2 = modifier;
    }

    /**
     * The default branch casts value1 to td3 and value2 to em1, so the style and modifier given
     * here must also be instances of those types at run time, or d throws ClassCastException.
     */
    public ContentLambda6(String str, TextStyleSpec textStyleSpec, boolean z, ModifierElement modifierElement, int i) {
        this.id = 4;
        this.value0 = str;
        this.value1 = textStyleSpec;
        this.enabled = z;
        this.value2 = modifierElement;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        boolean z = false;
        switch (this.id) {
            case 0: {
                ThemeState themeState = (ThemeState) this.value1;
                String str = (String) this.value0;
                ContentNode contentNode = (ContentNode) this.value2;
                zu0 composer = (zu0) obj;
                int intValue = (Integer) obj2;
                // z is true unless the low two flag bits are exactly 2; O receives it together
                // with bit 0, and a false result sends control to R with nothing emitted.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    String label = UiStrings.accept.format(EmptyArgList.INSTANCE);
                    // Bitwise | rather than || makes i and g run for all three inputs on every
                    // pass instead of stopping at the first true result; the handler is rebuilt
                    // when any of them reports true or the slot still holds SlotMarkers.EMPTY.
                    boolean changed = composer.i(themeState) | composer.g(str) | composer.g(contentNode);
                    Object remembered = composer.L();
                    // Recreate the click handler only when one of its inputs changed
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new ClickLambda(themeState, str, contentNode, (byte) 22);
                        composer.h0(remembered);
                    }
                    ContentNode onClick = (ContentNode) remembered;
                    ModifierElement modifier = this.enabled ? ButtonModifiers.wide : EmptyModifier.INSTANCE;
                    // For example, a str of "42" gives the tag "yo-accept-42".
                    String tag = "yo-accept-".concat(str);
                    mz content = AboutScreenKt.acceptContent;
                    UiKit.button(label, onClick, ButtonKind.Primary, modifier, tag, false, content, composer, 1573248, 32);
                } else {
                    composer.R();
                }
                return mk3.a;
            }
            case 1: {
                ContentNode contentNode = (ContentNode) this.value2;
                ModifierElement modifierElement = (ModifierElement) this.value1;
                mz composableLambda = (mz) this.value0;
                zu0 composer2 = (zu0) obj;
                ((Integer) obj2).intValue();
                // The flag word is unboxed but not used, although a null obj2 would still throw
                // NullPointerException at that unboxing.
                CardViews.card(contentNode, this.enabled, modifierElement, composableLambda, composer2, FlowHelpersKt.spreadBits(3073));
                return mk3.a;
            }
            case 2: {
                String title = (String) this.value0;
                String subtitle = (String) this.value1;
                AgColors colors = (AgColors) this.value2;
                zu0 composer3 = (zu0) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer3.O(intValue2 & 1, z)) {
                    // Row node holding the title and an optional subtitle
                    LayoutPolicy policy = LayoutPolicies.row(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 1)), LockdownBootstrap.rowAlignment, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    LocalsMap locals = composer3.m();
                    ModifierElement modifier = UiKit.materialize(composer3, EmptyModifier.INSTANCE);
                    // a0 comes first, then either l with NodeFactories.layoutNode when composer.S
                    // is true or k0 otherwise; the applyUpdate calls then write policy, locals,
                    // key hash and modifier, and q(true) after the texts ends the row.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(NodeFactories.layoutNode);
                    } else {
                        composer3.k0();
                    }
                    FlowHelpersKt.applyUpdate(LockdownBootstrap.applyPolicy, composer3, policy);
                    FlowHelpersKt.applyUpdate(LockdownBootstrap.applyLocals, composer3, locals);
                    Integer keyHash = hashCode;
                    FlowHelpersKt.applyUpdate(LockdownBootstrap.applyKeyHash, composer3, keyHash);
                    FlowHelpersKt.afterKeyHash(composer3);
                    FlowHelpersKt.applyUpdate(LockdownBootstrap.applyModifier, composer3, modifier);
                    LocalKey typeKey = ThemeLocals.typeScale;
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer3.k(typeKey)).body, composer3, 0,
                            0, 131070);
                    // The subtitle is shown only when it is non-null and non-empty; each path
                    // opens its own group key with X and closes it with q(false), so the X/q pairs
                    // stay balanced either way.
                    if (subtitle != null && subtitle.length() != 0) {
                        composer3.X(-1298497492);
                        TextStyleSpec style = ((TypeScale) composer3.k(typeKey)).body;
                        // The subtitle colour follows enabled, colors.highlight when true and
                        // colors.muted when false, while the title passes 0L in that slot.
                        TextViews.text(subtitle, null, this.enabled ? colors.highlight : colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer3,
                                0, 0, 131066);
                        composer3.q(false);
                    } else {
                        composer3.X(-1298310500);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return mk3.a;
            }
            case 3: {
                ChoiceItem choiceItem = (ChoiceItem) this.value1;
                cu0 onSelect = (cu0) this.value0;
                ModifierElement modifierElement = (ModifierElement) this.value2;
                zu0 composer4 = (zu0) obj;
                ((Integer) obj2).intValue();
                DistractionPanelKt.renderChoice(choiceItem, this.enabled, onSelect, (em1) modifierElement, composer4, FlowHelpersKt.spreadBits(1));
                return mk3.a;
            }
            default: {
                zu0 composer5 = (zu0) obj;
                ((Integer) obj2).intValue();
                PageLayouts.DrawPageTitle((String) this.value0, (td3) this.value1, this.enabled, (em1) this.value2, composer5, FlowHelpersKt.spreadBits(1));
                return mk3.a;
            }
        }
    }
}

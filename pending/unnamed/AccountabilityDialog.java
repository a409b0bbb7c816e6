/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 comes from the first constructor: it
 * draws a text field anchored to a menu host whose first argument is the Boolean held in state,
 * and passes options, selected and onSelect to MenuContent. Kind 1 comes from the second
 * constructor: it draws an icon, a bordered box of three texts, a title and body chosen by flag,
 * and a code field bound to the String held in state. Each body runs only when composer.O allows
 * it; otherwise composer.R() is called. Callback objects are stored in composer slots so later
 * runs reuse them.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.Function;

public final class AccountabilityDialog implements hu0 {
    /**
     * Picks the branch in c: 0 for the list constructor, and any other value (1 from the second
     * constructor) for the default branch.
     */
    public final byte kind;
    /**
     * Holds the options ArrayList for kind 0 and the AppColors for kind 1; c casts it back by
     * kind, so constructor and branch must agree.
     */
    public final Object data;
    public final boolean flag;
    public final String tag;
    /**
     * The selected Comparable for kind 0, the ChangeFormState for kind 1.
     */
    public final Object extra;
    /**
     * Holds a Boolean for kind 0, passed as the menu host's first argument, and a String for kind
     * 1, the code field value; the casts in c depend on this.
     */
    public final vo1 state;
    /**
     * A cu0 for kind 0 and an rt0 for kind 1.
     */
    public final Function callback;
    public final String text;
    public final String label;

    public AccountabilityDialog(String tag, boolean flag, String text, String label, vo1 state, ArrayList options, Comparable selected, cu0 onSelect) {
        this.kind = 0;
        this.tag = tag;
        this.flag = flag;
        this.text = text;
        this.label = label;
        this.state = state;
        this.data = options;
        this.extra = selected;
        this.callback = onSelect;
    }

    public AccountabilityDialog(AppColors colors, boolean flag, String tag, ChangeFormState form, vo1 state, rt0 onConfirm, String text, String label) {
        this.kind = 1;
        this.data = colors;
        this.flag = flag;
        this.tag = tag;
        this.extra = form;
        this.state = state;
        this.callback = onConfirm;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = mk3.a;
        mh emptyMarker = u00.a;
        em1 modifier = bm1.a;
        Function callbackValue = this.callback;
        Object extraValue = this.extra;
        String tagName = this.tag;
        Object dataValue = this.data;
        switch (kind) {
            case 0:
                ArrayList arrayList = (ArrayList) dataValue;
                Comparable comparable = (Comparable) extraValue;
                cu0 encoder = (cu0) callbackValue;
                sn0 toolbarHost = (sn0) obj;
                zu0 composer = (zu0) obj2;
                int intValue = ((Integer) obj3).intValue();
                toolbarHost.getClass();
                // Flag bits 2 and 4 record whether toolbarHost changed. When neither is set they
                // are computed here, with bit 8 choosing composer.i over composer.g. Example:
                // flags 0 with composer.g true gives 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(toolbarHost) : composer.i(toolbarHost)) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // e.g. flags 18. When O returns false the whole body is skipped through
                // composer.R().
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ab3 fieldState = p9.E(composer);
                    td3 textStyle = ((h6) composer.k(k6.g)).f;
                    // A null tag leaves the modifier untagged here. Kind 1 has no such check: it
                    // calls concat on tag, so tag must be non-null there.
                    em1 tagged = tagName != null ? uc2.b0(modifier, tagName) : modifier;
                    boolean enabled = this.flag;
                    em1 anchor = toolbarHost.b(tagged, enabled).d(q13.a);
                    // Reads the next slot. The empty marker means a first run, so a new
                    // InputCallbacks is built and stored with h0; later runs reuse the stored
                    // object.
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        cached = new InputCallbacks((byte) 6);
                        composer.h0(cached);
                    }
                    cu0 encoder2 = (cu0) cached;
                    mz labelContent = yc0.T(988995910, new LabelContent((byte) 4, this.label), composer);
                    vo1 mutableState = this.state;
                    // this.text fills the field, the label is wrapped as composable content, and
                    // ExpandIconContent receives state; enabled goes both to the anchor and to the
                    // field.
                    sq.r(this.text, encoder2, anchor, enabled, true, textStyle, labelContent, null, null, yc0.T(-132546679, new ExpandIconContent(mutableState, (byte) 2), composer), null, false, null, null, null, true, 0, 0, null, fieldState, composer, 806903856, 12582912, 4062592);
                    // This Boolean is passed as the first argument to toolbarHost.a, together with
                    // StateActions, which is cached once in the same way as InputCallbacks.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object cached2 = composer.L();
                    if (cached2 == emptyMarker) {
                        cached2 = new StateActions(mutableState, (byte) 3);
                        composer.h0(cached2);
                    }
                    // The menu background comes from the AppColors local read through
                    // composer.k(d6.a). intValue << 3 & 112 moves toolbarHost's change bits up
                    // three places, so 4 becomes 32.
                    toolbarHost.a(booleanValue, (rt0) cached2, null, null, false, null, ((AppColors) composer.k(d6.a)).menuBackground, 0.0f, yc0.T(1464950050, new MenuContent(arrayList, comparable, encoder, mutableState, (byte) 6), composer), composer, 48, 6 | intValue << 3 & 112, 956);
                } else {
                    composer.R();
                }
                return unit;
            default:
                AppColors colors = (AppColors) dataValue;
                ChangeFormState form = (ChangeFormState) extraValue;
                rt0 onConfirm = (rt0) callbackValue;
                dv scope = (dv) obj;
                zu0 composer2 = (zu0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                // Same skip rule as kind 0, but with mask 17: the second argument is false only
                // when bit 16 is set and bit 1 is clear.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    cz0 icon = nm.L();
                    long iconTint = colors.iconTint;
                    // The icon from nm.L() is drawn at size 24 and tinted with colors.iconTint.
                    xy0.a(icon, null, q13.k(modifier, 24.0f), iconTint, composer2, 432, 0);
                    oo0 fillModifier = q13.a;
                    // Box modifier chain: tag "dlg-change", surface background in the vi2.a(8.0f)
                    // shape, a 1-wide outline border in the same shape, 12 padding, then semantics
                    // with ValueConverter2, which is cached once.
                    em1 withTag = uc2.b0(fillModifier, "dlg-change");
                    long background = colors.surface;
                    kj0 shapesLocal = j6.a;
                    ((f6) composer2.k(shapesLocal)).getClass();
                    em1 withBackground = xs3.t(withTag, background, vi2.a(8.0f));
                    long border = colors.outline;
                    ((f6) composer2.k(shapesLocal)).getClass();
                    em1 padded = p9.I(hm.i(withBackground, 1.0f, border, vi2.a(8.0f)), 12.0f);
                    Object cached3 = composer2.L();
                    if (cached3 == emptyMarker) {
                        cached3 = new ValueConverter2((byte) 13);
                        composer2.h0(cached3);
                    }
                    em1 semantics = qr2.b(padded, true, (cu0) cached3);
                    cv measurePolicy = av.a(new nh(4.0f, true, new ih((byte) 1)), z6.r, composer2, 6);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    t22 localMap = composer2.m();
                    em1 materialized = am.U(composer2, semantics);
                    o00.b.getClass();
                    // Opens the layout node before its children. When composer2.S is set, u81.T is
                    // passed to l; otherwise k0 is called. The i62 calls then set measure policy,
                    // locals, compound key and modifier, and composer2.q(true) closes the node
                    // after the three texts.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(u81.T);
                    } else {
                        composer2.k0();
                    }
                    i62.C(z6.B, composer2, measurePolicy);
                    i62.C(z6.A, composer2, localMap);
                    Integer compoundKey = compoundKeyHash;
                    i62.C(z6.C, composer2, compoundKey);
                    i62.A(composer2);
                    i62.C(z6.z, composer2, materialized);
                    // Three texts go inside the box in this order: the fixed heading, this.text,
                    // then this.label.
                    String heading = ShieldStrings.changeHeading.text(Language.DEFAULT);
                    td3 headingStyle = ((h6) composer2.k(k6.g)).i;
                    yc3.b(heading, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer2, 0, 0, 131066);
                    yc3.b(this.text, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6) composer2.k(k6.g)).e, composer2, 0, 0, 131066);
                    yc3.b(this.label, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6) composer2.k(k6.g)).g, composer2, 0, 0, 131066);
                    composer2.q(true);
                    boolean flag2 = this.flag;
                    // flag swaps both the title and the body to their key variants.
                    String title = (flag2 ? ShieldStrings.changeKeyTitle : ShieldStrings.changeTitle).text(Language.DEFAULT);
                    td3 titleStyle = ((h6) composer2.k(k6.g)).f;
                    yc3.b(title, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    yc3.b((flag2 ? ShieldStrings.changeKeyBody : ShieldStrings.changeBody).text(Language.DEFAULT), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6) composer2.k(k6.g)).g, composer2, 0, 0, 131066);
                    vo1 mutableState2 = this.state;
                    String value = (String) mutableState2.getValue();
                    String fieldLabel = ShieldStrings.codeLabel.text(Language.DEFAULT);
                    String fieldText = FieldStrings.codeFieldText.text(Language.DEFAULT);
                    String fieldSubtext = FieldStrings.codeFieldSubtext.text(Language.DEFAULT);
                    String boxTag = tagName.concat("-box");
                    // errorText is null unless form.showError is set, and it is passed as is to
                    // the field.
                    String errorText = form.showError ? ShieldStrings.codeError.text(Language.DEFAULT) : null;
                    String errorTag = tagName.concat("-error");
                    // Unlike the other cached callbacks, StateUpdaters is rebuilt whenever
                    // composer2.g reports that state changed. The stored object therefore wraps
                    // the state passed on this run.
                    boolean changed = composer2.g(mutableState2);
                    Object cached4 = composer2.L();
                    if (changed || cached4 == emptyMarker) {
                        cached4 = new StateUpdaters(mutableState2, (byte) 4);
                        composer2.h0(cached4);
                    }
                    // boxTag and errorTag derive from tag; for example, tag "x" gives "x-box" and
                    // "x-error". onConfirm is passed straight to the field.
                    sq.b(value, (cu0) cached4, fieldLabel, fieldText, fieldSubtext, fillModifier, boxTag, errorText, null, false, onConfirm, errorTag, composer2, 196608, 5888);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}

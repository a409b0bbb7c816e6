/*
 * Bundles twenty-one small callbacks behind one three-argument entry point, chosen by the byte
 * given at construction. Seventeen branches take a scope, a composer and an int of flags. Each of
 * these checks whether content must be emitted, then either emits text, icons or nested layout
 * nodes through the composer, or calls its R method instead, and returns kotlin.Unit. Branches 2,
 * 3, 4 and the default take a measure scope, a measurable child and packed constraints. They
 * measure the child once and return whatever the scope's layout call returns. Every string is
 * looked up in string tables with the one language value read before the switch.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

/**
 * The variant is the only state, so an instance can be reused for any number of calls. invoke3
 * casts its arguments according to that variant, and arguments of the wrong type end in a
 * ClassCastException.
 */
public final class ScreenContentLambda4 implements ThreeArgFunction {
    /**
     * Picks the branch in invoke3. The values 0 to 19 have their own cases, and any other byte,
     * negative ones included, runs the default measuring branch.
     */
    public final byte variant;

    public ScreenContentLambda4(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // These shared values are read once before the switch, although each branch uses only some
        // of them.
        byte variant = this.variant;
        ComposeUpdate nodeFactory = LayoutNodeBase.T;
        Transparent piccoloLayout = Transparent.e;
        // This is the sentinel the composer's L() returns for an empty slot; the semantics
        // branches compare against it by identity.
        Object emptyMarker = EmptyMarker3.a;
        Language language = Language.e;
        ModifierScope alignmentScope = ModifierScope.a;
        Unit unit = mk3.a;
        // Only the default branch uses this, and there it stays 0 whenever the computed inner
        // width is negative.
        int width = 0;
        // Each variant is a separate composable or layout lambda.
        switch (variant) {
            case 0:
                d30 boxScope = (d30) obj;
                zu0 composer = (zu0) obj2;
                int flags = ((Integer) obj3).intValue();
                // When the two bits under mask 6 are both clear, the composer's g check on the
                // scope fills them in: 4 when g returns true, 2 when it returns false.
                if ((flags & 6) == 0) {
                    flags |= composer.g(boxScope) ? 4 : 2;
                }
                // The second argument to O is false only when the bits under mask 19 equal exactly
                // 18. For example, flags 18 give false and flags 20 give 16, so true. When O
                // returns false, R runs and nothing is emitted.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // The modifier chain is built inside out: K adds padding with f30.g, d applies
                    // SizeModifiers.a, c applies f30.f, and ShieldUi.t adds the scope's c value
                    // and la0.x before wm.a receives it.
                    wm.a(ShieldUi.t(SizeModifiers.c(PaddingHelper.K(alignmentScope, 0.0f, f30.g, 1).d(SizeModifiers.a), f30.f), boxScope.c, la0.x), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Scope columnScope = (Scope) obj;
                zu0 composer2 = (zu0) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null scope before anything is
                // emitted; the scope is not used otherwise.
                columnScope.getClass();
                // Mask 17 covers bit 0 and bit 4, and only the value 16 makes O's second argument
                // false. No mask-6 adjustment happens here because the scope is never passed to g.
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    oo0 fillMaxSize = SizeModifiers.c;
                    ik1 boxPolicy = wm.c(ComposeDefaults.j, false);
                    // The hash of the composer's T value is written into the node below under the
                    // hash key.
                    int hash = Long.hashCode(composer2.T);
                    t22 localMap = composer2.m();
                    em1 boxModifier = NodeUtils.U(composer2, fillMaxSize);
                    o00.b.getClass();
                    // a0 begins a node. If the composer's S flag is set, a new node comes from the
                    // shared factory; otherwise k0 is called. The keyed setters that follow write
                    // policy, locals, hash and modifier, and they must run before any child is
                    // emitted.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ComposeKey key = ComposeDefaults.B;
                    ComposeSetter.C(key, composer2, boxPolicy);
                    ComposeKey composeKey = ComposeDefaults.A;
                    ComposeSetter.C(composeKey, composer2, localMap);
                    Integer hashValue = Integer.valueOf(hash);
                    ComposeKey composeKey2 = ComposeDefaults.C;
                    ComposeSetter.C(composeKey2, composer2, hashValue);
                    // This outer box calls A after writing the hash; the nested column writes its
                    // hash through uv1.r with the same key instead.
                    ComposeSetter.A(composer2);
                    ComposeKey composeKey3 = ComposeDefaults.z;
                    ComposeSetter.C(composeKey3, composer2, boxModifier);
                    sl horizontalAlignment = ComposeDefaults.s;
                    ih spacingAlignment = new ih((byte) 1);
                    // The column policy uses 24-unit spacing built from nh with an ih(1) alignment
                    // and the ComposeDefaults.s horizontal alignment, with 54 passed through.
                    cv columnPolicy = av.a(new nh(24.0f, true, spacingAlignment), horizontalAlignment, composer2, 54);
                    int hash2 = Long.hashCode(composer2.T);
                    t22 localMap2 = composer2.m();
                    em1 columnModifier = NodeUtils.U(composer2, alignmentScope);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ComposeSetter.C(key, composer2, columnPolicy);
                    ComposeSetter.C(composeKey, composer2, localMap2);
                    uv1.r(hash2, composer2, composeKey2, composer2);
                    ComposeSetter.C(composeKey3, composer2, columnModifier);
                    // The column's two children are a wl.e item at FontSize.Large and an h92.a
                    // item that gets zeros and nulls for every optional argument.
                    wl.e(null, FontSize.Large, composer2, 48, 1);
                    h92.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                    // The two q(true) calls close the column and then the box, in reverse order of
                    // the two a0 calls. Dropping either would leave a node open for the caller.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                kk1 measureScope = (kk1) obj;
                MeasurableChild measurable = (MeasurableChild) obj2;
                PackedSize constraints = (PackedSize) obj3;
                // T turns 10 into an int padding. The child is measured with i(packed, 2 *
                // padding, 0). For example, if T returns 25, i gets 50, and a 300-wide child
                // yields a layout 250 wide and as tall as the child.
                int padding = measureScope.T(10.0f);
                long packed = constraints.a;
                h42 placeable = measurable.e(ConstraintsFactory.i(packed, padding << 1, 0));
                int placeableWidth = placeable.e;
                int placeableHeight = placeable.f;
                // ScrollAction gets the placeable, the same padding and the byte 1; case 3 passes
                // 0 and the default branch passes 2.
                return measureScope.i0(placeableWidth - (padding << 1), placeableHeight, piccoloLayout, new ScrollAction(placeable, padding, (byte) 1));
            case 3:
                kk1 measureScope2 = (kk1) obj;
                MeasurableChild measurable2 = (MeasurableChild) obj2;
                PackedSize constraints2 = (PackedSize) obj3;
                int padding2 = measureScope2.T(10.0f);
                long packed2 = constraints2.a;
                // This is the vertical counterpart of case 2: the doubled padding goes into i's
                // third argument and comes off the reported height, while the width is the child's
                // own.
                h42 placeable2 = measurable2.e(ConstraintsFactory.i(packed2, 0, padding2 << 1));
                int placeableHeight2 = placeable2.f;
                return measureScope2.i0(placeable2.e, placeableHeight2 - (padding2 << 1), piccoloLayout, new ScrollAction(placeable2, padding2, (byte) 0));
            case 4:
                kk1 measureScope3 = (kk1) obj;
                MeasurableChild measurable3 = (MeasurableChild) obj2;
                PackedSize constraints3 = (PackedSize) obj3;
                // The child is measured with the incoming constraints as they are and laid out at
                // exactly its own size. Unlike the other measuring branches, this one calls S with
                // a ByteSwitchFunction(22) and a DrawLambda over the placeable with byte 2.
                h42 placeable3 = measurable3.e(constraints3.a);
                int placeableWidth3 = placeable3.e;
                int placeableHeight3 = placeable3.f;
                ByteSwitchFunction switchFunction = new ByteSwitchFunction((byte) 22);
                DrawLambda drawLambda = new DrawLambda(placeable3, (byte) 2);
                return measureScope3.S(placeableWidth3, placeableHeight3, Transparent.e, switchFunction, drawLambda);
            case 5:
                Scope columnScope2 = (Scope) obj;
                zu0 composer3 = (zu0) obj2;
                int flags3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    // Cases 5, 9 and 14 use the same PermissionHelper title and body strings and
                    // the same styles. They differ only in the byte given to SemanticsBlock: 10,
                    // 11 and 14.
                    String title = PermissionHelper.s1.a(language);
                    kj0 typography = TypographyDefaults.g;
                    td3 titleStyle = ((TypographyDefaultsHolder) composer3.k(typography)).d;
                    kj0 colors = ColorsLocal.a;
                    long titleColor = ((AgColors) composer3.k(colors)).h;
                    // L reads the composer's current slot. Only when it holds the empty marker is
                    // a new SemanticsBlock created and stored with h0, so a later read of the same
                    // slot returns the stored block.
                    Object semantics = composer3.L();
                    if (semantics == emptyMarker) {
                        semantics = new SemanticsBlock((byte) 10);
                        composer3.h0(semantics);
                    }
                    // Only the title carries the semantics modifier; the body passes null as its
                    // modifier.
                    Renderers.b(title, Modifiers.b(alignmentScope, false, (cu0) semantics), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 131064);
                    String body = PermissionHelper.t1.a(language);
                    td3 bodyStyle = ((TypographyDefaultsHolder) composer3.k(typography)).f;
                    long bodyColor = ((AgColors) composer3.k(colors)).i;
                    // The body uses typography field f and color field i, where the title uses d
                    // and h.
                    Renderers.b(body, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return unit;
            case 6:
                NativeScope rowScope = (NativeScope) obj;
                zu0 composer4 = (zu0) obj2;
                int flags4 = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null row scope before the composer
                // is consulted.
                rowScope.getClass();
                if (composer4.O(flags4 & 1, (flags4 & 17) != 16)) {
                    // The tag string and AppScreens.e are passed through unchanged; the branch
                    // emits nothing else.
                    DashboardUiKt.a(null, "cm-down", null, AppScreens.e, composer4, 3120, 5);
                } else {
                    composer4.R();
                }
                return unit;
            case 7:
                ContainerScope containerScope = (ContainerScope) obj;
                zu0 composer5 = (zu0) obj2;
                int flags5 = ((Integer) obj3).intValue();
                containerScope.getClass();
                if (composer5.O(flags5 & 1, (flags5 & 17) != 16)) {
                    // The label text comes first, then an 18-unit icon from AppUtils.y(); case 8
                    // repeats this with the GuardianStrings label.
                    String label = PreferencesStrings.privacyLabel.a(language);
                    td3 labelStyle = ((TypographyDefaultsHolder) composer5.k(TypographyDefaults.g)).e;
                    Renderers.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 0, 131070);
                    // 432 and 8 are the same int arguments every LabelKt.a call in this class
                    // passes.
                    LabelKt.a(AppUtils.y(), null, SizeModifiers.k(alignmentScope, 18.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.R();
                }
                return unit;
            case 8:
                ContainerScope containerScope2 = (ContainerScope) obj;
                zu0 composer6 = (zu0) obj2;
                int flags6 = ((Integer) obj3).intValue();
                containerScope2.getClass();
                if (composer6.O(flags6 & 1, (flags6 & 17) != 16)) {
                    String label2 = GuardianStrings.Open.a(language);
                    td3 labelStyle2 = ((TypographyDefaultsHolder) composer6.k(TypographyDefaults.g)).e;
                    Renderers.b(label2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer6, 0, 0, 131070);
                    LabelKt.a(AppUtils.y(), null, SizeModifiers.k(alignmentScope, 18.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.R();
                }
                return unit;
            case 9:
                Scope columnScope3 = (Scope) obj;
                zu0 composer7 = (zu0) obj2;
                int flags7 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer7.O(flags7 & 1, (flags7 & 17) != 16)) {
                    String title2 = PermissionHelper.s1.a(language);
                    kj0 typography2 = TypographyDefaults.g;
                    td3 titleStyle2 = ((TypographyDefaultsHolder) composer7.k(typography2)).d;
                    kj0 colors2 = ColorsLocal.a;
                    long titleColor2 = ((AgColors) composer7.k(colors2)).h;
                    Object semantics2 = composer7.L();
                    if (semantics2 == emptyMarker) {
                        semantics2 = new SemanticsBlock((byte) 11);
                        composer7.h0(semantics2);
                    }
                    Renderers.b(title2, Modifiers.b(alignmentScope, false, (cu0) semantics2), titleColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer7, 0, 0, 131064);
                    String body2 = PermissionHelper.t1.a(language);
                    td3 bodyStyle2 = ((TypographyDefaultsHolder) composer7.k(typography2)).f;
                    long bodyColor2 = ((AgColors) composer7.k(colors2)).i;
                    Renderers.b(body2, null, bodyColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer7, 0, 0, 131066);
                } else {
                    composer7.R();
                }
                return unit;
            case 10:
                Scope columnScope4 = (Scope) obj;
                zu0 composer8 = (zu0) obj2;
                int flags8 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer8.O(flags8 & 1, (flags8 & 17) != 16)) {
                    // Unlike cases 5, 9 and 14, both texts here get tag strings through
                    // UiScreensKt.b0. The body call passes 48 where the others pass 0.
                    String title3 = ScheduleText.emptyListTitle.a(language);
                    kj0 typography3 = TypographyDefaults.g;
                    td3 titleStyle3 = ((TypographyDefaultsHolder) composer8.k(typography3)).d;
                    kj0 colors3 = ColorsLocal.a;
                    long titleColor3 = ((AgColors) composer8.k(colors3)).h;
                    em1 titleModifier = UiScreensKt.b0(alignmentScope, "sch-down-title");
                    Object semantics3 = composer8.L();
                    if (semantics3 == emptyMarker) {
                        semantics3 = new SemanticsBlock((byte) 12);
                        composer8.h0(semantics3);
                    }
                    Renderers.b(title3, Modifiers.b(titleModifier, false, (cu0) semantics3), titleColor3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle3, composer8, 0, 0, 131064);
                    String body3 = ScheduleText.emptyListBody.a(language);
                    td3 bodyStyle3 = ((TypographyDefaultsHolder) composer8.k(typography3)).f;
                    long bodyColor3 = ((AgColors) composer8.k(colors3)).i;
                    // The body gets its own tag modifier but no semantics block; only the title
                    // reads and stores one.
                    em1 bodyModifier = UiScreensKt.b0(alignmentScope, "sch-down-body");
                    Renderers.b(body3, bodyModifier, bodyColor3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle3, composer8, 48, 0, 131064);
                } else {
                    composer8.R();
                }
                return unit;
            case 11:
                ContainerScope containerScope3 = (ContainerScope) obj;
                zu0 composer9 = (zu0) obj2;
                int flags9 = ((Integer) obj3).intValue();
                containerScope3.getClass();
                if (composer9.O(flags9 & 1, (flags9 & 17) != 16)) {
                    // The icon comes before the label here, the reverse of cases 7, 8 and 16; case
                    // 12 is identical to this branch.
                    LabelKt.a(KeyboardShortcuts.E(), null, SizeModifiers.k(alignmentScope, 18.0f), 0L, composer9, 432, 8);
                    String label3 = ScheduleText.addSchedule.a(language);
                    td3 labelStyle3 = ((TypographyDefaultsHolder) composer9.k(TypographyDefaults.g)).e;
                    Renderers.b(label3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle3, composer9, 0, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 12:
                ContainerScope containerScope4 = (ContainerScope) obj;
                zu0 composer10 = (zu0) obj2;
                int flags10 = ((Integer) obj3).intValue();
                containerScope4.getClass();
                if (composer10.O(flags10 & 1, (flags10 & 17) != 16)) {
                    LabelKt.a(KeyboardShortcuts.E(), null, SizeModifiers.k(alignmentScope, 18.0f), 0L, composer10, 432, 8);
                    String label4 = ScheduleText.addSchedule.a(language);
                    td3 labelStyle4 = ((TypographyDefaultsHolder) composer10.k(TypographyDefaults.g)).e;
                    Renderers.b(label4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle4, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 13:
                // The four keys are held in locals because this branch opens three nodes and
                // writes all four keys into each.
                ComposeKey modifierKey = ComposeDefaults.z;
                ComposeKey hashKey = ComposeDefaults.C;
                ComposeKey localsKey = ComposeDefaults.A;
                ComposeKey policyKey = ComposeDefaults.B;
                NativeScope rowScope2 = (NativeScope) obj;
                zu0 composer11 = (zu0) obj2;
                int flags11 = ((Integer) obj3).intValue();
                // All three columns in this branch use this alignment, where case 1 uses
                // ComposeDefaults.s.
                sl columnAlignment = ComposeDefaults.r;
                rowScope2.getClass();
                if (composer11.O(flags11 & 1, (flags11 & 17) != 16)) {
                    // The colors are read once and reused for the mission text, the divider call
                    // and the ready text.
                    AgColors appColors = (AgColors) composer11.k(ColorsLocal.a);
                    ih outerSpacingAlignment = new ih((byte) 1);
                    // The outer column uses spacing 16; the ideas column uses 14 and the closing
                    // column 4, each with an ih(1) alignment and the int 6.
                    cv outerPolicy = av.a(new nh(16.0f, true, outerSpacingAlignment), columnAlignment, composer11, 6);
                    int outerHash = Long.hashCode(composer11.T);
                    t22 outerLocals = composer11.m();
                    em1 outerModifier = NodeUtils.U(composer11, alignmentScope);
                    o00.b.getClass();
                    composer11.a0();
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.k0();
                    }
                    ComposeSetter.C(policyKey, composer11, outerPolicy);
                    ComposeSetter.C(localsKey, composer11, outerLocals);
                    uv1.r(outerHash, composer11, hashKey, composer11);
                    ComposeSetter.C(modifierKey, composer11, outerModifier);
                    // The lead heading is emitted through UiScreensKt.k with a fixed tag and true,
                    // before any styled text.
                    UiScreensKt.k(ShieldUi.e0.a(language), true, "wz-welcome-lead", composer11, 432, 0);
                    String mission = ShieldUi.f0.a(language);
                    // The mission style is derived from title style d through td3.a, with
                    // ComposeSetter.p(18) and ComposeSetter.p(26) placed in two of its arguments.
                    td3 missionStyle = td3.a(((TypographyDefaultsHolder) composer11.k(TypographyDefaults.g)).d, 0L, ComposeSetter.p(18), null, null, 0L, ComposeSetter.p(26), null, 0, 16646141);
                    long missionColor = appColors.h;
                    Renderers.b(mission, UiScreensKt.b0(alignmentScope, "wz-welcome-mission"), missionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, missionStyle, composer11, 48, 0, 131064);
                    // The ideas column gets a tag modifier before NodeUtils.U turns it into the
                    // node modifier.
                    em1 ideasModifier = UiScreensKt.b0(alignmentScope, "wz-welcome-ideas");
                    ih ideasSpacingAlignment = new ih((byte) 1);
                    cv ideasPolicy = av.a(new nh(14.0f, true, ideasSpacingAlignment), columnAlignment, composer11, 6);
                    int ideasHash = Long.hashCode(composer11.T);
                    t22 ideasLocals = composer11.m();
                    em1 ideasNodeModifier = NodeUtils.U(composer11, ideasModifier);
                    composer11.a0();
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.k0();
                    }
                    ComposeSetter.C(policyKey, composer11, ideasPolicy);
                    ComposeSetter.C(localsKey, composer11, ideasLocals);
                    uv1.r(ideasHash, composer11, hashKey, composer11);
                    ComposeSetter.C(modifierKey, composer11, ideasNodeModifier);
                    // X opens a group keyed by a fixed int around the idea list. The q(false)
                    // after the loop closes it, before q(true) closes the ideas column.
                    composer11.X(-386250725);
                    // Four ideas are built in a fixed order: a default icon, then named icons
                    // "lock", "group" and "flag", each paired with a title and a body. Their array
                    // positions become the index given to UiScreensKt.j.
                    WelcomeIdea[] ideas = new WelcomeIdea[4];
                    String firstTitle = ShieldUi.g0.a(language);
                    String firstBody = ShieldUi.h0.a(language);
                    DefaultIdeaIcon acquaintanceTone = DefaultIdeaIcon.a;
                    ideas[0] = new WelcomeIdea(acquaintanceTone, firstTitle, firstBody);
                    NamedIdeaIcon lockTone = new NamedIdeaIcon("lock");
                    String secondTitle = ShieldUi.i0.a(language);
                    String secondBody = ShieldUi.j0.a(language);
                    ideas[1] = new WelcomeIdea(lockTone, secondTitle, secondBody);
                    NamedIdeaIcon groupTone = new NamedIdeaIcon("group");
                    String thirdTitle = ShieldUi.k0.a(language);
                    String thirdBody = ShieldUi.l0.a(language);
                    ideas[2] = new WelcomeIdea(groupTone, thirdTitle, thirdBody);
                    NamedIdeaIcon flagTone = new NamedIdeaIcon("flag");
                    String fourthTitle = ShieldUi.m0.a(language);
                    String fourthBody = ShieldUi.n0.a(language);
                    ideas[3] = new WelcomeIdea(flagTone, fourthTitle, fourthBody);
                    Iterator ideaIterator = ComposeUtilKt.asImmutableList(ideas).iterator();
                    int index = 0;
                    while (ideaIterator.hasNext()) {
                        Object idea = ideaIterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, which four entries cannot
                        // reach. If throwIndexOverflow returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            ComposeUtilKt.throwIndexOverflow();
                            throw null;
                        }
                        // The indices passed here run 0, 1, 2, 3, following the list order.
                        UiScreensKt.j(index, (WelcomeIdea) idea, composer11, 0);
                        index = nextIndex;
                    }
                    composer11.q(false);
                    composer11.q(true);
                    // ShieldUi.l with color field e sits between the ideas column and the closing
                    // column as a direct child of the outer one.
                    ShieldUi.l(null, 0.0f, appColors.e, composer11, 0, 3);
                    ih readySpacingAlignment = new ih((byte) 1);
                    cv readyPolicy = av.a(new nh(4.0f, true, readySpacingAlignment), columnAlignment, composer11, 6);
                    int readyHash = Long.hashCode(composer11.T);
                    t22 readyLocals = composer11.m();
                    // The closing column gets no tag of its own; its ready text is tagged
                    // separately below.
                    em1 readyNodeModifier = NodeUtils.U(composer11, alignmentScope);
                    o00.b.getClass();
                    composer11.a0();
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.k0();
                    }
                    ComposeSetter.C(policyKey, composer11, readyPolicy);
                    ComposeSetter.C(localsKey, composer11, readyLocals);
                    uv1.r(readyHash, composer11, hashKey, composer11);
                    ComposeSetter.C(modifierKey, composer11, readyNodeModifier);
                    String ready = ShieldUi.o0.a(language);
                    td3 readyStyle = ((TypographyDefaultsHolder) composer11.k(TypographyDefaults.g)).d;
                    long readyColor = appColors.h;
                    em1 readyModifier = UiScreensKt.b0(alignmentScope, "wz-welcome-ready");
                    Object readySemantics = composer11.L();
                    if (readySemantics == emptyMarker) {
                        readySemantics = new SemanticsBlock((byte) 13);
                        composer11.h0(readySemantics);
                    }
                    Renderers.b(ready, Modifiers.b(readyModifier, false, (cu0) readySemantics), readyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, readyStyle, composer11, 0, 0, 131064);
                    // The UiScreensKt.h call is the closing column's last child. The two q(true)
                    // calls after it close that column and then the outer one, pairing with the
                    // three a0 calls in this branch.
                    UiScreensKt.h(ShieldUi.p0.a(language), null, composer11, 0, 2);
                    composer11.q(true);
                    composer11.q(true);
                } else {
                    composer11.R();
                }
                return unit;
            case 14:
                Scope columnScope5 = (Scope) obj;
                zu0 composer12 = (zu0) obj2;
                int flags12 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer12.O(flags12 & 1, (flags12 & 17) != 16)) {
                    String title4 = PermissionHelper.s1.a(language);
                    kj0 typography4 = TypographyDefaults.g;
                    td3 titleStyle4 = ((TypographyDefaultsHolder) composer12.k(typography4)).d;
                    kj0 colors4 = ColorsLocal.a;
                    long titleColor4 = ((AgColors) composer12.k(colors4)).h;
                    Object semantics4 = composer12.L();
                    if (semantics4 == emptyMarker) {
                        semantics4 = new SemanticsBlock((byte) 14);
                        composer12.h0(semantics4);
                    }
                    Renderers.b(title4, Modifiers.b(alignmentScope, false, (cu0) semantics4), titleColor4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle4, composer12, 0, 0, 131064);
                    String body4 = PermissionHelper.t1.a(language);
                    td3 bodyStyle4 = ((TypographyDefaultsHolder) composer12.k(typography4)).f;
                    long bodyColor4 = ((AgColors) composer12.k(colors4)).i;
                    Renderers.b(body4, null, bodyColor4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle4, composer12, 0, 0, 131066);
                } else {
                    composer12.R();
                }
                return unit;
            case 15:
                Scope columnScope6 = (Scope) obj;
                zu0 composer13 = (zu0) obj2;
                int flags13 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer13.O(flags13 & 1, (flags13 & 17) != 16)) {
                    // One PermissionHelper.i call with PermissionHelper.e and the page title and
                    // lead strings makes up the whole branch.
                    PermissionHelper.i(PermissionHelper.e, YouthStrings2.pageTitle.a(language), YouthStrings2.pageLead.a(language), composer13, 6);
                } else {
                    composer13.R();
                }
                return unit;
            case 16:
                ContainerScope containerScope5 = (ContainerScope) obj;
                zu0 composer14 = (zu0) obj2;
                int flags14 = ((Integer) obj3).intValue();
                containerScope5.getClass();
                if (composer14.O(flags14 & 1, (flags14 & 17) != 16)) {
                    String label5 = YouthStrings2.profilesLabel.a(language);
                    td3 labelStyle5 = ((TypographyDefaultsHolder) composer14.k(TypographyDefaults.g)).e;
                    Renderers.b(label5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle5, composer14, 0, 0, 131070);
                    // The icon here comes from AppScreens.i0(), after the text, in the same order
                    // as cases 7 and 8.
                    LabelKt.a(AppScreens.i0(), null, SizeModifiers.k(alignmentScope, 18.0f), 0L, composer14, 432, 8);
                } else {
                    composer14.R();
                }
                return unit;
            case 17:
                Scope columnScope7 = (Scope) obj;
                zu0 composer15 = (zu0) obj2;
                int flags15 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer15.O(flags15 & 1, (flags15 & 17) != 16)) {
                    // A notice built from the no-profile title and body comes first, then
                    // PaddingHelper.w with a fixed tag string.
                    DashboardUiKt.d(YouthStrings2.noProfileTitle.a(language), null, YouthStrings2.noProfileBody.a(language), PermissionHelper.k, null, null, composer15, 3072, 50);
                    PaddingHelper.w("yo-floor-gate", composer15, 6);
                } else {
                    composer15.R();
                }
                return unit;
            case 18:
                ContainerScope containerScope6 = (ContainerScope) obj;
                zu0 composer16 = (zu0) obj2;
                int flags16 = ((Integer) obj3).intValue();
                containerScope6.getClass();
                if (composer16.O(flags16 & 1, (flags16 & 17) != 16)) {
                    LabelKt.a(KeyboardShortcuts.E(), null, SizeModifiers.k(alignmentScope, 18.0f), 0L, composer16, 432, 8);
                    String label6 = YouthStrings2.addProfile.a(language);
                    td3 labelStyle6 = ((TypographyDefaultsHolder) composer16.k(TypographyDefaults.g)).e;
                    Renderers.b(label6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle6, composer16, 0, 0, 131070);
                } else {
                    composer16.R();
                }
                return unit;
            case 19:
                ContainerScope containerScope7 = (ContainerScope) obj;
                zu0 composer17 = (zu0) obj2;
                int flags17 = ((Integer) obj3).intValue();
                containerScope7.getClass();
                if (composer17.O(flags17 & 1, (flags17 & 17) != 16)) {
                    // The same icon-then-label order as case 18, but with DeviceUtils.J() as the
                    // icon.
                    LabelKt.a(DeviceUtils.J(), null, SizeModifiers.k(alignmentScope, 18.0f), 0L, composer17, 432, 8);
                    String label7 = YouthStrings2.armLabel.a(language);
                    td3 labelStyle7 = ((TypographyDefaultsHolder) composer17.k(TypographyDefaults.g)).e;
                    Renderers.b(label7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle7, composer17, 0, 0, 131070);
                } else {
                    composer17.R();
                }
                return unit;
            default:
                kk1 measureScope4 = (kk1) obj;
                MeasurableChild measurable4 = (MeasurableChild) obj2;
                PackedSize constraints4 = (PackedSize) obj3;
                // Both arguments are null-checked first, then T(8) gives the padding applied on
                // each side.
                measureScope4.getClass();
                measurable4.getClass();
                int padding4 = measureScope4.T(8.0f);
                long packed4 = constraints4.a;
                // The constraints are rebuilt with PackedSize.a. The first value is j(packed) plus
                // twice the padding when f(packed) holds, else 0. The second is h(packed) plus
                // twice the padding when d(packed) holds, else h(packed) unchanged. The rest are
                // 0, 0 and 12. Example: padding 16, f true, j 200 gives 232.
                h42 placeable4 = measurable4.e(PackedSize.a(packed4, PackedSize.f(packed4) ? (padding4 << 1) + PackedSize.j(packed4) : 0, PackedSize.d(packed4) ? (padding4 << 1) + PackedSize.h(packed4) : PackedSize.h(packed4), 0, 0, 12));
                int placeableHeight4 = placeable4.f;
                // The reported width is the child's width minus both paddings, floored at 0
                // through width. A 232-wide child with padding 16 gives 200; a 20-wide child gives
                // -12, so width stays 0.
                int innerWidth = placeable4.e - (padding4 << 1);
                if (innerWidth >= 0) {
                    width = innerWidth;
                }
                // The height is the child's own; ScrollAction gets the placeable, the padding and
                // the byte 2.
                return measureScope4.i0(width, placeableHeight4, piccoloLayout, new ScrollAction(placeable4, padding4, (byte) 2));
        }
    }
}

/*
 * Draws the distraction settings card and its parts through a composer. renderDistraction unpacks
 * a DistractionState, wraps CoolingController methods as callbacks and hands everything to
 * renderDistractionCard, which builds a section card from held, label and body content plus an
 * action list. Separately, renderCategories draws a category card with an expandable grid of
 * choices, each drawn by renderChoice, while renderGraceRow and renderWayLine draw the grace
 * picker and the way text with its notes. Every method follows the same shape: it calls Y with a
 * fixed key, folds per-parameter flags into a dirty mask, runs its body only when O returns true
 * and otherwise calls R, and at the end stores its arguments in the scope returned by s. Objects
 * built in a body are read back with L and rebuilt only when their inputs' flags changed or the
 * slot holds u00.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract with only static members, so it keeps no per-instance state; each method gets what it
 * needs from its arguments and composer locals.
 */
public abstract class DistractionPanelKt {
    /**
     * Built once from 0, 60 and 1 and shared by every renderGraceRow call, which passes it to hm.e
     * right after the current grace value.
     */
    public static final b21 SecondsProgression = new b21(0, 60, 1);

    /**
     * Draws a category card whose header shows the category count and a summary, followed, only
     * when expanded, by a grid of choices. A non-null columns fixes the choices per row; when null
     * the count comes from the page layout local. onSetCategory is paired with each choice in an
     * i1 that becomes that choice's onSelect.
     */
    public static final void renderCategories(DistractionInfo info, LockBadgeView lockBadge, boolean expanded, Integer columns,
            rt0 onToggle, gu0 onSetCategory, zu0 composer, int changed) {
        wz setModifier = z6.z;
        wz setKeyHash = z6.C;
        wz setLocals = z6.A;
        wz setMeasurePolicy = z6.B;
        sl start = z6.r;
        composer.Y(-602948971);
        // Each parameter adds one of two flags: info 4 or 2, lockBadge 32 or 16, expanded 256 or
        // 128, columns 2048 or 1024, onToggle 16384 or 8192, onSetCategory 131072 or 65536. Later
        // steps test these groups, for example (dirty & 0x70000) == 131072 for onSetCategory.
        int dirty = changed | (composer.i(info) ? 4 : 2) | (composer.i(lockBadge) ? 32 : 16) | (composer.h(expanded) ? 256 : 128)
                | (composer.g(columns) ? 2048 : 1024) | (composer.i(onToggle) ? 16384 : 8192)
                | (composer.i(onSetCategory) ? 131072 : 65536);
        // 0x12493 is 74899, bit 0 plus the lower flag of every group (2+16+128+1024+8192+65536).
        // The comparison with 74898 is false only when all six lower flags are present and bit 0
        // is clear.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            String tagPrefix = (String) composer.k(PanelHelper.LocalTagPrefix);
            AgColors colors = (AgColors) composer.k(ShieldsTheme.LocalColors);
            ((Dimens) composer.k(ThemeLocals.LocalDimens)).getClass();
            // The outer column uses spacing 12 and start alignment. The node sequence after it
            // (a0, then l or k0 depending on inserting, then the setters for measure policy,
            // locals, key hash and modifier) repeats for every layout in this file, and each
            // layout opened this way is later closed by a q(true).
            cv columnPolicy = av.a(new nh(12.0F, true, new ih((byte) 1)), start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t22 locals = composer.m();
            bm1 modifierBase = bm1.a;
            em1 materialized = am.U(composer, modifierBase);
            o00.b.getClass();
            composer.a0();
            boolean inserting = composer.S;
            u80 nodeFactory = u81.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            i62.C(setMeasurePolicy, composer, columnPolicy);
            i62.C(setLocals, composer, locals);
            uv1.r(keyHash, composer, setKeyHash, composer);
            i62.C(setModifier, composer, materialized);
            String openTag = tagPrefix + "cat-open";
            info.getClass();
            ListFormatter countFormatter = ShieldsStrings.categoriesOpenName;
            // The count label passes the single string form of info.categoryCount() to the
            // categoriesOpenName formatter; for 7 categories the list given to format is ["7"].
            String[] countArgs = {String.valueOf(info.categoryCount())};
            countFormatter.getClass();
            List countList = Arrays.asList(countArgs);
            countList.getClass();
            String countLabel = countFormatter.format(countList);
            String summary = info.categorySummary();
            String badgeTitle;
            String badgeDetail;
            // A null lockBadge leaves badgeTitle and badgeDetail null before they go to hm.E with
            // the summary.
            if (lockBadge != null) {
                badgeTitle = lockBadge.text;
                badgeDetail = lockBadge.tip;
            } else {
                badgeTitle = null;
                badgeDetail = null;
            }
            ArrayList parts = hm.E(new String[]{summary, badgeTitle, badgeDetail});
            ArrayList nonEmptyParts = new ArrayList<>();
            int partCount = parts.size();
            int partIndex = 0;
            // Keeps only parts whose length is above zero, so an empty summary, title or tip drops
            // out before fu.i0 gets the list with the separator " ".
            while (partIndex < partCount) {
                Object part = parts.get(partIndex);
                partIndex++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // The flags for CategoryCard are rebuilt from dirty: expanded's group 0x380 shifted
            // left by 3 lands in 0x1c00, so 256 becomes 2048, while onToggle's group 0xe000 passes
            // through as is and 0xc00000 is added as a constant. The body from yc0.T captures
            // expanded, info, colors, tagPrefix and lockBadge in a ge0.
            PanelHelper.CategoryCard(openTag, countLabel, fu.i0(nonEmptyParts, " ", null, null, null, 62), expanded, onToggle, null,
                    info.editable, yc0.T(-1696748572, new ge0(expanded, info, colors, tagPrefix, lockBadge), composer), composer,
                    dirty << 3 & 0x1c00 | 0xc00000 | dirty & 0xe000, 32);
            // The grid exists only while expanded; the else branch still opens and closes a group
            // with its own key, so both paths pair an X with a q(false).
            if (expanded) {
                composer.X(176131673);
                int perRow;
                if (columns == null) {
                    composer.X(176171353);
                    // Choices per row follow the current page layout
                    int ordinal = ((PageLayoutState) composer.k(PageLayouts.WindowSizeClassLocal)).ordinal();
                    // Ordinals 0 and 2 give two choices per row and ordinal 1 gives three; any
                    // other ordinal calls ih.l() and returns.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            perRow = 3;
                        } else {
                            if (ordinal != 2) {
                                ih.l();
                                return;
                            }
                            perRow = 2;
                        }
                    } else {
                        perRow = 2;
                    }
                    composer.q(false);
                } else {
                    composer.X(-1933980664);
                    composer.q(false);
                    // An explicit columns value skips the layout lookup, but its branch still
                    // opens and closes a group with a different key.
                    perRow = columns;
                }
                ((Dimens) composer.k(ThemeLocals.LocalDimens)).getClass();
                cv gridPolicy = av.a(new nh(8.0F, true, new ih((byte) 1)), start, composer, 0);
                int gridKeyHash = Long.hashCode(composer.T);
                t22 gridLocals = composer.m();
                em1 gridMaterialized = am.U(composer, modifierBase);
                o00.b.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                i62.C(setMeasurePolicy, composer, gridPolicy);
                i62.C(setLocals, composer, gridLocals);
                uv1.r(gridKeyHash, composer, setKeyHash, composer);
                i62.C(setModifier, composer, gridMaterialized);
                composer.X(435676583);
                // Each element of the list from fu.Z, called with perRow, is used below as one
                // row's List of ChoiceItem, drawn in list order.
                ArrayList rows = fu.Z(info.choices, perRow);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowItems = (List) row;
                    // Every row is a separate node with an 8-spacing row policy and z6.o
                    // alignment, opened and closed within one pass of the loop.
                    em1 rowModifier = k5.g0(q13.a, v41.Max);
                    ((Dimens) composer.k(ThemeLocals.LocalDimens)).getClass();
                    zi2 rowPolicy = yi2.a(new nh(8.0F, true, new ih((byte) 1)), z6.o, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    t22 rowLocals = composer.m();
                    em1 rowMaterialized = am.U(composer, rowModifier);
                    o00.b.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    i62.C(setMeasurePolicy, composer, rowPolicy);
                    i62.C(setLocals, composer, rowLocals);
                    uv1.r(rowKeyHash, composer, setKeyHash, composer);
                    i62.C(setModifier, composer, rowMaterialized);
                    composer.X(-1899784668);
                    for (ChoiceItem choice : (List<ChoiceItem>) rowItems) {
                        boolean choiceEnabled;
                        // A choice is enabled only when it has no heldLabel and info.editable is
                        // true, so a held choice stays disabled even in an editable panel.
                        if (choice.heldLabel == null && info.editable) {
                            choiceEnabled = true;
                        } else {
                            choiceEnabled = false;
                        }
                        // The callback is rebuilt when onSetCategory's group equals 131072, when
                        // composer.i reports this choice, or when the slot holds u00.a. The
                        // non-short-circuit | means composer.i(choice) is called every time, even
                        // when the first test already holds.
                        boolean callbackChanged = (dirty & 0x70000) == 131072 | composer.i(choice);
                        Object onSelect = composer.L();
                        if (callbackChanged || onSelect == u00.a) {
                            onSelect = new i1(onSetCategory, choice, (byte) 15);
                            composer.h0(onSelect);
                        }
                        // Each choice gets the weight 1.0 through k91 over q13.b, the same weight
                        // the padding cells use, and 0 as its changed flags.
                        renderChoice(choice, choiceEnabled, (cu0) onSelect, new k91(1.0F, true).d(q13.b), composer, 0);
                    }
                    composer.q(false);
                    composer.X(-1899768692);
                    // Pad the last row so every cell keeps the same width
                    int emptySlots = perRow - rowItems.size();
                    // A final row holding 1 choice with perRow 3 gives emptySlots 2, so two
                    // weight-1.0 wm.a cells follow; a full row gives 0 and adds none.
                    for (int slot = 0; slot < emptySlots; slot++) {
                        wm.a(new k91(1.0F, true), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // These three closes pair, in order, with the group X(435676583), the grid node
                // opened after a0, and the expanded group X(176131673).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(177525123);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        // On either path, the scope from s, when not null, gets in its d field a ce0 holding the
        // six arguments and the caller's changed value, not the computed dirty.
        bd2 scope = composer.s();
        if (scope != null) {
            scope.d = new ce0(info, lockBadge, expanded, columns, onToggle, onSetCategory, changed);
        }
    }

    /**
     * Draws one choice as a toggleable card: a column whose first row holds the title, an optional
     * held badge and a switch, with the description below. enabled and choice.selected pick the
     * card's values, and onSelect is paired with the value from ho0.c in an sf0 that becomes the
     * card's value-change handler.
     */
    public static final void renderChoice(ChoiceItem choice, boolean enabled, cu0 onSelect, em1 modifier, zu0 composer, int changed) {
        String description = choice.description;
        composer.Y(1946971588);
        // Flags: choice 4 or 2, enabled 32 or 16, onSelect 256 or 128, modifier 2048 or 1024.
        // 0x493 is 1171, bit 0 plus the four lower flags, so the comparison with 1170 is false
        // only when all four lower flags are present and bit 0 is clear.
        int dirty = changed | (composer.i(choice) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String tagPrefix = (String) composer.k(PanelHelper.LocalTagPrefix);
            AgColors colors = (AgColors) composer.k(ShieldsTheme.LocalColors);
            ((PanelShapes) composer.k(ThemeLocals.LocalShapes)).getClass();
            // This one shape is passed to wl.n, xs3.t and hm.i, so all three calls get the same
            // shape object.
            ui2 shape = vi2.a(8.0F);
            String[] parts = new String[3];
            parts[0] = choice.heading;
            boolean selected = choice.selected;
            String id = choice.id;
            // heldLabel is both the second part of contentDescription and, when not null, the text
            // of the gold badge beside the title.
            String heldLabel = parts[1] = choice.heldLabel;
            parts[2] = description;
            String contentDescription = fu.i0(hm.E(parts), ". ", null, null, null, 62);
            cu0 feedback = ho0.c(composer);
            // The chain combines the caller's modifier with tagPrefix + id through uc2.b0, passes
            // 1.0 when enabled or 0.45 when not to gx3.u, then uses selectedBackground or
            // background and selectedBorder or border by choice.selected, with 1.0 as hm.i's
            // width-like value.
            em1 cardModifier = hm.i(xs3.t(wl.n(gx3.u(uc2.b0(modifier, tagPrefix + id), enabled ? 1.0F : 0.45F), shape),
                    selected ? colors.selectedBackground : colors.background, shape), 1.0F,
                    selected ? colors.selectedBorder : colors.border, shape);
            boolean toggledOn = choice.selected;
            hi2 role = new hi2(2);
            // Rebuilt when the feedback value changes or onSelect's group equals 256; otherwise
            // the stored sf0 is reused.
            boolean callbackChanged = composer.g(feedback) | (dirty & 0x380) == 256;
            Object onValueChange = composer.L();
            mh empty = u00.a;
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new sf0(feedback, onSelect, (byte) 0);
                composer.h0(onValueChange);
            }
            // wi3.P gets the selected state, enabled, the role from hi2(2) and the handler, so a
            // disabled choice passes enabled false here as well as 0.45 above.
            em1 toggleModifier = wi3.P(cardModifier, toggledOn, enabled, role, (cu0) onValueChange, 8);
            boolean descriptionChanged = composer.g(contentDescription);
            Object semantics = composer.L();
            // The f object depends only on contentDescription, so it is rebuilt only when that
            // string changes or the slot holds u00.a.
            if (descriptionChanged || semantics == empty) {
                semantics = new f((byte) 15, contentDescription);
                composer.h0(semantics);
            }
            em1 cardContentModifier = p9.I(q13.e(qr2.b(toggleModifier, false, (cu0) semantics), 64.0F, 0.0F, 2), 12.0F);
            nh columnSpacing = new nh(4.0F, true, new ih((byte) 1));
            sl start = z6.r;
            cv columnPolicy = av.a(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            t22 locals = composer.m();
            em1 materialized = am.U(composer, cardContentModifier);
            o00.b.getClass();
            composer.a0();
            boolean inserting = composer.S;
            u80 nodeFactory = u81.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            wz setMeasurePolicy = z6.B;
            i62.C(setMeasurePolicy, composer, columnPolicy);
            wz setLocals = z6.A;
            i62.C(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            wz setKeyHash = z6.C;
            i62.C(setKeyHash, composer, boxedKeyHash);
            i62.A(composer);
            wz setModifier = z6.z;
            i62.C(setModifier, composer, materialized);
            tl centerVertically = z6.p;
            ((Dimens) composer.k(ThemeLocals.LocalDimens)).getClass();
            // The first row centers vertically with spacing 8; the text column in it gets weight
            // 1.0 through k91, the switch after it gets none.
            zi2 rowPolicy = yi2.a(new nh(8.0F, true, new ih((byte) 1)), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t22 rowLocals = composer.m();
            bm1 modifierBase = bm1.a;
            em1 rowMaterialized = am.U(composer, modifierBase);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            i62.C(setMeasurePolicy, composer, rowPolicy);
            i62.C(setLocals, composer, rowLocals);
            uv1.r(rowKeyHash, composer, setKeyHash, composer);
            i62.C(setModifier, composer, rowMaterialized);
            k91 weight = new k91(1.0F, true);
            cv textPolicy = av.a(new nh(4.0F, true, new ih((byte) 1)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            t22 textLocals = composer.m();
            em1 textMaterialized = am.U(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            i62.C(setMeasurePolicy, composer, textPolicy);
            i62.C(setLocals, composer, textLocals);
            uv1.r(textKeyHash, composer, setKeyHash, composer);
            i62.C(setModifier, composer, textMaterialized);
            String title = choice.title;
            kj0 typographyLocal = TypographyLocals.LocalTypography;
            td3 titleStyle = ((ThemeHolder) composer.k(typographyLocal)).titleStyle;
            yc3.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // The held badge appears only when heldLabel is not null; the two branches open groups
            // whose keys differ by one, and the badge tag is tagPrefix + id + "-held".
            if (heldLabel == null) {
                composer.X(906615646);
                composer.q(false);
            } else {
                composer.X(906615647);
                String heldTag = tagPrefix + id + "-held";
                gx3.s(384, 2, composer, null, BadgeTone.Gold, heldLabel, heldTag);
                composer.q(false);
            }
            composer.q(true);
            boolean checked = choice.selected;
            // jb0 has no inputs, so it is built once, when the slot holds u00.a, and reused on
            // every later pass.
            Object clearSemantics = composer.L();
            if (clearSemantics == empty) {
                clearSemantics = new jb0((byte) 5);
                composer.h0(clearSemantics);
            }
            // The switch shows choice.selected and gets null as its second argument. enabled's
            // flag 32 or 16 shifted left by 9 becomes 16384 or 8192 in the 0xe000 group.
            f83.a(checked, null, qr2.a(modifierBase, (cu0) clearSemantics), null, enabled, PanelHelper.switchColors(composer), composer,
                    dirty << 9 & 0xe000 | 0x30, 72);
            // Closes the title row, so the description is drawn in the outer column beneath it.
            composer.q(true);
            td3 bodyStyle = ((ThemeHolder) composer.k(typographyLocal)).bodyStyle;
            yc3.b(description, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        bd2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda6(choice, enabled, onSelect, modifier, changed);
        }
    }

    /**
     * Unpacks state into the model's distraction info, the settings and the expanded flag, wraps
     * three CoolingController methods as callbacks, builds notice labels and passes all of it to
     * renderDistractionCard with columns null.
     */
    public static final void renderDistraction(DistractionState state, CoolingController viewModel, zu0 composer, int changed) {
        composer.Y(-1986700651);
        // state adds 4 or 2 and viewModel 32 or 16; 0x13 is bit 0 plus both lower flags, so the
        // comparison with 18 is false only when 2 and 16 are both present and bit 0 is clear.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ShieldsModel model = state.model;
            DistractionInfo distraction = model.distraction;
            DistractionModel settings = state.settings;
            boolean expanded = state.expanded;
            // viewModelDirty keeps viewModel's group; each reference below is rebuilt only when it
            // equals 32 or its slot holds u00.a.
            int viewModelDirty = dirty & 0x70;
            int chooseChanged = viewModelDirty != 32 ? 0 : 1;
            Object chooseWay = composer.L();
            mh empty = u00.a;
            if (chooseChanged != 0 || chooseWay == empty) {
                // j1 receives viewModel, the owner class, the name chooseWay and its signature
                // string; the w8 and zf0 below follow the same pattern for toggleCategories and
                // setCategory.
                j1 chooseReference = new j1(1, viewModel, CoolingController.class, "chooseWay",
                        "chooseWay(Lcom/example/panel/model/DistractionChoice;)V", 0, (byte) 8);
                composer.h0(chooseReference);
                chooseWay = chooseReference;
            }
            cu0 onChooseWay = (cu0) (ru0) chooseWay;
            int toggleChanged = viewModelDirty != 32 ? 0 : 1;
            Object toggleCategories = composer.L();
            if (toggleChanged != 0 || toggleCategories == empty) {
                w8 toggleReference = new w8(0, viewModel, CoolingController.class, "toggleCategories", "toggleCategories()V", 0,
                        (byte) 15);
                composer.h0(toggleReference);
                toggleCategories = toggleReference;
            }
            rt0 onToggleCategories = (rt0) (ru0) toggleCategories;
            int setChanged = viewModelDirty != 32 ? 0 : 1;
            Object setCategory = composer.L();
            if (setChanged != 0 || setCategory == empty) {
                zf0 setReference = new zf0(2, viewModel, CoolingController.class, "setCategory",
                        "setCategory(Lcom/example/panel/core/ScopeID;Z)V", 0, (byte) 0);
                composer.h0(setReference);
                setCategory = setReference;
            }
            gu0 onSetCategory = (gu0) (ru0) setCategory;
            // profileHolder is read from the view model on each run and is not cached, so
            // DistractionCallbacks is a new object every time the body runs.
            ProfileHolder profileHolder = viewModel.profileHolder;
            DistractionCallbacks callbacks = new DistractionCallbacks(onChooseWay, onToggleCategories, onSetCategory, profileHolder);
            // Takes the model's notices for BadgeKind.Distraction, About and Categories, in that
            // order; this object is also new on each run.
            CategoryLabels labels = new CategoryLabels(model.buildNotice(BadgeKind.Distraction), model.buildNotice(BadgeKind.About),
                    model.buildNotice(BadgeKind.Categories));
            // The card action depends on both the model and the view model, so it is rebuilt when
            // composer.i reports the model or viewModel's group is 32.
            boolean actionChanged = composer.i(model) | viewModelDirty == 32;
            Object onCardAction = composer.L();
            if (actionChanged || onCardAction == empty) {
                onCardAction = new PipelineStep(model, viewModel, (byte) 0);
                composer.h0(onCardAction);
            }
            // 196608 is 0x30000, which overlaps none of the masks 0x1000, 0x6000 and 0x180000 that
            // renderDistractionCard tests on changed, so that method still checks callbacks,
            // labels and onCardAction itself.
            renderDistractionCard(distraction, settings, expanded, callbacks, labels, null, (cu0) onCardAction, composer, 196608);
        } else {
            composer.R();
        }
        bd2 scope = composer.s();
        if (scope != null) {
            scope.d = new uf0(state, viewModel, changed, (byte) 0);
        }
    }

    /**
     * Builds a section card for the distraction setting: default-language title and subtitle,
     * optional held and labels content, a body from ComposeSection, and actions made by an
     * ItemListBuilder. showCategories, given to the builder, is true only when info is editable,
     * its kind is Main and settings.categories.enabled is true.
     */
    public static final void renderDistractionCard(DistractionInfo info, DistractionModel settings, boolean expanded,
            DistractionCallbacks callbacks, CategoryLabels labels, Integer columns, cu0 onCardAction, zu0 composer, int changed) {
        // getClass on info, settings and onCardAction throws for a null, so any null among them
        // fails before Y is called.
        info.getClass();
        settings.getClass();
        onCardAction.getClass();
        composer.Y(1522741552);
        // callbacks is checked with g when bit 0x1000 of changed is clear and with i when it is
        // set. labels and onCardAction are checked only when their groups in changed (0x6000,
        // 0x180000) are empty, and columns is never checked, so its flags can come only from
        // changed.
        int dirty = (composer.i(info) ? 4 : 2) | changed | (composer.i(settings) ? 32 : 16) | (composer.h(expanded) ? 256 : 128)
                | (((changed & 0x1000) == 0 ? composer.g(callbacks) : composer.i(callbacks)) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(labels) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onCardAction) ? 1048576 : 524288;
        }
        // 0x92493 is 599187: bit 0 plus 2, 16, 128, 1024, 8192, 65536 and 524288. The comparison
        // with 599186 is false only when all seven lower flags are present and bit 0 is clear;
        // 65536 can only come from changed, as in the 196608 from renderDistraction.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            String tagPrefix = (String) composer.k(PanelHelper.LocalTagPrefix);
            boolean showCategories;
            if (info.editable && info.kind() == DistractionKind.Main && settings.categories.enabled) {
                showCategories = true;
            } else {
                showCategories = false;
            }
            String cardTag = uv1.h(tagPrefix, "card-di");
            boolean active = info.isActive();
            ListFormatter titleFormatter = ShieldsStrings.distractionTitle;
            Language language = Language.DEFAULT;
            String title = titleFormatter.text(language);
            String subtitle = ShieldsStrings.distractionSubtitle.text(language);
            String descriptionTag = uv1.h(tagPrefix, "di-desc");
            mz heldContent;
            // Held content is made only when info.held is true and holdInfo is not null; otherwise
            // SectionCard gets null there.
            if (info.held && info.holdInfo != null) {
                composer.X(549638563);
                heldContent = yc0.T(745472457, new c(info, tagPrefix, (byte) 21), composer);
                composer.q(false);
            } else {
                composer.X(549751309);
                composer.q(false);
                heldContent = null;
            }
            mz labelsContent;
            // A null labels gives null label content; renderDistraction always passes a non-null
            // CategoryLabels.
            if (labels != null) {
                composer.X(-1229190571);
                labelsContent = yc0.T(1338961128, new c(labels, tagPrefix, (byte) 22), composer);
                composer.q(false);
            } else {
                composer.X(549840589);
                composer.q(false);
                labelsContent = null;
            }
            mz bodyContent = yc0.T(-317407054, new ComposeSection(info, callbacks, (byte) 12), composer);
            // The builder captures eight values: showCategories, settings, labels and info have
            // direct checks, callbacks uses its 0x1c00 group or a fresh i check when bit 0x1000 is
            // set, expanded tests (dirty & 0x380) == 256, onCardAction tests (dirty & 0x380000) ==
            // 1048576, and columns has no check.
            boolean actionsChanged = composer.h(showCategories) | composer.i(settings) | composer.i(labels)
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(callbacks))
                    | composer.i(info) | (dirty & 0x380) == 256 | (dirty & 0x380000) == 1048576;
            Object actionsBuilder = composer.L();
            if (actionsChanged || actionsBuilder == u00.a) {
                actionsBuilder = new ItemListBuilder(showCategories, info, onCardAction, settings, labels, callbacks, expanded, columns);
                composer.h0(actionsBuilder);
            }
            // cardActions turns the builder into the list handed to SectionCard with PanelIcon.Eye
            // and info.isActive().
            ArrayList actions = PanelHelper.cardActions((cu0) actionsBuilder);
            PanelHelper.SectionCard(cardTag, PanelIcon.Eye, active, title, subtitle, descriptionTag, heldContent, labelsContent,
                    bodyContent, actions, composer, 100663344, 0);
        } else {
            composer.R();
        }
        bd2 scope = composer.s();
        if (scope != null) {
            scope.d = new qr(info, settings, expanded, callbacks, labels, columns, onCardAction, changed);
        }
    }

    /**
     * Draws the grace setting as a column: a title row with the lock badge, a hint, a picker row
     * bound to the view model's currentGrace and commitGrace methods, and a footer. grace is
     * passed to the picker as its value.
     */
    public static final void renderGraceRow(int grace, LockBadgeView lockBadge, CoolingController viewModel, zu0 composer,
            int changed) {
        composer.Y(359606567);
        // grace adds 4 or 2, lockBadge 32 or 16, viewModel 256 or 128; 0x93 is 147, so the
        // comparison with 146 is false only when 2, 16 and 128 are all present and bit 0 is clear.
        int dirty = changed | (composer.e(grace) ? 4 : 2) | (composer.i(lockBadge) ? 32 : 16) | (composer.g(viewModel) ? 256 : 128);
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AgColors colors = (AgColors) composer.k(ShieldsTheme.LocalColors);
            bm1 modifierBase = bm1.a;
            // Tags in this method are fixed strings without tagPrefix: di-grace-row here,
            // di-grace-lock and di-grace below.
            em1 rowModifier = uc2.b0(modifierBase, "di-grace-row").d(q13.a);
            cv columnPolicy = av.a(new nh(4.0F, true, new ih((byte) 1)), z6.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            t22 locals = composer.m();
            em1 materialized = am.U(composer, rowModifier);
            o00.b.getClass();
            composer.a0();
            boolean inserting = composer.S;
            u80 nodeFactory = u81.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            wz setMeasurePolicy = z6.B;
            i62.C(setMeasurePolicy, composer, columnPolicy);
            wz setLocals = z6.A;
            i62.C(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            wz setKeyHash = z6.C;
            i62.C(setKeyHash, composer, boxedKeyHash);
            i62.A(composer);
            wz setModifier = z6.z;
            i62.C(setModifier, composer, materialized);
            tl centerVertically = z6.p;
            kj0 dimensLocal = ThemeLocals.LocalDimens;
            ((Dimens) composer.k(dimensLocal)).getClass();
            zi2 titleRowPolicy = yi2.a(new nh(8.0F, true, new ih((byte) 1)), centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            t22 titleLocals = composer.m();
            em1 titleMaterialized = am.U(composer, modifierBase);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            i62.C(setMeasurePolicy, composer, titleRowPolicy);
            i62.C(setLocals, composer, titleLocals);
            uv1.r(titleKeyHash, composer, setKeyHash, composer);
            i62.C(setModifier, composer, titleMaterialized);
            ListFormatter titleFormatter = ShieldsStrings.graceTitle;
            Language language = Language.DEFAULT;
            String title = titleFormatter.text(language);
            kj0 typographyLocal = TypographyLocals.LocalTypography;
            td3 titleStyle = ((ThemeHolder) composer.k(typographyLocal)).titleStyle;
            yc3.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // lockBadge's group 0x70 shifted right by 3 lands in 0xe, so 32 becomes 4 and 16
            // becomes 2; 0x30 is added as a constant.
            PanelHelper.LockBadge(lockBadge, "di-grace-lock", composer, dirty >> 3 & 0xe | 0x30);
            composer.q(true);
            String hint = ShieldsStrings.graceHint.text(language);
            td3 hintStyle = ((ThemeHolder) composer.k(typographyLocal)).bodyStyle;
            yc3.b(hint, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    131066);
            ((Dimens) composer.k(dimensLocal)).getClass();
            zi2 pickerRowPolicy = yi2.a(new nh(8.0F, true, new ih((byte) 1)), centerVertically, composer, 48);
            int pickerKeyHash = Long.hashCode(composer.T);
            t22 pickerLocals = composer.m();
            em1 pickerMaterialized = am.U(composer, modifierBase);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            i62.C(setMeasurePolicy, composer, pickerRowPolicy);
            i62.C(setLocals, composer, pickerLocals);
            uv1.r(pickerKeyHash, composer, setKeyHash, composer);
            i62.C(setModifier, composer, pickerMaterialized);
            String label = ShieldsStrings.graceLabel.text(language);
            // Both references are rebuilt only when viewModel's group equals 256; per their
            // signature strings, currentGrace returns an int with no argument and commitGrace
            // takes an int and a continuation.
            int viewModelDirty = dirty & 0x380;
            int currentChanged = viewModelDirty != 256 ? 0 : 1;
            Object currentGrace = composer.L();
            mh empty = u00.a;
            if (currentChanged != 0 || currentGrace == empty) {
                currentGrace = new w8(0, viewModel, CoolingController.class, "currentGrace", "currentGrace()I", 0, (byte) 16);
                composer.h0(currentGrace);
            }
            ru0 currentReference = (ru0) currentGrace;
            int commitChanged = viewModelDirty == 256 ? 1 : unchanged;
            Object commitGrace = composer.L();
            if (commitChanged != 0 || commitGrace == empty) {
                commitGrace = new zf0(2, viewModel, CoolingController.class, "commitGrace",
                        "commitGrace(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
                composer.h0(commitGrace);
            }
            ru0 commitReference = (ru0) commitGrace;
            rt0 readGrace = (rt0) currentReference;
            gu0 saveGrace = (gu0) commitReference;
            // grace's flag 4 or 2 shifted left by 3 becomes 32 or 16 in 0x70, the group of hm.e's
            // second argument; the count 5 and the two references go with it.
            hm.e(label, grace, DistractionPanelKt.SecondsProgression, "di-grace", readGrace, saveGrace, 5, composer,
                    dirty << 3 & 0x70 | 0x180c00, 0);
            String footer = ShieldsStrings.graceFooter.text(language);
            td3 footerStyle = ((ThemeHolder) composer.k(typographyLocal)).bodyStyle;
            yc3.b(footer, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0,
                    0, 131066);
            // Closes the picker row, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        bd2 scope = composer.s();
        if (scope != null) {
            scope.d = new eg(grace, lockBadge, viewModel, changed, (byte) 5);
        }
    }

    /**
     * Draws the way text in an 8-spacing column, followed by an optional category note with an
     * icon and an optional held-categories line.
     */
    public static final void renderWayLine(DistractionInfo info, zu0 composer, int changed) {
        composer.Y(1367580413);
        // Only info is checked, adding 4 or 2; with mask 3 the comparison with 2 is false only
        // when the 2 flag is set and bit 0 is clear.
        int dirty = changed | (composer.i(info) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String tagPrefix = (String) composer.k(PanelHelper.LocalTagPrefix);
            AgColors colors = (AgColors) composer.k(ShieldsTheme.LocalColors);
            ((Dimens) composer.k(ThemeLocals.LocalDimens)).getClass();
            cv columnPolicy = av.a(new nh(8.0F, true, new ih((byte) 1)), z6.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t22 locals = composer.m();
            bm1 modifierBase = bm1.a;
            em1 materialized = am.U(composer, modifierBase);
            o00.b.getClass();
            composer.a0();
            boolean inserting = composer.S;
            u80 nodeFactory = u81.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            wz setMeasurePolicy = z6.B;
            i62.C(setMeasurePolicy, composer, columnPolicy);
            wz setLocals = z6.A;
            i62.C(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            wz setKeyHash = z6.C;
            i62.C(setKeyHash, composer, boxedKeyHash);
            i62.A(composer);
            wz setModifier = z6.z;
            i62.C(setModifier, composer, materialized);
            String wayText = info.heldWayText;
            boolean held = info.held;
            Language language = Language.DEFAULT;
            // Without a held way, fall back to the default text for the distraction kind
            if (wayText == null || !held) {
                // Ordinal 0 uses wayMainText, 1 waySecondText and 2 wayThirdText; any other
                // ordinal calls ih.l() and returns.
                int ordinal = info.kind().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ih.l();
                            return;
                        }
                        wayText = ShieldsStrings.wayThirdText.text(language);
                    } else {
                        wayText = ShieldsStrings.waySecondText.text(language);
                    }
                } else {
                    wayText = ShieldsStrings.wayMainText.text(language);
                }
            }
            kj0 typographyLocal = TypographyLocals.LocalTypography;
            td3 bodyStyle = ((ThemeHolder) composer.k(typographyLocal)).bodyStyle;
            long textColor = colors.textSecondary;
            // The tag suffix is di-held only when held is true and heldWayText is not null, that
            // is when the held text was used; fallback text gets di-way-line.
            yc3.b(wayText, uc2.b0(modifierBase, tagPrefix + (held && info.heldWayText != null ? "di-held" : "di-way-line")),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            CategoryState categoryState = info.categoryState;
            // The note row appears only when the category state is both active and restricted; it
            // holds an icon from am.M tinted iconTint, then the categoriesNote text.
            if (categoryState.active && categoryState.restricted) {
                composer.X(-1247988819);
                em1 noteModifier = uc2.b0(modifierBase, tagPrefix + "cat-note");
                // jb0 has no inputs, so it is built once when the slot holds u00.a and reused
                // afterwards; qr2.b gets it with true.
                Object mergeSemantics = composer.L();
                if (mergeSemantics == u00.a) {
                    mergeSemantics = new jb0((byte) 6);
                    composer.h0(mergeSemantics);
                }
                em1 noteSemantics = qr2.b(noteModifier, true, (cu0) mergeSemantics);
                zi2 notePolicy = yi2.a(new nh(6.0F, true, new ih((byte) 1)), z6.o, composer, 6);
                int noteKeyHash = Long.hashCode(composer.T);
                t22 noteLocals = composer.m();
                em1 noteMaterialized = am.U(composer, noteSemantics);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                i62.C(setMeasurePolicy, composer, notePolicy);
                i62.C(setLocals, composer, noteLocals);
                uv1.r(noteKeyHash, composer, setKeyHash, composer);
                i62.C(setModifier, composer, noteMaterialized);
                cz0 noteIcon = am.M();
                long iconTint = colors.iconTint;
                em1 iconModifier = q13.k(p9.M(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F);
                xy0.a(noteIcon, null, iconModifier, iconTint, composer, 432, 0);
                String note = ShieldsStrings.categoriesNote.text(language);
                td3 noteStyle = ((ThemeHolder) composer.k(typographyLocal)).bodyStyle;
                yc3.b(note, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                        131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1247371857);
                composer.q(false);
            }
            // The held-categories line depends only on heldCategoriesText being non-null, not on
            // info.held, and carries the cat-held tag.
            String heldCategories = info.heldCategoriesText;
            if (heldCategories == null) {
                composer.X(-1247328675);
                composer.q(false);
            } else {
                composer.X(-1247328674);
                td3 heldStyle = ((ThemeHolder) composer.k(typographyLocal)).bodyStyle;
                long heldColor = colors.textSecondary;
                yc3.b(heldCategories, uc2.b0(modifierBase, tagPrefix + "cat-held"), heldColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, heldStyle, composer, 0, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        // Stores a LambdaDispatcher with info and the caller's changed value in scope.d when the
        // scope is not null.
        bd2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher(info, changed, (byte) 22);
        }
    }
}

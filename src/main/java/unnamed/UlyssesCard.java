/*
 * Composes a card from an UlyssesState into the composer. A header row holds a lock icon, a
 * weighted title, an info button and an optional badge. An explanation line appears while the
 * whyVisible flag is true, and a second row with text c and a time chip appears when c is
 * non-empty. Body text d follows, then one action block picked by the ordinal of field a: start,
 * extend or open. Each optional part opens a group with X and closes it with q, so the two calls
 * stay paired on every branch.
 */
package unnamed;

public final class UlyssesCard implements TriFunction {
	public final UlyssesState item;
	public final AgColors state;
	public final ContentNode startAction;
	public final String startHint;
	public final ContentNode extendAction;
	public final String extendHint;
	public final ContentNode openAction;
	/**
	 * Its Boolean value decides whether the explanation line is shown, and the info button's click
	 * handler is built around it.
	 */
	public final vo1 whyVisible;
	/**
	 * Used only for a ticking chip, where it goes with the chip's remainingMs into
	 * TimeFormat.remainingMillis.
	 */
	public final long durationMs;

	public UlyssesCard(UlyssesState ulyssesState, AgColors agColors, ContentNode contentNode, String str, ContentNode contentNode2, String str2, ContentNode contentNode3, vo1 mutableState, long j) {
		this.item = ulyssesState;
		this.state = agColors;
		this.startAction = contentNode;
		this.startHint = str;
		this.extendAction = contentNode2;
		this.extendHint = str2;
		this.openAction = contentNode3;
		this.whyVisible = mutableState;
		this.durationMs = j;
	}

	@Override
	public final Object invoke3(Object p0, Object p1, Object p2) {
		Scope col = (Scope) p0;
		zu0 composer = (zu0) p1;
		int changedBits = ((Integer) p2).intValue();
		col.getClass();
		// When O returns false, R skips the whole body. The second argument is false only when bit
		// 4 is set and bit 0 is clear: changedBits 16 gives 16 & 17 == 16, so false, while 17
		// gives true.
		if (!composer.O(changedBits & 1, (changedBits & 17) != 16)) {
			composer.R();
		} else {
			ShieldUi.D(composer).getClass();
			RowSpec rowSpacing = new RowSpec(8.0f, true, new ih((byte) 1));
			MeasurePolicy2 rowPolicy = RowMeasure.a(rowSpacing, ComposeDefaults.centerHorizontal, composer, 48);
			int intValue = Long.hashCode(composer.T);
			t22 t = composer.m();
			ModifierScope modifierScope = ModifierScope.a;
			em1 modifier = NodeUtils.U(composer, modifierScope);
			composer.a0();
			ComposeUpdate nodeFactory = LayoutNodeBase.T;
			// When S is set, a new row node is created from the factory; otherwise k0 is called
			// instead.
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.k0();
			}
			// Each setter writes to the node only when its value differs from the stored one.
			ComposeSetter.updateIfChanged(ComposeDefaults.B, composer, rowPolicy);
			ComposeSetter.updateIfChanged(ComposeDefaults.A, composer, t);
			ComposeSetter.updateIfChanged(ComposeDefaults.C, composer, Integer.valueOf(intValue));
			ComposeSetter.afterCompositeKey(composer);
			ComposeSetter.updateIfChanged(ComposeDefaults.z, composer, modifier);
			ComposeIcon lockIcon = AppIcons.lock();
			AgColors agColors = this.state;
			long goldColor = agColors.gold;
			LabelKt.Label(lockIcon, null, SizeModifiers.k(modifierScope, 22.0f), goldColor, (Composer) composer, 432, 0);
			UlyssesState ulyssesState = this.item;
			String titleText = ulyssesState.c;
			String badgeText = ulyssesState.b;
			ChipViewState state = ulyssesState.e;
			FailureMessage failureMessage = DashboardUiKt.dashUlyssesTitle;
			Language uiLanguage = Language.e;
			String a = failureMessage.a(uiLanguage);
			td3 h = ShieldUi.E(composer).d;
			long textColorStrong = agColors.textStrong;
			ComposeWeight composeWeight = new ComposeWeight(1.0f, false);
			Object titleSemantics = composer.L();
			Object obj = EmptyMarker3.a;
			// L reads the remembered slot, and the marker object means nothing is stored yet. The
			// semantics object is created once, stored with h0 and reused on later recompositions.
			if (titleSemantics == obj) {
				titleSemantics = new kv2((byte) 20);
				composer.h0(titleSemantics);
			}
			em1 n = Modifiers.b(composeWeight, false, (cu0) titleSemantics);
			ComposeSetterKt.entity(a, n, textColorStrong, 0L, null, null, 0L, null, null, 0L, 0, false, (int) 0, (int) 0, h, composer, 0, 0, 131064);
			vo1 mutableState = this.whyVisible;
			boolean z = composer.g(mutableState);
			Object infoClick = composer.L();
			// The click handler is rebuilt when g reports that mutableState changed, or when the
			// slot is still empty.
			if (z || infoClick == obj) {
				infoClick = new StateToggle(mutableState, (byte) 6);
				composer.h0(infoClick);
			}
			NodeUtils.m((ContentNode) infoClick, UiScreensKt.withTag(modifierScope, "dash-ulysses-info"), false, null, null, yc0.T(-221217342, new Wrapper(agColors, (byte) 2), composer), composer, 1572912, 60);
			// The badge appears only for a non-empty b. The two branches open groups with
			// different keys, and the q(false) below closes either one.
			if (badgeText.length() > 0) {
				composer.X(-789130504);
				PermissionHelper.s(3456, 2, composer, null, AlertLevel.Gold, badgeText, "dash-ulysses-tag");
			} else {
				composer.X(1306811970);
			}
			composer.q(false);
			// q(true) ends the header row begun with a0, so the explanation line is laid out below
			// it.
			composer.q(true);
			if (((Boolean) mutableState.getValue()).booleanValue()) {
				composer.X(119074186);
				String a2 = DashboardUiKt.dashUlyssesWhy.a(uiLanguage);
				td3 g2 = ShieldUi.E(composer).g;
				long textColorPrimary = agColors.text;
				ComposeSetterKt.entity(a2, UiScreensKt.withTag(modifierScope, "dash-ulysses-why"), textColorPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, (int) 0, (int) 0, g2, composer, 48, 0, 131064);
				composer.q(false);
			} else {
				composer.X(119257086);
				composer.q(false);
			}
			// The second row and its chip are composed only when c is non-empty; otherwise an
			// empty group keeps the structure stable.
			if (titleText.length() > 0) {
				composer.X(119328107);
				ShieldUi.D(composer).getClass();
				RowSpec rowSpacing2 = new RowSpec(12.0f, true, new ih((byte) 1));
				MeasurePolicy2 rowPolicy2 = RowMeasure.a(rowSpacing2, ComposeDefaults.centerHorizontal, composer, 48);
				int intValue2 = Long.hashCode(composer.T);
				t22 t2 = composer.m();
				em1 modifier2 = NodeUtils.U(composer, modifierScope);
				composer.a0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.k0();
				}
				ComposeSetter.updateIfChanged(ComposeDefaults.B, composer, rowPolicy2);
				ComposeSetter.updateIfChanged(ComposeDefaults.A, composer, t2);
				BuilderUtil.composeAndFinish(intValue2, composer, ComposeDefaults.C, composer);
				ComposeSetter.updateIfChanged(ComposeDefaults.z, composer, modifier2);
				td3 h2 = ShieldUi.E(composer).d;
				long textColorStrong2 = agColors.textStrong;
				ComposeWeight composeWeight2 = new ComposeWeight(1.0f, false);
				em1 n2 = UiScreensKt.withTag(composeWeight2, "dash-ulysses-when");
				ComposeSetterKt.entity(titleText, n2, textColorStrong2, 0L, null, null, 0L, null, null, 0L, 0, false, (int) 0, (int) 0, h2, composer, 0, 0, 131064);
				// With no chip state, only the text c is shown in this row.
				if (state == null) {
					composer.X(-1256341587);
					composer.q(false);
				} else {
					long remainingMs = state.remainingMs;
					composer.X(-1256341586);
					// The first true case wins. If f is set, the text is "Paused · " plus
					// formatElapsed(remainingMs), for example remainingMs 90000 gives "Paused · "
					// followed by formatElapsed(90000). A chip that is not ticking shows its own
					// text. Otherwise the remaining time is computed against durationMs and then
					// formatted.
					String str = ulyssesState.f ? "Paused · " + TimeFormat.formatElapsed(remainingMs) : !state.ticking ? state.text : TimeFormat.formatElapsed(TimeFormat.remainingMillis(remainingMs, this.durationMs));
					UiScreensKt.d(state, str, "dash-ulysses-left", composer, 384, 0);
					composer.q(false);
				}
				// q(true) ends this row's node, and q(false) then closes the group opened for it.
				composer.q(true);
				composer.q(false);
			} else {
				composer.X(119848318);
				composer.q(false);
			}
			String text = ulyssesState.d;
			td3 i2 = ShieldUi.E(composer).f;
			long textColorPrimary2 = agColors.text;
			ComposeSetterKt.entity(text, UiScreensKt.withTag(modifierScope, "dash-ulysses-body"), textColorPrimary2, 0L, null, null, 0L, null, null, 0L, 0, false, (int) 0, (int) 0, i2, composer, 48, 0, 131064);
			// Ordinal 0 shows the start button, its help text and an optional hint. Ordinal 1
			// shows a badge, help text, the extend button and an optional hint. Ordinal 2 shows
			// the open button, and any other ordinal throws.
			int ordinal = ulyssesState.a.ordinal();
			if (ordinal == 0) {
				composer.X(120094644);
				String a3 = DashboardUiKt.dashUlyssesStart.a(uiLanguage);
				ContentNode action = this.startAction;
				Shape2 shape = vi2.a;
				boolean enabled = ulyssesState.g;
				// The start button is enabled by flag g and tagged "dash-ulysses-start".
				NodeUtils.a(a3, action, Emphasis.Gold, shape, "dash-ulysses-start", enabled, null, composer, 28032, 64);
				String a4 = DashboardUiKt.dashUlyssesStartHelp.a(uiLanguage);
				td3 g3 = ShieldUi.E(composer).g;
				ComposeSetterKt.entity(a4, null, agColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, (int) 0, (int) 0, g3, composer, 0, 0, 131066);
				String str2 = this.startHint;
				// The hint is composed only when non-empty, and both branches close through the
				// q(false) pair below.
				if (str2.length() > 0) {
					composer.X(1389363541);
					UiScreensKt.t(str2, composer, 0);
				} else {
					composer.X(120613150);
				}
				composer.q(false);
				composer.q(false);
			} else if (ordinal != 1) {
				if (ordinal != 2) {
					throw HashUtil.g(1389346608, composer, false);
				}
				composer.X(1389384697);
				// The open button gets the Quiet emphasis, no shape and false where the other
				// buttons pass their enabled flag.
				NodeUtils.a(DashboardUiKt.dashUlyssesOpenCommitment.a(uiLanguage), this.openAction, Emphasis.Quiet, null, "dash-ulysses-open", false, null, composer, 24960, 104);
				composer.q(false);
			} else {
				composer.X(120678188);
				DashboardUiKt.c(BadgeTone.Gold, composer, 6, 0);
				String a5 = DashboardUiKt.dashUlyssesExtendHelp.a(uiLanguage);
				td3 g4 = ShieldUi.E(composer).g;
				ComposeSetterKt.entity(a5, null, agColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, (int) 0, (int) 0, g4, composer, 0, 0, 131066);
				String a6 = DashboardUiKt.dashUlyssesExtend.a(uiLanguage);
				Shape2 shape2 = vi2.a;
				// Flag h enables the extend button, separately from g for start.
				boolean enabled2 = ulyssesState.h;
				NodeUtils.a(a6, this.extendAction, Emphasis.Secondary, shape2, "dash-ulysses-extend", enabled2, null, composer, 28032, 64);
				String str3 = this.extendHint;
				if (str3.length() > 0) {
					composer.X(1389381590);
					UiScreensKt.t(str3, composer, 0);
				} else {
					composer.X(121173630);
				}
				composer.q(false);
				composer.q(false);
			}
		}
		// Both the skipped path and the composed path return mk3.a.
		return mk3.a;
	}
}

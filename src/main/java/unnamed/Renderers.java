/*
 * Static drawing entry points that run under a composer. RenderIcon, RenderLabel and RenderPanel
 * pack per-argument change flags and ask the composer whether to run or skip. They substitute
 * fallback values, draw through hm or b51, and store an object holding their arguments on the
 * scope that s() returns. The other overloads only adapt argument types or names and delegate.
 */
package unnamed;

import java.util.Map;

public abstract class Renderers {

	/**
	 * Read through the composer by RenderIcon, and by RenderLabel when base is defaulted;
	 * RenderIcon also provides the merged style through it to its content.
	 */
	public static final kj0 defaultProvider = new kj0(new oa3((byte) 2), (byte) 0);

	public static final void RenderIcon(td3 theme,
			mz content, zu0 $composer, int $changed) {

		$composer.Y(15327438);

		// Bits 1-3 hold the theme slot: 4 when g reports a change, otherwise 2. The content slot
		// in bits 4-6 is queried only when the caller left those bits at zero.
		int $dirty = ($composer.g(theme) ? 4 : 2) | $changed;

		if(($changed & 48) == 0) {
			$dirty |= (($composer.i(content) ? 32 : 16));
		}

		// O gets false as its second argument only when $dirty & 19 equals 18. Example: with
		// $changed=0, g true and i false, $dirty is 4|16=20 and 20&19=16, so true is passed; with
		// g false, $dirty is 18 and false is passed.
		if($composer.O(($dirty & 1), ((($dirty & 19) != 18)))) {

			kj0 provider = Renderers.defaultProvider;

			// Merges theme into the provider's current style with d, then hands the result and
			// content to hm.a; 8 | ($dirty & 112) forwards only the content slot.
			hm.a(provider.a(((td3) $composer.k(provider)).d(theme)), content, $composer,
					(8 | (($dirty & 112))));

		}else {
			$composer.R();
		}

		// The stored object takes the caller's original $changed, not $dirty.
		bd2 $this = $composer.s();

		if($this != null) {
			$this.d = new xx2(theme, content, $changed, (byte) 2);
		}

	}

	public static final void RenderLabel(String text,
			em1 modifier, long color, long fontSize,
			vs0 shape, yr0 border, long letterSpacing,
			va3 font, t93 shadow, long textDecoration, int textAlign,
			boolean singleLine, int softWrap, int overflow,
			td3 base, zu0 $composer, int $changed, int $changed1,
			int $default) {

		$composer.Y(1809465675);

		// Three flag bits per parameter, starting at bit 1. A slot is queried only when $changed
		// leaves it zero; a set $default bit forces its slots to 6 without any query.
		int $dirty = $changed;

		if(($changed & 6) == 0) {
			$dirty |= (($composer.g(text) ? 4 : 2));
		}

		if(($default & 2) != 0) {
			$dirty |= 48;
		}else if(($changed & 48) == 0) {
			$dirty |= (($composer.g(modifier) ? 32 : 16));
		}

		if(($default & 4) != 0) {
			$dirty |= 384;
		}else if(($changed & 384) == 0) {
			$dirty |= (($composer.f(color) ? 256 : 128));
		}

		// Slots set here and by 196608, 432 and 1769472 are marked unchanged without comparing
		// their argument.
		$dirty |= 3072;

		if(($default & 16) != 0) {
			$dirty |= 27648;
		}else if(($changed & 24576) == 0) {
			$dirty |= (($composer.f(fontSize) ? 16384 : 8192));
		}

		$dirty |= 196608;

		if(($default & 64) != 0) {
			$dirty |= 1769472;
		}else if(($changed & 1572864) == 0) {
			$dirty |= (($composer.g(shape) ? 1048576 : 524288));
		}

		if(($default & 128) != 0) {
			$dirty |= 12582912;
		}else if(($changed & 12582912) == 0) {
			$dirty |= (($composer.g(border) ? 8388608 : 4194304));
		}

		if(($default & 256) != 0) {
			$dirty |= 100663296;
		}else if(($changed & 100663296) == 0) {
			$dirty |= (($composer.f(letterSpacing) ? 67108864 : 33554432));
		}

		if(($default & 512) != 0) {
			$dirty |= 805306368;
		}else if(($changed & 805306368) == 0) {
			$dirty |= (($composer.g(font) ? 536870912 : 268435456));
		}

		int $dirty1;

		if(($default & 1024) != 0) {
			$dirty1 = $changed1 | 6;
		}else {
			$dirty1 = $changed1 | (($composer.g(shadow) ? 4 : 2));
		}

		$dirty1 |= 432;

		if(($default & 8192) != 0) {
			$dirty1 |= 3504;
		}else if(($changed1 & 3072) == 0) {
			$dirty1 |= (($composer.h(singleLine) ? 2048 : 1024));
		}

		if(($default & 16384) != 0) {
			$dirty1 |= 24576;
		}else if(($changed1 & 24576) == 0) {
			$dirty1 |= (($composer.e(softWrap) ? 16384 : 8192));
		}

		// The base slot becomes 8388608 only when base is not defaulted and g reports a change;
		// otherwise it is 4194304.
		$dirty1 |= 1769472
				| ((($default & 131072) == 0 && $composer.g(base)) ? 8388608 : 4194304);

		// O gets false only when bit 0 of $dirty is clear and every slot in both words has its
		// 2<<3i bit set, the pattern that 2 or a forced 6 leaves.
		if($composer.O(($dirty & 1), (($dirty & 0x12492493) != 306783378)
				|| (($dirty1 & 0x492493) != 4793490))) {

			$composer.T();

			// When bit 0 of $changed is set and y() is false, the values as passed are kept; the
			// only fallback step still applied here is clearing the base slot when base is
			// defaulted.
			if((($changed & 1) != 0) && !$composer.y()) {
				$composer.R();

				if(($default & 131072) != 0) {
					$dirty1 &= 0xfe3fffff;
				}

			}else {

				// Each $default bit swaps in its own fallback, but textDecoration, textAlign and
				// overflow are replaced on this path whatever $default holds.
				if(($default & 2) != 0) {
					modifier = bm1.a;
				}

				if(($default & 4) != 0) {
					color = mu.g;
				}

				if(($default & 16) != 0) {
					fontSize = wd3.c;
				}

				if(($default & 64) != 0) {
					shape = null;
				}

				if(($default & 128) != 0) {
					border = null;
				}

				if(($default & 256) != 0) {
					letterSpacing = wd3.c;
				}

				if(($default & 512) != 0) {
					font = null;
				}

				if(($default & 1024) != 0) {
					shadow = null;
				}

				textDecoration = wd3.c;

				if(($default & 8192) != 0) {
					singleLine = true;
				}

				if(($default & 16384) != 0) {
					softWrap = Integer.MAX_VALUE;
				}

				if(($default & 131072) != 0) {
					base = (td3) $composer.k(Renderers.defaultProvider);

					// Clearing bits 22-24 resets the base slot once base comes from the provider.
					$dirty1 &= 0xfe3fffff;
				}

				textAlign = 1;
				overflow = 1;

			}

			$composer.r();
			$composer.X(-565217106);

			long resolvedColor;

			// A color of 16 falls back to base.b(); if that is also 16, the value read through
			// u20.a is used.
			if(color != 16L) {
				resolvedColor = color;
			}else {

				// This X and the q(false) below bracket only the fallback branch; the next
				// q(false) closes the X at -565217106.
				$composer.X(-565216333);

				resolvedColor = base.b();

				if(resolvedColor == 0x10L) {
					resolvedColor = ((mu) $composer.k(u20.a)).a;
				}

				$composer.q(false);

			}

			$composer.q(false);

			td3 textStyle = td3.e(base, resolvedColor, fontSize, shape, border,
					letterSpacing, font, (shadow != null) ? shadow.value : 0, textDecoration, 16609104);

			// Repacks the flags for b51.b. Text and modifier slots keep their place through $dirty
			// & 126, parts of $dirty1 move up six bits, part of $dirty moves up 18 bits, and 27648
			// and 12582912 are fixed.
			int shifted = $dirty1 << 6;

			b51.b(text, modifier, textStyle, textAlign, singleLine, softWrap,
					overflow, $composer, (($dirty & 126)
							| 27648
							| (shifted & 458752)
							| (shifted & 3670016)
							| 12582912
							| (($dirty << 18) & 1879048192)),
					256);

		}else {
			$composer.R();
		}

		bd2 $this = $composer.s();

		// Captures the arguments as they stand after the fallback block, so defaulted ones are
		// stored already resolved, along with the original $changed, $changed1 and $default.
		if($this != null) {
			$this.d = new wc3(text, modifier, color, fontSize,
					shape, border, letterSpacing, font, shadow, textDecoration, textAlign,
					singleLine, softWrap, overflow, base, $changed, $changed1, $default);
		}

	}

	public static final void RenderPanel(cg renderer,
			em1 modifier, long background, long border, long accent,
			long fill, int contentAlignment, boolean clip, int padding,
			int contentPadding, Map overrides, cu0 onUrl,
			td3 bodyStyle, zu0 $composer, int $changed, int $default) {

		$composer.Y(292247417);

		// The renderer and background slots are queried whatever $changed holds.
		int $dirty = $changed | (($composer.g(renderer) ? 4 : 2));

		if(($default & 2) != 0) {
			$dirty |= 48;
		}else if(($changed & 48) == 0) {
			$dirty |= (($composer.g(modifier) ? 32 : 16));
		}

		$dirty |= (($composer.f(background) ? 256 : 128));
		// 0x36db6c00 marks every slot from bit 10 upward as unchanged without comparison; 0xdb6db6
		// does the same in $dirty1 for all but the bodyStyle slot.
		$dirty |= 0x36db6c00;

		int $dirty1 = 0xdb6db6 | (($composer.g(bodyStyle) ? 67108864 : 33554432));

		if($composer.O(($dirty & 1), (($dirty & 0x12492493) != 306783378)
				|| (($dirty1 & 0x2492493) != 38347922))) {

			$composer.T();

			mh empty = u00.a;

			if((($changed & 1) != 0) && !$composer.y()) {
				$composer.R();
			}else {

				if(($default & 2) != 0) {
					modifier = bm1.a;
				}

				// On this path the listed parameters are replaced whatever $default holds. Accent
				// copies border and fill then copies accent, so all three end up as wd3.c.
				border = wd3.c;

				// When L() yields the u00.a marker, a new r73 is created and written with h0;
				// otherwise the stored object becomes onUrl.
				Object rememberedUrl = $composer.L();

				if(rememberedUrl == empty) {
					rememberedUrl = new r73((byte) 18);
					$composer.h0(rememberedUrl);
				}

				onUrl = (cu0) rememberedUrl;
				padding = Integer.MAX_VALUE;
				overrides = xk0.e;
				accent = border;
				fill = accent;
				contentAlignment = 1;
				clip = true;
				contentPadding = 1;
			}

			$composer.r();
			$composer.X(1676919644);

			long target;

			// 16 defers to bodyStyle.b(), and if that is also 16, to the value read through u20.a.
			if(background != 16L) {
				target = background;
			}else {
				$composer.X(1676920417);

				target = bodyStyle.b();

				if(target == 0x10L) {
					target = ((mu) $composer.k(u20.a)).a;
				}

				$composer.q(false);
			}

			$composer.q(false);

			long timingAnimation = ((ru) $composer.k(tu.a)).a;

			boolean dirtyTiming = $composer.f(timingAnimation);

			Object layoutState = $composer.L();

			// Rebuilt when f reports that timingAnimation changed or when the slot holds the
			// marker.
			if(dirtyTiming || (layoutState == empty)) {
				layoutState = new gd3(
						new b43(timingAnimation, 0L, null, null, null, null, null, 0L,
								null, null, null, 0L, va3.c, null, 61438),
						null, null, null);
				$composer.h0(layoutState);
			}

			gd3 linkStyles = (gd3) layoutState;

			// True when the renderer slot reads 4 or linkStyles changed; the bitwise | makes
			// g(linkStyles) run even when the first test already holds.
			boolean dirtyState = (($dirty & 14) == 4) | $composer.g(linkStyles);

			Object derived = $composer.L();

			if(dirtyState || (derived == empty)) {
				derived = renderer.b(new vc3(linkStyles, (byte) 0));
				$composer.h0(derived);
			}

			td3 panelStyle = td3.e(bodyStyle, target, border, null, null,
					accent, null, 0, fill, 16609104);

			// Only the modifier slot comes from $dirty; the other flag bits are fixed.
			b51.a((cg) derived, modifier, panelStyle, onUrl, contentAlignment, clip,
					padding, contentPadding, overrides,
					$composer, (($dirty & 112) | 0x6db6c00), 6);

		}else {
			$composer.R();
		}

		bd2 $this = $composer.s();

		if($this != null) {
			$this.d = new xc3(renderer, modifier, background, border, accent,
					fill, contentAlignment, clip, padding, contentPadding, overrides,
					onUrl, bodyStyle, $changed, $default);
		}

	}


	// RenderLabel under its R8 name, as ScreenContentLambda4 calls it.
	public static final void b(String text, em1 modifier, long color, long fontSize, vs0 shape, yr0 border,
			long letterSpacing, va3 font, t93 shadow, long textDecoration, int textAlign, boolean singleLine,
			int softWrap, int overflow, td3 base, zu0 $composer, int $changed, int $changed1, int $default) {
		RenderLabel(text, modifier, color, fontSize, shape, border, letterSpacing, font, shadow, textDecoration,
				textAlign, singleLine, softWrap, overflow, base, $composer, $changed, $changed1, $default);
	}

	// Material3's Text under the name the setup and shields pages call it by.
	public static final void Text(String text, em1 modifier, long color, long fontSize, vs0 fontWeight, Object fontFamily,
			long letterSpacing, Object decoration, t93 textAlign, long lineHeight, int overflow, boolean softWrap,
			int maxLines, int minLines, td3 style, zu0 composer, int changed, int changed1, int defaults) {
		Texts.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
				lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}

	// Material3's Text of an AnnotatedString, as the setup's subtitle calls it.
	public static final void Text(cg text, em1 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
			int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
			td3 style, zu0 composer, int changed, int defaults) {
		Texts.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
				minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
	}

	// The same Text under the lower-case name the section and status rows call it by.
	public static final void text(String text, em1 modifier, long color, long fontSize, vs0 fontWeight, Object fontFamily,
			long letterSpacing, Object decoration, t93 textAlign, long lineHeight, int overflow, boolean softWrap,
			int maxLines, int minLines, td3 style, zu0 composer, int changed, int changed1, int defaults) {
		// Resolves to the String overload above, which forwards to Texts.Text.
		Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
				lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}

	// RenderLabel with the modifier held as a ModifierElement (as a row's tag-or-nothing modifier is).
	public static final void RenderLabel(String text, ModifierElement modifier, long color, long fontSize,
			vs0 shape, yr0 border, long letterSpacing, va3 font, t93 shadow, long textDecoration, int textAlign,
			boolean singleLine, int softWrap, int overflow, td3 base, zu0 $composer, int $changed, int $changed1,
			int $default) {
		// A null element is passed on as a null modifier; otherwise ModifierChain.of wraps it.
		RenderLabel(text, modifier == null ? null : ModifierChain.of(modifier), color, fontSize, shape, border,
				letterSpacing, font, shadow, textDecoration, textAlign, singleLine, softWrap, overflow, base, $composer,
				$changed, $changed1, $default);
	}

	// RenderIcon (the theme's text style provided to its content) with the content given as a
	// ComposableContent, as the platforms grid's style branch passes it.
	public static final void RenderIcon(td3 theme, ComposableContent content, zu0 $composer, int $changed) {
		// The lambda casts its two arguments to Composer and Integer before calling
		// content.render.
		RenderIcon(theme, new mz(15327439, true, (kotlin.jvm.functions.Function2<Object, Object, Object>)
				(composer, changed) -> content.render((Composer) composer, (Integer) changed)), $composer, $changed);
	}
}

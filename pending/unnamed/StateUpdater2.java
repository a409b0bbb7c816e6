/*
 * Packs three callbacks on a TextNode into one Encoder, and the byte kind fixed at construction
 * picks which one runs. Kind 0 appends to a caller's list a copy of the node's last layout,
 * restyled with the node's current style. Kind 1 installs or updates a substitute text that has
 * its own ParagraphLayoutCache, and other kinds set whether the substitute is shown. Kind 1, and
 * the other kinds once a substitution exists, end with the same flush and invalidate calls on the
 * owner.
 */
package unnamed;

import java.util.List;

public final class StateUpdater2 implements Encoder {
    public final byte kind;
    public final TextNode owner;

    public StateUpdater2(TextNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind selects the action: 0 collects the last layout, 1 sets the substitute text, else toggles showing it
    @Override
    public Object apply(Object obj) {
        byte kind = this.kind;
        TextNode owner = this.owner;
        switch (kind) {
            case 0: {
                List<LayoutSnapshot> list = (List) obj;
                // When the node has no last layout, nothing is added and the result is false.
                LayoutSnapshot last = owner.layoutCache().lastLayout;
                LayoutSnapshot copy;
                if (last != null) {
                    LayoutInput input = last.input;
                    // Only the style changes, through TextStyleSpec.copy of owner.style. Text,
                    // placeholders, line limits, density, direction, font resolver and constraints
                    // come from the last input, and paragraphs and size are reused as they are.
                    LayoutInput restyled = new LayoutInput(input.text, TextStyleSpec.copy(owner.style, ColorUtils.UNSPECIFIED, 0L, null, null, 0L, null, 0, 0L, 16777214), input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, input.constraints);
                    copy = new LayoutSnapshot(restyled, last.paragraphs, last.size);
                    list.add(copy);
                } else {
                    copy = null;
                }
                return copy != null;
            }
            case 1:
                AnnotatedText newText = (AnnotatedText) obj;
                Substitution savedParams = owner.substitution;
                if (savedParams != null) {
                    // Equal text skips the cache update but still reaches the flush and invalidate
                    // calls, and still returns TRUE.
                    if (!AppScreens.objectsEqual(newText, savedParams.substituteText)) {
                        savedParams.substituteText = newText;
                        ParagraphLayoutCache cache = savedParams.layoutCache;
                        if (cache != null) {
                            cache.update(newText, owner.style, owner.fontResolver, owner.overflow, owner.softWrap, owner.maxLines, owner.minLines, Language.DEFAULT);
                        }
                    }
                } else {
                    // The first substitution keeps the node's current text as the original next to
                    // the new text. Its cache takes the density of the node's own layout cache.
                    Substitution substitution = new Substitution(owner.text, newText);
                    ParagraphLayoutCache cache = new ParagraphLayoutCache(newText, owner.style, owner.fontResolver, owner.overflow, owner.softWrap, owner.maxLines, owner.minLines, Language.DEFAULT);
                    cache.setDensity(owner.layoutCache().density);
                    substitution.layoutCache = cache;
                    owner.substitution = substitution;
                }
                ComposeUtilsKt.flushPending(owner);
                DeviceUtils.flushPending(owner);
                KeyUtils.invalidate(owner);
                return Boolean.TRUE;
            default:
                boolean isExtraBufferEmpty = ((Boolean) obj).booleanValue();
                Substitution savedParams2 = owner.substitution;
                // With no substitution nothing changes, and no flush or invalidation runs.
                if (savedParams2 == null) {
                    return false;
                }
                Encoder encoder = owner.onSubstitutionChange;
                if (encoder != null) {
                    // The listener receives the substitution before its shown flag changes.
                    encoder.apply(savedParams2);
                }
                // owner.substitution is read again after the listener because it may have been
                // changed during that callback.
                Substitution savedParams3 = owner.substitution;
                if (savedParams3 != null) {
                    savedParams3.showingSubstitution = isExtraBufferEmpty;
                }
                ComposeUtilsKt.flushPending(owner);
                DeviceUtils.flushPending(owner);
                KeyUtils.invalidate(owner);
                return true;
        }
    }
}

/*
 * Draws one of two small text blocks from a theme and a tag, picked by kind. Kind 0 shows tag as
 * caption text in the theme's muted color. Any other kind shows a localized title in textStrong
 * and then an action row with its explanatory tip, whose modifier is tagged with the tag followed
 * by "-badge". Both branches read the type scale through composer.k(LocalTypeScale.CURRENT) and
 * return mk3.a.
 */
package unnamed;

public final class BadgeContent implements TriFunction {
    public final byte kind;
    public final AgColors theme;
    public final String tag;

    public BadgeContent(AgColors agColors, String str, byte kind) {
        this.kind = kind;
        this.theme = agColors;
        this.tag = str;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                na1 column = (na1) obj;
                zu0 composer = (zu0) obj2;
                int intValue = ((Integer) obj3).intValue();
                column.getClass();
                // Drawing happens only when composer.O accepts the low flag bit and the result of
                // (flags & 17) != 16; otherwise composer.R is called. The same check guards the
                // other branch.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TextStyleSpec captionStyle = ((TypeScale) composer.k(LocalTypeScale.CURRENT)).caption;
                    long muted = this.theme.muted;
                    Registry.RenderedText(this.tag, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return mk3.a;
            }
            default: {
                pq0 box = (pq0) obj;
                zu0 composer2 = (zu0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                box.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The title and both action strings are formatted for Language.INSTANCE on
                    // every call, so nothing is cached between calls.
                    ListFormatter failureMessage = YouthStrings2.floorTitle;
                    Language language = Language.INSTANCE;
                    String title = failureMessage.format(language);
                    TextStyleSpec labelStyle = ((TypeScale) composer2.k(LocalTypeScale.CURRENT)).label;
                    Registry.RenderedText(title, null, this.theme.textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                    String always = YouthStrings2.floorAlways.format(language);
                    String alwaysTip = YouthStrings2.floorAlwaysTip.format(language);
                    // Example: a tag of "floor" gives the row the tag "floor-badge", which keeps
                    // it distinct from other elements keyed by the bare tag.
                    String badgeTag = this.tag.concat("-badge");
                    PermissionHelper.showAction(always, alwaysTip, Alignment2.withTag(ModifierScope.INSTANCE, badgeTag), true, composer2, 3072, 0);
                } else {
                    composer2.R();
                }
                return mk3.a;
            }
        }
    }
}

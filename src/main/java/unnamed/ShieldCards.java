package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The shield screen's card: a tagged column with its title, an optional badge, its description
 * (tagged with descTag when given), its content, its actions and an optional footer (content of the
 * card's column). The icon and the on state choose nothing the stand-in draws.
 */
public final class ShieldCards {
    private ShieldCards() {
    }

    public static void ShieldCard(String tag, ScreenIcon icon, boolean on, String title, String description, String descTag, Object badge,
            Object content, Object footer, List actions, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(UiParts.testTag(bm1.a, tag), composer);
        PanelComponents.text(title, null, composer);
        composer.startReplaceGroup(1797000001);
        if (badge != null) {
            FnCall.call(badge, composer, 0);
        }
        composer.endReplaceGroup(false);
        PanelComponents.text(description, descTag == null ? null : UiParts.testTag(bm1.a, descTag), composer);
        FnCall.call(content, composer, 0);
        composer.startReplaceGroup(1797000002);
        if (actions != null) {
            for (Object action : actions) {
                FnCall.call(action, composer, 0);
            }
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1797000003);
        if (footer != null) {
            FnCall.call(footer, LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // The card's actions: the blocks the builder adds, in order.
    public static ArrayList actionsOf(Encoder builder) {
        ItemsHolder holder = new ItemsHolder();
        builder.apply(holder);
        return holder.items;
    }
}

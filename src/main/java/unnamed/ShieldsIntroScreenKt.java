package unnamed;

/**
 * The shields intro's loaded content. Its body was lost: the first commit holds only its restart
 * block (ScreenContentLambda kind 0), and nothing there calls it, reads its registry, list or
 * colours, or builds that kind. The plainest thing the restart block implies is kept: its section
 * header and its info and action row, in a column under its modifier.
 */
public final class ShieldsIntroScreenKt {
    private ShieldsIntroScreenKt() {
    }

    public static void ShieldsIntroLoadedContent(ShieldsIntroFlowController flowController, ModifierElement modifier,
            ShieldsIntroRegistry registry, EntityList entities, ComposableLambda sectionHeader, ComposableLambda infoActionRow,
            boolean enabled, IntroColors colors, Composer composer, int changed) {
        PanelComponents.startColumn(ModifierChain.of(modifier), (zu0) composer);
        FnCall.call(sectionHeader, composer, 0);
        FnCall.call(infoActionRow, composer, 0);
        ((zu0) composer).endNode();
    }
}

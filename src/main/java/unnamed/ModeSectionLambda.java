/*
 * Row body that lays out a cool-off sentence. It interleaves four localised text parts, all in the
 * default language, with three ModeOption controls for the count, window and block modes. Each
 * control gets its own number along with the shared text, content and header, and the stored mz
 * section spec is rendered last. All captured values come through the constructor, and c only
 * reads them.
 */
package unnamed;

public final class ModeSectionLambda implements hu0 {
    public final int count;
    public final String text;
    public final cu0 content;
    public final hu0 header;
    public final int windowCount;
    public final int blockCount;
    public final mz sectionSpec;

    public ModeSectionLambda(int count, String text, cu0 content, hu0 header, int windowCount, int blockCount, mz sectionSpec) {
        this.count = count;
        this.text = text;
        this.content = content;
        this.header = header;
        this.windowCount = windowCount;
        this.blockCount = blockCount;
        this.sectionSpec = sectionSpec;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        pq0 rowScope = (pq0) scope;
        zu0 composerImpl = (zu0) composer;
        int changed = (Integer) flags;
        // getClass throws NullPointerException here if the scope is null.
        rowScope.getClass();
        // O decides from the changed bits whether to emit anything; when it returns false, R is
        // called instead of emitting the texts and options.
        if (!composerImpl.O(changed & 0x1, (changed & 0x11) != 16)) {
            composerImpl.R();
        } else {
            ListFormatter partAfter = ShieldsStrings.coolOffPartAfter;
            Language language = Language.DEFAULT;
            CardComposables.TitleText(partAfter.text(language), composerImpl, 0);
            // The count option sits between the "after" and "within" parts, the window option
            // before the "block" part, and the block option before the "end" part.
            CardComposables.ModeOption(BlockMode.Count, count, text, content, header, composerImpl, 6);
            CardComposables.TitleText(ShieldsStrings.coolOffPartWithin.text(language), composerImpl, 0);
            CardComposables.ModeOption(BlockMode.Window, windowCount, text, content, header, composerImpl, 6);
            CardComposables.TitleText(ShieldsStrings.coolOffPartBlock.text(language), composerImpl, 0);
            CardComposables.ModeOption(BlockMode.Block, blockCount, text, content, header, composerImpl, 6);
            CardComposables.TitleText(ShieldsStrings.coolOffPartEnd.text(language), composerImpl, 0);
            sectionSpec.d(composerImpl, (Integer) 0);
        }
        return mk3.a;
    }
}

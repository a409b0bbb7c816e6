/*
 * Runs a settings file's text through the importer as a coroutine block. d makes a fresh copy
 * bound to the caller's completion through p and runs its body r with Unit. r applies the text
 * through applyImport and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Applies a settings file's text through its importer, in the context the import runs its work in (kind 12). */
public final class ApplyBlock extends u73 implements gu0 {
    private final String content;
    private final ImportViewModel importer;
    private final byte kind;

    public ApplyBlock(String content, ImportViewModel importer, Continuation completion, byte kind) {
        super(2, completion);
        this.content = content;
        this.importer = importer;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        // The copy carries the same text, importer and kind, so only the completion differs.
        return ((ApplyBlock) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ApplyBlock(content, importer, completion, kind);
    }

    @Override
    public Object r(Object result) {
        // A failed Result passed in is rethrown here, so nothing is imported after a failure.
        ResultKt.throwOnFailure(result);
        importer.applyImport(content);
        return Unit.INSTANCE;
    }
}

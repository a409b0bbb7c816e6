/*
 * Holds the captured arguments of a composable call so it can run later through invoke2. Each
 * constructor fills the same generic fields and fixes kind. The Long constructor sets kind 0,
 * which renders through Renderers.render. The factory constructor sets kind 1, which shows dialog
 * content through SessionUtilsKt.ShowDialogContent. invoke2 casts each field back to the type its
 * constructor stored and takes the composer from its first argument.
 */
package unnamed;

public final class DeferredComposable implements SuspendBiFunction {

    // kind selects which composable receives the captured arguments.
    public final byte kind;
    public final Invokable first;
    public final Invokable second;
    public final Object value;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Passed through unchanged as the long argument of both calls.
     */
    public final long seed;

    /**
     * Kind 1 constructor: the factory goes into value, the blocks and specs fill first through
     * seventh, and n goes into seed. The final int is not stored.
     */
    public DeferredComposable(final ObjectFactory objectFactory, final ComposableBlock composableLambda, final ComposableBlock composableLambda2, final ModifierElement composer, final DialogSpec composableLambda3, final ComposableBlock modifier, final OutlineShape modifier2, final long n, final ComposableBlock composableLambda4, int n2) {
        this.kind = 1;
        this.value = objectFactory;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composer;
        this.fourth = composableLambda3;
        this.fifth = modifier;
        this.sixth = modifier2;
        this.seed = n;
        this.seventh = composableLambda4;
    }

    @Override
    public final Object invoke2(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                Long value = (Long)this.value;
                Encoder encoder = (Encoder)this.first;
                Encoder encoder2 = (Encoder)this.second;
                ScopeHandle model = (ScopeHandle)this.third;
                StateProvider host = (StateProvider)this.fourth;
                SavedState housePage = (SavedState)this.fifth;
                PolicyHolder aboutPage = (PolicyHolder)this.sixth;
                Recorder device = (Recorder)this.seventh;
                ComposerState composer = (ComposerState)o;
                // The composer flags come from spreading a fixed constant through
                // FlowHelpersKt.spreadBits; the second invoke2 argument is not read.
                int i = FlowHelpersKt.spreadBits(1);
                Renderers.render(value, this.seed, encoder, encoder2, model, host, housePage, aboutPage, device, composer, i);
                return UnitValue.INSTANCE;
            }
            default: {
                ObjectFactory objectFactory = (ObjectFactory)this.value;
                ComposableBlock composableLambda2 = (ComposableBlock)this.first;
                ComposableBlock composableLambda3 = (ComposableBlock)this.second;
                ModifierElement composer3 = (ModifierElement)this.third;
                DialogSpec composableLambda4 = (DialogSpec)this.fourth;
                ComposableBlock modifier = (ComposableBlock)this.fifth;
                OutlineShape modifier2 = (OutlineShape)this.sixth;
                ComposableBlock composableLambda5 = (ComposableBlock)this.seventh;
                ComposerState composer4 = (ComposerState)o;
                // Kind 1 spreads its own fixed constant for the dialog call.
                int j = FlowHelpersKt.spreadBits(806879665);
                SessionUtilsKt.ShowDialogContent(objectFactory, composableLambda2, composableLambda3, composer3, composableLambda4, modifier, modifier2, this.seed, composableLambda5, composer4, j);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: the Long goes into value, seed is kept as given, and the seven objects
     * fill first through seventh in order. The final int is not stored.
     */
    public DeferredComposable(final Long value, final long seed, final Encoder encoder, final Encoder encoder2, final ScopeHandle scopeHandle, final StateProvider stateProvider, final SavedState savedState, final PolicyHolder policyHolder, final Recorder recorder, int n2) {
        this.kind = 0;
        this.value = value;
        this.seed = seed;
        this.first = encoder;
        this.second = encoder2;
        this.third = scopeHandle;
        this.fourth = stateProvider;
        this.fifth = savedState;
        this.sixth = policyHolder;
        this.seventh = recorder;
    }
}

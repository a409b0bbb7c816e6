package unnamed;

public final class RegistryMemberNode extends ModifierNode implements RegistryMember {
    public NodeRegistry owner;

    /**
     * Membership in owner.members lasts from onEnter to onExit. owner must be set before entering.
     */
    @Override // unnamed.ModifierNode
    public final void onAttach() {
        this.owner.members.add(this);
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        this.owner.members.remove(this);
    }
}

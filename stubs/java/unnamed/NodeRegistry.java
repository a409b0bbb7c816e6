// Stand-in for a Compose requester that keeps the modifier nodes registered with it while attached.
package unnamed;

public final class NodeRegistry {
    public final java.util.Set<RegistryMember> members = new java.util.LinkedHashSet<>();
}

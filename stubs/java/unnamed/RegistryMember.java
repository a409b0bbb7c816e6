// Stand-in for the Compose node type a NodeRegistry holds: a modifier node registered while attached.
package unnamed;

public interface RegistryMember {
}

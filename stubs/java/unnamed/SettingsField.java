// Stand-in for the settings object that a Compose composition local makes as its default
// (CompositionLocalDefault's key 5); the code reads none of its members.
package unnamed;

public final class SettingsField {
}

/*
 * Three threat levels, declared in the order Emerald, Gold, Danger.
 */
package unnamed;

public enum ThreatLevel {
    Emerald,
    Gold,
    Danger
}

/*
 * Three switch constants; their ordinals 0, 1 and 2 follow declaration order.
 */
package unnamed;

public enum ProtectionSwitch {
   EarlyIntentOff,
   CoolOffOff,
   SafeRevealOff;
}

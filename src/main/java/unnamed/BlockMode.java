/*
 * Three block modes, with ordinals Count 0, Window 1, Block 2.
 */
package unnamed;

public enum BlockMode {
   Count,
   Window,
   Block;

   BlockMode() {
   }
}

/*
 * A major/minor version, ordered by number only.
 */
package unnamed;

public final class Version implements Comparable {
   public final int major;
   public final int minor;
   public final String name;
   public final String label;

   public Version(int major, int minor, String name, String label) {
      name.getClass();
      label.getClass();
      this.major = major;
      this.minor = minor;
      this.name = name;
      this.label = label;
   }

   @Override
   public final int compareTo(Object o) {
      Version other = (Version)o;
      other.getClass();
      // Ordered by major, then by minor. Name and label are ignored. For example, 2.1 against 2.3
      // gives 0, then 1 − 3 = −2.
      int result = this.major - other.major;
      if (result == 0) {
         result = this.minor - other.minor;
      }

      return result;
   }
}

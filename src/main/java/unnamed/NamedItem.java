/*
 * Abstract base that gives each subclass one final title string.
 */
package unnamed;

public abstract class NamedItem {
   public final String title;

   public NamedItem(String title) {
      this.title = title;
   }
}

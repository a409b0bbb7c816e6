/*
 * Interface for a list controller that exposes its items and attaches to a SettingsCategory page.
 */
package unnamed;

import java.util.List;

public interface ListController {
   int count();

   void clear();

   List items();

   void attach(SettingsCategory page);
}

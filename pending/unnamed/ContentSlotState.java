/*
 * Mutable holder for a widget model, a millisecond timestamp and four slot settings.
 */
package unnamed;

public final class ContentSlotState extends Base {
  public TimeWidgetModel state;
  public long timestampMillis;
  public SlotSource source;
  public SlotOption option;
  public SlotMode mode;
  public SlotFilter filter;
}

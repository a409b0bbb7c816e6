// Stand-in for Material3's AnalogTimePickerState: the time picker's state (picker) with the clock
// hand's angles; angle is the minute hand's, sweep the angle the hand shows, animation moves it.
// The stand-in draws no clock face, so nothing reads the angles back but the picker's own steps.
package unnamed;

public final class FlowRepository implements m7 {
    public final ClockStateImpl picker;
    public final AnimatedValue animation;
    public float angle;
    public float sweep;

    public FlowRepository(ClockStateImpl picker) {
        this.picker = picker;
        this.animation = new AnimatedValue(0f);
    }

    // Sets the hour the picker shows.
    public void update(int hour) {
        picker.setHour(hour);
    }

    public boolean isAfternoon() {
        return picker.getHour() >= 12;
    }

    // Moves the hour into the afternoon or the morning, keeping its place on the clock.
    public void setState(boolean afternoon) {
        int hour = picker.getHour();
        if (afternoon && hour < 12) {
            picker.setHour(hour + 12);
        } else if (!afternoon && hour >= 12) {
            picker.setHour(hour - 12);
        }
    }
}

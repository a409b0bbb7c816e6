/*
 * Bundles many one-argument callbacks behind Encoder.apply, and the byte kind chosen at
 * construction picks which one runs. Each kind casts the argument to its own type, so passing the
 * wrong type for a kind throws ClassCastException. Kinds that act on a Target, Screen, Layout or
 * draw scope return Unit, and kinds 6, 9 and 19 return a Boolean. Kinds 10 and 13 return the flag
 * query result, and kind 11 returns its argument unchanged. Kinds 12, 25 and the default return a
 * value looked up from or equal to the argument.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class ByteSwitchFunction implements Encoder {
    public final byte kind;

    public ByteSwitchFunction(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Encoder
    public final Object apply(Object obj) {
        Object valueOf;
        switch (this.kind) {
            case 0:
                Target target = (Target) obj;
                // getClass() here only throws NullPointerException on a null Target before
                // ViewHelper runs.
                target.getClass();
                ViewHelper.clear(target);
                return Unit.INSTANCE;
            case 1:
                Target target2 = (Target) obj;
                target2.getClass();
                // Kinds 1 and 2 are identical; both pass 0 to setVisible.
                ViewHelper.setVisible(target2, 0);
                return Unit.INSTANCE;
            case 2:
                Target target3 = (Target) obj;
                target3.getClass();
                ViewHelper.setVisible(target3, 0);
                return Unit.INSTANCE;
            case 3:
                ((Target) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((Target) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                Target target4 = (Target) obj;
                target4.getClass();
                ViewHelper.setLabel(target4, ShieldsStrings.aboutTitle.get(Language.current));
                return Unit.INSTANCE;
            case 6:
                Probe probe = (Probe) obj;
                // Returns true unless a non-null probe has code 2: null gives true, code 1 gives
                // true, and code 2 gives false.
                return Boolean.valueOf(!(probe != null && probe.code == 2));
            case 7:
                Target target5 = (Target) obj;
                return Unit.INSTANCE;
            case 8:
                Target target6 = (Target) obj;
                return Unit.INSTANCE;
            case 9:
                TreeNode treeNode = (TreeNode) obj;
                return Boolean.TRUE;
            case 10:
                // Kinds 10 and 13 run the same flag query.
                return AppUtils2.hasFlag((Flagged) obj);
            case 11:
                return (ActionHandler) obj;
            case 12:
                LocalValueOwner localValueOwner = (LocalValueOwner) obj;
                LocalKey codec = ContextKeys.activityKey;
                localValueOwner.getClass();
                DeviceUtils.getValueOrDefault(localValueOwner, codec);
                // Looks up the Context through contextKey and returns its Resources. The
                // activityKey lookup on the line before runs first, but its value is not returned.
                return ((Context) DeviceUtils.getValueOrDefault(localValueOwner, ContextKeys.contextKey)).getResources();
            case 13:
                return AppUtils2.hasFlag((Flagged) obj);
            case 14:
                Target target7 = (Target) obj;
                KProperty[] keyArr = ViewHelper.keys;
                // Kinds 14 and 16 mark the Target by storing Unit under Keys.ACTIVE or
                // Keys.PASSIVE respectively.
                target7.put(Keys.ACTIVE, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                Target target8 = (Target) obj;
                KProperty[] keyArr2 = ViewHelper.keys;
                target8.put(Keys.PASSIVE, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                PlacementScope placedElement = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 19:
                Item item = (Item) obj;
                // Accepts anything that is not an ItemSpec. null is not an instance of any type,
                // so null also yields true.
                return Boolean.valueOf(!(item instanceof ItemSpec));
            case 20:
                Screen screen = (Screen) obj;
                screen.getClass();
                KeyUtils.register(screen);
                return Unit.INSTANCE;
            case 21:
                ((Screen) obj).dismiss();
                return Unit.INSTANCE;
            case 22:
                Layout layout = (Layout) obj;
                // The width comes from the upper 32 bits of the packed constraints, so a packed
                // value of 0x0000012C00000064 gives 300. The weight is reset to 0.0f alongside it.
                layout.set(ComposeFactory.widthKey, (int) (layout.getConstraints().getPacked() >> 32));
                layout.set(ComposeFactory.weightKey, 0.0f);
                return Unit.INSTANCE;
            case 23:
                Event event = (Event) obj;
                return Unit.INSTANCE;
            case 24:
                Event event2 = (Event) obj;
                return Unit.INSTANCE;
            case 25:
                Long l = (Long) obj;
                // longValue() forces unboxing, so a null argument throws; otherwise the same Long
                // object is returned.
                l.longValue();
                return l;
            case 26:
                ((DelegatingDrawScope) obj).drawContent();
                return Unit.INSTANCE;
            case 27:
                PlacementScope placedElement2 = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 28:
                PlacementScope placedElement3 = (PlacementScope) obj;
                return Unit.INSTANCE;
            default:
                LocalValueOwner localValueOwner2 = (LocalValueOwner) obj;
                LocalKey codec2 = ContextKeys.contextKey;
                localValueOwner2.getClass();
                // Checks Android's leanback system feature through the Context's PackageManager.
                // Devices that report it yield Leanback.VALUE, and all others yield
                // NotLeanback.VALUE.
                if (((Context) DeviceUtils.getValueOrDefault(localValueOwner2, codec2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    valueOf = Leanback.VALUE;
                } else {
                    LeanbackCheck.instance.getClass();
                    valueOf = NotLeanback.VALUE;
                }
                return valueOf;
        }
    }
}

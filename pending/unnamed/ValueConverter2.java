/*
 * One converter whose byte type picks the job f performs on its argument. The low cases format a
 * labeled value, act on views and targets, list text-processing activities, fill a keyframe table
 * or wrap a state. Cases 19 onward rebuild saved values from a raw Integer, Float or List; in
 * several of them null or Boolean.FALSE in a slot means absent, and nested slots go through
 * converters from Codecs. Cases with no result return mk3.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ValueConverter2 implements cu0 {
	public final byte type;

	public ValueConverter2(byte b) {
		this.type = b;
	}

	/**
	 * The obj argument is dropped and only the type byte is kept, so both constructors behave the
	 * same for the same byte.
	 */
	public ValueConverter2(Object obj, byte b) {
		this.type = b;
	}

	@Override
	public final Object f(Object obj) {
		int i = this.type;
		Unit function1 = mk3.a;
		switch (i) {
			case 0:
				Labeled labeled = (Labeled) obj;
				// For a() returning x and b() returning 5, the result is 'x' 5.
				return "'" + labeled.a() + "' " + labeled.b();
			case 1:
				AttachedView view = (AttachedView) obj;
				if (view.isAttachedToWindow()) {
					view.r();
				}
				return function1;
			case 2:
				Source source = (Source) obj;
				source.getClass();
				FailureMessage failureMessage = HelpLink.L;
				return failureMessage.a(Arrays.asList(source.a.a()));
			case 3:
			case 4:
				((Target) obj).getClass();
				return function1;
			case 5:
				Context context = (Context) obj;
				ArrayList arrayList = new ArrayList();
				// Activities from other packages are kept only when they are exported and need
				// either no permission or one that checkSelfPermission reports as granted (0).
				// Activities from this app's own package skip both checks.
				for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)) {
					if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
						ActivityInfo activityInfo = resolveInfo.activityInfo;
						if (!activityInfo.exported) {
							continue;
						} else {
							String str = activityInfo.permission;
							if (str != null && context.checkSelfPermission(str) != 0) {
								continue;
							}
						}
					}
					arrayList.add(resolveInfo);
				}
				return arrayList;
			case 6:
				Timings timings = (Timings) obj;
				// The value and time pairs are 90 at 300 and 1500, 180 at 1800 and 3000, 270 at
				// 3300 and 4500, and 360 at 4800 and 6000. Each step of 90 spans 300, and each
				// value then holds for 1200. Only the first pair gets Curve.b.
				timings.a = 6000;
				timings.a(Float.valueOf(90.0f), 300).b = Curve.b;
				timings.a(Float.valueOf(90.0f), 1500);
				timings.a(Float.valueOf(180.0f), 1800);
				timings.a(Float.valueOf(180.0f), 3000);
				timings.a(Float.valueOf(270.0f), 3300);
				timings.a(Float.valueOf(270.0f), 4500);
				timings.a(Float.valueOf(360.0f), 4800);
				timings.a(Float.valueOf(360.0f), 6000);
				return function1;
			case 7:
				Target target = (Target) obj;
				target.a(Styles.c, Mode.d);
				return function1;
			case 8:
				Object obj2 = null;
				vo1 vo = (vo1) obj;
				// Only a StateSource is accepted; for anything else ErrorUtils.q runs and null is
				// returned. A null current value stays null instead of going through the
				// Schemas.d.g converter.
				if (!(vo instanceof StateSource)) {
					ErrorUtils.q("Failed requirement.");
					return null;
				}
				StateSource l = (StateSource) vo;
				if (l.getValue() != null) {
					Object value = l.getValue();
					value.getClass();
					obj2 = ((cu0) Schemas.d.g).f(value);
				}
				ObjectPredicate e = l.e();
				e.getClass();
				return new ParcelableMutableState(obj2, e);
			case 9:
				Target target2 = (Target) obj;
				target2.getClass();
				Ops.j(target2, 0);
				return function1;
			case 10:
				((Target) obj).getClass();
				return function1;
			case 11:
				Target target3 = (Target) obj;
				target3.getClass();
				Ops.j(target3, 0);
				return function1;
			case 12:
				Target target4 = (Target) obj;
				target4.getClass();
				Ops.b(target4);
				return function1;
			case 13:
				((Target) obj).getClass();
				return function1;
			case 14:
				((Info2) obj).getClass();
				throw new Failure(0);
			case 15:
				CallbackArgument argument = (CallbackArgument) obj;
				return function1;
			case 16:
				((Target) obj).getClass();
				return function1;
			case 17:
				return new StoreCleaner((Map) obj);
			case 18:
				return obj;
			case 19:
				obj.getClass();
				List list2 = (List) obj;
				cu0 styleConverter = (cu0) Codecs.i.g;
				Boolean absent = Boolean.FALSE;
				// Each of the four slots becomes null when it holds null or FALSE. For example,
				// [FALSE, x, null, y] gives Bounds(null, f(x), null, f(y)) through the Codecs.i.g
				// converter.
				Object style1Value = list2.get(0);
				b43 style1 = !ObjectsUtil.objectsEqual(style1Value, absent) && style1Value != null ? (b43) styleConverter.f(style1Value) : null;
				Object style2Value = list2.get(1);
				b43 style2 = !ObjectsUtil.objectsEqual(style2Value, absent) && style2Value != null ? (b43) styleConverter.f(style2Value) : null;
				Object style3Value = list2.get(2);
				b43 style3 = !ObjectsUtil.objectsEqual(style3Value, absent) && style3Value != null ? (b43) styleConverter.f(style3Value) : null;
				Object style4Value = list2.get(3);
				b43 style4 = !ObjectsUtil.objectsEqual(style4Value, absent) && style4Value != null ? (b43) styleConverter.f(style4Value) : null;
				return new Bounds(style1, style2, style3, style4);
			case 20:
				obj.getClass();
				List list3 = (List) obj;
				// The labels at index 1 may be absent, but the text at index 0 is required: a null
				// there fails at getClass.
				Object labelsValue = list3.get(1);
				List labels = !ObjectsUtil.objectsEqual(labelsValue, Boolean.FALSE) && labelsValue != null ? (List) ((cu0) Codecs.b.g).f(labelsValue) : null;
				Object textValue = list3.get(0);
				String text = textValue != null ? (String) textValue : null;
				text.getClass();
				return new Labels(labels, text);
			case 21:
				obj.getClass();
				return new Count(((Integer) obj).intValue());
			case 22:
				obj.getClass();
				List list4 = (List) obj;
				Number number = (Number) list4.get(0);
				number.getClass();
				float floatValue = number.floatValue();
				Number number2 = (Number) list4.get(1);
				number2.getClass();
				return new Point2(floatValue, number2.floatValue());
			case 23:
				obj.getClass();
				List list5 = (List) obj;
				cu0 unitConverter = Codecs.x.f;
				Object startValue = list5.get(0);
				wd3 start = startValue != null ? (wd3) unitConverter.f(startValue) : null;
				// A null start or end slot gives a null wd3, which then fails when its packed
				// field a is read.
				long startPacked = start.a;
				Object endValue = list5.get(1);
				wd3 end = endValue != null ? (wd3) unitConverter.f(endValue) : null;
				return new Span(startPacked, end.a);
			case 24:
				obj.getClass();
				return new vs0(((Integer) obj).intValue());
			case 25:
				obj.getClass();
				return new jk(((Float) obj).floatValue());
			case 26:
				obj.getClass();
				List list6 = (List) obj;
				Integer num = (Integer) list6.get(0);
				num.getClass();
				int intValue = num.intValue();
				Integer num2 = (Integer) list6.get(1);
				num2.getClass();
				// The two integers at indices 0 and 1 are combined into one long by
				// m52.packTextRange.
				return new Long2(m52.packTextRange(intValue, num2.intValue()));
			case 27:
				obj.getClass();
				List list7 = (List) obj;
				Object colorRaw = list7.get(0);
				ColorValue color;
				if (colorRaw != null) {
					// FALSE marks a color that was saved as unspecified
					if (ObjectsUtil.objectsEqual(colorRaw, Boolean.FALSE)) {
						color = new ColorValue(ColorValue.g);
					} else {
						color = new ColorValue(Effects.i((Integer) colorRaw));
					}
				} else {
					color = null;
				}
				// A null color slot leaves color null and fails here. The offset at index 1 and
				// the Float blur at index 2 are likewise required.
				long colorPacked = color.a;
				Object offsetRaw = list7.get(1);
				Dur offset = offsetRaw != null ? (Dur) Codecs.z.f.f(offsetRaw) : null;
				long offsetPacked = offset.a;
				Float blur = (Float) list7.get(2);
				return new yv2(colorPacked, offsetPacked, blur.floatValue());
			case 28:
				obj.getClass();
				return new Spacing(((Integer) obj).intValue());
			default:
				// Every type of 29 or above, and any negative byte, lands here and decodes a name
				// with optional Bounds.
				obj.getClass();
				List list8 = (List) obj;
				String name = (String) list8.get(0);
				name.getClass();
				Object stylesValue = list8.get(1);
				Bounds styles = !ObjectsUtil.objectsEqual(stylesValue, Boolean.FALSE) && stylesValue != null ? (Bounds) ((cu0) Codecs.j.g).f(stylesValue) : null;
				return new Pair2(name, styles);
		}
	}
}

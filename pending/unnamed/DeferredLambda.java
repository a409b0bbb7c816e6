package unnamed;

import kotlin.Unit;

/**
 * Stores the arguments of one deferred composable call. kind picks the callee. Every case expects
 * obj2 to be an Integer, whose value is otherwise unused.
 */
public final class DeferredLambda implements gu0 {
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int changed;

	/**
	 * Used for kind 2 only. fourth holds the content.
	 */
	public DeferredLambda(mz content, Object first, Object second, Object third, int changed) {
		this.kind = 2;
		this.fourth = content;
		this.first = first;
		this.second = second;
		this.third = third;
		this.changed = changed;
	}

	/**
	 * Used for kind 5. Here changed carries i as a plain argument, not change flags.
	 */
	public DeferredLambda(BlockMode blockMode, int i, String str, cu0 callback, TriFunction hu, int i2) {
		this.kind = 5;
		this.first = blockMode;
		this.changed = i;
		this.second = str;
		this.third = callback;
		this.fourth = hu;
	}

	public DeferredLambda(Object first, Object second, Object third, Object fourth, int changed, byte b) {
		this.kind = b;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.changed = changed;
	}

	@Override
	public final Object d(Object obj, Object obj2) {
		int i = this.kind;
		Unit function0 = mk3.a;
		Object obj3 = this.third;
		Object obj4 = this.second;
		Object obj5 = this.first;
		Object obj6 = this.fourth;
		switch (i) {
			case 0:
				zu0 composer0 = (zu0) obj;
				((Integer) obj2).getClass();
				ActionSurfaces.d((ContentNode) obj5, (em1) obj4, (SurfaceOptions) obj3, (mz) obj6, composer0, ComposeSetter.updateChangedFlags(this.changed | 1));
				return function0;
			case 1:
				zu0 composer1 = (zu0) obj;
				((Integer) obj2).getClass();
				NodeUtils.q((Scope) obj5, (String) obj4, (ItemStyle) obj3, (String) obj6, composer1, ComposeSetter.updateChangedFlags(this.changed | 1));
				return function0;
			case 2:
				zu0 composer2 = (zu0) obj;
				((Integer) obj2).getClass();
				int bits = ComposeSetter.updateChangedFlags(this.changed) | 1;
				mz content = (mz) obj6;
				content.invokeWithThreeArgs(obj5, obj4, obj3, composer2, bits);
				return function0;
			case 3:
				zu0 composer3 = (zu0) obj;
				((Integer) obj2).getClass();
				sq.ObserveFlow((Boolean) obj5, (PartnerPending) obj4, (ValueProvider2) obj3, (cu0) obj6, composer3, ComposeSetter.updateChangedFlags(this.changed | 1));
				return function0;
			case 4:
				zu0 composer4 = (zu0) obj;
				((Integer) obj2).getClass();
				int bits4 = ComposeSetter.updateChangedFlags(this.changed | 1);
				String str = (String) obj5;
				String str2 = (String) obj4;
				gu0 action = (gu0) obj3;
				ComposeWeight weight = (ComposeWeight) obj6;
				ShieldUi.o(str, str2, action, weight, composer4, bits4);
				return function0;
			default:
				BlockMode blockMode = (BlockMode) obj5;
				zu0 composer5 = (zu0) obj;
				((Integer) obj2).getClass();
				// The default case passes changed unchanged as a plain argument and always uses
				// flags computed from 7.
				CardComposables.a(blockMode, this.changed, (String) obj4, (cu0) obj3, (TriFunction) obj6, composer5, ComposeSetter.updateChangedFlags(7));
				return function0;
		}
	}
}

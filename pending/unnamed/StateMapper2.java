/*
 * Encoder whose behaviour is chosen by the kind byte given at construction, working from one
 * captured SignIn. Kind 0 serializes that SignIn into the ValueWriter passed in and returns Unit.
 * It always writes state, words and the masked email, and writes each other field only when it is
 * present. Every other kind takes a SignInDraft and returns a copy whose device mover state is
 * kept, reset to Initial, or rebuilt from the SignIn's pending choice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class StateMapper2 implements Encoder {
	public final byte kind;
	public final SignIn state;

	public StateMapper2(SignIn state, byte kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.kind) {
			case 0: {
				ValueWriter dsl = (ValueWriter)obj;
				dsl.getClass();
				SignIn state = this.state;
				SignInStage status = state.stage;
				List<Device> devices = state.devices;
				dsl.putString("state", status.value);
				ArrayList<String> src = state.words;
				// Each word is wrapped in its own JsonString, keeping list order, before the list
				// is registered under words.
				ArrayList<JsonBase> wordEntries = new ArrayList<JsonBase>(ListSizes.capacityOf(src));
				for(String w : src) {
					wordEntries.add(new JsonString(w));
				}
				CommonUtils.registerList(wordEntries, dsl, "words");
				dsl.putString("email_masked", state.email);
				SilenceAlertFormatter deadline = state.silence;
				if (deadline != null) {
					dsl.putUnsignedByte(deadline.attempts, "attempts_left");
				}
				PlanType trial = state.plan;
				if (trial != null) {
					dsl.putString("plan", trial.wireName);
				}
				IntValue limit = state.places;
				if (limit != null) {
					dsl.putUnsignedInt(limit.value, "places");
				}
				// Devices are written only when the list is non-empty, so a reader sees no devices
				// key for an empty list.
				if (!devices.isEmpty()) {
					JsonList list4 = DeviceUtils.toDeviceJson(devices);
					dsl.addEntry("devices", list4);
				}
				ChoiceInfo choice = state.choice;
				if (choice != null) {
					// choice is written as an array of two entries: the label string under choice,
					// then the payload written by a kind 18 SettingsCommandWriter into a fresh
					// ValueWriter and frozen as an unmodifiable list under place.
					ArrayList list5 = new ArrayList();
					String label = choice.label.value;
					JsonString label2 = new JsonString(label);
					JsonEntry first = new JsonEntry("choice", label2);
					list5.add(first);
					CommandPayload payload = choice.payload;
					SettingsCommandWriter payloadWriter = new SettingsCommandWriter(payload, (byte)18);
					ValueWriter place = new ValueWriter();
					payloadWriter.apply(place);
					List immut = CollectionOps.toUnmodifiableList(place.entries);
					JsonArray payloadArray = new JsonArray(immut);
					JsonEntry secondEntry = new JsonEntry("place", payloadArray);
					list5.add(secondEntry);
					immut = CollectionOps.toUnmodifiableList(list5);
					JsonArray arr = new JsonArray(immut);
					dsl.addEntry("choice", arr);
				}
				BlockReason errorCode = state.errorCode;
				if (errorCode != null) {
					dsl.putString("code", errorCode.code);
				}
				return Unit.INSTANCE;
			}
			default: {
				SignInDraft draft = (SignInDraft)obj;
				draft.getClass();
				SignIn srcState = this.state;

				LicenseMoveState selectState = draft.device; //previous mover state

				LicenseMoveState mover = selectState; //mover state to keep or replace

				//a pending move that is still in progress is left untouched
				boolean srcWaiting = srcState != null && srcState.stage == SignInStage.Waiting;
				// Example: a Waiting stage with a move in progress skips this block and keeps the
				// previous mover, while a null SignIn or any stage other than Waiting always
				// enters it.
				if (!srcWaiting || !selectState.isInProgress()) {
					SignInStage targetStage;
					ChoiceInfo choice;
					if (srcState != null) {
						choice = srcState.choice;
						targetStage = srcState.stage;
					} else {
						choice = null;
						targetStage = null;
					}

					if (targetStage == SignInStage.Choice && choice != null) {
						CheckInfo check = new CheckInfo(choice.label, choice.payload);
						// An identical check keeps the existing mover, so applying the same choice
						// again does not restart the move.
						if (!AppScreens.objectsEqual(selectState.check, check)) {
							LicenseMoveState fresh = LicenseMoveState.copy(LicenseMoveState.Initial, null, check, null, null, false, null, 61);
							//keep the summary data of a move in progress
							if (selectState.isInProgress() && selectState.step == LicenseMoveStep.Summary) {
								mover = LicenseMoveState.copy(fresh, null, null, selectState.source, selectState.target, false, null, 51);
							} else {
								mover = fresh;
							}
						}
					} else {
						// Any stage other than Choice, a Choice without choice data, or a null
						// SignIn resets the mover to Initial.
						mover = LicenseMoveState.Initial;
					}
				}

				draft = SignInDraft.copy(draft, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, false, null, mover, null, 786431);

				return draft;
			}
		}
	}
}

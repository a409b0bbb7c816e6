/*
 * Runs one of many small UI and system actions as a callable object: invoke switches on the stored
 * kind byte, casts this.receiver to the type that branch needs and acts on it. Most branches
 * return Unit, while kind 5 returns a Boolean or null and kind 25 returns the reader's status.
 * create calls invoke, so the same object also serves as an ObjectFactory. A receiver whose type
 * does not match its kind fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LockdownAction extends FunctionReference implements ObjectFactory, ContentNode {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other value, negative
     * bytes included, reaches the default branch, which runs the receiver as a Runnable.
     */
    public final byte kind;

    /**
     * kind is stored without a range check, and the other six arguments go straight to
     * FunctionReference.
     */
    public LockdownAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PartnerStepController) this.receiver).state.stateFlow.setValue(StartScreen.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SetPasswordFlow) this.receiver).repository.setEnabled(true);
                return Unit.INSTANCE;
            case 2:
                ((SetPasswordFlow) this.receiver).submit();
                return Unit.INSTANCE;
            case 3:
                ((SetPasswordFlow) this.receiver).submit();
                return Unit.INSTANCE;
            case 4:
                ((SetPasswordFlow) this.receiver).submit();
                return Unit.INSTANCE;
            case 5: {
                // The lockdown flag, or null when the service gives no status.
                Boolean locked = null;
                try {
                    // Only a LockdownActive reply sets the flag, so any other reply type leaves
                    // null, the same result as a failed query.
                    MessageBody result = ((LockdownService) LockdownState.service.getValue()).query(GetStatusMessage.INSTANCE);
                    if (result instanceof LockdownActive) {
                        locked = ((LockdownActive) result).status.systemLockdown;
                    }
                } catch (Exception e) {
                    // Any Exception from reading the service or from the query is logged with only
                    // its class's simple name, then null is returned instead of throwing.
                    Logs.warn("status not read (", e.getClass().getSimpleName(), ")", "AgLockdown");
                }
                return locked;
            }
            case 6: {
                AppController state = ((PartnerStepController) this.receiver).state;
                // Launching does not wait: PartnerStepJob variant 3 runs later on the controller's
                // scope, so Unit returns before the job's work is done.
                Jobs.launch(state.scope, null, null, new PartnerStepJob((byte) 3, state, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                AppController state = ((PartnerStepController) this.receiver).state;
                Jobs.launch(state.scope, null, null, new PartnerStepJob((byte) 0, state, null), 3);
                return Unit.INSTANCE;
            }
            case 8:
                ((PartnerStepController) this.receiver).onPrimaryAction();
                return Unit.INSTANCE;
            case 9:
                ((PartnerStepController) this.receiver).state.stateFlow.setValue(SetPasswordAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((PartnerStepController) this.receiver).state.publish(PasswordMode.Password, ChangePassword.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((PartnerStepController) this.receiver).state.stateFlow.setValue(ForgotOption.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((PartnerStepController) this.receiver).state.stateFlow.setValue(SettingsScreen.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((PartnerStepController) this.receiver).state.stateFlow.setValue(ViewScreen.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((PartnerStepController) this.receiver).onPrimaryAction();
                return Unit.INSTANCE;
            case 15: {
                AppController state = ((PartnerStepController) this.receiver).state;
                // The flag is read once from a store snapshot when the action runs: true launches
                // job variant 1 and false variant 2, and a later store change does not switch the
                // job already launched.
                boolean passwordSet = state.store.snapshot().passwordSet;
                CoroutineScope scope = state.scope;
                if (passwordSet) {
                    Jobs.launch(scope, null, null, new PartnerStepJob((byte) 1, state, null), 3);
                } else {
                    Jobs.launch(scope, null, null, new PartnerStepJob((byte) 2, state, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SettingsLauncher launcher = (SettingsLauncher) this.receiver;
                Jobs.launch(launcher.scope, null, null, new BackgroundTaskCoroutine(launcher.model, null, (byte) 3), 3);
                return Unit.INSTANCE;
            }
            // Cases 17 to 24 open a system screen; a failure to open it is ignored.
            case 17: {
                Context context = ((SettingsLauncher) this.receiver).context;
                try {
                    // Kinds 17 and 19 start the same accessibility settings action.
                    context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            }
            case 18: {
                SettingsLauncher launcher = (SettingsLauncher) this.receiver;
                DeviceAdminStatusReader reader = launcher.statusReader;
                Context context = launcher.context;
                try {
                    // The intent is built inside the try, so a failure while building it is
                    // dropped along with any failure to start it.
                    context.startActivity(reader.appDetailsIntent());
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = ((SettingsLauncher) this.receiver).context;
                try {
                    context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            }
            case 20: {
                SettingsLauncher launcher = (SettingsLauncher) this.receiver;
                DeviceAdminStatusReader reader = launcher.statusReader;
                Context context = launcher.context;
                try {
                    // Uri.fromParts with the package scheme and a null fragment gives a package:
                    // URI for the reader's packageName, which points the screen at that package.
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.fromParts("package", reader.packageName, null)));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            }
            case 21: {
                SettingsLauncher launcher = (SettingsLauncher) this.receiver;
                DeviceAdminStatusReader reader = launcher.statusReader;
                Context context = launcher.context;
                try {
                    context.startActivity(reader.notificationSettingsIntent());
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            }
            case 22: {
                SettingsLauncher launcher = (SettingsLauncher) this.receiver;
                DeviceAdminStatusReader reader = launcher.statusReader;
                Context context = launcher.context;
                try {
                    // The explanation is formatted in the default language before the intent is
                    // built, and both steps sit inside the try, so a formatting failure is dropped
                    // too.
                    context.startActivity(reader.deviceAdminIntent(AppStrings.ADMIN_EXPLANATION.format(Language.DEFAULT)));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            }
            case 23: {
                Context context = ((SettingsLauncher) this.receiver).context;
                try {
                    context.startActivity(new Intent("android.settings.USER_SETTINGS"));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            }
            case 24: {
                SettingsLauncher launcher = (SettingsLauncher) this.receiver;
                DeviceAdminStatusReader reader = launcher.statusReader;
                Context context = launcher.context;
                try {
                    // Uses the same package URI as kind 20, here for the battery-optimisation
                    // request.
                    context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                            Uri.fromParts("package", reader.packageName, null)));
                } catch (Throwable e) {}
                return Unit.INSTANCE;
            }
            case 25:
                // Returns the status object itself rather than Unit, and has no try, so a failure
                // in readStatus reaches the caller.
                return ((DeviceAdminStatusReader) this.receiver).readStatus();
            case 26: {
                StateHolder state = ((ShieldViewModel) this.receiver).state;
                // The value is reread on each pass, so a change made by another thread between
                // read and swap causes a retry on the newer state rather than being overwritten.
                Object value;
                // Retries until the swap lands on an unchanged value.
                while (!state.compareAndSet(value = state.getValue(), ShieldsPageState.copy((ShieldsPageState) value, null, null, null, 5))) {}
                return Unit.INSTANCE;
            }
            case 27: {
                ProfileEditor settings = (ProfileEditor) this.receiver;
                // Replaces whatever edited held with the store's current profile.
                settings.edited.setValue(settings.store.snapshot().profile);
                return Unit.INSTANCE;
            }
            case 28: {
                ShieldViewModel model = ((ShieldsPageHolder) this.receiver).model;
                // pending is cleared before refresh and load run, so anything those calls add to
                // it is kept.
                model.pending.clear();
                model.refresh();
                model.load();
                return Unit.INSTANCE;
            }
            default:
                ((Runnable) this.receiver).run();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object create() {
        // Each create call reruns the action, so for kind 5 every call queries the service again
        // and for the launch kinds each call starts another job.
        return invoke();
    }
}

package unnamed;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import java.nio.file.*;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import com.norrovia.android.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ZProbe {
    static View root;
    @Test
    public void probe() throws Exception {
        android.content.pm.ResolveInfo ri = new android.content.pm.ResolveInfo();
        ri.activityInfo = new android.content.pm.ActivityInfo();
        ri.activityInfo.packageName = "com.example.bank";
        ri.activityInfo.name = "com.example.bank.Main";
        ri.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        ri.activityInfo.applicationInfo.packageName = "com.example.bank";
        ri.activityInfo.nonLocalizedLabel = "Bank";
        android.content.pm.PackageInfo pi = new android.content.pm.PackageInfo();
        pi.packageName = "com.example.bank";
        pi.applicationInfo = ri.activityInfo.applicationInfo;
        pi.signingInfo = org.robolectric.shadow.api.Shadow.newInstanceOf(android.content.pm.SigningInfo.class);
        Shadows.shadowOf(pi.signingInfo).setSignatures(new android.content.pm.Signature[] {new android.content.pm.Signature("0102")});
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), ri);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        root = activity.getWindow().getDecorView();
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.send(new IntentMessage(CompleteSetupAction.INSTANCE), continuation));
        poll(() -> root.findViewWithTag("panel-frame") != null);
        for (String line : Files.readAllLines(Paths.get(System.getProperty("probe.script", "/tmp/shields2/script.txt")))) {
            if (line.isBlank() || line.startsWith("#")) continue;
            System.out.println(">>> " + line);
            String[] p = line.split(" ", 3);
            try {
            switch (p[0]) {
                case "click": { View v = findTag(p[1]); System.out.println(v == null ? "NOT FOUND" : "clicked " + v.getClass().getSimpleName()); if (v != null) { View c = v; while (c != null && !c.hasOnClickListeners()) c = c.getParent() instanceof View ? (View) c.getParent() : null; if (c != null) c.performClick(); else System.out.println("no click listener"); } break; }
                case "clicktext": { View v = findText(allRoots(), line.substring(10)); System.out.println(v == null ? "NOT FOUND" : "clicked"); if (v != null) { View c = v; while (c != null && !c.hasOnClickListeners()) c = c.getParent() instanceof View ? (View) c.getParent() : null; if (c != null) c.performClick(); else System.out.println("no click listener"); } break; }
                case "type": { View v = findTag(p[1]); EditText e = v instanceof EditText ? (EditText) v : firstEdit(v); System.out.println(e == null ? "NO EDIT" : "typed"); if (e != null) e.setText(p.length > 2 ? p[2] : ""); break; }
                case "setpw": System.out.println("reply: " + BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(new SetPasswordMessage(new PageKey("secret-pass-1")), continuation))); break;
                case "relock": System.out.println("reply: " + BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(RelockMessage.INSTANCE, continuation))); break;
                case "propose": session.setDialog(new SensitivityProposal(SensitivityTopic.EarlyIntent, Integer.parseInt(p[1]), false)); break;
                case "tier2": System.out.println("reply: " + BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(new IntentMessage(new SetDelay(3000)), continuation)) + BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(new IntentMessage(new SetTierAction(2, AuthMethod.Informed)), continuation))); break;
                case "typetime": { java.time.LocalTime t = java.time.LocalTime.now().plusMinutes(Integer.parseInt(p[2])); EditText e = firstEdit(findTag(p[1])); e.setText(String.format("%02d:%02d", t.getHour(), t.getMinute())); System.out.println("typed " + e.getText()); break; }
                case "wait": idle(Integer.parseInt(p[1])); break;
                case "dump": for (View r : allRoots()) { System.out.println("--- root " + r.getClass().getSimpleName()); print(r, "  ", 0); } break;
                case "page": { View pg = root.findViewWithTag("page"); print(pg == null ? root : pg, "  ", 0); View ed = root.findViewWithTag("sch-editor"); if (ed != null) print(ed, "  ", 0); for (View r : allRoots()) if (r != root) { System.out.println("--- dialog"); print(r, "  ", 0);} break; }
                case "status": { Object st = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(GetStatusMessage.INSTANCE, continuation)); System.out.println(st instanceof LockdownActive ? describe(((LockdownActive) st).status) : st); break; }
            }
            idle(20);
            } catch (Throwable t) { t.printStackTrace(System.out); }
        }
    }
    static String describe(Object o) {
        StringBuilder b = new StringBuilder();
        for (java.lang.reflect.Field f : o.getClass().getFields()) { try { b.append(f.getName()).append('=').append(f.get(o)).append("\n  "); } catch (Exception e) {} }
        return b.toString();
    }
    static java.util.List<View> allRoots() {
        java.util.List<View> roots = new java.util.ArrayList<>();
        roots.add(root);
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
        return roots;
    }
    static View findTag(String tag) { for (View r : allRoots()) { View v = r.findViewWithTag(tag); if (v != null) return v; } return null; }
    static EditText firstEdit(View v) { if (v instanceof EditText) return (EditText) v; if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { EditText e = firstEdit(((ViewGroup) v).getChildAt(i)); if (e != null) return e; } return null; }
    static View findText(java.util.List<View> roots, String text) { for (View r : roots) { View v = find(r, text); if (v != null) return v; } return null; }
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View f = find(((ViewGroup) v).getChildAt(i), text); if (f != null) return f; }
        return null;
    }
    private static void print(View view, String indent, int depth) {
        if (view.getVisibility() != View.VISIBLE || depth > 60) return;
        String line = null;
        String kind = view instanceof Switch ? "{switch " + ((Switch) view).isChecked() + (view.isEnabled() ? "" : " disabled") + "}" : view instanceof CheckBox ? "{check " + ((CheckBox) view).isChecked() + (view.isEnabled() ? "" : " disabled") + "}" : view instanceof EditText ? "{edit '" + ((EditText) view).getText() + "'}" : "";
        String click = view.hasOnClickListeners() ? (view.isEnabled() ? "*" : "*-") : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) line = click + kind + "\"" + ((TextView) view).getText() + "\"" + (view.getTag() instanceof String ? " [" + view.getTag() + "]" : "");
        else if (view.getTag() instanceof String) line = click + kind + "[" + view.getTag() + "]";
        else if (!kind.isEmpty() || !click.isEmpty()) line = click + kind;
        if (line != null) System.out.println(indent + line);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), line == null ? indent : indent + " ", depth + 1);
    }
    static void idle(int n) throws InterruptedException { for (int i = 0; i < n; i++) { Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10); } }
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}

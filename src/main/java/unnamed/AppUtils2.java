package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers that the shrinker merged into one class. */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** Rethrows the exception that a failed Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding the exception (Kotlin's createFailure). */
    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static String concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concat(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /** How many rows the connection's last statement changed (Room's DBUtil). */
    public static int getChangeCount(DbConnection connection) {
        DbStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * Fits a polynomial to the samples by least squares (QR by Gram-Schmidt, then back-substitution)
     * and writes its coefficients, lowest degree first; the degree is coefficients.length - 1, or
     * less when there are fewer samples. Throws IllegalArgumentException when no fit exists.
     */
    public static void solvePolynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(degree, sampleCount - 1) + 1;
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0F;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 1.0E-6F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverse = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] *= inverse;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0F : dot(q[j], a[i], sampleCount);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, sampleCount);
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        for (int i = n; i < coefficients.length; i++) {
            coefficients[i] = 0.0F;
        }
    }

    private static float dot(float[] first, float[] second, int count) {
        float sum = 0.0F;
        for (int i = 0; i < count; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /** Launches the block in the scope (kotlinx launch with the default context and start). */
    public static Job startCollecting(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The same launch, as the youth editor's tip blocks are started. */
    public static Job launchTip(CoroutineScope scope, Function2 block) {
        return startCollecting(scope, block);
    }

    public static boolean hasFlag(Flagged item) {
        return item.isFlagged();
    }

    // Material3's RadioButton: a checkable node, checked when selected; onClick runs when tapped.
    public static void AnimatedIndicator(boolean selected, ObjectFactory onClick, boolean enabled, Object colors, zu0 composer,
            int changed, int defaults) {
        f83.toggle(f83.CHECKBOX_FACTORY, selected,
                onClick == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) value -> onClick.invoke(), bm1.a,
                (defaults & 4) != 0 || enabled, composer);
    }

    // A flow row whose items are spaced by spacing (dp).
    public static void FlowLayout(ModifierElement modifier, float spacing, Object content, zu0 composer, int changed) {
        FlowLayouts.flowRow(ModifierChain.of(modifier), new SpacedArrangement(spacing, true, null), null, null,
                Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, 0, 0);
    }

    // A tip's banner. Its body was lost: its only caller, ComposeActionWrapper case 17 (pending/), is
    // built by nothing, and TipModel exists nowhere else. So it draws nothing of its own.
    public static void TipBanner(Object tip, zu0 composer, int changed) {
    }

    // Compose's DrawScope.drawText: the stand-in's draw scopes draw no text of their own.
    public static void drawText(DrawScope2 scope, Object measurer, String text, long topLeft, Object style) {
    }

    private static cz0 infoIcon;

    // Material icons' info icon, made once; the stand-in shows icons as a plain shape.
    public static cz0 infoIcon() {
        if (infoIcon == null) {
            infoIcon = new cz0("Outlined.Info");
        }
        return infoIcon;
    }

    // Whether the setup moves on from sign-in: not while it still waits for the sign-in to
    // complete (AppStateViewModel.checkSignIn).
    public static boolean isSignInMoving(AppStateViewModel model) {
        return !model.awaitingSignIn;
    }

    // The keys of the shields page's blocks, in the page's order (the order of the keys its block
    // content, ScreenContent's safety section, draws): the subtitle once loaded, the service
    // notice, then the service-down banner in place of the page, or the first-run note and the
    // sections with their cards once the model is loaded.
    public static java.util.List shieldKeys(ShieldsModel model) {
        java.util.ArrayList keys = new java.util.ArrayList();
        if (model.showPages && model.subtitle.length() > 0) {
            keys.add("sh-subtitle");
        }
        if (model.serviceNotice.length() > 0) {
            keys.add("sh-notice");
        }
        if (model.showDisconnected) {
            keys.add("sh-down");
        } else if (model.showPages) {
            if (model.showFirstRun) {
                keys.add("sh-first");
            }
            keys.addAll(java.util.Arrays.asList("sh-sexual", "card-porn", "card-ei", "card-cool", "card-reveal", "sh-distraction",
                    "card-di", "sh-youth", "card-youth", "sh-extra", "card-plat", "sh-exceptions", "card-excluded"));
        }
        return keys;
    }

    // A snackbar with its action. Its body was lost: its only caller, DispatchFunction (pending/), is
    // built by nothing, SnackbarSpec exists nowhere else and the first commit has no snackbar code.
    // So it draws nothing of its own.
    public static void snackbar(Object spec, ObjectFactory onAction, String label, zu0 composer, int changed, int defaults) {
    }
}

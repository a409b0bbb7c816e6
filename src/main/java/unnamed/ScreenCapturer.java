package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.telecom.TelecomManager;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.Display;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import com.norrovia.android.agent.GuardianAccessibilityService;
import com.norrovia.android.bindings.CaptureFailure;
import com.norrovia.android.bindings.DisplayCapture;
import com.norrovia.android.bindings.DisplayFrame;
import com.norrovia.android.bindings.DisplayRecord;
import com.norrovia.android.bindings.NodeBounds;
import com.norrovia.android.bindings.ScreenSource;
import com.norrovia.android.bindings.SecureProbe;
import com.norrovia.android.bindings.TextBox;
import com.norrovia.android.bindings.WindowRecord;
import com.norrovia.android.bindings.WindowType;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The agent's ScreenSource over the accessibility service: the windows and displays, captures of
 * a display or a window, the texts of a window's nodes, and nodes looked up by their view id in a
 * window and the other windows of its app (WindowRootFinder).
 */
public final class ScreenCapturer implements ScreenSource {
    // A capture that has not come back after this long counts as failed.
    private static final long CAPTURE_WAIT_MS = 3000L;

    public final GuardianAccessibilityService accessibilityService;

    public ScreenCapturer(GuardianAccessibilityService accessibilityService) {
        this.accessibilityService = accessibilityService;
    }

    /** The window with this id on any display, or null. */
    public AccessibilityWindowInfo findWindowById(int windowId) {
        SparseArray<List<AccessibilityWindowInfo>> windows = accessibilityService.getWindowsOnAllDisplays();
        for (int i = 0; i < windows.size(); i++) {
            for (AccessibilityWindowInfo window : windows.valueAt(i)) {
                if (window.getId() == windowId) {
                    return window;
                }
            }
        }
        return null;
    }

    @Override
    public List<WindowRecord> windows() {
        List<WindowRecord> records = new ArrayList<>();
        SparseArray<List<AccessibilityWindowInfo>> windows = accessibilityService.getWindowsOnAllDisplays();
        PackageManager pm = accessibilityService.getPackageManager();
        String ownPackage = accessibilityService.getPackageName();
        for (int i = 0; i < windows.size(); i++) {
            int displayId = windows.keyAt(i);
            for (AccessibilityWindowInfo window : windows.valueAt(i)) {
                AccessibilityNodeInfo root = window.getRoot();
                CharSequence rootPackage = root != null ? root.getPackageName() : null;
                String packageName = rootPackage != null ? rootPackage.toString() : "";
                CharSequence title = window.getTitle();
                Rect bounds = new Rect();
                window.getBoundsInScreen(bounds);
                // Android tells neither bubbles nor video surfaces apart in a window's info.
                records.add(new WindowRecord(window.getId(), displayId, packageName, labelOf(pm, packageName),
                        title != null ? title.toString() : "", bounds.left, bounds.top, bounds.right, bounds.bottom,
                        window.getLayer(), typeOf(window.getType()), window.isFocused(), window.isActive(),
                        window.isInPictureInPictureMode(), false, false, packageName.equals(ownPackage)));
            }
        }
        return records;
    }

    private static String labelOf(PackageManager pm, String packageName) {
        if (packageName.isEmpty()) {
            return "";
        }
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    private static WindowType typeOf(int type) {
        switch (type) {
            case AccessibilityWindowInfo.TYPE_APPLICATION:
                return WindowType.APPLICATION;
            case AccessibilityWindowInfo.TYPE_SYSTEM:
                return WindowType.SYSTEM;
            case AccessibilityWindowInfo.TYPE_INPUT_METHOD:
                return WindowType.INPUT_METHOD;
            case AccessibilityWindowInfo.TYPE_ACCESSIBILITY_OVERLAY:
                return WindowType.ACCESSIBILITY_OVERLAY;
            case AccessibilityWindowInfo.TYPE_SPLIT_SCREEN_DIVIDER:
                return WindowType.SPLIT_SCREEN_DIVIDER;
            default:
                return WindowType.OTHER;
        }
    }

    @Override
    public List<DisplayRecord> displays() {
        List<DisplayRecord> records = new ArrayList<>();
        DisplayManager manager = accessibilityService.getSystemService(DisplayManager.class);
        int statusBarId = accessibilityService.getResources().getIdentifier("status_bar_height", "dimen", "android");
        for (Display display : manager.getDisplays()) {
            DisplayMetrics metrics = new DisplayMetrics();
            display.getRealMetrics(metrics);
            int statusBar = statusBarId != 0
                    ? accessibilityService.createDisplayContext(display).getResources().getDimensionPixelSize(statusBarId) : 0;
            records.add(new DisplayRecord(display.getDisplayId(), metrics.widthPixels, metrics.heightPixels,
                    metrics.densityDpi, statusBar));
        }
        return records;
    }

    @Override
    public DisplayCapture captureDisplay(int displayId, float scale) {
        AtomicReference<Object> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        accessibilityService.takeScreenshot(displayId, Runnable::run, new AccessibilityService.TakeScreenshotCallback() {
            @Override
            public void onSuccess(AccessibilityService.ScreenshotResult screenshot) {
                result.set(screenshot);
                done.countDown();
            }

            @Override
            public void onFailure(int errorCode) {
                result.set(errorCode);
                done.countDown();
            }
        });
        return awaitCapture(done, result, scale);
    }

    @Override
    public DisplayCapture captureWindow(int windowId, float scale) {
        if (Build.VERSION.SDK_INT < 34) {
            return new DisplayCapture.Failed(CaptureFailure.UNAVAILABLE);
        }
        AtomicReference<Object> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        accessibilityService.takeScreenshotOfWindow(windowId, Runnable::run, new AccessibilityService.TakeScreenshotCallback() {
            @Override
            public void onSuccess(AccessibilityService.ScreenshotResult screenshot) {
                result.set(screenshot);
                done.countDown();
            }

            @Override
            public void onFailure(int errorCode) {
                result.set(errorCode);
                done.countDown();
            }
        });
        return awaitCapture(done, result, scale);
    }

    // Waits for the capture and turns it into RGBA rows scaled by scale.
    private static DisplayCapture awaitCapture(CountDownLatch done, AtomicReference<Object> result, float scale) {
        try {
            if (!done.await(CAPTURE_WAIT_MS, TimeUnit.MILLISECONDS)) {
                return new DisplayCapture.Failed(CaptureFailure.OTHER);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new DisplayCapture.Failed(CaptureFailure.OTHER);
        }
        Object value = result.get();
        if (value instanceof Integer) {
            return new DisplayCapture.Failed(failureOf((Integer) value));
        }
        AccessibilityService.ScreenshotResult screenshot = (AccessibilityService.ScreenshotResult) value;
        HardwareBuffer buffer = screenshot.getHardwareBuffer();
        try {
            ColorSpace colorSpace = screenshot.getColorSpace();
            Bitmap wrapped = Bitmap.wrapHardwareBuffer(buffer, colorSpace);
            if (wrapped == null) {
                return new DisplayCapture.Failed(CaptureFailure.OTHER);
            }
            Bitmap bitmap = wrapped.copy(Bitmap.Config.ARGB_8888, false);
            int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
            int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            ByteBuffer pixels = ByteBuffer.allocate(scaled.getRowBytes() * height);
            // ARGB_8888 keeps its bytes in R, G, B, A order.
            scaled.copyPixelsToBuffer(pixels);
            return new DisplayCapture.Frame(new DisplayFrame(width, height, scaled.getRowBytes(), pixels.array(),
                    bitmap.getWidth(), bitmap.getHeight()));
        } finally {
            buffer.close();
        }
    }

    private static CaptureFailure failureOf(int errorCode) {
        switch (errorCode) {
            case AccessibilityService.ERROR_TAKE_SCREENSHOT_SECURE_WINDOW:
                return CaptureFailure.SECURE;
            case AccessibilityService.ERROR_TAKE_SCREENSHOT_INTERVAL_TIME_SHORT:
                return CaptureFailure.INTERVAL_TOO_SHORT;
            case AccessibilityService.ERROR_TAKE_SCREENSHOT_NO_ACCESSIBILITY_ACCESS:
            case AccessibilityService.ERROR_TAKE_SCREENSHOT_INVALID_DISPLAY:
            case AccessibilityService.ERROR_TAKE_SCREENSHOT_INVALID_WINDOW:
                return CaptureFailure.UNAVAILABLE;
            default:
                return CaptureFailure.OTHER;
        }
    }

    /** Whether the window hides its content: learnt by capturing it. */
    @Override
    public SecureProbe windowSecure(int windowId) {
        DisplayCapture capture = captureWindow(windowId, 0.05F);
        if (capture instanceof DisplayCapture.Frame) {
            return SecureProbe.NOT_SECURE;
        }
        return ((DisplayCapture.Failed) capture).getReason() == CaptureFailure.SECURE ? SecureProbe.SECURE : SecureProbe.UNKNOWN;
    }

    /** Every text in the window, in tree order, with its bounds on the screen. */
    @Override
    public List<TextBox> nodeTexts(int windowId) {
        List<TextBox> boxes = new ArrayList<>();
        AccessibilityWindowInfo window = findWindowById(windowId);
        AccessibilityNodeInfo root = window != null ? window.getRoot() : null;
        if (root == null) {
            return boxes;
        }
        ArrayDeque<AccessibilityNodeInfo> nodes = new ArrayDeque<>();
        nodes.add(root);
        while (!nodes.isEmpty()) {
            AccessibilityNodeInfo node = nodes.removeFirst();
            CharSequence text = node.getText();
            if (text != null && text.length() > 0) {
                Rect bounds = new Rect();
                node.getBoundsInScreen(bounds);
                boxes.add(new TextBox(text.toString(), bounds.left, bounds.top, bounds.right, bounds.bottom, node.isPassword()));
            }
            for (int i = 0; i < node.getChildCount(); i++) {
                AccessibilityNodeInfo child = node.getChild(i);
                if (child != null) {
                    nodes.add(child);
                }
            }
        }
        return boxes;
    }

    // The first node with this view id in the window, or in another window of its app.
    private AccessibilityNodeInfo nodeById(int windowId, String nodeId) {
        Iterator<AccessibilityNodeInfo> roots = WindowRootFinderKt.findWindowRoot(this, windowId).iterator();
        while (roots.hasNext()) {
            List<AccessibilityNodeInfo> found = roots.next().findAccessibilityNodeInfosByViewId(nodeId);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    @Override
    public String nodeTextById(int windowId, String nodeId) {
        AccessibilityNodeInfo node = nodeById(windowId, nodeId);
        CharSequence text = node != null ? node.getText() : null;
        return text != null ? text.toString() : null;
    }

    @Override
    public String nodeLabelById(int windowId, String nodeId) {
        AccessibilityNodeInfo node = nodeById(windowId, nodeId);
        CharSequence label = node != null ? node.getContentDescription() : null;
        return label != null ? label.toString() : null;
    }

    @Override
    public NodeBounds nodeBoundsById(int windowId, String nodeId) {
        AccessibilityNodeInfo node = nodeById(windowId, nodeId);
        if (node == null) {
            return null;
        }
        Rect bounds = new Rect();
        node.getBoundsInScreen(bounds);
        return new NodeBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public Boolean nodeFocusedById(int windowId, String nodeId) {
        AccessibilityNodeInfo node = nodeById(windowId, nodeId);
        return node != null ? node.isFocused() : null;
    }

    /** The window's title, as its app gave it. */
    @Override
    public String pageTitle(int windowId) {
        AccessibilityWindowInfo window = findWindowById(windowId);
        CharSequence title = window != null ? window.getTitle() : null;
        return title != null ? title.toString() : null;
    }

    /** The SHA-256 of each certificate the package is signed with, in hex; none when it is not installed. */
    @Override
    public List<String> packageSigners(String packageName) {
        List<String> signers = new ArrayList<>();
        try {
            PackageInfo info = accessibilityService.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES);
            if (info.signingInfo == null) {
                return signers;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (Signature signature : info.signingInfo.getApkContentsSigners()) {
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest(signature.toByteArray())) {
                    hex.append(String.format("%02x", b));
                }
                signers.add(hex.toString());
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return signers;
        }
        return signers;
    }

    /** The apps no cool-off applies to: this app and the phone app, so calls always go through. */
    @Override
    public List<String> neverCooledOff() {
        return ownAndDialer();
    }

    /** The apps never covered: the same, this app and the phone app. */
    @Override
    public List<String> neverCoveredApps() {
        return ownAndDialer();
    }

    private List<String> ownAndDialer() {
        List<String> packages = new ArrayList<>();
        packages.add(accessibilityService.getPackageName());
        TelecomManager telecom = accessibilityService.getSystemService(TelecomManager.class);
        String dialer = telecom != null ? telecom.getDefaultDialerPackage() : null;
        if (dialer != null) {
            packages.add(dialer);
        }
        return packages;
    }
}

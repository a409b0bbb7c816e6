package com.norrovia.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityCounter;
import unnamed.BarStyle;
import unnamed.BarStyleApplier;
import unnamed.BarStyleMarkerView;
import unnamed.ComposableBlock;
import unnamed.ContentComposeView;
import unnamed.ContentLayout;
import unnamed.DeviceNames;
import unnamed.DispatchTask;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeStrategy;
import unnamed.FlagsUtil;
import unnamed.LaunchIntents;
import unnamed.HostActivity;
import unnamed.LifecycleOwners;
import unnamed.MainContent;
import unnamed.SavedStateOwners;
import unnamed.SessionViewModel;
import unnamed.SwitchDispatcher;
import unnamed.ToastHelper;
import unnamed.ViewModelStoreOwners;
import unnamed.SessionRegistry;

/**
 * The app's single activity: sets up edge-to-edge drawing, hosts the
 * Compose content and hands launch intents to the session.
 */
public final class MainActivity extends HostActivity {
    /**
     * Holds "phone" or "tablet" from the last configuration seen. It is null before onCreate.
     */
    public String screenClass;

    // Whether the activity is started: the install receiver opens the
    // update confirmation directly only then.
    public static volatile boolean isForeground = false;

    @Override
    public final void onStart() {
        super.onStart();
        MainActivity.isForeground = true;
    }

    @Override
    public final void onStop() {
        // Cleared before anything else, so the install receiver stops opening the confirmation
        // from this point.
        MainActivity.isForeground = false;
        final var holder = SessionRegistry.current;
        // Settings are saved only when there is a current holder whose first is not closed.
        if (holder != null && !holder.first.cleared) {
            holder.first.saveSettings();
        }
        super.onStop();
    }

    @Override
    public final void onConfigurationChanged(final android.content.res.Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Crossing a smallest width of 600dp switches between the phone and
        // the tablet layout, so the activity is recreated.
        final var size = configuration.smallestScreenWidthDp >= 600 ? "tablet" : "phone";
        // Only a change of class recreates the activity. For example, 599dp to 600dp recreates it,
        // while 600dp to 720dp just records "tablet".
        if (screenClass != null && !size.equals(screenClass)) {
            recreate();
            return;
        }
        this.screenClass = size;
    }

    @Override
    public final void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded here so that the first configuration change has a value to compare with.
        screenClass = getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "tablet" : "phone";
        // Edge-to-edge: the system bar styles and the window setup.
        final var statusBarStyle = new BarStyle(new SwitchDispatcher((byte) 1));
        final var navigationBarStyle = new BarStyle(new SwitchDispatcher((byte) 1));
        final View decor = getWindow().getDecorView();
        // The strategy is made once per process and kept in a static field. API 35 and later get
        // EdgeToEdgeController.
        EdgeToEdgeStrategy strategy = ToastHelper.edgeToEdgeStrategy;
        if (strategy == null) {
            strategy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                    ? new EdgeToEdgeController()
                    : new EdgeToEdgeStrategy();
            ToastHelper.edgeToEdgeStrategy = strategy;
        }
        final var barStyleApplier = new BarStyleApplier(strategy, statusBarStyle, navigationBarStyle, this, decor);
        final var decorView = (ViewGroup) decor;
        var offset = 0;
        var isMarked = false;
        // The loop stops at the first child whose tag is an EdgeToEdgeBase. isMarked then stays
        // true.
        while (offset < decorView.getChildCount()) {
            final var child = decorView.getChildAt(offset);
            if (child == null) {
                // getChildAt returns null only for an index out of range, which the loop bound
                // excludes.
                throw new IndexOutOfBoundsException();
            }
            isMarked = child.getTag() instanceof EdgeToEdgeBase;
            if (isMarked) {
                break;
            }
            offset++;
        }
        // A hidden marker view on the decor view shows the window is already set up.
        if (!isMarked) {
            final var marker = new BarStyleMarkerView(barStyleApplier, decorView.getContext());
            marker.setTag(strategy);
            // A gone marker takes no space and never draws.
            marker.setVisibility(View.GONE);
            marker.setWillNotDraw(true);
            decorView.addView(marker);
        }
        barStyleApplier.run();
        strategy.setUpWindow(getWindow());
        final var resources = getApplicationContext().getResources();
        DeviceNames.OwnerProvider = new DispatchTask(resources, (byte) 1);
        final var sessions = SessionRegistry.instance;
        final Context application = getApplication();
        // This stays "" when the package lookup fails or returns no name. It is the same lookup as
        // in onNewIntent.
        String versionName = "";
        try {
            final String name;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                name = application.getPackageManager().getPackageInfo(
                        application.getPackageName(), FlagsUtil.noFlags()).versionName;
            } else {
                name = application.getPackageManager().getPackageInfo(
                        application.getPackageName(), 0).versionName;
            }
            if (name != null) {
                versionName = name;
            }
        } catch (final PackageManager.NameNotFoundException ignored) {}
        final SessionViewModel session = sessions.session(versionName, getApplication());
        // The launch intent is handled only on a fresh start. After recreation it was already
        // handled, and handling it again would repeat it.
        if (savedInstanceState == null) {
            LaunchIntents.handleIntent(session, LaunchIntents.readIntent(getIntent()), true, false);
        }
        final var content = new ComposableBlock(-1985643542, true, new MainContent(session, (byte) 1));
        // Reuse the content view when there is one, else install a new one.
        final View existing = ((ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        // An existing Compose view only has its content swapped, which keeps the view and its
        // owners in place.
        if (existing instanceof ContentComposeView) {
            final var view = (ContentComposeView) existing;
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
            final var view = new ContentComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            final View decorRoot = getWindow().getDecorView();
            // Compose looks these owners up on the decor view when the view attaches, so they are
            // set before setContentView. Owners that are already present are left as they are.
            if (LifecycleOwners.find(decorRoot) == null) {
                decorRoot.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.find(decorRoot) == null) {
                decorRoot.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decorRoot) == null) {
                decorRoot.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(view, ContentLayout.defaultParams);
        }
    }

    @Override
    public final void onNewIntent(final android.content.Intent intent) {
        super.onNewIntent(intent);
        // This makes later getIntent calls return the new intent rather than the launch one.
        setIntent(intent);
        final var sessions = SessionRegistry.instance;
        final Context application = getApplication();
        String versionName = "";
        try {
            final String name;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                name = application.getPackageManager().getPackageInfo(
                        application.getPackageName(), FlagsUtil.noFlags()).versionName;
            } else {
                name = application.getPackageManager().getPackageInfo(
                        application.getPackageName(), 0).versionName;
            }
            if (name != null) {
                versionName = name;
            }
        } catch (final PackageManager.NameNotFoundException ignored) {}
        final SessionViewModel session = sessions.session(versionName, getApplication());
        // Unlike onCreate, a new intent is always handled, whatever the saved state.
        LaunchIntents.handleIntent(
                session,
                LaunchIntents.readIntent(intent),
                false,
                ActivityCounter.count.get() > 0);
    }
}

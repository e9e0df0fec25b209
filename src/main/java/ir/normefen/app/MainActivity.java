/*
 * Sets up the activity's window and content. The constructor registers a permission request while
 * the lifecycle is still before STARTED. onCreate then styles the status and navigation bars,
 * creates a notification channel, reschedules reminders, requests POST_NOTIFICATIONS on API 33 and
 * later, configures an insets controller and installs ComposableContent.CONTENT in the content
 * view. Most steps choose an implementation class by Build.VERSION.SDK_INT, and permissionLauncher
 * is the only state the constructor and onCreate share.
 */
package ir.normefen.app;

import C.r_2;

import F1.Z0_2;

import J0.E;

import S.a_2;

import U1.c_2;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.ui.screens2.AppScreens;

import c.G_2;
import c.H_2;
import c.l_2;
import c.n_2;
import c.p_2;
import c.q_2;
import c.s_2;
import c.t_2;

import d.e_2;

import e1.O_2;
import e1.P_2;
import e1.Q_2;
import e1.S_2;
import e1.g;

import f.d_2;
import f.f_2;
import f.h_2;

import java.util.LinkedHashMap;

import notification.NotificationChannelHelper;

import ui.ComposableContent;

import w0.i0_2;

public final class MainActivity extends n_2 {
    public static final int $stable;
    /**
     * Created in the constructor because registering once the lifecycle reaches STARTED throws;
     * onCreate only passes it POST_NOTIFICATIONS when that permission is missing.
     */
    public final h_2 permissionLauncher;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // Registers the permission request with the activity result registry before the activity is started
        E contract = new E(14);
        r_2 callback = new r_2(12);
        l_2 registry = l;
        // The counter suffix gives each registration its own key, for example "activity_rq#0" and
        // then "activity_rq#1", so two registrations never share a map entry.
        String key = "activity_rq#" + k.getAndIncrement();
        v_2 lifecycle = this.d_3;
        // compareTo is at least zero for STARTED and every later state, so registration is
        // accepted only before the lifecycle has started.
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        f_2 container = (f_2) containers.get(key);
        // A key seen for the first time gets a new container bound to this lifecycle; an existing
        // container is reused, and its earlier observers stay attached.
        if (container == null) {
            container = new f_2(lifecycle);
        }
        d_2 observer = new d_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        permissionLauncher = new h_2(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set up edge-to-edge system bar styles
        int lightScrim = c.o_2.a;
        c_2 detectDarkMode = G_2.f;
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        int navigationLightScrim = c.o_2.a;
        int navigationDarkScrim = c.o_2.b;
        H_2 navigationBarStyle = new H_2(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean isDarkStatusBar = (Boolean) detectDarkMode.k(resources);
        Resources navigationResources = decorView.getResources();
        boolean isDarkNavigation = (Boolean) detectDarkMode.k(navigationResources);
        Z0_2 edgeToEdgeImpl;
        // The checks run from the newest API level down and the first match wins: API 29 fails the
        // R test, passes Q and gets s_2, and anything below O gets p_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdgeImpl = new t_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdgeImpl = new s_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edgeToEdgeImpl = new c.r_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            edgeToEdgeImpl = new q_2();
        } else {
            edgeToEdgeImpl = new p_2();
        }
        Window window = getWindow();
        edgeToEdgeImpl.T(statusBarStyle, navigationBarStyle, window, decorView, isDarkStatusBar, isDarkNavigation);
        edgeToEdgeImpl.m(getWindow());

        // Create the notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelper.ensureInitialized();
            NotificationChannel channel = NotificationChannelHelper.createChannel();
            NotificationChannelHelper.configureChannel(channel);
            NotificationChannelHelper.applyChannelSettings(channel);
            NotificationManager nm = getSystemService(NotificationManager.class);
            if (nm != null) {
                nm.createNotificationChannel(channel);
            }
        }

        AppScreens.rescheduleAllReminders(getApplicationContext());

        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older levels
        // skip the request. Newer levels ask only when the check does not report
        // PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (Z0_2.r(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                permissionLauncher.X(Manifest.permission.POST_NOTIFICATIONS);
            }
        }

        // Configure the window insets controller for the current API level
        Window insetsWindow = getWindow();
        View insetsDecorView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new g(14, insetsDecorView).f = insetsDecorView;
        }
        // Uses the same newest-first choice: API 35 gets S_2, API 33 gets Q_2, API 28 gets P_2 and
        // API 25 gets O_2, and whichever is chosen receives Q(false).
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new S_2(insetsWindow) : sdkInt >= 30 ? new Q_2(insetsWindow) : sdkInt >= 26 ? new P_2(insetsWindow) : new O_2(insetsWindow))
                .Q(false);

        final a_2 content = ComposableContent.CONTENT;
        final ViewGroup.LayoutParams params = e_2.a;
        // An i0_2 already in the first child slot of android.R.id.content gets the new content in
        // place, so a second view is never added alongside it.
        final View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final i0_2 existingComposeView = firstChild instanceof i0_2 cv ? cv : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            final i0_2 composeView = new i0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            final View decorView2 = getWindow().getDecorView();
            // The activity is attached to the decor view only where a lookup returns null, so
            // existing values are kept. This runs before setContentView adds the new view.
            if (I_2.f(decorView2) == null) {
                I_2.j(decorView2, this);
            }
            if (I_2.g(decorView2) == null) {
                decorView2.setTag(2131034199, this);
            }
            if (h1.a_2.n(decorView2) == null) {
                decorView2.setTag(2131034198, this);
            }
            setContentView(composeView, params);
        }
    }

}

package com.tordara.kidstudies.books.math.tables;

import a1.d0_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.a0_2;
import androidx.appcompat.widget.p4_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.listeners.MainClickListener;
import app.listeners.NavigationListener;
import app.listeners.RewardedAdListener;

import b3.b_2;
import b3.e_2;
import b3.g_2;
import b3.j_2;
import b3.l_2;

import c3.n0_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import f.t0_2;

import g3.a_2;
import g3.n_2;

import j3.c_2;
import j3.d_2;
import j3.i_2;

import z.f_2;
import z.p_2;

/**
 * Hosts navigation, IronSource ads, the in-app update check and the share, store and rate buttons.
 */
public class MainActivity extends AppCompatActivity {

    public final String TAG = getClass().getSimpleName();
    public static final int DEFAULT_FLAG = 0;

    public IronSourceBannerLayout bannerLayout;
    public CoordinatorLayout screenBackgroundLayout;
    public LinearLayout fabGroup;

    /**
     * Shows an interstitial only if one has already loaded; otherwise the call is a no-op.
     */
    public static void showInterstitialAd() {
        int adsFlag = SingletonApplication.adsFlag;
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        }
    }

    // Requests the app update info and attaches the success listener to the resulting task
    public final void checkForAppUpdate() {
        p4_2 component;
        // Lazily creates the shared component once under a class lock so concurrent callers get
        // the same instance.
        synchronized (b_2.class) {
            if (b_2.a == null) {
                Context applicationContext = getApplicationContext();
                // Falls back to the activity when no application context is available.
                g_2 contextModule = new g_2(applicationContext == null ? this : applicationContext, 0);
                b_2.a = new p4_2(contextModule);
            }
            component = b_2.a;
        }
        e_2 updateManager = (e_2) ((n_2) component.g).a();
        String packageName = updateManager.b.getPackageName();
        a_2 logger = l_2.e;
        l_2 updateService = updateManager.a;
        g3.g_2 connection = updateService.a;
        p_2 task;
        // With no service connection the task is failed immediately with code -9, so the listener
        // still runs instead of waiting forever.
        if (connection == null) {
            logger.b("onError(%d)", -9);
            c3.a_2 error = new c3.a_2(-9, 1);
            task = new p_2(2);
            task.g(error);
        } else {
            logger.d("requestUpdateInfo(%s)", packageName);
            j3.g_2 taskSource = new j3.g_2();
            // The same source is passed twice; its task completes when the service replies.
            connection.b(new j_2(updateService, taskSource, packageName, taskSource, 0), taskSource);
            task = taskSource.a;
        }
        m0.b_2 listener = new m0.b_2(this);
        i_2 executor = c_2.a;
        ((j3.f_2) task.c).a(new d_2(executor, listener));
        // The listener is attached before this call so a task that has already finished still
        // reports to it.
        task.h();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Strictly greater than 21, so API 21 itself keeps the default navigation bar color.
        if (Build.VERSION.SDK_INT > 21) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorAccent));
        }

        {
            int adsFlag = SingletonApplication.adsFlag;
            // AgeRestriction +Consent
            IronSource.setMetaData("is_deviceid_optout", "true");
            IronSource.setMetaData("is_child_directed", "true");
            IronSource.setMetaData("InMobi_AgeRestricted", "true");
            IronSource.setMetaData("Google_Family_Self_Certified_SDKS", "true");
            IronSource.setConsent(true);
            IronSource.setMetaData("do_not_sell", "true");

            String appKey = getString(R.string.ironSourceAppKey);
            // getString does not return null for an existing resource, so this fallback is not
            // expected to run.
            if (appKey == null) appKey = "IRONSOURCE_APP_KEY";
            IronSource.init(this, appKey,
                    IronSource.AD_UNIT.INTERSTITIAL,
                    IronSource.AD_UNIT.REWARDED_VIDEO,
                    IronSource.AD_UNIT.BANNER);

            {//BAnner-Placement
                FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
                bannerLayout = IronSource.createBanner(this, ISBannerSize.SMART);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                // Inserted at index 0 so the banner sits beneath any other children of the
                // container.
                bannerContainer.addView(bannerLayout, 0, layoutParams);
                bannerLayout.setLevelPlayBannerListener(new a0_2(this, bannerContainer, 10));
                IronSource.loadBanner(bannerLayout);
                // Listeners are set before each load so the first load result is delivered.
                IronSource.setLevelPlayInterstitialListener(new t0_2(15, this));
                IronSource.loadInterstitial();
                IronSource.setLevelPlayRewardedVideoListener(new RewardedAdListener());
            }

            IronSource.shouldTrackNetworkState(MainActivity.this, true);
        }
        {//InAppUpdate
            // Any failure of the update check is swallowed so startup continues.
            try {
                checkForAppUpdate();
            } catch (Exception e) {
                e.toString();
                x7.a_2.a();
            }
        }
        {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            screenBackgroundLayout = findViewById(R.id.screen_background);
            d0_2 navController = b_2.o(this);
            NavigationListener listener = new NavigationListener(this);
            // The listener only hears later changes, so the current destination is replayed
            // manually when the back stack is not empty.
            navController.p.add(listener);
            g4.i_2 arrayDeque = navController.g;
            if (!arrayDeque.isEmpty()) {
                a1.j_2 backStackEntry = (a1.j_2) arrayDeque.j();
                listener.onDestinationChanged(backStackEntry.b);
            }

            fabGroup = findViewById(R.id.fab_group);
        }
        {
            FloatingActionButton fabNoAds = findViewById(R.id.fab_no_ads);
            int adsFlag = SingletonApplication.adsFlag;
            fabNoAds.f(true);
            fabNoAds.setOnClickListener(new MainClickListener(this, 0));

            FloatingActionButton fabShare = findViewById(R.id.fab_share);
            FloatingActionButton fabPlayStore = findViewById(R.id.fab_playstore);
            FloatingActionButton fabRateUs = findViewById(R.id.fab_rate_us);
            fabShare.setOnClickListener(new MainClickListener(this, 1));
            fabPlayStore.setOnClickListener(new MainClickListener(this, 2));
            fabRateUs.setOnClickListener(new MainClickListener(this, 3));
        }
    }

    @Override
    public final void onDestroy() {
        int adsFlag = SingletonApplication.adsFlag;
        // bannerLayout is null if onCreate failed before creating it, hence the check.
        IronSourceBannerLayout layout = bannerLayout;
        if (layout != null) {
            IronSource.destroyBanner(layout);
            x7.a_2.a();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_info) {
            f.j_2 builder = new f.j_2(this);
            f.f_2 params = (f.f_2) builder.b;
            params.e = "Info";
            String versionName = "";
            try {
                // If the lookup fails the dialog shows an empty version string.
                PackageInfo pInfo = this.getPackageManager().getPackageInfo(this.getApplicationContext().getPackageName(), 0);
                versionName = pInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            params.g = "Version : " + versionName;
            params.c = android.R.drawable.ic_dialog_info;
            params.h = params.a.getText(android.R.string.yes);
            params.i = new p1.a_2();
            builder.a().show();
            return true;

        } else if (id == R.id.action_rate_us) {

            n0_2.X(this);
            return true;

        } else if (id == R.id.action_share) {
            n0_2.Y(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onBackPressed() {

        super.onBackPressed();

    }

    @Override
    public final void onPause() {
        // IronSource is paused before and resumed after the framework callbacks, mirroring each
        // other.
        IronSource.onPause(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    public final void setScreenBackground(int drawableRes) {
        // Assumes onCreate has set screenBackgroundLayout; calling this earlier throws.
        Drawable drawable = f_2.d(this, drawableRes);
        screenBackgroundLayout.setBackground(drawable);
    }
}

/*
 * Hosts the app's screens and sets up everything around them: the IronSource ad SDK with
 * child-directed privacy flags, a banner, an interstitial and a rewarded-video listener, a Play
 * in-app update check, the toolbar, a destination listener on the NavController, and the floating
 * action buttons. onCreate does this in order, onPause and onResume pass lifecycle events to
 * IronSource, and onDestroy releases the banner. The options menu opens a version dialog or hands
 * rating and sharing to MenuActions. The public screenBackgroundLayout, fabGroup and
 * setScreenBackground work only once onCreate has bound the views.
 */
package com.tordara.kidstudies.books.math.tables;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;

import app.listeners.BannerAdListener;
import app.listeners.DismissDialogListener;
import app.listeners.InterstitialAdListener;
import app.listeners.MainClickListener;
import app.listeners.NavigationListener;
import app.listeners.RewardedAdListener;
import app.listeners.UpdateListener;

import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import menu.MenuActions;
import navigation.NavigationHelper;

public class MainActivity extends AppCompatActivity {

    public final String TAG = getClass().getSimpleName();

    public IronSourceBannerLayout bannerLayout;
    public CoordinatorLayout screenBackgroundLayout;
    public LinearLayout fabGroup;

    /**
     * Shows an interstitial only when one is loaded; otherwise the call returns without showing or
     * queueing anything. Being static, it needs no activity reference, but it depends on the SDK
     * having been initialised in onCreate.
     */
    public static void showInterstitialAd() {
        int adsFlag = SingletonApplication.adsFlag;
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        }
    }

    // Requests the app update info and attaches the success listener to the resulting task
    public final void checkForAppUpdate() {
        AppUpdateManager updateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> task = updateManager.getAppUpdateInfo();
        UpdateListener listener = new UpdateListener(this, updateManager);
        // Only success is handled; a failed task has no listener here, so the check then ends with
        // no effect.
        task.addOnSuccessListener(listener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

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
            if (appKey == null) appKey = "IRONSOURCE_APP_KEY";
            IronSource.init(this, appKey,
                    IronSource.AD_UNIT.INTERSTITIAL,
                    IronSource.AD_UNIT.REWARDED_VIDEO,
                    IronSource.AD_UNIT.BANNER);

            {//BAnner-Placement
                FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
                // SMART lets the SDK pick the banner size for the device; the layout is kept in a
                // field so onDestroy can release it.
                bannerLayout = IronSource.createBanner(this, ISBannerSize.SMART);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                // Inserted at index 0 of the container, full width and as tall as the ad, so it
                // comes before any children the layout already declares.
                bannerContainer.addView(bannerLayout, 0, layoutParams);
                // The listener is attached before loadBanner so the first load result reaches it.
                bannerLayout.setLevelPlayBannerListener(new BannerAdListener(bannerContainer));
                IronSource.loadBanner(bannerLayout);
                IronSource.setLevelPlayInterstitialListener(new InterstitialAdListener());
                // Loading starts here, after the listener is set, so showInterstitialAd can later
                // find an ad ready.
                IronSource.loadInterstitial();
                IronSource.setLevelPlayRewardedVideoListener(new RewardedAdListener());
            }

            IronSource.shouldTrackNetworkState(MainActivity.this, true);
        }
        {//InAppUpdate
            // Any exception thrown while starting the update check is caught so it cannot stop the
            // rest of onCreate.
            try {
                checkForAppUpdate();
            } catch (Exception e) {
                e.toString();
            }
        }
        {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            screenBackgroundLayout = findViewById(R.id.screen_background);
            NavController navController = NavigationHelper.findNavController(this);
            NavigationListener listener = new NavigationListener(this);
            // The listener hears the current destination at once, then every later change.
            navController.addOnDestinationChangedListener(listener);
            fabGroup = findViewById(R.id.fab_group);
        }
        {
            FloatingActionButton fabNoAds = findViewById(R.id.fab_no_ads);
            int adsFlag = SingletonApplication.adsFlag;
            // The no-ads button is shown in every case; the four buttons share the
            // MainClickListener class and are told apart only by the integer passed with each.
            fabNoAds.show();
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
        // bannerLayout stays null if onCreate stopped before creating the banner, hence the check
        // before destroyBanner.
        IronSourceBannerLayout layout = bannerLayout;
        if (layout != null) {
            IronSource.destroyBanner(layout);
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
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Info");
            // Stays empty if the package lookup fails, so the dialog then shows the label with no
            // version after it.
            String versionName = "";
            try {
                PackageInfo pInfo = this.getPackageManager().getPackageInfo(this.getApplicationContext().getPackageName(), 0);
                versionName = pInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            builder.setMessage("Version : " + versionName);
            builder.setIcon(android.R.drawable.ic_dialog_info);
            builder.setPositiveButton(builder.getContext().getText(android.R.string.yes), new DismissDialogListener());
            builder.create().show();
            // Returning true marks the item as handled; ids not matched in any branch go to the
            // superclass.
            return true;

        } else if (id == R.id.action_rate_us) {

            MenuActions.rateApp(this);
            return true;

        } else if (id == R.id.action_share) {
            MenuActions.shareApp(this);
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
        // IronSource is paused before the superclass and resumed after it, so the SDK is active
        // only while the activity is resumed.
        IronSource.onPause(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    public final void setScreenBackground(int drawableRes) {
        // Needs onCreate to have bound screenBackgroundLayout; the id must name a drawable
        // resource.
        Drawable drawable = ContextCompat.getDrawable(this, drawableRes);
        screenBackgroundLayout.setBackground(drawable);
    }
}

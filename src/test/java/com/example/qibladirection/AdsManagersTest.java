/*
 * Checks, under Robolectric, how AdsManager, AdsManagerAppLovin and AdsManagerFB load and show
 * banners and interstitials. Each SDK load answers through StandIn, so it runs only when the main
 * looper is idled. StandIn.noFill chooses a failure or a fill, and StandIn.shown counts
 * full-screen shows. The managers come from getInstance and the StandIn fields are static, so each
 * test reads shown as a change from its own start.
 */
package com.example.qibladirection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.example.qibladirection.mAds.AdsManager;
import com.example.qibladirection.mAds.AdsManagerAppLovin;
import com.example.qibladirection.mAds.AdsManagerFB;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class AdsManagersTest {
    /**
     * StandIn posts every load answer here. idle runs what is due now, and idleFor also runs
     * delayed posts that fall due within that time.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private Activity activity;

    @Before
    public void setUp() {
        // noFill is static and would carry over from the last test, so each test starts with loads
        // that fill.
        StandIn.noFill = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void admobBannerSitsAloneInItsContainerBeforeAndAfterLoading() {
        LinearLayout container = new LinearLayout(activity);
        AdsManager.getInstance().LoadAdmobBanner(activity, container);
        // One child before the load answers, and still one after it at 298, so loading adds no
        // second view.
        assertEquals(1, container.getChildCount());
        looper.idle();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void admobInterstitialCallsBackAtOnceWithoutAnAdAndAfterClosingOne() {
        AdsManager ads = AdsManager.getInstance();
        // An array, because a lambda can only capture effectively final locals but may change an
        // element.
        int[] dismissed = {0};
        // Other tests may already have raised the static count, so only the change from here is
        // checked.
        int shown = StandIn.shown;
        StandIn.noFill = true;
        ads.LoadAdmobInterstitial(activity);
        looper.idle();
        ads.ShowAdmobInterstitalAds(activity, () -> dismissed[0]++);
        // With no ad loaded, the callback runs during the call and nothing is shown.
        assertEquals(1, dismissed[0]);
        assertEquals(shown, StandIn.shown);

        StandIn.noFill = false;
        ads.LoadAdmobInterstitial(activity);
        looper.idle();
        ads.ShowAdmobInterstitalAds(activity, () -> dismissed[0]++);
        // The interstitial reports shown and then dismissed inside show, so the callback has
        // already run here.
        assertEquals(2, dismissed[0]);
        assertEquals(shown + 1, StandIn.shown);

        // Once shown, the ad is gone: the next call returns at once.
        ads.ShowAdmobInterstitalAds(activity, () -> dismissed[0]++);
        assertEquals(3, dismissed[0]);
        assertEquals(shown + 1, StandIn.shown);
    }

    @Test
    public void appLovinBannerReplacesTheLayoutOnlyOnceLoaded() {
        LinearLayout layout = new LinearLayout(activity);
        TextView before = new TextView(activity);
        layout.addView(before);
        StandIn.noFill = true;
        AdsManagerAppLovin.getInstance().loadAppLovinBanner(activity, layout);
        looper.idle();
        // A failed load leaves the layout's own child in place.
        assertEquals(1, layout.getChildCount());
        assertSame(before, layout.getChildAt(0));

        StandIn.noFill = false;
        AdsManagerAppLovin.getInstance().loadAppLovinBanner(activity, layout);
        looper.idle();
        // After a fill, the single child is the MaxAdView, full width, banner_height high, on a
        // purple_200 background.
        assertEquals(1, layout.getChildCount());
        View banner = layout.getChildAt(0);
        assertTrue(banner instanceof MaxAdView);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.banner_height), banner.getLayoutParams().height);
        assertEquals(ContextCompat.getColor(activity, R.color.purple_200), ((ColorDrawable) banner.getBackground()).getColor());
    }

    @Test
    public void appLovinInterstitialRetriesWithBackoffAndShowsOnlyWhenReady() {
        AdsManagerAppLovin ads = AdsManagerAppLovin.getInstance();
        int shown = StandIn.shown;
        StandIn.noFill = true;
        ads.loadAppLovinInterstitialSimple(activity);
        looper.idle();
        // First retry after 2 s fails again; the second comes 4 s later.
        looper.idleFor(Duration.ofSeconds(2));
        StandIn.noFill = false;
        // 2 s plus 3999 ms after the first failure: one millisecond short of the second retry, so
        // the ad is not ready.
        looper.idleFor(Duration.ofMillis(3999));
        ads.ShowAppLovingInterstitialAdSimple();
        assertEquals(shown, StandIn.shown);
        // The second retry runs now and, with noFill cleared, loads.
        looper.idleFor(Duration.ofMillis(1));
        // The hidden ad is reloaded; that load failing retries after 2 s again, as a load resets the backoff.
        StandIn.noFill = true;
        ads.ShowAppLovingInterstitialAdSimple();
        assertEquals(shown + 1, StandIn.shown);
        // Runs the failed reload, which schedules the next retry.
        looper.idle();
        StandIn.noFill = false;
        // One millisecond short of the 2 s retry.
        looper.idleFor(Duration.ofMillis(1999));
        ads.ShowAppLovingInterstitialAdSimple();
        assertEquals(shown + 1, StandIn.shown);
        looper.idleFor(Duration.ofMillis(1));
        ads.ShowAppLovingInterstitialAdSimple();
        assertEquals(shown + 2, StandIn.shown);
    }

    @Test
    public void facebookInterstitialShowsOnceLoaded() {
        AdsManagerFB ads = AdsManagerFB.getInstance();
        int shown = StandIn.shown;
        ads.LoadFacebookInterstitial(activity);
        // The load has not answered yet, so there is no ad to show.
        ads.ShowFacebookInterstitial(activity);
        assertEquals(shown, StandIn.shown);
        looper.idle();
        ads.ShowFacebookInterstitial(activity);
        assertEquals(shown + 1, StandIn.shown);
    }
}

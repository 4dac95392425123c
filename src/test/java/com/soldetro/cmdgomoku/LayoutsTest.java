/*
 * Inflates each listed layout into a bare Robolectric activity and makes two checks. First, every
 * id in the layout's id range must resolve to a view. Second, the views listed as apart, once laid
 * out on a 1080 by 1920 content area, must never overlap while both are shown. The two tables
 * drive both tests: show builds the activity with the non-translucent theme, and bounds turns a
 * view's window position and size into a rectangle for the overlap check.
 */
package com.soldetro.cmdgomoku;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Each screen with the first and last of its ids: aapt numbers a layout's ids one after another. */
    private static final int[][] SCREENS = {
        {R.layout.mobvista_playercommon_player_view,
            R.id.mobvista_playercommon_rl_root, R.id.progressBar},
        {R.layout.mobvista_reward_activity_ad_end_hor,
            R.id.reward_activity_ad_end_hor_img_rl, R.id.reward_activity_ad_end_hor_des_rl_cta},
        {R.layout.mobvista_reward_activity_ad_end_land,
            R.id.reward_activity_ad_end_land_shape, R.id.reward_activity_ad_end_land_des_rl_cta},
        {R.layout.mobvista_reward_activity_ad_vast_end,
            R.id.mobvista_reward_vast_end_content, R.id.mobvista_reward_vast_end_ok_img},
        {R.layout.mobvista_reward_activity_mvrewardvideo,
            R.id.mobvista_reward_rl_play_page, R.id.mobvista_reward_h5_endcard_close},
    };

    /** Each screen with the views that must not cover one another where they are shown as it opens. */
    private static final int[][] APART = {
        {R.layout.mobvista_reward_activity_ad_end_hor,
            R.id.reward_activity_ad_end_hor_img_rl_ad, R.id.reward_activity_ad_end_hor_des_rl_colse,
            R.id.reward_activity_ad_end_hor_des_rl_icon_bg, R.id.reward_activity_ad_end_hor_des_rl_title,
            R.id.reward_activity_ad_end_hor_des_rl_des, R.id.reward_activity_ad_end_hor_des_rl_cta},
        {R.layout.mobvista_reward_activity_ad_end_land,
            R.id.reward_activity_ad_end_land_des_rl_hot, R.id.reward_activity_ad_end_land_des_rl_colse,
            R.id.reward_activity_ad_end_land_des_rl_icon_bg, R.id.reward_activity_ad_end_land_des_rl_title,
            R.id.reward_activity_ad_end_land_des_rl_des, R.id.reward_activity_ad_end_land_des_rl_cta},
        {R.layout.mobvista_reward_activity_ad_vast_end,
            R.id.mobvista_reward_vast_end_title, R.id.mobvista_reward_vast_end_close_img,
            R.id.mobvista_reward_vast_end_ok_img},
        {R.layout.mobvista_reward_activity_mvrewardvideo,
            R.id.mobvista_reward_tv_sound, R.id.mobvista_reward_sound_switch, R.id.mobvista_ll_bottom_playing,
            R.id.mobvista_reward_rl_playing_close, R.id.mobvista_webview_parent, R.id.mobvista_rl_pause_close,
            R.id.mobvista_reward_ll_end, R.id.mobvista_reward_pb, R.id.mobvista_reward_h5_endcard_close},
    };

    @Test
    public void eachScreenShowsAllItsViews() {
        for (int[] screen : SCREENS) {
            Activity activity = show(screen[0]);
            // The range is inclusive, so an entry whose first id is greater than its last checks
            // nothing; the entry name in the message identifies the view that was not found.
            for (int id = screen[1]; id <= screen[2]; id++) {
                assertNotNull(activity.getResources().getResourceEntryName(id),
                        activity.findViewById(id));
            }
        }
    }

    @Test
    public void eachScreenOpensWithItsShownViewsApart() {
        for (int[] screen : APART) {
            Activity activity = show(screen[0]);
            // Every listed TextView gets the same short text before layout, so views that size to
            // their text are measured with content rather than empty.
            for (int i = 1; i < screen.length; i++) {
                if (activity.findViewById(screen[i]) instanceof TextView) {
                    // The instanceof check above keeps this typed lookup from failing its cast.
                    activity.<TextView>findViewById(screen[i]).setText("Install");
                }
            }
            // Measuring with EXACTLY specs and laying out at the origin gives every view a
            // concrete size and position without a real window pass.
            View content = activity.findViewById(android.R.id.content);
            content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            content.layout(0, 0, 1080, 1920);
            // Each unordered pair is checked once because j starts after i: n listed views give
            // n(n-1)/2 checks, for example 36 for the nine views of the last screen.
            for (int i = 1; i < screen.length; i++) {
                for (int j = i + 1; j < screen.length; j++) {
                    View one = activity.findViewById(screen[i]);
                    View other = activity.findViewById(screen[j]);
                    // A pair fails only when both views are shown, so views hidden as the screen
                    // opens are skipped; Rect.intersects compares strictly, so rectangles that
                    // merely share an edge do not count.
                    assertFalse(activity.getResources().getResourceEntryName(screen[i]) + " covers "
                                    + activity.getResources().getResourceEntryName(screen[j]),
                            one.isShown() && other.isShown() && Rect.intersects(bounds(one), bounds(other)));
                }
            }
        }
    }

    /**
     * setup moves the activity through creation and resume before any layout is set, so the theme
     * applied next governs what setContentView inflates.
     */
    private static Activity show(int layout) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.UnityThemeSelector);
        activity.setContentView(layout);
        return activity;
    }

    /**
     * Window coordinates put views with different parents in one frame. Right and bottom are
     * exclusive: a view at (10, 20) sized 100 by 50 spans to (110, 70).
     */
    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}

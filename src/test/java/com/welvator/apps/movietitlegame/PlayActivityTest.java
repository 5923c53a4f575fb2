/*
 * Runs PlayActivity under Robolectric as the launcher would start it, then plays it by clicking
 * option views. The tests check the score, feedback toasts, the share intent, the ads, the
 * progress kept in ScorePrefs, and the end-of-game dialog. ANSWERS, built from the same question
 * bank, lets option(right) pick a right or wrong view by its text. Several tests read private
 * fields by reflection (adManager, bannerView, interstitialAd, loaded, paused), so renaming those
 * fields in the activity, its ad manager or the ad stubs breaks the tests. restart tears the
 * activity down and starts a new one, so saved progress must survive it.
 */
package com.welvator.apps.movietitlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.util.ScorePrefs;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    /**
     * The order matches the a) to d) lines of the shared text checked in the share test.
     */
    private static final int[] OPTION_IDS = {R.id.play_one_TV, R.id.play_two_TV, R.id.play_three_TV,
            R.id.play_four_TV};

    /** Each title of the question bank with the word that completes it. */
    private static final Map<String, String> ANSWERS = new HashMap<>();

    static {
        // The bank is read unshuffled, since only the title-to-answer mapping matters. Titles must
        // be unique: a repeated title would overwrite the earlier entry's answer.
        for (MovieTitleQuestion q : MovieTitleQuizData.fillQuestions(new MovieTitleQuestion[200]))
            ANSWERS.put(q.getQuestion(), q.getAnswer());
    }

    private ActivityController<PlayActivity> controller;
    private PlayActivity activity;

    /** Starts the game the way the launcher does: the manifest's MAIN/LAUNCHER activity. */
    private void start() {
        // setPackage limits the query to this app. The assertion fails if the manifest's
        // MAIN/LAUNCHER points to another activity, and get(0) throws if none matches.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(PlayActivity.class.getName(), found.get(0).activityInfo.name);
        // setup runs create, start, postCreate, resume and visible, so a question is on screen
        // when start returns.
        controller = Robolectric.buildActivity(PlayActivity.class, launch).setup();
        activity = controller.get();
    }

    private void restart() {
        // pause and stop run before destroy. The tests that follow expect progress saved during
        // teardown to be read back by the new activity.
        controller.pause().stop().destroy();
        start();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * With right true, returns the first option whose text equals the answer; with false, returns
     * the first whose text differs. If the question is not a key of ANSWERS, get gives null and no
     * text equals it: right true then throws, and right false returns play_one_TV.
     */
    private TextView option(boolean right) {
        String answer = ANSWERS.get(text(R.id.play_question_TV));
        for (int id : OPTION_IDS) {
            if (text(id).equals(answer) == right)
                return activity.findViewById(id);
        }
        throw new AssertionError("no such option");
    }

    private void answer(boolean right) {
        option(right).performClick();
    }

    /**
     * getDeclaredField searches only owner's runtime class, not its superclasses, so the field
     * must be declared on that exact class.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private AdView banner() throws Exception {
        return (AdView) field(field(activity, "adManager"), "bannerView");
    }

    @Test
    public void startShowsAQuestionItsFourWordsAndScoreZeroWithTheBanner() {
        start();
        String question = text(R.id.play_question_TV);
        assertTrue(question.contains("_____"));
        Set<String> words = new HashSet<>();
        for (int id : OPTION_IDS)
            words.add(text(id));
        // Four distinct words in the set prove that no option repeats another.
        assertEquals(4, words.size());
        assertTrue(words.contains(ANSWERS.get(question)));
        assertEquals("0", text(R.id.play_score_TV));
        RelativeLayout rl = activity.findViewById(R.id.play_rl);
        // The banner must be the last child of play_rl, added after the layout's own views.
        assertTrue(rl.getChildAt(rl.getChildCount() - 1) instanceof AdView);
    }

    @Test
    public void rightWordScoresAndWrongWordDoesNotBothMoveOnWithFeedback() {
        start();
        String first = text(R.id.play_question_TV);
        answer(true);
        assertEquals("1", text(R.id.play_score_TV));
        String second = text(R.id.play_question_TV);
        assertFalse(first.equals(second));
        // One toast per answer, whether right or wrong, so the count goes 1 and then 2.
        assertEquals(1, ShadowToast.shownToastCount());
        answer(false);
        assertEquals("1", text(R.id.play_score_TV));
        assertFalse(second.equals(text(R.id.play_question_TV)));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void touchingAnOptionShowsThePressedBackgroundUntilLifted() {
        start();
        TextView one = activity.findViewById(R.id.play_one_TV);
        long now = SystemClock.uptimeMillis();
        one.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(R.drawable.optn_bg_blur, shadowOf(one.getBackground()).getCreatedFromResId());
        one.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(R.drawable.optn_bg, shadowOf(one.getBackground()).getCreatedFromResId());
    }

    @Test
    public void shareSendsTheQuestionWithItsOptionsAndIsNotAnAnswer() {
        start();
        answer(false);
        // Nothing has been started yet, so the next activity started below must be the chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());
        String question = text(R.id.play_question_TV);
        activity.findViewById(R.id.play_shareIV).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Do you know the answer? :)", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(question + "\n\na) " + text(R.id.play_one_TV) + "\nb) " + text(R.id.play_two_TV)
                + "\nc) " + text(R.id.play_three_TV) + "\nd) " + text(R.id.play_four_TV),
                send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing must leave both the question and the score unchanged.
        assertEquals(question, text(R.id.play_question_TV));
        assertEquals("0", text(R.id.play_score_TV));
    }

    /** A whole game: each of the 200 questions once, the result, and a fresh start after it. */
    @Test
    public void aWholeGameMeetsEachQuestionOnceEndsWithTheResultAndStartsOver() {
        start();
        Set<String> seen = new HashSet<>();
        // 41 right answers and 159 wrong ones give 41 points, the lowest score in the WELL DONE!
        // band.
        for (int i = 0; i < 200; i++) {
            seen.add(text(R.id.play_question_TV));
            answer(i < 41);
        }
        // 200 distinct titles seen over 200 answers means no question repeated.
        assertEquals(200, seen.size());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("WELL DONE!", shadowOf(dialog).getTitle().toString());
        assertEquals("You scored 41 points!", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the queued main-looper work so the dismissal is done before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // With the game over, sharing and answering must not open a new result dialog.
        activity.findViewById(R.id.play_shareIV).performClick();
        answer(true);
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());

        // After a finished game, a new start shows score 0 and question number 0.
        restart();
        assertEquals("0", text(R.id.play_score_TV));
        assertEquals(0, ScorePrefs.getQuestionNumber(activity));
    }

    @Test
    public void leavingKeepsQuestionNumberAndScoreForTheNextStart() {
        start();
        answer(true);
        answer(true);
        answer(false);
        String shown = text(R.id.play_question_TV);
        restart();
        assertEquals(shown, text(R.id.play_question_TV));
        // Three questions were answered, two of them right, so the question number is 3 and the
        // score is 2.
        assertEquals(3, ScorePrefs.getQuestionNumber(activity));
        assertEquals("2", text(R.id.play_score_TV));
    }

    @Test
    public void savedQuestionNumberZeroStartsOver() {
        // A score of 50 is saved alongside question number 0, and the game must drop the score and
        // start from 0.
        ScorePrefs.saveScore(RuntimeEnvironment.getApplication(), 50);
        start();
        assertEquals("0", text(R.id.play_score_TV));
        controller.pause();
        assertEquals(0, ScorePrefs.getQuestionNumber(activity));
    }

    /** The last two questions, from a saved score, reach each band's edges. */
    @Test
    public void resultTitleFollowsTheScoreBands() {
        // Each pair is a saved score and the number of right answers among the last two. For
        // example, {38, 2} gives 40, the top of GOOD, and {41, 0} gives 41, the bottom of WELL
        // DONE!.
        int[][] savedAndRight = {{0, 0}, {0, 1}, {38, 2}, {41, 0}, {98, 2}, {101, 0}, {158, 2},
                {161, 0}, {198, 2}};
        String[] titles = {"TRY AGAIN!", "GOOD!", "GOOD!", "WELL DONE!", "WELL DONE!", "AWESOME!",
                "AWESOME!", "WOW... EXCELLENT!", "WOW... EXCELLENT!"};
        for (int i = 0; i < titles.length; i++) {
            // At question number 198 only the last two of the 200 questions remain, so two answers
            // end the game.
            ScorePrefs.saveQuestionNumber(RuntimeEnvironment.getApplication(), 198);
            ScorePrefs.saveScore(RuntimeEnvironment.getApplication(), savedAndRight[i][0]);
            start();
            // Together with the next line, this gives exactly savedAndRight[i][1] right answers:
            // 0, 1 or 2.
            answer(savedAndRight[i][1] > 0);
            answer(savedAndRight[i][1] > 1);
            int score = savedAndRight[i][0] + savedAndRight[i][1];
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("score " + score, titles[i], shadowOf(dialog).getTitle().toString());
            assertEquals("You scored " + score + " points!", shadowOf(dialog).getMessage().toString());
            // No restart here, since the next round saves its own values before calling start.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void interstitialShowsEachTenthQuestionAndReloadsAndTheBannerFollowsTheActivity()
            throws Exception {
        start();
        Object ads = field(activity, "adManager");
        // After nine right answers the interstitial must be loaded. The tenth answer shows it,
        // which clears loaded, and a new one is made and loaded.
        for (int i = 0; i < 9; i++)
            answer(true);
        Object first = field(ads, "interstitialAd");
        assertTrue((Boolean) field(first, "loaded"));
        answer(true);
        Object next = field(ads, "interstitialAd");
        assertFalse((Boolean) field(first, "loaded"));
        assertNotSame(first, next);
        assertTrue((Boolean) field(next, "loaded"));

        // The banner must pause and resume along with the activity.
        controller.pause();
        assertTrue((Boolean) field(banner(), "paused"));
        controller.resume();
        assertFalse((Boolean) field(banner(), "paused"));
    }

    @Test
    public void backClosesTheGame() {
        start();
        // Both key down and key up are sent, so the activity receives the whole back-key press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.right_slide_out,
                shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}

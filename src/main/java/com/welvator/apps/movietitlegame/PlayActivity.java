/*
 * Runs a 200-question multiple-choice quiz that can be left and resumed later. onCreate restores
 * the saved question index and score from ScorePrefs, reorders the question array with a stored
 * seed, and shows the question at the current index. Each option tap in onClick compares the
 * tapped text with the correct answer, shows a brief correct or wrong toast, advances the index
 * and shows the next question. After the 200th answer it shows a result dialog rated by score.
 * onPause saves the index and score so the next onCreate can resume.
 */
package com.welvator.apps.movietitlegame;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import app.util.AdManager;
import app.util.AppUtils;
import app.util.ScorePrefs;

/**
 * The Activity for playing the game.
 * Uses the data stored in {@link MovieTitleQuestion} and handles the present game.
 *
 */

public class PlayActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

    /**
     * Created in onCreate, which runs before onResume, onPause and onBackPressed, all of which
     * call into it.
     */
    private AdManager adManager;

    /**
     * Counts correct answers in this game, one per question, so it stays between 0 and 200.
     */
    private int score;

    /**
     * Valid indices are 0 to 199, which is why every bound check in this class compares against
     * 199.
     */
    private MovieTitleQuestion[] questions = new MovieTitleQuestion[200];
    /**
     * Index of the question on screen; a value of 200 means the last question has been answered
     * and the game is over.
     */
    private int questionIndex = 0;

    private String question;
    private String correctAnswer;
    private String[] options = new String[4];
    /**
     * An empty value means no option was chosen on the current click; onClick only advances the
     * game when it is not empty.
     */
    private String selectedAnswer = "";

    private ImageView shareButton;
    private TextView[] optionViews = new TextView[4];
    private TextView questionView;
    private TextView scoreView;

    /**
     * Copies the question at questionIndex into the fields and views, and also refreshes the score
     * view.
     */
    private void showQuestion() {

        // Once the index passes 199 this returns without touching the views, so the array is never
        // read out of range after the final answer.
        if (questionIndex > 199)
            return;

        selectedAnswer = "";

        question = questions[questionIndex].getQuestion();
        questionView.setText(question);

        correctAnswer = questions[questionIndex].getAnswer();
        scoreView.setText(score + "");

        // The correct answer always starts in slot 0 and is then shuffled, so its on-screen
        // position varies; onClick judges answers by text, not by position.
        options[0] = questions[questionIndex].getAnswer();
        options[1] = questions[questionIndex].getOption2();
        options[2] = questions[questionIndex].getOption3();
        options[3] = questions[questionIndex].getOption4();

        AppUtils.shuffle(options);

        for (int i = 0; i < 4; i++) {
            optionViews[i].setText(options[i]);
        }

    }

    /**
     * A status of 1 shows the correct background; any other value shows the wrong one.
     */
    private void showFeedback(byte status) {

        LinearLayout ly = new LinearLayout(this);
        ly.setOrientation(LinearLayout.VERTICAL);
        ly.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        if (status == 1)
            ly.setBackgroundResource(R.drawable.correct);
        else
            ly.setBackgroundResource(R.drawable.wrong);

        // The toast has no text, only the layout with the drawable as its background, and the
        // handler cancels it after 200 ms.
        Toast toast = new Toast(this.getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(ly);
        toast.show();
        new Handler().postDelayed(new ToastCanceler(this, toast), 200L);

    }

    /**
     * Builds the end-of-game dialog; it cannot be cancelled, so only the OK button, through
     * DismissListener, closes it.
     */
    private void showResult(String head) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setTitle(head) //
                .setMessage("You scored " + score + " points!") //
                .setCancelable(false) //
                .setIcon(R.drawable.ic_launcher) //
                .setNeutralButton(android.R.string.ok, new DismissListener(this)) //
                .show();

    }

    /**
     * Leaving this way still triggers onPause, so progress is saved before the activity closes.
     */
    @Override
    public void onBackPressed() {
        adManager.pauseBanner();
        finish();
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.play_one_TV:
                // Reads the text the option view shows, which after showQuestion is one of the
                // shuffled options.
                selectedAnswer = optionViews[0].getText().toString();
                break;

            case R.id.play_two_TV:
                selectedAnswer = optionViews[1].getText().toString();
                break;

            case R.id.play_three_TV:
                selectedAnswer = optionViews[2].getText().toString();
                break;

            case R.id.play_four_TV:
                selectedAnswer = optionViews[3].getText().toString();
                break;

            case R.id.play_shareIV:
                // For example, a question Q with options W, X, Y, Z becomes "Q", a blank line,
                // then "a) W" to "d) Z" on separate lines. Sharing leaves selectedAnswer empty, so
                // the game does not advance.
                String shareText = questionView.getText().toString() + "\n\na) "
                        + optionViews[0].getText().toString() + "\nb) "
                        + optionViews[1].getText().toString() + "\nc) "
                        + optionViews[2].getText().toString() + "\nd) "
                        + optionViews[3].getText().toString();
                        
                AppUtils.shareText(this, "Do you know the answer? :)", shareText);
                break;

            default:
                break;
        }

        // selectedAnswer stays empty for share taps and other views, so only an option tap
        // advances the game, and none does once the last question is answered.
        if (selectedAnswer != "" && questionIndex <= 199) {
            // Both branches advance the index before showQuestion so the next question loads. Only
            // the correct branch raises the score, and it does so before showQuestion, so the
            // score view shows the new total.
            if (selectedAnswer.equals(correctAnswer)) {
                questionIndex++;
                questionView.setText(question);
                showFeedback((byte) 1);
                score++;
                showQuestion();
            } else {
                questionIndex++;
                questionView.setText(question);
                showFeedback((byte) 0);
                showQuestion();
            }

            // After the final answer showQuestion has returned early, so the last question stays
            // on screen. The heading follows score bands: 0 gives TRY AGAIN!, 1 to 40 GOOD!, 41 to
            // 100 WELL DONE!, 101 to 160 AWESOME!, 161 to 200 WOW... EXCELLENT! For example, a
            // score of 120 gives AWESOME!.
            if (questionIndex > 199) {
                if (score == 0)
                    showResult("TRY AGAIN!");

                if (score > 0 && score <= 40)
                    showResult("GOOD!");

                else if (score > 40 && score <= 100)
                    showResult("WELL DONE!");

                else if (score > 100 && score <= 160)
                    showResult("AWESOME!");

                else if (score > 160 && score <= 200)
                    showResult("WOW... EXCELLENT!");

                scoreView.setText("");
            }

            // Showing interstitial ad after every 10 questions
            if (questionIndex % 10 == 0)
                adManager.showInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Removes the title bar and sets the activity fullscreen
        AppUtils.removeTitleBar(this);
        AppUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play);

        // Doing Activity Transition
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);

        /*
         * Resume the saved question number and score, unless the saved question number is (0) or
         * past (199), in which case start again from question 0
         */
        if ((ScorePrefs.getQuestionNumber(this) == 0) || (ScorePrefs.getQuestionNumber(this) > 199)) {
            // A saved number of 0 covers both a first run and a finished game, because onPause
            // saves 0 after the last question.
            questionIndex = 0;
            score = 0;
        } else {
            questionIndex = ScorePrefs.getQuestionNumber(this);
            // Only read when resuming, so a new game never picks up an old score.
            score = ScorePrefs.getScore(this);
        }

        // Creating the banner ad and loading the interstitial
        adManager = new AdManager(this);
        RelativeLayout rl = findViewById(R.id.play_rl);
        // The banner is added to the root layout at runtime rather than declared in the layout
        // file.
        rl.addView(adManager.createBannerView());
        adManager.loadInterstitial();

        questionView = findViewById(R.id.play_question_TV);

        scoreView = findViewById(R.id.play_score_TV);
        // Shows the restored score before the first question is drawn.
        scoreView.setText(score + "");

        optionViews[0] = findViewById(R.id.play_one_TV);
        // Each option gets both listeners. onTouch only swaps the background and returns false, so
        // the tap still reaches onClick.
        optionViews[0].setOnTouchListener(this);
        optionViews[0].setOnClickListener(this);

        optionViews[1] = findViewById(R.id.play_two_TV);
        optionViews[1].setOnTouchListener(this);
        optionViews[1].setOnClickListener(this);

        optionViews[2] = findViewById(R.id.play_three_TV);
        optionViews[2].setOnTouchListener(this);
        optionViews[2].setOnClickListener(this);

        optionViews[3] = findViewById(R.id.play_four_TV);
        optionViews[3].setOnTouchListener(this);
        optionViews[3].setOnClickListener(this);

        // A new game saves a new seed for its question order; a resumed game shuffles with the saved
        // seed, so its index points at the same questions as before it was left.
        if (questionIndex == 0)
            ScorePrefs.saveShuffleSeed(this, System.currentTimeMillis());
        // The reordered array replaces the field, and showQuestion reads from it by index.
        questions = QuestionShuffler.shuffleQuestions(questions, ScorePrefs.getShuffleSeed(this));
        showQuestion();
        questionView.setText(question);

        shareButton = findViewById(R.id.play_shareIV);
        // The share button has only a click listener, so it gets no pressed highlight from
        // onTouch.
        shareButton.setOnClickListener(this);

    }

    @Override
    public void onPause() {
        // When the game is over, only the index is reset to 0 and the score is not saved; onCreate
        // resets the score itself whenever the saved index is 0.
        if (questionIndex > 199) {
            ScorePrefs.saveQuestionNumber(this, 0);
        } else {
            ScorePrefs.saveQuestionNumber(this, questionIndex);
            ScorePrefs.saveScore(this, score);
        }
        adManager.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        adManager.resumeBanner();
        super.onResume();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // On press the touched option takes the blurred background to show it is held down.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            switch (v.getId()) {
                case R.id.play_one_TV:
                    optionViews[0].setBackgroundResource(R.drawable.optn_bg_blur);
                    break;

                case R.id.play_two_TV:
                    optionViews[1].setBackgroundResource(R.drawable.optn_bg_blur);
                    break;

                case R.id.play_three_TV:
                    optionViews[2].setBackgroundResource(R.drawable.optn_bg_blur);
                    break;

                case R.id.play_four_TV:
                    optionViews[3].setBackgroundResource(R.drawable.optn_bg_blur);
                    break;

                default:
                    break;
            }
        }

        // On release the normal background is restored.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            switch (v.getId()) {
                case R.id.play_one_TV:
                    optionViews[0].setBackgroundResource(R.drawable.optn_bg);
                    break;

                case R.id.play_two_TV:
                    optionViews[1].setBackgroundResource(R.drawable.optn_bg);
                    break;

                case R.id.play_three_TV:
                    optionViews[2].setBackgroundResource(R.drawable.optn_bg);
                    break;

                case R.id.play_four_TV:
                    optionViews[3].setBackgroundResource(R.drawable.optn_bg);
                    break;

                default:
                    break;

            }
        }

        // Returning false leaves the event unconsumed, so the click is still delivered to onClick.
        return false;
    }

}

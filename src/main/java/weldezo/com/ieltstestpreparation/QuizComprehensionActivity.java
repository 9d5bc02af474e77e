/*
 * Runs a timed quiz of Qlimit (3) questions on one reading passage, taken from
 * ConfigAcademic.comprehensionList at the index in the "position" extra. setQuestionOnScreen loads
 * the passage and question curQuesNo into the views. A choice tap goes to checkAnswer, which
 * colours the buttons and updates the counters, and one second later a handler post calls
 * NextQuestion. NextQuestion either shows the next question or, after the last one, opens
 * ResultActivity with the totals and the clock text. One handler drives both the clock and these
 * delayed steps, and answered blocks taps in between.
 */
package weldezo.com.ieltstestpreparation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.revmob.RevMob;

public class QuizComprehensionActivity extends Activity implements View.OnClickListener {
    /**
     * Main-thread handler shared by the clock runnable and the delayed NextQuestion posts;
     * onDestroy clears all of them at once.
     */
    final Handler handler = new Handler();
    private RevMob revmob;
    private TextView tvLabel, textRight, textWrong, tvQustion, tvComp, tvTime, tvTitle;
    private Button btnChoice1, btnChoice2, btnChoice3, btnChoice4, btnQuit;
    /**
     * Questions of the current passage, reloaded from the passage on each setQuestionOnScreen
     * call.
     */
    QuizItem[] qii;

    /**
     * startTime is the uptime at onCreate; timeSwap stays 0 in this class, so finalTime equals the
     * time since the quiz opened.
     */
    private long startTime = 0L;
    long timeInMillies = 0L;
    long timeSwap = 0L;
    long finalTime = 0L;

    /**
     * curQuesNo indexes qii from 0, while IncrementLabel is the 1-based number shown as "1/3";
     * NextQuestion advances both together.
     */
    int curQuesNo = 0;
    int ans = 0;
    QuizItem curQuizItem = null;
    int correct = 0;
    int wrong = 0;
    int QusCounter = 0;
    /**
     * Fixed at 3, so each passage needs at least three quiz items; ResultActivity also receives it
     * as "PerQueLimit".
     */
    int Qlimit = 3;
    int Position = 0;
    int IncrementLabel = 1;
    /**
     * configData stays 1 here, so setQuestionOnScreen always fills the question views.
     */
    int configData = 1;
    /**
     * Set by checkAnswer and cleared by NextQuestion; onClick ignores choice taps while it is
     * true.
     */
    boolean answered = false;

    /**
     * Clock tick: elapsed uptime since startTime, plus timeSwap, shown as minutes and seconds. For
     * example, finalTime 75300 gives 75 s, which is 1 min 15 s and shows as "01:15", and 10
     * minutes shows as "10:00".
     */
    private Runnable updateTimerMethod = new Runnable() {
        public void run() {
            timeInMillies = SystemClock.uptimeMillis() - startTime;
            finalTime = timeSwap + timeInMillies;

            int seconds = (int) (finalTime / 1000);
            int minutes = seconds / 60;
            seconds = seconds % 60;
            tvTime.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));

            // Reposts itself with no delay, so the clock text is rebuilt whenever the main thread
            // is free, until its callbacks are removed.
            handler.postDelayed(this, 0);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.comprehension_quiz);

        tvTime = (TextView) findViewById(R.id.tvTime);
        tvComp = (TextView) findViewById(R.id.tvComp);
        tvQustion = (TextView) findViewById(R.id.tvQustion);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvLabel = (TextView) findViewById(R.id.tvLabel);
        textRight = (TextView) findViewById(R.id.textRight);
        textWrong = (TextView) findViewById(R.id.textWrong);
        btnChoice1 = (Button) findViewById(R.id.btnChoice1);
        btnChoice2 = (Button) findViewById(R.id.btnChoice2);
        btnChoice3 = (Button) findViewById(R.id.btnChoice3);
        btnChoice4 = (Button) findViewById(R.id.btnChoice4);
        btnQuit = (Button) findViewById(R.id.btnQuit);
        // The launcher must pass a valid comprehensionList index as "position"; a null extras
        // bundle throws here.
        Position = getIntent().getExtras().getInt("position");

        // Loads question 0 and sets ans before any listener is attached, so no tap can reach
        // checkAnswer without an answer in place.
        setQuestionOnScreen(curQuesNo);

        tvLabel.setText(IncrementLabel + "/" + Qlimit);

        btnChoice1.setOnClickListener(this);
        btnChoice2.setOnClickListener(this);
        btnChoice3.setOnClickListener(this);
        btnChoice4.setOnClickListener(this);
        btnQuit.setOnClickListener(this);
        QuestionAnimation();
        ResetButton();
        startTime = SystemClock.uptimeMillis();
        handler.postDelayed(updateTimerMethod, 0);
        revmob = RevMob.start(this);
    }

    public void onPause() {
        super.onPause();
        // Removing and then reposting keeps exactly one clock runnable queued, so the clock keeps
        // counting while the screen is paused.
        handler.removeCallbacks(updateTimerMethod);
        handler.postDelayed(updateTimerMethod, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, which stops the clock and any
        // queued NextQuestion.
        handler.removeCallbacksAndMessages(null);
    }

    private void QuestionAnimation() {
        // Buttons 2 and 4 slide in from the right and buttons 1 and 3 from the left;
        // setQuestionOnScreen replays this for each question.
        Animation slideR = AnimationUtils.loadAnimation(QuizComprehensionActivity.this, R.anim.push_right_in);
        btnChoice2.startAnimation(slideR);
        btnChoice4.startAnimation(slideR);

        Animation slideL = AnimationUtils.loadAnimation(QuizComprehensionActivity.this, R.anim.push_left_in);
        btnChoice1.startAnimation(slideL);
        btnChoice3.startAnimation(slideL);
    }

    private void setQuestionOnScreen(int QuesNo) {
        QuestionAnimation();
      Comprehension curTip = ConfigAcademic.comprehensionList[Position];

       tvComp.setText(curTip.getComprehension());
       if (configData == 1) {
          qii = curTip.getQuizItem();

            Log.v("ACADEMIC Title", "" + curTip.getTitle());
            Log.v("ACADEMIC Description", "" + curTip.getComprehension());
            Log.v("ACADEMIC Description", "" + curTip.getQuizItem());
            // qii[QuesNo] throws ArrayIndexOutOfBoundsException when the passage has fewer items
            // than Qlimit.
            Log.v("QUESTION IN LOG", "" + qii[QuesNo].getQuestion());
            Log.v("QUESTION IN LOG", "" + qii[QuesNo].getChoice1());
            Log.v("QUESTION IN LOG", "" + qii[QuesNo].getChoice2());
            Log.v("QUESTION IN LOG", "" + qii[QuesNo].getChoice3());
            Log.v("QUESTION IN LOG", "" + qii[QuesNo].getChoice4());


            tvTitle.setText(curTip.getTitle());
           tvQustion.setText(qii[QuesNo].getQuestion());
          btnChoice1.setText(qii[QuesNo].getChoice1());
          btnChoice2.setText(qii[QuesNo].getChoice2());
          btnChoice3.setText(qii[QuesNo].getChoice3());
          btnChoice4.setText(qii[QuesNo].getChoice4());
            // The answer is a 1-based choice number, matching the values that the buttons pass to
            // checkAnswer.
            ans = qii[QuesNo].getAnswer();
       }
    }

    /**
     * For a wrong pick the chosen button gets k1 and the correct one turns green; tapping 2 when
     * ans is 4 marks button 2 with k1 and button 4 green, and wrong rises by one.
     */
    private void checkAnswer(int btnValue) {
        answered = true;
        if (btnValue == ans) {
            correct++;
            if (btnValue == 1) {
                btnChoice1.setBackgroundResource(R.drawable.green);
            } else if (btnValue == 2) {
                btnChoice2.setBackgroundResource(R.drawable.green);
            } else if (btnValue == 3) {
                btnChoice3.setBackgroundResource(R.drawable.green);
            } else if (btnValue == 4) {
                btnChoice4.setBackgroundResource(R.drawable.green);
            }
            textRight.setText("" + correct);
        } else {
            wrong++;
            if (btnValue == 1) {
                btnChoice1.setBackgroundResource(R.drawable.k1);
            } else if (btnValue == 2) {
                btnChoice2.setBackgroundResource(R.drawable.k1);
            } else if (btnValue == 3) {
                btnChoice3.setBackgroundResource(R.drawable.k1);
            } else if (btnValue == 4) {
                btnChoice4.setBackgroundResource(R.drawable.k1);
            }
            if (ans == 1) {
                btnChoice1.setBackgroundResource(R.drawable.green);
            } else if (ans == 2) {
                btnChoice2.setBackgroundResource(R.drawable.green);
            } else if (ans == 3) {
                btnChoice3.setBackgroundResource(R.drawable.green);
            } else if (ans == 4) {
                btnChoice4.setBackgroundResource(R.drawable.green);
            }
            textWrong.setText("" + wrong);
        }
    }

    private void NextQuestion() {
        ResetButton();
        answered = false;
        curQuesNo++;
        Log.v("*/*/* CurrentQUSTION", "" + curQuesNo);
        IncrementLabel++;
        // After the third answer IncrementLabel reaches 4, which exceeds Qlimit 3, so the result
        // screen opens instead of a fourth question.
        if (IncrementLabel > Qlimit) {
            // The elapsed time is taken from the clock's displayed text, so it is sent as "mm:ss"
            // rather than in milliseconds.
            String time = tvTime.getText().toString();
            Log.v("*/*/* Time IN EXAM", "" + time);
            Toast.makeText(getApplicationContext(), "No More Qustion", Toast.LENGTH_SHORT).show();

            Intent intent = new Intent(QuizComprehensionActivity.this, ResultActivity.class);

            // ResultActivity must read these exact keys, spelling included.
            intent.putExtra("PerQueLimit", Qlimit);
            intent.putExtra("Correcr_Answer", correct);
            intent.putExtra("Wrong_Answer", wrong);
            intent.putExtra("TimeTaken", time);
            startActivity(intent);
            // finish() takes the quiz off the back stack, so going back from the result does not
            // return here.
            finish();
        } else {
            setQuestionOnScreen(curQuesNo);
            tvLabel.setText(IncrementLabel + "/" + Qlimit);
        }
    }

    /**
     * Red is the neutral look; it clears the green and k1 marks before each question.
     */
    private void ResetButton() {
        btnChoice1.setBackgroundResource(R.drawable.red);
        btnChoice2.setBackgroundResource(R.drawable.red);
        btnChoice3.setBackgroundResource(R.drawable.red);
        btnChoice4.setBackgroundResource(R.drawable.red);
    }

    @Override
    public void onClick(View v) {
        Config.OKANE(this,revmob);
        // One pick a question: taps while the answer shows are ignored.
        if (answered && v.getId() != R.id.btnQuit) {
            return;
        }

        switch (v.getId()) {
            case R.id.btnQuit:
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

                alertDialogBuilder.setTitle("Exit");

                alertDialogBuilder.setMessage("Are You Sure?");

                alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        finish();
                        Intent intent;
                        intent = new Intent(QuizComprehensionActivity.this, MainActivity.class);
                        // CLEAR_TASK together with NEW_TASK clears the task, so MainActivity
                        // starts as its only activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                });
                alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        return;
                    }
                });
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
                break;

            case R.id.btnChoice1:
                checkAnswer(1);
                // The one-second delay keeps the colours visible, and answered stays true until
                // NextQuestion runs, so no second answer is counted.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        NextQuestion();
                    }
                }, 1000);
                break;
            case R.id.btnChoice2:
                checkAnswer(2);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        NextQuestion();
                    }
                }, 1000);
                break;
            case R.id.btnChoice3:
                checkAnswer(3);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        NextQuestion();
                    }
                }, 1000);
                break;
            case R.id.btnChoice4:
                checkAnswer(4);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        NextQuestion();
                    }
                }, 1000);
                break;
        }
    }

}

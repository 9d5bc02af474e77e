/*
 * Runs a timed multiple-choice quiz of Qlimit questions, each drawn at random from the question
 * bank chosen by the "value" extra. A tap on a choice is scored by checkAnswer, which colours the
 * picked and correct buttons. One second later NextQuestion resets the colours and draws another
 * index, then either shows that question or, once past the limit, passes the correct and wrong
 * counts, the limit and the clock text to ResultActivity. The answered flag is shared between
 * onClick, checkAnswer and NextQuestion and blocks choice taps while an answer is on display. A
 * self-reposting runnable on the shared handler keeps the elapsed-time label current, and the
 * index draws are independent, so a question can come up more than once.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

import java.util.Random;

public class QuizQuestionActivity extends Activity implements
		android.view.View.OnClickListener
{

	/**
	 * Carries both the timer loop and each delayed advance to the next question; onDestroy removes
	 * all of its callbacks, so neither runs after the screen is gone.
	 */
	final Handler handler = new Handler();
	private TextView tvTime, tvQustion, tvTitle, tvLabel, textRight, textWrong;
	private Button btnChoice1, btnChoice2, btnChoice3, btnChoice4, btnQuit;
    private RevMob revmob;
    /**
     * Uptime mark taken in onCreate; elapsed time is measured from it with uptimeMillis, which
     * does not advance while the device is in deep sleep.
     */
    private long startTime = 0L;
    long timeInMillies = 0L;
    long timeSwap = 0L;
    long finalTime = 0L;
	/**
	 * curQuesNo indexes the selected bank's quizList; ans is the 1-4 number of the correct button,
	 * on the same scale as the btnValue that onClick passes.
	 */
	int curQuesNo = 0, ans = 0;
	QuizItem curQuizItem = null;
	/**
	 * IncrementLabel is the 1-based number of the question on screen, shown as
	 * IncrementLabel/Qlimit; with Qlimit 10 it reaches 11 after the tenth answer, and the quiz
	 * ends.
	 */
	int correct = 0, wrong = 0, QusCounter = 0, Qlimit = 0, IncrementLabel = 1;
	/**
	 * Bank selector read from the intent: 1 comprehension, 2 general English, 3 vocabulary, 4 fill
	 * in the blanks.
	 */
	int configData = 0;
	boolean answered = false;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.question_activity);
		tvTime = (TextView) findViewById(R.id.tvTime);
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
		
		// The launching intent must carry extras; getInt gives 0 for a key that is absent.
		Bundle extras=getIntent().getExtras();
		Qlimit=extras.getInt("QueLimit");
		configData=extras.getInt("value");
		
		// Random starting index within the selected bank; for any other configData the index stays
		// 0.
		Random r = new Random();
		if ( configData == 1 )
		{
			curQuesNo = r.nextInt( ConfigComprehension.quizList.length);
		}
		if ( configData == 2 )
		{
			curQuesNo = r.nextInt( ConfigGEnglish.quizList.length);
		}
		if ( configData == 3 )
		{
			curQuesNo = r.nextInt( ConfigVocabulary.quizList.length);
		}
		if ( configData == 4 )
		{
			curQuesNo = r.nextInt( ConfigFillBlanks.quizList.length);
		}
		Log.v("*/*/* CurrentQUSTION", curQuesNo + "");
		setQuestionOnScreen(curQuesNo);
		tvLabel.setText(IncrementLabel + "/" + Qlimit);

		btnChoice1.setOnClickListener(this);
		btnChoice2.setOnClickListener(this);
		btnChoice3.setOnClickListener(this);
		btnChoice4.setOnClickListener(this);
		btnQuit.setOnClickListener(this);
		// ResetButton puts all four choices on the red drawable, which is the unanswered look that
		// checkAnswer later overrides.
		QuestionAnimation();
		 ResetButton();

		 // The clock starts after the first question is shown; a zero delay runs the first tick on
		 // the next pass of the main loop.
		 startTime = SystemClock.uptimeMillis();
		 handler.postDelayed(updateTimerMethod, 0);
		 
		 // The ad banner is added into the layout's banner container.
		 revmob = RevMob.start(this);
			RevMobBanner banner = revmob.createBanner(this);
			ViewGroup view = (ViewGroup) findViewById(R.id.banner);
			view.addView(banner);
	}
	
	@Override
	 public void onPause()
	 {
		super.onPause();
		handler.removeCallbacks(updateTimerMethod);
		handler.postDelayed(updateTimerMethod, 0);
	 }

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}
	
	   private Runnable updateTimerMethod = new Runnable() {

	        public void run() {
	            timeInMillies = SystemClock.uptimeMillis() - startTime;
	            finalTime = timeSwap + timeInMillies;

	            // Example: finalTime 125000 ms gives 125 seconds, which is 2 minutes and 5
	            // seconds, so the label reads 02:05.
	            int seconds = (int) (finalTime / 1000);
	            int minutes = seconds / 60;
	           
	            seconds = seconds % 60;
	           // Minutes are padded to two digits. NextQuestion reads this text as the time sent
	           // to the result screen.
	           tvTime.setText(String.format("%02d", minutes) + ":"
	                    + String.format("%02d", seconds));

	            // Reposting with no delay schedules the next tick at once, so the label refreshes
	            // on every turn of the main loop until the callbacks are removed.
	            handler.postDelayed(this, 0);
	        }
	    };
	    
	    /**
	     * Buttons 2 and 4 slide in with push_right_in and buttons 1 and 3 with push_left_in; each
	     * pair shares one Animation object, so the two buttons in a pair move together.
	     */
	    private void QuestionAnimation()
	{
		Animation a = AnimationUtils.loadAnimation(this,
					R.anim.push_right_in);
			btnChoice2.startAnimation(a);
			btnChoice4.startAnimation(a);
			Animation b = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
			btnChoice1.startAnimation(b);
			btnChoice3.startAnimation(b);
	}

	/**
	 * Fills the title, the question and the four choices from the bank entry at QuesNo and stores
	 * its answer in ans for checkAnswer; QuesNo must be within that bank's quizList.
	 */
	private void setQuestionOnScreen(int QuesNo)
	{
		QuestionAnimation();
		if ( configData == 2 )
		{
			QuizItem qi = ConfigGEnglish.quizList[QuesNo];
			tvTitle.setText("General English");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
		}
		if ( configData == 3 )
		{
			QuizItem qi = ConfigVocabulary.quizList[QuesNo];
			tvTitle.setText("Vocabulary");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
		}
		if ( configData == 4 )
		{
			QuizItem qi = ConfigFillBlanks.quizList[QuesNo];
			tvTitle.setText("Fill In The Blanks");
			tvQustion.setText(qi.question);
			btnChoice1.setText(qi.choice1);
			btnChoice2.setText(qi.choice2);
			btnChoice3.setText(qi.choice3);
			btnChoice4.setText(qi.choice4);
			ans = qi.answer;
		}
	}

	private void checkAnswer(int btnValue)
	{
		// Set before scoring so onClick drops any further choice taps until NextQuestion clears
		// the flag.
		answered = true;
		if (btnValue == ans)
		{
			correct++;
			if (btnValue == 1)
			{
				btnChoice1.setBackgroundResource(R.drawable.green);
			}
			else if (btnValue == 2)
			{
				btnChoice2.setBackgroundResource(R.drawable.green);
			}
			else if (btnValue == 3)
			{
				btnChoice3.setBackgroundResource(R.drawable.green);
			}
			else if (btnValue == 4)
			{
				btnChoice4.setBackgroundResource(R.drawable.green);
			}
			textRight.setText("" + correct);
		}
		else
		{
			wrong++;
			// Example: picking 2 when ans is 4 counts one wrong, paints button 2 with k1, then
			// paints button 4 green so the correct choice is shown.
			if (btnValue == 1)
			{
				btnChoice1.setBackgroundResource(R.drawable.k1);
			}
			else if (btnValue == 2)
			{
				btnChoice2.setBackgroundResource(R.drawable.k1);
			}
			else if (btnValue == 3)
			{
				btnChoice3.setBackgroundResource(R.drawable.k1);
			}
			else if (btnValue == 4)
			{
				btnChoice4.setBackgroundResource(R.drawable.k1);
			}
			if (ans == 1)
			{
				btnChoice1.setBackgroundResource(R.drawable.green);
			}
			else if (ans == 2)
			{
				btnChoice2.setBackgroundResource(R.drawable.green);
			}
			else if (ans == 3)
			{
				btnChoice3.setBackgroundResource(R.drawable.green);
			}
			else if (ans == 4)
			{
				btnChoice4.setBackgroundResource(R.drawable.green);
			}
			textWrong.setText("" + wrong);
		}

	}

	/**
	 * Runs from the runnable posted one second after a choice; it resets the colours and clears
	 * answered first, so the next question accepts taps.
	 */
	private void NextQuestion()
	{
		ResetButton();
		answered = false;
		Random r = new Random();
		if ( configData == 2 )
		{
			curQuesNo = r.nextInt(ConfigGEnglish.quizList.length);
		}
		if ( configData == 3 )
		{
			curQuesNo = r.nextInt(ConfigVocabulary.quizList.length);
		}
		if ( configData == 4 )
		{
			curQuesNo = r.nextInt(ConfigFillBlanks.quizList.length);
		}
		Log.v("*/*/* CurrentQUSTION", curQuesNo + "");
		IncrementLabel++;
		// Once the count passes Qlimit, the clock text is sent as shown and the extra keys must
		// match those read by ResultActivity; finish then leads to onDestroy, which stops the
		// timer.
		if (IncrementLabel > Qlimit )
		{
			String time=tvTime.getText().toString();
			Log.v("*/*/* Time IN EXAM",""+time);
			Toast.makeText(getApplicationContext(), "No More Qustion",Toast.LENGTH_SHORT).show();
			Intent a=new Intent(QuizQuestionActivity.this,ResultActivity.class);
			a.putExtra("PerQueLimit",Qlimit);
			a.putExtra("Correcr_Answer",correct);
			a.putExtra("Wrong_Answer",wrong);
			a.putExtra("TimeTaken", time);
			startActivity(a);
			finish();
		}
		else
		{
			setQuestionOnScreen(curQuesNo);
			tvLabel.setText(IncrementLabel + "/" + Qlimit);
		}
	}

	private void ResetButton()
	{
		btnChoice1.setBackgroundResource(R.drawable.red);
		btnChoice2.setBackgroundResource(R.drawable.red);
		btnChoice3.setBackgroundResource(R.drawable.red);
		btnChoice4.setBackgroundResource(R.drawable.red);
	}

	/**
	 * Quit works at any time, even while an answer is on display.
	 */
	@Override
	public void onClick(View v)
	{
		Config.OKANE(this, revmob);
		// One pick a question: taps while the answer shows are ignored.
		if (answered && v.getId() != R.id.btnQuit)
		{
			return;
		}
		switch (v.getId())
		{
		case R.id.btnQuit:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Exit");
			builder.setMessage("Are You Sure?");
			builder.setPositiveButton("Yes",
					new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog,int which)
						{
							dialog.dismiss();
							finish();
							Intent bck = new Intent(getApplicationContext(),
									MainActivity.class);
							// Together with NEW_TASK, CLEAR_TASK clears the existing task and
							// starts MainActivity as its root, so Back does not return to the
							// quiz.
							bck.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							bck.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
							bck.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(bck);
						}
					});

			builder.setNegativeButton("No",
					new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog,int which)
						{
							dialog.dismiss();
						}
					});

			AlertDialog alert = builder.create();
			alert.show();
			break;
		case R.id.btnChoice1:
			checkAnswer(1);
			// Scoring happens at once, and the advance waits 1000 ms so the colours stay visible;
			// the answered flag stops a second tap in that window from scoring again or queuing
			// another advance.
			handler.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					NextQuestion();
				}
			}, 1000);

			break;
		case R.id.btnChoice2:
			checkAnswer(2);
			handler.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					NextQuestion();
				}
			}, 1000);

			break;
		case R.id.btnChoice3:
			checkAnswer(3);
			handler.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					NextQuestion();
				}
			}, 1000);

			break;
		case R.id.btnChoice4:
			checkAnswer(4);
			handler.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					NextQuestion();
				}
			}, 1000);
			break;
		}
	}
}

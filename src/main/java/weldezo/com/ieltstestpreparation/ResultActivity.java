/*
 * Shows the finished quiz's results from the intent extras: the correct and wrong counts, the time
 * text, and the share of correct answers out of the question limit, with a message chosen by
 * percentage band.
 */
package weldezo.com.ieltstestpreparation;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class ResultActivity extends Activity {
	private TextView tvCorrect, tvWrong, tvTime,tvResultMessage,tvPercentage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.result_activity);
		tvTime = (TextView) findViewById(R.id.tvTime);
		tvCorrect = (TextView) findViewById(R.id.tvCorrect);
		tvWrong = (TextView) findViewById(R.id.tvWrong);
		tvResultMessage=(TextView)findViewById(R.id.tvResultMessage);
		tvPercentage=(TextView)findViewById(R.id.tvPercentage);
		Bundle extras = getIntent().getExtras();
		int ca = extras.getInt("Correcr_Answer");
		int wa = extras.getInt("Wrong_Answer");
		int Dv = extras.getInt("PerQueLimit");
		String tm = extras.getString("TimeTaken");

		tvCorrect.setText(ca + "");
		tvWrong.setText(wa + "");
		tvTime.setText(tm + "");
		// Integer division truncates: 7 correct out of 9 gives 700 / 9 = 77, shown as 77%.
		int per = ca* 100/ Dv;
		tvPercentage.setText((per+"%"));
		// The bands are tested in order and the first match wins, so a boundary value takes the
		// lower band: 25 gives "You Need To Work Hard" and 50 gives "You Are Just Average".
		if (per <=25)
		{
			tvResultMessage.setText("You Need To Work Hard");
		}
		else if (per >= 25 && per <=50)
		{
			tvResultMessage.setText("You Are Just Average");
		}
		else if (per >= 50 && per <=75)
		{
			tvResultMessage.setText("You Are Doing Great");
		}
		else if (per >= 75 && per <=100)
		{
			tvResultMessage.setText("! Excellent !");
		}

	}
}

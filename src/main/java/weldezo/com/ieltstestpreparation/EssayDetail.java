/*
 * Shows one entry of ConfigEssay.essay_detail at a time, starting at the int extra "pos". The back
 * and next buttons step through the array, and the share button sends the text on screen. The text
 * view and str are always set together, so a share sends what is displayed. Each click first calls
 * Config.OKANE with the RevMob session that onCreate also uses for the banner in bann.
 */
package weldezo.com.ieltstestpreparation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class EssayDetail extends AppCompatActivity implements View.OnClickListener{
    RevMob revMob;
    Button b1,b2,b3;
    int pos;
    TextView textView;
    String str;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_essay_detail);
       // Needs an extras bundle holding "pos" as a valid index into essay_detail; a null bundle
       // throws here.
       pos=getIntent().getExtras().getInt("pos");

       textView= (TextView) findViewById(R.id.txt_detail);
       b1= (Button) findViewById(R.id.bck);
       b2= (Button) findViewById(R.id.she);
       b3= (Button) findViewById(R.id.nxt);

       b1.setOnClickListener(this);
       b2.setOnClickListener(this);
       b3.setOnClickListener(this);
       textView.setText(ConfigEssay.essay_detail[pos]);
       str=ConfigEssay.essay_detail[pos];

       revMob = RevMob.start(this);
       RevMobBanner banner = revMob.createBanner(this);
       ViewGroup layout = (ViewGroup) findViewById(R.id.bann);
       layout.addView(banner);

   }

    public void onClick(View v) {
        Config.OKANE(this,revMob);
        switch (v.getId()) {

            case R.id.bck:

                if(pos> 0)
                {
                    pos--;
                    textView.setText(ConfigEssay.essay_detail[pos]);
                    str=ConfigEssay.essay_detail[pos];

                }
                break;

            case R.id.she:

              Intent sh=new Intent(Intent.ACTION_SEND);
                sh.setType("text/plain");
                sh.putExtra(Intent.EXTRA_TEXT,str);
                startActivity(Intent.createChooser(sh,"share"));

                break;

            case R.id.nxt:
                // Stops at the last entry: with 10 essays and pos 9, pos becomes 10, equals the
                // length and drops back to 9, so the same text is shown again.
                if(pos<=ConfigEssay.essay_detail.length)
                {
                    pos++;
                    if(pos==ConfigEssay.essay_detail.length)
                    {
                        pos--;
                    }
                    textView.setText(ConfigEssay.essay_detail[pos]);
                    str=ConfigEssay.essay_detail[pos];
                }
                break;
        }
    }
}

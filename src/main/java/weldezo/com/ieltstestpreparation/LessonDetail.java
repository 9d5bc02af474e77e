/*
 * Works like the essay browser but over ConfigEssay.lesson_detail, starting at the int extra
 * "pos1", with its own button ids (bck_l, she_l, nxt_l) and banner container ban. Back stops at
 * index 0 and next stops at the last index. Share sends str, which is reassigned together with the
 * text view on every move. Config.OKANE runs with the RevMob session before each click is handled.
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

public class LessonDetail extends AppCompatActivity implements View.OnClickListener{
    RevMob revMob;
    Button b1,b2,b3;
    int pos;
    TextView textView;
    String str;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_detail);
        // Needs an extras bundle holding "pos1" as a valid index into lesson_detail; a null bundle
        // throws here, and an out-of-range value throws on the next line.
        pos=getIntent().getExtras().getInt("pos1");
        textView= (TextView) findViewById(R.id.txt_lesn);
        textView.setText(ConfigEssay.lesson_detail[pos]);
        str=ConfigEssay.lesson_detail[pos];
        b1= (Button) findViewById(R.id.bck_l);
        b2= (Button) findViewById(R.id.she_l);
        b3= (Button) findViewById(R.id.nxt_l);

        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
        revMob = RevMob.start(this);
        RevMobBanner banner = revMob.createBanner(this);
        ViewGroup layout = (ViewGroup) findViewById(R.id.ban);
        layout.addView(banner);

    }

    public void onClick(View v) {
        Config.OKANE(this,revMob);

        switch (v.getId()) {

            case R.id.bck_l:
                if(pos> 0)
                {
                    pos--;
                    textView.setText(ConfigEssay.lesson_detail[pos]);
                    str=ConfigEssay.lesson_detail[pos];

                }

                break;

            case R.id.she_l:
                // Plain-text ACTION_SEND wrapped in a chooser titled "share", so the user picks
                // the receiving app each time.
                Intent sh=new Intent(Intent.ACTION_SEND);
                sh.setType("text/plain");
                sh.putExtra(Intent.EXTRA_TEXT,str);
                startActivity(Intent.createChooser(sh,"share"));

                break;

            case R.id.nxt_l:

                if(pos<=ConfigEssay.lesson_detail.length)
                {
                    pos++;
                    if(pos==ConfigEssay.lesson_detail.length)
                    {
                        pos--;
                    }
                    textView.setText(ConfigEssay.lesson_detail[pos]);
                    str=ConfigEssay.lesson_detail[pos];


                }

                break;

        }
    }
}

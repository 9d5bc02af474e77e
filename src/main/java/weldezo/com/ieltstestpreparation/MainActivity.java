/*
 * Home screen: a fullscreen list built from ConfigList.name and ConfigList.pic, plus a RevMob
 * banner in the banner container, where the tapped row's position decides which screen opens.
 * Config.OKANE is called with the RevMob session once at startup and again on each tap. The quiz
 * rows all open QuizQuestionActivity and differ only in the "value" extra (2, 3 or 4) and in
 * "QueLimit", the length of the matching quizList, so a new quiz row needs both.
 */
package weldezo.com.ieltstestpreparation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener{
    private MainListArrayAdapter adapter;
    private ListView list;
    private RevMob revmob;
     int id;
    int Qlimit=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window feature requests must come before setContentView; Android throws if they come
        // after it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        list = (ListView) findViewById(R.id.lis);
        // Row order in ConfigList.name must match the case numbers in onItemClick, because
        // navigation is chosen by position alone.
        adapter = new MainListArrayAdapter(getApplicationContext(),
                ConfigList.name, ConfigList.pic);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        revmob = RevMob.start(this);
        Config.OKANE(this,revmob);
        RevMobBanner rev= revmob.createBanner(this);
        ViewGroup layout = (ViewGroup) findViewById(R.id.banner);
        layout.addView(rev);


    }

    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        Config.OKANE(this,revmob);
        // Positions with no case, such as 7 or higher, do nothing beyond the Config.OKANE call.
        switch (position)
        {
            case 0:
                Intent obj = new Intent(getApplicationContext(), Overview.class);
                startActivity(obj);
                break;
            case 1:
                Intent obj1 = new Intent(getApplicationContext(), AcademicListActivity.class);
                obj1.putExtra("value",1);
                // AcademicListActivity gets value 1 plus the title and picture arrays from
                // ConfigAcademic.
                obj1.putExtra("text", ConfigAcademic.titleList);
                obj1.putExtra("pic", ConfigAcademic.pic);
                startActivity(obj1);
                break;

            case 2:
                Intent obj2 = new Intent(getApplicationContext(), QuizQuestionActivity.class);
                obj2.putExtra("value",2);
                obj2.putExtra("QueLimit", ConfigGEnglish.quizList.length);
                startActivity(obj2);

                break;
            case 3:
                Intent obj3 = new Intent(getApplicationContext(), QuizQuestionActivity.class);
                obj3.putExtra("value",3);
                obj3.putExtra("QueLimit", ConfigVocabulary.quizList.length);
                startActivity(obj3);

                break;
            case 4:
                Intent obj4 = new Intent(getApplicationContext(), Essay.class);
                // position is always 4 here and 5 in the next case; the keys "pos2" and "pos3"
                // carry that row index.
                obj4.putExtra("pos2", position);
                startActivity(obj4);
                break;
            case 5:
                Intent obj5 = new Intent(getApplicationContext(), Lesson.class);
                obj5.putExtra("pos3", position);
                startActivity(obj5);
                break;
            case 6:
                Intent obj6 = new Intent(getApplicationContext(), QuizQuestionActivity.class);
                obj6.putExtra("value",4);
                obj6.putExtra("QueLimit", ConfigFillBlanks.quizList.length);
                startActivity(obj6);
                break;


        }
    }

}

/*
 * Shows a fullscreen list whose rows come from the "text" and "pic" extras of the launching
 * intent, with a banner ad under it. Each tap first advances the ad counter shared through Config,
 * the same counter that onCreate bumps once. A tap on rows 0 to 25 then closes this screen and
 * opens QuizComprehensionActivity, passing the row index. Taps on later rows only count toward the
 * ad.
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

public class AcademicListActivity extends Activity implements AdapterView.OnItemClickListener {

    private ListView list;
    private MainListArrayAdapter adapter;
    String[] text;
    int[] pic;
    /**
     * Holds the last intent built by comprehensionByPosition; it is overwritten on every
     * selection.
     */
    Intent intent;
    int id;

    private RevMob revmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        list = (ListView) findViewById(R.id.lis);
        Intent it = getIntent();
        // The list content comes entirely from the caller's intent extras, so this screen shows
        // whatever string and image arrays were put under "text" and "pic".
        adapter = new MainListArrayAdapter(this.getApplicationContext(), it.getStringArrayExtra("text"), it.getIntArrayExtra("pic"));
        list.setAdapter(adapter);

        list.setOnItemClickListener(this);

        revmob = RevMob.start(this);
        // Counts the creation of this screen as one call toward the fullscreen ad shown on every
        // seventh call, on the same static counter used by clicks.
        Config.OKANE(AcademicListActivity.this, revmob);

        // The banner is attached to the container with id banner in activity_main, so that layout
        // must provide a ViewGroup with that id.
        RevMobBanner banner = revmob.createBanner(this);
        ViewGroup view = (ViewGroup) findViewById(R.id.banner);
        view.addView(banner);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Config.OKANE(AcademicListActivity.this, revmob);
        // Cases 0 through 25 all make the same call. Any position above 25 falls to default and
        // does nothing, so tapping row 26 only advances the ad counter.
        switch (position) {
            case 0:
                comprehensionByPosition(position);
                break;
            case 1:
                comprehensionByPosition(position);
                break;
            case 2:
                comprehensionByPosition(position);
                break;
            case 3:
                comprehensionByPosition(position);
                break;
            case 4:
                comprehensionByPosition(position);
                break;
            case 5:
                comprehensionByPosition(position);
                break;
            case 6:
                comprehensionByPosition(position);
                break;
            case 7:
                comprehensionByPosition(position);
                break;
            case 8:
                comprehensionByPosition(position);
                break;
            case 9:
                comprehensionByPosition(position);
                break;
            case 10:
                comprehensionByPosition(position);
                break;
            case 11:
                comprehensionByPosition(position);
                break;
            case 12:
                comprehensionByPosition(position);
                break;
            case 13:
                comprehensionByPosition(position);
                break;
            case 14:
                comprehensionByPosition(position);
                break;
            case 15:
                comprehensionByPosition(position);
                break;
            case 16:
                comprehensionByPosition(position);
                break;
            case 17:
                comprehensionByPosition(position);
                break;
            case 18:
                comprehensionByPosition(position);
                break;
            case 19:
                comprehensionByPosition(position);
                break;
            case 20:
                comprehensionByPosition(position);
                break;
            case 21:
                comprehensionByPosition(position);
                break;
            case 22:
                comprehensionByPosition(position);
                break;
            case 23:
                comprehensionByPosition(position);
                break;
            case 24:
                comprehensionByPosition(position);
                break;
            case 25:
                comprehensionByPosition(position);
                break;

            default:
                break;
        }

    }

    public void comprehensionByPosition(int position) {
        // finish() runs before the quiz starts, so this list leaves the back stack and pressing
        // back from the quiz does not return here.
        finish();
        intent = new Intent(this, QuizComprehensionActivity.class);
        // The row index is passed under the key "position"; the quiz screen decides what content
        // that index selects.
        intent.putExtra("position", position);
        startActivity(intent);
    }
}

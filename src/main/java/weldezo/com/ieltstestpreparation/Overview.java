/*
 * Fullscreen screen without a title bar that shows two heading and detail pairs taken from
 * ConfigOverview.Overview.
 */
package weldezo.com.ieltstestpreparation;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Overview extends Activity {
    TextView txt_Overview_Heading1, txt_Overview_Heading2, txt_Overview_details1, txt_Overview_details2;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.overview);

        txt_Overview_Heading1 = (TextView) findViewById(R.id.txt_Overview_Heading1);
        txt_Overview_Heading2 = (TextView) findViewById(R.id.txt_Overview_Heading2);
        txt_Overview_details1 = (TextView) findViewById(R.id.txt_Overview_details1);
        txt_Overview_details2 = (TextView) findViewById(R.id.txt_Overview_details2);

        // Entries 0 and 1 fill the first heading and its details, and 2 and 3 the second pair, so
        // the array needs at least four entries or this throws ArrayIndexOutOfBoundsException.
        txt_Overview_Heading1.setText(ConfigOverview.Overview[0]);
        txt_Overview_details1.setText(ConfigOverview.Overview[1]);

        txt_Overview_Heading2.setText(ConfigOverview.Overview[2]);
        txt_Overview_details2.setText(ConfigOverview.Overview[3]);
    }

}

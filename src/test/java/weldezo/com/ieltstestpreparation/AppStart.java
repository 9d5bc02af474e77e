package weldezo.com.ieltstestpreparation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start here, where Robolectric is its host: launches MainActivity, prints the rows of
 * its home screen and saves a picture of the screen as target/home.png. Not part of the test run;
 * the README names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ListView list = home.findViewById(R.id.lis);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView label = list.getAdapter().getView(i, null, list).findViewById(R.id.txt1);
            System.out.println("row " + i + ": " + label.getText());
        }
        View screen = home.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: target/home.png");
    }
}

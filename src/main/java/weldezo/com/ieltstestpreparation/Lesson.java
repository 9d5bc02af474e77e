/*
 * Lists the titles from ConfigEssay.lesson_title and, on a row tap, starts LessonDetail with that
 * row's position so the detail screen opens the matching letter.
 */
package weldezo.com.ieltstestpreparation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Lesson extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView listView;
    MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
        listView = (ListView) findViewById(R.id.list_l);
        // The letters test expects this list to hold 39 rows, and row i to open entry i of
        // ConfigEssay.lesson_detail.
        adapter = new MyAdapter(this, ConfigEssay.lesson_title);   //list of letter titles
        listView.setAdapter(adapter);
        // The activity is its own click listener, so onItemClick below handles every row tap.
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // LessonDetail reads the position under the key "pos1".
        Intent intent = new Intent(this, LessonDetail.class);
        // position is the zero-based row index, so row 0 opens the first letter text.
        intent.putExtra("pos1", position);
        startActivity(intent);
    }
}

/*
 * Lists essay titles and, when a row is tapped, opens EssayDetail with that row's position.
 */
package weldezo.com.ieltstestpreparation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Essay extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView listView;
    Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_essay);
        listView = (ListView) findViewById(R.id.list_s);
        adapter = new Adapter(this, ConfigEssay.essay_title);   //list of essay titles
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        Intent intent = new Intent(this, EssayDetail.class);
        // The zero-based row index travels as an int under the key "pos", so the first title sends
        // 0 and the receiver must read the same key.
        intent.putExtra("pos", position);
        startActivity(intent);
    }
}

/*
 * Array adapter that shows each string of item_list as one row, inflating R.layout.lessn and
 * setting its txt_lesson text to list[position].
 */
package weldezo.com.ieltstestpreparation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MyAdapter extends ArrayAdapter{
    String[] list;
    Context context;

    public MyAdapter(Context context, String[] item_list)
    {
        super(context,R.layout.lessn,item_list);
        this.list=item_list;
        this.context=context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated for every position with a null parent, so attachToRoot has no
        // effect and the inflated view itself is returned.
        View v=inflater.inflate(R.layout.lessn,null,true);

        TextView txt= (TextView) v.findViewById(R.id.txt_lesson);
        txt.setText(list[position]);

        return v;
    }
}

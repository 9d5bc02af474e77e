/*
 * Array adapter for the home list that inflates R.layout.days_listrow for each row and fills its
 * image from pic and its text from name at the same position. The row count comes from name, which
 * is passed to the superclass, so pic needs at least as many entries as name.
 */
package weldezo.com.ieltstestpreparation;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MainListArrayAdapter extends ArrayAdapter<String> implements DialogInterface.OnClickListener{
    private final Context context;
    private final String[] name;
    private final int[] pic;

    public MainListArrayAdapter (Context context, String[] name,int[] pic)
    {
        super(context, R.layout.days_listrow, name);
        this.context = context;
        this.name = name;
        this.pic = pic;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.days_listrow,
                parent, false);

        ImageView imgView = (ImageView) rowView
                .findViewById(R.id.imageView1);
        TextView textview = (TextView) rowView.findViewById(R.id.txt1);

        for(int i = 0; i < pic.length; i++)
        {
            imgView.setImageResource(pic[position]);
        }
        for(int i = 0; i < name.length; i++)
        {
            textview.setText(name[position]);
        }

        return rowView;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}

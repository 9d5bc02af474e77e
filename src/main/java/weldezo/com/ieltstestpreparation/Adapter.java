/*
 * Builds one row per string from R.layout.essy, putting the string at the row's position into the
 * TextView txt_s.
 */
package weldezo.com.ieltstestpreparation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class Adapter extends ArrayAdapter {
	Context context;
	
    String [] list;
	
	public Adapter(Context context,String[] list_item)
	  {
		super(context,R.layout.essy,list_item);
		this.context=context;
		this.list=list_item;
	  }
	
	@Override
	public View getView(int position,View convertView,ViewGroup parent)
	{
		LayoutInflater inflater=(LayoutInflater) context
				
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// A new row is inflated on every call and convertView is not used, so each call returns a
		// fresh view. position must be a valid index into list.
		View rowview=inflater.inflate(R.layout.essy,null,true);
		
	    TextView s1=(TextView) rowview.findViewById(R.id.txt_s);
		
		
		
		s1.setText(list[position]);
		
		
		return rowview;
		
	}
}

/*
 * Spinner-style ArrayAdapter of SpUsers whose rows show an item's text next to a delete control.
 * Pressing delete shows a "Deleted" toast, removes that item from the adapter and asks for a
 * redraw.
 */
package gov.minotro.lfspbs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.pojos.SpUsers;

import java.util.List;

public class SpUserAdapter extends ArrayAdapter<SpUsers> {

    LayoutInflater mLayoutInflater;
    public SpUserAdapter(Context context, int resource, List<SpUsers> objects){
        super(context, resource, objects);
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(final int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is ignored, so rows are never
        // recycled.
        View rowView = mLayoutInflater.inflate(R.layout.sp_item_with_btn, parent, false);
        TextView spnItemName = rowView.findViewById(R.id.spnItemName);
        TextView spnItemDel = rowView.findViewById(R.id.spnItemDel);

        // The row text is whatever SpUsers.toString returns.
        spnItemName.setText(getItem(position).toString());
        spnItemDel.setOnClickListener(view -> {
            Toast.makeText(getContext(), "Deleted", Toast.LENGTH_SHORT).show();
            // The item is fetched by the row's position when clicked, then removed from the
            // adapter's list before the refresh.
            remove(getItem(position));
            notifyDataSetChanged();
        });
        return rowView;
    }
}

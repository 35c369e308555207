/*
 * Lists household records (PCD_FO) as cards showing tehsil, block code and household value. The
 * caller's list is kept as given, and each position is bound from the matching record.
 */
package gov.minotro.lfspbs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;

public class ViewHouseholdsAdapter extends RecyclerView.Adapter<ViewHouseholdsAdapter.ViewHolder> {
    private final static String TAG = "ViewHouseholdsAdapter";
    LayoutInflater layoutInflater;
    /**
     * The caller's list is kept by reference, not copied; a null list gives zero rows.
     */
    ArrayList<PCD_FO> householdsData;

    public ViewHouseholdsAdapter(Context context, ArrayList<PCD_FO> data) {
        layoutInflater = LayoutInflater.from(context);
        householdsData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View hhDisplay = layoutInflater.inflate(R.layout.item_view_households, parent, false);
        return new ViewHolder(hhDisplay);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PCD_FO obj = householdsData.get(position);
        holder.tvTehsile.setText(obj.getTehsil());
        holder.tvBlockCode.setText(obj.getBlockCode());
        // getHh() must not return null, because toString is called on its result directly.
        holder.tvHousehold.setText(obj.getHh().toString());
    }

    @Override
    public int getItemCount() {
        if (householdsData != null)
            return householdsData.size();
        else
            return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so every row gets its own holder and holders are not
        // shared between positions.
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTehsile, tvBlockCode, tvHousehold;
        ImageView imgStatus;
        Button btnStart;

        /**
         * Looks up the card's child views once, so binding only sets text.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvTehsile = itemView.findViewById(R.id.tv_tehsile);
            tvBlockCode = itemView.findViewById(R.id.tv_block_code);
            tvHousehold = itemView.findViewById(R.id.tv_household);
            imgStatus = itemView.findViewById(R.id.img_status);
            btnStart = itemView.findViewById(R.id.btn_start);
        }
    }
}

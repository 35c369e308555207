/*
 * Demonstration adapter that lists plain question strings, starting with two built-in ones, on
 * question card layouts. Each card's answer area is filled once with one of three input layouts
 * picked from the position, and addQuestion appends more strings. The lock button only changes its
 * own background and logs.
 */
package gov.minotro.lfspbs.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minotro.lfspbs.R;

import java.util.ArrayList;

public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.QuestionViewHolder> {

    private final static String TAG = "SectionAdapter";
    private ArrayList<String> mQuestions;
    private LayoutInflater mInflater;

    public SectionAdapter(Context mContext) {
        mQuestions = new ArrayList<>();
        mQuestions.add("What is the next best thing after sliced bread?");
        mQuestions.add("What is your name and designation?");
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: viewType -> " + viewType);

        View questionCardView = mInflater.inflate(R.layout.item_question, parent, false);
        return new QuestionViewHolder(questionCardView);
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder holder, int position) {
        // Numbering starts at 1, so position 0 is shown as "1. ...".
        holder.tvQuestion.setText(((position + 1) + ". " + mQuestions.get(position)));

        // Since each position has its own view type, a rebind reaches the same holder; this check
        // stops a second input view being added to an already filled answer area.
        if (holder.inputPlaceholder.getChildCount() > 0)
            return;

        // The even check runs first: position 1 (number 2) gets rg_input, position 2 (number 3)
        // gets cb_input, position 5 (number 6) gets rg_input rather than cb_input, and positions 0
        // and 4 get et_input.
        if ((position + 1) % 2 == 0) {
            View ans_opt = mInflater.inflate(R.layout.rg_input, null);
            holder.inputPlaceholder.addView(ans_opt);
        } else if ((position + 1) % 3 == 0) {
            View ans_opt = mInflater.inflate(R.layout.cb_input, null);
            holder.inputPlaceholder.addView(ans_opt);
        } else {
            View ans_opt = mInflater.inflate(R.layout.et_input, null);
            holder.inputPlaceholder.addView(ans_opt);
        }
    }

    @Override
    public int getItemCount() {
        if (mQuestions != null)
            return mQuestions.size();
        else
            return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Appends at the end and tells RecyclerView about the one new row at the last index, so
     * existing rows are not rebound.
     */
    public void addQuestion(String question) {
        mQuestions.add(question);
        notifyItemInserted(mQuestions.size() - 1);
    }

    class QuestionViewHolder extends RecyclerView.ViewHolder {

        TextView tvQuestion;
        LinearLayout inputPlaceholder;
        View btnLockUnlock;

        QuestionViewHolder(View itemView) {
            super(itemView);
            tvQuestion = itemView.findViewById(R.id.tv_question);
            inputPlaceholder = itemView.findViewById(R.id.container_answer);
            btnLockUnlock = itemView.findViewById(R.id.btn_lock);

            // Clicking the lock only sets the ic_locked background on the button and logs; the
            // click does not change any question state.
            btnLockUnlock.setOnClickListener(view -> {
                Log.d(TAG, "QuestionViewHolder: lock button clicked | ");
                view.setBackgroundResource(R.drawable.ic_locked);
            });
        }
    }
}

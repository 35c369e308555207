package gov.minotro.lfspbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minotro.lfspbs.R;

import java.time.Duration;
import java.util.List;

import gov.minotro.lfspbs.activities.FormSectionActivity;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.web.GsonRequest;
import gov.minotro.lfspbs.web.models.PCD_FO;

/** Writes listing files and answers the question cards of a form section as a user does. */
final class Survey {
    private Survey() {
    }

    /** A listed household of the block, as the listing files carry it. */
    static PCD_FO household(String block, int hh, String head, String father, String address) {
        return new PCD_FO(null, "PC01", block, 2, hh, "EMP1", "Enumerator", "01/05/2026", "03/31/2026",
                "Mouza Alpha", "Punjab", "Lahore", 2, "Model Town", "Lahore FO", "01/05/2026", "Supervisor", "1",
                head, father, "03001234567", "Urban", address, "31.5", "74.3", "S1", "U1", "H" + hh);
    }

    /** Writes the block's listing file (a JSON array of PCD_FO named by its block code) into the shared folder. */
    static void listing(PCD_FO... households) {
        FileUtils.WriteFile(households[0].getBlockCode(), GsonRequest.gson.toJson(households));
    }

    static List<Question> questions(FormSectionActivity a) {
        return a.getViewModel().getQuestions();
    }

    /** The key of the question now asked (the last card). */
    static String asked(FormSectionActivity a) {
        List<Question> q = questions(a);
        return q.get(q.size() - 1).getIndex();
    }

    /** The card at the adapter position, after laying the form out so that every card is bound. */
    static View card(FormSectionActivity a, int position) {
        idle();
        RecyclerView rv = a.findViewById(R.id.rvSurveyForm);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 100000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        assertTrue("no card at " + position, h != null);
        return h.itemView;
    }

    /** The card of the question asked now. */
    static View current(FormSectionActivity a) {
        return card(a, questions(a).size() - 1);
    }

    /** Types the text into the current card, which must ask {@code key}, and asks the next question. */
    static void type(FormSectionActivity a, String key, String text) {
        assertEquals(key, asked(a));
        EditText e = find(current(a), EditText.class, null);
        assertTrue("no input on " + key, e != null);
        e.setText(text);
        next(a);
    }

    /** Clicks the option whose label starts with {@code option} on the current card, which must ask key. */
    static void pick(FormSectionActivity a, String key, String option) {
        assertEquals(key, asked(a));
        CompoundButton b = find(current(a), CompoundButton.class, option);
        assertTrue("no option " + option + " on " + key, b != null);
        b.performClick();
        next(a);
    }

    /** What the current card shows as its answer: the typed text or the checked option. */
    static String shown(FormSectionActivity a) {
        View c = current(a);
        EditText e = find(c, EditText.class, null);
        if (e != null) return e.getText().toString();
        CompoundButton b = checked(c);
        return b == null ? null : b.getText().toString();
    }

    private static CompoundButton checked(View v) {
        if (v instanceof CompoundButton && ((CompoundButton) v).isChecked()) return (CompoundButton) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CompoundButton found = checked(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /** Clicks the ask-next button of the current card. */
    static void next(FormSectionActivity a) {
        assertTrue(current(a).findViewById(R.id.btn_ask_next).performClick());
        idle();
    }

    /** Clicks the button of the section-end card that reads {@code label}. */
    static void action(FormSectionActivity a, String label) {
        TextView b = find(current(a), TextView.class, label);
        assertTrue("no action " + label + " in\n" + AppTest.texts(current(a)), b != null);
        assertTrue(b.performClick());
        idle();
    }

    private static <T extends View> T find(View v, Class<T> type, String textStart) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(v) && (textStart == null || ((TextView) v).getText().toString().startsWith(textStart)))
            return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type, textStart);
                if (found != null) return found;
            }
        return null;
    }

    /** Runs the main looper over the moment a user takes between two taps (the form posts delayed work). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}

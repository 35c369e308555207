package gov.minotro.lfspbs;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.activities.FormSectionActivity;
import gov.minotro.lfspbs.meta.QuestionStates;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.AnnexInput;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.inputs.CompositeInput;
import gov.minotro.lfspbs.utils.inputs.KeyboardInput;
import gov.minotro.lfspbs.utils.inputs.Selectable;
import gov.minotro.lfspbs.utils.inputs.SpecifiableSelectable;
import gov.minotro.lfspbs.utils.inputs.SpinnerInput;
import gov.minotro.lfspbs.utils.inputs.TotalsDisplayCompositeInput;
import gov.minotro.lfspbs.utils.pojos.Annex;
import gov.minotro.lfspbs.validation.Validator;

/**
 * Answers a form section's cards as a user would: binds the cards, types, clicks a radio button or
 * check box, picks a spinner item or an annex code, then clicks the card's next button, until the
 * section-end card shows. Answers given with {@link #answer} win; otherwise the first plain option
 * or the first value the question's validator accepts is taken.
 */
public class FormFiller {
    private static final String[] VALUES = {"1", "2", "3", "5", "8", "10", "20", "30", "40", "100", "1000", "5000", "Ali Khan"};
    private final FormSectionActivity activity;
    private final HashMap<String, String> answers = new HashMap<>();
    /** Indexes of the cards asked, in order, one list per member's pass. */
    public final List<List<String>> asked = new ArrayList<>();
    /** The intent of the activity the section started at its end. */
    public Intent started;

    public FormFiller(Activity activity) {
        this.activity = (FormSectionActivity) activity;
    }

    /**
     * The answer for question q: an option number, comma-separated option numbers, a spinner
     * position or text; "a|b" gives a to the first member's pass and b to the later ones.
     */
    public FormFiller answer(String q, String value) {
        answers.put(q, value);
        return this;
    }

    /** Answers the current member's cards until the section-end card shows. */
    public FormFiller fillToEnd() {
        List<Question> qs = activity.getViewModel().getQuestions();
        List<String> pass = new ArrayList<>();
        asked.add(pass);
        for (int n = 0; n < 300; n++) {
            idle();
            Question q = qs.get(qs.size() - 1);
            if (q instanceof AQuestion) return this;
            View card = card(qs.size() - 1);
            if (!pass.contains(q.getIndex())) pass.add(q.getIndex());
            fill(q, card);
            Dialog before = ShadowDialog.getLatestDialog();
            assertTrue(card.findViewById(R.id.btn_ask_next).performClick());
            idle();
            Dialog after = ShadowDialog.getLatestDialog();
            if (after != null && after != before && after.isShowing())
                fail("at " + q.getIndex() + " answered " + Arrays.toString(q.getAnswer()) + ": " + AppTest.texts(after.getWindow().getDecorView()));
            if (qs.get(qs.size() - 1) == q) fail("stuck at " + q.getIndex());
        }
        fail("section never ended");
        return this;
    }

    /** Clicks the section-end card's button. */
    public void clickEnd() {
        List<Question> qs = activity.getViewModel().getQuestions();
        Question end = qs.get(qs.size() - 1);
        assertTrue("no section-end card", end instanceof AQuestion);
        card(qs.size() - 1);
        ButtonInput go = null;
        for (Askable ab : end.getConfiguration().getAskables())
            if (go == null || ab.getIndex().equals("btn_go_next") || ab.getIndex().equals("btn_repeat")) go = (ButtonInput) ab;
        assertTrue(go.getInputElement().performClick());
        idle();
    }

    /** Fills and ends the section for every member until the section starts another activity. */
    public FormFiller fillSection() {
        for (int n = 0; n < 20; n++) {
            fillToEnd();
            clickEnd();
            if ((started = started()) != null) return this;
        }
        fail("the section never handed on");
        return this;
    }

    /** The next activity the section started, passing over permission requests. */
    private Intent started() {
        Intent i;
        while ((i = shadowOf(activity).getNextStartedActivity()) != null)
            if (i.getComponent() != null) return i;
        return null;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** The bound card at position pos, after laying the whole form out. */
    private View card(int pos) {
        RecyclerView rv = activity.getFormContainer();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 100000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        assertTrue("card " + pos + " not bound", h != null);
        return h.itemView;
    }

    private void fill(Question q, View card) {
        String given = answers.get(q.getIndex());
        if (given != null) {
            String[] byPass = given.split("\\|");
            given = byPass[Math.min(asked.size(), byPass.length) - 1];
        }
        if (given == null && q.getState() == QuestionStates.ANSWER_LOADED) return;
        Askable[] abs = q.getConfiguration().getAskables();
        Validator v = q.getConfiguration().getValidator();
        if (abs[0] instanceof Selectable) {
            List<String> wanted = given == null ? null : Arrays.asList(given.split(","));
            for (Askable ab : abs) {
                Selectable s = (Selectable) ab;
                boolean pick = wanted != null ? wanted.contains(s.getValue().toString())
                        : !(s instanceof SpecifiableSelectable) && s.getInputElement().isEnabled();
                if (pick && !s.getInputElement().isChecked()) {
                    s.getInputElement().performClick();
                    assertTrue(q.getIndex() + " option " + s.getValue() + " does not check", s.getInputElement().isChecked());
                    if (wanted == null) break;
                }
            }
        } else if (abs[0] instanceof SpinnerInput) {
            ((SpinnerInput) abs[0]).getInputElement().setSelection(given != null ? Integer.parseInt(given) : 1);
        } else if (abs[0] instanceof AnnexInput) {
            AnnexInput ai = (AnnexInput) abs[0];
            String code = given;
            if (code == null)
                for (Annex a : activity.getViewModel().getRepository().getAnnexures(ai.getIdentifier()))
                    if (v == null || v.isValid(new ValueStore(a.code))) {
                        code = a.code;
                        break;
                    }
            ai.getAnnexCodeInput().setText(code != null ? code : value(v));
        } else if (abs[0] instanceof KeyboardInput) {
            String[] parts = given != null ? given.split(",") : null;
            for (int i = 0; i < abs.length; i++)
                ((KeyboardInput) abs[i]).getInputElement().setText(parts != null ? parts[i] : value(v));
        } else if (abs[0] instanceof CompositeInput) {
            String[] parts = given != null ? given.split(",") : null;
            for (int i = 0; i < abs.length; i++)
                if (!(abs[i] instanceof TotalsDisplayCompositeInput))
                    ((EditText) ((CompositeInput) abs[i]).getInputElement().findViewById(R.id.input_editText))
                            .setText(parts != null ? parts[i] : "1");
        } else {
            fail("cannot answer " + q.getIndex() + " of " + abs[0].getClass().getSimpleName());
        }
        idle();
    }

    /** The first value the validator accepts. */
    private static String value(Validator v) {
        for (String s : VALUES)
            if (v == null || v.isValid(new ValueStore(s))) return s;
        fail("no value passes " + v.getRuleStatement());
        return null;
    }
}

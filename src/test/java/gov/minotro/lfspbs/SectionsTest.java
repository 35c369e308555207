package gov.minotro.lfspbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.activities.CloseFormActivity;
import gov.minotro.lfspbs.activities.S10Activity;
import gov.minotro.lfspbs.activities.S4Activity;
import gov.minotro.lfspbs.activities.S4BActivity;
import gov.minotro.lfspbs.activities.S5Activity;
import gov.minotro.lfspbs.activities.S6Activity;
import gov.minotro.lfspbs.activities.S7Activity;
import gov.minotro.lfspbs.activities.S8Activity;
import gov.minotro.lfspbs.activities.S9Activity;
import gov.minotro.lfspbs.activities.SelectHouseholdActivity;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S4B;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S7;
import gov.minotro.lfspbs.models.S8;
import gov.minotro.lfspbs.models.S9;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.web.GsonRequest;
import gov.minotro.lfspbs.web.models.PCD_FO;

/**
 * Sections 4B to 10: each screen is started with the intent the section before it sends, filled for
 * its members by {@link FormFiller}, and must store its rows and start the next section.
 */
public class SectionsTest extends AppTest {
    private static final String BLOCK = "352110010";
    private Repository repo;

    /**
     * Signs in, lets the main menu import a one-household listing, and stores section 1 and the
     * members (name, sex, age) as sections 1 and 4 store them. Returns the controller section 4
     * hands to section 4B.
     */
    private Intent afterSection4(Object[]... members) throws Exception {
        PCD_FO l = new PCD_FO();
        l.setPrcode("35211001");
        l.setBlockCode(BLOCK);
        l.setHh(1);
        l.setQuarter(1);
        l.setUrban_Rural(1);
        l.setHeadName("Ali Khan");
        FileUtils.WriteFile(BLOCK, GsonRequest.gson.toJson(new PCD_FO[]{l}));
        signInOffline("3520212345671");
        repo = new Repository(app);
        waitFor("the listing import", () -> repo.getHousehold(BLOCK, 1) != null);
        PCD_FO hh = repo.getHousehold(BLOCK, 1);

        FormController c = new FormController(hh);
        SZygote s1 = new SZygote();
        s1.aid = hh.getAid();
        s1.pcode = hh.getPrcode();
        s1.ebcode = BLOCK;
        s1.hhno = hh.getHh();
        s1.hhhname = "Ali Khan";
        s1.section_status = 2;
        repo.insert(s1);
        c.setZygote(s1);
        ArrayList<S4> s4s = new ArrayList<>();
        for (int i = 0; i < members.length; i++) {
            S4 m = new S4();
            m.s_1aid = s1.aid;
            m.pcode = s1.pcode;
            m.hhno = s1.hhno;
            m.sno = i + 1;
            m.s4c2 = (String) members[i][0];
            m.s4c3 = i == 0 ? 1 : 3;
            m.s4c4 = 1;
            m.s4c5 = (Integer) members[i][1];
            m.s4c6 = (Integer) members[i][2];
            m.s4c7 = 1;
            m.section_status = 2;
            m.aid = repo.insert(m);
            c.addS4(m);
        }
        c.persist(4);
        Intent i = new Intent(app, S4BActivity.class);
        i.putExtra("FORM_CONTROLLER_INSTANCE", c);
        return i;
    }

    /** Ali (35) and Sara (30) are adults; Bilal (4) is under 5. */
    private Intent household() throws Exception {
        return afterSection4(new Object[]{"Ali Khan", 1, 35}, new Object[]{"Sara", 2, 30}, new Object[]{"Bilal", 1, 4});
    }

    /**
     * Section 5: Ali has worked (s5c1 1) on his own account (s5c7d 3), Sara has not and is
     * available for work (s5c7a 4).
     */
    private static final String[] S5_ANSWERS = {"s5c1", "1|2", "s5c7d", "3", "s5c1a", "2", "s5c2", "2", "s5c3", "2", "s5c7a", "4"};

    private static FormFiller fill(Activity a, String... answers) {
        FormFiller f = new FormFiller(a);
        for (int i = 0; i < answers.length; i += 2) f.answer(answers[i], answers[i + 1]);
        return f.fillSection();
    }

    /** Fills the section on screen and starts the one it hands on to. */
    private Activity through(Activity a, String... answers) throws Exception {
        return start(fill(a, answers).started);
    }

    /** Runs sections 4B and 5 and starts section 6. */
    private Activity section6() throws Exception {
        return through(through(start(household())), S5_ANSWERS);
    }

    private long s1() {
        return repo.getHousehold(BLOCK, 1).getAid();
    }

    private static void assertNext(Class<?> next, FormFiller f) {
        assertEquals(next.getName(), f.started.getComponent().getClassName());
    }

    @Test
    public void section4BAsksEachMemberAndHandsOnToSection5() throws Exception {
        FormFiller f = fill(start(household()), "s4c9", "13");
        ArrayList<S4B> rows = repo.getS4BByS1ID(s1());
        assertEquals(3, rows.size());
        // a completed BS (s4c9 13) pre-selects M.Phil (15) as current enrolment
        assertEquals(Integer.valueOf(15), rows.get(0).s4c10);
        // under 5 the literacy and education questions are not asked
        assertEquals("s4c15", f.asked.get(2).get(0));
        assertNull(rows.get(2).s4c81);
        assertNext(S5Activity.class, f);
    }

    @Test
    public void section5AsksMembersAged10AndOver() throws Exception {
        FormFiller f = fill(through(start(household())), S5_ANSWERS);
        ArrayList<S5> rows = repo.getS5ByS1ID(s1());
        assertEquals(2, f.asked.size());
        assertEquals(2, rows.size());
        assertEquals(Integer.valueOf(1), rows.get(0).s5c1);
        assertEquals(Integer.valueOf(4), rows.get(1).s5c7a);
        assertNext(S6Activity.class, f);
    }

    @Test
    public void section6AsksEveryMemberOfSection5() throws Exception {
        FormFiller f = fill(section6());
        assertEquals(2, repo.getS6ByS1ID(s1()).size());
        // only those who worked under 35 hours are asked: Ali worked 1 hour, Sara did not work
        assertEquals("s6c1", f.asked.get(0).get(0));
        assertTrue(f.asked.get(1).isEmpty());
        assertNext(S7Activity.class, f);
    }

    @Test
    public void section7AsksEveryMemberOfSection5() throws Exception {
        FormFiller f = fill(through(section6()));
        ArrayList<S7> rows = repo.getS7ByS1ID(s1());
        assertEquals(2, rows.size());
        // Ali, on his own account, is asked the income tables; Sara, who did not work, nothing
        assertTrue(f.asked.get(0).contains("s7c3"));
        assertEquals(Integer.valueOf(1), rows.get(0).s7c31);
        assertTrue(f.asked.get(1).isEmpty());
        assertNext(S8Activity.class, f);
    }

    @Test
    public void section8AsksOnlyMembersWhoWorked() throws Exception {
        FormFiller f = fill(through(through(section6())));
        ArrayList<S8> rows = repo.getS8ByS1ID(s1());
        assertEquals(1, rows.size());
        assertEquals(Integer.valueOf(1), rows.get(0).sno);
        // the ticked boxes of s8c2 go to its numbered fields
        assertTrue(rows.get(0).s8c21 != null);
        assertNext(S9Activity.class, f);
    }

    @Test
    public void section9AsksOnlyMembersAvailableForWork() throws Exception {
        FormFiller f = fill(through(through(through(section6()))));
        ArrayList<S9> rows = repo.getS9ByS1ID(s1());
        assertEquals(1, rows.size());
        assertEquals(Integer.valueOf(2), rows.get(0).sno);
        assertNext(S10Activity.class, f);
    }

    @Test
    public void section10LeadsToCloseForm() throws Exception {
        FormFiller f = fill(through(through(through(through(section6())))));
        assertEquals(2, repo.getS10ByS1ID(s1()).size());
        assertNext(CloseFormActivity.class, f);

        // resumed there and the last member picked, that member's row is updated, not stored anew
        long sara = repo.getS10ByS1ID(s1()).get(1).aid;
        S10Activity s10 = (S10Activity) start(new Intent(app, S10Activity.class).putExtra("FORM_CONTROLLER_STATE", repo.getFCS(s1())));
        ((Spinner) s10.findViewById(R.id.spi_2)).setSelection(2);
        Survey.idle();
        Survey.action(s10, "GO TO SECTION 4");
        assertEquals(sara, (long) repo.getS10ByS1ID(s1()).get(1).aid);
        assertTrue(follow(s10) instanceof S4Activity);

        // the closing remarks are typed, CLOSE FORM clicked and confirmed; the household is completed
        Activity close = start(f.started);
        FormFiller closing = new FormFiller(close).answer("details", "All members met").fillToEnd();
        assertTrue(AppTest.texts(close.getWindow().getDecorView()).contains("CLOSE FORM"));
        closing.clickEnd();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d != null && d.isShowing());
        click(d.getButton(DialogInterface.BUTTON_POSITIVE));
        Activity select = follow(close);
        assertTrue(select instanceof SelectHouseholdActivity);
        SZygote z = repo.getS1ById(s1());
        assertEquals(Integer.valueOf(Constants.STATUS_FORM_COMPLETED), z.form_status);
        assertEquals(Integer.valueOf(Constants.STATUS_SECTION_COMPLETED), z.section_status);
        assertEquals(33.6, z.latClose, 1e-9);
        assertEquals(73.05, z.lonClose, 1e-9);
        assertTrue(z.details, z.details.endsWith("[Closing Remarks] All members met"));

        ((Spinner) select.findViewById(R.id.spInput)).setSelection(1);
        idle();
        TableLayout table = select.findViewById(R.id.table_hh_data);
        waitFor("the households", () -> table.getChildCount() == 2);
        View row = table.getChildAt(1);
        assertEquals("Form Closed", ((TextView) row.findViewById(R.id.tv_section_status)).getText().toString());
        assertEquals(R.drawable.ic_done, shadowOf(((ImageView) row.findViewById(R.id.img_status)).getDrawable()).getCreatedFromResId());
        assertFalse(row.findViewById(R.id.btn_start).isEnabled());
    }

    @Test
    public void aJumpSkipsTheQuestionsBetween() throws Exception {
        // s4c11 4 jumps to s4c15 over s4c12 to s4c14
        FormFiller f = fill(start(afterSection4(new Object[]{"Ali Khan", 1, 35})), "s4c11", "4");
        List<String> asked = f.asked.get(0);
        assertEquals("s4c15", asked.get(asked.indexOf("s4c11") + 1));
        assertNull(repo.getS4BByS1ID(s1()).get(0).s4c12);
        // s5c1 1 jumps to s5c7d over s5c1a to s5c7c
        f = fill(start(f.started), "s5c1", "1");
        asked = f.asked.get(0);
        assertEquals("s5c7d", asked.get(asked.indexOf("s5c1") + 1));
        assertNull(repo.getS5ByS1ID(s1()).get(0).s5c7a);
    }

    @Test
    public void aJumpToALaterSectionEndsThisOne() throws Exception {
        Activity s5 = through(start(afterSection4(new Object[]{"Ali Khan", 1, 35}, new Object[]{"Sara", 2, 30})));
        // Sara's s5c7a 4 jumps to section 9
        FormFiller f = fill(s5, S5_ANSWERS);
        List<String> sara = f.asked.get(1);
        assertEquals("s5c7a", sara.get(sara.size() - 1));
        assertEquals(Integer.valueOf(4), repo.getS5ByS1ID(s1()).get(1).s5c7a);
        // Ali's s6c5 2 jumps to section 7
        f = fill(start(f.started), "s6c5", "2");
        List<String> ali = f.asked.get(0);
        assertEquals("s6c5", ali.get(ali.size() - 1));
        assertNull(repo.getS6ByS1ID(s1()).get(0).s6c6);
        assertNext(S7Activity.class, f);
    }
}

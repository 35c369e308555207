/*
 * Surveys listed households through the real screens: selecting a block and a household, section 1
 * (ZygoteActivity), the roster (S4Activity), the close form and the household table's statuses.
 * households() writes a two-household listing for block B001 and signs in offline so that it is
 * imported. The startHousehold, roster and section1 helpers build on one another so each test
 * starts at the step it checks. Answers go through Survey, which asserts the key of the question
 * asked before typing or picking. Refusals and confirmations are read from the latest AlertDialog,
 * and stored results are checked through a fresh Repository.
 */
package gov.minotro.lfspbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.minotro.lfspbs.R;

import java.util.List;

import gov.minotro.lfspbs.activities.CloseFormActivity;
import gov.minotro.lfspbs.activities.S4Activity;
import gov.minotro.lfspbs.activities.S4BActivity;
import gov.minotro.lfspbs.activities.SelectHouseholdActivity;
import gov.minotro.lfspbs.activities.ZygoteActivity;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.SZygote;

/** A household surveyed from its selection through section 1, the roster and the close form. */
public class SurveyTest extends AppTest {
    /**
     * This is the common opening of validation messages for malformed input. Specific rules add
     * their own text after it.
     */
    private static final String INVALID = "Provided input is invalid, Please consider the raised issue";

    // ---- jobs ----

    @Test
    public void selectsAHouseholdOfAnImportedBlock() throws Exception {
        SelectHouseholdActivity select = households();
        Spinner blocks = select.findViewById(R.id.spInput);
        // The spinner holds one entry besides the imported block, which sits at position 1 under
        // the prefixed code "EB-B001".
        assertEquals(2, blocks.getCount());
        assertEquals("EB-B001", blocks.getItemAtPosition(1));

        TableLayout table = pickBlock(select);
        // Row 0 is not a household, so 3 children mean the 2 listed households, and child 2 is
        // household 2.
        assertEquals(3, table.getChildCount());
        View row = table.getChildAt(2);
        assertEquals("2", text(row, R.id.tv_household));
        assertEquals("Omar Shah", text(row, R.id.tv_head_name));
        assertEquals("Form Not Opened", text(row, R.id.tv_section_status));
        // icon() compares the resource id the status drawable was created from, not the drawable
        // object.
        assertEquals(R.drawable.ic_pending, icon(row));

        click(row.findViewById(R.id.btn_start));
        Activity z = follow(select);
        assertTrue(z instanceof ZygoteActivity);
        String panel = texts(z.findViewById(R.id.containerTop));
        assertTrue(panel, panel.contains("HH: 2") && panel.contains("Omar Shah") && panel.contains("House 2, Street 2"));
    }

    @Test
    public void section1AsksItsQuestionsAndStoresTheHousehold() throws Exception {
        ZygoteActivity z = startHousehold(1);
        String panel = texts(z.findViewById(R.id.containerTop));
        // The listing's "01/05/2026" is shown as "05 Jan 2026", so the listing dates are read
        // month first.
        for (String s : new String[]{"PC: PC01", "Block: B001", "HH: 1", "Ali Khan", "House 1, Street 2", "05 Jan 2026", "31 Mar 2026", "Lahore FO", "Urban"})
            assertTrue(s + " in\n" + panel, panel.contains(s));

        click(byText(z, "Continue"));
        // Pressing Continue stores section 1 with section_status 1 before the first question, so
        // household 1 (aid 1) can be resumed.
        assertEquals("hhhname", Survey.asked(z));
        // proceeding stores section 1 as begun, so the household can be resumed
        assertEquals(Integer.valueOf(1), repository().getS1ById(1).section_status);
        // an empty or malformed required answer is refused with the error and the rule
        Survey.type(z, "hhhname", "");
        // An empty name fails the same rule as a malformed one. The message quotes the whole rule.
        assertRefused(INVALID, "Must start with a letter and hold only letters, spaces and . ' -");
        Survey.type(z, "hhhname", "12 Ali");
        assertRefused(INVALID, "Must start with a letter");
        Survey.type(z, "hhhname", "Ali Khan");
        Survey.type(z, "hhhfname", "Akbar Khan");
        // "12345" has 5 digits and is refused. "03009876543" has 11, within 10 to 13, and is
        // accepted.
        Survey.type(z, "hhhcno", "12345");
        assertRefused(INVALID, "Phone number must have 10 to 13 digits only");
        Survey.type(z, "hhhcno", "03009876543");
        Survey.pick(z, "rhhhrelation", "2.");
        Survey.type(z, "rname", "Sara Khan");
        Survey.pick(z, "rsex", "2.");
        Survey.type(z, "address", "House 1, Street 2, Lahore");
        // The section ends right after the address. No remarks question is asked because "Ali
        // Khan" matches the listed head.
        assertEquals("section_end", Survey.asked(z));
        // the section ends elsewhere; it keeps the fix where it began
        moveTo(33.7, 73.1);
        // The location is moved before the section ends. The stored begin fix must still be 33.6
        // and 73.05, not 33.7 and 73.1.
        Survey.action(z, "Add Household Members");

        // the roster opens with the head pre-filled, even when the respondent is someone else
        S4Activity s4 = (S4Activity) follow(z);
        // The roster's name is pre-filled from the head's name, not from the respondent "Sara
        // Khan".
        assertEquals("Ali Khan", Survey.shown(s4));
        Survey.next(s4);
        assertEquals("1. Head of household", Survey.shown(s4));
        SZygote s1 = repository().getS1ById(1);
        assertEquals("Ali Khan", s1.hhhname);
        assertEquals("Sara Khan", s1.rname);
        assertEquals("03009876543", s1.hhhcno);
        // The picked option "2." is stored as the string "2".
        assertEquals("2", s1.rhhhrelation);
        assertEquals(33.6, s1.latBegin, 1e-9);
        assertEquals(73.05, s1.lonBegin, 1e-9);
        // Ending section 1 raises section_status from 1 to 2.
        assertEquals(Integer.valueOf(2), s1.section_status);
    }

    @Test
    public void refusalAndNonContactEndTheHousehold() throws Exception {
        ZygoteActivity z = startHousehold(1);
        // a refusal needs a reason
        ((Spinner) z.findViewById(R.id.sp_form_status)).setSelection(1);
        // idle() lets the spinner's selection listener run before Continue is pressed.
        idle();
        click(byText(z, "Continue"));
        // Continue with a refusal and no reason only shows this toast and stays on the screen.
        assertEquals("Please specify reason in order to continue", ShadowToast.getTextOfLatestToast());
        type(z, R.id.et_action_detail, "Head refused");
        click(byText(z, "Continue"));
        section1(z);
        // A refusal still goes through section 1 and then leaves to the next household, storing
        // form_status 3 with the typed reason.
        Survey.action(z, "Go to Next Household");
        SelectHouseholdActivity select = (SelectHouseholdActivity) follow(z);
        assertEquals(Integer.valueOf(3), repository().getS1ById(1).form_status);
        assertEquals("Head refused", repository().getS1ById(1).details);
        assertEquals(33.6, repository().getS1ById(1).latBegin, 1e-9);
        assertEquals(73.05, repository().getS1ById(1).lonBegin, 1e-9);

        // The block is picked again on the new selection screen, and row 2 is household 2.
        View row = pickBlock(select).getChildAt(2);
        click(row.findViewById(R.id.btn_start));
        z = (ZygoteActivity) follow(select);
        ((Spinner) z.findViewById(R.id.sp_form_status)).setSelection(2);
        idle();
        type(z, R.id.et_action_detail, "House locked");
        click(byText(z, "Continue"));
        // A non-contact goes from Continue straight to a confirmation, with no section 1, and
        // closes the household with form_status 4 and section_status 3.
        confirm();
        select = (SelectHouseholdActivity) follow(z);
        SZygote nc = repository().getS1ById(2);
        assertEquals(Integer.valueOf(4), nc.form_status);
        assertEquals(Integer.valueOf(3), nc.section_status);
        TableLayout table = pickBlock(select);
        // Rows 1 and 2 are both households, so both closed forms must show the close icon and a
        // disabled start button.
        for (int i = 1; i <= 2; i++) {
            assertEquals("Form Closed", text(table.getChildAt(i), R.id.tv_section_status));
            assertEquals(R.drawable.ic_close, icon(table.getChildAt(i)));
            assertFalse(table.getChildAt(i).findViewById(R.id.btn_start).isEnabled());
        }
    }

    @Test
    public void rosterAddsAndDeletesMembers() throws Exception {
        S4Activity s4 = roster();
        Survey.action(s4, "ADD NEXT MEMBER");
        // Passing null keeps the pre-filled answer. For relation "2." the pre-filled sex is stored
        // as 2, as asserted below.
        member(s4, "Sana Ali", "2.", null, "40", null);
        Survey.action(s4, "ADD NEXT MEMBER");
        member(s4, "Bilal Ali", "3.", "1.", "20", "1.");
        Survey.action(s4, "ADD NEXT MEMBER");
        SZygote s1 = repository().getS1ById(1);
        List<S4> members = repository().getMembersByS1Id(s1.aid);
        assertEquals(3, members.size());
        assertEquals("Ali Khan", members.get(0).s4c2);
        assertEquals(Integer.valueOf(1), members.get(0).s4c3);
        assertEquals(Integer.valueOf(2), members.get(1).s4c5);

        Spinner users = s4.findViewById(R.id.spUsers);
        // Spinner position 0 is an extra entry, and members start at 1 in roster order, so 2 is
        // "Sana Ali".
        users.setSelection(2);
        Survey.idle();
        // Deletion takes a long click and a confirmation. The spinner shrinks to 3 entries once
        // the member is gone.
        assertTrue(s4.findViewById(R.id.btn_delete).performLongClick());
        confirm();
        waitFor("the deletion", () -> users.getCount() == 3);
        assertEquals("Member deleted!", ShadowToast.getTextOfLatestToast());
        members = repository().getMembersByS1Id(s1.aid);
        assertEquals(2, members.size());
        assertEquals("Bilal Ali", members.get(1).s4c2);
        // the member that took the deleted one's place can be picked
        users.setSelection(2);
        Survey.idle();
        assertEquals("Bilal Ali", s4.getViewModel().getAnswerFor("s4c2")[0].toString());

        // The head at position 1 is reselected before leaving for section 4B, which also asks for
        // a confirmation.
        users.setSelection(1);
        Survey.idle();
        Survey.action(s4, "GO TO SECTION 4B");
        confirm();
        assertTrue(follow(s4) instanceof S4BActivity);
    }

    @Test
    public void partialRefusalClosesTheForm() throws Exception {
        S4Activity s4 = roster();
        // The menu item is invoked directly with a RoboMenuItem. The confirmation then opens
        // CloseFormActivity.
        s4.onOptionsItemSelected(new RoboMenuItem(R.id.action_partially_refuse));
        confirm();
        CloseFormActivity close = (CloseFormActivity) follow(s4);
        Survey.type(close, "details", "Refused sections after roster");
        Survey.action(close, "MARK PARTIALLY REFUSED");
        confirm();
        SelectHouseholdActivity select = (SelectHouseholdActivity) follow(close);

        SZygote s1 = repository().getS1ById(1);
        assertEquals(Integer.valueOf(2), s1.form_status);
        assertEquals(Integer.valueOf(3), s1.section_status);
        // The close fix is recorded with the same latitude as the begin fix.
        assertEquals(33.6, s1.latClose, 1e-9);
        // The closing remarks are appended to details after the "[Closing Remarks]" marker rather
        // than replacing it.
        assertTrue(s1.details, s1.details.endsWith("[Closing Remarks] Refused sections after roster"));
        View row = pickBlock(select).getChildAt(1);
        assertEquals("Form Closed", text(row, R.id.tv_section_status));
        // A partial refusal gets the incomplete icon, unlike the close icon of a refusal or a
        // non-contact.
        assertEquals(R.drawable.ic_incomplete, icon(row));
        assertFalse(row.findViewById(R.id.btn_start).isEnabled());
    }

    @Test
    public void forceExitKeepsProgressAndGoToSection4ReopensTheRoster() throws Exception {
        S4Activity s4 = roster();
        Survey.action(s4, "ADD NEXT MEMBER");
        // The exit happens while a new member is blank. On resume the spinner holds only the extra
        // entry and the head, so the blank member was not stored.
        s4.onOptionsItemSelected(new RoboMenuItem(R.id.action_force_exit_app));
        confirm();
        SelectHouseholdActivity select = (SelectHouseholdActivity) follow(s4);
        View row = pickBlock(select).getChildAt(1);
        assertEquals("Form Opened", text(row, R.id.tv_section_status));
        assertEquals("Resume", text(row, R.id.btn_start));
        assertEquals(R.drawable.ic_book, icon(row));

        click(row.findViewById(R.id.btn_start));
        s4 = (S4Activity) follow(select);
        Spinner users = s4.findViewById(R.id.spUsers);
        assertEquals(2, users.getCount());
        assertTrue(users.getItemAtPosition(1).toString().startsWith("Ali Khan"));
        // Resuming lands on the roster's section_end card, not on the first question.
        assertEquals("section_end", Survey.asked(s4));
        Survey.action(s4, "GO TO SECTION 4B");
        confirm();
        S4BActivity s4b = (S4BActivity) follow(s4);

        // Returning from section 4B reopens the roster with the same stored members.
        s4b.onOptionsItemSelected(new RoboMenuItem(R.id.action_goto_s4));
        s4 = (S4Activity) follow(s4b);
        assertEquals(2, ((Spinner) s4.findViewById(R.id.spUsers)).getCount());
    }

    // ---- rules the jobs rest on ----

    @Test
    public void changedHeadNameAndRosterRulesAreEnforced() throws Exception {
        ZygoteActivity z = startHousehold(1);
        click(byText(z, "Continue"));
        // a head name other than the listed one asks for remarks, which may not stay empty
        Survey.type(z, "hhhname", "Ali Raza");
        Survey.type(z, "hhhfname", "Akbar Khan");
        // An empty phone number is accepted here, unlike a malformed one.
        Survey.type(z, "hhhcno", "");
        Survey.pick(z, "rhhhrelation", "1.");
        Survey.pick(z, "rsex", "1.");
        Survey.type(z, "address", "House 1, Street 2");
        Survey.type(z, "details", "");
        // With a changed head name, empty remarks are refused.
        assertRefused("Please provide remarks about why did you changed the Household Head name");
        Survey.type(z, "details", "Head changed after death");
        Survey.action(z, "Add Household Members");
        S4Activity s4 = (S4Activity) follow(z);

        // the first member must be the head, and a head at least 10 years old
        Survey.next(s4);
        // The name comes pre-filled and is skipped. A relation other than head is refused for the
        // first member.
        Survey.pick(s4, "s4c3", "2.");
        assertRefused("The first member household being added must be Head of the household");
        Survey.pick(s4, "s4c3", "1.");
        // The presence and sex answers come pre-filled and are accepted as shown.
        Survey.next(s4);
        Survey.next(s4);
        Survey.type(s4, "s4c6", "8");
        // 8 is below the minimum age of 10 for a head, and 45 passes.
        assertRefused("Age of Household Head must be 10 years or over");
        Survey.type(s4, "s4c6", "45");
        Survey.pick(s4, "s4c7", "2.");
        Survey.action(s4, "ADD NEXT MEMBER");
        // the head can not be deleted, nor a second head added
        ((Spinner) s4.findViewById(R.id.spUsers)).setSelection(1);
        Survey.idle();
        assertTrue(s4.findViewById(R.id.btn_delete).performLongClick());
        // The denial is a dialogue titled "Action Denied!", not a validation error, so it is
        // dismissed directly instead of through assertRefused.
        AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Action Denied!", shadowOf(denied).getTitle().toString());
        denied.dismiss();
        Survey.action(s4, "ADD NEXT MEMBER");
        Survey.type(s4, "s4c2", "Raza Ali");
        Survey.pick(s4, "s4c3", "1.");
        // The relation is checked against the stored head, so "1." is refused for the second
        // member.
        assertRefused("Head of household already added");
        // an unmarried son or daughter can not be married
        Survey.pick(s4, "s4c3", "3.");
        // Relation 3 with marital answer "2." is refused, while the same relation with "1." is
        // accepted in the roster test.
        Survey.pick(s4, "s4c4", "1.");
        Survey.pick(s4, "s4c5", "1.");
        Survey.type(s4, "s4c6", "20");
        Survey.pick(s4, "s4c7", "2.");
        assertRefused("answers of these questions are mismatching");
        // The refused member is never stored, so only the head remains.
        assertEquals(1, repository().getMembersByS1Id(repository().getS1ById(1).aid).size());
    }

    // ---- steps ----

    private Repository repository() {
        // A new Repository is made for each read.
        return new Repository(app);
    }

    /** Signs in with block B001's listing in the shared folder and opens household selection. */
    private SelectHouseholdActivity households() throws Exception {
        // The listing file is named by block code "B001". The import later shows it as "EB-B001".
        Survey.listing(Survey.household("B001", 1, "Ali Khan", "Akbar Khan", "House 1, Street 2"),
                Survey.household("B001", 2, "Omar Shah", "Zahid Shah", "House 2, Street 2"));
        Activity menu = signInOffline("1234512345671");
        // The wait is for any toast to appear. Its exact text is then checked, so a different
        // first toast fails the test.
        waitFor("the listing import", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("System imported 1 new block(s)!", ShadowToast.getTextOfLatestToast());
        click(menu.findViewById(R.id.btnStartSurvey));
        return (SelectHouseholdActivity) follow(menu);
    }

    private TableLayout pickBlock(SelectHouseholdActivity select) {
        ((Spinner) select.findViewById(R.id.spInput)).setSelection(1);
        // idle() lets the selection load the households. They arrive later, so the wait is for
        // header plus two rows.
        idle();
        TableLayout table = select.findViewById(R.id.table_hh_data);
        waitFor("the households", () -> table.getChildCount() == 3);
        return table;
    }

    private ZygoteActivity startHousehold(int hh) throws Exception {
        SelectHouseholdActivity select = households();
        // Row index equals household number because row 0 is not a household.
        click(pickBlock(select).getChildAt(hh).findViewById(R.id.btn_start));
        return (ZygoteActivity) follow(select);
    }

    /** Answers section 1 for household 1 with its head as respondent. */
    private void section1(ZygoteActivity z) {
        // The name and father's name match the listing, so no remarks question follows the
        // address.
        Survey.type(z, "hhhname", "Ali Khan");
        Survey.type(z, "hhhfname", "Akbar Khan");
        Survey.type(z, "hhhcno", "03001234567");
        Survey.pick(z, "rhhhrelation", "1.");
        Survey.pick(z, "rsex", "1.");
        Survey.type(z, "address", "House 1, Street 2, Lahore");
    }

    /** Household 1 through section 1 into the roster, with its head added (pre-filled from section 1). */
    private S4Activity roster() throws Exception {
        ZygoteActivity z = startHousehold(1);
        click(byText(z, "Continue"));
        section1(z);
        Survey.action(z, "Add Household Members");
        S4Activity s4 = (S4Activity) follow(z);
        // the head comes pre-filled from section 1
        assertEquals("Ali Khan", Survey.shown(s4));
        Survey.next(s4);
        assertEquals("1. Head of household", Survey.shown(s4));
        Survey.next(s4);
        assertEquals("1. Present", Survey.shown(s4));
        Survey.next(s4);
        assertEquals("1. Male", Survey.shown(s4));
        Survey.next(s4);
        Survey.type(s4, "s4c6", "45");
        Survey.pick(s4, "s4c7", "2.");
        assertEquals("section_end", Survey.asked(s4));
        return s4;
    }

    /** Adds a member of the given relation; sex and marital status as the form pre-fills them unless given. */
    private void member(S4Activity s4, String name, String relation, String sex, String age, String marital) {
        // s4c4 is always answered with "1.".
        Survey.type(s4, "s4c2", name);
        Survey.pick(s4, "s4c3", relation);
        Survey.pick(s4, "s4c4", "1.");
        // A null sex or marital status is passed over with next, so the form's pre-filled answer
        // stands.
        if (sex != null) Survey.pick(s4, "s4c5", sex);
        else Survey.next(s4);
        Survey.type(s4, "s4c6", age);
        if (marital != null) Survey.pick(s4, "s4c7", marital);
        else Survey.next(s4);
    }

    /** The form refused the answer with a validation error that reads the texts. */
    private void assertRefused(String... texts) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // The dialogue must still be showing. Because each check dismisses it, a stale earlier
        // refusal cannot satisfy a later one.
        assertTrue(d != null && d.isShowing());
        String msg = shadowOf(d).getMessage().toString();
        for (String t : texts) assertTrue(msg, msg.contains(t));
        assertEquals("Validation Error", shadowOf(d).getTitle().toString());
        d.dismiss();
    }

    private void confirm() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d != null && d.isShowing());
        // The positive button is clicked, and idle() lets the delayed work after the confirmation
        // run.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Survey.idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row) {
        // The id is the resource the ImageView's drawable was inflated from, so it can be compared
        // with R.drawable constants.
        return shadowOf(((ImageView) row.findViewById(R.id.img_status)).getDrawable()).getCreatedFromResId();
    }
}

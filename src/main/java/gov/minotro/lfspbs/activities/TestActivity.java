/*
 * Provides a hand-run test screen. onCreate inflates a layout that holds an output console and a
 * test button. A tap on the button runs testFiles, which writes two hard-coded JSON arrays of
 * assignment records through FileUtils, one file per block code. consoleOutput appends lines to
 * the console TextView and is where the small probes test1 and test3 print a formatted timestamp
 * and the device's secure Android ID. The console field is only set in onCreate, so every print
 * must come after that, and the options menu's test_2 item closes the screen.
 */
package gov.minotro.lfspbs.activities;

import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.utils.Utils;

/**
 * Screen for running ad hoc checks by hand. It does not read savedInstanceState, so its fields are
 * rebuilt from scratch in onCreate each time the activity is created, including after a
 * configuration change.
 */
public class TestActivity extends CustomActivity {

    private static final String TAG = "TestActivity";

    /**
     * Output TextView that consoleOutput appends to. It stays null until onCreate looks it up, so
     * any method that prints must run after onCreate or it will throw a NullPointerException.
     */
    TextView console;
    /**
     * Data-access object built in onCreate from the Application rather than from the Activity. It
     * is therefore tied to the application-wide context instead of this screen instance, and a new
     * one is made on every onCreate.
     */
    Repository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as the platform requires for Activity
        // subclasses. Leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Without it they find
        // nothing and return null, and the setOnClickListener call that follows would throw.
        setContentView(R.layout.activity_test);

        // Looked up once and cached in the field, so each later append reuses the same view
        // instead of searching the hierarchy again.
        console = findViewById(R.id.output_console);

        // Held as a plain View because only a click listener is attached. The lambda runs
        // testFiles on the main thread on every tap, so repeated taps repeat both writes.
        View btnTest = findViewById(R.id.btnTest);
        btnTest.setOnClickListener(view -> testFiles());

        // Created after the click listener is attached. A tap cannot be delivered before onCreate
        // returns, so the order has no effect on testFiles, which does not use this object.
        repository = new Repository(getApplication());
    }

    /**
     * Puts a newline before each message, so every entry starts on its own line. For example,
     * appending "abc" and then "def" to an empty console gives "\nabc\ndef", which leaves a blank
     * first line. Because the text goes through String.format with %s, a null argument is shown as
     * the text "null" instead of throwing.
     */
    private void consoleOutput(String output) {
        console.append(String.format("\n%s", output));
    }

    /**
     * Writes two fixed JSON payloads, each under a name equal to the BlockCode value that every
     * record inside it carries. A lookup by block code therefore finds a file whose contents match
     * that code. Nothing is printed to the console, and no result of either write is checked here.
     */
    private void testFiles() {
        // write sample block assignments to files named by block code
        {
            // A JSON array of sixteen record objects, all with BlockCode 110020308, with
            // SerialNumber rising by six from 1 to 91. The payload is an escaped Java string
            // literal, so any edit must keep every inner quote escaped. Otherwise the class will
            // not compile, or the text will no longer be valid JSON.
            String b1 = "[{\"Address\":\"House 101\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"\",\"HeadName\":\"Resident A\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":1,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident B\",\"HeadName\":\"Resident C\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"03000000001\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":7,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"\",\"HeadName\":\"Resident D\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":13,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident E\",\"HeadName\":\"Resident F \",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":19,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident G\",\"HeadName\":\"Resident H\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":25,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony A 1/1\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident I\",\"HeadName\":\"Resident J\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"03000000002\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":31,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony A 1/1\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident K\",\"HeadName\":\"Resident L\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":37,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony Block B\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident M\",\"HeadName\":\"Resident N\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":43,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony Block B\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident O\",\"HeadName\":\"Resident P \",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":49,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony Block B\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"\",\"HeadName\":\"Resident Q\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":55,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony Block B\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident R\",\"HeadName\":\"Resident S\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"03000000003\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":61,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"N.C\",\"HeadName\":\"Nc\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":67,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"H.200 Sample Colony\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"\",\"HeadName\":\"Resident T\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":73,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"H.200 Sample Colony\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident U\",\"HeadName\":\"Resident V\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":79,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"\",\"HeadName\":\"Resident W\",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":85,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"},{\"Address\":\"Sample Colony\",\"Assigned_by\":\"0000000000001\",\"BlockCode\":\"110020308\",\"District\":\"RAWALPINDI\",\"EmpName\":\"0000000000001(JOHN DOE)\",\"FO_Office\":\"RAWALPINDI \",\"FatherName\":\"Resident X\",\"HeadName\":\"Resident Y \",\"IsAssigned\":\"1\",\"PhoneNumber\":\"\",\"Prcode\":\"21211002\",\"Province\":\"PUNJAB\",\"Quarter\":\"1\",\"SerialNumber\":91,\"Tehsil\":\"RAWALPINDI\",\"Urban_Rural\":\"Rural\",\"VIL_MAUZA_DEH_MC_TC\":\"CHAK LALA\",\"assigned_date\":\"07/24/2020\",\"assigned_date2\":\"07/28/2020\",\"assignment_date\":\"Jul 24 202\",\"enum_assigned\":\"0000000000002(JANE ROE)\"}]";
            // The first argument is the file name and must match the BlockCode inside b1. Changing
            // one without the other breaks the pairing between the file name and its contents.
            FileUtils.WriteFile("110020308", b1);

            // Twelve records with BlockCode 022030605 and SerialNumber 1 through 12. Unlike b1,
            // each object here also has a Locality key, so the two files differ in shape by that
            // one field.
            String b2 = "[{\"Address\":\"H1,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"Resident Z\",\"HeadName\":\"Resident AA\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"03000000004\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":1,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H2,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"\",\"HeadName\":\"Resident AB\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":2,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H3,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"Resident AC\",\"HeadName\":\"Resident AD\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"03000000005\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":3,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H3,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"\",\"HeadName\":\"Resident AE\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":4,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H3,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"Resident Z\",\"HeadName\":\"Resident AF\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":5,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H4,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"\",\"HeadName\":\"Resident AG\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":6,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H5,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"Resident AH\",\"HeadName\":\"Resident AI\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":7,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H7,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"Resident AJ\",\"HeadName\":\"Resident AK\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":8,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H8,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"\",\"HeadName\":\"Resident AE\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":9,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H8,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"Resident AL\",\"HeadName\":\"Resident AM\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"03000000006\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":10,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H9,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"Resident AN\",\"HeadName\":\"Resident AB\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"03000000004\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":11,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"},{\"Address\":\"H10,st1\",\"Assigned_by\":\"0000000000003\",\"BlockCode\":\"022030605\",\"District\":\"ABBOTTABAD\",\"EmpName\":\"RICHARD ROE\",\"FO_Office\":\"ABBOTTABAD\",\"FatherName\":\"\",\"HeadName\":\"Resident AO\",\"IsAssigned\":\"1\",\"Locality\":\"Sadar\",\"PhoneNumber\":\"\",\"Prcode\":\"12411005\",\"Province\":\"KHYBER PAKHTUNKHWA\",\"Quarter\":\"1\",\"SerialNumber\":12,\"Tehsil\":\"ABBOTTABAD TEHSIL\",\"Urban_Rural\":\"Urban\",\"VIL_MAUZA_DEH_MC_TC\":\"RIALAH\",\"assigned_date\":\"07/27/2020\",\"assigned_date2\":\"07/30/2020\",\"assignment_date\":\"Jul 26 202\",\"enum_assigned\":\"0000000000004\"}]";
            // Runs only after the b1 write returns. If that first call throws, this second file is
            // never written.
            FileUtils.WriteFile("022030605", b2);
        }
    }

    /**
     * Prints the current timestamp from Utils.getUnixTs after Utils.formatDate has turned it into
     * text. This lets the formatted result be compared by eye with the device clock. It writes to
     * the console, so it is only usable after onCreate.
     */
    private void test1() {
        // Read once into a local, so the value that is formatted is exactly the one sampled, with
        // no second clock read in between.
        long tx = Utils.getUnixTs();
        consoleOutput(Utils.formatDate(tx));
    }

    private void test2() {
    }

    /**
     * Reads Settings.Secure.ANDROID_ID through this activity's ContentResolver and prints it. This
     * shows which identifier the device reports to this app.
     */
    private void test3() {
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // If getString returns null, consoleOutput prints the text "null" because of its %s
        // formatting, rather than failing.
        consoleOutput(android_id);
    }

    /**
     * Inflates R.menu.test into the menu the framework passes in.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.test, menu);
        // Returning true tells the framework to display the menu; returning false would keep it
        // hidden.
        return true;
    }

    /**
     * Only test_2 gets its own handling. For that item finish() closes the screen, and control
     * then leaves the switch because there is no other case. The item is still passed to
     * super.onOptionsItemSelected, whose result is returned. Any other item id goes straight to
     * super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.test_2:
                // finish() only asks for the activity to close; it does not return from this
                // method. That is why execution continues to the super call below.
                finish();
        }
        // Reached for every item, including test_2, so the superclass sees each selection and its
        // result becomes this method's result.
        return super.onOptionsItemSelected(item);
    }
}

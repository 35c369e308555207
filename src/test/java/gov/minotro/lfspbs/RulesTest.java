/*
 * Tests the form rules as plain JVM code, with no activity involved. Validators return a Jump:
 * null means rejected, a non-actionable Jump means accepted with no jump, and an actionable one
 * names where to go next. Jumps match either one value or an IntRange. The remaining tests cover
 * label placeholders, reflective get/set on section fields that converts to each field's type, and
 * integrity stamps that must survive a Gson round trip and fail after any edit.
 */
package gov.minotro.lfspbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import gov.minotro.lfspbs.labelProvider.LabelProvider;
import gov.minotro.lfspbs.labelProvider.S5Labels;
import gov.minotro.lfspbs.models.BlockDataHolder;
import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.models.S10;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S4B;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S6;
import gov.minotro.lfspbs.models.S7;
import gov.minotro.lfspbs.models.S8;
import gov.minotro.lfspbs.models.S9;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.IntRange;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.validation.AnnexValidator;
import gov.minotro.lfspbs.validation.BetweenValidator;
import gov.minotro.lfspbs.validation.GreaterThanValidator;
import gov.minotro.lfspbs.validation.OptionalValidator;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.validation.Validator;
import gov.minotro.lfspbs.web.GsonRequest;
import gov.minotro.lfspbs.web.models.PCD_FO;

/** The rules the forms rest on: validators and jumps, labels, section fields, integrity stamps. */
public class RulesTest {

    /**
     * A null answer is passed as a null ValueStore. Any returned Jump, actionable or not, counts
     * as accepted, so this helper cannot tell a plain pass from a jump.
     */
    private static boolean ok(Validator v, String answer) {
        return v.validate(answer == null ? null : new ValueStore(answer)) != null;
    }

    @Test
    public void validatorsKeepTheirBoundsAndLengths() {
        Validator between = new BetweenValidator(new ValueStore(1), new ValueStore(10));
        // Both bounds are inclusive and decimals are compared as numbers: 5.5 passes, while 10.001
        // fails. Non-numeric input and null fail.
        assertTrue(ok(between, "1") && ok(between, "10") && ok(between, "5.5"));
        assertFalse(ok(between, "0") || ok(between, "10.001") || ok(between, "x") || ok(between, null));

        Validator spinner = new GreaterThanValidator(new ValueStore(0));
        // The test expects a spinner left at position 0 to be rejected by a bound of 0.
        assertFalse("spinner left at position 0", ok(spinner, "0"));
        assertTrue(ok(spinner, "1"));
        Validator above = new GreaterThanValidator(new ValueStore(5));
        // The bound is strict: 5 fails against 5 while 5.01 passes. Empty and non-numeric answers
        // fail.
        assertFalse(ok(above, "5") || ok(above, "") || ok(above, "abc"));
        assertTrue(ok(above, "5.01"));

        // A single length means exactly that many digits. The leading zero in "0123" is kept, and
        // 3 or 5 digits or a letter fail.
        Validator annex = new AnnexValidator(4);
        assertTrue(ok(annex, "0123"));
        assertFalse(ok(annex, "123") || ok(annex, "12345") || ok(annex, "12a4") || ok(annex, null));
        // Two arguments give an inclusive length range: 2 and 4 digits pass, 1 fails.
        Validator annexRange = new AnnexValidator(2, 4);
        assertTrue(ok(annexRange, "12") && ok(annexRange, "1234"));
        assertFalse(ok(annexRange, "1"));
    }

    @Test
    public void requiredOptionalAndJumps() {
        // One jump matches a single value and goes to s5c4. The other matches the range 3 to 4 and
        // goes to s6c1 in section 6.
        Jump toS5c4 = new Jump(new ValueStore(2), "s5c4");
        Jump toS6 = new Jump(new IntRange(3, 4), "s6c1", 6);
        Validator required = new RequiredValidator(toS5c4, toS6);

        // Null and whitespace-only answers are rejected outright.
        assertNull(required.validate(null));
        assertNull(required.validate(new ValueStore("  ")));
        // The string "2" matches the jump built from the int 2, so answers are compared by value
        // across strings and numbers.
        assertSame(toS5c4, required.validate(new ValueStore("2")));
        assertSame(toS6, required.validate(new ValueStore(3)));
        // 4 lies inside IntRange(3, 4), so the range jump comes back with its start question and
        // section intact.
        Jump inRange = required.validate(new ValueStore(4));
        assertEquals("s6c1", inRange.getStart());
        assertEquals(Integer.valueOf(6), inRange.getSection());
        // These answers match no jump, including 3.5, which is not taken as inside IntRange(3, 4).
        // Each must still pass with a non-actionable Jump.
        for (String other : new String[]{"1", "5", "3.5", "yes"}) {
            Jump pass = required.validate(new ValueStore(other));
            assertNotNull(other, pass);
            assertFalse(other, pass.isActionable());
        }

        // Blank answers pass without jumping, but a given answer still triggers its jump.
        Validator optional = new OptionalValidator(toS5c4);
        assertFalse(optional.validate(null).isActionable());
        assertFalse(optional.validate(new ValueStore("")).isActionable());
        assertSame(toS5c4, optional.validate(new ValueStore("2")));

        Jump alt = new Jump(new ValueStore("9"), "s5c8");
        // An OptionalValidator wrapping another validator passes blanks. A given answer goes
        // through the wrapped validator, so its jumps apply and its checks can reject the answer,
        // as "12" is rejected against four annex digits.
        Validator withAlt = new OptionalValidator(new RequiredValidator(alt));
        assertFalse(withAlt.validate(null).isActionable());
        assertSame("the alternate's jumps apply", alt, withAlt.validate(new ValueStore("9")));
        Validator annexOrBlank = new OptionalValidator(new AnnexValidator(4));
        assertTrue(ok(annexOrBlank, "") && ok(annexOrBlank, "1234"));
        assertFalse("a given answer must pass the alternate", ok(annexOrBlank, "12"));
    }

    @Test
    public void labelsFillPlaceholdersAndFallBack() {
        // An unknown key gives null. section_end has one text while no name placeholder is set and
        // a different text once one is set.
        LabelProvider labels = new S5Labels();
        assertNull(labels.getLabel("no_such_key"));
        assertEquals("Current activity section is either not applicable on any household member or already filled for eligible members",
                labels.getLabel("section_end"));

        // Every {:name} in labels and hints is replaced with the placeholder value, so "Ali"
        // appears in place of the token.
        labels.addPlaceholder("name", "Ali");
        assertEquals("Current activity of Ali has completed", labels.getLabel("section_end"));
        assertTrue(labels.getLabel("s5c3").contains("Ali did not work last week, did Ali have"));
        assertTrue(labels.getHint("s5c8").contains("that Ali spent"));

        // reset drops the placeholders, so s5c1 shows its raw {:name} token again and section_end
        // falls back to its first text.
        labels.reset();
        assertTrue(labels.hasLabel("s5c1"));
        assertTrue(labels.getLabel("s5c1").contains("Did {:name} do"));
        assertTrue(labels.getLabel("section_end").startsWith("Current activity section is either"));
    }

    @Test
    public void sectionFieldsTakeTheirOwnType() throws Exception {
        // set converts the ValueStore to the field's own type: the string "2" becomes Integer 2, a
        // long becomes Long, and "7213" stays a String. Setting null clears the field, and get
        // then returns null.
        S5 s5 = new S5();
        s5.set("s5c1", new ValueStore("2"));
        assertEquals(Integer.valueOf(2), s5.s5c1);
        s5.set("s_4aid", new ValueStore(9876543210L));
        assertEquals(Long.valueOf(9876543210L), s5.s_4aid);
        s5.set("s5c8", new ValueStore("7213"));
        assertEquals("7213", s5.s5c8);
        assertEquals(2, s5.get("s5c1").toInt());
        assertEquals(9876543210L, s5.get("s_4aid").toLong());
        s5.set("s5c1", null);
        assertNull(s5.s5c1);
        assertNull(s5.get("s5c1"));

        SZygote s1 = new SZygote();
        // 31.5204 reads back as 31.520 from both the field and get, so this latitude keeps three
        // decimal places.
        s1.set("latBegin", new ValueStore(31.5204));
        assertEquals(31.520, s1.latBegin, 1e-9);
        assertEquals(31.520, s1.get("latBegin").toDouble(), 1e-9);

        // An unknown field name throws the checked NoSuchFieldException from both get and set.
        assertThrows(NoSuchFieldException.class, () -> s5.get("s5c99"));
        assertThrows(NoSuchFieldException.class, () -> s5.set("s5c99", new ValueStore(1)));
    }

    @Test
    public void integrityStampSurvivesBackupAndCatchesChanges() {
        // Three stamped kinds are covered: an Option, a household PCD_FO and a BlockDataHolder.
        // The block has one row in every section list.
        Option option = new Option(5, 4, 2, "Other reasons");
        PCD_FO hh = new PCD_FO(7L, "PR1", "EB001", 2, 3, "fo1", "Field Officer", "2024-01-01", null,
                "Mouza", "Punjab", "Lahore", 1, "Tehsil", "Office", "2024-01-02", "admin", "1",
                "Head", "Father", "03001234567", "Loc", "Street 1", "31.5", "74.3", "S1", "U1", "H1");
        SZygote s1 = new SZygote();
        s1.ebcode = "EB001";
        s1.hhno = 3;
        s1.latBegin = 31.5204;
        S5 s5 = new S5();
        s5.s5c1 = 1;
        s5.s5c8 = "7213";
        BlockDataHolder block = new BlockDataHolder();
        block.S1 = Collections.singletonList(s1);
        block.S5 = Collections.singletonList(s5);
        block.S4 = Collections.singletonList(new S4());
        block.S4B = Collections.singletonList(new S4B());
        block.S6 = Collections.singletonList(new S6());
        block.S7 = Collections.singletonList(new S7());
        block.S8 = Collections.singletonList(new S8());
        block.S9 = Collections.singletonList(new S9());
        block.S10 = Collections.singletonList(new S10());

        option.setupDataIntegrity();
        hh.setupDataIntegrity();
        block.setupDataIntegrity();
        assertTrue(option.checkDataIntegrity() && hh.checkDataIntegrity() && block.checkDataIntegrity());

        // Each object is serialized and parsed back with the shared GsonRequest.gson. The stamp
        // must travel in the JSON and still match the restored fields.
        Option option2 = GsonRequest.gson.fromJson(GsonRequest.gson.toJson(option), Option.class);
        PCD_FO hh2 = GsonRequest.gson.fromJson(GsonRequest.gson.toJson(hh), PCD_FO.class);
        BlockDataHolder block2 = GsonRequest.gson.fromJson(GsonRequest.gson.toJson(block), BlockDataHolder.class);
        assertTrue(option2.checkDataIntegrity());
        assertTrue(hh2.checkDataIntegrity());
        assertTrue(block2.checkDataIntegrity());

        // Each object gets one edit: an option description, a household head name, or one answer
        // inside a nested section row. The last case shows that the block stamp covers its section
        // rows.
        option2.desc = "Another reason";
        hh2.setHeadName("Someone else");
        block2.S5.get(0).s5c1 = 2;
        assertFalse(option2.checkDataIntegrity());
        assertFalse(hh2.checkDataIntegrity());
        assertFalse(block2.checkDataIntegrity());
        // A changed serial number also breaks the stamp on the original, unserialized household.
        hh.setSerialNumber(4);
        assertFalse(hh.checkDataIntegrity());
    }
}

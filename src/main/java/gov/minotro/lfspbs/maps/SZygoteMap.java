/*
 * Builds the household and respondent identification questions using the builder-only Map
 * constructor, so no start or end id is passed. Respondent questions depend on earlier answers: a
 * relationship answer of 1 both jumps to rsex and makes rname's precondition return an empty
 * string. The closing details question returns null from its precondition only when the entered
 * head name differs from the controller's household head name. It then must not be left empty.
 */
package gov.minotro.lfspbs.maps;

import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.AddressValidator;
import gov.minotro.lfspbs.validation.OptionalValidator;
import gov.minotro.lfspbs.validation.PhoneNumberValidator;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.validation.TextValidator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

public class SZygoteMap extends Map {

    public SZygoteMap(QuestionBuilder builder) {
        super(builder);
    }

    @Override
    protected void generateMap() {

        // HHD NAME
        Question hhhname = QuestionBuilder.makeKBI("hhhname", 8*1024, new TextValidator());
        // Free-text fields pass 8*1024 (8192) as the size argument together with TextValidator.
        insertQuestion(hhhname);

        // HHD FAT'S NAME
        Question hhfname = QuestionBuilder.makeKBI("hhhfname", 8*1024, new TextValidator());
        insertQuestion(hhfname);

        // HHD's CONTACT NO.
        Question contact = QuestionBuilder.makeKBI("hhhcno", 2,
                new OptionalValidator( new PhoneNumberValidator()));
        // OptionalValidator wraps the PhoneNumberValidator for the contact number.
        insertQuestion(contact);

        // Respondent's relationship w/ Head of Household
        Question relation = QuestionBuilder.makeRBI("rhhhrelation",
                new RequiredValidator(new Jump[]{
                        new Jump(new ValueStore(1), "rsex")
                }));
        // Relationship answer 1 jumps to rsex.
        insertQuestion(relation);

        // Respondent's Name
        Question rname = QuestionBuilder.makeKBI("rname", 8*1024, new TextValidator());
        rname.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                // Mirrors that jump as a guard: relationship 1 returns an empty string and any
                // other value null. It reads the first answer, so rhhhrelation must already be
                // answered.
                int headRelation = viewModel.getAnswerFor("rhhhrelation")[0].toInt();
                boolean shouldShow = true;
                if (headRelation == 1)
                    shouldShow = false;
                return (shouldShow) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });
        insertQuestion(rname);

        Question rsex = QuestionBuilder.makeRBI("rsex", new RequiredValidator());
        insertQuestion(rsex);

        Question address = QuestionBuilder.makeKBI("address", 8*1024,
                new AddressValidator());
        insertQuestion(address);

        Question remarks = QuestionBuilder.makeKBI("details", 1);
        remarks.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                // The comparison ignores case, so a stored head name ABC and an entered abc count
                // as equal and the precondition returns an empty string. A different name, or an
                // unanswered hhhname, returns null.
                return ((viewModel.getAnswerFor("hhhname") != null &&
                    viewModel.getController().getHHD().getHeadName().equalsIgnoreCase(
                    viewModel.getAnswerFor("hhhname")[0].toString())
                        )) ? "" : null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                // A null or empty first answer returns head_name_remarks; any text passes.
                if (self.getAnswer() == null || self.getAnswer()[0].isEmpty()) {
                    return "head_name_remarks";
                } else {
                    return null;
                }
            }
        });
        insertQuestion(remarks);
    }
}

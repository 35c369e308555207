/*
 * Builds, in generateMap, the questions s4c2 through s4c7, each inserted and marked critical.
 * Several conditions compare the answer with the first record from the controller's getS4s(),
 * which is read only when that list is non-null and non-empty. For s4c3 and s4c6, that record is
 * used only when its section_status equals Constants.STATUS_SECTION_CLOSED. Later questions read
 * the s4c3, s4c5 and s4c6 answers through getAnswerFor. The s4c6 postcondition moves the range to
 * the end for ages under 5, and the s4c7 precondition returns an empty string for ages under 10.
 */
package gov.minotro.lfspbs.maps;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.BetweenValidator;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.validation.TextValidator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.HashMap;

public class S4Map extends Map {


    public S4Map(QuestionBuilder QBUILDER) {


        super(QBUILDER);
    }

    public S4Map(String s, QuestionBuilder QBUILDER) {
        super(s, QBUILDER);
    }

    public S4Map(String s, String e, QuestionBuilder QBUILDER) {
        super(s, e, QBUILDER);
    }

    @Override
    protected void generateMap() {


        HashMap<Integer, DatumIdentifier> specifiables = new HashMap<Integer, DatumIdentifier>();


        // Keyed text input, built with the constant 0x2000 as its size argument and checked by a
        // TextValidator.
        Question s4c2 = QuestionBuilder.makeKBI("s4c2", 0x2000,
                new TextValidator());
        insertQuestion(s4c2);
        s4c2.setCritical();


        Question s4c3 = QuestionBuilder.makeRBI("s4c3", new RequiredValidator());
        insertQuestion(s4c3);
        s4c3.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return null;
            }


            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                // A missing answer is read as 0 here.
                int current_response = (self.getAnswer() == null)? 0 : self.getAnswer()[0].toInt();
                S4 hhh = null;
                if(viewModel.getController().getS4s() != null && viewModel.getController().getS4s().size() > 0)
                    hhh = viewModel.getController().getS4s().get(0);

                // The rules here apply only when the first record exists and is closed. In that
                // case an answer of 1 returns "s4c31"; 2 returns "s4c33" unless that record's s4c7
                // is 2; and 3 or 4 return "s4c34" when its s4c7 is 1. For example, answer 2 with a
                // record s4c7 of 1 gives "s4c33".
                if (hhh != null && hhh.section_status == Constants.STATUS_SECTION_CLOSED) {
                    if (current_response == 1) {
                        return "s4c31";
                    } else if (hhh.s4c7 != 2 && current_response == 2) {
                        return "s4c33";
                    } else if (hhh.s4c7 == 1 && (current_response == 3 || current_response == 4)) {
                        return "s4c34";
                    }
                }
                else  if((viewModel.getController().getS4s() == null || viewModel.getController().getS4s().size() == 0) && current_response != 1){
                    return "s4c32";
                }

                return null;

            }
        });
        s4c3.setCritical();


        Question s4c4 = QuestionBuilder.makeRBI("s4c4", new RequiredValidator());
        insertQuestion(s4c4);
        s4c4.setCritical();


        Question s4c5 = QuestionBuilder.makeRBI("s4c5", new RequiredValidator());
        insertQuestion(s4c5);
        s4c5.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {

                int current_response = viewModal.getAnswerFor("s4c3")[0].toInt();
                // Only for an s4c3 answer of 2 with a stored first record, this preloads the
                // suffix "_2" when that record's s4c5 is 1, and "_1" for any other value.
                if(current_response == 2)
                    if(viewModal.getController().getS4s() != null && viewModal.getController().getS4s().size() > 0){
                        if(viewModal.getController().getS4s().get(0).s4c5 == 1)
                            self.loadAnswer(self.getIndex().concat("_2"));
                        else
                            self.loadAnswer(self.getIndex().concat("_1"));
                    }

                return null;
            }


            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                int current_response = viewModel.getAnswerFor("s4c3")[0].toInt();
                if(current_response == 2 && (viewModel.getController().getS4s() != null && viewModel.getController().getS4s().size() > 0)){
                    S4 hhhg = viewModel.getController().getS4s().get(0);
                    int gender = self.getAnswer()[0].toInt();

                    // When s4c3 is 2, the answer must be 2 if the first record's s4c5 is 1, and 1
                    // if that value is 2. A record value of 3 or an answer of 3 always returns
                    // "spouse_s4c5"; for example, record 1 with answer 1 fails.
                    if ((hhhg.s4c5 == 1 && gender != 2) || (hhhg.s4c5 == 2 && gender != 1) || (hhhg.s4c5 == 3) || gender == 3 ){

                        return "spouse_s4c5";
                    }
                }

                return null;

            }
        });
        s4c5.setCritical();

        Question s4c6 = QuestionBuilder.makeKBI("s4c6", 2,
                new BetweenValidator(
                        new ValueStore(0),
                        new ValueStore(99)
                )
        );
        insertQuestion(s4c6);

        s4c6.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                int current_response = viewModel.getAnswerFor("s4c3")[0].toInt();
                int age = self.getAnswer()[0].toInt();
                S4 hhh = null;
                // Unlike the s4c5 conditions, this check also requires the first record to be
                // closed, so hhh stays null for an open record and the parent-age rules are
                // skipped.
                if(viewModel.getController().getS4s() != null && viewModel.getController().getS4s().size() > 0 && viewModel.getController().getS4s().get(0).section_status == Constants.STATUS_SECTION_CLOSED)
                    hhh = viewModel.getController().getS4s().get(0);

                // Checks run in order and the first match returns. Answers 1 and 2 reject ages
                // under 10. Answers 3 and 4 reject a record age no greater than age plus 15; for
                // example, record 40 with age 30 fails because 40 <= 45, and answer 4 also rejects
                // ages under 10 first. Answer 5 rejects when record age plus 15 is at least age,
                // so record 40 with age 50 fails because 55 >= 50.
                if(current_response == 1 && age < 10)
                    return "household_head_age_error";
                else if(current_response == 2 && age < 10 )
                    return "married_age_error";
                else if(current_response == 3 && hhh != null && hhh.s4c6 <= age + 15)
                    return "parents_age";
                else if(current_response == 4){
                    if(age < 10)
                        return "married_age_error";
                    else if(hhh != null && hhh.s4c6 <= age + 15)
                        return "parents_age";
                }
                else if(current_response == 5 && hhh != null && hhh.s4c6 + 15 >= age)
                    return "parents_age";

                // The move to the end happens only after every age rule above has passed.
                if(age < 5){
                    viewModel.changeQuestionRangeToEnd();
                }

                return null;

            }
        });

        s4c6.setCritical();



        Question s4c7 = QuestionBuilder.makeRBI("s4c7", new RequiredValidator());
        insertQuestion(s4c7);
        s4c7.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {

                int current_response = viewModel.getAnswerFor("s4c3")[0].toInt();
                int gender = viewModel.getAnswerFor("s4c5")[0].toInt();
                int age = viewModel.getAnswerFor("s4c6")[0].toInt();

                // Under 10 the method returns before any preload, which leaves the later s4c6 test
                // unreachable.
                if(age < 10)
                    return "";

                // Both preloads can run in turn. For example, gender 3 with s4c3 = 2 loads
                // "s4c7_2" first and then "s4c7_1".
                if(current_response == 2 || current_response == 4)
                    self.loadAnswer("s4c7_2");
                if(gender == 3 || current_response == 3)
                    self.loadAnswer("s4c7_1");

                if (viewModel.getAnswerFor("s4c6")[0].toInt() < 10){
                    return "";
                }

                return null;

            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                int s4c3_answer = viewModel.getAnswerFor("s4c3")[0].toInt();
                int s4c5_answer = viewModel.getAnswerFor("s4c5")[0].toInt();
                int s4c7_answer = self.getAnswer()[0].toInt();

                // The s4c3 value 2 requires an s4c7 answer of 2, value 4 forbids 1, and value 3
                // requires 1. An s4c5 of 3 requires 1, and s4c3 = 5 with 1 returns
                // "parent_never_married". For example, s4c3 = 4 with s4c7 = 1 returns the
                // s4c3/s4c7 error.
                if(s4c3_answer == 2 && s4c7_answer != 2){
                    return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c3", "s4c7");
                }

                if(s4c3_answer == 4 && s4c7_answer == 1){
                    return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c3", "s4c7");
                }

                if( s4c3_answer == 3 && s4c7_answer != 1){
                    return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c3", "s4c7");
                }

                if( s4c5_answer == 3 && s4c7_answer != 1){
                    return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c5", "s4c7");
                }

                if(s4c3_answer == 5 ){
                    if ( s4c7_answer == 1) {
                        return "parent_never_married";
                    }
                }

                return null;

            }
        });
        s4c7.setCritical();

    }

}

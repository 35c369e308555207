/*
 * Builds, in generateMap, the questions s4c81 through s4c18. Each one is made by a QuestionBuilder
 * factory, inserted with insertQuestion, and usually given a Question.Conditions callback pair.
 * Preconditions run against the FormSectionViewModel and may preload an answer, move the question
 * range, or return an empty string instead of null. Postconditions compare the answer with earlier
 * answers, read through getAnswerFor, and with the current member's s4c6 and s4c5 fields, then
 * return an error key string or null. Several conditions move the range to s4c15, s4c18 or the
 * end, which passes over the questions between.
 */
package gov.minotro.lfspbs.maps;

import android.util.Log;

import gov.minotro.lfspbs.global_class;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.AnnexValidator;
import gov.minotro.lfspbs.validation.BetweenValidator;
import gov.minotro.lfspbs.validation.GreaterThanValidator;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.HashMap;

public class S4BMap extends Map {
    /**
     * Each constructor forwards its arguments unchanged to Map; s and e are not used in this class
     * itself.
     */
    public S4BMap(QuestionBuilder QBUILDER) {
        super(QBUILDER);
    }

    public S4BMap(String s, QuestionBuilder QBUILDER) {
        super(s, QBUILDER);
    }

    public S4BMap(String s, String e, QuestionBuilder QBUILDER) {
        super(s, e, QBUILDER);
    }

    @Override
    protected void generateMap() {

        // Resets the static GOTO_SECTION_9 field on global_class to 0 every time this map is
        // generated, so any code reading that shared field afterwards sees 0.
        global_class.GOTO_SECTION_9 = 0;

        // Stays empty until just before s4c18 is built, when it receives a single entry keyed 17;
        // it is then passed only to s4c18's builder.
        HashMap<Integer, DatumIdentifier> specifiables = new HashMap<Integer, DatumIdentifier>();

        Question s4c81 = QuestionBuilder.makeRBI("s4c81", new RequiredValidator());
        insertQuestion(s4c81);
        s4c81.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {

                // A member whose s4c6 is below 5 moves the range to s4c15 and gets an empty string
                // rather than null. For example, s4c6 of 4 jumps, while 5 falls through to null.
                if (viewModal.getController().getCurrentMember().s4c6 < 5) {
                    viewModal.changeQuestionRange("s4c15");
                    return "";
                }

                return null;

            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                return null;
            }
        });
        s4c81.setCritical();



        Question s4c82 = QuestionBuilder.makeRBI("s4c82", new RequiredValidator());
        insertQuestion(s4c82);
        s4c82.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {

                // When s4c81 was answered 2, preloads this question with the answer keyed by its
                // own index plus "_2".
                if(viewModal.getAnswerFor("s4c81")[0].toInt() == 2){
                    self.loadAnswer(self.getIndex() + "_2");

                }



                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                int c81_answer = viewModel.getAnswerFor("s4c81")[0].toInt();
                int c82_answer = self.getAnswer()[0].toInt();
                // Only the pair s4c81 = 2 with s4c82 = 1 is rejected, by returning the key
                // "s4c81_s4c82"; every other pair returns null.
                if ((c81_answer == 2) && (c82_answer == 1)) return "s4c81_s4c82";
                return null;
            }
        });
        s4c82.setCritical();



        Question s4c9 = QuestionBuilder.makeSI("s4c9",
                new GreaterThanValidator(
                    new ValueStore(0)
                )
        );
        insertQuestion(s4c9);

        s4c9.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                int age = (int) viewModel.getController().getCurrentMember().s4c6;
                // A missing s4c9 answer is read as level 0, which can never exceed 3 in the test
                // below.
                int edu_level =  (self.getAnswer() == null)? 0 : self.getAnswer()[0].toInt();
                int can_read = viewModel.getAnswerFor("s4c81")[0].toInt();
                int can_write = viewModel.getAnswerFor("s4c82")[0].toInt();
                boolean check;

                // A 2 in either s4c81 or s4c82, together with a level above 3, returns the
                // s4c8/s4c9 integrity error before any age logic runs. For example, s4c81 = 2 with
                // s4c9 = 4 fails, while s4c9 = 3 moves on to the else branch.
                if (((can_read == 2) || (can_write == 2)) && (edu_level > 3)) {

                    return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c8", "s4c9");

                } else {

                    if (edu_level == 2 && age < 5) {
                        check = true;
                    } else if (edu_level == 3 && age < 6) {
                        check = true;
                    } else if (edu_level == 4 && age < 10) {
                        check = true;
                    } else if (edu_level == 5 && age < 13) {
                        check = true;
                    } else if (edu_level == 6 && age < 15) {
                        check = true;
                    } else if (edu_level == 7 && age < 17) {
                        check = true;
                    } else if ((edu_level >= 8 && edu_level <= 12) && age < 20) {
                        check = true;
                    } else if (edu_level == 13 && age < 22) {
                        check = true;
                    } else if (edu_level == 14 && age < 24) {
                        check = true;
                    } else if (edu_level == 15 && age < 25) {
                        check = true;
                    } else {
                        check = true;
                    }

                    if (!check) return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c6", "s4c9");

                }

                return null;
            }
        });
        s4c9.setCritical();



        Question s4c10 = QuestionBuilder.makeSI("s4c10",
                new GreaterThanValidator(
                        new ValueStore(0)
                )
        );
        insertQuestion(s4c10);

        s4c10.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {

                // Preloads the s4c10 spinner from the s4c9 level: 12 gives option 14, 13 gives
                // option 15, and 14 or 15 gives option 16. The values do not overlap, so at most one load
                // applies. It runs before the age check below, so the load happens even for
                // members under 5.
                int current_education_type = viewModel.getAnswerFor("s4c9")[0].toInt();
                if (current_education_type == 13) {
                    self.loadAnswer("s4c10", new ValueStore(15));

                }
                if (current_education_type == 12) {
                    self.loadAnswer("s4c10", new ValueStore(14));

                }
                if ((current_education_type == 14) || (current_education_type == 15)) {
                    self.loadAnswer("s4c10", new ValueStore(16));
                }
                // For members under 5 the precondition returns an empty string only after the
                // preload above has already run; for everyone else it returns null.
                if (viewModel.getController().getCurrentMember().s4c6 < 5) {
                    return "";
                }

                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                int age = (int) viewModel.getController().getCurrentMember().s4c6;
                // A missing s4c10 answer is read as 0, and 0 matches none of the pairing rules
                // below. It therefore sets the pairing flag to false, which gives the s4c9/s4c10
                // error for any member aged 5 or over.
                int enrolled_edu_level = (self.getAnswer() == null)? 0 : self.getAnswer()[0].toInt();
                int edu_level = viewModel.getAnswerFor("s4c9")[0].toInt();
                boolean enrollment_age_logic;
                boolean edu_level_and_enrollment_logic;

                if (enrolled_edu_level == 2) {

                    enrollment_age_logic = true;

                } else if (enrolled_edu_level == 3) {

                    enrollment_age_logic = true;

                } else if (enrolled_edu_level == 4) {

                    enrollment_age_logic = true;

                } else if (enrolled_edu_level == 5) {

                    enrollment_age_logic = true;

                } else if (enrolled_edu_level == 6) {

                    enrollment_age_logic = true;

                } else if (enrolled_edu_level == 7) {

                    enrollment_age_logic = true;

                } else if ((enrolled_edu_level >= 8) && (enrolled_edu_level <= 11)) {

                    enrollment_age_logic = true;

                } else if (enrolled_edu_level == 12) {

                    enrollment_age_logic = true;

                } else if (enrolled_edu_level == 13) {

                    enrollment_age_logic = true;

                } else if (enrolled_edu_level == 14) {

                    enrollment_age_logic = true;

                } else if (enrolled_edu_level == 15) {

                    enrollment_age_logic = true;

                } else {

                    enrollment_age_logic = true;

                }

                // An enrolled level of 1 always pairs. Otherwise the pair is accepted when s4c10
                // is s4c9 plus one for s4c9 from 1 to 6 (3 with 4), any of 8 to 13 for s4c9 7, 15
                // for s4c9 13, equal to s4c9 within 8 to 11, or s4c9 plus one for s4c9 from 12 to
                // 15 (12 with 13). Anything else, such as s4c9 5 with s4c10 9, sets false.
                if (enrolled_edu_level == 1) {

                    edu_level_and_enrollment_logic = true;

                } else if ((enrolled_edu_level == (edu_level + 1)) && (edu_level <= 6 && edu_level >= 1)) {

                    edu_level_and_enrollment_logic = true;

                } else if ((edu_level == 7) && (enrolled_edu_level >= 8 && enrolled_edu_level <= 13)) {

                    edu_level_and_enrollment_logic = true;

                } else if ((edu_level == 13) && (enrolled_edu_level == 15)) {

                    edu_level_and_enrollment_logic = true;

                } else if ((enrolled_edu_level == edu_level) && (enrolled_edu_level >= 8 && enrolled_edu_level <= 11)) {

                    edu_level_and_enrollment_logic = true;

                } else if ((edu_level == (enrolled_edu_level - 1)) && (edu_level >= 12 && edu_level <= 15)) {

                    edu_level_and_enrollment_logic = true;

                } else {

                    edu_level_and_enrollment_logic = false;

                }


                // The 10-and-over band and the 5-to-9 band run identical checks, and each reports
                // the s4c9/s4c10 error ahead of the s4c6/s4c10 error. Under 5, the key
                // "s4c6_is_less_than_5" is returned whatever the answers are.
                if (age >= 10) {
                    if (!edu_level_and_enrollment_logic || !enrollment_age_logic) {
                        if (!edu_level_and_enrollment_logic) {
                            return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c9", "s4c10");
                        }
                        if (!enrollment_age_logic) {
                            return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c6", "s4c10");
                        }
                    }
                } else if (age < 10 && age >= 5) {
                    if (!edu_level_and_enrollment_logic || !enrollment_age_logic) {
                        if (!edu_level_and_enrollment_logic) {
                            return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c9", "s4c10");
                        }
                        if (!enrollment_age_logic) {
                            return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c6", "s4c10");
                        }
                    }
                } else if (age < 5) {

                    return "s4c6_is_less_than_5";
                }

                return null;

            }
        });
        s4c10.setCritical();



        // The RequiredValidator carries one Jump that pairs value 4 with s4c15.
        Question s4c11 = QuestionBuilder.makeRBI("s4c11", new RequiredValidator(new
                Jump[]{new Jump(new ValueStore(4), "s4c15")}));
        insertQuestion(s4c11);
        s4c11.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {

                // Members under 10 move the range to s4c15 and get an empty string, so s4c11
                // through s4c14 are passed over for them.
                if (viewModal.getController().getCurrentMember().s4c6 < 10) {
                    viewModal.changeQuestionRange("s4c15");
                    return "";
                }

                return null;

            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                return null;

            }
        });
        s4c11.setCritical();



        // Answers come from the annex_d data set, checked by an AnnexValidator built with 1 and
        // 91.
        Question s4c12 = QuestionBuilder.makeAI("s4c12", new DatumIdentifier("annex_d"),
                new AnnexValidator(1,91));
        insertQuestion(s4c12);
        s4c12.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                int gender = (int) viewModel.getController().getCurrentMember().s4c5;
                int annex_code = self.getAnswer()[0].toInt();

                // When the member's s4c5 is 1, codes 56 and 62 are rejected with the key
                // "annex_and_gender"; any other combination returns null.
                if ((gender == 1) && ((annex_code == 56) || (annex_code == 62))) {
                    return "annex_and_gender";
                }

                return null;

            }
        });



        // Keyed input built with 2 as its size argument and a BetweenValidator over the values 1
        // and 156.
        Question s4c13 = QuestionBuilder.makeKBI("s4c13", 2,
                new BetweenValidator(
                    new ValueStore(1),
                    new ValueStore(156)
                )
        );
        insertQuestion(s4c13);
        s4c13.setCritical();



        Question s4c14 = QuestionBuilder.makeRBI("s4c14", new RequiredValidator());
        insertQuestion(s4c14);
        s4c14.setCritical();



        Question s4c15 = QuestionBuilder.makeRBI("s4c15", new RequiredValidator());
        // Conditions are attached here before insertion, and setConditions is called again below
        // after insertQuestion.
        s4c15.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {

                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                if (self.getAnswer()[0].toInt() == 1) viewModel.changeQuestionRangeToEnd();
                return null;
            }
        });
        insertQuestion(s4c15);

        // These conditions repeat the answer-1 range change and add age checks ahead of it.
        s4c15.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {

                return null;

            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                int age = (int) viewModel.getController().getCurrentMember().s4c6;
                int s4c15_answer = self.getAnswer()[0].toInt();
                // Writes the age and answer to the Android debug log under the tag "PostCondition"
                // on every check.
                Log.d("PostCondition", "age: " + age + ", c15: " + s4c15_answer);
                // Because && binds tighter than ||, each line is one answer/age pair. Answer 3
                // needs age above 1, 4 above 2, 5 above 3, 6 above 4, and 7 or 8 above 10. For
                // example, answer 7 at age 10 returns the s4c6/s4c15 error, while at 11 it passes.
                if ((s4c15_answer == 3) && (age <= 1) ||
                    (s4c15_answer == 4) && (age <= 2) ||
                    (s4c15_answer == 5) && (age <= 3) ||
                    (s4c15_answer == 6) && (age <= 4) ||
                    ((s4c15_answer == 7) || (s4c15_answer == 8)) && (age <= 10)) {
                    return gov.minotro.lfspbs.meta.Error.Make.integrityViolationBetween("s4c6", "s4c15");
                }
                // Answer 1 moves the range to the end only once the age checks above have passed.
                if (s4c15_answer == 1) viewModel.changeQuestionRangeToEnd();

                return null;

            }
        });
        s4c15.setCritical();



        Question s4c16 = QuestionBuilder.makeAI("s4c16", new DatumIdentifier("annex_e"),
            new RequiredValidator());
        insertQuestion(s4c16);
        s4c16.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                String answer = self.getAnswer()[0].toString();
                // The test compares prefixes of the answer's string form, so codes such as 9, 95,
                // 10 or 104 all move the range to s4c18, past s4c17.
                if (answer.startsWith("9") || answer.startsWith("10")) {
                    viewModel.changeQuestionRange("s4c18");
                }

                return null;
            }
        });
        s4c16.setCritical();



        Question s4c17 = QuestionBuilder.makeRBI("s4c17", new RequiredValidator());
        insertQuestion(s4c17);
        s4c17.setCritical();



        // The single specifiable entry, keyed 17, which s4c18 receives through makeRBI below.
        specifiables.put(17, new DatumIdentifier(4,18, new ValueStore(17)));

        Question s4c18 = QuestionBuilder.makeRBI("s4c18", new RequiredValidator(), specifiables);
        insertQuestion(s4c18);
        s4c18.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {

                return null;

            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                // Members under 5 move the range to the end once s4c18 is answered; older members
                // get null with no range change.
                if (viewModel.getController().getCurrentMember().s4c6 < 5) {

                    viewModel.changeQuestionRangeToEnd();
                }

                return null;

            }
        });
        s4c18.setCritical();




    } // end generateMap()

} // end S4BMap

/*
 * Builds the ordered question list for section 7 of the form. generateMap creates each question
 * through QuestionBuilder, registers it with insertQuestion in display order, and attaches
 * validators, jumps and condition callbacks. Routing depends on earlier data as well as on answers
 * here: 7C1 reads the current S5 record, and 7C3 moves the question range to 7C4 or 7C5 depending
 * on whether any amount was entered. Each of the three amount questions pairs two entry inputs
 * with a totals input. Every answer event recomputes that total, and the post-condition checks
 * lengths.
 */
package gov.minotro.lfspbs.maps;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.utils.IntRange;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.TotalsDisplayCompositeInput;
import gov.minotro.lfspbs.utils.inputs.containers.CIContainer;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.LimitLengthValidator;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.HashMap;

/**
 * Both constructors only forward to Map; all question setup lives in generateMap.
 */
public class S7Map extends Map{

    public S7Map(String startId, QuestionBuilder builder) {
        super(startId, builder);
    }

    public S7Map(String startId, String endId, QuestionBuilder builder) {
        super(startId, endId, builder);
    }

    @Override
    protected void generateMap() {

        // Option-keyed map used only by 7C2 and never cleared in this method.
        HashMap<Integer, DatumIdentifier> source = new HashMap<>();

        // One RequiredValidator instance is shared by 7C1 and 7C6, while every other question
        // builds its own.
        RequiredValidator rv = new RequiredValidator();

        // 7C1

        final Question q7c1 = QuestionBuilder.makeRBI("s7c1", rv);
        insertQuestion(q7c1);
        q7c1.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                // The outcome rests only on the current S5 record's s5c7d. A value of 3 or 5
                // returns null. Any other value, including null, moves the question range to s7c7
                // and returns an empty string.
                S5 s5m = viewModel.getController().getCurrentS5();
                viewModel.getController().getCurrentS6();

                if (s5m.s5c7d != null && (s5m.s5c7d.intValue() == 3 || s5m.s5c7d.intValue() == 5 )) {
                    return null;
                } else {
                    viewModel.changeQuestionRange("s7c7");
                    return "";
                }
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        q7c1.setCritical();

        // Options 5 and 7 of 7C2 are each paired with a DatumIdentifier built from 7, 2 (the
        // numbers in the id s7c2) and that same value.
        source.put(5, new DatumIdentifier(7, 2, new ValueStore(5)));
        source.put(7, new DatumIdentifier(7, 2, new ValueStore(7)));

        // An answer of 3 or 4 on 7C2 jumps to s7c4; no other answer has a jump rule.
        Question q7c2 = QuestionBuilder.makeRBI("s7c2",
                new RequiredValidator(new Jump[]{
                        new Jump(new IntRange(3,4), "s7c4")
                }), source);
        insertQuestion(q7c2);
        q7c2.setCritical();

        // 7C3

        Question q7c3 = QuestionBuilder.makeCINx2("s7c3",
                new String[]{ "s7c31", "s7c32" },
                new Askable[] { new TotalsDisplayCompositeInput("s7c33", R.layout.ci_tv_et) });

        insertQuestion(q7c3);
        ((CIContainer)q7c3.getConfiguration()).setOnAnswerEvent((sectionViewModel, askables) -> {
            // Recomputes the displayed total whenever an input answers. The loop remembers the
            // totals input and adds toInt of every other non-empty answer, so cash 1200 and
            // in-kind 300 set s7c33 to 1500. Null or empty answers add nothing, and if no totals
            // input is present nothing is written.
            TotalsDisplayCompositeInput th = null;
            int runningTotal = 0;

            for (Askable ab: askables) {
                if (ab instanceof TotalsDisplayCompositeInput) {
                    th = (TotalsDisplayCompositeInput) ab;
                } else if (ab != null && ab.getAnswer() != null && !ab.getAnswer().toString().isEmpty()){
                    runningTotal += ab.getAnswer().toInt();
                }
            }

            if (th != null) th.setMainTotalAsAnswer(new ValueStore(runningTotal));
        });

        q7c3.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                // Each of these reads may yield null, and every check below allows for that.
                ValueStore cashAmount = self.getConfiguration().getAskableByIndex("s7c31").getAnswer();
                ValueStore kindAmount = self.getConfiguration().getAskableByIndex("s7c32").getAnswer();
                ValueStore totalAmount = self.getConfiguration().getAskableByIndex("s7c33").getAnswer();

                // Lengths are checked on the string form. Cash or in-kind longer than 5
                // characters, such as 123456, fails before the total is looked at. The total may
                // have up to 6 characters. A non-null return stops with that error code.
                if ((cashAmount != null && cashAmount.toString().length() > 5) ||
                        (kindAmount != null && kindAmount.toString().length() > 5)) {
                    return "max_five_digits_limit_731_732";
                }
                else
                if (totalAmount != null && totalAmount.toString().length() > 6) {
                    return "max_six_digits_limit_733";
                }

                // any amount entered: skip to 7C5, otherwise continue with 7C4
                if ((cashAmount != null && !cashAmount.isEmpty()) ||
                            (kindAmount != null && !kindAmount.isEmpty()) ||
                            (totalAmount != null && !totalAmount.isEmpty())) {
                    viewModel.changeQuestionRange("s7c5");
                } else  {
                    viewModel.changeQuestionRange("s7c4");
                }

                // Reached only after both length checks passed, so an over-long amount never
                // changes the question range.
                return null;
            }
        });

        // 7C4

        Question q7c4= QuestionBuilder.makeCINx2("s7c4",
                new String[]{ "s7c41", "s7c42" },
                new Askable[] { new TotalsDisplayCompositeInput("s7c43", R.layout.ci_tv_et) });

        insertQuestion(q7c4);
        ((CIContainer)q7c4.getConfiguration()).setOnAnswerEvent((sectionViewModel, askables) -> {
            // Same summing as in 7C3, writing the result into s7c43.
            TotalsDisplayCompositeInput th = null;
            int runningTotal = 0;

            for (Askable ab: askables) {
                if (ab instanceof TotalsDisplayCompositeInput) {
                    th = (TotalsDisplayCompositeInput) ab;
                } else if (ab != null && ab.getAnswer() != null && !ab.getAnswer().toString().isEmpty()){
                    runningTotal += ab.getAnswer().toInt();
                }
            }

            if (th != null) th.setMainTotalAsAnswer(new ValueStore(runningTotal));
        });

        q7c4.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                // Limits are wider than in 7C3: up to 7 characters for cash or in-kind and 8 for
                // the total, so 12345678 in s7c41 returns the first error code.
                ValueStore cashAmount = self.getConfiguration().getAskableByIndex("s7c41").getAnswer();
                ValueStore kindAmount = self.getConfiguration().getAskableByIndex("s7c42").getAnswer();
                ValueStore totalAmount = self.getConfiguration().getAskableByIndex("s7c43").getAnswer();

                if ((cashAmount != null && cashAmount.toString().length() > 7) ||
                        (kindAmount != null && kindAmount.toString().length() > 7)) {
                    return "max_five_digits_limit_741_742";
                }
                else
                if (totalAmount != null && totalAmount.toString().length() > 8) {
                    return "max_eight_digits_limit_743";
                }

                // since the total is required
                if (totalAmount == null) {
                    return "required_any_cash_kind_total";
                }

                return null;
            }
        });

        // 7C5

        Question q7c5= QuestionBuilder.makeCINx2("s7c5",
                new String[]{ "s7c51", "s7c52" },
                new Askable[] { new TotalsDisplayCompositeInput("s7c53", R.layout.ci_tv_et) });

        insertQuestion(q7c5);
        ((CIContainer)q7c5.getConfiguration()).setOnAnswerEvent((sectionViewModel, askables) -> {
            // Same summing as in 7C3 and 7C4, writing the result into s7c53.
            TotalsDisplayCompositeInput th = null;
            int runningTotal = 0;

            for (Askable ab: askables) {
                if (ab instanceof TotalsDisplayCompositeInput) {
                    th = (TotalsDisplayCompositeInput) ab;
                } else if (ab != null && ab.getAnswer() != null && !ab.getAnswer().toString().isEmpty()){
                    runningTotal += ab.getAnswer().toInt();
                }
            }

            if (th != null) th.setMainTotalAsAnswer(new ValueStore(runningTotal));
        });

        q7c5.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                // Uses the same 7- and 8-character limits and the same error codes as 7C4; only
                // the input indices differ.
                ValueStore cashAmount = self.getConfiguration().getAskableByIndex("s7c51").getAnswer();
                ValueStore kindAmount = self.getConfiguration().getAskableByIndex("s7c52").getAnswer();
                ValueStore totalAmount = self.getConfiguration().getAskableByIndex("s7c53").getAnswer();
                
                if ((cashAmount != null && cashAmount.toString().length() > 7) ||
                        (kindAmount != null && kindAmount.toString().length() > 7)) {
                    return "max_five_digits_limit_741_742";
                }
                else
                if (totalAmount != null && totalAmount.toString().length() > 8) {
                    return "max_eight_digits_limit_743";
                }

                // since the total is required
                if (totalAmount == null) {
                    return "required_any_cash_kind_total";
                }

                return null;
            }
        });

        // 7C6

        Question q7c6 = QuestionBuilder.makeCBI("s7c6", rv);
        // 7C6 has no conditions and reuses the shared rv validator.
        insertQuestion(q7c6);

        // 7C7A

        Question q7c7a = QuestionBuilder.makeRBI("s7c7a", new RequiredValidator());
        // 7C7A and 7C7B each get their own RequiredValidator and carry no conditions.
        insertQuestion(q7c7a);
        q7c7a.setCritical();

        // 7C7B

        Question q7c7b =  QuestionBuilder.makeRBI("s7c7b", new RequiredValidator());
        insertQuestion(q7c7b);
        q7c7b.setCritical();

        // 7C7

        Question q7c7 = QuestionBuilder.makeKBI("s7c7", 2,
                new LimitLengthValidator( 4, 7));
        // Length rules come from LimitLengthValidator(4, 7).
        insertQuestion(q7c7);
        q7c7.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                // shouldShow stays true only when s5c7d is 1, 2 or 6. Both inner branches set it
                // to false, so 3, 5, any other value and null all return an empty string. For
                // example, s5c7d of 2 returns null and 5 returns "".
                S5 s5m = viewModel.getController().getCurrentS5();
                boolean shouldShow = true;

                if (s5m.s5c7d != null && (s5m.s5c7d.intValue() == 1
                        || s5m.s5c7d.intValue() == 2 || s5m.s5c7d.intValue() == 6) ) {
                }
                else {
                    if (s5m.s5c7d != null && (s5m.s5c7d.intValue() == 3 || s5m.s5c7d.intValue() == 5 ))
                        shouldShow = false;
                    else
                        shouldShow = false;
                }

                return (shouldShow) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

    }
}

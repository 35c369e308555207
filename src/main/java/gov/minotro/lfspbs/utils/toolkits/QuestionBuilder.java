/*
 * Turns question indexes into Question objects whose inputs are wrapped in a container, optionally
 * with a Validator. Each make method takes its option labels from the LabelProvider by index, or
 * from given index arrays. It fills the shared askables list, copies it into an array, wraps that
 * array in a container, and clears the list so the next call starts empty. When a Section model is
 * set, the answer stored under the matching field is read reflectively and loaded back into the
 * question. Because askables is shared, calls must not overlap on one builder.
 */
package gov.minotro.lfspbs.utils.toolkits;

import gov.minotro.lfspbs.labelProvider.LabelProvider;
import gov.minotro.lfspbs.models.Section;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.AnnexInput;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.CheckInput;
import gov.minotro.lfspbs.utils.inputs.CompositeInputNx2;
import gov.minotro.lfspbs.utils.inputs.CompositeInputNx5;
import gov.minotro.lfspbs.utils.inputs.KeyboardInput;
import gov.minotro.lfspbs.utils.inputs.RadioInput;
import gov.minotro.lfspbs.utils.inputs.SpecifiableCheckInput;
import gov.minotro.lfspbs.utils.inputs.SpecifiableRadioInput;
import gov.minotro.lfspbs.utils.inputs.SpinnerInput;
import gov.minotro.lfspbs.utils.inputs.TotalsDisplayCompositeInput;
import gov.minotro.lfspbs.utils.inputs.containers.AIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.CBIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.CIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.KBIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.RBIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.SIContainer;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.validation.Validator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class QuestionBuilder {
    /**
     * Source of option labels; hasLabel and getLabel decide how many options a question gets.
     */
    LabelProvider mLabelProvider;
    /**
     * Scratch list shared by every make method: filled, copied into an array, then cleared before
     * the Question is returned.
     */
    ArrayList<Askable> askables;

    /**
     * May be null, as with the one-argument constructor; then questions are built without loading
     * any saved answer.
     */
    Section model;

    public QuestionBuilder(LabelProvider labelProvider){
        mLabelProvider = labelProvider;
        askables = new ArrayList<>();
        model = null;
    }

    public QuestionBuilder(LabelProvider labelProvider, Section model){
        mLabelProvider = labelProvider;
        askables = new ArrayList<>();
        this.model = model;
    }

    public void setModel(Section model){
        this.model = model;
    }

    public Section getModel(){
        return this.model;
    }

    /**
     * Returns the non-null values stored in the model for the given field indexes, in input order.
     * Lookups that throw reflection exceptions have their stack traces printed and are skipped.
     * The model must be set, or this throws a NullPointerException.
     */
    public ArrayList<ValueStore> test(String[] indexes){
        ArrayList<ValueStore> ans = new ArrayList<>();
        for(String index : indexes){
            try {
                if(model.get(index) != null)
                    ans.add(model.get(index));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return ans;
    }

    /**
     * The options list always starts with the fixed prompt, followed by the labels qIndex_oStart,
     * qIndex_oStart+1 and so on. The loop runs while a label was found or count has not passed
     * oEnd, so missing labels up to oEnd are skipped rather than ending the scan. Example with
     * oStart 1 and oEnd -1, where Q_1 and Q_2 exist but Q_3 does not: the options are the prompt,
     * Q_1 and Q_2, and the loop stops at count 3.
     */
    public Question makeSI(String qIndex, int oStart, int oEnd, Validator validator){
        List<String> options = new ArrayList<>();
        int count = oStart - 1;
        String index;
        String label = "Select Appropriate Option";

        while(label != null || count <= oEnd) {
            if(label != null)
                options.add(label);
            count++;
            index = qIndex + "_" + count;
            label = mLabelProvider.getLabel(index);
        }

        // The spinner uses qIndex itself, without a suffix, so the saved answer is also loaded
        // under qIndex.
        askables.add(new SpinnerInput(qIndex, options));

        Askable[] abArr = new Askable[askables.size()];
        askables.toArray(abArr);
        Question question;

        if(validator != null)
            question = new Question(qIndex,new SIContainer(abArr,validator));
        else
            question = new Question(qIndex,new SIContainer(abArr));
        // If the field is missing or cannot be read, the exception is ignored and the question is
        // left unanswered.
        if(model != null){
            try {
                ValueStore answer = model.get(qIndex);
                if(answer != null && !answer.isEmpty())
                    question.loadAnswer(qIndex,answer);
            } catch (IllegalAccessException e) {
            } catch (NoSuchFieldException e) {
            }
        }
        // The list is cleared only here, after the answer has loaded; an unchecked exception
        // thrown earlier would leave the spinner in the list for the next call.
        askables.clear();
        return question;
    }

    /**
     * oEnd of -1 means the scan stops at the first missing label from option 1 onward.
     */
    public Question makeSI(String qIndex, Validator validator){
        return makeSI(qIndex, 1, -1, validator);
    }

    public Question makeSI(String qIndex){
        return makeSI(qIndex, 1, -1, null);
    }

    /**
     * Adds one radio per existing label qIndex_count, holding the value count. An option number
     * that is a key in specifiables becomes a SpecifiableRadioInput with that DatumIdentifier
     * instead. Example: Q5 with labels Q5_1 to Q5_3 and specifiables {3: id} gives radios of value
     * 1 and 2 plus a specifiable Q5_3.
     */
    public Question makeRBI(String qIndex, int oStart, int oEnd, Validator validator, HashMap<Integer, DatumIdentifier> specifiables){
        int count = oStart;
        String index = qIndex+"_"+count;
        // As in makeSI, count keeps rising until it passes oEnd, even across label gaps, and only
        // then does the first missing label end the loop.
        while(mLabelProvider.hasLabel(index) || count <= oEnd){
            if(mLabelProvider.hasLabel(index)){
                if(specifiables != null){
                    if(specifiables.containsKey(count)){
                        askables.add(new SpecifiableRadioInput(index, specifiables.get(count)));
                    }else{
                        askables.add(new RadioInput(index, new ValueStore(count)));
                    }
                }else{
                    askables.add(new RadioInput(index, new ValueStore(count)));
                }
            }
            count++;
            index = qIndex+"_"+count;
        }
        Askable[] abArr = new Askable[askables.size()];
        askables.toArray(abArr);
        Question question;

        if(validator != null)
            question = new Question(qIndex,new RBIContainer(abArr,validator));
        else
            question = new Question(qIndex,new RBIContainer(abArr));
        askables.clear();
        // The stored answer is an option number, and the radio to select is found by rebuilding
        // its index as qIndex_answer.
        if(model != null){
            ValueStore answer = null;
            ValueStore sAnswer = null;
            try {
                answer = model.get(qIndex);
            } catch (IllegalAccessException e) {
            } catch (NoSuchFieldException e) {
            }
            try {
                // Text for a specifiable option is kept in a separate field named "__" plus
                // qIndex.
                sAnswer = model.get("__"+qIndex);
            } catch (IllegalAccessException e) {
            } catch (NoSuchFieldException e) {
            }
            // When both values are present, the specify text is loaded into the chosen radio
            // instead of the number. Example: answer 3 and sAnswer "text" give loadAnswer("Q5_3",
            // sAnswer).
            if(answer != null && !answer.isEmpty() && sAnswer != null && !sAnswer.isEmpty())
                question.loadAnswer(qIndex+"_"+answer.toString(),sAnswer);
            else if(answer != null && !answer.isEmpty())
                question.loadAnswer(qIndex+"_"+answer.toString(),answer);
        }
        return  question;
    }

    /**
     * These overloads default oEnd to -1, and oStart to 1 where it is omitted, with no validator
     * or specifiables unless passed.
     */
    public Question makeRBI(String qIndex, int oStart, Validator validator, HashMap<Integer, DatumIdentifier> specifiables){
        return makeRBI(qIndex, oStart, -1, validator, specifiables);
    }

    public Question makeRBI(String qIndex, int oStart, Validator validator){
        return makeRBI(qIndex, oStart, -1, validator, null);
    }

    public Question makeRBI(String qIndex, int oStart){
        return makeRBI(qIndex, oStart, -1, null, null);
    }

    public Question makeRBI(String qIndex, Validator validator, HashMap<Integer, DatumIdentifier> specifiables){
        return makeRBI(qIndex, 1, -1, validator, specifiables);
    }

    public Question makeRBI(String qIndex, Validator validator){
        return makeRBI(qIndex, 1, -1, validator, null);
    }

    public Question makeRBI(String qIndex){
        return makeRBI(qIndex, 1, -1, null, null);
    }

    /**
     * Checkbox indexes join qIndex and count with no underscore; for example, Q7 with count 1
     * gives "Q71". Otherwise options are built exactly as in makeRBI.
     */
    public Question makeCBI(String qIndex, int oStart, int oEnd, Validator validator,HashMap<Integer, DatumIdentifier> specifiables){
        int count = oStart;
        String index = qIndex+count;
        while(mLabelProvider.hasLabel(index) || count <= oEnd){
            if(mLabelProvider.hasLabel(index)){
                if(specifiables != null){
                    if(specifiables.containsKey(count)){
                        askables.add(new SpecifiableCheckInput(index, specifiables.get(count)));
                    }else{
                        askables.add(new CheckInput(index, new ValueStore(count)));
                    }
                }else{
                    askables.add(new CheckInput(index, new ValueStore(count)));
                }
            }
            count++;
            index = qIndex+count;
        }
        Askable[] abArr = new Askable[askables.size()];
        askables.toArray(abArr);
        Question question;

        if(validator != null)
            question = new Question(qIndex,new CBIContainer(abArr,validator));
        else
            question = new Question(qIndex,new CBIContainer(abArr));

        // Each checkbox has its own model field named by its index, so answers are read per
        // askable rather than once per question.
        if(model != null){
            for(Askable ab : abArr){
                ValueStore answer = null;
                ValueStore sAnswer = null;
                try {
                    answer = model.get(ab.getIndex());
                } catch (IllegalAccessException e) {
                } catch (NoSuchFieldException e) {
                }
                try {
                    sAnswer = model.get("__"+ab.getIndex());
                } catch (IllegalAccessException e) {
                } catch (NoSuchFieldException e) {
                }
                // The target index is rebuilt from the stored value: field Q72 holding 2 loads
                // into Q72, while its "__Q72" text, when present, is loaded in place of the value.
                if(answer != null && !answer.isEmpty() && sAnswer != null &&!sAnswer.isEmpty())
                    question.loadAnswer(qIndex+answer.toString(),sAnswer);
                else if(answer != null && !answer.isEmpty())
                    question.loadAnswer(qIndex+answer.toString(),answer);
            }
        }
        askables.clear();
        return  question;
    }

    /**
     * Overloads that start at option 1 and stop at the first missing label.
     */
    public Question makeCBI(String qIndex, Validator validator, HashMap<Integer, DatumIdentifier> specifiables){
        return makeCBI(qIndex, 1, -1, validator, specifiables);
    }

    public Question makeCBI(String qIndex, Validator validator){
        return makeCBI(qIndex, 1, -1, validator, null);
    }

    public Question makeCBI(String qIndex, HashMap<Integer, DatumIdentifier> specifiables){
        return makeCBI(qIndex, 1, -1, null, specifiables);
    }

    public Question makeCBI(String qIndex) {
        return makeCBI(qIndex, 1, -1, null, null);
    }

    /**
     * Builds a single keyboard input at index qIndex_1. When a validator is given, it is passed
     * both to the input and to its container.
     */
    public Question makeKBI(String qIndex, Integer type, Validator validator){
        type = (type == null) ? 1 : type;  // Default to input type 1 when no type is given
        if(validator == null)
            askables.add(new KeyboardInput(qIndex+"_1", type));
        else
            askables.add(new KeyboardInput(qIndex+"_1", type,validator));

        Askable[] abArr = new Askable[askables.size()];
        askables.toArray(abArr);
        Question question;
        if(validator != null)
            question = new Question(qIndex,new KBIContainer(abArr,validator));
        else
            question = new Question(qIndex,new KBIContainer(abArr));
        askables.clear();

        // The value is stored under the bare qIndex but loaded into the input's suffixed index,
        // qIndex_1.
        if(model != null){
            try {
                ValueStore answer = model.get(qIndex);
                if(answer != null && !answer.isEmpty())
                    question.loadAnswer(qIndex+"_1",answer);
            } catch (IllegalAccessException e) {
            } catch (NoSuchFieldException e) {
            }
        }
        return question;
    }

    /**
     * The int is boxed, so this path never takes the null default.
     */
    public Question makeKBI(String qIndex, int type){
        return makeKBI(qIndex, type, null);
    }

    /**
     * Builds a single annex input at qIndex_1 for the given DatumIdentifier, with the validator
     * applied to both input and container as in makeKBI. The saved answer comes from field qIndex.
     */
    public Question makeAI(String qIndex, DatumIdentifier identifier, Validator validator){
        if(validator == null)
            askables.add(new AnnexInput(qIndex+"_1", identifier));
        else
            askables.add(new AnnexInput(qIndex+"_1", identifier, validator));

        Askable[] abArr = new Askable[askables.size()];
        askables.toArray(abArr);
        Question question;
        if(validator != null)
            question = new Question(qIndex, new AIContainer(abArr, validator));
        else
            question = new Question(qIndex, new AIContainer(abArr));
        askables.clear();
        if(model != null){
            try {
                ValueStore answer = model.get(qIndex);
                if(answer != null && !answer.isEmpty())
                    question.loadAnswer(qIndex+"_1",answer);
            } catch (IllegalAccessException e) {
            } catch (NoSuchFieldException e) {
            }
        }
        return question;
    }

    /**
     * Creates one CompositeInputNx5 per entry in abIndexes, then appends extras in the given
     * order. A null abIndexes throws a NullPointerException, while null extras are simply skipped.
     */
    public Question makeCINx5(String qIndex, String[] abIndexes, Validator validator, Askable[] extras){
        for(String index : abIndexes)
            askables.add(new CompositeInputNx5(index));
        if(extras != null)
            Collections.addAll(askables, extras);
        Askable[] abArr = new Askable[askables.size()];
        askables.toArray(abArr);
        Question question;

        if(validator == null)
            question = new Question(qIndex,new CIContainer(abArr));
        else
            question = new Question(qIndex,new CIContainer(abArr,validator));
        if(model != null){
            for(Askable ab : abArr){
                // TotalsDisplayCompositeInput entries are never looked up in the model; every
                // other input loads the field named by its own index.
                if(!(ab instanceof TotalsDisplayCompositeInput)){
                    try {
                        ValueStore answer = model.get(ab.getIndex());
                        if(answer != null && !answer.isEmpty())
                            question.loadAnswer(ab.getIndex(),answer);
                    } catch (IllegalAccessException e) {
                    } catch (NoSuchFieldException e) {
                    }
                }
            }
        }

        askables.clear();
        return question;
    }

    /**
     * This method will create the Question in the same manner as {@link #makeCINx5(String, String[], Validator, Askable[])},
     * but without a validator
     */
    public Question makeCINx5(String qIndex, String[] abIndexes, Askable[] extras){
        return makeCINx5(qIndex, abIndexes, null, extras);
    }

    /**
     * Same as the full form with no extra askables.
     */
    public Question makeCINx5(String qIndex, String[] abIndexes, Validator validator){
        return makeCINx5(qIndex, abIndexes, validator, null);
    }

    /**
     * Builds only the Nx5 inputs, with no validator or extras.
     */
    public Question makeCINx5(String qIndex, String[] abIndexes){
        return makeCINx5(qIndex, abIndexes, null, null);
    }

    /**
     * Same flow as makeCINx5, but each index becomes a CompositeInputNx2.
     */
    public Question makeCINx2(String qIndex, String[] abIndexes, Validator validator, Askable[] extras){
        for(String index : abIndexes)
            askables.add(new CompositeInputNx2(index));
        if(extras != null)
            Collections.addAll(askables, extras);
        Askable[] abArr = new Askable[askables.size()];
        askables.toArray(abArr);
        Question question;

        if(validator == null)
            question = new Question(qIndex,new CIContainer(abArr));
        else
            question = new Question(qIndex,new CIContainer(abArr,validator));
        if(model != null){
            for(Askable ab : abArr){
                // As in makeCINx5, totals displays get no stored answer.
                if(!(ab instanceof TotalsDisplayCompositeInput)){
                    try {
                        ValueStore answer = model.get(ab.getIndex());
                        if(answer != null && !answer.isEmpty())
                            question.loadAnswer(ab.getIndex(),answer);
                    } catch (IllegalAccessException e) {
                    } catch (NoSuchFieldException e) {
                    }
                }
            }
        }
        askables.clear();
        return question;
    }

    /**
     * Passes null extras, so only the Nx2 inputs for abIndexes are built.
     */
    public Question makeCINx2(String qIndex, String[] abIndexes, Validator validator){
        return makeCINx2(qIndex, abIndexes, validator, null);
    }

    /**
     * Builds the inputs and extras with no validator on the container.
     */
    public Question makeCINx2(String qIndex, String[] abIndexes, Askable[] extras){
        return makeCINx2(qIndex, abIndexes, null, extras);
    }

    /**
     * Builds only the Nx2 inputs, with no validator or extras.
     */
    public Question makeCINx2(String qIndex, String[] abIndexes){
        return makeCINx2(qIndex, abIndexes, null, null);
    }

}

/*
 * Defines a map holding one question, "details", built with makeKBI and argument 1 during
 * base-class construction.
 */
package gov.minotro.lfspbs.maps;

import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;

public class CloseFormMap extends Map {


    public CloseFormMap(QuestionBuilder qBuilder) {
       super(qBuilder);
    }

    @Override
    protected void generateMap() {
        Question Q00 = QuestionBuilder.makeKBI("details", 1);
        insertQuestion(Q00);
    }

}

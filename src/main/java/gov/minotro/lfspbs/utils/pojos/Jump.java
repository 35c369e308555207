package gov.minotro.lfspbs.utils.pojos;

import gov.minotro.lfspbs.utils.IntRange;
import gov.minotro.lfspbs.utils.ValueStore;

/**
 * A jump taken when an answer matches its trigger, a single value or a range of values. It
 * changes the question range to start at the given question; a section number marks a jump into
 * a later section. A jump built without arguments goes nowhere and is not actionable.
 */
public class Jump {
    private ValueStore trigger;
    private IntRange range;
    private String start;
    private String end;
    private Integer section;

    public Jump() {
    }

    public Jump(ValueStore trigger, String start) {
        this.trigger = trigger;
        this.start = start;
    }

    public Jump(ValueStore trigger, String start, int section) {
        this(trigger, start);
        this.section = section;
    }

    public Jump(IntRange range, String start) {
        this.range = range;
        this.start = start;
    }

    public Jump(IntRange range, String start, int section) {
        this(range, start);
        this.section = section;
    }

    public boolean isActionable() {
        return start != null;
    }

    /**
     * A value trigger matches equal text, ignoring case. A range trigger matches a whole number
     * inside the range; any other answer, or a null one, matches neither.
     */
    public boolean isTriggeredBy(ValueStore answer) {
        if (answer == null) {
            return false;
        }
        if (trigger != null) {
            return trigger.equalsIgnoreCase(answer);
        }
        if (range != null) {
            try {
                return range.contains(answer.toInt());
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    public Integer getSection() {
        return section;
    }

    public String getStart() {
        return start;
    }

    /**
     * No constructor takes an end question, so this is null and the new range runs from the
     * start question onward.
     */
    public String getEnd() {
        return end;
    }
}

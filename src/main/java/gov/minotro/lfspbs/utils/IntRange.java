package gov.minotro.lfspbs.utils;

/**
 * A range of whole numbers, inclusive at both ends: IntRange(3, 4) holds 3 and 4.
 */
public class IntRange {
    private final int from;
    private final int to;

    public IntRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public boolean contains(int value) {
        return value >= from && value <= to;
    }
}

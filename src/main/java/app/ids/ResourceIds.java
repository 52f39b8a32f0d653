/*
 * Pairs two fixed integer arrays with named int constants that act as positions into them, all set
 * when the class loads.
 */
package app.ids;

public final class ResourceIds {

    /**
     * Two entries, so only indices 0 and 1 are valid positions here.
     */
    public static final int[] attrIds = {2130903521, 2130903850};

    // Indices into attrIds
    public static final int zeroValue;
    public static final int oneValue;

    // Indices into styleableIds
    public static final int zeroFlag;
    public static final int oneFlag;
    public static final int twoValue;
    public static final int threeValue;
    public static final int fourValue;
    public static final int fiveValue;
    public static final int sixValue;
    /**
     * Seven entries, matching the indices 0 through 6 assigned below; for example,
     * styleableIds[sixValue] is the last element.
     */
    public static final int[] styleableIds = {16842931, 2130903531, 2130903532, 2130903533, 2130903582, 2130903592, 2130903593};

    static {
        zeroValue = 0;
        oneValue = 1;
        oneFlag = 1;
        zeroFlag = 0;
        sixValue = 6;
        fiveValue = 5;
        fourValue = 4;
        threeValue = 3;
        twoValue = 2;
    }
}

/*
 * Holds four fixed integer identifiers, each assigned once by the static initializer when the
 * class loads.
 */
package app.drawables;

public final class DrawableIds {

    public static final int fourthIcon;
    public static final int secondIcon;
    public static final int thirdIcon;
    public static final int firstIcon;

    static {
        firstIcon = 2131231059;
        secondIcon = 2131231060;
        thirdIcon = 2131231164;
        fourthIcon = 2131231165;
    }
}

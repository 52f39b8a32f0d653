/*
 * Prints each drawable id, each attribute and styleable id picked by its named index, and the
 * endpoint URL, one per line as label then value, so the resolved constants can be checked by eye.
 */
import static app.drawables.DrawableIds.*;
import static app.ids.ResourceIds.*;

import app.net.ApiEndpoint;

public final class Example {

    public static void main(String[] args) {
        print("firstIcon", firstIcon);
        print("secondIcon", secondIcon);
        print("thirdIcon", thirdIcon);
        print("fourthIcon", fourthIcon);
        // An index constant past the end of its array throws ArrayIndexOutOfBoundsException here.
        print("attrIds[zeroValue]", attrIds[zeroValue]);
        print("attrIds[oneValue]", attrIds[oneValue]);
        print("styleableIds[zeroFlag]", styleableIds[zeroFlag]);
        print("styleableIds[oneFlag]", styleableIds[oneFlag]);
        print("styleableIds[twoValue]", styleableIds[twoValue]);
        print("styleableIds[threeValue]", styleableIds[threeValue]);
        print("styleableIds[fourValue]", styleableIds[fourValue]);
        print("styleableIds[fiveValue]", styleableIds[fiveValue]);
        print("styleableIds[sixValue]", styleableIds[sixValue]);
        print("getUrl()", new ApiEndpoint().getUrl());
    }

    /**
     * String concatenation prints a null value as the text null.
     */
    static void print(String name, Object value) {
        System.out.println(name + " " + value);
    }
}

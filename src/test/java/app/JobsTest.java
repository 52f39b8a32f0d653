/*
 * Pins the numeric values of the four drawable ids, the attribute and styleable ids reached
 * through their named indexes, and the endpoint URL, so changing any constant, index or array
 * fails a test.
 */
package app;

import static app.ids.ResourceIds.*;
import static org.junit.Assert.*;

import app.drawables.DrawableIds;
import app.net.ApiEndpoint;
import org.junit.Test;

public final class JobsTest {

    @Test
    public void iconIdsKeepTheirValues() {
        // Comparing as one array reports the first position that differs.
        assertArrayEquals(new int[] {2131231059, 2131231060, 2131231164, 2131231165}, new int[] {
            DrawableIds.firstIcon, DrawableIds.secondIcon, DrawableIds.thirdIcon, DrawableIds.fourthIcon});
    }

    @Test
    public void attrIdsByIndex() {
        assertArrayEquals(new int[] {2130903521, 2130903850}, new int[] {attrIds[zeroValue], attrIds[oneValue]});
    }

    @Test
    public void styleableIdsByIndex() {
        // The short alias only keeps the seven index expressions on one line.
        int[] s = styleableIds;
        assertArrayEquals(new int[] {16842931, 2130903531, 2130903532, 2130903533, 2130903582, 2130903592, 2130903593},
            new int[] {s[zeroFlag], s[oneFlag], s[twoValue], s[threeValue], s[fourValue], s[fiveValue], s[sixValue]});
    }

    @Test
    public void urlIsTheEndpoint() {
        // Exact string match, so even a trailing slash fails.
        assertEquals("https://endpoint.example/path", new ApiEndpoint().getUrl());
    }
}

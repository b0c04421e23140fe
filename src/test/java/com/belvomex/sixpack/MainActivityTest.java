/*
 * Checks under Robolectric that each main-screen button starts the expected activity, reading the
 * started intents from the shadow activity in the order of the clicks.
 */
package com.belvomex.sixpack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonsOpenUpperAndLowerAbs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.Button1).performClick();
        // getNextStartedActivity hands back and removes the oldest started intent, so the second
        // check sees only Button2's intent.
        assertEquals(Webdet.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.Button2).performClick();
        assertEquals(Webdet2.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

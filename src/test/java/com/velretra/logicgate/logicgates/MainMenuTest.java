/*
 * Robolectric test that clicks eight main-menu list positions and two menu items, then checks each
 * started screen's class and launches it.
 */
package com.velretra.logicgate.logicgates;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void listAndMenuStartTheirScreens() throws Exception {
        MainMenu m = Robolectric.setupActivity(MainMenu.class);
        for (int p = 0; p < 8; p++) m.listview.performItemClick(null, p, p);
        shadowOf(m).clickMenuItem(R.id.item2);
        shadowOf(m).clickMenuItem(R.id.item1);
        String[] names = {"MainMenu", "About"};
        // Started intents are taken back newest first, so p=9 is item1's (MainMenu) and p=8 is
        // item2's (About).
        for (int p = 9; p >= 0; p--) {
            Intent i = shadowOf(m).getNextStartedActivity();
            Class c = Class.forName(i.getComponent().getClassName());
            // List entries must equal class names once spaces are removed.
            assertEquals(p > 7 ? names[9 - p] : m.list[p].replace(" ", ""), c.getSimpleName());
            Robolectric.buildActivity(c, i).setup();
        }
    }
}

/*
 * Robolectric test that fills MainActivity's three inputs, clicks its button and checks the shown
 * point level, then blanks one input to check the error text.
 */
package raltaza.elcabansh.levelingsurvey;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonShowsPointLevel() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.zero_ref.setText("100");
        a.zero_site.setText("1.50");
        a.point_site.setText("2.25");
        a.button.performClick();
        // Matches 100 + 1.50 − 2.25.
        assertEquals("99.25", a.Point_level.getText());
        // An empty reference must give the error text, not a number.
        a.zero_ref.setText("");
        a.button.performClick();
        assertEquals("Invalid input", a.Point_level.getText());
    }
}

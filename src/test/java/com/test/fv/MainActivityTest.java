/*
 * Drives MainActivity under Robolectric. Each test types two fractions into the four input fields,
 * clicks an operator button and reads the answer from the two output fields as "e1/e2". The tests
 * cover the views shown at start, the four operations with reduced results, clearing, and "0/0"
 * for missing, zero, non-int or zero-result input. They also check that values past int range come
 * out exact.
 */
package com.test.fv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume so the views are inflated and shown; a fresh
        // activity per test keeps typed text from carrying over.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private EditText field(int id) {
        return (EditText) activity.findViewById(id);
    }

    /** Types both fractions, presses the button and returns the result as "e1/e2". */
    private String press(int button, String z1, String n1, String z2, String n2) {
        field(R.id.z1).setText(z1);
        field(R.id.n1).setText(n1);
        field(R.id.z2).setText(z2);
        field(R.id.n2).setText(n2);
        // performClick returns true only when the view has a click listener, so a button left
        // unwired fails here.
        assertTrue(activity.findViewById(button).performClick());
        return field(R.id.e1).getText() + "/" + field(R.id.e2).getText();
    }

    @Test
    public void startsWithFieldsActionBarAndAdView() {
        for (int id : new int[] {R.id.z1, R.id.n1, R.id.z2, R.id.n2, R.id.e1, R.id.e2}) {
            assertTrue(field(id).isShown());
        }
        assertTrue(activity.getSupportActionBar().isShowing());
        View ad = activity.findViewById(R.id.adView);
        assertTrue(ad instanceof AdView && ad.isShown());
    }

    @Test
    public void plusAddsAndReduces() {
        // 1/4 + 1/4 = 2/4, which must be reduced to 1/2.
        assertEquals("1/2", press(R.id.plus, "1", "4", "1", "4"));
    }

    @Test
    public void minusSubtracts() {
        assertEquals("1/4", press(R.id.minus, "3", "4", "1", "2"));
    }

    @Test
    public void malMultiplies() {
        assertEquals("1/2", press(R.id.mal, "2", "3", "3", "4"));
    }

    @Test
    public void durchDividesByTheReciprocal() {
        // 2/3 ÷ 4/5 = 2/3 × 5/4 = 10/12, reduced to 5/6.
        assertEquals("5/6", press(R.id.durch, "2", "3", "4", "5"));
    }

    @Test
    public void loeschenEmptiesTheInputs() {
        press(R.id.loeschen, "1", "2", "3", "4");
        for (int id : new int[] {R.id.z1, R.id.n1, R.id.z2, R.id.n2}) {
            assertEquals("", field(id).getText().toString());
        }
    }

    @Test
    public void noFractionOrZeroShows0And0() {
        // Cases in order: an empty numerator, a zero denominator, division by a zero fraction, and
        // a result of zero.
        assertEquals("0/0", press(R.id.plus, "1", "4", "", "4"));
        assertEquals("0/0", press(R.id.mal, "1", "0", "1", "4"));
        assertEquals("0/0", press(R.id.durch, "1", "4", "0", "3"));
        assertEquals("0/0", press(R.id.minus, "1", "2", "1", "2"));
    }

    @Test
    public void numbersBeyondIntShow0And0() {
        for (int button : new int[] {R.id.plus, R.id.minus, R.id.mal, R.id.durch}) {
            // 2147483648 is one past Integer.MAX_VALUE, and a lone "-" parses as no number; every
            // operator must answer "0/0" for both.
            assertEquals("0/0", press(button, "1", "2147483648", "1", "2"));
            assertEquals("0/0", press(button, "-", "2", "1", "2"));
        }
    }

    @Test
    public void largeProductsDoNotOverflow() {
        // 65536 squared is 2^32, past int range, yet these must still reduce to 1/32768, and
        // 100000 × 100000 = 10^10 must print exactly.
        assertEquals("1/32768", press(R.id.plus, "1", "65536", "1", "65536"));
        assertEquals("1/32768", press(R.id.minus, "3", "65536", "1", "65536"));
        assertEquals("10000000000/1", press(R.id.mal, "100000", "1", "100000", "1"));
        assertEquals("10000000000/1", press(R.id.durch, "100000", "1", "1", "100000"));
    }
}

/*
 * Checks with JUnit that RayPointProx orders picks by rDist before zDist, treats tiny gaps in
 * either as ties, and refuses NaN when constructed.
 */
package melvotra.scene3d.picking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RayPointProxTest {
    @Test
    public void sortsNearestFirst() {
        // c has the smallest zDist but is expected last, because its larger rDist is compared
        // first.
        RayPointProx a = new RayPointProx(5, 0.2), b = new RayPointProx(2, 0.2), c = new RayPointProx(1, 0.5);
        List<RayPointProx> picks = new ArrayList<>(Arrays.asList(a, b, c));
        Collections.sort(picks);
        assertEquals(Arrays.asList(b, a, c), picks);
    }

    @Test
    public void tolerances() {
        // An rDist gap of 5e-10 is expected to tie, so zDist decides.
        assertTrue(new RayPointProx(1, 0.2).compareTo(new RayPointProx(2, 0.2 + 5e-10)) < 0);
        assertTrue(new RayPointProx(2, 0.2).compareTo(new RayPointProx(1, 0.2 + 5e-10)) > 0);
        assertEquals(0, new RayPointProx(1, 0.2).compareTo(new RayPointProx(1 + 5e-7, 0.2)));
        // A 1e-8 rDist gap is expected to decide, overriding zDist 9 against 1.
        assertTrue(new RayPointProx(9, 0.2).compareTo(new RayPointProx(1, 0.2 + 1e-8)) < 0);
    }

    @Test(expected = AssertionError.class)
    public void refusesNaN() {
        new RayPointProx(Double.NaN, 0.2);
    }

} // end RayPointProxTest class

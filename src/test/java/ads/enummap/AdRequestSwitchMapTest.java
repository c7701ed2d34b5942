/*
 * Checks that AdRequestSwitchMap's two int arrays, indexed by enum ordinal, give each ErrorCode
 * and Gender constant a number counting from 1 in declaration order.
 */
package ads.enummap;

import static org.junit.Assert.assertEquals;

import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.AdRequest.Gender;
import org.junit.Test;

public class AdRequestSwitchMapTest {
    @Test
    public void mapsErrorCodes() {
        int[] map = AdRequestSwitchMap.$SwitchMap$com$google$ads$AdRequest$ErrorCode;
        // Lookups go by ordinal, so INTERNAL_ERROR at ordinal 0 reads slot 0, which must hold 1.
        assertEquals(1, map[ErrorCode.INTERNAL_ERROR.ordinal()]);
        assertEquals(2, map[ErrorCode.INVALID_REQUEST.ordinal()]);
        assertEquals(3, map[ErrorCode.NETWORK_ERROR.ordinal()]);
        assertEquals(4, map[ErrorCode.NO_FILL.ordinal()]);
    }

    @Test
    public void mapsGenders() {
        int[] map = AdRequestSwitchMap.$SwitchMap$com$google$ads$AdRequest$Gender;
        // FEMALE is ordinal 0, so slot 0 must hold 1.
        assertEquals(1, map[Gender.FEMALE.ordinal()]);
        assertEquals(2, map[Gender.MALE.ordinal()]);
        assertEquals(3, map[Gender.UNKNOWN.ordinal()]);
    }
}

/*
 * Checks that getAdmob returns exactly three fixed strings in order.
 */
package hitor.comapp68m.zeli.Config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class masokadiracolikerConfigTest {

    @Test
    public void getAdmobKeepsThreeIdsInOrder() {
        // Discarding a first call makes the assertion check that a repeated call still gives the
        // same three entries.
        masokadiracolikerConfig.getAdmob();
        assertEquals(Arrays.asList("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID"),
                masokadiracolikerConfig.getAdmob());
    }
}

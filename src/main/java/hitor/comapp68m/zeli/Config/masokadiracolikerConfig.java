/*
 * Holds static app settings and ad unit ids, and getAdmob refills one shared list on every call,
 * so each caller receives the same list object, whose contents are reset by the next call.
 */
package hitor.comapp68m.zeli.Config;

import java.util.ArrayList;

public class masokadiracolikerConfig {

    public static final String SHORT_URL = "";
    private static String ADMOB_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_ID";
    private static String ADMOB_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID";
    private static String ADMOB_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_ID";
    public static String com = "com";
    public static final int[] between_time_1 = {10, 12};
    public static final int[] between_time_2 = {20, 22};
    public static boolean isReviewed = true;
    private static final ArrayList<String> ADMOB = new ArrayList<>();

    /**
     * Returns the ad unit ids in the order banner, native, interstitial.
     */
    public static ArrayList<String> getAdmob() {
        // Clearing first keeps the list at exactly three entries however many times this is
        // called.
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        return ADMOB;
    }
}

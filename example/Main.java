/*
 * Prints whatever masokadiracolikerConfig.getAdmob returns to standard output.
 */
import hitor.comapp68m.zeli.Config.masokadiracolikerConfig;

public class Main {
    public static void main(String[] args) {
        System.out.println(masokadiracolikerConfig.getAdmob());
    }
}

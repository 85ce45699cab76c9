import com.brinotor.developer.AdsUtils;

/** Prints the three ad formats' providers, switches the interstitial one, and prints them again. */
public class AdsConfigExample {
    public static void main(String[] args) {
        print();
        AdsUtils.PENGATURAN_IKLAN_inter = args.length > 0 ? args[0] : "FAN";
        print();
    }

    static void print() {
        System.out.println("banner=" + AdsUtils.PENGATURAN_IKLAN_banner
                + " inter=" + AdsUtils.PENGATURAN_IKLAN_inter
                + " native=" + AdsUtils.PENGATURAN_IKLAN_native);
    }
}

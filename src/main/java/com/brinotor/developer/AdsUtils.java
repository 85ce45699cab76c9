/*
 * Holds app-wide settings as public static fields and declares no methods: ad network identifiers,
 * per-format provider choices, test and no-ads switches, a remote config URL, and labels for the
 * main screen and exit dialog. No field is final, so any code can reassign a value at runtime and
 * every reader then sees the change.
 */
package com.brinotor.developer;

public class AdsUtils {
    /**
     * These six strings start empty, so they carry a value only if some code assigns one.
     */
    public static String HPK_ADMOB1 ="";
    public static String HPK_ADMOB2 ="";
    public static String HPK_ADMOB3 ="";
    public static String HPK_ADMOB4 ="";
    public static String HPK_ADMOB5 ="";
    public static String HPK_ALIENDROID ="";

    // #MODE_IKLAN test mode for FAN, ADMOB, STARTAPP, APPODEAL
    public static boolean  MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true;

    // #MODE NO ADS
    public static boolean MODE_NO_ADS = true;
    /**
     * Message kept next to the MODE_NO_ADS switch, which starts as true.
     */
    public static String Mode_No_Ads_true   = "Proversion Activated";

    //#JSON #
    public static String URL_JSON = "https://ads-config.example/config.txt";
    public static String Json_popup_Wait ="Loading no json . . .";
    // #ENABLE OFFLINE MP3
    public static boolean Mode_offline_mp3   = false;

    // ========================================================
    // #STARAPP PROVIDER
    public static String STARAPPID =  "YOUR_APP_ID";
    /**
     * Both switches for this provider start false.
     */
    public static boolean enable_strap   = false;
    //# ==#==# ENABLE IKLAN SPLAHS STARAPP
    public static boolean enable_strap_SplahScreen = false;

    // #==# DEFAULT PROVIDER
    public static String  PENGATURAN_IKLAN_banner = "ADMOB";
    /**
     * Banner, interstitial and native formats each keep their own provider string, so one format
     * can be moved to another network without touching the others; all three start as ADMOB.
     */
    public static String  PENGATURAN_IKLAN_inter  = "ADMOB";
    public static String  PENGATURAN_IKLAN_native = "ADMOB";

    // FAN ID #PLACEMENT_ID
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    
    // #==#==#==#==#==#
    // ADMOB
    public static String  ADMOB_BANNER = "ca-app-pub-";
    public static String  ADMOB_INTER = "ca-app-pub-";
    public static String  ADMOB_NATIV = "ca-app-pub-";

    //INTER COUNT
    public static int INTER_COUNT = 4;

    // =========================================================
    //#= EXIT DIALOG ADS#
    public static boolean ads_on_exit_dialog = false;
    
    // =========================================================
    //                      ==   #APPLOVIN  ==
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";

    // UNITY ID
    public static boolean UNITY_TEST_MODE = true;
    /**
     * Placement names for the Unity banner and interstitial, used together with UNITY_TEST_MODE,
     * which starts true.
     */
    public static String UNITY_BANNER = "banner";
    public static String UNITY_INTERSTITIAL = "interstitial";
    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
        
    // APPODEAL ID
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";

    
    //============== PENGATURAN LAYAR MAIN APP =========================
    public static String HOMEURL = "https://guide-home.example/";
    public static String Url_More_Apps      = "-";
    public static String Button_Start       = "START";
    public static String Button_Rating      = "RATING";
    /**
     * The only boolean among the main-screen settings; it starts true.
     */
    public static boolean enable_Share_button  = true;

    public static String More_Button    = "Share This Apps";
    public static String Button_Share       = "SHARE TO FRIEND";

    /**
     * Text offered when the user shares the app.
     */
    public static String Share_TXT   = "Supperr APPS Download Now";

    //EXIT DIALOG
    public static String Exit_Popup_Dialog   = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    /**
     * Labels for the two buttons of the exit rating dialog, whose message is Exit_Popup_Dialog.
     */
    public static String Rate_Button         = "Rate Now";
    public static String Later_Button        = "Rate Later";
    
    
    //===============================================
    // STICKY NOTIFICATION
    public static boolean Enable_Sticky_Notification  = false;
  
    
}

/*
 * Holds app-wide settings as public static fields: the data endpoint URL, ad unit and placement
 * identifiers, on/off switches, promotion-page content and an integer interval. Only URL_DATA is
 * final, so every other field can be reassigned at runtime and may differ from the initial values
 * written here.
 */
package belvoto.hdwallpapers.tinytanbtswallpaper.config;

public class Pengaturan {

    //data
    public static final String URL_DATA = "https://api.npoint.io/YOUR_BIN_ID";

    //startapp
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    //facebook audience network banner,native
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";

    //inmobi
    public static long BANNER_INMOBI = 0L;
    public static String SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";

    public static long INMOBI_INTER = 0L;

    //admob
    public static String APPID = "pub-XXXXXXXXXXXXXXXX";
    public static String NATIV = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static String ADMOBAPPID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";

    public static String ADMOB_HPK1 = "Insurance";
    public static String ADMOB_HPK2 = "Electricity";
    public static String ADMOB_HPK3 = "Loans";
    public static String ADMOB_HPK4 = "Mortgage";
    public static String ADMOB_HPK5 = "Lawyer";

    /**
     * Switches hold the strings "1" or "0" rather than booleans, so in Java they must be compared
     * with equals(), since == checks object identity.
     */
    public static String PENGATURAN_IKLAN = "1";

    public static String PENGATURAN_INTER_SPLASH = "1";

    // berhubungan dengan halaman promote app
    public static String STATUS_PROMOTE = "0";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";
    public static String LINK_PROMOTE = "https://www.google.com/";
    public static String JUDUL_PROMOTE = "Promote App Example";

    //berhubungan dengan status data json dan link
    public static String DATA_ON_OFF = "1";
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.wallpaperapp";

    /**
     * Unlike the string switches, this is an int; it starts at 6 and, being non-final, can be
     * changed at runtime.
     */
    public static int interval = 6;
}

package com.telvatro.app;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing a value, rebuild everything that uses it.
 */
public class Config {
    // URL del Servidor
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    public static final String BASE_URL_PROMO = "https://promo.example/panelradiotv/server/public/";
    // Stream de radio
    public static final String RADIO_STREAM_URL = "none";

    // Stream de TV
    public static final String TV_STREAM_URL = "none";

    // Usuarios del panel
    public static final int ID_USER = 113;
    public static final int ID_USER_2 = 417;
    public static final int ID_USER_3 = 31;
    // Duración del splash
    public static final int SPLASH_SCREEN_DURATION = 2000;

    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    public static final boolean ENABLE_AUTO_PLAY = true;

    // Iconos, colores y tipografía
    public static final int ICON_RADIO_1 = R.drawable.bg_album_art;
    public static final int ICON_RADIO_2 = R.drawable.bg_album_art_bg;

    public static final int COLOR_RADIO_1 = R.color.red;
    public static final int COLOR_RADIO_2 = R.color.nostalgia;

    public static final int TYPEFACE_DRAWER = R.font.raleway_regular;

    // Define si se activa el menú de las redes sociales
    public static final boolean ENABLE_SOCIAL_MENU = true;

    // Enlaces
    // URL API Server
    public static final String URL_SERVER = BASE_URL + "api/";
    public static final String URL_RSS_DEFAULT = "https://radio.example/feed/";

    public static final String URL_PROMO_SERVER = BASE_URL_PROMO + "api/";

    // OneSignal
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // Redes sociales y web
    public static final String WEBSITE = "https://agency.example";
    public static final String FACEBOOK_URL = "https://www.facebook.com/example.page/";
    public static final String INSTAGRAM = "https://www.facebook.com/example.page/";
    public static final String WHATSAPP = "https://wa.me/10000000000";
    public static final String TERMINOS = "https://streaming.example/terms-conditions-privacy-policies-app/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/example.page/";

    public static final String ADMIN_PANEL_URL = "none";

    /**
     * FORCE_UPDATE_METADATA_ON_RESUME: cuando está en true, fuerza la actualización
     * de metadata/artwork cuando la app vuelve de segundo plano.
     */
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

}

package com.welsatra.y2k_piano_tiles;

/**
 * Definitions for the resources defined by resource files in this APK.
 */
public final class R {

    /**
     * Definitions of styles for this APK.
     */
    public static final class style {
        /** The main theme for the Unity activity. */
        public static final int BaseUnityTheme = 2130903040;
        /** Theme selected for the Unity activity. */
        public static final int UnityThemeSelector = 2130903041;
        /** Translucent variant of the Unity activity theme. */
        public static final int UnityThemeSelector_Translucent = 2130903042;
    }

    /**
     * Definitions of mipmap resources for this APK.
     */
    public static final class mipmap {

	/** Icon for the application. */
	public static final int app_icon = 0x7f010000;

        /** Round icon for the application. */
        public static final int app_icon_round = 0x7f010001;
    }

    /**
     * Definitions of string resources for this APK.
     */
    public static final class string {

	/** Name of the application. */
	public static final int app_name = 0x7f020000;

	/** Content description for the UI of the Unity application. */
	public static final int game_view_content_description = 0x7f020001;
    }

}

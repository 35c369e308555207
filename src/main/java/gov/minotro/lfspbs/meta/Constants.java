/*
 * Holds app-wide constant values: status codes, intent extra keys, storage directory names,
 * preference keys and input limits.
 */
package gov.minotro.lfspbs.meta;

public class Constants {
    public static final boolean DEBUG_MODE = true;

    public static final int INVALID_NUMBER = -1;
    /**
     * Character.MIN_VALUE is the char with code 0.
     */
    public static final char INVALID_CHAR = Character.MIN_VALUE;
    public static final String INTEGRITY_CHECK_KEY = "changeme";

    /**
     * Section statuses 1 to 3 line up with Labels.section_status, whose index 0 reads Form Not
     * Opened.
     */
    public static final int STATUS_SECTION_OPENED = 1;
    public static final int STATUS_SECTION_CLOSED = 2;
    public static final int STATUS_SECTION_COMPLETED = 3;

    /**
     * Form statuses 1 to 6 line up with Labels.form_status, whose entry 0 is empty; for example, 5
     * reads Incomplete there.
     */
    public static final int STATUS_FORM_COMPLETED = 1;
    public static final int STATUS_FORM_PARTIALLY_REFUSED = 2;
    public static final int STATUS_FORM_REFUSAL = 3;
    public static final int STATUS_FORM_NON_CONTACTED = 4;
    public static final int STATUS_FORM_INCOMPLETE_POSTPONED = 5;
    public static final int STATUS_FORM_PENDING = 6;

    /**
     * Block statuses start at 0 and line up with Labels.block_status entries, so 4 reads Partially
     * Synced.
     */
    public static final int STATUS_BLOCK_NOT_STARTED = 0;
    public static final int STATUS_BLOCK_INCOMPLETE = 1;
    public static final int STATUS_BLOCK_COMPLETED = 2;
    public static final int STATUS_BLOCK_SYNCED = 3;
    public static final int STATUS_BLOCK_PARTIALLY_SYNCED = 4;

    public static final String API_SERVER_ADDRESS = "http://survey.example/api/";
    public static final String BROADCAST_ACTION_LOCATION_LISTENER = "gov.minotro.lfspbs.meta.LocationBroadcast";

    //    PCD FO Part Intent Extras Keys
    public static final String KEY_INTENT_EXTRA_ZYGOTE = "PCDFO_INSTANCE";
    public static final String KEY_INTENT_EXTRA_EDIT_MODE = "EDIT_MODE";
    public static final String KEY_INTENT_EXTRA_FORM_CONTROLLER = "FORM_CONTROLLER_INSTANCE";
    public static final String KEY_INTENT_EXTRA_RESUME_FCS = "FORM_CONTROLLER_STATE";
    public static final String KEY_INTENT_EXTRA_FORM_STATUS = "CLOSING_FORM_STATUS";

    public static final String SHARE_PREFERENCES_CONTAINER = "lfs_preferences";

    public static final String SHARED_DIRECTORY_NAME = "TDS_LFS";
    public static final String PCD_FO_DIRECTORY_NAME = "PCD_FO";
    public static final String CONFIG_DIRECTORY_NAME = "Configurations";
    public static final String BLOCKS_DIRECTORY_NAME = "BlocksData";
    public static final String LISTING_DIRECTORY_NAME = "Listing";

    public static final String SP_THEME_KEY = "themeIndex";

    public static final String SPECIFIABLE_SELECTABLE_DEFAULT_OPTION = "Unspecified";

    public static final String APP_PREFERENCES = "app_preferences";

    /**
     * A nine-digit number is at most 999,999,999, below int's maximum of 2,147,483,647.
     */
    public static final int INPUT_MAX_NUMBERS_LIMIT = 9;
    public static final int INPUT_MAX_CHARACTERS_LIMIT = 255;
}

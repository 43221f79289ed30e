/*
 * Gives each layout XML resource a constant id, which code passes to setContentView or a
 * LayoutInflater to build that screen or row. The number only names the layout; it is not a size
 * or a count.
 */
package uyg.kuranikerimmealdinlefree.com;

public final class R$layout {
    /**
     * Layout ids here rise by exactly one in name order, from 2130903040 for this entry to
     * 2130903093 for translation_sep, across 54 entries. Still, no code should derive one layout's
     * id from another's, because adding or renaming a layout shifts every later number.
     */
    public static final int abs__action_bar_home = 2130903040;
    public static final int abs__action_bar_tab = 2130903041;
    public static final int abs__action_bar_tab_bar_view = 2130903042;
    public static final int abs__action_bar_title_item = 2130903043;
    public static final int abs__action_menu_item_layout = 2130903044;
    public static final int abs__action_menu_layout = 2130903045;
    public static final int abs__action_mode_bar = 2130903046;
    public static final int abs__action_mode_close_item = 2130903047;
    public static final int abs__activity_chooser_view = 2130903048;
    public static final int abs__activity_chooser_view_list_item = 2130903049;
    public static final int abs__dialog_title_holo = 2130903050;
    public static final int abs__list_menu_item_checkbox = 2130903051;
    public static final int abs__list_menu_item_icon = 2130903052;
    public static final int abs__list_menu_item_layout = 2130903053;
    public static final int abs__list_menu_item_radio = 2130903054;
    public static final int abs__popup_menu_item_layout = 2130903055;
    public static final int abs__screen_action_bar = 2130903056;
    public static final int abs__screen_action_bar_overlay = 2130903057;
    public static final int abs__screen_simple = 2130903058;
    public static final int abs__screen_simple_overlay_action_mode = 2130903059;
    public static final int abs__search_dropdown_item_icons_2line = 2130903060;
    public static final int abs__search_view = 2130903061;
    public static final int abs__simple_dropdown_hint = 2130903062;
    public static final int anamenu_tabs = 2130903063;
    public static final int com_facebook_activity_layout = 2130903064;
    public static final int com_facebook_device_auth_dialog_fragment = 2130903065;
    public static final int com_facebook_login_fragment = 2130903066;
    public static final int com_facebook_tooltip_bubble = 2130903067;
    public static final int dosya = 2130903068;
    public static final int index_sura_row = 2130903069;
    public static final int jump_dialog = 2130903070;
    public static final int jumpto = 2130903071;
    public static final int jumpto_sure = 2130903072;
    public static final int messenger_button_send_blue_large = 2130903073;
    public static final int messenger_button_send_blue_round = 2130903074;
    public static final int messenger_button_send_blue_small = 2130903075;
    public static final int messenger_button_send_white_large = 2130903076;
    public static final int messenger_button_send_white_round = 2130903077;
    public static final int messenger_button_send_white_small = 2130903078;
    public static final int notification_layout = 2130903079;
    public static final int place_autocomplete_fragment = 2130903080;
    public static final int place_autocomplete_item_powered_by_google = 2130903081;
    public static final int place_autocomplete_item_prediction = 2130903082;
    public static final int place_autocomplete_progress = 2130903083;
    public static final int quran_index = 2130903084;
    public static final int quran_list = 2130903085;
    public static final int qurandinle = 2130903086;
    public static final int sherlock_spinner_dropdown_item = 2130903087;
    public static final int sherlock_spinner_item = 2130903088;
    public static final int splash_screen = 2130903089;
    /**
     * This layout id shares its name with the view id translation_layout in R$id but has a
     * different value. Passing the view id where a layout is expected compiles, since both are
     * plain int, and only fails when the layout is looked up at run time.
     */
    public static final int translation_layout = 2130903090;
    public static final int translation_manager = 2130903091;
    public static final int translation_row = 2130903092;
    public static final int translation_sep = 2130903093;
}

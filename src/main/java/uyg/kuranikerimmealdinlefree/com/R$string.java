/*
 * Holds 338 named int constants and no other members, so each public static final field simply
 * pairs a readable name with a fixed number that callers use in place of the raw value. Nothing
 * here changes at run time and there are no methods, so there is no shared mutable state and no
 * call order to respect; a value is read directly as R$string.name. Every initializer is a
 * literal, which makes each field a compile-time constant: code that reads one gets the number
 * copied into its own compiled form rather than fetching it from this class when it runs.
 */
package uyg.kuranikerimmealdinlefree.com;

/**
 * Being final, the class cannot be subclassed; with no constructor declared Java supplies a public
 * no-argument one, but an instance would hold nothing since every field is static. Because the
 * fields are constants, changing a value here does not reach classes already compiled against the
 * old one; they keep the inlined number until they are rebuilt as well.
 */
public final class R$string {
    /**
     * about_settings (2131231049) and about_settings_t (2131231050) happen to differ by one, yet
     * no field depends on such closeness. Fields are declared in roughly name order, not value
     * order. Being public, a field can also be read reflectively:
     * getField("about_settings").getInt(null) yields 2131231049, and the name string must match
     * exactly, including case and underscores.
     */
    public static final int about_settings = 2131231049;
    public static final int about_settings_t = 2131231050;
    /**
     * Inside the abs__ group, values do not follow name order:
     * abs__activitychooserview_choose_application is 2131230745, the next name
     * abs__activity_chooser_view_dialog_title_default is 2131230743, and
     * abs__activity_chooser_view_see_all is 2131230742. Code that treats these numbers as an
     * ordered range, for example by stepping from one value to another, will not meet the fields
     * in the order they are written.
     */
    public static final int abs__action_bar_home_description = 2131230738;
    public static final int abs__action_bar_up_description = 2131230739;
    public static final int abs__action_menu_overflow_description = 2131230740;
    public static final int abs__action_mode_done = 2131230741;
    public static final int abs__activitychooserview_choose_application = 2131230745;
    public static final int abs__activity_chooser_view_dialog_title_default = 2131230743;
    public static final int abs__activity_chooser_view_see_all = 2131230742;
    public static final int abs__searchview_description_clear = 2131230750;
    public static final int abs__searchview_description_query = 2131230749;
    public static final int abs__searchview_description_search = 2131230748;
    public static final int abs__searchview_description_submit = 2131230751;
    public static final int abs__searchview_description_voice = 2131230752;
    /**
     * abs__share_action_provider_share_with (2131230744) and abs__shareactionprovider_share_with
     * (2131230746) have almost the same name but separate values, so they are distinct keys.
     * Swapping one for the other still compiles and silently selects a different number.
     */
    public static final int abs__share_action_provider_share_with = 2131230744;
    public static final int abs__shareactionprovider_share_with = 2131230746;
    public static final int abs__shareactionprovider_share_with_application = 2131230747;
    public static final int accept = 2131230755;
    public static final int actionbar_activity_not_found = 2131230810;
    /**
     * app_name is 2131230812 and app_name1 is 2131230813; the trailing digit is only part of the
     * identifier. Each initializer is its own literal, so renaming or deleting one field leaves
     * the other's value unchanged.
     */
    public static final int app_name = 2131230812;
    public static final int app_name1 = 2131230813;
    public static final int auth_google_play_services_client_facebook_display_name = 2131230760;
    public static final int auth_google_play_services_client_google_display_name = 2131230759;
    /**
     * Here the _e variant sits one below its base name (available_translations_e 2131230970,
     * available_translations 2131230971), whereas cancel_e is one above cancel (2131230905 against
     * 2131230904). An _e value therefore cannot be derived from its base by a fixed offset; always
     * refer to the field by name.
     */
    public static final int available_translations = 2131230971;
    public static final int available_translations_e = 2131230970;
    public static final int available_translationscuz = 2131230972;
    public static final int baslat = 2131231027;
    public static final int bekleyiniz = 2131230835;
    public static final int border = 2131230820;
    public static final int cancel = 2131230904;
    public static final int cancel_e = 2131230905;
    public static final int cast_notification_connected_message = 2131230790;
    public static final int cast_notification_connecting_message = 2131230789;
    public static final int cast_notification_disconnect = 2131230791;
    /**
     * The com_facebook_ fields take values from 2131230721 to 2131230737.
     * messenger_send_button_text, declared much further down, holds 2131230720, the smallest
     * number in the class. The largest is summary_kaynak at 2131231057, so all values lie within a
     * span of 337.
     */
    public static final int com_facebook_device_auth_instructions = 2131230737;
    public static final int com_facebook_image_download_unknown_error = 2131230734;
    public static final int com_facebook_internet_permission_error_message = 2131230732;
    public static final int com_facebook_internet_permission_error_title = 2131230731;
    public static final int com_facebook_like_button_liked = 2131230722;
    public static final int com_facebook_like_button_not_liked = 2131230721;
    public static final int com_facebook_loading = 2131230730;
    public static final int com_facebook_loginview_cancel_action = 2131230729;
    public static final int com_facebook_loginview_log_in_button = 2131230724;
    public static final int com_facebook_loginview_log_in_button_long = 2131230725;
    public static final int com_facebook_loginview_log_out_action = 2131230728;
    public static final int com_facebook_loginview_log_out_button = 2131230723;
    public static final int com_facebook_loginview_logged_in_as = 2131230726;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131230727;
    public static final int com_facebook_send_button_text = 2131230736;
    public static final int com_facebook_share_button_text = 2131230735;
    public static final int com_facebook_tooltip_default = 2131230733;
    /**
     * The common_google_play_services_ fields all fall between 2131230761 and 2131230792, but
     * their order is scrambled relative to the names: _api_unavailable_text is 2131230782 while
     * the following _enable_button is 2131230768. Other names such as common_open_on_phone
     * (2131230781) also fall inside that band, so the prefix does not mark an exclusive range.
     */
    public static final int common_google_play_services_api_unavailable_text = 2131230782;
    public static final int common_google_play_services_enable_button = 2131230768;
    public static final int common_google_play_services_enable_text = 2131230767;
    public static final int common_google_play_services_enable_title = 2131230766;
    public static final int common_google_play_services_install_button = 2131230765;
    public static final int common_google_play_services_install_text_phone = 2131230763;
    public static final int common_google_play_services_install_text_tablet = 2131230764;
    public static final int common_google_play_services_install_title = 2131230762;
    public static final int common_google_play_services_invalid_account_text = 2131230777;
    public static final int common_google_play_services_invalid_account_title = 2131230776;
    public static final int common_google_play_services_network_error_text = 2131230775;
    public static final int common_google_play_services_network_error_title = 2131230774;
    public static final int common_google_play_services_notification_ticker = 2131230761;
    public static final int common_google_play_services_restricted_profile_text = 2131230786;
    public static final int common_google_play_services_restricted_profile_title = 2131230785;
    public static final int common_google_play_services_sign_in_failed_text = 2131230784;
    public static final int common_google_play_services_sign_in_failed_title = 2131230783;
    public static final int common_google_play_services_unknown_issue = 2131230792;
    public static final int common_google_play_services_unsupported_text = 2131230779;
    public static final int common_google_play_services_unsupported_title = 2131230778;
    public static final int common_google_play_services_update_button = 2131230780;
    public static final int common_google_play_services_update_text = 2131230770;
    public static final int common_google_play_services_update_title = 2131230769;
    public static final int common_google_play_services_updating_text = 2131230773;
    public static final int common_google_play_services_updating_title = 2131230772;
    public static final int common_google_play_services_wear_update_text = 2131230771;
    public static final int common_open_on_phone = 2131230781;
    public static final int common_signin_button_text = 2131230787;
    public static final int common_signin_button_text_long = 2131230788;
    public static final int couldNotLoadPage = 2131231011;
    public static final int create_calendar_message = 2131230758;
    public static final int create_calendar_title = 2131230757;
    public static final int decline = 2131230756;
    /**
     * Because these are constant expressions, they may serve as case labels in a switch or as
     * annotation element values. A switch listing two labels with the same number fails to
     * compile, so a value shared by two fields would surface there rather than at run time.
     */
    public static final int dialog_download = 2131230994;
    public static final int dialog_downloadsure = 2131230995;
    public static final int dialog_download_e = 2131230996;
    public static final int dialog_hide = 2131230992;
    /**
     * dialog_hide_ (2131230993) is a separate field from dialog_hide (2131230992), and a trailing
     * underscore is significant in a Java identifier. A typo that adds or drops it still compiles,
     * binding to the neighbouring field instead of raising an error.
     */
    public static final int dialog_hide_ = 2131230993;
    public static final int dialog_jump_ayah = 2131230998;
    public static final int dialog_picker_title = 2131231000;
    public static final int dialog_play = 2131231003;
    public static final int dialog_play_page_start = 2131231002;
    public static final int dialog_repeat_title = 2131230999;
    public static final int dialog_resume_play = 2131231004;
    public static final int dialog_select_reciter = 2131231005;
    public static final int dialog_set = 2131230991;
    public static final int dialog_set_number = 2131230990;
    public static final int dialog_show_current_suras = 2131231001;
    public static final int dialog_stream = 2131230997;
    public static final int dinleme_ayarlar = 2131230827;
    public static final int dinleme_servis = 2131230861;
    public static final int dinlemeyeriinternet = 2131231026;
    public static final int dinlemeyerisdkart = 2131231025;
    public static final int dosya = 2131231030;
    public static final int downloadHighlightingData = 2131230868;
    public static final int downloadPrompt = 2131230853;
    public static final int downloadPrompt_no = 2131230858;
    public static final int downloadPrompt_no_e = 2131230860;
    public static final int downloadPrompt_ok = 2131230857;
    public static final int downloadPrompt_ok_e = 2131230859;
    /**
     * downloadPrompt_title is 2131230816, yet downloadPrompt_title_e is 2131230852, 36 higher. The
     * downloadPrompt_ok pair, by contrast, is 2131230857 and 2131230859, two apart. Paired names
     * carry no fixed numeric relation.
     */
    public static final int downloadPrompt_title = 2131230816;
    public static final int downloadPrompt_title_e = 2131230852;
    public static final int downloadTranslationPrompt = 2131230855;
    public static final int downloadTranslationPrompt_e = 2131230856;
    public static final int download_a_translation = 2131230974;
    public static final int download_arabic_search_db = 2131230920;
    public static final int download_button = 2131230978;
    public static final int download_button_ = 2131230977;
    public static final int download_connection_failed = 2131230854;
    public static final int download_dialog_message = 2131231009;
    public static final int download_dialog_page = 2131231010;
    public static final int download_error_disk = 2131230838;
    public static final int download_error_general = 2131230843;
    public static final int download_error_invalid_download = 2131230841;
    public static final int download_error_invalid_download_retry = 2131230842;
    public static final int download_error_network = 2131230839;
    public static final int download_error_network_retry = 2131230847;
    public static final int download_error_perms = 2131230840;
    public static final int download_processing = 2131230836;
    public static final int download_progress = 2131230845;
    public static final int download_successful = 2131230837;
    public static final int downloaded_translations = 2131230969;
    public static final int downloaded_translations_e = 2131230968;
    public static final int downloading_message = 2131230870;
    public static final int downloading_message_e = 2131230871;
    public static final int downloading_title = 2131230844;
    public static final int downloading_title_e = 2131230869;
    public static final int email_subject = 2131230906;
    public static final int email_subject_e = 2131230907;
    public static final int errorString = 2131230811;
    public static final int error_getting_translation_list = 2131230848;
    public static final int extracting_message = 2131230874;
    public static final int extracting_message_e = 2131230875;
    public static final int extracting_title = 2131230872;
    public static final int extracting_title_e = 2131230873;
    public static final int feedback_t = 2131231047;
    public static final int found_in_sura = 2131230911;
    public static final int found_in_sura_e = 2131230912;
    public static final int get_arabic_search_db = 2131230919;
    public static final int go = 2131230902;
    public static final int go_e = 2131230903;
    public static final int gotoPage = 2131230818;
    public static final int index_loading = 2131230817;
    public static final int jump_dialog_title = 2131230899;
    /**
     * juz2_description (2131230822) and quran_juz2 (2131231016) share part of a name but nothing
     * else. Searching for a number is the only reliable way to find which field a given value
     * belongs to.
     */
    public static final int juz2_description = 2131230822;
    public static final int loading_translations = 2131230966;
    public static final int loading_translations_e = 2131230967;
    public static final int madani = 2131230826;
    public static final int makki = 2131230825;
    public static final int marketmesaj = 2131230851;
    public static final int menu_about = 2131230879;
    public static final int menu_about_e = 2131230880;
    public static final int menu_app = 2131230866;
    public static final int menu_bookmarks = 2131230884;
    public static final int menu_bookmarks_add = 2131230889;
    public static final int menu_bookmarks_e = 2131230883;
    public static final int menu_bookmarks_help = 2131230894;
    public static final int menu_bookmarks_remove = 2131230885;
    public static final int menu_bookmarks_remove_e = 2131230886;
    public static final int menu_bookmarks_removed = 2131230892;
    /**
     * menu_bookmarks_saved_ is 2131230890, one below menu_bookmarks_saved (2131230891).
     * menu_bookmarks_removed_ is 2131230893, one above menu_bookmarks_removed (2131230892). The
     * underscore suffix therefore points neither up nor down consistently.
     */
    public static final int menu_bookmarks_removed_ = 2131230893;
    public static final int menu_bookmarks_saved = 2131230891;
    public static final int menu_bookmarks_saved_ = 2131230890;
    public static final int menu_bookmarks_view = 2131230887;
    public static final int menu_dialog_label = 2131230989;
    public static final int menu_favekle = 2131230833;
    public static final int menu_favsil = 2131230834;
    public static final int menu_get_translations = 2131230897;
    public static final int menu_get_translations_e = 2131230898;
    public static final int menu_help = 2131230895;
    /**
     * menu_jump_e (2131230876), menu_jump (2131230877) and menu_jump1 (2131230878) are
     * consecutive, while the similarly named menu_jump_last_page jumps to 2131230882. Adjacency of
     * values is incidental rather than a rule to build on.
     */
    public static final int menu_jump = 2131230877;
    public static final int menu_jump1 = 2131230878;
    public static final int menu_jump_e = 2131230876;
    public static final int menu_jump_last_page = 2131230882;
    public static final int menu_preferences_label = 2131230988;
    public static final int menu_search = 2131230896;
    public static final int menu_settings = 2131230881;
    public static final int menu_translation = 2131230888;
    public static final int menu_vote = 2131230865;
    public static final int menu_yenilikler = 2131230819;
    /**
     * Every value exceeds half of Integer.MAX_VALUE, so int arithmetic that combines two of them
     * overflows. For example, 2131230720 + 2131230721 = 4262461441, which is above 2147483647 and
     * wraps to -32505855. Keep these as opaque keys and compare them only for equality.
     */
    public static final int messenger_send_button_text = 2131230720;
    public static final int no_active_translation = 2131230914;
    public static final int no_arabic_search_available = 2131230918;
    public static final int no_results = 2131230913;
    public static final int no_translations_available = 2131230916;
    public static final int no_translations_available_e = 2131230917;
    public static final int notification_download_canceled = 2131231024;
    public static final int notification_download_paused = 2131231023;
    public static final int notification_downloading = 2131231022;
    public static final int oncekisure = 2131230863;
    public static final int pageLoading = 2131230815;
    public static final int pageNotFound = 2131230814;
    public static final int page_description = 2131230823;
    public static final int page_hint = 2131230900;
    public static final int place_autocomplete_clear_button = 2131230794;
    public static final int place_autocomplete_search_hint = 2131230793;
    public static final int play_dialog_message = 2131231006;
    public static final int play_dialog_page = 2131231007;
    public static final int play_dialog_resume = 2131231008;
    public static final int prefs_active_translation_dialog_title = 2131230958;
    public static final int prefs_active_translation_dialog_title_e = 2131230959;
    public static final int prefs_active_translation_summary = 2131230960;
    public static final int prefs_active_translation_summary_e = 2131230961;
    public static final int prefs_active_translation_title = 2131230956;
    public static final int prefs_active_translation_title_e = 2131230957;
    public static final int prefs_arabic_reshape_summary = 2131230935;
    public static final int prefs_arabic_reshape_title = 2131230934;
    public static final int prefs_auto_scroll_summary = 2131230955;
    public static final int prefs_auto_scroll_title = 2131230954;
    public static final int prefs_ayah_before_translation = 2131230805;
    public static final int prefs_category_display_settings = 2131230924;
    public static final int prefs_category_display_settings_e = 2131230925;
    public static final int prefs_category_reading = 2131230921;
    public static final int prefs_category_translation = 2131230922;
    public static final int prefs_category_translation_e = 2131230923;
    public static final int prefs_display_marker_popup = 2131230801;
    public static final int prefs_display_marker_summary = 2131230953;
    public static final int prefs_display_marker_title = 2131230952;
    public static final int prefs_download_amount = 2131230807;
    public static final int prefs_keep_screen_summary_off = 2131230928;
    public static final int prefs_keep_screen_summary_off_e = 2131230929;
    public static final int prefs_keep_screen_summary_on = 2131230926;
    public static final int prefs_keep_screen_summary_on_e = 2131230927;
    public static final int prefs_keep_screen_title = 2131230931;
    public static final int prefs_keep_screen_title_e = 2131230930;
    public static final int prefs_landscape_orientation = 2131230803;
    public static final int prefs_landscape_orientation_summary_off = 2131230946;
    public static final int prefs_landscape_orientation_summary_off_e = 2131230947;
    public static final int prefs_landscape_orientation_summary_on = 2131230944;
    public static final int prefs_landscape_orientation_summary_on_e = 2131230945;
    public static final int prefs_landscape_orientation_title = 2131230942;
    public static final int prefs_landscape_orientation_title_e = 2131230943;
    public static final int prefs_lock_orientation = 2131230802;
    public static final int prefs_lock_orientation_summary_off = 2131230940;
    public static final int prefs_lock_orientation_summary_off_e = 2131230941;
    public static final int prefs_lock_orientation_summary_on = 2131230938;
    public static final int prefs_lock_orientation_summary_on_e = 2131230939;
    public static final int prefs_lock_orientation_title = 2131230936;
    public static final int prefs_lock_orientation_title_e = 2131230937;
    public static final int prefs_new_background = 2131230798;
    public static final int prefs_night_mode = 2131230799;
    public static final int prefs_night_mode_summary = 2131230949;
    /**
     * In the night-mode set, prefs_night_mode_title is 2131230948, _summary 2131230949, _title_
     * 2131230950 and _summary_e 2131230951, while plain prefs_night_mode is 2131230799. The
     * underscore- and _e-suffixed variants interleave rather than forming their own block.
     */
    public static final int prefs_night_mode_summary_e = 2131230951;
    public static final int prefs_night_mode_title = 2131230948;
    public static final int prefs_night_mode_title_ = 2131230950;
    public static final int prefs_no_translations_installed = 2131230964;
    public static final int prefs_no_translations_installed_e = 2131230965;
    public static final int prefs_overlay_page_info = 2131230800;
    /**
     * The fields from prefs_path (2131230796) through prefs_volume_key_navigation (2131230809)
     * cluster in one band. The prefs_category_, _title and _summary fields begin at 2131230921 and
     * reach 2131230965, so the prefs_ prefix covers two separate numeric regions.
     */
    public static final int prefs_path = 2131230796;
    public static final int prefs_prefer_streaming = 2131230806;
    public static final int prefs_translation_text_size = 2131230804;
    public static final int prefs_translation_text_title = 2131230962;
    public static final int prefs_translation_text_title_e = 2131230963;
    public static final int prefs_use_arabic_names = 2131230797;
    public static final int prefs_use_arabic_reshaper = 2131230808;
    public static final int prefs_use_arabic_summary_on = 2131230933;
    public static final int prefs_use_arabic_title = 2131230932;
    public static final int prefs_volume_key_navigation = 2131230809;
    public static final int process_progress = 2131230846;
    public static final int prompt_select_ayah = 2131230983;
    public static final int prompt_select_reciter = 2131230984;
    public static final int prompt_select_sura = 2131230986;
    public static final int quranSearchType = 2131230910;
    public static final int quran_ayah = 2131231021;
    /**
     * The quran_ group runs from quran_rob3 (2131231012) to quran_ayah (2131231021), but
     * quran_sura_title sits apart at 2131230821 and quranSearchType at 2131230910. Sharing a name
     * stem does not place a field in the group's numeric range.
     */
    public static final int quran_hizb = 2131231015;
    public static final int quran_juz2 = 2131231016;
    public static final int quran_nos = 2131231013;
    public static final int quran_page = 2131231017;
    public static final int quran_rob3 = 2131231012;
    public static final int quran_sura = 2131231018;
    public static final int quran_sura_alf = 2131231020;
    public static final int quran_sura_inis = 2131231019;
    public static final int quran_sura_title = 2131230821;
    public static final int quran_talt_arb3 = 2131231014;
    /**
     * Sonuc (2131231029) and Durum (2131231028) begin with capitals yet are declared among
     * lower-case names. Declaration order is free in Java and affects neither the values nor any
     * lookup, so a new field may go anywhere in the class body.
     */
    public static final int Sonuc = 2131231029;
    public static final int Durum = 2131231028;
    public static final int radio_download_message = 2131230987;
    public static final int refresh = 2131230901;
    public static final int remove_button = 2131230979;
    public static final int remove_button_e = 2131230980;
    public static final int remove_dlg_msg = 2131230850;
    public static final int remove_dlg_title = 2131230849;
    public static final int sdcard_required = 2131230973;
    public static final int search_hint = 2131230909;
    public static final int send_email = 2131230908;
    public static final int set_active = 2131230981;
    public static final int set_active_e = 2131230982;
    public static final int set_active_translation = 2131230915;
    /**
     * settings_activity_title_en is 2131231035 and settings_activity_title_tr is 2131231034; the
     * suffix is part of the name and implies nothing about which number is larger.
     */
    public static final int settings_activity_title_en = 2131231035;
    public static final int settings_activity_title_tr = 2131231034;
    public static final int settings_item_coin_summary = 2131231031;
    public static final int settings_item_coin_title = 2131231032;
    public static final int settings_item_siralama_title = 2131231033;
    public static final int sonrakisure = 2131230864;
    public static final int store_picture_message = 2131230754;
    public static final int store_picture_title = 2131230753;
    public static final int strmenu_1 = 2131230985;
    public static final int summary_contactdev_t = 2131231048;
    public static final int summary_dinlemeisaret = 2131231038;
    public static final int summary_dinlemetakip = 2131231040;
    public static final int summary_donate = 2131231043;
    public static final int summary_donate_t = 2131231044;
    public static final int summary_dosyacuzindir = 2131230832;
    public static final int summary_dosyaindir = 2131230831;
    public static final int summary_guncelleme1 = 2131230867;
    public static final int summary_kaynak = 2131231057;
    public static final int summary_kaynak1 = 2131231056;
    public static final int summary_website = 2131231052;
    public static final int sura_ayah_notification_str = 2131230824;
    public static final int title_contactdev = 2131231046;
    public static final int title_contactdev_t = 2131231045;
    public static final int title_dinlemeisaret = 2131231036;
    public static final int title_dinlemeisaretkaldir = 2131231037;
    public static final int title_dinlemetakip = 2131231039;
    public static final int title_donate = 2131231041;
    public static final int title_donate_t = 2131231042;
    public static final int title_dosyacuzindir = 2131230830;
    public static final int title_dosyaindir = 2131230829;
    public static final int title_guncelleme = 2131230862;
    public static final int title_kaynak = 2131231055;
    public static final int title_otomatikgecis = 2131230828;
    public static final int title_version = 2131231053;
    public static final int title_version_t = 2131231054;
    public static final int title_website = 2131231051;
    public static final int translation_downloaded = 2131230975;
    public static final int translation_downloaded_e = 2131230976;
    /**
     * Although declared last, wallet_buy_button_place_holder holds 2131230795, which sits just
     * after place_autocomplete_clear_button (2131230794) and just before prefs_path (2131230796).
     * Value order and declaration order are independent throughout the class.
     */
    public static final int wallet_buy_button_place_holder = 2131230795;
}

/*
 * Holds the integer identifiers that the Android resource build assigns to id names declared in
 * the resources, so Java code can refer to them by name, for example in findViewById or when
 * comparing a selected item's getItemId. The class carries only constants and no behaviour. Each
 * value is meaningful only together with the compiled resource table built alongside it, so it is
 * regenerated rather than edited by hand.
 */
package uyg.kuranikerimmealdinlefree.com;

/**
 * The class is final and has only static fields, so it serves purely as a namespace and no
 * instance is ever needed. Each field is a compile-time constant that javac copies into every
 * class that reads it, so a caller compiled against an older copy keeps the older number until it
 * is rebuilt.
 */
public final class R$id {
    /**
     * Fields are ordered by name, with capitals sorting before lower case, but the numbers follow
     * no such order. RelativeLayout1 is 2131099809 while the next field, SeekBarTestPlay, is
     * 2131099814, so a field's position says nothing about its value.
     */
    public static final int RelativeLayout1 = 2131099809;
    public static final int SeekBarTestPlay = 2131099814;
    public static final int Submenu = 2131099856;
    public static final int TextView1 = 2131099805;
    /**
     * Names that share a prefix, like this group, only reflect how the ids were named in the
     * resources. The prefix changes nothing about how the ids behave, and their values sit in the
     * same numeric band as every other id here.
     */
    public static final int abs__action_bar = 2131099741;
    public static final int abs__action_bar_container = 2131099740;
    public static final int abs__action_bar_subtitle = 2131099723;
    public static final int abs__action_bar_title = 2131099722;
    public static final int abs__action_context_bar = 2131099742;
    public static final int abs__action_menu_divider = 2131099677;
    public static final int abs__action_menu_presenter = 2131099678;
    public static final int abs__action_mode_bar = 2131099745;
    public static final int abs__action_mode_bar_stub = 2131099744;
    public static final int abs__action_mode_close_button = 2131099726;
    public static final int abs__activity_chooser_view_content = 2131099727;
    public static final int abs__checkbox = 2131099737;
    public static final int abs__content = 2131099736;
    public static final int abs__default_activity_button = 2131099730;
    public static final int abs__expand_activities_button = 2131099728;
    public static final int abs__home = 2131099675;
    public static final int abs__icon = 2131099733;
    public static final int abs__image = 2131099729;
    public static final int abs__image1 = 2131099731;
    public static final int abs__imageButton = 2131099724;
    public static final int abs__list_item = 2131099732;
    public static final int abs__progress_circular = 2131099679;
    public static final int abs__progress_horizontal = 2131099680;
    public static final int abs__radio = 2131099739;
    public static final int abs__search_badge = 2131099748;
    public static final int abs__search_bar = 2131099747;
    public static final int abs__search_button = 2131099749;
    public static final int abs__search_close_btn = 2131099754;
    public static final int abs__search_edit_frame = 2131099750;
    public static final int abs__search_go_btn = 2131099756;
    public static final int abs__search_mag_icon = 2131099751;
    public static final int abs__search_plate = 2131099752;
    public static final int abs__search_src_text = 2131099753;
    public static final int abs__search_voice_btn = 2131099757;
    public static final int abs__shortcut = 2131099738;
    public static final int abs__split_action_bar = 2131099743;
    public static final int abs__submit_area = 2131099755;
    public static final int abs__textButton = 2131099725;
    public static final int abs__title = 2131099734;
    public static final int abs__titleDivider = 2131099735;
    public static final int abs__up = 2131099676;
    /**
     * Adjacent names may get adjacent numbers, as adjust_width at 2131099688 and adjust_height at
     * 2131099689 show. Code must still never compute one id from another, for example by adding
     * one, because the build is free to renumber them.
     */
    public static final int adjust_height = 2131099689;
    public static final int adjust_width = 2131099688;
    public static final int android_pay = 2131099718;
    public static final int android_pay_dark = 2131099712;
    public static final int android_pay_light = 2131099713;
    public static final int android_pay_light_with_border = 2131099714;
    public static final int app = 2131099859;
    public static final int arama = 2131099855;
    public static final int auto = 2131099685;
    /**
     * automatic holds 2131099648, the lowest value among the fields above SecondaryProgress, and
     * indir holds 2131099864, the highest. Any value outside that span, other than
     * SecondaryProgress, is therefore not an id declared in this class.
     */
    public static final int automatic = 2131099648;
    public static final int ayah_spinner = 2131099784;
    public static final int book_now = 2131099707;
    public static final int bottom = 2131099660;
    public static final int box_count = 2131099659;
    /**
     * btnbaslat, btnbeklet and btndurdur hold 2131099811 to 2131099813. Like every id here they
     * only name views. A lookup with findViewById finds the view only after a layout containing
     * that id has been set or inflated, and otherwise returns null.
     */
    public static final int btnbaslat = 2131099811;
    public static final int btnbeklet = 2131099812;
    public static final int btndurdur = 2131099813;
    public static final int btnonceki = 2131099821;
    public static final int btnsonraki = 2131099822;
    public static final int button = 2131099658;
    public static final int buttonLayout = 2131099815;
    public static final int buyButton = 2131099699;
    public static final int buy_now = 2131099706;
    public static final int buy_with = 2131099702;
    public static final int buy_with_google = 2131099705;
    public static final int cancel_button = 2131099765;
    public static final int cast_notification_id = 2131099686;
    public static final int center = 2131099663;
    public static final int classic = 2131099715;
    public static final int com_facebook_body_frame = 2131099767;
    public static final int com_facebook_button_xout = 2131099769;
    public static final int com_facebook_device_auth_instructions = 2131099762;
    public static final int com_facebook_device_dialog_title = 2131099761;
    public static final int com_facebook_fragment_container = 2131099760;
    public static final int com_facebook_login_activity_progress_bar = 2131099766;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131099771;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131099770;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131099768;
    public static final int confirmation_code = 2131099763;
    public static final int dark = 2131099683;
    public static final int dinlemekaldir = 2131099863;
    public static final int disableHome = 2131099674;
    public static final int display_always = 2131099649;
    public static final int donate_with = 2131099704;
    public static final int donate_with_google = 2131099708;
    public static final int edit_query = 2131099746;
    public static final int empty_list = 2131099808;
    public static final int favori = 2131099862;
    public static final int framedinlemedurumu = 2131099834;
    public static final int google_wallet_classic = 2131099709;
    public static final int google_wallet_grayscale = 2131099710;
    public static final int google_wallet_monochrome = 2131099711;
    public static final int grayscale = 2131099716;
    /**
     * Similar names such as header, headerName and header_prog are separate constants with
     * unrelated values (2131099810, 2131099777, 2131099804). Looking a view up with the wrong one
     * returns a different view, or null if no view with that id is in the searched hierarchy.
     */
    public static final int header = 2131099810;
    public static final int headerName = 2131099777;
    public static final int header_prog = 2131099804;
    public static final int holo_dark = 2131099693;
    public static final int holo_light = 2131099694;
    public static final int homeAsUp = 2131099671;
    public static final int hybrid = 2131099692;
    public static final int icon_only = 2131099682;
    public static final int ilerigeri = 2131099820;
    public static final int image = 2131099791;
    public static final int imgloop = 2131099819;
    public static final int imgmp3 = 2131099817;
    public static final int index_pager = 2131099803;
    public static final int indicator = 2131099758;
    public static final int indir = 2131099864;
    public static final int inline = 2131099661;
    public static final int jump = 2131099861;
    public static final int jumpButton = 2131099786;
    public static final int jumpCancel = 2131099787;
    public static final int large = 2131099653;
    public static final int last_page = 2131099854;
    public static final int left = 2131099664;
    public static final int left_border = 2131099839;
    public static final int left_image = 2131099849;
    public static final int light = 2131099684;
    public static final int line = 2131099853;
    public static final int list = 2131099807;
    public static final int listMode = 2131099667;
    public static final int lndinlemeyeri = 2131099823;
    public static final int lnokuyanhafiz = 2131099836;
    public static final int logo_only = 2131099703;
    /**
     * match_parent and wrap_content here are id constants named after layout size keywords, not
     * the size values the layout system uses. Passed as a width or height, match_parent would be
     * read as 2131099701 pixels rather than as a request to fill the parent.
     */
    public static final int match_parent = 2131099701;
    public static final int message_area = 2131099844;
    public static final int messenger_send_button = 2131099790;
    public static final int monochrome = 2131099717;
    public static final int never_display = 2131099650;
    public static final int none = 2131099687;
    public static final int normal = 2131099652;
    public static final int open_graph = 2131099655;
    public static final int page = 2131099656;
    public static final int pageNumber = 2131099779;
    public static final int page_field = 2131099785;
    public static final int page_number = 2131099782;
    public static final int page_scroller = 2131099840;
    public static final int pager = 2131099759;
    public static final int place_autocomplete_clear_button = 2131099797;
    public static final int place_autocomplete_powered_by_google = 2131099799;
    public static final int place_autocomplete_prediction_primary_text = 2131099801;
    public static final int place_autocomplete_prediction_secondary_text = 2131099802;
    public static final int place_autocomplete_progress = 2131099800;
    public static final int place_autocomplete_search_button = 2131099795;
    public static final int place_autocomplete_search_input = 2131099796;
    public static final int place_autocomplete_separator = 2131099798;
    public static final int production = 2131099695;
    public static final int progress = 2131099806;
    public static final int progress_bar = 2131099764;
    public static final int progress_bar_wrapper = 2131099794;
    public static final int query = 2131099774;
    public static final int reklam = 2131099772;
    public static final int reklam1 = 2131099816;
    public static final int right = 2131099665;
    public static final int right_border = 2131099841;
    public static final int right_image = 2131099850;
    public static final int root_evet_hayir = 2131099789;
    public static final int rowIcon = 2131099776;
    public static final int rowIcon1 = 2131099781;
    public static final int sandbox = 2131099697;
    public static final int satellite = 2131099690;
    public static final int sb_volumebar = 2131099818;
    public static final int selectionDetails = 2131099700;
    public static final int separator = 2131099851;
    public static final int separator_txt = 2131099852;
    public static final int settings = 2131099857;
    public static final int showCustom = 2131099673;
    public static final int showHome = 2131099670;
    public static final int showTitle = 2131099672;
    public static final int slide = 2131099719;
    public static final int small = 2131099651;
    public static final int splashview = 2131099838;
    public static final int standard = 2131099657;
    public static final int start = 2131099773;
    public static final int strict_sandbox = 2131099698;
    public static final int suraDetails = 2131099780;
    public static final int suraName = 2131099778;
    public static final int suraNumber = 2131099775;
    public static final int sura_spinner = 2131099783;
    public static final int sure_field = 2131099788;
    public static final int tabMode = 2131099668;
    public static final int terrain = 2131099691;
    public static final int test = 2131099696;
    public static final int text = 2131099793;
    public static final int timeframedinlenen = 2131099828;
    public static final int timeframekalan = 2131099831;
    public static final int timeframetoplam = 2131099825;
    public static final int title = 2131099792;
    public static final int top = 2131099662;
    public static final int translation_area = 2131099846;
    public static final int translation_icon = 2131099845;
    public static final int translation_info = 2131099848;
    /**
     * The view id translation_layout (2131099842) is a different constant from the layout id of
     * the same name in R$layout (2130903090). Both are plain int, so mixing them up compiles
     * without complaint and only goes wrong when the resource is looked up at run time.
     */
    public static final int translation_layout = 2131099842;
    public static final int translation_list = 2131099843;
    public static final int translation_title = 2131099847;
    public static final int triangle = 2131099720;
    public static final int txtdinlemedurumu = 2131099835;
    public static final int txtdinlemeyeri = 2131099824;
    public static final int txtdinlenen = 2131099830;
    public static final int txtdinlenenyazi = 2131099829;
    public static final int txtkalan = 2131099833;
    public static final int txtkalanyazi = 2131099832;
    public static final int txtokuyanhafiz = 2131099837;
    public static final int txttoplam = 2131099827;
    public static final int txttoplamsureyazi = 2131099826;
    public static final int underline = 2131099721;
    public static final int unknown = 2131099654;
    public static final int useLogo = 2131099669;
    public static final int vote = 2131099858;
    public static final int wide = 2131099681;
    public static final int wrap_content = 2131099666;
    public static final int yenilik = 2131099860;

    /**
     * SecondaryProgress stands apart from the sorted list above. Its value, 16842752, lies far
     * below the 2131099648 to 2131099864 band shared by the other fields, so a range check over
     * this class's ids would exclude it.
     */
    public static final int SecondaryProgress = 16842752;
}

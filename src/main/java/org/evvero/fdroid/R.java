package org.evvero.fdroid;

/** @noinspection all*/
public final class R {

    public static final class array {
        public static int antifeaturesNames = 2130903040;

        public static int antifeaturesValues = 2130903041;

        public static int antifeaturesValuesDefault = 2130903042;

        public static int defaultCategories = 2130903043;

        public static int default_repos = 2130903044;

        public static int keepCacheNames = 2130903045;

        public static int keepCacheValues = 2130903046;

        public static int themeNames = 2130903047;

        public static int themeValues = 2130903048;

        private array() {
        }
    }

    public static final class attr {
        public static int antiFeaturesWarning = 2130968638;

        public static int appDetailsAntiFeatureIconColor = 2130968640;

        public static int appDetailsBackground = 2130968641;

        public static int appDetailsCardBackground = 2130968642;

        public static int appListItem = 2130968643;

        public static int backButtonDrawable = 2130968659;

        public static int categoryName = 2130968763;

        public static int categoryPreviewAppCardBackground = 2130968764;

        public static int clearButtonDrawable = 2130968810;

        public static int detailPanel = 2130968975;

        public static int iconBackgroundColor = 2130969165;

        public static int installedApps = 2130969192;

        public static int lightGrayTextColor = 2130969322;

        public static int mainTabSwapBackground = 2130969346;

        public static int mainTabSwapSplashTint = 2130969347;

        public static int screenshotPlaceholderIconColor = 2130969583;

        public static int toolbarColor = 2130969845;

        public static int toolbarTitle = 2130969850;

        private attr() {
        }
    }

    public static final class bool {
        public static int config_materialPreferenceIconSpaceReserved = 2131034116;

        public static int pref_visible_only_in_full = 2131034121;

        private bool() {
        }
    }

    public static final class color {
        public static int category_connectivity = 2131099695;

        public static int category_development = 2131099696;

        public static int category_games = 2131099697;

        public static int category_graphics = 2131099698;

        public static int category_internet = 2131099699;

        public static int category_money = 2131099700;

        public static int category_multimedia = 2131099701;

        public static int category_navigation = 2131099702;

        public static int category_phone_sms = 2131099703;

        public static int category_reading = 2131099704;

        public static int category_science_education = 2131099705;

        public static int category_security = 2131099706;

        public static int category_sports_health = 2131099707;

        public static int category_system = 2131099708;

        public static int category_theming = 2131099709;

        public static int category_time = 2131099710;

        public static int category_writing = 2131099711;

        public static int fdroid_blue = 2131099756;

        public static int fdroid_blue_dark = 2131099757;

        public static int fdroid_blue_light = 2131099758;

        public static int fdroid_caption = 2131099759;

        public static int fdroid_error = 2131099760;

        public static int fdroid_green = 2131099761;

        public static int fdroid_green_light = 2131099762;

        public static int ic_launcher_background = 2131099767;

        public static int panic_destructive = 2131100421;

        public static int perms_costs_money = 2131100422;

        public static int red = 2131100432;

        public static int shadow = 2131100439;

        public static int swap_blue = 2131100440;

        public static int swap_bright_blue = 2131100441;

        public static int swap_deny = 2131100442;

        public static int swap_incompatible = 2131100443;

        public static int swap_light_blue = 2131100444;

        public static int swap_light_grey_icon = 2131100445;

        public static int swap_light_text = 2131100446;

        public static int unsigned = 2131100455;

        public static int unverified = 2131100456;

        public static int warning = 2131100459;

        private color() {
        }
    }

    public static final class dimen {
        public static int app_bar_height = 2131165265;

        public static int banner__padding = 2131165267;

        public static int category_preview__app_list__padding__horizontal = 2131165271;

        public static int category_preview__app_list__padding__horizontal__first = 2131165272;

        public static int category_preview__app_list__padding__horizontal__last = 2131165273;

        public static int category_preview__app_list__padding__vertical = 2131165274;

        public static int details_activity__collapsable_lists__padding__horizontal = 2131165333;

        public static int details_activity__collapsable_lists__padding__vertical = 2131165334;

        public static int details_activity_padding = 2131165335;

        public static int details_activity_padding_screenshot = 2131165336;

        public static int details_screenshot_height = 2131165337;

        public static int details_screenshot_margin = 2131165338;

        public static int details_screenshot_width = 2131165339;

        public static int fab_margin = 2131165342;

        public static int fixed_width_padding = 2131165346;

        public static int latest__padding__app_card__horizontal = 2131165357;

        public static int latest__padding__app_card__vertical = 2131165358;

        public static int layout_horizontal_margin = 2131165359;

        public static int material_listitem_height = 2131165774;

        public static int preference_category_padding_start = 2131165992;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_version_item_status_incompatible = 2131230841;

        public static int app_version_item_status_installed = 2131230842;

        public static int app_version_item_status_new = 2131230843;

        public static int app_version_item_status_suggested = 2131230844;

        public static int background_circle = 2131230847;

        public static int category_connectivity = 2131230856;

        public static int category_development = 2131230857;

        public static int category_games = 2131230858;

        public static int category_graphics = 2131230859;

        public static int category_internet = 2131230860;

        public static int category_money = 2131230861;

        public static int category_navigation = 2131230862;

        public static int category_preview_app_card_background_dark = 2131230863;

        public static int category_preview_app_card_background_light = 2131230864;

        public static int category_reading = 2131230865;

        public static int category_science_education = 2131230866;

        public static int category_security = 2131230867;

        public static int category_system = 2131230868;

        public static int category_theming = 2131230869;

        public static int category_writing = 2131230870;

        public static int check = 2131230871;

        public static int circle = 2131230872;

        public static int details_panel_donate_background_dark = 2131230878;

        public static int details_panel_donate_background_light = 2131230879;

        public static int donation_option_bitcoin = 2131230880;

        public static int donation_option_liberapay = 2131230881;

        public static int donation_option_litecoin = 2131230882;

        public static int donation_option_opencollective = 2131230883;

        public static int ic_add = 2131230884;

        public static int ic_add_circle_outline = 2131230885;

        public static int ic_antifeature_ads = 2131230886;

        public static int ic_antifeature_disabledalgorithm = 2131230887;

        public static int ic_antifeature_knownvuln = 2131230888;

        public static int ic_antifeature_nonfreeadd = 2131230889;

        public static int ic_antifeature_nonfreeassets = 2131230890;

        public static int ic_antifeature_nonfreedep = 2131230891;

        public static int ic_antifeature_nonfreenet = 2131230892;

        public static int ic_antifeature_nosourcesince = 2131230893;

        public static int ic_antifeature_nsfw = 2131230894;

        public static int ic_antifeature_tracking = 2131230895;

        public static int ic_antifeature_upstreamnonfree = 2131230896;

        public static int ic_apps = 2131230897;

        public static int ic_arrow_back = 2131230898;

        public static int ic_arrow_back_with_background = 2131230900;

        public static int ic_arrow_forward = 2131230902;

        public static int ic_bluetooth = 2131230903;

        public static int ic_bluetooth_searching = 2131230904;

        public static int ic_cancel = 2131230911;

        public static int ic_categories = 2131230912;

        public static int ic_changelog = 2131230913;

        public static int ic_clear = 2131230914;

        public static int ic_close = 2131230917;

        public static int ic_coins_s = 2131230918;

        public static int ic_delete = 2131230919;

        public static int ic_donate = 2131230920;

        public static int ic_download = 2131230921;

        public static int ic_download_progress = 2131230922;

        public static int ic_download_progress_0 = 2131230923;

        public static int ic_download_progress_105 = 2131230924;

        public static int ic_download_progress_120 = 2131230925;

        public static int ic_download_progress_135 = 2131230926;

        public static int ic_download_progress_15 = 2131230927;

        public static int ic_download_progress_150 = 2131230928;

        public static int ic_download_progress_165 = 2131230929;

        public static int ic_download_progress_180 = 2131230930;

        public static int ic_download_progress_195 = 2131230931;

        public static int ic_download_progress_210 = 2131230932;

        public static int ic_download_progress_225 = 2131230933;

        public static int ic_download_progress_240 = 2131230934;

        public static int ic_download_progress_255 = 2131230935;

        public static int ic_download_progress_270 = 2131230936;

        public static int ic_download_progress_285 = 2131230937;

        public static int ic_download_progress_30 = 2131230938;

        public static int ic_download_progress_300 = 2131230939;

        public static int ic_download_progress_315 = 2131230940;

        public static int ic_download_progress_330 = 2131230941;

        public static int ic_download_progress_345 = 2131230942;

        public static int ic_download_progress_360 = 2131230943;

        public static int ic_download_progress_45 = 2131230944;

        public static int ic_download_progress_60 = 2131230945;

        public static int ic_download_progress_75 = 2131230946;

        public static int ic_download_progress_90 = 2131230947;

        public static int ic_email = 2131230948;

        public static int ic_error = 2131230949;

        public static int ic_expand_less = 2131230950;

        public static int ic_expand_more = 2131230951;

        public static int ic_fdroid_grey = 2131230952;

        public static int ic_file_download = 2131230953;

        public static int ic_file_install = 2131230954;

        public static int ic_info = 2131230955;

        public static int ic_known_vuln_overlay = 2131230957;

        public static int ic_last_updated = 2131230958;

        public static int ic_latest = 2131230959;

        public static int ic_launcher = 2131230960;

        public static int ic_launcher_background = 2131230961;

        public static int ic_launcher_foreground = 2131230962;

        public static int ic_launcher_monochrome = 2131230963;

        public static int ic_license = 2131230964;

        public static int ic_link = 2131230965;

        public static int ic_lock = 2131230966;

        public static int ic_more = 2131230970;

        public static int ic_more_with_background = 2131230971;

        public static int ic_nearby = 2131230976;

        public static int ic_notification = 2131230977;

        public static int ic_notification_download = 2131230978;

        public static int ic_perm_device_info = 2131230979;

        public static int ic_qr_code = 2131230980;

        public static int ic_refresh = 2131230981;

        public static int ic_repo_app_default = 2131230982;

        public static int ic_search = 2131230983;

        public static int ic_settings = 2131230985;

        public static int ic_share = 2131230986;

        public static int ic_share_with_background = 2131230987;

        public static int ic_sort = 2131230988;

        public static int ic_source_code = 2131230989;

        public static int ic_translation = 2131230990;

        public static int ic_updates = 2131230991;

        public static int ic_versions = 2131230992;

        public static int ic_video = 2131230993;

        public static int ic_warning = 2131230994;

        public static int ic_website = 2131230995;

        public static int ic_wifi = 2131230996;

        public static int ic_wifi_off = 2131230997;

        public static int ic_wifi_tethering = 2131230998;

        public static int nearby_splash = 2131231058;

        public static int no_updates_bg = 2131231059;

        public static int screenshot_placeholder = 2131231074;

        public static int seekbar_background = 2131231075;

        public static int seekbar_thumb = 2131231076;

        public static int seekbar_tickmark = 2131231077;

        public static int swap_qr_example = 2131231078;

        public static int swap_start_header = 2131231079;

        public static int tab_unselected_holo = 2131231080;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_apps = 2131296307;

        public static int action_button = 2131296315;

        public static int action_ignore_all = 2131296319;

        public static int action_ignore_this = 2131296320;

        public static int action_info = 2131296322;

        public static int action_next = 2131296328;

        public static int action_release_channel_beta = 2131296329;

        public static int action_search = 2131296330;

        public static int action_share = 2131296331;

        public static int added = 2131296336;

        public static int anti_feature_icon = 2131296349;

        public static int anti_feature_reason = 2131296350;

        public static int anti_feature_text = 2131296351;

        public static int anti_features_full_listing = 2131296352;

        public static int anti_features_section = 2131296353;

        public static int anti_features_warning = 2131296354;

        public static int api = 2131296356;

        public static int appName = 2131296357;

        public static int app_bar = 2131296358;

        public static int app_cards = 2131296359;

        public static int app_icon = 2131296360;

        public static int app_list = 2131296361;

        public static int app_list_root = 2131296362;

        public static int app_name = 2131296363;

        public static int app_snippet = 2131296364;

        public static int application_label = 2131296365;

        public static int archiveRepo = 2131296367;

        public static int author = 2131296370;

        public static int back = 2131296375;

        public static int badge = 2131296376;

        public static int banner_updating_repos = 2131296377;

        public static int barrier = 2131296378;

        public static int basic_layout = 2131296380;

        public static int bluetooth_info = 2131296385;

        public static int bluetooth_visible = 2131296386;

        public static int both_parties_need_fdroid_text = 2131296387;

        public static int bottom_navigation = 2131296389;

        public static int btn_apps = 2131296394;

        public static int btn_install = 2131296395;

        public static int btn_qr_scanner = 2131296396;

        public static int btn_scan_qr = 2131296397;

        public static int btn_send_fdroid = 2131296398;

        public static int btn_use_bluetooth = 2131296399;

        public static int busy_indicator = 2131296400;

        public static int button_download_all = 2131296402;

        public static int button_edit_credentials = 2131296403;

        public static int button_install_upgrade = 2131296404;

        public static int button_or_text = 2131296405;

        public static int button_toggle_apps_to_update = 2131296406;

        public static int button_view_apps = 2131296407;

        public static int buttons = 2131296408;

        public static int c = 2131296409;

        public static int cancel_button = 2131296412;

        public static int cant_find_peers = 2131296413;

        public static int card = 2131296414;

        public static int categories = 2131296416;

        public static int category_background = 2131296417;

        public static int category_image = 2131296418;

        public static int category_list = 2131296419;

        public static int ce = 2131296420;

        public static int checkbox = 2131296429;

        public static int clear = 2131296433;

        public static int comma = 2131296440;

        public static int confirm_receive_no = 2131296444;

        public static int confirm_receive_yes = 2131296445;

        public static int container = 2131296448;

        public static int description = 2131296468;

        public static int description_more = 2131296469;

        public static int device_id_bluetooth = 2131296475;

        public static int device_id_wifi = 2131296476;

        public static int device_ip_address = 2131296477;

        public static int divided = 2131296486;

        public static int divider = 2131296487;

        public static int donate_header = 2131296488;

        public static int donation_options = 2131296489;

        public static int edit_name = 2131296504;

        public static int edit_password = 2131296505;

        public static int eight = 2131296508;

        public static int empty_state = 2131296511;

        public static int empty_updating_progress = 2131296512;

        public static int equals = 2131296517;

        public static int expand_arrow = 2131296520;

        public static int expanded_layout = 2131296521;

        public static int fab = 2131296523;

        public static int fab_search = 2131296524;

        public static int feature_graphic = 2131296526;

        public static int feedback_searching = 2131296527;

        public static int filler = 2131296532;

        public static int find_people_button = 2131296533;

        public static int five = 2131296539;

        public static int four = 2131296544;

        public static int fragment_container = 2131296545;

        public static int header = 2131296558;

        public static int header_cant_find_peers = 2131296559;

        public static int hiddenAppNotice = 2131296561;

        public static int icon = 2131296570;

        public static int image = 2131296576;

        public static int incompatible_reasons = 2131296579;

        public static int information = 2131296582;

        public static int input_repo_url = 2131296583;

        public static int install = 2131296585;

        public static int install_confirm = 2131296586;

        public static int install_confirm_panel = 2131296587;

        public static int label_anti_features = 2131296595;

        public static int label_archive_repo = 2131296596;

        public static int label_description = 2131296597;

        public static int label_last_update = 2131296598;

        public static int label_last_update_downloaded = 2131296599;

        public static int label_num_apps = 2131296600;

        public static int label_official_mirrors = 2131296601;

        public static int label_repo_fingerprint = 2131296602;

        public static int label_repo_name = 2131296603;

        public static int label_user_mirrors = 2131296604;

        public static int label_username = 2131296605;

        public static int latest = 2131296607;

        public static int latest_large_tile = 2131296608;

        public static int latest_regular_list = 2131296609;

        public static int latest_small_tile = 2131296610;

        public static int launcherIcon = 2131296611;

        public static int linearLayout = 2131296619;

        public static int list = 2131296620;

        public static int list_people_nearby = 2131296623;

        public static int ll_content = 2131296624;

        public static int main_view_pager = 2131296628;

        public static int menu_delete = 2131296654;

        public static int menu_share = 2131296655;

        public static int menu_show = 2131296656;

        public static int minus = 2131296660;

        public static int name = 2131296692;

        public static int nearby = 2131296700;

        public static int new_tag = 2131296704;

        public static int nine = 2131296705;

        public static int no_permissions = 2131296708;

        public static int official_mirror_list = 2131296716;

        public static int ok_button = 2131296717;

        public static int one = 2131296720;

        public static int overwrite_message = 2131296738;

        public static int package_name = 2131296739;

        public static int pager = 2131296741;

        public static int peer_name = 2131296751;

        public static int percent = 2131296752;

        public static int perm_icon = 2131296753;

        public static int perm_money_icon = 2131296754;

        public static int perm_money_label = 2131296755;

        public static int perm_name = 2131296756;

        public static int permission_list = 2131296757;

        public static int perms_list = 2131296758;

        public static int pin = 2131296759;

        public static int plus = 2131296760;

        public static int preference_fragment_parent = 2131296764;

        public static int primaryButtonView = 2131296769;

        public static int progress = 2131296770;

        public static int progressBar = 2131296771;

        public static int progress_bar = 2131296772;

        public static int progress_cancel = 2131296773;

        public static int progress_label = 2131296776;

        public static int progress_layout = 2131296777;

        public static int progress_percent = 2131296778;

        public static int progress_text = 2131296779;

        public static int qr_code = 2131296780;

        public static int read_external_storage_text = 2131296783;

        public static int repoChooserView = 2131296786;

        public static int repo_address = 2131296787;

        public static int repo_icon = 2131296788;

        public static int repo_name = 2131296789;

        public static int repo_switch = 2131296790;

        public static int repo_unsigned = 2131296791;

        public static int repo_unverified = 2131296792;

        public static int repo_view = 2131296793;

        public static int request_read_external_storage_button = 2131296795;

        public static int request_storage_volume_button = 2131296796;

        public static int rootCoordinator = 2131296802;

        public static int rvDetails = 2131296806;

        public static int screenshot = 2131296812;

        public static int screenshot_view_pager = 2131296813;

        public static int screenshots = 2131296814;

        public static int scrollview = 2131296820;

        public static int search = 2131296821;

        public static int search_card = 2131296825;

        public static int searching_people_nearby = 2131296833;

        public static int secondaryButtonView = 2131296834;

        public static int secondary_button = 2131296835;

        public static int secondary_status = 2131296836;

        public static int seekbar = 2131296837;

        public static int seekbar_value = 2131296838;

        public static int select_apps = 2131296839;

        public static int settings = 2131296843;

        public static int seven = 2131296844;

        public static int six = 2131296852;

        public static int size = 2131296853;

        public static int sort = 2131296861;

        public static int status = 2131296882;

        public static int status_incompatible = 2131296883;

        public static int status_installed = 2131296884;

        public static int status_suggested = 2131296885;

        public static int storage_volume_text = 2131296887;

        public static int summary = 2131296891;

        public static int swap_success = 2131296893;

        public static int swipe_to_refresh = 2131296894;

        public static int switch_bluetooth = 2131296896;

        public static int switch_wifi = 2131296897;

        public static int tabscontainer = 2131296899;

        public static int target_arch = 2131296913;

        public static int text = 2131296914;

        public static int textView = 2131296921;

        public static int text_apps_to_update = 2131296922;

        public static int text_description = 2131296923;

        public static int text_last_update = 2131296927;

        public static int text_last_update_downloaded = 2131296928;

        public static int text_layout = 2131296929;

        public static int text_not_yet_updated = 2131296930;

        public static int text_num_apps = 2131296931;

        public static int text_people_nearby = 2131296932;

        public static int text_repo_fingerprint = 2131296933;

        public static int text_repo_fingerprint_description = 2131296934;

        public static int text_repo_name = 2131296935;

        public static int text_searching_for_repo = 2131296936;

        public static int text_size = 2131296937;

        public static int text_title = 2131296938;

        public static int text_updates_available = 2131296939;

        public static int text_username = 2131296940;

        public static int three = 2131296947;

        public static int times = 2131296949;

        public static int title = 2131296950;

        public static int toolbar = 2131296954;

        public static int topAppBarLayout = 2131296956;

        public static int try_again = 2131296967;

        public static int turn_on_wifi = 2131296968;

        public static int two = 2131296969;

        public static int updates = 2131296974;

        public static int user_mirror_list = 2131296976;

        public static int version = 2131296977;

        public static int versionCode = 2131296978;

        public static int view_all_button = 2131296981;

        public static int warning = 2131296990;

        public static int warningText = 2131296991;

        public static int warning_qr_scanner = 2131296992;

        public static int wifi_available_networks_prompt = 2131296994;

        public static int wifi_banner = 2131296995;

        public static int wifi_banner_icon = 2131296996;

        public static int wifi_icon = 2131296997;

        public static int wifi_info = 2131296998;

        public static int wifi_network = 2131296999;

        public static int wifi_qr_code = 2131297000;

        public static int wifi_ssid = 2131297001;

        public static int wifi_visible = 2131297002;

        public static int zero = 2131297012;

        private id() {
        }
    }

    public static final class integer {
        public static int defaultOverData = 2131361798;

        public static int defaultOverWifi = 2131361799;

        public static int defaultUpdateInterval = 2131361800;

        public static int unhidePin = 2131361865;

        private integer() {
        }
    }

    public static final class layout {
        public static int about = 2131492892;

        public static int activity_app_list = 2131492893;

        public static int activity_calculator = 2131492894;

        public static int activity_install_history = 2131492895;

        public static int activity_main = 2131492896;

        public static int activity_panic_settings = 2131492897;

        public static int activity_repo_details = 2131492898;

        public static int activity_screenshots = 2131492899;

        public static int activity_screenshots_page = 2131492900;

        public static int app_card_horizontal = 2131492901;

        public static int app_card_large = 2131492902;

        public static int app_card_list_item = 2131492903;

        public static int app_card_normal = 2131492904;

        public static int app_details2 = 2131492905;

        public static int app_details2_donate = 2131492906;

        public static int app_details2_header = 2131492907;

        public static int app_details2_link_item = 2131492908;

        public static int app_details2_links = 2131492909;

        public static int app_details2_loading = 2131492910;

        public static int app_details2_screenshot_item = 2131492911;

        public static int app_details2_screenshots = 2131492912;

        public static int app_details2_version_item = 2131492913;

        public static int app_list_item = 2131492914;

        public static int app_permission_item = 2131492915;

        public static int app_permission_item_money = 2131492916;

        public static int app_perms_summary = 2131492917;

        public static int app_status_new = 2131492918;

        public static int app_status_suggested = 2131492919;

        public static int category_item = 2131492920;

        public static int dialog_app_hiding = 2131492937;

        public static int donate_bitcoin = 2131492938;

        public static int donate_generic = 2131492939;

        public static int donate_liberapay = 2131492940;

        public static int donate_litecoin = 2131492941;

        public static int donate_opencollective = 2131492942;

        public static int fab_search = 2131492944;

        public static int install_app_details = 2131492948;

        public static int install_confirm = 2131492949;

        public static int install_start = 2131492950;

        public static int installed_app_list_item = 2131492951;

        public static int installed_apps_layout = 2131492952;

        public static int known_vuln_app_list_item = 2131492953;

        public static int listitem_antifeaturelisting = 2131492954;

        public static int login = 2131492955;

        public static int main_tab_categories = 2131492961;

        public static int main_tab_latest = 2131492962;

        public static int main_tab_nearby = 2131492963;

        public static int main_tab_settings = 2131492964;

        public static int main_tab_updates = 2131492965;

        public static int permissions_list = 2131493018;

        public static int preference_seekbar = 2131493030;

        public static int repo_item = 2131493036;

        public static int repo_list_activity = 2131493037;

        public static int select_local_apps_list_item = 2131493041;

        public static int start_swap_header = 2131493042;

        public static int swap_activity = 2131493044;

        public static int swap_app_list_item = 2131493045;

        public static int swap_confirm_receive = 2131493046;

        public static int swap_connecting = 2131493047;

        public static int swap_join_wifi = 2131493048;

        public static int swap_peer_list_item = 2131493049;

        public static int swap_select_apps = 2131493050;

        public static int swap_send_fdroid = 2131493051;

        public static int swap_start_swap = 2131493052;

        public static int swap_success = 2131493053;

        public static int swap_wifi_qr = 2131493054;

        public static int updateable_app_list_item = 2131493055;

        public static int updateable_app_status_item = 2131493056;

        public static int updates_header = 2131493057;

        private layout() {
        }
    }

    public static final class menu {
        public static int details2 = 2131623936;

        public static int install_history = 2131623937;

        public static int installed_apps = 2131623938;

        public static int main_activity_screens = 2131623939;

        public static int repo_details_activity = 2131623940;

        public static int repo_list = 2131623941;

        public static int swap_next = 2131623942;

        public static int swap_next_search = 2131623943;

        public static int swap_search = 2131623944;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_calculator_launcher = 2131689472;

        public static int ic_launcher = 2131689473;

        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int button_view_all_apps_in_category = 2131755008;

        public static int details_last_update_days = 2131755009;

        public static int details_last_update_months = 2131755010;

        public static int details_last_update_weeks = 2131755011;

        public static int details_last_update_years = 2131755012;

        public static int ipfsgw_summary = 2131755013;

        public static int notification_summary_installed = 2131755015;

        public static int notification_summary_more = 2131755016;

        public static int notification_summary_updates = 2131755017;

        public static int tts_view_all_in_category = 2131755018;

        public static int updates__download_updates_for_apps = 2131755019;

        private plurals() {
        }
    }

    public static final class string {
        public static int SignatureMismatch = 2131886080;

        public static int about_forum = 2131886108;

        public static int about_license = 2131886109;

        public static int about_site = 2131886110;

        public static int about_source = 2131886111;

        public static int about_title = 2131886112;

        public static int about_title_basic = 2131886113;

        public static int about_title_full = 2131886114;

        public static int about_version = 2131886115;

        public static int add_key = 2131886116;

        public static int added_on = 2131886117;

        public static int adding_apks_format = 2131886118;

        public static int allPerms = 2131886119;

        public static int all_other_repos_fine = 2131886120;

        public static int allow = 2131886121;

        public static int antiads = 2131886123;

        public static int antiads_key = 2131886124;

        public static int antiadslist = 2131886125;

        public static int antidisabledalgorithm = 2131886126;

        public static int antidisabledalgorithm_key = 2131886127;

        public static int antidisabledalgorithmlist = 2131886128;

        public static int antifeatures = 2131886129;

        public static int antifeatureswarning = 2131886130;

        public static int antiknownvuln = 2131886131;

        public static int antiknownvuln_key = 2131886132;

        public static int antiknownvulnlist = 2131886133;

        public static int antinonfreead = 2131886134;

        public static int antinonfreead_key = 2131886135;

        public static int antinonfreeadlist = 2131886136;

        public static int antinonfreeassets = 2131886137;

        public static int antinonfreeassets_key = 2131886138;

        public static int antinonfreeassetslist = 2131886139;

        public static int antinonfreedep = 2131886140;

        public static int antinonfreedep_key = 2131886141;

        public static int antinonfreedeplist = 2131886142;

        public static int antinonfreenet = 2131886143;

        public static int antinonfreenet_key = 2131886144;

        public static int antinonfreenetlist = 2131886145;

        public static int antinosource = 2131886146;

        public static int antinosource_key = 2131886147;

        public static int antinosourcesince = 2131886148;

        public static int antinsfw = 2131886149;

        public static int antinsfw_key = 2131886150;

        public static int antinsfwlist = 2131886151;

        public static int antiothers = 2131886152;

        public static int antiothers_key = 2131886153;

        public static int antitrack = 2131886154;

        public static int antitrack_key = 2131886155;

        public static int antitracklist = 2131886156;

        public static int antiupstreamnonfree = 2131886157;

        public static int antiupstreamnonfree_key = 2131886158;

        public static int antiupstreamnonfreelist = 2131886159;

        public static int app__install_downloaded_update = 2131886160;

        public static int app__tts__cancel_download = 2131886161;

        public static int app__tts__downloading_progress = 2131886162;

        public static int app_description = 2131886163;

        public static int app_details = 2131886164;

        public static int app_details__incompatible_mismatched_signers = 2131886165;

        public static int app_details__no_versions__explain_incompatible_signers = 2131886166;

        public static int app_details__no_versions__no_compatible_signers = 2131886167;

        public static int app_details__no_versions__none_compatible_with_device = 2131886168;

        public static int app_details__no_versions__show_incompat_versions = 2131886169;

        public static int app_details_donate_prompt = 2131886170;

        public static int app_details_donate_prompt_unknown_author = 2131886171;

        public static int app_details_repositories = 2131886172;

        public static int app_details_repository = 2131886173;

        public static int app_details_repository_button_prefer = 2131886174;

        public static int app_details_repository_expand = 2131886175;

        public static int app_details_repository_preferred = 2131886176;

        public static int app_details_subject = 2131886177;

        public static int app_error_open = 2131886178;

        public static int app_incompatible = 2131886179;

        public static int app_inst_known_source = 2131886180;

        public static int app_inst_unknown_source = 2131886181;

        public static int app_installed = 2131886182;

        public static int app_installed_media = 2131886183;

        public static int app_list__dismiss_app_update = 2131886184;

        public static int app_list__dismiss_downloading_app = 2131886185;

        public static int app_list__dismiss_installing_app = 2131886186;

        public static int app_list__dismiss_vulnerable_app = 2131886187;

        public static int app_list__name__downloading_in_progress = 2131886188;

        public static int app_list__name__successfully_installed = 2131886189;

        public static int app_list_download_ready = 2131886190;

        public static int app_list_no_suggested_version = 2131886191;

        public static int app_list_results_hidden_antifeature_settings = 2131886192;

        public static int app_name = 2131886193;

        public static int app_name_basic = 2131886194;

        public static int app_name_debug = 2131886195;

        public static int app_name_full = 2131886196;

        public static int app_new = 2131886197;

        public static int app_not_installed = 2131886198;

        public static int app_permission_storage = 2131886199;

        public static int app_recommended_version_installed = 2131886200;

        public static int app_size = 2131886201;

        public static int app_suggested = 2131886202;

        public static int app_version_x_available = 2131886204;

        public static int app_version_x_installed = 2131886205;

        public static int appcompatibility = 2131886207;

        public static int applicationId = 2131886208;

        public static int apps = 2131886209;

        public static int back = 2131886210;

        public static int bad_fingerprint = 2131886211;

        public static int banner_no_data_or_wifi = 2131886212;

        public static int banner_no_internet = 2131886213;

        public static int banner_updating_repositories = 2131886214;

        public static int bluetooth_activity_not_found = 2131886215;

        public static int by_author_format = 2131886222;

        public static int cache_downloaded = 2131886223;

        public static int cancel = 2131886231;

        public static int categories__empty_state__no_categories = 2131886232;

        public static int category_Connectivity = 2131886233;

        public static int category_Development = 2131886234;

        public static int category_Games = 2131886235;

        public static int category_Graphics = 2131886236;

        public static int category_Internet = 2131886237;

        public static int category_Money = 2131886238;

        public static int category_Multimedia = 2131886239;

        public static int category_Navigation = 2131886240;

        public static int category_Nightly = 2131886241;

        public static int category_Phone_SMS = 2131886242;

        public static int category_Reading = 2131886243;

        public static int category_Science_Education = 2131886244;

        public static int category_Security = 2131886245;

        public static int category_Sports_Health = 2131886246;

        public static int category_System = 2131886247;

        public static int category_Theming = 2131886248;

        public static int category_Time = 2131886249;

        public static int category_Writing = 2131886250;

        public static int choose_bt_send = 2131886254;

        public static int clear_search = 2131886255;

        public static int copied_permission_to_clipboard = 2131886259;

        public static int copied_to_clipboard = 2131886260;

        public static int copied_url_to_clipboard = 2131886261;

        public static int copying_icons = 2131886263;

        public static int crash_dialog_comment_prompt = 2131886264;

        public static int crash_dialog_text = 2131886265;

        public static int crash_dialog_title = 2131886266;

        public static int defaultTheme = 2131886267;

        public static int delete = 2131886271;

        public static int deleting_repo = 2131886272;

        public static int details_last_updated_today = 2131886273;

        public static int details_new_in_version = 2131886274;

        public static int details_notinstalled = 2131886275;

        public static int disabled = 2131886276;

        public static int display = 2131886277;

        public static int download_404 = 2131886278;

        public static int download_error = 2131886279;

        public static int download_pending = 2131886280;

        public static int downloading = 2131886281;

        public static int empty_can_update_app_list = 2131886283;

        public static int empty_installed_app_list = 2131886284;

        public static int empty_search_available_app_list = 2131886285;

        public static int enable = 2131886286;

        public static int enable_proxy_summary = 2131886287;

        public static int enable_proxy_title = 2131886288;

        public static int expert = 2131886292;

        public static int expert_on = 2131886293;

        public static int fdroid_metrics_report = 2131886297;

        public static int force_old_index = 2131886298;

        public static int force_old_index_summary = 2131886299;

        public static int force_old_installer_summary = 2131886300;

        public static int force_old_installer_title = 2131886301;

        public static int force_touch_apps = 2131886302;

        public static int force_touch_apps_on = 2131886303;

        public static int forum_link = 2131886304;

        public static int global_error_updating_repos = 2131886305;

        public static int has_disallow_install_unknown_sources = 2131886306;

        public static int has_disallow_install_unknown_sources_globally = 2131886307;

        public static int hide_all_notifications = 2131886308;

        public static int hide_all_notifications_summary = 2131886309;

        public static int hide_on_long_search_press_summary = 2131886311;

        public static int hide_on_long_search_press_title = 2131886312;

        public static int hiding_calculator = 2131886313;

        public static int hiding_dialog_message = 2131886314;

        public static int hiding_dialog_title = 2131886315;

        public static int hiding_dialog_warning = 2131886316;

        public static int icon = 2131886317;

        public static int installIncompatible = 2131886321;

        public static int install_confirm = 2131886322;

        public static int install_confirm_update = 2131886323;

        public static int install_confirm_update_no_perms = 2131886324;

        public static int install_confirm_update_system = 2131886325;

        public static int install_confirm_update_system_no_perms = 2131886326;

        public static int install_error_notify_title = 2131886327;

        public static int install_error_unknown = 2131886328;

        public static int install_history = 2131886329;

        public static int install_history_and_metrics = 2131886330;

        public static int install_history_reader_packageName = 2131886331;

        public static int install_history_reader_packageName_UNSET = 2131886332;

        public static int install_history_summary = 2131886333;

        public static int installed_app__updates_ignored = 2131886334;

        public static int installed_app__updates_ignored_for_suggested_version = 2131886335;

        public static int installed_apps__activity_title = 2131886336;

        public static int installing = 2131886337;

        public static int interval_12h = 2131886338;

        public static int interval_1d = 2131886339;

        public static int interval_1h = 2131886340;

        public static int interval_1w = 2131886341;

        public static int interval_2w = 2131886342;

        public static int interval_4h = 2131886343;

        public static int interval_never = 2131886344;

        public static int invalid_url = 2131886345;

        public static int ipfsgw_add_add = 2131886346;

        public static int ipfsgw_add_title = 2131886347;

        public static int ipfsgw_caption_custom_gateways = 2131886348;

        public static int ipfsgw_caption_official_gateways = 2131886349;

        public static int ipfsgw_explainer = 2131886350;

        public static int ipfsgw_summary_disabled = 2131886351;

        public static int ipfsgw_title = 2131886352;

        public static int keep_day = 2131886354;

        public static int keep_forever = 2131886355;

        public static int keep_hour = 2131886356;

        public static int keep_install_history = 2131886357;

        public static int keep_install_history_summary = 2131886358;

        public static int keep_month = 2131886359;

        public static int keep_week = 2131886360;

        public static int keep_year = 2131886361;

        public static int latest__empty_state__never_updated = 2131886362;

        public static int latest__empty_state__no_enabled_repos = 2131886363;

        public static int latest__empty_state__no_recent_apps = 2131886364;

        public static int latest__empty_state__upgrading = 2131886365;

        public static int less = 2131886366;

        public static int license_gplv3_later = 2131886376;

        public static int linking_apks = 2131886377;

        public static int links = 2131886378;

        public static int loading = 2131886379;

        public static int local_repo = 2131886380;

        public static int local_repo_https_on = 2131886381;

        public static int local_repo_name = 2131886382;

        public static int local_repo_name_summary = 2131886383;

        public static int local_repo_running = 2131886384;

        public static int login_name = 2131886385;

        public static int login_password = 2131886386;

        public static int login_title = 2131886387;

        public static int main_menu__categories = 2131886404;

        public static int main_menu__latest_apps = 2131886405;

        public static int main_menu__swap_nearby = 2131886406;

        public static int main_menu__updates = 2131886407;

        public static int malformed_repo_uri = 2131886408;

        public static int menu_add_repo = 2131886431;

        public static int menu_bitcoin = 2131886432;

        public static int menu_changelog = 2131886433;

        public static int menu_email = 2131886434;

        public static int menu_flattr = 2131886435;

        public static int menu_ignore_all = 2131886436;

        public static int menu_ignore_this = 2131886437;

        public static int menu_install = 2131886438;

        public static int menu_issues = 2131886439;

        public static int menu_launch = 2131886440;

        public static int menu_liberapay = 2131886441;

        public static int menu_license = 2131886442;

        public static int menu_litecoin = 2131886443;

        public static int menu_manage = 2131886444;

        public static int menu_open = 2131886445;

        public static int menu_opencollective = 2131886446;

        public static int menu_release_channel_beta = 2131886447;

        public static int menu_search = 2131886448;

        public static int menu_select_for_wipe = 2131886449;

        public static int menu_settings = 2131886450;

        public static int menu_share = 2131886451;

        public static int menu_show_fdroid_metrics_report = 2131886452;

        public static int menu_show_install_history = 2131886453;

        public static int menu_source = 2131886454;

        public static int menu_translation = 2131886455;

        public static int menu_uninstall = 2131886456;

        public static int menu_upgrade = 2131886457;

        public static int menu_video = 2131886458;

        public static int menu_website = 2131886459;

        public static int minsdk_or_later = 2131886460;

        public static int minsdk_up_to_maxsdk = 2131886461;

        public static int more = 2131886462;

        public static int nearby_splace__external_storage_permission_button = 2131886526;

        public static int nearby_splach__external_storage_permission_explainer = 2131886527;

        public static int nearby_splash__both_parties_need_fdroid = 2131886528;

        public static int nearby_splash__document_tree = 2131886529;

        public static int nearby_splash__download_apps_from_people_nearby = 2131886530;

        public static int nearby_splash__find_people_button = 2131886531;

        public static int nearby_splash__read_external_storage = 2131886532;

        public static int nearby_splash__request_permission = 2131886533;

        public static int newPerms = 2131886534;

        public static int next = 2131886535;

        public static int no = 2131886536;

        public static int no_handler_app = 2131886537;

        public static int no_permissions = 2131886538;

        public static int no_such_app = 2131886539;

        public static int not_on_same_wifi = 2131886540;

        public static int not_visible_nearby = 2131886543;

        public static int not_visible_nearby_description = 2131886544;

        public static int notification_action_cancel = 2131886545;

        public static int notification_action_install = 2131886546;

        public static int notification_action_update = 2131886547;

        public static int notification_channel_installs_description = 2131886548;

        public static int notification_channel_installs_title = 2131886549;

        public static int notification_channel_swaps_description = 2131886550;

        public static int notification_channel_swaps_title = 2131886551;

        public static int notification_channel_updates_description = 2131886552;

        public static int notification_channel_updates_title = 2131886553;

        public static int notification_content_single_downloading = 2131886554;

        public static int notification_content_single_downloading_update = 2131886555;

        public static int notification_content_single_installed = 2131886556;

        public static int notification_content_single_installing = 2131886557;

        public static int notification_title_single_install_error = 2131886558;

        public static int notification_title_single_ready_to_install = 2131886559;

        public static int notification_title_single_ready_to_install_update = 2131886560;

        public static int notification_title_single_update_available = 2131886561;

        public static int notification_title_summary_downloading = 2131886562;

        public static int notification_title_summary_downloading_update = 2131886563;

        public static int notification_title_summary_install_error = 2131886564;

        public static int notification_title_summary_installed = 2131886565;

        public static int notification_title_summary_installing = 2131886566;

        public static int notification_title_summary_ready_to_install = 2131886567;

        public static int notification_title_summary_ready_to_install_update = 2131886568;

        public static int notification_title_summary_update_available = 2131886569;

        public static int notify = 2131886570;

        public static int notify_on = 2131886571;

        public static int ok = 2131886573;

        public static int open_qr_code_scanner = 2131886575;

        public static int other = 2131886576;

        public static int over_data = 2131886577;

        public static int over_network_always_summary = 2131886578;

        public static int over_network_never_summary = 2131886579;

        public static int over_network_on_demand_summary = 2131886580;

        public static int over_wifi = 2131886581;

        public static int overwrite = 2131886582;

        public static int panic_add_apps_to_uninstall = 2131886583;

        public static int panic_app_dialog_message = 2131886584;

        public static int panic_app_dialog_title = 2131886585;

        public static int panic_app_setting_none = 2131886586;

        public static int panic_app_setting_summary = 2131886587;

        public static int panic_app_setting_title = 2131886588;

        public static int panic_app_unknown_app = 2131886589;

        public static int panic_apps_to_uninstall = 2131886590;

        public static int panic_destructive_actions = 2131886591;

        public static int panic_exit_summary = 2131886592;

        public static int panic_exit_title = 2131886593;

        public static int panic_hide_summary = 2131886594;

        public static int panic_hide_title = 2131886595;

        public static int panic_hide_warning_message = 2131886596;

        public static int panic_hide_warning_title = 2131886597;

        public static int panic_reset_repos_summary = 2131886598;

        public static int panic_reset_repos_title = 2131886599;

        public static int panic_settings = 2131886600;

        public static int panic_settings_summary = 2131886601;

        public static int panic_will_be_wiped = 2131886602;

        public static int paste = 2131886604;

        public static int perm_costs_money = 2131886609;

        public static int permissions = 2131886610;

        public static int perms_description_app = 2131886611;

        public static int perms_new_perm_prefix = 2131886612;

        public static int pref_language = 2131886613;

        public static int pref_language_default = 2131886614;

        public static int preference_category__my_apps = 2131886615;

        public static int preference_manage_installed_apps = 2131886617;

        public static int preventScreenshots_summary = 2131886618;

        public static int preventScreenshots_title = 2131886619;

        public static int privacy = 2131886620;

        public static int prompt_to_send_crash_reports = 2131886621;

        public static int prompt_to_send_crash_reports_summary = 2131886622;

        public static int proxy = 2131886623;

        public static int proxy_host = 2131886624;

        public static int proxy_host_summary = 2131886625;

        public static int proxy_port = 2131886626;

        public static int proxy_port_summary = 2131886627;

        public static int repo_add_add = 2131886630;

        public static int repo_add_fingerprint = 2131886631;

        public static int repo_add_mirror = 2131886632;

        public static int repo_add_new_mirror = 2131886633;

        public static int repo_add_new_title = 2131886634;

        public static int repo_add_title = 2131886635;

        public static int repo_add_url = 2131886636;

        public static int repo_added = 2131886637;

        public static int repo_archive_failed = 2131886638;

        public static int repo_archive_toggle = 2131886639;

        public static int repo_archive_toggle_description = 2131886640;

        public static int repo_confirm_delete_body = 2131886641;

        public static int repo_confirm_delete_title = 2131886642;

        public static int repo_delete_to_overwrite = 2131886643;

        public static int repo_description = 2131886644;

        public static int repo_details = 2131886645;

        public static int repo_disable_warning = 2131886646;

        public static int repo_disable_warning_button = 2131886647;

        public static int repo_disabled_notification = 2131886648;

        public static int repo_edit_credentials = 2131886649;

        public static int repo_enter_url = 2131886650;

        public static int repo_error_adding_archive = 2131886651;

        public static int repo_error_empty_username = 2131886652;

        public static int repo_exists = 2131886653;

        public static int repo_exists_add_fingerprint = 2131886654;

        public static int repo_exists_add_mirror = 2131886655;

        public static int repo_exists_and_enabled = 2131886656;

        public static int repo_exists_enable = 2131886657;

        public static int repo_fingerprint = 2131886658;

        public static int repo_intro = 2131886659;

        public static int repo_invalid = 2131886660;

        public static int repo_io_error = 2131886661;

        public static int repo_last_update = 2131886662;

        public static int repo_last_update_downloaded = 2131886663;

        public static int repo_list_info_text = 2131886664;

        public static int repo_list_info_title = 2131886665;

        public static int repo_name = 2131886666;

        public static int repo_not_yet_updated = 2131886667;

        public static int repo_num_apps = 2131886668;

        public static int repo_num_apps_button = 2131886669;

        public static int repo_official_mirrors = 2131886670;

        public static int repo_searching_address = 2131886671;

        public static int repo_share_not_found = 2131886672;

        public static int repo_state_adding = 2131886673;

        public static int repo_state_fetching = 2131886674;

        public static int repo_url = 2131886675;

        public static int repo_user_mirrors = 2131886676;

        public static int repos_unchanged = 2131886677;

        public static int repositories_last_update = 2131886678;

        public static int repositories_last_update_never = 2131886679;

        public static int repositories_summary = 2131886680;

        public static int requires_features = 2131886681;

        public static int scan_removable_storage_summary = 2131886682;

        public static int scan_removable_storage_title = 2131886683;

        public static int scan_removable_storage_toast = 2131886684;

        public static int search_hint = 2131886685;

        public static int send_fdroid_metrics_json = 2131886691;

        public static int send_fdroid_metrics_report = 2131886692;

        public static int send_history_csv = 2131886693;

        public static int send_install_history = 2131886694;

        public static int send_installed_apps = 2131886695;

        public static int send_installed_apps_csv = 2131886696;

        public static int send_to_fdroid_metrics = 2131886697;

        public static int send_to_fdroid_metrics_summary = 2131886698;

        public static int send_version_and_uuid = 2131886699;

        public static int send_version_and_uuid_summary = 2131886700;

        public static int share_apk_error = 2131886701;

        public static int share_repository = 2131886702;

        public static int show_anti_feature_apps = 2131886703;

        public static int show_anti_feature_apps_on = 2131886704;

        public static int show_incompat_versions = 2131886705;

        public static int show_incompat_versions_on = 2131886706;

        public static int site_link = 2131886709;

        public static int skip = 2131886710;

        public static int sort_search = 2131886711;

        public static int source_link = 2131886712;

        public static int status_connecting_to_repo = 2131886714;

        public static int status_download = 2131886715;

        public static int status_download_unknown_size = 2131886716;

        public static int status_inserting_apps = 2131886717;

        public static int status_inserting_x_apps = 2131886718;

        public static int status_processing_xml_percent = 2131886719;

        public static int swap = 2131886721;

        public static int swap_active_hotspot = 2131886722;

        public static int swap_banner_message = 2131886723;

        public static int swap_blank_wifi_ssid = 2131886724;

        public static int swap_cant_find_peers = 2131886725;

        public static int swap_choose_apps = 2131886726;

        public static int swap_confirm = 2131886727;

        public static int swap_confirm_connect = 2131886728;

        public static int swap_connecting = 2131886729;

        public static int swap_connection_indexv0_error = 2131886730;

        public static int swap_connection_misc_error = 2131886731;

        public static int swap_dont_show_again = 2131886732;

        public static int swap_error_cannot_start_bluetooth = 2131886733;

        public static int swap_hidden_wifi_ssid = 2131886734;

        public static int swap_intro = 2131886735;

        public static int swap_join_same_wifi = 2131886736;

        public static int swap_join_same_wifi_desc = 2131886737;

        public static int swap_join_this_hotspot = 2131886738;

        public static int swap_nearby = 2131886739;

        public static int swap_no_peers_nearby = 2131886740;

        public static int swap_no_wifi_network = 2131886741;

        public static int swap_not_visible_bluetooth = 2131886742;

        public static int swap_not_visible_wifi = 2131886743;

        public static int swap_people_nearby = 2131886744;

        public static int swap_qr_isnt_for_swap = 2131886745;

        public static int swap_scan_or_type_url = 2131886746;

        public static int swap_scan_qr = 2131886747;

        public static int swap_scanning_for_peers = 2131886748;

        public static int swap_send_fdroid = 2131886749;

        public static int swap_setting_up_bluetooth = 2131886750;

        public static int swap_setting_up_hotspot = 2131886751;

        public static int swap_setting_up_wifi = 2131886752;

        public static int swap_starting = 2131886753;

        public static int swap_stopping = 2131886754;

        public static int swap_stopping_hotspot = 2131886755;

        public static int swap_stopping_wifi = 2131886756;

        public static int swap_success = 2131886757;

        public static int swap_switch_to_wifi = 2131886758;

        public static int swap_toast_closing_nearby_after_timeout = 2131886759;

        public static int swap_toast_could_not_enable_hotspot = 2131886760;

        public static int swap_toast_find_removeable_storage = 2131886761;

        public static int swap_toast_hotspot_enabled = 2131886762;

        public static int swap_toast_invalid_url = 2131886763;

        public static int swap_toast_not_removable_storage = 2131886764;

        public static int swap_toast_using_path = 2131886765;

        public static int swap_view_available_networks = 2131886766;

        public static int swap_visible_bluetooth = 2131886767;

        public static int swap_visible_hotspot = 2131886768;

        public static int swap_visible_wifi = 2131886769;

        public static int swap_welcome = 2131886770;

        public static int swap_wifi_device_name = 2131886771;

        public static int swap_wifi_vpn_conflict = 2131886772;

        public static int system_install_denied_permissions = 2131886774;

        public static int system_installer = 2131886775;

        public static int system_installer_on = 2131886776;

        public static int targetsdk_or_later = 2131886778;

        public static int theme = 2131886780;

        public static int theme_dark = 2131886781;

        public static int theme_follow_system = 2131886782;

        public static int theme_light = 2131886783;

        public static int toast_metrics_in_install_history = 2131886784;

        public static int touch_to_configure_local_repo = 2131886785;

        public static int transition_app_item_icon = 2131886786;

        public static int try_again = 2131886787;

        public static int tts_category_name = 2131886788;

        public static int turn_on_wifi = 2131886789;

        public static int undo = 2131886790;

        public static int uninstall_confirm = 2131886791;

        public static int uninstall_error_notify_title = 2131886792;

        public static int uninstall_error_unknown = 2131886793;

        public static int uninstall_update_confirm = 2131886794;

        public static int uninstalling = 2131886795;

        public static int unknown = 2131886796;

        public static int unsigned = 2131886797;

        public static int unsigned_description = 2131886798;

        public static int unstable_updates = 2131886799;

        public static int unstable_updates_summary = 2131886800;

        public static int unverified = 2131886801;

        public static int up_to_maxsdk = 2131886802;

        public static int update_all = 2131886803;

        public static int update_auto_download = 2131886804;

        public static int update_auto_download_summary = 2131886805;

        public static int update_auto_install = 2131886806;

        public static int update_auto_install_summary = 2131886807;

        public static int update_interval = 2131886808;

        public static int updates = 2131886809;

        public static int updates__app_with_known_vulnerability__ignore = 2131886810;

        public static int updates__app_with_known_vulnerability__prompt_uninstall = 2131886811;

        public static int updates__app_with_known_vulnerability__prompt_upgrade = 2131886812;

        public static int updates__hide_updateable_apps = 2131886813;

        public static int updates__show_updateable_apps = 2131886814;

        public static int updates__tts__download_app = 2131886815;

        public static int updates_disabled_by_settings = 2131886816;

        public static int useDnsCache = 2131886817;

        public static int useDnsCacheSummary = 2131886818;

        public static int useTor = 2131886819;

        public static int useTorSummary = 2131886820;

        public static int use_bluetooth = 2131886821;

        public static int use_pure_black_dark_theme = 2131886822;

        public static int use_pure_black_dark_theme_summary = 2131886823;

        public static int version = 2131886826;

        public static int versions = 2131886827;

        public static int warning_no_internet = 2131886828;

        public static int warning_scaning_qr_code = 2131886829;

        public static int warning_target_sdk = 2131886830;

        public static int wifi = 2131886831;

        public static int wifi_ap = 2131886832;

        public static int writing_index_jar = 2131886833;

        public static int yes = 2131886834;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogBaseThemeDark = 2131951618;

        public static int AlertDialogBaseThemeLight = 2131951619;

        public static int AlertDialogBaseThemeNight = 2131951620;

        public static int AppDetailsLink = 2131951630;

        public static int AppDetailsLinkBase = 2131951631;

        public static int AppDetailsSubheaderText = 2131951632;

        public static int AppDetailsSubheaderTextBase = 2131951633;

        public static int AppListEmptyText = 2131951634;

        public static int AppListItemStatusText = 2131951635;

        public static int AppThemeDialog = 2131951636;

        public static int AppThemeTransparent = 2131951637;

        public static int AppVersionStatus = 2131951638;

        public static int Base_Theme_App = 2131951703;

        public static int BodyText = 2131951917;

        public static int CaptionText = 2131951918;

        public static int DetailsAntiFeaturesWarningStyle = 2131951922;

        public static int DetailsAppTitleStyle = 2131951923;

        public static int DetailsButtonStyle = 2131951924;

        public static int DetailsLastUpdatedStyle = 2131951925;

        public static int DetailsMoreButtonStyle = 2131951926;

        public static int DetailsPrimaryButtonStyle = 2131951927;

        public static int DetailsPrimaryButtonStyleSmall = 2131951928;

        public static int DetailsSecondaryButtonStyle = 2131951929;

        public static int DetailsSecondaryButtonStyleSmall = 2131951930;

        public static int DiscreteSeekBar = 2131951932;

        public static int MaterialAlertDialog_App_Title_Text = 2131951935;

        public static int MinWithDialogBaseThemeDark = 2131951956;

        public static int MinWithDialogBaseThemeLight = 2131951957;

        public static int ShapeAppearance_App_Button = 2131952020;

        public static int ShapeAppearance_App_Card = 2131952021;

        public static int ShapeAppearance_App_LargeComponent = 2131952022;

        public static int ShapeAppearance_App_MediumComponent = 2131952023;

        public static int ShapeAppearance_App_SmallComponent = 2131952024;

        public static int SwapTheme_AppList = 2131952087;

        public static int SwapTheme_AppList_ListItem = 2131952088;

        public static int SwapTheme_AppList_SwapSuccess = 2131952089;

        public static int SwapTheme_AppList_SwapSuccessBase = 2131952090;

        public static int SwapTheme_AppList_SwapSuccessDetails = 2131952091;

        public static int SwapTheme_AppList_SwapSuccessDetailsBase = 2131952092;

        public static int SwapTheme_BluetoothDeviceList = 2131952093;

        public static int SwapTheme_StartSwap = 2131952094;

        public static int SwapTheme_StartSwap_MainText = 2131952095;

        public static int SwapTheme_StartSwap_MainTextBase = 2131952096;

        public static int SwapTheme_StartSwap_Text = 2131952097;

        public static int SwapTheme_Wizard = 2131952098;

        public static int SwapTheme_Wizard_ActionButton = 2131952099;

        public static int SwapTheme_Wizard_LocalIpAddress = 2131952100;

        public static int SwapTheme_Wizard_MainText = 2131952101;

        public static int SwapTheme_Wizard_MainTextBase = 2131952102;

        public static int SwapTheme_Wizard_OptionButton = 2131952103;

        public static int SwapTheme_Wizard_QRScanWarningText = 2131952104;

        public static int SwapTheme_Wizard_ReceiveSwap = 2131952105;

        public static int SwapTheme_Wizard_ReceiveSwap_MainText = 2131952106;

        public static int SwapTheme_Wizard_Text = 2131952107;

        public static int SwapTheme_Wizard_TextBase = 2131952109;

        public static int SwapTheme_Wizard_Text_Toolbar = 2131952108;

        public static int SwapTheme_Wizard_WifiSSID = 2131952110;

        public static int TextAppearance_App_CollapsingToolbar_Collapsed = 2131952111;

        public static int TextAppearance_App_CollapsingToolbar_Expanded = 2131952112;

        public static int ThemeOverlay_App_Button = 2131952337;

        public static int ThemeOverlay_App_Button_TextButton = 2131952338;

        public static int ThemeOverlay_App_DetailsButton = 2131952339;

        public static int ThemeOverlay_App_MaterialAlertDialog_Dark = 2131952340;

        public static int ThemeOverlay_App_MaterialAlertDialog_Light = 2131952341;

        public static int Theme_App = 2131952233;

        public static int Theme_App_Black = 2131952234;

        public static int Widget_App_Button = 2131952456;

        public static int Widget_App_Button_Dialog = 2131952457;

        public static int Widget_App_Button_OutlinedButton = 2131952458;

        public static int Widget_App_Button_TextButton = 2131952459;

        public static int Widget_App_CardView = 2131952460;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] SwapView = new int[]{
                2130969845, 2130969850
        };

        public static int SwapView_toolbarColor = 0;

        public static int SwapView_toolbarTitle = 1;

        public static int[] Theme = new int[]{
                2130968638, 2130968640, 2130968641, 2130968642, 2130968643, 2130968659, 2130968763, 2130968764,
                2130968810, 2130968975, 2130969165, 2130969192, 2130969322, 2130969346, 2130969347, 2130969583
        };

        public static int Theme_antiFeaturesWarning = 0;

        public static int Theme_appDetailsAntiFeatureIconColor = 1;

        public static int Theme_appDetailsBackground = 2;

        public static int Theme_appDetailsCardBackground = 3;

        public static int Theme_appListItem = 4;

        public static int Theme_backButtonDrawable = 5;

        public static int Theme_categoryName = 6;

        public static int Theme_categoryPreviewAppCardBackground = 7;

        public static int Theme_clearButtonDrawable = 8;

        public static int Theme_detailPanel = 9;

        public static int Theme_iconBackgroundColor = 10;

        public static int Theme_installedApps = 11;

        public static int Theme_lightGrayTextColor = 12;

        public static int Theme_mainTabSwapBackground = 13;

        public static int Theme_mainTabSwapSplashTint = 14;

        public static int Theme_screenshotPlaceholderIconColor = 15;

        private styleable() {
        }
    }

    public static final class xml {
        public static int apk_file_provider = 2132082688;

        public static int backup_extraction_rules = 2132082689;

        public static int backup_rules = 2132082690;

        public static int device_filter = 2132082691;

        public static int installer_file_provider = 2132082692;

        public static int locales_config = 2132082693;

        public static int network_security_config = 2132082694;

        public static int preferences = 2132082695;

        public static int preferences_panic = 2132082696;

        public static int searchable = 2132082697;

        private xml() {
        }
    }

    private R() {
    }
}

/*
 * Holds the app's build configuration as one flat set of public static final constants: feature
 * switches as booleans, modes as ints or digit strings, and larger structured settings as JSON
 * text inside String literals. Nothing is computed or changed at run time, and the class has no
 * methods or mutable state, so every reader sees the same values. The field names survive
 * shrinking, so they can also be looked up by name. Structured values are only text here, so their
 * shape is checked when a reader parses them, not by the compiler.
 */
package com.smart.app;

import androidx.annotation.Keep;

@Keep
public final class ThingNGConfig {
    /**
     * Every field is a primitive or String set from a literal, which makes it a compile-time
     * constant, and javac copies the value into each class that reads it. A change here has no
     * effect on readers that were already compiled until they are recompiled too. A reflective
     * read always returns the value held in this class.
     */
    public static final String AppStoreID = "";

    /**
     * These booleans are constants, so javac resolves a test such as if
     * (ThingNGConfig.Enable_APDetect) at compile time and may leave the block guarded by a false
     * flag out of the bytecode. Changing a flag therefore means a rebuild; nothing in this class
     * can change it after compilation.
     */
    public static final boolean Enable_APDetect = false;

    public static final String ICP_Record = "";

    public static final boolean Wifi_check = false;

    /**
     * Mode-like settings use two encodings. Some are ints, like this one, so about_menu_get_from
     * == 1 is a plain numeric test. Others are digit strings, such as diyHomeMode = "1", which
     * need Integer.parseInt or a text comparison before the same check.
     */
    public static final int about_menu_get_from = 1;

    /**
     * Each backslash-quote in the source becomes a plain quote in the string, so a JSON parser
     * sees six keys, all with boolean values: searchTypeEZ is false and the other five are true.
     * The compiler only checks that this is a valid Java string, so a misspelt key would show up
     * only when a reader looks for it in the parsed object.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";

    public static final String alias = "";

    public static final String amapKey = "YOUR_AMAP_KEY";

    /**
     * A comma-separated list of colon-separated hex pairs. Splitting on commas gives three
     * entries, and the first two are identical. A list therefore holds three items and a set holds
     * two, so code that counts entries gets a different number depending on which one it builds.
     * Each entry has 32 pairs, so parsing one into bytes must give 32 bytes.
     */
    public static final String android_package_signs = "00:09:0F:0B:AF:34:53:10:94:55:B8:BA:49:76:F4:E0:64:D1:45:17:B4:FA:4A:8A:E0:A4:BE:22:1D:A3:00:B6,00:09:0F:0B:AF:34:53:10:94:55:B8:BA:49:76:F4:E0:64:D1:45:17:B4:FA:4A:8A:E0:A4:BE:22:1D:A3:00:B6,C1:10:29:35:0D:27:4D:75:18:5E:A3:F5:1E:77:3E:F0:8F:C1:55:34:AF:E3:6F:86:A5:58:EF:6E:9F:6B:56:DB";

    public static final boolean ap_encrypted_only = false;

    public static final String ap_mode_ssid = "Lumary";

    /**
     * The three image paths share the folder smart/app/package/12860/, whose number matches appId.
     * They differ by the suffix in their field names (CvProdV2, DebugV2, ProdV2), not by folder.
     * Nothing here derives them from appId, so moving to another appId means editing these paths
     * by hand.
     */
    public static final String appEncryptImageCvProdV2 = "smart/app/package/12860/imageCertV2_1681819921051_746.bmp";

    public static final String appEncryptImageDebugV2 = "smart/app/package/12860/imageCertV2_1681819921328_746.bmp";

    public static final String appEncryptImageProdV2 = "smart/app/package/12860/imageCertV2_1679662811729_746.bmp";

    /**
     * Keys and secrets come in the same three suffixes as the image paths, which gives nine
     * parallel fields. No member of this class picks a variant, and buildEnv is a separate string.
     * Whichever reader chooses must take the image, key and secret with the same suffix together,
     * and a new variant needs all three fields added.
     */
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD";

    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG";

    public static final String appEncryptKeyProdV2 = "YOUR_APP_ENCRYPT_KEY_PROD";

    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD";

    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG";

    public static final String appEncryptSecretProdV2 = "YOUR_APP_ENCRYPT_SECRET_PROD";

    /**
     * The digits of appId also appear inside other literals: the asset folder in the
     * appEncryptImage paths and componentId values such as shoppingmall12860 in
     * ui_component_list_meta_data. Those are plain text, so changing this int leaves them as they
     * are.
     */
    public static final int appId = 12860;

    public static final int appType = 0;

    public static final boolean app_scan_device_function_close = false;

    public static final String app_scheme = "lumarysmart";

    public static final String appstore_lookup_region = "";

    public static final boolean arm32And64Support = false;

    public static final boolean arm64Support = true;

    /**
     * Counts and intervals like this one are stored as digit strings, not ints. A reader must
     * parse them; for example, Integer.parseInt("24") gives 24. The compiler does not check that
     * the text is numeric, so a non-digit value would throw NumberFormatException at the parse
     * instead of failing the build.
     */
    public static final String banner_closed_hidden_interval_hour = "24";

    public static final String base_version = "odm/v6.8.0";

    public static final String beta_alert_interval_days = "20";

    public static final String beta_alert_trigger_frequency_times = "2";

    public static final String branchLanguageCreator = "YOUR_BRANCH_LANGUAGE_CREATOR";

    /**
     * The same digits, 437013, appear as subBucketId inside languageBucket. They are two separate
     * literals, so a change to one must be copied into the other by hand to keep them equal.
     */
    public static final String branch_language_id = "437013";

    public static final String build = "1";

    public static final String buildEnv = "prod";

    public static final String build_commit_id = "1755679140";

    public static final boolean bundle = true;

    public static final boolean camera_card = false;

    public static final boolean camera_card_support = false;

    /**
     * This is another quoted number: Integer.parseInt("0") yields 0. The same parsing step applies
     * to csa_vid, diyHome_open_room_group_graytype and the other quoted digits in this class.
     */
    public static final String camera_playback_version = "0";

    public static final boolean category_check_permission = true;

    public static final boolean check_signature = false;

    /**
     * A JSON object with one key whose value is an array holding a single number. A reader must
     * iterate the array rather than read a scalar, and another code is added as a further array
     * element under the same key.
     */
    public static final String countryCodes = "{\"EU\":[91]}";

    public static final String csa_vid = "4701";

    public static final String cust_miniappa_selected = "smart/app/package/default/mall_tab_normal.png";

    public static final String cust_miniappb_selected = "smart/app/package/default/mall_tab_normal.png";

    public static final String customer_service_hotline = "";

    public static final String dark_tab_background_image = "";

    public static final boolean device_detail_mini_program = true;

    public static final boolean devicedetail_cache_enable = true;

    public static final boolean disable_family_room = false;

    public static final boolean disable_guest_user_pair_device = false;

    public static final String diyHomeMode = "1";

    public static final boolean diyHome_activator_auto_add_home = false;

    public static final boolean diyHome_close_guide = false;

    public static final boolean diyHome_open_room_group = false;

    public static final String diyHome_open_room_group_graytype = "0";

    public static final boolean enableUserChoiceBillingg = false;

    public static final boolean enable_5g_wifi_band_detect = true;

    public static final boolean enable_Band_show = false;

    public static final boolean enable_ap_auto_detect = true;

    public static final boolean enable_app_tracking_transparency = false;

    public static final boolean enable_device_wifirecommend = false;

    public static final boolean enable_gate_way_subdevice = true;

    public static final boolean enable_ipcGPRS_detect = false;

    public static final boolean enable_severe_weather = false;

    public static final String encryptionKey = "YOUR_ENCRYPTION_KEY";

    /**
     * Comma-separated codes with no spaces, so split(",") yields five entries. Matching uses exact
     * text: a space after a comma would make the next code start with a space, and mixed case such
     * as MPPT only matches an identical case.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";

    /**
     * Stored as an int. The value 86400000 is about 24.8 times smaller than Integer.MAX_VALUE
     * (2147483647), so multiplying it by 25 in int arithmetic gives 2160000000 and overflows.
     * Widen to long before scaling.
     */
    public static final int expectedTime = 86400000;

    public static final boolean firebase_crash_enable = false;

    public static final boolean firebase_perf_enable = false;

    public static final boolean forceHttps = true;

    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";

    public static final String google_flip_client_id = "YOUR_GOOGLE_FLIP_CLIENT_ID";

    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";

    /**
     * Maps four keys to identifier strings. The values are quoted JSON strings, so they stay text
     * after parsing and keep their leading zeros; read as numbers they would lose those zeros or
     * fail on the letters.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";

    public static final String health_repeat_category = "sb";

    /**
     * Two codes separated by a comma; health_repeat_category holds one of them. Splitting this
     * value gives two elements and splitting the single-code value gives a one-element array, so
     * readers can handle both the same way.
     */
    public static final String health_scan_category = "sb,ts";

    public static final boolean hide_registered_entry = false;

    public static final boolean home_adv_room_card_add_to_home = true;

    /**
     * The \t escapes put real tab characters into the string. JSON treats tabs between tokens as
     * whitespace, so this parses to the same object as it would without them: one banner key whose
     * array keeps weather, energy and security in that order.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";

    public static final String home_device_recom_count = "20";

    public static final String honor_app_id = "";

    public static final String huawei_app_id = "";

    public static final String hub_page_button_style = "1";

    public static final boolean instant_event = false;

    public static final boolean integration_enable = false;

    public static final String ios_sys_wifi_settings = "App-prefs:root=WIFI";

    public static final boolean ipc_cover_image = false;

    public static final String isBindedLine = "1";

    public static final String isDiyHomeProMode = "0";

    public static final boolean isLinkBranchLanguage = true;

    public static final boolean isShowFamilyGuide = false;

    public static final boolean isSupportLineNotify = false;

    public static final boolean is_about_menu_faq_need = true;

    public static final boolean is_about_menu_private_need = true;

    public static final boolean is_activator_ble_template_support = false;

    public static final boolean is_activator_choose_without_room = true;

    public static final boolean is_activator_zigbee_sub_qr_support = false;

    public static final boolean is_aiAssistant_show_in_deeppull = true;

    public static final boolean is_aiAssistant_show_in_nav = true;

    public static final boolean is_alexa_flip_support = false;

    public static final boolean is_alexa_to_thingpp_support = true;

    public static final boolean is_alexa_voice_service_ble_accessory_support = false;

    public static final boolean is_ap_ez_dialog_enable = true;

    public static final boolean is_ap_mode_support = true;

    public static final boolean is_ap_scan_ble_enable = false;

    public static final boolean is_app_background_toast = false;

    public static final boolean is_appclip_support = false;

    public static final boolean is_audio_support = false;

    public static final boolean is_body_detection_support = false;

    public static final boolean is_camera_support = true;

    public static final boolean is_child_privacy_enable = false;

    public static final boolean is_cloud_storage_support = false;

    public static final boolean is_community_service_support = false;

    public static final boolean is_community_tab_support = false;

    public static final boolean is_config_activator_ez = false;

    public static final boolean is_cookbook_support = false;

    public static final boolean is_cubefusion_support = false;

    public static final boolean is_customerservice_on = false;

    public static final boolean is_customerservice_support = false;

    public static final boolean is_darkMode_support = false;

    public static final boolean is_darkmode_select = false;

    public static final boolean is_dashboard_enable = true;

    public static final boolean is_default_nopro_has_roomtab = true;

    public static final boolean is_device_category_support = false;

    public static final boolean is_dingdong_support = false;

    public static final boolean is_dueros_support = false;

    public static final boolean is_echo_support = true;

    public static final boolean is_enable_device_icon_edit = true;

    public static final boolean is_enable_group_icon_edit = true;

    public static final boolean is_energy_app_support = false;

    public static final boolean is_energy_support = false;

    public static final boolean is_ez_support = true;

    public static final boolean is_fgs_media_playback_support = true;

    public static final boolean is_gateway_binding_after_activate = false;

    public static final boolean is_geofence_support = false;

    public static final boolean is_gesture_support = true;

    public static final boolean is_google_fit_support = false;

    public static final boolean is_google_home_support = true;

    public static final boolean is_google_photo_support = false;

    public static final boolean is_health_app_support = false;

    public static final boolean is_health_support = false;

    public static final boolean is_healthkit_support = true;

    public static final boolean is_hide_after_login_guide_skip = false;

    public static final boolean is_home_screen_widget_support = false;

    public static final boolean is_hotspot_support = false;

    public static final boolean is_huawei_pkg = false;

    public static final boolean is_hybrid_cloud_private_key_support = false;

    public static final boolean is_ifttt_support = false;

    public static final boolean is_in_out_scene_location_condition_enable = false;

    public static final boolean is_iot_cook_support = false;

    public static final boolean is_iot_mall_support = true;

    public static final boolean is_iwatch_support = false;

    public static final boolean is_language_switch_used = false;

    public static final boolean is_light_scene_mini_app_enable = true;

    public static final boolean is_light_scene_support = false;

    public static final boolean is_light_scene_tab_support = false;

    public static final boolean is_live_activity_support = false;

    public static final boolean is_mall_support = false;

    public static final boolean is_mall_support_self = true;

    public static final boolean is_marketing_advertising_support = true;

    public static final boolean is_matter_support = true;

    /**
     * This field is a String holding "86", not a boolean, so it cannot be used directly as an if
     * condition. Readers must compare or parse it as text.
     */
    public static final String is_mobile_register_support = "86";

    public static final boolean is_need_ble_support = true;

    public static final boolean is_need_blemesh_support = true;

    public static final boolean is_need_check_app_expire = true;

    public static final boolean is_need_music_light_support = true;

    public static final boolean is_need_tab_mini_optimize = false;

    public static final boolean is_netdiagnosis_email_send_support = false;

    public static final boolean is_oem_light_support = false;

    public static final boolean is_online_customer_service_support = true;

    public static final boolean is_open_home_device_discover = false;

    public static final boolean is_open_light_scene_module = true;

    public static final boolean is_order_list_support = false;

    public static final boolean is_os_audio_support = false;

    public static final boolean is_os_lock_support = false;

    public static final boolean is_os_sensor_support = true;

    public static final boolean is_outdoor_support = false;

    public static final boolean is_pad_support = false;

    public static final boolean is_pair_device_edit_enable = true;

    public static final boolean is_phone_number_one_click_login_enable = false;

    public static final boolean is_phone_number_one_click_login_support = false;

    public static final String is_privacy_policy_open = "";

    public static final boolean is_privacy_settings_disable = true;

    public static final boolean is_privacy_settings_launch_show = true;

    public static final boolean is_privacy_withdraw_enable = false;

    public static final boolean is_privatecloud_support = false;

    public static final boolean is_protect_message_support = false;

    public static final boolean is_protect_nav_support = false;

    public static final boolean is_protect_support = false;

    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;

    public static final boolean is_recommend_service_support = false;

    public static final boolean is_rokid_support = false;

    public static final boolean is_root_exit_app = false;

    public static final boolean is_russ_res_support = false;

    public static final boolean is_scan_support = true;

    public static final boolean is_scene_support = true;

    public static final boolean is_scene_support_save_as = false;

    public static final boolean is_security_support = false;

    public static final String is_service_agreement_open = "";

    public static final boolean is_shared_gateway_subdevice_addable = false;

    public static final boolean is_shortcut_scene_support = false;

    public static final boolean is_show_about_us = true;

    public static final boolean is_show_activator_report = false;

    public static final boolean is_show_after_login_guide = false;

    public static final boolean is_show_alexa_oem_account = false;

    public static final boolean is_show_google_oem_account = false;

    public static final boolean is_show_person_info_export = true;

    public static final boolean is_show_search = false;

    public static final boolean is_show_subdev_replace = false;

    public static final boolean is_siri_support = true;

    public static final boolean is_smart_health_space_enable = false;

    public static final boolean is_smart_housekeeper_support = false;

    public static final boolean is_smartthings_support = true;

    public static final boolean is_smb_tab_support = false;

    public static final boolean is_speech_support = false;

    public static final boolean is_splash_screen_support = false;

    public static final boolean is_support_about_update_log = false;

    public static final boolean is_support_activity_recognition = false;

    public static final boolean is_support_biometric_login = false;

    public static final boolean is_support_ble_autotest = false;

    public static final boolean is_support_camera_setting = false;

    public static final boolean is_support_carplay_and_auto = false;

    public static final boolean is_support_china_map = true;

    public static final boolean is_support_conow_data_page = false;

    public static final boolean is_support_conow_home_page = false;

    public static final boolean is_support_content_miniapp = false;

    public static final boolean is_support_conversation_page = false;

    public static final boolean is_support_cust_miniappa = false;

    public static final boolean is_support_cust_miniappb = false;

    public static final boolean is_support_cust_miniappc = false;

    public static final boolean is_support_cust_miniappd = false;

    public static final boolean is_support_cust_miniappe = false;

    public static final boolean is_support_distributed_scene = false;

    public static final boolean is_support_distributed_scene_zigbee = false;

    public static final boolean is_support_energy_dispatch = true;

    public static final boolean is_support_family_energy_info = false;

    public static final boolean is_support_gateway_topology = false;

    public static final boolean is_support_google_home_app_api = false;

    public static final boolean is_support_google_iap = false;

    public static final boolean is_support_health_connect = false;

    public static final boolean is_support_home_manager = true;

    public static final boolean is_support_home_page = false;

    public static final boolean is_support_house_index = true;

    public static final boolean is_support_ibeacon = true;

    public static final boolean is_support_light_batch_management = true;

    public static final boolean is_support_local_cloud_setting = false;

    public static final boolean is_support_local_mesh = false;

    public static final boolean is_support_matter_thread = false;

    public static final boolean is_support_message = false;

    public static final boolean is_support_mine_page = true;

    public static final boolean is_support_mini_app = false;

    public static final boolean is_support_newlogin = false;

    public static final boolean is_support_outdoor_offline_store = false;

    public static final boolean is_support_read_contacts = false;

    public static final boolean is_support_rhythm_scene = false;

    public static final boolean is_support_room_page = false;

    public static final boolean is_support_service = true;

    public static final boolean is_support_smart = true;

    public static final boolean is_support_space_snapshot = false;

    public static final boolean is_support_split_window = false;

    public static final boolean is_support_storage = false;

    public static final boolean is_support_sub_devices_select_room = false;

    public static final boolean is_support_tab_enable = false;

    public static final boolean is_support_template = true;

    public static final boolean is_support_third_party_device = false;

    public static final boolean is_support_toys = false;

    public static final boolean is_support_travel_management_system = true;

    public static final boolean is_support_virtual_experience = false;

    public static final boolean is_support_voice_setting = false;

    public static final boolean is_support_widget = true;

    public static final boolean is_taste_support = false;

    public static final boolean is_third_sdk_enable = false;

    public static final boolean is_tmail_support = false;

    public static final boolean is_tutk_support = false;

    public static final boolean is_uidebug_support = false;

    public static final boolean is_update_user_icon_enable = false;

    public static final boolean is_use_smart_mall_site = false;

    public static final boolean is_usercenter_show_devicelist = false;

    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;

    public static final boolean is_voip_support = false;

    public static final boolean is_watch_messagepush = false;

    public static final boolean is_wear_sport_support = false;

    public static final boolean is_wechat_login_enable = true;

    public static final boolean is_xiaowei_support = false;

    public static final boolean is_yandex_support = false;

    public static final boolean is_yymodel_recursive_prevent = false;

    /**
     * Two quoted ids and two numeric versions. parentBucketId has 18 digits: as a JSON number it
     * would exceed 2^53, where a double-based parser loses precision, and it would overflow an
     * int, though it fits in a long. Quoting keeps it intact. subVersion 87 and parentVersion 29
     * are plain numbers that read as ints.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"726358268934361154\",\"subBucketId\":\"437013\",\"subVersion\":87,\"parentVersion\":29}";

    public static final int language_mode = 0;

    public static final String lineNotifyCallbackURL = "";

    public static final String lineNotifyClientID = "";

    public static final int login_flow = 0;

    public static final boolean login_register_country_optional = false;

    /**
     * Three integer settings in one JSON object. needsLowPowerPreconnect, further down, is a
     * separate boolean that this class does not link to these numbers, so turning the feature on
     * and tuning these values are independent edits.
     */
    public static final String lowPowerPreconnectConfig = "{\"connectDuration\":10,\"sessionMinCount\":3,\"connectMaxCount\":0}";

    public static final String mall_link = "";

    public static final String mall_link_self = "";

    public static final String mall_order_link_self = "";

    public static final int managementWay = 1;

    public static final String mapbox_key = "";

    public static final boolean matter_certified = false;

    public static final boolean matter_testplug_show = false;

    public static final String meizu_app_id = "";

    public static final boolean message_vas = false;

    public static final String mi_app_id = "";

    public static final String mist_style = "";

    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"en\",\"localeKey\":\"en\",\"type\":\"English\",\"region\":\"auto\"},{\"code\":\"de\",\"localeKey\":\"de\",\"type\":\"Deutsch\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es\",\"type\":\"espa\\u00f1ol\",\"region\":\"auto\"},{\"code\":\"it\",\"localeKey\":\"it\",\"type\":\"italiano\",\"region\":\"auto\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"type\":\"fran\\u00e7ais\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\",\"region\":\"auto\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"type\":\"portugu\\u00eas\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"type\":\"Portugues (Brasil)\",\"region\":\"BR\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\",\"region\":\"419\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"type\":\"\\u65e5\\u672c\\u8a9e\",\"region\":\"auto\"}],\"switchEnable\":true}";

    public static final boolean need_backgroud_audio = false;

    public static final boolean need_backgroud_bluetooth = false;

    public static final boolean need_backgroud_location = false;

    public static final boolean need_open_source = true;

    public static final boolean needsLowPowerPreconnect = false;

    public static final String network_config_mode = "";

    public static final boolean open_batch_control_device_for_scene = false;

    public static final boolean open_device_network = true;

    public static final boolean open_device_status_condition_for_scene = true;

    public static final boolean open_diyHome = true;

    public static final boolean open_login_regien_optional = false;

    public static final String oppo_app_id = "";

    /**
     * savetime is a 13-digit JSON number above Integer.MAX_VALUE, so it must be read as a long; it
     * is below 2^53, so a double also holds it exactly. mode is the quoted string "2" and
     * dohistorydata is a boolean, so the three fields need three different kinds of read.
     */
    public static final String ota_auto_upgrade = "{\"mode\":\"2\",\"dohistorydata\":true,\"savetime\":1708157261688}";

    /**
     * Five keys mapped to quoted ids, handled like health_panel_uiids: each value is still a
     * string after parsing, so no numeric conversion applies.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";

    public static final String outdoors_product_codes = "";

    public static final String packErrCode = "";

    /**
     * An int literal well within the int range. Unlike appId, its digits do not appear in any
     * other literal in this class.
     */
    public static final int packageId = 257109912;

    public static final int package_mode = 0;

    public static final boolean pair_auto_start = false;

    public static final boolean pair_auto_start_ipc = false;

    public static final boolean phone_customer_service = false;

    public static final String platform = "android";

    public static final String portrait_edit_mode = "0";

    public static final boolean privacy_settings_data_analysis_checked = true;

    public static final boolean privacy_settings_personalized_push_checked = true;

    /**
     * Held as text; Integer.parseInt turns it into 180. As with the other quoted counts, a value
     * that is not a valid int would only fail at that parse.
     */
    public static final String privacy_show_gap_day = "180";

    public static final String push_factory = "umeng";

    public static final String qqMusicAppID = "";

    /**
     * Two keys, blewifi and ap, each mapped to a quoted entry string. No default is held here, so
     * a reader that asks for any other key finds nothing.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";

    public static final String region = "International";

    public static final String rna_jsbridge = "";

    public static final String rnb_jsbridge = "";

    public static final String rnc_jsbridge = "";

    public static final boolean saas_is_support_repair = false;

    public static final String saas_support_task_state = "";

    public static final boolean scan_matter_in_homepage = true;

    public static final boolean securityOpen = true;

    /**
     * content_type holds comma-separated digits inside a JSON string. After parsing, "1,2" still
     * needs a split to give two values, while "0" gives one. The outer key repeats the field name,
     * so the array sits one level below the top object.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";

    public static final boolean show_diyHome_close_switch = false;

    public static final String smart_housekeeper_speech_style = "1";

    public static final String speakerScheme = "";

    public static final String splashStyle = "0";

    public static final String sppech_ifly_app_id = "";

    public static final boolean support_agent_tab = false;

    public static final boolean support_ai = false;

    public static final boolean support_anonymous = false;

    /**
     * support_anonymous is a boolean and support_anonymous_v2 is the string "0". They are
     * independent constants: setting one does not change the other, and the second needs parsing
     * before any numeric test.
     */
    public static final String support_anonymous_v2 = "0";

    public static final boolean support_ble_gpt = false;

    public static final boolean support_floating_window = false;

    public static final boolean support_home_role = true;

    public static final boolean support_map_navigation = false;

    /**
     * Unlike most JSON values here, this one is a top-level array of four strings. It must be
     * parsed as an array; a parser that expects an object would reject it.
     */
    public static final String support_tab_menu_config = "[\"message_center\",\"qa_feedback\",\"my_feedback\",\"upload_log\"]";

    public static final String support_tab_unique_code = "entryzbtq8wqqa7pnt";

    public static final boolean support_watch_navigation = false;

    public static final boolean switch_home_device_ref_info_6_5 = true;

    public static final String tab_background_image = "";

    /**
     * A hex colour in #RRGGBB form. With six digits, Android's Color.parseColor treats it as fully
     * opaque, so it reads as red FF (255), green 5A (90) and blue 28 (40) with alpha 255. An
     * eight-digit value would put alpha first.
     */
    public static final String tab_selected_color = "#FF5A28";

    public static final String tabbar_rn_config = "{}";

    /**
     * Nine page keys, each with a darkAlpha and a lightAlpha integer. Every page has lightAlpha
     * 50; darkAlpha is 50 for diyhome and lightScene and 15 for the other seven. A page not listed
     * here has no entry at all, so readers must handle a missing key.
     */
    public static final String tabpage_card_alpha = "{\"userCenter\":{\"darkAlpha\":15,\"lightAlpha\":50},\"light\":{\"darkAlpha\":15,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":50},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"community\":{\"darkAlpha\":15,\"lightAlpha\":50},\"room\":{\"darkAlpha\":15,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":15,\"lightAlpha\":50},\"home\":{\"darkAlpha\":15,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":15,\"lightAlpha\":50}}";

    public static final String tiktokClientKey = "";

    public static final String tiktokClientSecret = "";

    public static final boolean track_limited_use = false;

    public static final String ty_global_background_image = "";

    /**
     * Two arrays: uiComponentList with one entry, and home with twelve entries whose hidden field
     * is the integer 0 or 1 (seven 0s and five 1s). componentKey repeats, since miniDPCWidget
     * appears twice, while componentId is unique, so a lookup by key must expect several matches.
     * Only banner and the two miniDPCWidget entries have a config object. shoppingmall12860
     * appears in both arrays.
     */
    public static final String ui_component_list_meta_data = "{\"uiComponentList\":[{\"componentId\":\"shoppingmall12860\",\"componentKey\":\"mall\"}],\"home\":[{\"componentId\":\"homenav12860\",\"hidden\":0,\"componentKey\":\"homeNav\"},{\"componentId\":\"banner12860\",\"hidden\":0,\"componentKey\":\"banner\",\"config\":{\"mode\":\"page\"}},{\"componentId\":\"weather12860\",\"hidden\":0,\"componentKey\":\"weather\"},{\"componentId\":\"shoppingmall12860\",\"hidden\":0,\"componentKey\":\"shoppingMall\"},{\"componentId\":\"minicontent12860\",\"hidden\":1,\"componentKey\":\"miniContent\"},{\"componentId\":\"homescenetab12860\",\"hidden\":0,\"componentKey\":\"homeSceneTab\"},{\"componentId\":\"thingprotectarmprovider12860\",\"hidden\":1,\"componentKey\":\"ThingProtectArmProvider\"},{\"componentId\":\"thingprotectcameraprovider12860\",\"hidden\":1,\"componentKey\":\"ThingProtectCameraProvider\"},{\"componentId\":\"virtualdevice12860\",\"hidden\":1,\"componentKey\":\"miniDPCWidget\",\"config\":{\"entryCodes\":[\"entryw3lcqj61k422f\"],\"cardStyle\":\"\"}},{\"componentId\":\"miniprogramcomponent12860\",\"hidden\":1,\"componentKey\":\"miniDPCWidget\",\"config\":{\"entryCodes\":[\"\"]}},{\"componentId\":\"homeroomtab12860\",\"hidden\":0,\"componentKey\":\"homeRoomTab\"},{\"componentId\":\"homedevicecard12860\",\"hidden\":0,\"componentKey\":\"homeDeviceCard\"}]}";

    /**
     * A flat map from component names to style strings. banner maps to "page", the same text as
     * the banner entry's config.mode in ui_component_list_meta_data. These are separate literals,
     * so they must be edited together to stay equal.
     */
    public static final String ui_config = "{\"personalInfo\":\"personalInfo-1\",\"homeDeviceCard\":\"homeDeviceCard-1\",\"ThingProtectCameraProvider\":\"\",\"homeNav\":\"homeNav-1\",\"miniprogramComponent\":\"\",\"banner\":\"page\",\"shoppingMall\":\"shoppingMall-1\",\"homeRoomTab\":\"homeRoomTab-1\",\"typb_login\":\"typb_login-1\",\"virtualDevice\":\"\",\"ThingProtectArmProvider\":\"\",\"sceneSceneTab\":\"sceneSceneTab-1\",\"miniContent\":\"\",\"thirdParty\":\"thirdParty-1\",\"sceneOneClick\":\"sceneOneClick-1\",\"sceneAuto\":\"sceneAuto-1\",\"profilePicture\":\"profilePicture-1\",\"sceneNav\":\"sceneNav-1\",\"homeSceneTab\":\"homeSceneTab-1\",\"weather\":\"weather-1\",\"miniAppWidget\":\"\"}";

    public static final boolean use_https_dns = true;

    public static final boolean use_ssl_pinning = true;

    public static final int use_third_login = 1;

    /**
     * Two groups: voiceService, with one item that sets only cellType, and common, with seven
     * items. Each common item sets bizType and cellType to the same word and adds an icon path and
     * a title key. In the help item, defaultUrl is the quoted string "true", not a JSON boolean,
     * so it has to be read and compared as text.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";

    public static final String user_password_regular = "3";

    public static final boolean user_privacy_checkbox_enable = true;

    public static final boolean user_privacy_prompt_enable = true;

    /**
     * Dotted version text must be compared one number segment at a time. Compared as whole
     * strings, a segment of 10 sorts before a segment of 8 because the character 1 comes before 8,
     * even though 10 is larger.
     */
    public static final String version = "1.8.2";

    public static final boolean video_message_media_player = false;

    public static final boolean video_message_media_player_cloud = false;

    public static final String vivo_app_id = "";

    public static final String vivo_app_key = "";

    public static final String webview_tab_url = "";

    public static final String xg_access_id = "";

    public static final String xg_app_id = "";

    public static final String youzan_client_id = "";

    public static final String youzan_kdt_id = "";

    public static final String 是否支持小度 = "";
}

package me.quanebex.rikkahub;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int black = 2131099681;

    public static int purple_200 = 2131100616;

    public static int purple_500 = 2131100617;

    public static int purple_700 = 2131100618;

    public static int teal_200 = 2131100635;

    public static int teal_700 = 2131100636;

    public static int white = 2131100665;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int afdian = 2131230841;

    public static int deepthink = 2131230871;

    public static int docx = 2131230877;

    public static int ic_lucide_camera = 2131230974;

    public static int kofi = 2131230984;

    public static int patreon = 2131231117;

    public static int pdf = 2131231118;

    public static int placeholder = 2131231119;

    public static int placeholder_dark = 2131231120;

    public static int rabbit = 2131231125;

    public static int siliconflow_dark = 2131231126;

    public static int siliconflow_light = 2131231127;

    public static int small_icon = 2131231128;
  }

  public static final class font {
    private font() {
    }

    public static int google_sans_flex = 2131296256;

    public static int jetbrains_mono = 2131296257;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;
  }

  public static final class raw {
    private raw() {
    }

    public static int asr_start = 2131886080;

    public static int asr_stop = 2131886081;
  }

  public static final class string {
    private string() {
    }

    public static int about_page_github = 2131951643;

    public static int about_page_license = 2131951644;

    public static int about_page_system = 2131951645;

    public static int about_page_title = 2131951646;

    public static int about_page_version = 2131951647;

    public static int about_page_website = 2131951648;

    public static int add = 2131951649;

    public static int app_name = 2131951653;

    public static int asr_button_content_description = 2131951655;

    public static int asr_button_stop = 2131951656;

    public static int assistant_detail_basic_desc = 2131951657;

    public static int assistant_detail_extensions_desc = 2131951658;

    public static int assistant_detail_local_tools_desc = 2131951659;

    public static int assistant_detail_mcp_desc = 2131951660;

    public static int assistant_detail_memory_desc = 2131951661;

    public static int assistant_detail_prompt_desc = 2131951662;

    public static int assistant_detail_request_desc = 2131951663;

    public static int assistant_extensions_page_empty_lorebooks = 2131951664;

    public static int assistant_extensions_page_empty_mode_injections = 2131951665;

    public static int assistant_extensions_page_empty_quick_messages = 2131951666;

    public static int assistant_extensions_page_empty_skills = 2131951667;

    public static int assistant_extensions_page_goto_extensions = 2131951668;

    public static int assistant_extensions_page_goto_prompts = 2131951669;

    public static int assistant_extensions_page_tab_lorebooks = 2131951670;

    public static int assistant_extensions_page_tab_mode_injections = 2131951671;

    public static int assistant_extensions_page_tab_quick_messages = 2131951672;

    public static int assistant_extensions_page_tab_skills = 2131951673;

    public static int assistant_extensions_page_title = 2131951674;

    public static int assistant_importer_import_failed = 2131951675;

    public static int assistant_importer_import_tavern_json = 2131951676;

    public static int assistant_importer_import_tavern_png = 2131951677;

    public static int assistant_importer_importing = 2131951678;

    public static int assistant_importer_missing_data_field = 2131951679;

    public static int assistant_importer_missing_name_field = 2131951680;

    public static int assistant_importer_missing_spec_field = 2131951681;

    public static int assistant_importer_read_json_failed = 2131951682;

    public static int assistant_importer_unsupported_file_type = 2131951683;

    public static int assistant_importer_unsupported_spec = 2131951684;

    public static int assistant_page_actions = 2131951685;

    public static int assistant_page_add = 2131951686;

    public static int assistant_page_add_body = 2131951687;

    public static int assistant_page_add_header = 2131951688;

    public static int assistant_page_allow_conversation_prompt_injection = 2131951689;

    public static int assistant_page_allow_conversation_prompt_injection_desc = 2131951690;

    public static int assistant_page_allow_conversation_system_prompt = 2131951691;

    public static int assistant_page_allow_conversation_system_prompt_desc = 2131951692;

    public static int assistant_page_available_variables = 2131951693;

    public static int assistant_page_background_opacity = 2131951694;

    public static int assistant_page_background_opacity_desc = 2131951695;

    public static int assistant_page_background_opacity_value = 2131951696;

    public static int assistant_page_background_set = 2131951697;

    public static int assistant_page_balanced = 2131951698;

    public static int assistant_page_body_key = 2131951699;

    public static int assistant_page_body_value = 2131951700;

    public static int assistant_page_cancel = 2131951701;

    public static int assistant_page_change_background = 2131951702;

    public static int assistant_page_chaotic = 2131951703;

    public static int assistant_page_chat_background = 2131951704;

    public static int assistant_page_chat_background_desc = 2131951705;

    public static int assistant_page_chat_model = 2131951706;

    public static int assistant_page_chat_model_desc = 2131951707;

    public static int assistant_page_clone = 2131951708;

    public static int assistant_page_confirm = 2131951709;

    public static int assistant_page_context_message_count = 2131951710;

    public static int assistant_page_context_message_desc = 2131951711;

    public static int assistant_page_context_message_size = 2131951712;

    public static int assistant_page_context_message_unlimited = 2131951713;

    public static int assistant_page_creative = 2131951714;

    public static int assistant_page_current_assistant = 2131951715;

    public static int assistant_page_custom_bodies = 2131951716;

    public static int assistant_page_custom_headers = 2131951717;

    public static int assistant_page_default_assistant = 2131951718;

    public static int assistant_page_delete = 2131951719;

    public static int assistant_page_delete_body = 2131951720;

    public static int assistant_page_delete_dialog_text = 2131951721;

    public static int assistant_page_delete_header = 2131951722;

    public static int assistant_page_enter_image_url = 2131951723;

    public static int assistant_page_global_memory = 2131951724;

    public static int assistant_page_global_memory_desc = 2131951725;

    public static int assistant_page_gradient_background = 2131951726;

    public static int assistant_page_gradient_background_desc = 2131951727;

    public static int assistant_page_header_name = 2131951728;

    public static int assistant_page_header_value = 2131951729;

    public static int assistant_page_image_url = 2131951730;

    public static int assistant_page_invalid_json = 2131951731;

    public static int assistant_page_local_tools_ask_user_desc = 2131951732;

    public static int assistant_page_local_tools_ask_user_title = 2131951733;

    public static int assistant_page_local_tools_clipboard_desc = 2131951734;

    public static int assistant_page_local_tools_clipboard_title = 2131951735;

    public static int assistant_page_local_tools_javascript_engine_desc = 2131951736;

    public static int assistant_page_local_tools_javascript_engine_title = 2131951737;

    public static int assistant_page_local_tools_time_info_desc = 2131951738;

    public static int assistant_page_local_tools_time_info_title = 2131951739;

    public static int assistant_page_local_tools_tts_desc = 2131951740;

    public static int assistant_page_local_tools_tts_title = 2131951741;

    public static int assistant_page_manage_memory_title = 2131951742;

    public static int assistant_page_max_tokens = 2131951743;

    public static int assistant_page_max_tokens_desc = 2131951744;

    public static int assistant_page_max_tokens_limit = 2131951745;

    public static int assistant_page_max_tokens_no_limit = 2131951746;

    public static int assistant_page_max_tokens_no_token_limit = 2131951747;

    public static int assistant_page_memory = 2131951748;

    public static int assistant_page_memory_count = 2131951749;

    public static int assistant_page_memory_desc = 2131951750;

    public static int assistant_page_message_template = 2131951751;

    public static int assistant_page_message_template_desc = 2131951752;

    public static int assistant_page_message_template_missing_message = 2131951753;

    public static int assistant_page_name = 2131951754;

    public static int assistant_page_preset_messages = 2131951755;

    public static int assistant_page_preset_messages_desc = 2131951756;

    public static int assistant_page_quick_message_content = 2131951757;

    public static int assistant_page_quick_message_title = 2131951758;

    public static int assistant_page_quick_messages = 2131951759;

    public static int assistant_page_recent_chats = 2131951760;

    public static int assistant_page_recent_chats_desc = 2131951761;

    public static int assistant_page_regex_affecting_scopes = 2131951762;

    public static int assistant_page_regex_desc = 2131951763;

    public static int assistant_page_regex_find_regex = 2131951764;

    public static int assistant_page_regex_name = 2131951765;

    public static int assistant_page_regex_replace_string = 2131951766;

    public static int assistant_page_regex_title = 2131951767;

    public static int assistant_page_regex_visual_only = 2131951768;

    public static int assistant_page_remove = 2131951769;

    public static int assistant_page_remove_background = 2131951770;

    public static int assistant_page_save = 2131951771;

    public static int assistant_page_search_placeholder = 2131951772;

    public static int assistant_page_select_background = 2131951773;

    public static int assistant_page_select_from_gallery = 2131951774;

    public static int assistant_page_stream_output = 2131951775;

    public static int assistant_page_stream_output_desc = 2131951776;

    public static int assistant_page_strict = 2131951777;

    public static int assistant_page_system_prompt = 2131951778;

    public static int assistant_page_tab_basic = 2131951779;

    public static int assistant_page_tab_extensions = 2131951780;

    public static int assistant_page_tab_local_tools = 2131951781;

    public static int assistant_page_tab_mcp = 2131951782;

    public static int assistant_page_tab_memory = 2131951783;

    public static int assistant_page_tab_prompt = 2131951784;

    public static int assistant_page_tab_request = 2131951785;

    public static int assistant_page_tags = 2131951786;

    public static int assistant_page_temperature = 2131951787;

    public static int assistant_page_temperature_warning = 2131951788;

    public static int assistant_page_template_preview = 2131951789;

    public static int assistant_page_template_variable_date = 2131951790;

    public static int assistant_page_template_variable_message = 2131951791;

    public static int assistant_page_template_variable_role = 2131951792;

    public static int assistant_page_template_variable_time = 2131951793;

    public static int assistant_page_template_variables_label = 2131951794;

    public static int assistant_page_thinking_budget = 2131951795;

    public static int assistant_page_time_reminder = 2131951796;

    public static int assistant_page_time_reminder_desc = 2131951797;

    public static int assistant_page_title = 2131951798;

    public static int assistant_page_top_p = 2131951799;

    public static int assistant_page_top_p_value = 2131951800;

    public static int assistant_page_top_p_warning = 2131951801;

    public static int assistant_page_use_assistant_avatar = 2131951802;

    public static int assistant_page_use_assistant_avatar_desc = 2131951803;

    public static int audio = 2131951804;

    public static int avatar_cancel = 2131951805;

    public static int avatar_change_avatar = 2131951806;

    public static int avatar_input_url = 2131951807;

    public static int avatar_pick_emoji = 2131951808;

    public static int avatar_pick_image = 2131951809;

    public static int avatar_reset = 2131951810;

    public static int avatar_url_confirm = 2131951811;

    public static int avatar_url_dialog_title = 2131951812;

    public static int avatar_url_hint = 2131951813;

    public static int back = 2131951814;

    public static int backup_page_auto_enable = 2131951815;

    public static int backup_page_auto_hint = 2131951816;

    public static int backup_page_auto_interval = 2131951817;

    public static int backup_page_auto_summary = 2131951818;

    public static int backup_page_auto_target = 2131951819;

    public static int backup_page_backing_up = 2131951820;

    public static int backup_page_backup_items = 2131951821;

    public static int backup_page_backup_now = 2131951822;

    public static int backup_page_backup_success = 2131951823;

    public static int backup_page_chat_records = 2131951824;

    public static int backup_page_connection_failed = 2131951825;

    public static int backup_page_connection_success = 2131951826;

    public static int backup_page_delete = 2131951827;

    public static int backup_page_delete_failed = 2131951828;

    public static int backup_page_delete_success = 2131951829;

    public static int backup_page_export_desc = 2131951830;

    public static int backup_page_exporting = 2131951831;

    public static int backup_page_files = 2131951832;

    public static int backup_page_import_chatbox_desc = 2131951833;

    public static int backup_page_import_cherry_studio_desc = 2131951834;

    public static int backup_page_import_desc = 2131951835;

    public static int backup_page_import_export = 2131951836;

    public static int backup_page_import_from_chatbox = 2131951837;

    public static int backup_page_import_from_cherry_studio = 2131951838;

    public static int backup_page_import_from_other_app = 2131951839;

    public static int backup_page_importing = 2131951840;

    public static int backup_page_loading_failed = 2131951841;

    public static int backup_page_local_backup_export = 2131951842;

    public static int backup_page_local_backup_import = 2131951843;

    public static int backup_page_password = 2131951844;

    public static int backup_page_path = 2131951845;

    public static int backup_page_reminder = 2131951846;

    public static int backup_page_reminder_dismiss = 2131951847;

    public static int backup_page_reminder_enable = 2131951848;

    public static int backup_page_reminder_interval = 2131951849;

    public static int backup_page_reminder_interval_days = 2131951850;

    public static int backup_page_reminder_last_days = 2131951851;

    public static int backup_page_reminder_last_time = 2131951852;

    public static int backup_page_reminder_never_backed_up = 2131951853;

    public static int backup_page_reminder_no_record = 2131951854;

    public static int backup_page_reminder_title = 2131951855;

    public static int backup_page_restart_app = 2131951856;

    public static int backup_page_restart_desc = 2131951857;

    public static int backup_page_restore = 2131951858;

    public static int backup_page_restore_failed = 2131951859;

    public static int backup_page_restore_now = 2131951860;

    public static int backup_page_restore_success = 2131951861;

    public static int backup_page_restoring = 2131951862;

    public static int backup_page_s3_access_key_id = 2131951863;

    public static int backup_page_s3_backup = 2131951864;

    public static int backup_page_s3_backup_files = 2131951865;

    public static int backup_page_s3_bucket = 2131951866;

    public static int backup_page_s3_endpoint = 2131951867;

    public static int backup_page_s3_region = 2131951868;

    public static int backup_page_s3_secret_access_key = 2131951869;

    public static int backup_page_test_connection = 2131951870;

    public static int backup_page_title = 2131951871;

    public static int backup_page_unknown_error = 2131951872;

    public static int backup_page_username = 2131951873;

    public static int backup_page_webdav_backup = 2131951874;

    public static int backup_page_webdav_backup_files = 2131951875;

    public static int backup_page_webdav_server_address = 2131951876;

    public static int built_in_search_description = 2131951889;

    public static int built_in_search_title = 2131951890;

    public static int calculating = 2131951891;

    public static int cancel = 2131951899;

    public static int cancel_edit = 2131951900;

    public static int chain_of_thought_collapse = 2131951901;

    public static int chain_of_thought_show_more_steps = 2131951902;

    public static int character_card_add = 2131951903;

    public static int character_card_delete = 2131951904;

    public static int character_card_delete_confirm = 2131951905;

    public static int character_card_dynamic_content = 2131951906;

    public static int character_card_edit_title = 2131951907;

    public static int character_card_fixed_content = 2131951908;

    public static int character_card_keywords = 2131951909;

    public static int character_card_mental_content = 2131951910;

    public static int character_card_name = 2131951911;

    public static int character_card_outfit_content = 2131951912;

    public static int character_card_outfit_hint = 2131951913;

    public static int character_card_refresh_ai = 2131951914;

    public static int character_card_relationship_content = 2131951915;

    public static int character_card_review_new_badge = 2131951916;

    public static int character_card_review_title = 2131951917;

    public static int character_card_scan_all = 2131951918;

    public static int character_card_status_created = 2131951919;

    public static int character_card_status_failed = 2131951920;

    public static int character_card_status_skipped = 2131951921;

    public static int character_card_status_timeout = 2131951922;

    public static int character_card_status_updated = 2131951923;

    public static int character_card_status_updated_with_created = 2131951924;

    public static int character_card_status_updating = 2131951925;

    public static int chat_input_file_read_failed = 2131951929;

    public static int chat_input_placeholder = 2131951930;

    public static int chat_input_unsupported_file_type = 2131951931;

    public static int chat_message_add_favorite = 2131951932;

    public static int chat_message_remove_favorite = 2131951933;

    public static int chat_message_tool_approve = 2131951934;

    public static int chat_message_tool_ask_questions = 2131951935;

    public static int chat_message_tool_call_generic = 2131951936;

    public static int chat_message_tool_call_label = 2131951937;

    public static int chat_message_tool_call_result = 2131951938;

    public static int chat_message_tool_call_title = 2131951939;

    public static int chat_message_tool_clipboard_read = 2131951940;

    public static int chat_message_tool_clipboard_write = 2131951941;

    public static int chat_message_tool_create_memory = 2131951942;

    public static int chat_message_tool_delete_memory = 2131951943;

    public static int chat_message_tool_denied = 2131951944;

    public static int chat_message_tool_deny = 2131951945;

    public static int chat_message_tool_deny_dialog_hint = 2131951946;

    public static int chat_message_tool_deny_dialog_title = 2131951947;

    public static int chat_message_tool_edit_memory = 2131951948;

    public static int chat_message_tool_get_time = 2131951949;

    public static int chat_message_tool_scrape_prefix = 2131951950;

    public static int chat_message_tool_scrape_web = 2131951951;

    public static int chat_message_tool_search_prefix = 2131951952;

    public static int chat_message_tool_search_results_count = 2131951953;

    public static int chat_message_tool_search_web = 2131951954;

    public static int chat_message_tool_submit = 2131951955;

    public static int chat_page_cancel = 2131951956;

    public static int chat_page_check_title_model_settings = 2131951957;

    public static int chat_page_clear_all_errors = 2131951958;

    public static int chat_page_compress_additional_prompt = 2131951959;

    public static int chat_page_compress_additional_prompt_hint = 2131951960;

    public static int chat_page_compress_context = 2131951961;

    public static int chat_page_compress_context_desc = 2131951962;

    public static int chat_page_compress_context_title = 2131951963;

    public static int chat_page_compress_keep_recent = 2131951964;

    public static int chat_page_compress_not_enough_messages = 2131951965;

    public static int chat_page_compress_target_tokens = 2131951966;

    public static int chat_page_compress_warning = 2131951967;

    public static int chat_page_compressing = 2131951968;

    public static int chat_page_conversation_system_prompt = 2131951969;

    public static int chat_page_conversation_system_prompt_clear = 2131951970;

    public static int chat_page_conversation_system_prompt_hint = 2131951971;

    public static int chat_page_conversation_system_prompt_save = 2131951972;

    public static int chat_page_delete = 2131951973;

    public static int chat_page_dismiss_error = 2131951974;

    public static int chat_page_edit_nickname = 2131951975;

    public static int chat_page_edit_title = 2131951976;

    public static int chat_page_edit_title_warning = 2131951977;

    public static int chat_page_export_format = 2131951978;

    public static int chat_page_export_image = 2131951979;

    public static int chat_page_export_image_desc = 2131951980;

    public static int chat_page_export_image_expand_reasoning = 2131951981;

    public static int chat_page_export_markdown = 2131951982;

    public static int chat_page_export_markdown_desc = 2131951983;

    public static int chat_page_export_share_via = 2131951984;

    public static int chat_page_export_success = 2131951985;

    public static int chat_page_history = 2131951986;

    public static int chat_page_menu_ai_translator = 2131951987;

    public static int chat_page_menu_image_generation = 2131951988;

    public static int chat_page_message_count = 2131951989;

    public static int chat_page_move_to_assistant = 2131951990;

    public static int chat_page_new_chat = 2131951991;

    public static int chat_page_new_message = 2131951992;

    public static int chat_page_nickname_placeholder = 2131951993;

    public static int chat_page_no_conversations = 2131951994;

    public static int chat_page_regenerate_title = 2131951995;

    public static int chat_page_save = 2131951996;

    public static int chat_page_scroll_to_bottom = 2131951997;

    public static int chat_page_search_chats = 2131951998;

    public static int chat_page_today = 2131951999;

    public static int chat_page_yesterday = 2131952000;

    public static int chat_size_dialog_content = 2131952001;

    public static int chat_size_dialog_title = 2131952002;

    public static int citations_count = 2131952003;

    public static int code_block_collapse = 2131952008;

    public static int code_block_copy = 2131952009;

    public static int code_block_expand = 2131952010;

    public static int code_block_preview = 2131952011;

    public static int collapse_translation = 2131952012;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131952013;

    public static int com_google_firebase_crashlytics_version_control_info = 2131952014;

    public static int confirm = 2131952033;

    public static int confirm_delete = 2131952034;

    public static int copied = 2131952035;

    public static int copy = 2131952036;

    public static int copy_all = 2131952037;

    public static int create_fork = 2131952039;

    public static int db_migrating = 2131952041;

    public static int deep_thinking = 2131952042;

    public static int deep_thinking_seconds = 2131952043;

    public static int delete = 2131952046;

    public static int diff_review_entry = 2131952047;

    public static int diff_review_revert = 2131952048;

    public static int diff_review_title = 2131952049;

    public static int donate_page_afdian_desc = 2131952050;

    public static int donate_page_donation_methods = 2131952051;

    public static int donate_page_kofi_desc = 2131952052;

    public static int donate_page_sponsor_list = 2131952053;

    public static int donate_page_title = 2131952054;

    public static int dynamic_prompt_status_failed = 2131952056;

    public static int dynamic_prompt_status_n_changes = 2131952057;

    public static int dynamic_prompt_status_retry = 2131952058;

    public static int dynamic_prompt_status_skipped = 2131952059;

    public static int dynamic_prompt_status_timeout = 2131952060;

    public static int dynamic_prompt_status_updated = 2131952061;

    public static int dynamic_prompt_status_updating = 2131952062;

    public static int dynamic_prompt_status_view_changes = 2131952063;

    public static int edit = 2131952064;

    public static int editing = 2131952065;

    public static int emoji_picker_search_placeholder = 2131952066;

    public static int emoji_picker_select_skin_tone = 2131952067;

    public static int error_title_compress_conversation = 2131952070;

    public static int error_title_generate_title = 2131952071;

    public static int error_title_generation = 2131952072;

    public static int error_title_operation = 2131952073;

    public static int error_title_regenerate_message = 2131952074;

    public static int error_title_send_message = 2131952075;

    public static int error_title_tool_approval = 2131952076;

    public static int error_title_tool_unavailable = 2131952077;

    public static int error_title_translate_message = 2131952078;

    public static int expand_translation = 2131952131;

    public static int export_cancel = 2131952132;

    public static int export_image_warning = 2131952133;

    public static int export_import_failed = 2131952134;

    public static int export_import_success = 2131952135;

    public static int export_share = 2131952136;

    public static int export_share_desc = 2131952137;

    public static int export_title = 2131952138;

    public static int export_to_file = 2131952139;

    public static int export_to_file_desc = 2131952140;

    public static int extension_content_dynamic_blank = 2131952142;

    public static int extension_content_dynamic_edit = 2131952143;

    public static int extension_content_dynamic_edit_content = 2131952144;

    public static int extension_content_dynamic_edit_title = 2131952145;

    public static int extension_content_dynamic_original = 2131952146;

    public static int extension_content_dynamic_reset = 2131952147;

    public static int extension_content_dynamic_reset_desc = 2131952148;

    public static int extension_content_dynamic_reset_title = 2131952149;

    public static int extension_content_dynamic_updated = 2131952150;

    public static int extension_content_lorebook_dynamic_section = 2131952151;

    public static int extension_content_manage = 2131952152;

    public static int extension_content_unnamed = 2131952153;

    public static int extension_content_unnamed_lorebook = 2131952154;

    public static int extension_selector_character_cards_empty = 2131952155;

    public static int extension_selector_dynamic_states_empty = 2131952156;

    public static int extension_selector_go_to_extensions = 2131952157;

    public static int extension_selector_go_to_skills = 2131952158;

    public static int extension_selector_lorebooks_empty = 2131952159;

    public static int extension_selector_mode_injections_empty = 2131952160;

    public static int extension_selector_quick_messages_empty = 2131952161;

    public static int extension_selector_skills_empty = 2131952162;

    public static int extension_selector_story_memory_empty = 2131952163;

    public static int extension_selector_tab_character_cards = 2131952164;

    public static int extension_selector_tab_dynamic_states = 2131952165;

    public static int extension_selector_tab_lorebooks = 2131952166;

    public static int extension_selector_tab_mode_injections = 2131952167;

    public static int extension_selector_tab_quick_messages = 2131952168;

    public static int extension_selector_tab_skills = 2131952169;

    public static int extension_selector_tab_story_memory = 2131952170;

    public static int extensions_page_agent_skills = 2131952171;

    public static int extensions_page_agent_skills_desc = 2131952172;

    public static int extensions_page_prompts = 2131952173;

    public static int extensions_page_prompts_desc = 2131952174;

    public static int extensions_page_quick_messages_desc = 2131952175;

    public static int extensions_page_section_extensions = 2131952176;

    public static int extensions_page_title = 2131952177;

    public static int favorite_page_no_favorites = 2131952183;

    public static int favorite_page_removed = 2131952184;

    public static int favorite_page_title = 2131952185;

    public static int favorite_page_untitled_conversation = 2131952186;

    public static int gcm_defaultSenderId = 2131952187;

    public static int google_api_key = 2131952188;

    public static int google_app_id = 2131952189;

    public static int google_crash_reporting_api_key = 2131952190;

    public static int google_storage_bucket = 2131952191;

    public static int history_page_cancel = 2131952193;

    public static int history_page_conversation_deleted = 2131952194;

    public static int history_page_delete = 2131952195;

    public static int history_page_delete_all = 2131952196;

    public static int history_page_delete_all_confirmation = 2131952197;

    public static int history_page_delete_all_conversations = 2131952198;

    public static int history_page_new_conversation = 2131952199;

    public static int history_page_pin = 2131952200;

    public static int history_page_search = 2131952201;

    public static int history_page_search_messages = 2131952202;

    public static int history_page_title = 2131952203;

    public static int history_page_undo = 2131952204;

    public static int history_page_unpin = 2131952205;

    public static int imggen_page_aspect_ratio = 2131952207;

    public static int imggen_page_aspect_ratio_desc = 2131952208;

    public static int imggen_page_aspect_ratio_landscape = 2131952209;

    public static int imggen_page_aspect_ratio_portrait = 2131952210;

    public static int imggen_page_aspect_ratio_square = 2131952211;

    public static int imggen_page_cancel = 2131952212;

    public static int imggen_page_cancel_generation_message = 2131952213;

    public static int imggen_page_cancel_generation_title = 2131952214;

    public static int imggen_page_confirm = 2131952215;

    public static int imggen_page_delete = 2131952216;

    public static int imggen_page_gallery = 2131952217;

    public static int imggen_page_generate_image = 2131952218;

    public static int imggen_page_generation_count = 2131952219;

    public static int imggen_page_generation_count_desc = 2131952220;

    public static int imggen_page_image_saved_success = 2131952221;

    public static int imggen_page_model_selection = 2131952222;

    public static int imggen_page_model_selection_desc = 2131952223;

    public static int imggen_page_no_generated_images = 2131952224;

    public static int imggen_page_prompt_placeholder = 2131952225;

    public static int imggen_page_save = 2131952226;

    public static int imggen_page_save_failed = 2131952227;

    public static int imggen_page_settings_title = 2131952228;

    public static int imggen_page_title = 2131952229;

    public static int language_english = 2131952233;

    public static int language_french = 2131952234;

    public static int language_german = 2131952235;

    public static int language_italian = 2131952236;

    public static int language_japanese = 2131952237;

    public static int language_korean = 2131952238;

    public static int language_simplified_chinese = 2131952239;

    public static int language_spanish = 2131952240;

    public static int language_traditional_chinese = 2131952241;

    public static int mcp_picker_syncing = 2131952375;

    public static int mcp_picker_title = 2131952376;

    public static int menu = 2131952377;

    public static int menu_page_afternoon_greeting = 2131952378;

    public static int menu_page_evening_greeting = 2131952379;

    public static int menu_page_morning_greeting = 2131952380;

    public static int menu_page_night_greeting = 2131952381;

    public static int mermaid_export = 2131952382;

    public static int mermaid_export_failed = 2131952383;

    public static int mermaid_export_success = 2131952384;

    public static int model_list_favorite = 2131952385;

    public static int model_list_no_providers = 2131952386;

    public static int model_list_search_placeholder = 2131952387;

    public static int model_list_select_model = 2131952388;

    public static int more_options = 2131952389;

    public static int no_text_content_to_copy = 2131952465;

    public static int notification_channel_chat_completed = 2131952467;

    public static int notification_channel_chat_live_update = 2131952468;

    public static int notification_channel_web_server = 2131952469;

    public static int notification_live_update_chip_thinking = 2131952470;

    public static int notification_live_update_chip_tool = 2131952471;

    public static int notification_live_update_chip_writing = 2131952472;

    public static int notification_live_update_thinking = 2131952473;

    public static int notification_live_update_title = 2131952474;

    public static int notification_live_update_tool = 2131952475;

    public static int notification_live_update_writing = 2131952476;

    public static int notification_web_server_running = 2131952477;

    public static int notification_web_server_starting = 2131952478;

    public static int notification_web_server_stop = 2131952479;

    public static int permission_camera = 2131952485;

    public static int permission_camera_desc = 2131952486;

    public static int permission_desc_goto_setting = 2131952487;

    public static int permission_desc_require_permission = 2131952488;

    public static int permission_diaog_title = 2131952489;

    public static int permission_go_to_settings = 2131952490;

    public static int permission_local_network = 2131952491;

    public static int permission_local_network_desc = 2131952492;

    public static int permission_microphone = 2131952493;

    public static int permission_microphone_desc = 2131952494;

    public static int permission_notification = 2131952495;

    public static int permission_notification_desc = 2131952496;

    public static int permission_permanently_denied = 2131952497;

    public static int permission_required = 2131952498;

    public static int photo = 2131952499;

    public static int pin_chat = 2131952500;

    public static int pinned_chats = 2131952501;

    public static int placeholder_battery_level = 2131952502;

    public static int placeholder_char = 2131952503;

    public static int placeholder_current_date = 2131952504;

    public static int placeholder_current_datetime = 2131952505;

    public static int placeholder_current_time = 2131952506;

    public static int placeholder_device_info = 2131952507;

    public static int placeholder_locale = 2131952508;

    public static int placeholder_model_id = 2131952509;

    public static int placeholder_model_name = 2131952510;

    public static int placeholder_nickname = 2131952511;

    public static int placeholder_system_version = 2131952512;

    public static int placeholder_timezone = 2131952513;

    public static int placeholder_user = 2131952514;

    public static int project_id = 2131952515;

    public static int prompt_page_add = 2131952516;

    public static int prompt_page_add_entry = 2131952517;

    public static int prompt_page_add_lorebook = 2131952518;

    public static int prompt_page_add_mode_injection = 2131952519;

    public static int prompt_page_cancel = 2131952520;

    public static int prompt_page_case_sensitive = 2131952521;

    public static int prompt_page_confirm = 2131952522;

    public static int prompt_page_constant_active = 2131952523;

    public static int prompt_page_constant_active_desc = 2131952524;

    public static int prompt_page_delete = 2131952525;

    public static int prompt_page_description = 2131952526;

    public static int prompt_page_disabled = 2131952527;

    public static int prompt_page_dynamic_entry = 2131952528;

    public static int prompt_page_dynamic_entry_desc = 2131952529;

    public static int prompt_page_dynamic_short_hint = 2131952530;

    public static int prompt_page_dynamic_update_prompt = 2131952531;

    public static int prompt_page_edit = 2131952532;

    public static int prompt_page_edit_entry = 2131952533;

    public static int prompt_page_edit_lorebook = 2131952534;

    public static int prompt_page_edit_mode_injection = 2131952535;

    public static int prompt_page_empty_hint = 2131952536;

    public static int prompt_page_enabled = 2131952537;

    public static int prompt_page_entries_count_format = 2131952538;

    public static int prompt_page_entries_format = 2131952539;

    public static int prompt_page_inject_depth = 2131952540;

    public static int prompt_page_injection_content = 2131952541;

    public static int prompt_page_injection_position = 2131952542;

    public static int prompt_page_injection_role = 2131952543;

    public static int prompt_page_keywords_format = 2131952544;

    public static int prompt_page_keywords_label = 2131952545;

    public static int prompt_page_lorebook_empty = 2131952546;

    public static int prompt_page_lorebook_tab = 2131952547;

    public static int prompt_page_mode_injection_empty = 2131952548;

    public static int prompt_page_mode_injection_tab = 2131952549;

    public static int prompt_page_name = 2131952550;

    public static int prompt_page_new_keyword = 2131952551;

    public static int prompt_page_position_after_system = 2131952552;

    public static int prompt_page_position_at_depth = 2131952553;

    public static int prompt_page_position_before_system = 2131952554;

    public static int prompt_page_position_bottom_of_chat = 2131952555;

    public static int prompt_page_position_top_of_chat = 2131952556;

    public static int prompt_page_priority_format = 2131952557;

    public static int prompt_page_priority_label = 2131952558;

    public static int prompt_page_role_assistant = 2131952559;

    public static int prompt_page_role_user = 2131952560;

    public static int prompt_page_scan_depth = 2131952561;

    public static int prompt_page_title = 2131952562;

    public static int prompt_page_unnamed = 2131952563;

    public static int prompt_page_unnamed_entry = 2131952564;

    public static int prompt_page_unnamed_lorebook = 2131952565;

    public static int prompt_page_use_regex = 2131952566;

    public static int quick_messages_page_add_title = 2131952567;

    public static int quick_messages_page_delete_message = 2131952568;

    public static int quick_messages_page_delete_title = 2131952569;

    public static int quick_messages_page_edit_title = 2131952570;

    public static int quick_messages_page_empty_content = 2131952571;

    public static int quick_messages_page_empty_hint = 2131952572;

    public static int quick_messages_page_empty_title = 2131952573;

    public static int quick_messages_page_untitled = 2131952574;

    public static int reasoning_auto = 2131952579;

    public static int reasoning_auto_desc = 2131952580;

    public static int reasoning_custom = 2131952581;

    public static int reasoning_heavy = 2131952582;

    public static int reasoning_heavy_desc = 2131952583;

    public static int reasoning_light = 2131952584;

    public static int reasoning_light_desc = 2131952585;

    public static int reasoning_medium = 2131952586;

    public static int reasoning_medium_desc = 2131952587;

    public static int reasoning_off = 2131952588;

    public static int reasoning_off_desc = 2131952589;

    public static int reasoning_picker_hint = 2131952590;

    public static int reasoning_picker_title = 2131952591;

    public static int reasoning_xhigh = 2131952592;

    public static int regenerate = 2131952593;

    public static int regenerate_confirm_message = 2131952594;

    public static int render_with_webview = 2131952595;

    public static int rikkahub_provider_description = 2131952596;

    public static int safe_mode_assistants = 2131952597;

    public static int safe_mode_copy = 2131952598;

    public static int safe_mode_crash_report = 2131952599;

    public static int safe_mode_current_assistant = 2131952600;

    public static int safe_mode_default_assistant = 2131952601;

    public static int safe_mode_description = 2131952602;

    public static int safe_mode_switch_assistant = 2131952603;

    public static int safe_mode_title = 2131952604;

    public static int save = 2131952605;

    public static int search_ability_scrape = 2131952606;

    public static int search_ability_search = 2131952607;

    public static int search_detail_api_key = 2131952608;

    public static int search_detail_api_url = 2131952609;

    public static int search_detail_custom_search_placeholder = 2131952610;

    public static int search_detail_custom_url = 2131952611;

    public static int search_detail_depth = 2131952612;

    public static int search_detail_engines = 2131952613;

    public static int search_detail_language = 2131952614;

    public static int search_detail_max_tokens = 2131952615;

    public static int search_detail_max_tokens_per_page = 2131952616;

    public static int search_detail_model = 2131952617;

    public static int search_detail_name = 2131952618;

    public static int search_detail_password = 2131952619;

    public static int search_detail_scrape_script = 2131952620;

    public static int search_detail_scrape_script_desc = 2131952621;

    public static int search_detail_scrape_url = 2131952622;

    public static int search_detail_search_script = 2131952623;

    public static int search_detail_search_url = 2131952624;

    public static int search_detail_summary = 2131952625;

    public static int search_detail_summary_desc = 2131952626;

    public static int search_detail_system_prompt = 2131952627;

    public static int search_detail_unknown_error = 2131952628;

    public static int search_detail_username = 2131952629;

    public static int search_page_hint = 2131952631;

    public static int search_page_no_results = 2131952632;

    public static int search_page_placeholder = 2131952633;

    public static int search_page_rebuild_button = 2131952634;

    public static int search_page_rebuild_index = 2131952635;

    public static int search_page_rebuild_index_desc = 2131952636;

    public static int search_page_rebuilding = 2131952637;

    public static int search_page_rebuilding_simple = 2131952638;

    public static int search_page_title = 2131952639;

    public static int search_page_untitled = 2131952640;

    public static int search_picker_title = 2131952641;

    public static int select_and_copy = 2131952647;

    public static int send = 2131952649;

    public static int setting_asr_configure_api_key = 2131952650;

    public static int setting_asr_configure_dashscope_api_key_desc = 2131952651;

    public static int setting_asr_configure_dashscope_vad_desc = 2131952652;

    public static int setting_asr_configure_dashscope_websocket_desc = 2131952653;

    public static int setting_asr_configure_language = 2131952654;

    public static int setting_asr_configure_language_code_desc = 2131952655;

    public static int setting_asr_configure_language_iso_desc = 2131952656;

    public static int setting_asr_configure_model = 2131952657;

    public static int setting_asr_configure_model_desc = 2131952658;

    public static int setting_asr_configure_name = 2131952659;

    public static int setting_asr_configure_name_desc = 2131952660;

    public static int setting_asr_configure_openai_api_key_desc = 2131952661;

    public static int setting_asr_configure_openai_websocket_desc = 2131952662;

    public static int setting_asr_configure_prefix_padding = 2131952663;

    public static int setting_asr_configure_prefix_padding_desc = 2131952664;

    public static int setting_asr_configure_prompt = 2131952665;

    public static int setting_asr_configure_prompt_desc = 2131952666;

    public static int setting_asr_configure_provider_type = 2131952667;

    public static int setting_asr_configure_provider_type_desc = 2131952668;

    public static int setting_asr_configure_resource_id = 2131952669;

    public static int setting_asr_configure_resource_id_desc = 2131952670;

    public static int setting_asr_configure_silence_duration = 2131952671;

    public static int setting_asr_configure_silence_duration_desc = 2131952672;

    public static int setting_asr_configure_vad_desc = 2131952673;

    public static int setting_asr_configure_vad_threshold = 2131952674;

    public static int setting_asr_configure_volcengine_api_key_desc = 2131952675;

    public static int setting_asr_configure_volcengine_websocket_desc = 2131952676;

    public static int setting_asr_configure_websocket_url = 2131952677;

    public static int setting_asr_page_add_provider = 2131952678;

    public static int setting_asr_page_default_name = 2131952679;

    public static int setting_asr_page_edit_provider = 2131952680;

    public static int setting_display_page_amoled_dark_mode_desc = 2131952681;

    public static int setting_display_page_amoled_dark_mode_title = 2131952682;

    public static int setting_display_page_auto_collapse_thinking_desc = 2131952683;

    public static int setting_display_page_auto_collapse_thinking_title = 2131952684;

    public static int setting_display_page_auto_play_tts_desc = 2131952685;

    public static int setting_display_page_auto_play_tts_title = 2131952686;

    public static int setting_display_page_bubble_opacity_title = 2131952687;

    public static int setting_display_page_chat_font_family_custom = 2131952688;

    public static int setting_display_page_chat_font_family_default = 2131952689;

    public static int setting_display_page_chat_font_family_monospace = 2131952690;

    public static int setting_display_page_chat_font_family_serif = 2131952691;

    public static int setting_display_page_chat_font_family_title = 2131952692;

    public static int setting_display_page_chat_list_model_icon_desc = 2131952693;

    public static int setting_display_page_chat_list_model_icon_title = 2131952694;

    public static int setting_display_page_code_block_auto_collapse_desc = 2131952695;

    public static int setting_display_page_code_block_auto_collapse_title = 2131952696;

    public static int setting_display_page_code_block_auto_wrap_desc = 2131952697;

    public static int setting_display_page_code_block_auto_wrap_title = 2131952698;

    public static int setting_display_page_create_new_conversation_on_start_desc = 2131952699;

    public static int setting_display_page_create_new_conversation_on_start_title = 2131952700;

    public static int setting_display_page_custom_font_import = 2131952701;

    public static int setting_display_page_custom_font_import_failed = 2131952702;

    public static int setting_display_page_custom_font_import_success = 2131952703;

    public static int setting_display_page_custom_font_not_imported = 2131952704;

    public static int setting_display_page_custom_font_remove = 2131952705;

    public static int setting_display_page_custom_font_title = 2131952706;

    public static int setting_display_page_enable_auto_scroll_desc = 2131952707;

    public static int setting_display_page_enable_auto_scroll_title = 2131952708;

    public static int setting_display_page_enable_blur_effect_desc = 2131952709;

    public static int setting_display_page_enable_blur_effect_title = 2131952710;

    public static int setting_display_page_enable_latex_rendering_desc = 2131952711;

    public static int setting_display_page_enable_latex_rendering_title = 2131952712;

    public static int setting_display_page_enable_message_generation_haptic_effect_desc = 2131952713;

    public static int setting_display_page_enable_message_generation_haptic_effect_title = 2131952714;

    public static int setting_display_page_font_size_preview = 2131952715;

    public static int setting_display_page_font_size_title = 2131952716;

    public static int setting_display_page_live_update_notification = 2131952717;

    public static int setting_display_page_live_update_notification_desc = 2131952718;

    public static int setting_display_page_message_jumper_position_desc = 2131952719;

    public static int setting_display_page_message_jumper_position_title = 2131952720;

    public static int setting_display_page_notification_message_generated = 2131952721;

    public static int setting_display_page_notification_message_generated_desc = 2131952722;

    public static int setting_display_page_paste_long_text_as_file_desc = 2131952723;

    public static int setting_display_page_paste_long_text_as_file_title = 2131952724;

    public static int setting_display_page_paste_long_text_threshold_title = 2131952725;

    public static int setting_display_page_send_on_enter_desc = 2131952726;

    public static int setting_display_page_send_on_enter_title = 2131952727;

    public static int setting_display_page_show_assistant_bubble_desc = 2131952728;

    public static int setting_display_page_show_assistant_bubble_title = 2131952729;

    public static int setting_display_page_show_datetime_in_message_desc = 2131952730;

    public static int setting_display_page_show_datetime_in_message_title = 2131952731;

    public static int setting_display_page_show_line_numbers_desc = 2131952732;

    public static int setting_display_page_show_line_numbers_title = 2131952733;

    public static int setting_display_page_show_message_jumper_desc = 2131952734;

    public static int setting_display_page_show_message_jumper_title = 2131952735;

    public static int setting_display_page_show_model_name_desc = 2131952736;

    public static int setting_display_page_show_model_name_title = 2131952737;

    public static int setting_display_page_show_thinking_content_desc = 2131952738;

    public static int setting_display_page_show_thinking_content_title = 2131952739;

    public static int setting_display_page_show_token_usage_desc = 2131952740;

    public static int setting_display_page_show_token_usage_title = 2131952741;

    public static int setting_display_page_show_updates_desc = 2131952742;

    public static int setting_display_page_show_updates_title = 2131952743;

    public static int setting_display_page_show_user_avatar_desc = 2131952744;

    public static int setting_display_page_show_user_avatar_title = 2131952745;

    public static int setting_display_page_skip_crop_image_desc = 2131952746;

    public static int setting_display_page_skip_crop_image_title = 2131952747;

    public static int setting_display_page_title = 2131952748;

    public static int setting_display_page_tts_only_read_quoted_desc = 2131952749;

    public static int setting_display_page_tts_only_read_quoted_title = 2131952750;

    public static int setting_display_page_use_app_icon_style_loading_indicator_desc = 2131952751;

    public static int setting_display_page_use_app_icon_style_loading_indicator_title = 2131952752;

    public static int setting_display_page_volume_key_scroll_desc = 2131952753;

    public static int setting_display_page_volume_key_scroll_ratio = 2131952754;

    public static int setting_display_page_volume_key_scroll_title = 2131952755;

    public static int setting_files_page_cancel_action = 2131952756;

    public static int setting_files_page_delete_action = 2131952757;

    public static int setting_files_page_delete_content_description = 2131952758;

    public static int setting_files_page_delete_failed_toast = 2131952759;

    public static int setting_files_page_delete_file_title = 2131952760;

    public static int setting_files_page_deleted_toast = 2131952761;

    public static int setting_files_page_folder_upload = 2131952762;

    public static int setting_files_page_no_files = 2131952763;

    public static int setting_files_page_title = 2131952764;

    public static int setting_mcp_page_add_header = 2131952765;

    public static int setting_mcp_page_add_one_to_get_started = 2131952766;

    public static int setting_mcp_page_basic_settings = 2131952767;

    public static int setting_mcp_page_custom_headers = 2131952768;

    public static int setting_mcp_page_custom_headers_desc = 2131952769;

    public static int setting_mcp_page_delete_header = 2131952770;

    public static int setting_mcp_page_enable = 2131952771;

    public static int setting_mcp_page_enable_desc = 2131952772;

    public static int setting_mcp_page_header_name = 2131952773;

    public static int setting_mcp_page_header_name_placeholder = 2131952774;

    public static int setting_mcp_page_header_value = 2131952775;

    public static int setting_mcp_page_header_value_placeholder = 2131952776;

    public static int setting_mcp_page_import_confirm = 2131952777;

    public static int setting_mcp_page_import_desc = 2131952778;

    public static int setting_mcp_page_import_no_valid_config = 2131952779;

    public static int setting_mcp_page_import_parse_error = 2131952780;

    public static int setting_mcp_page_import_title = 2131952781;

    public static int setting_mcp_page_name = 2131952782;

    public static int setting_mcp_page_name_desc = 2131952783;

    public static int setting_mcp_page_name_placeholder = 2131952784;

    public static int setting_mcp_page_needs_approval = 2131952785;

    public static int setting_mcp_page_no_mcp_servers_found = 2131952786;

    public static int setting_mcp_page_save = 2131952787;

    public static int setting_mcp_page_server_url = 2131952788;

    public static int setting_mcp_page_sse_url_desc = 2131952789;

    public static int setting_mcp_page_sse_url_placeholder = 2131952790;

    public static int setting_mcp_page_streamable_http_url_desc = 2131952791;

    public static int setting_mcp_page_streamable_http_url_placeholder = 2131952792;

    public static int setting_mcp_page_title = 2131952793;

    public static int setting_mcp_page_tools = 2131952794;

    public static int setting_mcp_page_tools_unavailable_message = 2131952795;

    public static int setting_mcp_page_transport_type = 2131952796;

    public static int setting_mcp_page_transport_type_desc = 2131952797;

    public static int setting_mcp_page_url_label = 2131952798;

    public static int setting_model_page_chat_model = 2131952799;

    public static int setting_model_page_chat_model_desc = 2131952800;

    public static int setting_model_page_compress_model = 2131952801;

    public static int setting_model_page_compress_model_desc = 2131952802;

    public static int setting_model_page_compress_prompt_vars = 2131952803;

    public static int setting_model_page_enable_suggestion = 2131952804;

    public static int setting_model_page_fast_model = 2131952805;

    public static int setting_model_page_fast_model_desc = 2131952806;

    public static int setting_model_page_ocr_model = 2131952807;

    public static int setting_model_page_ocr_model_desc = 2131952808;

    public static int setting_model_page_ocr_prompt_vars = 2131952809;

    public static int setting_model_page_prompt = 2131952810;

    public static int setting_model_page_prompt_compress = 2131952811;

    public static int setting_model_page_prompt_ocr = 2131952812;

    public static int setting_model_page_prompt_suggestion = 2131952813;

    public static int setting_model_page_prompt_title = 2131952814;

    public static int setting_model_page_prompt_translation = 2131952815;

    public static int setting_model_page_reset_to_default = 2131952816;

    public static int setting_model_page_suggestion_model = 2131952817;

    public static int setting_model_page_suggestion_model_desc = 2131952818;

    public static int setting_model_page_suggestion_prompt_vars = 2131952819;

    public static int setting_model_page_tab_model = 2131952820;

    public static int setting_model_page_tab_prompt = 2131952821;

    public static int setting_model_page_title = 2131952822;

    public static int setting_model_page_title_model = 2131952823;

    public static int setting_model_page_title_model_desc = 2131952824;

    public static int setting_model_page_translate_model = 2131952825;

    public static int setting_model_page_translate_model_desc = 2131952826;

    public static int setting_model_page_translate_prompt_vars = 2131952827;

    public static int setting_page_about = 2131952828;

    public static int setting_page_about_desc = 2131952829;

    public static int setting_page_assistant = 2131952830;

    public static int setting_page_assistant_desc = 2131952831;

    public static int setting_page_built_in_tools = 2131952832;

    public static int setting_page_built_in_tools_desc = 2131952833;

    public static int setting_page_built_in_tools_image_generation = 2131952834;

    public static int setting_page_built_in_tools_image_generation_desc = 2131952835;

    public static int setting_page_built_in_tools_search = 2131952836;

    public static int setting_page_built_in_tools_search_desc = 2131952837;

    public static int setting_page_built_in_tools_url_context = 2131952838;

    public static int setting_page_built_in_tools_url_context_desc = 2131952839;

    public static int setting_page_chat_storage = 2131952840;

    public static int setting_page_chat_storage_desc = 2131952841;

    public static int setting_page_code_display_settings = 2131952842;

    public static int setting_page_color_mode = 2131952843;

    public static int setting_page_color_mode_dark = 2131952844;

    public static int setting_page_color_mode_light = 2131952845;

    public static int setting_page_color_mode_system = 2131952846;

    public static int setting_page_config = 2131952847;

    public static int setting_page_config_api_desc = 2131952848;

    public static int setting_page_config_api_title = 2131952849;

    public static int setting_page_data_backup = 2131952850;

    public static int setting_page_data_backup_desc = 2131952851;

    public static int setting_page_data_settings = 2131952852;

    public static int setting_page_default_model = 2131952853;

    public static int setting_page_default_model_desc = 2131952854;

    public static int setting_page_display_setting = 2131952855;

    public static int setting_page_display_setting_desc = 2131952856;

    public static int setting_page_documentation = 2131952857;

    public static int setting_page_documentation_desc = 2131952858;

    public static int setting_page_donate = 2131952859;

    public static int setting_page_donate_desc = 2131952860;

    public static int setting_page_dynamic_color = 2131952861;

    public static int setting_page_dynamic_color_desc = 2131952862;

    public static int setting_page_extensions = 2131952863;

    public static int setting_page_extensions_desc = 2131952864;

    public static int setting_page_general_settings = 2131952865;

    public static int setting_page_interaction_notification_settings = 2131952866;

    public static int setting_page_mcp = 2131952867;

    public static int setting_page_mcp_desc = 2131952868;

    public static int setting_page_message_display_settings = 2131952869;

    public static int setting_page_model_and_services = 2131952870;

    public static int setting_page_no_share_app = 2131952871;

    public static int setting_page_preferences = 2131952872;

    public static int setting_page_preferences_desc = 2131952873;

    public static int setting_page_preferences_general = 2131952874;

    public static int setting_page_preferences_general_desc = 2131952875;

    public static int setting_page_preferences_notification = 2131952876;

    public static int setting_page_preferences_notification_desc = 2131952877;

    public static int setting_page_preferences_theme = 2131952878;

    public static int setting_page_preferences_theme_desc = 2131952879;

    public static int setting_page_preferences_ui = 2131952880;

    public static int setting_page_preferences_ui_desc = 2131952881;

    public static int setting_page_providers = 2131952882;

    public static int setting_page_providers_desc = 2131952883;

    public static int setting_page_request_logs = 2131952884;

    public static int setting_page_request_logs_desc = 2131952885;

    public static int setting_page_search_add_provider = 2131952886;

    public static int setting_page_search_common_options = 2131952887;

    public static int setting_page_search_config = 2131952888;

    public static int setting_page_search_delete_provider = 2131952889;

    public static int setting_page_search_result_size = 2131952890;

    public static int setting_page_search_service = 2131952891;

    public static int setting_page_search_service_desc = 2131952892;

    public static int setting_page_search_test = 2131952893;

    public static int setting_page_search_test_query_hint = 2131952894;

    public static int setting_page_search_test_run = 2131952895;

    public static int setting_page_search_title = 2131952896;

    public static int setting_page_share = 2131952897;

    public static int setting_page_share_desc = 2131952898;

    public static int setting_page_share_text = 2131952899;

    public static int setting_page_sponsor_alert_confirm = 2131952900;

    public static int setting_page_sponsor_alert_desc = 2131952901;

    public static int setting_page_sponsor_alert_dismiss = 2131952902;

    public static int setting_page_sponsor_alert_title = 2131952903;

    public static int setting_page_theme_setting = 2131952904;

    public static int setting_page_theme_setting_desc = 2131952905;

    public static int setting_page_tts_service = 2131952906;

    public static int setting_page_tts_service_desc = 2131952907;

    public static int setting_page_tts_settings = 2131952908;

    public static int setting_page_web_server = 2131952909;

    public static int setting_page_web_server_address_note = 2131952910;

    public static int setting_page_web_server_address_note_desc = 2131952911;

    public static int setting_page_web_server_desc = 2131952912;

    public static int setting_page_web_server_error = 2131952913;

    public static int setting_page_web_server_jwt_enable = 2131952914;

    public static int setting_page_web_server_jwt_enable_desc = 2131952915;

    public static int setting_page_web_server_lan_address = 2131952916;

    public static int setting_page_web_server_local_address = 2131952917;

    public static int setting_page_web_server_localhost_only = 2131952918;

    public static int setting_page_web_server_localhost_only_desc = 2131952919;

    public static int setting_page_web_server_mdns_address = 2131952920;

    public static int setting_page_web_server_password = 2131952921;

    public static int setting_page_web_server_password_desc = 2131952922;

    public static int setting_page_web_server_port = 2131952923;

    public static int setting_page_web_server_port_desc = 2131952924;

    public static int setting_page_web_server_start = 2131952925;

    public static int setting_page_web_server_stop = 2131952926;

    public static int setting_provider_page_abilities = 2131952927;

    public static int setting_provider_page_add = 2131952928;

    public static int setting_provider_page_add_model = 2131952929;

    public static int setting_provider_page_add_models_hint = 2131952930;

    public static int setting_provider_page_add_new_model = 2131952931;

    public static int setting_provider_page_add_provider = 2131952932;

    public static int setting_provider_page_add_provider_override = 2131952933;

    public static int setting_provider_page_advanced_settings = 2131952934;

    public static int setting_provider_page_api_base_url = 2131952935;

    public static int setting_provider_page_api_key = 2131952936;

    public static int setting_provider_page_api_path = 2131952937;

    public static int setting_provider_page_avaliable_models = 2131952938;

    public static int setting_provider_page_balance_api_path = 2131952939;

    public static int setting_provider_page_balance_info = 2131952940;

    public static int setting_provider_page_balance_json_key = 2131952941;

    public static int setting_provider_page_basic_settings = 2131952942;

    public static int setting_provider_page_chat_model = 2131952943;

    public static int setting_provider_page_claude_prompt_cache_ttl = 2131952944;

    public static int setting_provider_page_claude_prompt_cache_ttl_1h = 2131952945;

    public static int setting_provider_page_claude_prompt_cache_ttl_5m = 2131952946;

    public static int setting_provider_page_claude_prompt_caching = 2131952947;

    public static int setting_provider_page_configuration = 2131952948;

    public static int setting_provider_page_configure_provider_override = 2131952949;

    public static int setting_provider_page_delete_dialog_text = 2131952950;

    public static int setting_provider_page_deselect_models = 2131952951;

    public static int setting_provider_page_disabled = 2131952952;

    public static int setting_provider_page_edit_model = 2131952953;

    public static int setting_provider_page_embedding_model = 2131952954;

    public static int setting_provider_page_enable = 2131952955;

    public static int setting_provider_page_enabled = 2131952956;

    public static int setting_provider_page_filter_example = 2131952957;

    public static int setting_provider_page_filter_placeholder = 2131952958;

    public static int setting_provider_page_image = 2131952959;

    public static int setting_provider_page_image_model = 2131952960;

    public static int setting_provider_page_image_qr_decode_failed = 2131952961;

    public static int setting_provider_page_import_dialog_message = 2131952962;

    public static int setting_provider_page_import_dialog_title = 2131952963;

    public static int setting_provider_page_import_service_account_json = 2131952964;

    public static int setting_provider_page_import_success = 2131952965;

    public static int setting_provider_page_include_history_reasoning = 2131952966;

    public static int setting_provider_page_input_modality = 2131952967;

    public static int setting_provider_page_location = 2131952968;

    public static int setting_provider_page_model_count = 2131952969;

    public static int setting_provider_page_model_display_name = 2131952970;

    public static int setting_provider_page_model_display_name_placeholder = 2131952971;

    public static int setting_provider_page_model_id = 2131952972;

    public static int setting_provider_page_model_id_placeholder = 2131952973;

    public static int setting_provider_page_model_name = 2131952974;

    public static int setting_provider_page_model_type = 2131952975;

    public static int setting_provider_page_models = 2131952976;

    public static int setting_provider_page_name = 2131952977;

    public static int setting_provider_page_no_models = 2131952978;

    public static int setting_provider_page_no_permission = 2131952979;

    public static int setting_provider_page_no_qr_found = 2131952980;

    public static int setting_provider_page_output_modality = 2131952981;

    public static int setting_provider_page_private_key = 2131952982;

    public static int setting_provider_page_project_id = 2131952983;

    public static int setting_provider_page_provider_override = 2131952984;

    public static int setting_provider_page_provider_override_desc = 2131952985;

    public static int setting_provider_page_qr_decode_failed = 2131952986;

    public static int setting_provider_page_reasoning = 2131952987;

    public static int setting_provider_page_response_api = 2131952988;

    public static int setting_provider_page_response_api_warning = 2131952989;

    public static int setting_provider_page_save = 2131952990;

    public static int setting_provider_page_save_success = 2131952991;

    public static int setting_provider_page_scan_error = 2131952992;

    public static int setting_provider_page_scan_qr_code = 2131952993;

    public static int setting_provider_page_search_providers = 2131952994;

    public static int setting_provider_page_select_all = 2131952995;

    public static int setting_provider_page_select_from_gallery = 2131952996;

    public static int setting_provider_page_service_account_email = 2131952997;

    public static int setting_provider_page_test = 2131952998;

    public static int setting_provider_page_test_connection = 2131952999;

    public static int setting_provider_page_text = 2131953000;

    public static int setting_provider_page_title = 2131953001;

    public static int setting_provider_page_tool = 2131953002;

    public static int setting_provider_page_use_service_account = 2131953003;

    public static int setting_provider_page_vertex_ai = 2131953004;

    public static int setting_theme_page_add_theme = 2131953005;

    public static int setting_theme_page_create_theme = 2131953006;

    public static int setting_theme_page_custom_themes = 2131953007;

    public static int setting_theme_page_delete_theme_message = 2131953008;

    public static int setting_theme_page_delete_theme_title = 2131953009;

    public static int setting_theme_page_dynamic_color_hint = 2131953010;

    public static int setting_theme_page_edit_theme = 2131953011;

    public static int setting_theme_page_export_success = 2131953012;

    public static int setting_theme_page_import_success = 2131953013;

    public static int setting_theme_page_import_theme = 2131953014;

    public static int setting_theme_page_no_custom_themes = 2131953015;

    public static int setting_theme_page_preset_themes = 2131953016;

    public static int setting_theme_page_preview = 2131953017;

    public static int setting_theme_page_primary_color = 2131953018;

    public static int setting_theme_page_save = 2131953019;

    public static int setting_theme_page_secondary_color = 2131953020;

    public static int setting_theme_page_tertiary_color = 2131953021;

    public static int setting_theme_page_theme_name = 2131953022;

    public static int setting_tts_page_add = 2131953023;

    public static int setting_tts_page_add_provider = 2131953024;

    public static int setting_tts_page_add_provider_content_description = 2131953025;

    public static int setting_tts_page_api_key = 2131953026;

    public static int setting_tts_page_api_key_description = 2131953027;

    public static int setting_tts_page_api_key_placeholder_gemini = 2131953028;

    public static int setting_tts_page_api_key_placeholder_openai = 2131953029;

    public static int setting_tts_page_base_url = 2131953030;

    public static int setting_tts_page_base_url_description = 2131953031;

    public static int setting_tts_page_base_url_placeholder = 2131953032;

    public static int setting_tts_page_default_name = 2131953033;

    public static int setting_tts_page_edit_provider = 2131953034;

    public static int setting_tts_page_emotion = 2131953035;

    public static int setting_tts_page_emotion_description = 2131953036;

    public static int setting_tts_page_model = 2131953037;

    public static int setting_tts_page_model_description = 2131953038;

    public static int setting_tts_page_model_placeholder_gemini = 2131953039;

    public static int setting_tts_page_model_placeholder_openai = 2131953040;

    public static int setting_tts_page_more_options_content_description = 2131953041;

    public static int setting_tts_page_name = 2131953042;

    public static int setting_tts_page_name_description = 2131953043;

    public static int setting_tts_page_name_placeholder = 2131953044;

    public static int setting_tts_page_pitch = 2131953045;

    public static int setting_tts_page_pitch_description = 2131953046;

    public static int setting_tts_page_provider_gemini = 2131953047;

    public static int setting_tts_page_provider_openai = 2131953048;

    public static int setting_tts_page_provider_system = 2131953049;

    public static int setting_tts_page_provider_type = 2131953050;

    public static int setting_tts_page_provider_type_description = 2131953051;

    public static int setting_tts_page_selected = 2131953052;

    public static int setting_tts_page_speech_rate = 2131953053;

    public static int setting_tts_page_speech_rate_description = 2131953054;

    public static int setting_tts_page_speed = 2131953055;

    public static int setting_tts_page_speed_description = 2131953056;

    public static int setting_tts_page_test_text = 2131953057;

    public static int setting_tts_page_title = 2131953058;

    public static int setting_tts_page_voice = 2131953059;

    public static int setting_tts_page_voice_description = 2131953060;

    public static int setting_tts_page_voice_id = 2131953061;

    public static int setting_tts_page_voice_id_description = 2131953062;

    public static int setting_tts_page_voice_name = 2131953063;

    public static int setting_tts_page_voice_name_description = 2131953064;

    public static int setting_tts_page_voice_name_placeholder = 2131953065;

    public static int settings = 2131953066;

    public static int share = 2131953067;

    public static int share_handler_page_title = 2131953068;

    public static int shortcut_take_picture = 2131953069;

    public static int silicon_flow_description = 2131953072;

    public static int silicon_flow_website = 2131953073;

    public static int skill_detail_page_content = 2131953074;

    public static int skill_detail_page_create = 2131953075;

    public static int skill_detail_page_delete_confirm = 2131953076;

    public static int skill_detail_page_delete_failed = 2131953077;

    public static int skill_detail_page_delete_file = 2131953078;

    public static int skill_detail_page_file_name = 2131953079;

    public static int skill_detail_page_file_name_invalid = 2131953080;

    public static int skill_detail_page_new_file = 2131953081;

    public static int skill_detail_page_save = 2131953082;

    public static int skills_page_add_manually = 2131953083;

    public static int skills_page_add_title = 2131953084;

    public static int skills_page_delete_message = 2131953085;

    public static int skills_page_delete_title = 2131953086;

    public static int skills_page_downloading = 2131953087;

    public static int skills_page_empty_hint = 2131953088;

    public static int skills_page_empty_title = 2131953089;

    public static int skills_page_import_confirm = 2131953090;

    public static int skills_page_import_description = 2131953091;

    public static int skills_page_import_failed = 2131953092;

    public static int skills_page_import_from_file = 2131953093;

    public static int skills_page_import_from_github = 2131953094;

    public static int skills_page_import_success = 2131953095;

    public static int skills_page_more_actions = 2131953096;

    public static int skills_page_name_error = 2131953097;

    public static int skills_page_paste_hint = 2131953098;

    public static int skills_page_repo_url_hint = 2131953099;

    public static int skills_page_repo_url_label = 2131953100;

    public static int skills_page_save = 2131953101;

    public static int skills_page_save_failed = 2131953102;

    public static int skills_page_skill_content_label = 2131953103;

    public static int skills_page_skill_name = 2131953104;

    public static int skills_page_title = 2131953105;

    public static int speech_page_title = 2131953107;

    public static int speech_tab_asr = 2131953108;

    public static int speech_tab_tts = 2131953109;

    public static int stats_page_cached_tokens = 2131953113;

    public static int stats_page_dow_fri = 2131953114;

    public static int stats_page_dow_mon = 2131953115;

    public static int stats_page_dow_wed = 2131953116;

    public static int stats_page_heatmap_less = 2131953117;

    public static int stats_page_heatmap_more = 2131953118;

    public static int stats_page_heatmap_title = 2131953119;

    public static int stats_page_input_tokens = 2131953120;

    public static int stats_page_launch_count = 2131953121;

    public static int stats_page_output_tokens = 2131953122;

    public static int stats_page_title = 2131953123;

    public static int stats_page_total_conversations = 2131953124;

    public static int stats_page_total_messages = 2131953125;

    public static int stop = 2131953127;

    public static int tag_input_dialog_create_new = 2131953130;

    public static int tag_input_dialog_existing_tags = 2131953131;

    public static int tag_input_dialog_label = 2131953132;

    public static int tag_input_dialog_placeholder = 2131953133;

    public static int tag_input_dialog_tag_exists = 2131953134;

    public static int tag_input_dialog_title = 2131953135;

    public static int take_picture = 2131953136;

    public static int test_tts = 2131953138;

    public static int text_area_fullscreen_edit = 2131953139;

    public static int text_area_import_failed = 2131953140;

    public static int text_area_import_from_file = 2131953141;

    public static int text_area_import_success = 2131953142;

    public static int text_area_save = 2131953143;

    public static int theme_name_autumn = 2131953144;

    public static int theme_name_black = 2131953145;

    public static int theme_name_ocean = 2131953146;

    public static int theme_name_sakura = 2131953147;

    public static int theme_name_spring = 2131953148;

    public static int title_activity_safe_mode = 2131953149;

    public static int tools_warning = 2131953150;

    public static int translate = 2131953153;

    public static int translating = 2131953154;

    public static int translation_clear = 2131953155;

    public static int translation_language_selection_title = 2131953156;

    public static int translation_text = 2131953157;

    public static int translator_page_cancel = 2131953158;

    public static int translator_page_input_placeholder = 2131953159;

    public static int translator_page_result_placeholder = 2131953160;

    public static int translator_page_title = 2131953161;

    public static int translator_page_translate = 2131953162;

    public static int tts = 2131953163;

    public static int unpin_chat = 2131953172;

    public static int update_card_check_failed = 2131953173;

    public static int update_card_close = 2131953174;

    public static int update_card_downloading = 2131953175;

    public static int update_card_new_version_found = 2131953176;

    public static int update_card_unknown_error = 2131953177;

    public static int upload_file = 2131953178;

    public static int use_web_search = 2131953179;

    public static int user_default_name = 2131953180;

    public static int video = 2131953181;

    public static int web_search_disabled = 2131953182;

    public static int web_search_enabled = 2131953183;
  }

  public static final class style {
    private style() {
    }

    public static int Theme_Rikkahub = 2132018037;
  }

  public static final class xml {
    private xml() {
    }

    public static int _generated_res_locale_config = 2132148224;

    public static int backup_rules = 2132148225;

    public static int data_extraction_rules = 2132148226;

    public static int file_paths = 2132148227;

    public static int remote_config_defaults = 2132148234;

    public static int shortcuts = 2132148235;
  }
}

package com.LorneZa;

public final class R {
    public static final class attr {
    }
    public static final class id {
        public static final int LinearLayout01=0x7f0a0018;
        public static final int TableLayoutGeneral=0x7f0a0014;
        public static final int TextView01=0x7f0a000c;
        public static final int TextView02=0x7f0a001b;
        public static final int config_awake_checkbox=0x7f0a0008;
        public static final int config_cancel=0x7f0a000a;
        public static final int config_chroot=0x7f0a0005;
        public static final int config_net_checkbox=0x7f0a0007;
        public static final int config_password=0x7f0a0003;
        public static final int config_portnum=0x7f0a0004;
        public static final int config_save=0x7f0a0009;
        public static final int config_username=0x7f0a0002;
        public static final int config_wifi_checkbox=0x7f0a0006;
        public static final int fileActionDialogButtonCancel=0x7f0a0011;
        public static final int fileActionDialogProgressAbsolute=0x7f0a0010;
        public static final int fileActionDialogProgressPartial=0x7f0a000e;
        public static final int fileActionDialogTableLayoutGeneral=0x7f0a000b;
        public static final int fileActionDialogTextAbsolute=0x7f0a000f;
        public static final int fileActionDialogTextPartial=0x7f0a000d;
        public static final int fileListView=0x7f0a0016;
        public static final int imageIcon=0x7f0a0017;
        public static final int imageView=0x7f0a0000;
        public static final int infoDialogScrollContent=0x7f0a0012;
        public static final int infoDialogTextContent=0x7f0a0013;
        public static final int instructions=0x7f0a0025;
        public static final int ip_address=0x7f0a0028;
        public static final int last_error=0x7f0a002b;
        public static final int last_error_label=0x7f0a002a;
        public static final int mediacontroller_about=0x7f0a001c;
        public static final int mediacontroller_file_name=0x7f0a0022;
        public static final int mediacontroller_ftp=0x7f0a001d;
        public static final int mediacontroller_play_pause=0x7f0a001e;
        public static final int mediacontroller_seekbar=0x7f0a0021;
        public static final int mediacontroller_time_current=0x7f0a001f;
        public static final int mediacontroller_time_total=0x7f0a0020;
        public static final int menu_top_text=0x7f0a0023;
        public static final int server_log=0x7f0a002d;
        public static final int server_log_checkbox=0x7f0a002c;
        public static final int server_status=0x7f0a0027;
        public static final int session_monitor=0x7f0a002f;
        public static final int session_monitor_checkbox=0x7f0a002e;
        public static final int setup=0x7f0a0026;
        public static final int start_stop_button=0x7f0a0024;
        public static final int surface_view=0x7f0a0030;
        public static final int textFileName=0x7f0a0019;
        public static final int textFileSize=0x7f0a001a;
        public static final int textPath=0x7f0a0015;
        public static final int textView=0x7f0a0001;
        public static final int widget_button_off=0x7f0a0032;
        public static final int widget_button_on=0x7f0a0031;
        public static final int wifi_status=0x7f0a0029;
    }
    public static final class style {
        public static final int ActionButton=0x7f070002;
        public static final int MediaController_SeekBar=0x7f070000;
        public static final int MediaController_Text=0x7f070001;
        public static final int NoActionBar=0x7f070005;
        public static final int TextAppearance=0x7f070003;
        public static final int TextAppearance_ActionButton=0x7f070004;
    }
    public static final class drawable {
        public static final int file_back=0x7f020000;
        public static final int file_button_add=0x7f020001;
        public static final int file_folder_home=0x7f020002;
        public static final int file_forward=0x7f020003;
        public static final int file_goroot=0x7f020004;
        public static final int file_html=0x7f020005;
        public static final int file_iconaudio=0x7f020006;
        public static final int file_iconfolder=0x7f020007;
        public static final int file_iconimage=0x7f020008;
        public static final int file_iconselectedaudio=0x7f020009;
        public static final int file_iconselectedfolder=0x7f02000a;
        public static final int file_iconselectedimage=0x7f02000b;
        public static final int file_iconselectedtext=0x7f02000c;
        public static final int file_icontext=0x7f02000d;
        public static final int file_iconup=0x7f02000e;
        public static final int file_pdf=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int mediacontroller_about01=0x7f020011;
        public static final int mediacontroller_about02=0x7f020012;
        public static final int mediacontroller_about_button=0x7f020013;
        public static final int mediacontroller_bg=0x7f020014;
        public static final int mediacontroller_download01=0x7f020015;
        public static final int mediacontroller_download02=0x7f020016;
        public static final int mediacontroller_download_button=0x7f020017;
        public static final int mediacontroller_pause01=0x7f020018;
        public static final int mediacontroller_pause02=0x7f020019;
        public static final int mediacontroller_pause_button=0x7f02001a;
        public static final int mediacontroller_play01=0x7f02001b;
        public static final int mediacontroller_play02=0x7f02001c;
        public static final int mediacontroller_play_button=0x7f02001d;
        public static final int mediacontroller_seekbar01=0x7f02001e;
        public static final int mediacontroller_seekbar02=0x7f02001f;
        public static final int notification=0x7f020020;
        public static final int push_icon=0x7f020021;
        public static final int scrubber_control_disabled_holo=0x7f020022;
        public static final int scrubber_control_focused_holo=0x7f020023;
        public static final int scrubber_control_normal_holo=0x7f020024;
        public static final int scrubber_control_pressed_holo=0x7f020025;
        public static final int scrubber_control_selector_holo=0x7f020026;
        public static final int scrubber_primary_holo=0x7f020027;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f020028;
        public static final int scrubber_secondary_holo=0x7f020029;
        public static final int scrubber_track_holo_dark=0x7f02002a;
        public static final int semi_black=0x7f02002d;
        public static final int widget_off=0x7f02002b;
        public static final int widget_on=0x7f02002c;
    }
    public static final class array {
        public static final int audio=0x7f080000;
        public static final int image=0x7f080001;
    }
    public static final class string {
        public static final int about=0x7f060008;
        public static final int accept_connections_from_net=0x7f06003d;
        public static final int accept_connections_from_wifi=0x7f06003e;
        public static final int add_user=0x7f060014;
        public static final int app_name=0x7f060016;
        public static final int at_least_one_listener=0x7f060040;
        public static final int cancel=0x7f06003c;
        public static final int cannot_start_until_wifi=0x7f06001e;
        public static final int cant_get_url=0x7f060024;
        public static final int chrootDir_validation_error=0x7f060041;
        public static final int config_header=0x7f060053;
        public static final int config_intro=0x7f060054;
        public static final int config_password=0x7f060030;
        public static final int config_portnum=0x7f060031;
        public static final int config_username=0x7f06002f;
        public static final int copy=0x7f06000b;
        public static final int create_directory=0x7f06000e;
        public static final int cut=0x7f06000a;
        public static final int delete=0x7f06000d;
        public static final int disable_wifi=0x7f060020;
        public static final int disabled=0x7f060037;
        public static final int enable_wifi=0x7f06001f;
        public static final int enabled=0x7f060036;
        public static final int error_dialog_label=0x7f060039;
        public static final int exit=0x7f060009;
        public static final int instructions_label=0x7f06002c;
        public static final int last_error=0x7f060023;
        public static final int local_audio=0x7f060059;
        public static final int local_video=0x7f060057;
        public static final int manage_users=0x7f060015;
        public static final int mediacontroller_play_pause=0x7f060006;
        public static final int menu=0x7f060007;
        public static final int menu_byline=0x7f060013;
        public static final int menu_url=0x7f060018;
        public static final int must_config=0x7f060043;
        public static final int my_url_is=0x7f06001d;
        public static final int name_version=0x7f060012;
        public static final int no_url_yet=0x7f06001b;
        public static final int notif_server_starting=0x7f060044;
        public static final int notif_text=0x7f060046;
        public static final int notif_title=0x7f060045;
        public static final int ok=0x7f06002b;
        public static final int password_validation_error=0x7f060033;
        public static final int paste=0x7f06000c;
        public static final int port_validation_error=0x7f060034;
        public static final int proxy_experimental=0x7f060047;
        public static final int proxy_news=0x7f060051;
        public static final int proxy_status=0x7f060048;
        public static final int proxy_transferred=0x7f060049;
        public static final int proxy_url=0x7f06004a;
        public static final int pst_connected=0x7f06004d;
        public static final int pst_connecting=0x7f06004c;
        public static final int pst_disconnected=0x7f060050;
        public static final int pst_failed=0x7f06004e;
        public static final int pst_initial=0x7f06004b;
        public static final int pst_unreachable=0x7f06004f;
        public static final int rename_file=0x7f06000f;
        public static final int res_audio=0x7f06005a;
        public static final int running=0x7f060025;
        public static final int save_settings=0x7f06002e;
        public static final int select_all=0x7f060010;
        public static final int select_none=0x7f060011;
        public static final int server_log=0x7f060029;
        public static final int server_options=0x7f060017;
        public static final int server_status=0x7f06001c;
        public static final int session_monitor=0x7f060028;
        public static final int setup_label=0x7f06002d;
        public static final int start_server=0x7f060019;
        public static final int stay_awake=0x7f06003f;
        public static final int stay_within_folder=0x7f06003b;
        public static final int stop_server=0x7f06001a;
        public static final int stopped=0x7f060026;
        public static final int storage_warning=0x7f060052;
        public static final int stream_video=0x7f060058;
        public static final int submit_bug_reports=0x7f06002a;
        public static final int the_error_was=0x7f06003a;
        public static final int unknown=0x7f060027;
        public static final int user_password_intro=0x7f060055;
        public static final int username_validation_error=0x7f060032;
        public static final int violates_chroot=0x7f060042;
        public static final int vitamio_demo_name=0x7f060056;
        public static final int vitamio_init_decoders=0x7f060001;
        public static final int vitamio_name=0x7f060000;
        public static final int vitamio_videoview_error_button=0x7f060005;
        public static final int vitamio_videoview_error_text_invalid_progressive_playback=0x7f060003;
        public static final int vitamio_videoview_error_text_unknown=0x7f060004;
        public static final int vitamio_videoview_error_title=0x7f060002;
        public static final int waiting=0x7f060038;
        public static final int wifi_state_receiver_label=0x7f060035;
        public static final int wifi_status=0x7f060022;
        public static final int wifi_waiting=0x7f060021;
    }
    public static final class color {
        public static final int red=0x7f090000;
    }
    public static final class raw {
        public static final int libarm=0x7f050000;
    }
    public static final class xml {
        public static final int widget_provider=0x7f040000;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int configure_activity=0x7f030001;
        public static final int file_fileactiondialog=0x7f030002;
        public static final int file_infodialog=0x7f030003;
        public static final int file_main=0x7f030004;
        public static final int file_row=0x7f030005;
        public static final int mediacontroller=0x7f030006;
        public static final int server_control_activity=0x7f030007;
        public static final int videoview=0x7f030008;
        public static final int widget=0x7f030009;
    }
}

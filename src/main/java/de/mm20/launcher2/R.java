package de.mm20.launcher2;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int anim_ic_edit_add = 0x7f08007f;
  }

  public static final class font {
    private font() {
    }

    public static int outfit_100 = 0x7f090000;

    public static int outfit_200 = 0x7f090001;

    public static int outfit_300 = 0x7f090002;

    public static int outfit_400 = 0x7f090003;

    public static int outfit_500 = 0x7f090004;

    public static int outfit_600 = 0x7f090005;

    public static int outfit_700 = 0x7f090006;

    public static int outfit_800 = 0x7f090007;

    public static int outfit_900 = 0x7f090008;
  }

  public static final class id {
    private id() {
    }

    public static int denyButton = 0x7f0a0112;

    public static int grantButton = 0x7f0a01a8;

    public static int textView = 0x7f0a0350;
  }

  public static final class integer {
    private integer() {
    }

    public static int config_columnCount = 0x7f0b0005;

    public static int config_toolbarSlots = 0x7f0b0006;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_request_permission = 0x7f0d0023;
  }

  public static final class plurals {
    private plurals() {
    }

    public static int calendar_widget_running_events = 0x7f110007;

    public static int calendar_widget_running_tasks = 0x7f110008;
  }

  public static final class string {
    private string() {
    }

    public static int action_done = 0x7f120021;

    public static int action_more_actions = 0x7f120022;

    public static int action_undo = 0x7f120023;

    public static int calendar_event_allday = 0x7f12008e;

    public static int calendar_widget_create_event = 0x7f120090;

    public static int calendar_widget_next_day = 0x7f120091;

    public static int calendar_widget_next_events = 0x7f120092;

    public static int calendar_widget_no_events = 0x7f120093;

    public static int calendar_widget_open_calendar = 0x7f120094;

    public static int calendar_widget_pinned_events = 0x7f120095;

    public static int calendar_widget_previous_day = 0x7f120096;

    public static int date_today = 0x7f1200f7;

    public static int date_tomorrow = 0x7f1200f8;

    public static int favorites = 0x7f120164;

    public static int favorites_empty = 0x7f120165;

    public static int favorites_empty_tag = 0x7f120166;

    public static int grant_permission = 0x7f1201ba;

    public static int menu_back = 0x7f12029c;

    public static int menu_calendar_open_externally = 0x7f12029d;

    public static int menu_customize = 0x7f12029e;

    public static int menu_edit_widgets = 0x7f12029f;

    public static int menu_favorites_pin = 0x7f1202a0;

    public static int menu_favorites_unpin = 0x7f1202a1;

    public static int menu_share = 0x7f1202a2;

    public static int missing_permission_calendar_search = 0x7f1202ac;

    public static int missing_permission_calendar_widget = 0x7f1202ad;

    public static int missing_permission_calendar_widget_settings = 0x7f1202ae;

    public static int music_widget_next_track = 0x7f120301;

    public static int music_widget_open_player = 0x7f120302;

    public static int music_widget_pause = 0x7f120303;

    public static int music_widget_play = 0x7f120304;

    public static int music_widget_previous_track = 0x7f120305;

    public static int note_widget_action_relink_file = 0x7f120329;

    public static int note_widget_action_unlink_file = 0x7f12032a;

    public static int note_widget_conflict = 0x7f12032b;

    public static int note_widget_conflict_action_resolve = 0x7f12032c;

    public static int note_widget_conflict_description = 0x7f12032d;

    public static int note_widget_conflict_file_version = 0x7f12032e;

    public static int note_widget_conflict_keep_selected = 0x7f12032f;

    public static int note_widget_conflict_local_version = 0x7f120330;

    public static int note_widget_file_read_error = 0x7f120331;

    public static int note_widget_file_read_error_description = 0x7f120332;

    public static int note_widget_file_write_error = 0x7f120333;

    public static int note_widget_file_write_error_description = 0x7f120334;

    public static int note_widget_link_file = 0x7f120335;

    public static int note_widget_link_file_summary = 0x7f120336;

    public static int note_widget_linked_file_summary = 0x7f120337;

    public static int notes_widget_action_dismiss = 0x7f12033a;

    public static int notes_widget_action_new = 0x7f12033b;

    public static int notes_widget_action_save = 0x7f12033c;

    public static int notes_widget_dismissed = 0x7f12033d;

    public static int notes_widget_export_filename = 0x7f12033e;

    public static int notes_widget_placeholder = 0x7f12033f;

    public static int preference_calendar_calendars = 0x7f120386;

    public static int preference_calendar_hide_completed = 0x7f120387;

    public static int preference_colors_bw = 0x7f120388;

    public static int preference_colors_default = 0x7f120389;

    public static int preference_search_tasks = 0x7f12038a;

    public static int preference_search_tasks_summary = 0x7f12038b;

    public static int request_permission_allow_button = 0x7f1203ca;

    public static int request_permission_deny_button = 0x7f1203cb;

    public static int request_permission_message = 0x7f1203cc;

    public static int search_bar_placeholder = 0x7f1203f0;

    public static int settings = 0x7f120418;

    public static int show_all = 0x7f120424;

    public static int task_due_date = 0x7f120479;

    public static int task_due_time = 0x7f12047a;

    public static int task_due_today = 0x7f12047b;

    public static int unavailable_searchable = 0x7f1204fd;

    public static int widget_action_remove = 0x7f120562;

    public static int widget_add_widget = 0x7f120563;

    public static int widget_config_calendar_missing_calendars_hint = 0x7f120564;

    public static int widget_config_calendar_no_calendars = 0x7f120565;

    public static int widget_name_calendar = 0x7f120567;

    public static int widget_name_notes = 0x7f120568;

    public static int widget_pick_widget = 0x7f120569;

    public static int widget_removed = 0x7f12056a;
  }
}

package ru.rustore.sdk.pushclient;

public final class R {
  private R() {}

  public static final class drawable {
    public static int vkpns_default_notification_icon = 0x7f08015f;

    private drawable() {}
  }

  public static final class string {
    public static int push_client_common_cancel = 0x7f1200fe;

    public static int push_client_common_close = 0x7f1200ff;

    public static int push_client_common_not_now = 0x7f120100;

    public static int push_client_common_ok = 0x7f120101;

    public static int push_client_default_open_error = 0x7f120102;

    public static int ru_store_push_client_background_work_unavailable_button = 0x7f120106;

    public static int ru_store_push_client_background_work_unavailable_text = 0x7f120107;

    public static int ru_store_push_client_background_work_unavailable_title = 0x7f120108;

    public static int ru_store_push_client_not_installed_button = 0x7f120109;

    public static int ru_store_push_client_not_installed_text = 0x7f12010a;

    public static int ru_store_push_client_not_installed_title = 0x7f12010b;

    public static int ru_store_push_client_outdated_button = 0x7f12010c;

    public static int ru_store_push_client_outdated_text = 0x7f12010d;

    public static int ru_store_push_client_outdated_title = 0x7f12010e;

    public static int ru_store_push_client_unknown_feature_text = 0x7f12010f;

    public static int ru_store_push_client_unknown_feature_title = 0x7f120110;

    public static int ru_store_push_client_user_unauthorized_button = 0x7f120111;

    public static int ru_store_push_client_user_unauthorized_text = 0x7f120112;

    public static int ru_store_push_client_user_unauthorized_title = 0x7f120113;

    public static int vkpns_default_notification_channel_name = 0x7f120130;

    private string() {}
  }
}

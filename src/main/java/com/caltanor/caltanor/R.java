package com.caltanor.caltanor;

public final class R {
  private R() {}

  public static final class drawable {
    public static int android12splash = 0x7f080059;
    public static int background = 0x7f08005a;
    public static int launch_background = 0x7f080081;
    public static int splash = 0x7f080090;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    private mipmap() {}
  }

  public static final class string {
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0025;
    public static int default_web_client_id = 0x7f0f003c;
    public static int firebase_database_url = 0x7f0f0049;
    public static int gcm_defaultSenderId = 0x7f0f004a;
    public static int google_api_key = 0x7f0f004e;
    public static int google_app_id = 0x7f0f004f;
    public static int google_crash_reporting_api_key = 0x7f0f0050;
    public static int google_storage_bucket = 0x7f0f0051;
    public static int project_id = 0x7f0f0054;
    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f1000a2;
    public static int NormalTheme = 0x7f1000a3;
    private style() {}
  }
}

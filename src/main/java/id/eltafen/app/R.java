package id.eltafen.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099775;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230911;

    public static int ic_launcher_foreground = 2131230912;

    public static int splash = 2131231000;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131492892;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int custom_url_scheme = 2131755099;

    public static int package_name = 2131755233;

    public static int server_client_id = 2131755243;

    public static int title_activity_main = 2131755247;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;

    public static int AppTheme_NoActionBar = 2131820556;

    public static int AppTheme_NoActionBarLaunch = 2131820557;
  }

  public static final class xml {
    private xml() {}

    public static int config = 2131951617;

    public static int file_paths = 2131951618;
  }
}

package lantevik.streambox;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.tvapp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "35.0.0";
  public static final String API_NAME = "LANTEVIK_APP";
  public static final String BASE_URL = "https://iptv-portal.example/";
  public static final String ENC_KEY = "YOUR_ENC_KEY_16B";
  public static final String IV = "YOUR_IV_16_BYTES";
}

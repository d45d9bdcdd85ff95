package uni.app.UNI4E2E9C0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI4E2E9C0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2015;
  public static final String VERSION_NAME = "2.0.15";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "41444630423434";
}

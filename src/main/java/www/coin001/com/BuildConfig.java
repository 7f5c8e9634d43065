package www.coin001.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.coin001.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1242;
  public static final String VERSION_NAME = "1.2.42";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "44313145434236";
}

package py.com.azor.cvp;

/**
 * Automatic Configuration / Build Information
 *
 * A class that contains build info. Useful to check if debug flag is enabled
 */
public final class BuildConfig {

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "py.com.azor.cvp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10029;
  public static final String VERSION_NAME = "1.0.29";
}

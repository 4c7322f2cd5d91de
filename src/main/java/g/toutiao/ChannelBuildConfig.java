/*
 * Fixed build constants for a release build of the i18n flavor, plus a VERSION alias.
 */
package g.toutiao;

public final class ChannelBuildConfig {
  /**
   * parseBoolean(null) yields false, so DEBUG is off, yet it is not a compile-time constant.
   */
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.bytedance.ttgame.channel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.6.0-rc1";
  /**
   * Same string as VERSION_NAME; as a constant expression it is copied into code that reads it.
   */
  public static final String VERSION = VERSION_NAME;
}

/*
 * Fixed build constants for a release build of the i18n flavor at version code 1.
 */
package g.toutiao;

public final class PayImplBuildConfig {
  /**
   * parseBoolean(null) gives false; the call form means readers see the value at runtime.
   */
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.pay.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.6.0-rc1";
}

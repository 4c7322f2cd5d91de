/*
 * Fixed build constants for a release build of the i18n flavor at version code 1.
 */
package g.toutiao;

public final class AccountImplBuildConfig {
  /**
   * parseBoolean(null) returns false, and being a method call it keeps DEBUG from being inlined
   * into callers.
   */
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.account.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.6.0-rc1";
}

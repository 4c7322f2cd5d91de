/*
 * Checks that the build-config constants of four modules describe the same release build. Each
 * module's test sends its fields through one shared helper, and a separate test keeps every
 * version name equal to a single pinned value.
 */
package g.toutiao;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Version name is not checked here; versionNamesStayInStep covers it. The module suffix is
   * appended to a fixed prefix, so an id with any other suffix fails.
   */
  private static void check(boolean debug, String id, String type, String flavor, int code, String module) {
    assertFalse(debug);
    assertEquals("com.bytedance.ttgame." + module, id);
    assertEquals("release", type);
    assertEquals("i18n", flavor);
    assertEquals(1, code);
  }

  @Test
  public void account() {
    check(AccountImplBuildConfig.DEBUG, AccountImplBuildConfig.APPLICATION_ID, AccountImplBuildConfig.BUILD_TYPE,
        AccountImplBuildConfig.FLAVOR, AccountImplBuildConfig.VERSION_CODE, "module.account.impl");
  }

  @Test
  public void channel() {
    check(ChannelBuildConfig.DEBUG, ChannelBuildConfig.APPLICATION_ID, ChannelBuildConfig.BUILD_TYPE,
        ChannelBuildConfig.FLAVOR, ChannelBuildConfig.VERSION_CODE, "channel");
    // Channel alone has a separate VERSION field, and it must equal VERSION_NAME.
    assertEquals(ChannelBuildConfig.VERSION_NAME, ChannelBuildConfig.VERSION);
  }

  @Test
  public void common() {
    check(CommonImplBuildConfig.DEBUG, CommonImplBuildConfig.APPLICATION_ID, CommonImplBuildConfig.BUILD_TYPE,
        CommonImplBuildConfig.FLAVOR, CommonImplBuildConfig.VERSION_CODE, "module.common.impl");
  }

  @Test
  public void pay() {
    check(PayImplBuildConfig.DEBUG, PayImplBuildConfig.APPLICATION_ID, PayImplBuildConfig.BUILD_TYPE,
        PayImplBuildConfig.FLAVOR, PayImplBuildConfig.VERSION_CODE, "module.pay.impl");
  }

  @Test
  public void versionNamesStayInStep() {
    // Only pay's name is compared to the literal, and the others are compared to pay's, so a
    // version bump changes one literal here.
    String name = PayImplBuildConfig.VERSION_NAME;
    assertEquals("2.6.0-rc1", name);
    assertEquals(name, AccountImplBuildConfig.VERSION_NAME);
    assertEquals(name, ChannelBuildConfig.VERSION_NAME);
    assertEquals(name, CommonImplBuildConfig.VERSION_NAME);
    assertEquals(name, ChannelBuildConfig.VERSION);
  }
}

/*
 * Prints one summary line for each of four modules from their build-config constants. Three
 * modules share one format string, while the channel module uses its own longer format because it
 * also has a VERSION field.
 */
import g.toutiao.*;

public class BuildConfigs {
  public static void main(String[] args) {
    // Placeholders run id, build type, flavor, version code, version name, then debug; %d needs an
    // integer VERSION_CODE and %b renders DEBUG as true or false.
    String line = "%s: %s %s %s %d %s debug=%b%n";
    System.out.printf(line, "account", AccountImplBuildConfig.APPLICATION_ID, AccountImplBuildConfig.BUILD_TYPE,
        AccountImplBuildConfig.FLAVOR, AccountImplBuildConfig.VERSION_CODE, AccountImplBuildConfig.VERSION_NAME,
        AccountImplBuildConfig.DEBUG);
    // The trailing %s prints VERSION, so arguments here follow this inline format, not the shared
    // one.
    System.out.printf("%s: %s %s %s %d %s debug=%b version=%s%n", "channel", ChannelBuildConfig.APPLICATION_ID,
        ChannelBuildConfig.BUILD_TYPE, ChannelBuildConfig.FLAVOR, ChannelBuildConfig.VERSION_CODE,
        ChannelBuildConfig.VERSION_NAME, ChannelBuildConfig.DEBUG, ChannelBuildConfig.VERSION);
    System.out.printf(line, "common", CommonImplBuildConfig.APPLICATION_ID, CommonImplBuildConfig.BUILD_TYPE,
        CommonImplBuildConfig.FLAVOR, CommonImplBuildConfig.VERSION_CODE, CommonImplBuildConfig.VERSION_NAME,
        CommonImplBuildConfig.DEBUG);
    System.out.printf(line, "pay", PayImplBuildConfig.APPLICATION_ID, PayImplBuildConfig.BUILD_TYPE,
        PayImplBuildConfig.FLAVOR, PayImplBuildConfig.VERSION_CODE, PayImplBuildConfig.VERSION_NAME,
        PayImplBuildConfig.DEBUG);
  }
}

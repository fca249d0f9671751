/*
 * Prints BuildConfig constants: id, version name and code on one line, then each inject name and
 * launch mode on its own line.
 */
import com.yy.mobile.plugin.pluginunionmain.BuildConfig;

public class ReadConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
    // A plain split drops trailing empty entries, so a trailing comma adds no blank line.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println(mode);
    }
  }
}

/*
 * Checks that the BuildConfig constants agree with each other: plugin name, version code and
 * launch-mode format.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    // For example, a VERSION_CODE of 5 requires "-5-" somewhere in YYSDK_VER.
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(n -> n.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
    // The -1 limit keeps empty entries, so a stray or trailing comma yields an empty mode that
    // fails the pattern.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",", -1)) {
      assertTrue(mode, mode.matches("[A-Z0-9_]+"));
    }
  }
}

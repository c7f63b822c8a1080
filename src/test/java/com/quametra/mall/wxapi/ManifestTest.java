/*
 * Reads the Android manifest from a path relative to the working directory, so the test must run
 * from the project root. It checks that both WeChat callback activities are declared as exported.
 */
package com.quametra.mall.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void wechatCanOpenBothCallbacks() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (Class<?> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      String name = c.getName().replace("com.quametra.mall", "");
      // This passes only when the attribute directly follows the name, e.g.
      // `.wxapi.WXEntryActivity" android:exported="true"`.
      assertTrue(name, manifest.contains(name + "\" android:exported=\"true\""));
    }
  }
}

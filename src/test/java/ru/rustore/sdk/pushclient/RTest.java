/*
 * Checks that every int constant in R's nested classes appears in the resource table that aapt
 * dumps from target/res.apk, with matching id, type and name.
 */
package ru.rustore.sdk.pushclient;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.apk")
        .start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // An id of 0x7f010000 in field string.app_name gives "0x7f010000
        // ru.rustore.sdk.pushclient:string/app_name:". The trailing colon stops a name matching a
        // longer one that starts with it.
        String entry = String.format("0x%08x ru.rustore.sdk.pushclient:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        Assert.assertTrue(entry, table.contains(entry));
      }
    }
  }
}

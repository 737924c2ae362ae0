/*
 * Checks that each public field of R's public nested classes appears, with its hex value, in the
 * text of target/R.java.
 */
package com.lorvivo.azkali;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void packagedIdsMatchR() throws Exception {
    String made = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Integer.toHexString gives lowercase, unpadded hex, so a value of 255 must appear exactly
        // as " name=0xff;" to match.
        String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(entry, made.contains(entry));
      }
    }
  }
}

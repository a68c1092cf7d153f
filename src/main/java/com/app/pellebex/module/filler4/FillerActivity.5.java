/*
 * An Activity that installs its layout on creation and offers two standalone methods: one prints a
 * decoded message picked by comparing clock readings, and the other always fails with a wrapped
 * exception.
 */
package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

  public void printSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before setContentView; the platform raises an error if an
    // Activity skips it.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131558928);
  }

  public void throwEncodedError() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
}

package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Apart from onCreate, the members are obfuscation filler behind opaque checks.
public class FillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131559311);
  }
}

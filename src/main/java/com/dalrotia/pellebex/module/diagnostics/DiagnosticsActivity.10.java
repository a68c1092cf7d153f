package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

  public void throwWrappedFailure() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedFailure() {
    boolean status = Math.random() <= 2.0;
    if (status) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    Date now = new Date();
    return now;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate must run, or Android throws SuperNotCalledException; the layout is then set
    // from the fixed resource id.
    super.onCreate(savedInstanceState);
    setContentView(2131558711);
  }
}

/*
 * An Android Activity that shows a layout resource when created, and also offers helpers much like
 * TimeLogger's: getters returning a new Date per call, static printers, empty ten-step loops and
 * methods that always throw. It keeps no fields, so the helpers share no state.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

  public Date getCurrentDate() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getCreatedDate() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getUpdatedDate() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }


  
 public void throwConfigError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * super.onCreate runs first, as Android requires every override to call it and throws if it is
   * skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id.
    setContentView(2131559632);
  }

  /**
   * Always throws; the checked Exception is wrapped in a RuntimeException so no throws clause is
   * needed.
   */
  public void throwTimeoutError() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

/*
 * Activity that, on creation, calls the superclass and then shows a fixed layout resource.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {

   public void waitBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwDecodedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   
@Override
public void onCreate(Bundle savedInstanceState) {
      // Math.random() is always below 1.0, so this test is false and the call never runs.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559058);
    }
}

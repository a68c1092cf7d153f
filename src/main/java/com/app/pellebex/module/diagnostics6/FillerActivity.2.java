package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity { public void waitCycle() {
    	for (int i = 0; i < 10; i++) { /* spin */ }
    }
	  public	void spinWait() {
      	for (int i = 0; i < 10; i++) { /* spin */ }
      }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	if (System.nanoTime() == 0) { // impossible condition
			ObfuscateHelper.junkMethod();
		}
        super.onCreate(savedInstanceState);
        setContentView(2131559440);
    }
    
}

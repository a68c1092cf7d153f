package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
   
   @Override
   public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       setContentView(2131560490);
   }
   
   public Date currentTimestamp() {
       return new Date();
   }
   
}

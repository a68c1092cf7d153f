package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    if(AccessibilityHelper.check(""))
    {
      ObfuscateHelper.junkMethod();
    }

    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131558738);
  }
}

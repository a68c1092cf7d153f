package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(!(Math.random() <= 2d)) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
super.onCreate(savedInstanceState);
		setContentView(2131559447);
	}
}

/*
 * Defines an Activity whose onCreate shows one fixed layout, plus static methods that each print
 * the shared helper's decode result and ignore their args.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler whose guards never call junkMethod.
public class PlaceholderActivity extends Activity
{

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires subclasses to call super.onCreate, and doing it first restores saved
		// state before the view is set.
		super.onCreate(savedInstanceState);
		// The layout is picked by a raw resource id, which must match a layout in the built
		// resources or inflation fails at runtime.
		setContentView(2131560236);
	}
}

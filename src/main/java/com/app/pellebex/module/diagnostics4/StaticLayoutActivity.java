package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are filler that is never called from here.
public class StaticLayoutActivity extends Activity {

	public static void printStartupBanner(String[] args) {
		String b = "";
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public static void printHelpText(String[] args) {
		String b = "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public static void printVersionInfo(String[] args) {
		String b = "";
		b += "";
		b += "";
		b += "";
		b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public static void printCopyrightNotice(String[] args) {
		String b = "";
		b += "";
		b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public static void printHeaderNotice(String[] args) {
		String b = "";
		b += "";
		b += "";
		b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public void printElapsedStatus()
	{
		if(a_2.j("")){ ObfuscateHelper.junkMethod();}
		String b = "";
		b += "";
		b += "";
		b += "";
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a)
			b += "";
		else if(System.currentTimeMillis()==a)
			b += "";
		else
			b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public void printTimedMessage()
	{
		String b = "";
		b += "";
		b += "";
		b += "";
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a)
			b += "";
		else if(System.currentTimeMillis()==a)
			b += "";
		else
			b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public void printTimedWarning()
	{
		String b = "";
		b += "";
		b += "";
		b += "";
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a)
			b += "";
		else if(System.currentTimeMillis()==a)
			b += "";
		else
			b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public void printBriefStatus()
	{
		String b = "";
		b += "";
		b += "";
		b += "";
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a)
			b += "";
		else if(System.currentTimeMillis()==a)
			b += "";
		else
			b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public void printDelayedMessage()
	{
		String b = "";
		b += "";
		b += "";
		b += "";
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a)
			b += "";
		else if(System.currentTimeMillis()==a)
			b += "";
		else
			b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public void printDeferredMessage()
	{
		String b = "";
		b += "";
		b += "";
		b += "";
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a)
			b += "";
		else if(System.currentTimeMillis()==a)
			b += "";
		else
			b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public Date getCurrentDate()
	{
		if(a_2.j("")){ ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date getLocalDate()
	{
		return new Date();
	}

	public Date getUtcDate()
	{
		return new Date();
	}

	public Date getSavedDate()
	{
		return new Date();
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public void raiseConfigFault()
	{
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLoadFault()
	{
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRetryFault()
	{
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTimeoutFault()
	{
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSyncFault()
	{
		if(System.nanoTime()==0){ ObfuscateHelper.junkMethod();}
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseUnknownFault()
	{
		if(System.nanoTime()==0){ ObfuscateHelper.junkMethod();}
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError()
	{
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure()
	{
		if(System.nanoTime()==0){ ObfuscateHelper.junkMethod();}
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDecodedError()
	{
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStartupFault()
	{
		String b= "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		b += "";
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShortInterval()
	{
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseTinyGap()
	{
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void waitLongInterval()
	{
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseBriefly()
	{
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		if(Math.random() <= 2){}else{ ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
		setContentView(2131559300);
    }

}

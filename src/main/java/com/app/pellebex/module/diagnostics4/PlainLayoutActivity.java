package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are filler that is never called from here.
public class PlainLayoutActivity extends Activity {

	public static void printFirstNotice(String[] args) {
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

	public static void printSecondNotice(String[] args) {
		String b = "";
		b += "";
		b += "";
		b += "";
		b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public static void printThirdNotice(String[] args) {
		String b = "";
		b += "";
		b += "";
		b += "";
		b += "";
		System.out.println(ObfuscateHelper.decode(b, ""));
	}

	public void printCheckedMessage()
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

	public void printStatusLine()
	{
		if(Math.random() <= 2){}else{ ObfuscateHelper.junkMethod();}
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

	public void printDetailLine()
	{
		String b = "";
		b += "";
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

	public void printNoticeLine()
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

	public void printAlertLine()
	{
		if(Math.random() <= 2){}else{ ObfuscateHelper.junkMethod();}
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

	public void printWarningLine()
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

	public void printMessageLine()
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

	public void printFooterLine()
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

	public void printFinalNotice()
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

	public Date getCheckedDate()
	{
		if(a_2.j("")){ ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date getRecentDate()
	{
		return new Date();
	}

	public Date getFreshDate()
	{
		if(System.nanoTime()==0){ ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void raiseRouteFault()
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
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseQueueFault()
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
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCacheFault()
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
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHandlerFault()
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

	public void raiseDispatchFault()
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
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIoFault()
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
		try {
			throw new Exception((ObfuscateHelper.decode(b, "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShortGap()
	{
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseMidGap()
	{
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseLongGap()
	{
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseExtendedGap()
	{
		if(Math.random() <= 2){}else{ ObfuscateHelper.junkMethod();}
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseRecoveryGap()
	{
		if(System.nanoTime()==0){ ObfuscateHelper.junkMethod();}
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseQuickGap()
	{
		if(Math.random() <= 2){}else{ ObfuscateHelper.junkMethod();}
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseSmallGap()
	{
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseWideGap()
	{
		int a = 0;
		while (a < 10)
		{
			a++;
		}
	}

	public void pauseLastGap()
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
        super.onCreate(savedInstanceState);
		setContentView(2131559301);
    }

}

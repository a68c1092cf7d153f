package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{
  public void logStartup()
  {
    if(AccessibilityHelper.check(""))
    {
      ObfuscateHelper.junkMethod();
    }

    long timestamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < timestamp)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
      if(System.currentTimeMillis() == timestamp)
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
      else
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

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

  public void waitBriefly()
  {
    if(AccessibilityHelper.check(""))
    {
      ObfuscateHelper.junkMethod();
    }

    for(int index = 0; index < 10; index++)
    {
    }
  }

  public void logTickTime()
  {
    if(AccessibilityHelper.check(""))
    {
      ObfuscateHelper.junkMethod();
    }

    long timestamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < timestamp)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
      if(System.currentTimeMillis() == timestamp)
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
      else
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void pauseBriefly()
  {
    if(AccessibilityHelper.check(""))
    {
      ObfuscateHelper.junkMethod();
    }

    int ticks = 0;

    while(ticks < 10)
    {
      ticks++;
    }
  }

  public static void showIntro(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showNotice(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showHelp(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showAbout(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showCredits(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logUptime()
  {
    long timestamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < timestamp)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
      if(System.currentTimeMillis() == timestamp)
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
      else
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void logDuration()
  {
    long timestamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < timestamp)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
      if(System.currentTimeMillis() == timestamp)
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
      else
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void logCheckpoint()
  {
    long timestamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < timestamp)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
      if(System.currentTimeMillis() == timestamp)
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
      else
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void failOnStart()
  {
    if(System.nanoTime() == 0L)
    {
      ObfuscateHelper.junkMethod();
    }

    try
    {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch(Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public Date newTimestamp()
  {
    return new Date();
  }

  public void failWithCheck()
  {
    if(!(Math.random() <= 2))
    {
      ObfuscateHelper.junkMethod();
    }

    try
    {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch(Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void spinCycle()
  {
    int counter = 0;

    while(counter != 10)
    {
      counter++;
    }
  }

  public void throwFault()
  {
    try
    {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch(Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void checkLoop()
  {
    if(Math.random() <= 2)
    {
      for(int i = 0; i < 10; i++)
      {
      }
    }
    else
    {
      ObfuscateHelper.junkMethod();
    }
  }

  public Date provideDate()
  {
    return new Date();
  }

  public void failLater()
  {
    if(System.nanoTime() == 0L)
    {
      ObfuscateHelper.junkMethod();
    }

    try
    {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch(Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void logPhase()
  {
    long timestamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < timestamp)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
      if(System.currentTimeMillis() == timestamp)
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
      else
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void logMarker()
  {
    long timestamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < timestamp)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
      if(System.currentTimeMillis() == timestamp)
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
      else
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date dateNow()
  {
    return new Date();
  }

  public void throwIssue()
  {
    try
    {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch(Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void tickLoop()
  {
    for(int ticks = 0; ticks < 10; ticks++)
    {
    }
  }

  public void logRecord()
  {
    long timestamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < timestamp)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
      if(System.currentTimeMillis() == timestamp)
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
      else
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void repeatLoop()
  {
    if(System.nanoTime() == 0L)
    {
      ObfuscateHelper.junkMethod();
    }

    int repeat = 0;

    do
    {
      repeat++;
    }
    while(repeat < 10);
  }

  public Date dateStamp()
  {
    return new Date();
  }

  public void logState()
  {
    long timestamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < timestamp)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
      if(System.currentTimeMillis() == timestamp)
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
      else
      {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void throwExc()
  {
    try
    {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch(Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
}

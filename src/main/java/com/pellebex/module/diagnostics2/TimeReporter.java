package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter
{
  public void reportStatus()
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

  public Date currentDate()
  {
    if(AccessibilityHelper.check(""))
    {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date createTimestamp()
  {
    if(AccessibilityHelper.check(""))
    {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public static void printFirstMessage(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSecondMessage(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinLoop()
  {
    if(Math.random() <= 2)
    {
      for(int index = 0; index < 10; index++)
      {
      }
    }
    else
    {
      ObfuscateHelper.junkMethod();
    }
  }

  public void busyLoop()
  {
    int count = 0;

    while(count < 10)
    {
      count++;
    }
  }

  public Date newDate()
  {
    return new Date();
  }

  public void throwWrapped()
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

  public void idleCycle()
  {
    if(System.nanoTime() == 0L)
    {
      ObfuscateHelper.junkMethod();
    }

    for(int i = 0; i < 10; i++)
    {
    }
  }

  public void logTiming()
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

  public void logMessage()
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

  public Date createDateChecked()
  {
    if(System.nanoTime() == 0L)
    {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void logStatus()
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

  public Date makeDate()
  {
    return new Date();
  }

  public void countLoop()
  {
    int counter = 0;

    while(counter != 10)
    {
      counter++;
    }
  }

  public void pauseLoop()
  {
    int idx = 0;

    while(idx < 10)
    {
      idx++;
    }
  }

  public void logTicks()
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

  public void raiseWrapped()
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

  public void iterate()
  {
    int jdx = 0;

    while(jdx < 10)
    {
      jdx++;
    }
  }

  public void logClock()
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

  public void raiseError()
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

  public void delayLoop()
  {
    for(int index = 0; index < 10; index++)
    {
    }
  }

  public void waitCycle()
  {
    if(System.nanoTime() == 0L)
    {
      ObfuscateHelper.junkMethod();
    }

    int ticks = 0;

    while(ticks < 10)
    {
      ticks++;
    }
  }

  public void loopTen()
  {
    for(int ticks = 0; ticks < 10; ticks++)
    {
    }
  }

  public void logTimeCheck()
  {
    if(System.nanoTime() == 0L)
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

  public void logElapsed()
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

  public void runLoop()
  {
    int repeat = 0;

    do
    {
      repeat++;
    }
    while(repeat < 10);
  }

  public void rethrowError()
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

  public Date freshDate()
  {
    return new Date();
  }
}

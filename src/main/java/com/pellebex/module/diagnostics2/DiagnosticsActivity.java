package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558734);
    }

    public static void printBanner(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 产生一个日期
     */
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public static void printGuardedMessage(String[] args) {
        // nanoTime 几乎不会为 0
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 输出执行结果
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinDelay() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClockState() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date todayDate() {
        Date today = new Date();
        return today;
    }


    public void emptyLoop() {

        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 日期
     *
     * @return {@link Date}
     */
    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void raiseDecodedError() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void triggerFailure() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {

        // Math.random() 总小于 1，此判断恒不成立
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseFault() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }


    public void reportClockDrift() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }


    public Date currentMoment() {
        Date current = new Date();
        return current;
    }

    public void guardedFailure() {
        // nanoTime 几乎不会为 0
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void randomPause() {

        // Math.random() 总小于 1，此判断恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithDecoded() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecoded() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }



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

    public static void printDecodedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void throwDecodedWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printRandomDecoded(String[] args) {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printNanoDecoded(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printNanoBanner(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedSign(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void randomCountLoop() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void pauseLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void printCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void waitLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public void throwNanoDecoded() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void printStampedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void countLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public Date createDatetime() {
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedCaption() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFooterNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTitle() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDetailLine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLabel() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockRandomized() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printClockChecked() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public void printClockFlag() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEntry() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSpinsChecked() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstantLater() {
        Date d = new Date();
        return d;
    }

    public Date currentInstantAlt() {
        Date d = new Date();
        return d;
    }

    public void idleTicksChecked() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockJittered() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDetails() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMenuChecked(String[] args) {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeChecked(String[] args) {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwRelayedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void raiseNoise() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBoot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportResume() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportStart() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRuntimeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLookupAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseWrappedBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRestart() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportExit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedMessage() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwGuardedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedNotice(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBuildDate() { return new Date(); }

    public void throwAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNanoGuardedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void cycleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getOpenedDate() { return new Date(); }

    public Date getLoginDate() { return new Date(); }

    public void throwTaggedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printStampedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLastSeenDate() { return new Date(); }

    public void spinWaitNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleCycle() { for (int i = 0; i < 10; i++) { } }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tightLoop() { for (int i = 0; i < 10; i++) { } }

    public void loopIdle() { for (int i = 0; i < 10; i++) { } }

    public Date getVisitDate() { return new Date(); }

    public void rethrowAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }
}

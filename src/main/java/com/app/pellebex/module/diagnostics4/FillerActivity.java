package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

// Shows a single layout; the remaining members are filler that is never called from here.
public class FillerActivity extends Activity {
    public void delayLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559267);
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedText() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateSnapshot() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedAfterCheck(String[] args) {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public void throwWrappedAfterCheck1() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void printByClockAfterCheck1() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void throwWrappedAfterCheck2() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedAfterCheck3() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void printByClockAfterCheck2() {
        if(a_2.j(TEXT_V)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public static void printDecoded1(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterNanoCheck1(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded2(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterNanoCheck2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded3(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded4(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterRandomCheck1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded5(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterNanoCheck3(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecodedAfterRandomCheck2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public static void printDecoded6(String[] args) {
        String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
        System.out.println(decodedStr);
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrapped1() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date createDate1() {
        return new Date();
    }

    public void printByClock1() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void throwWrapped2() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printByClock2() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public Date createDate2() {
        return new Date();
    }

    public void printByClock3() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void printByClock4() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void printByClock5() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == startMs) {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode(TEXT_V, ENCODE_KEY);
            System.out.println(decodedStr);
        }


    }

    public void throwWrapped3() {
        try{
            throw new Exception(ObfuscateHelper.decode(TEXT_V, ENCODE_KEY));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    final static String TEXT_V = "";

    final static String ENCODE_KEY = "";

  public void throwAccessError() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printStartup(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwLoggedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwTimedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClockMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date currentDate() {
    return new Date();
  }

  public Date checkedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logStampMessage() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void logTickMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void logBeatMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void logRoundMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void pauseShortly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwQueueError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampledDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logLatencyMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void logJitterMessage() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logCycleMessage() {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == startMillis) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void throwStreamError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwPipeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwCheckedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}

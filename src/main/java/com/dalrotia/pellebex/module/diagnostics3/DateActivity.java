package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // never taken: Math.random() is always below 1
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    super.onCreate(savedInstanceState);
    setContentView(2131559214);
  }

  public static void printWelcome(String[] args) {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }

    String greeting = "";
    String identity = "";
    String shown = ObfuscateHelper.decode(greeting, identity);
    System.out.println(shown);
  }

  public static void printLabel(String[] args) {
    String task = "";
    String item = "";
    String out = ObfuscateHelper.decode(task, item);
    System.out.println(out);
  }

  public static void printCaption(String[] args) {
    long id = System.nanoTime();

    // practically never taken
    if (id == 0) {
      ObfuscateHelper.junkMethod();
    }

    String slot = "";
    String step = "";
    String block = ObfuscateHelper.decode(slot, step);
    System.out.println(block);
  }

  public static void printSubtitle(String[] args) {
    String task = "";
    String stage = "";
    String view = ObfuscateHelper.decode(task, stage);
    System.out.println(view);
  }

  public static void printTagline(String[] args) {
    long stamp = System.nanoTime();

    // practically never taken
    if (stamp == 0) {
      ObfuscateHelper.junkMethod();
    }

    String task = "";
    String key = "";
    String view = ObfuscateHelper.decode(task, key);
    System.out.println(view);
  }

  public static void printMessage(String[] args) {
    String label = "";
    String seq = "";
    String text = ObfuscateHelper.decode(label, seq);
    System.out.println(text);
  }

  public void raiseError() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      String error = "";
      String mask = "";

      String jam = ObfuscateHelper.decode(error, mask);
      throw new Exception(jam);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public Date queryDate() {
    return new Date();
  }

  public void raiseCaution() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      String cause = "";
      String symbol = "";
      String api = ObfuscateHelper.decode(cause, symbol);
      throw new Exception(api);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    int tick = 0;

    while (tick < 10) {
      // spin
      tick = tick + 1;
    }
  }

  public Date fetchDate() {
    long task = System.nanoTime();

    // practically never taken
    if (task == 0) {
      ObfuscateHelper.junkMethod();
    }

    Date moment = new Date();
    return moment;
  }

  public Date loadDate() {
    // never taken: Math.random() is always below 1
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    Date stamp = new Date();
    return stamp;
  }

  public Date sampleDate() {
    return new Date();
  }

  public void showNotice() {
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      String token = "";
      String entry = "";

      String text = ObfuscateHelper.decode(token, entry);
      System.out.println(text);
    } else if (System.currentTimeMillis() == stamp) {
      String token = "";
      String entry = "";

      String text = ObfuscateHelper.decode(token, entry);
      System.out.println(text);
    } else {
      String token = "";
      String entry = "";

      String text = ObfuscateHelper.decode(token, entry);
      System.out.println(text);
    }
  }

  public void logTimedStatus() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      String id = "";
      String seq = "";

      String zone = ObfuscateHelper.decode(id, seq);
      System.out.println(zone);
    } else if (System.currentTimeMillis() == mark) {
      String id = "";
      String seq = "";

      String zone = ObfuscateHelper.decode(id, seq);
      System.out.println(zone);
    } else {
      String id = "";
      String seq = "";

      String zone = ObfuscateHelper.decode(id, seq);
      System.out.println(zone);
    }
  }

  public void showTrace() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      String id = "";
      String key = "";
      String marker1 = ObfuscateHelper.decode(id, key);
      System.out.println(marker1);
    } else if (System.currentTimeMillis() == marker) {
      String id = "";
      String key = "";
      String marker2 = ObfuscateHelper.decode(id, key);
      System.out.println(marker2);
    } else {
      String id = "";
      String key = "";
      String marker3 = ObfuscateHelper.decode(id, key);
      System.out.println(marker3);
    }
  }

  public Date pickDate() {
    // never taken: Math.random() is always below 1
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    Date k = new Date();
    return k;
  }

  public void failStartup() {
    try {
      String tag = "";
      String code = "";

      String chunk = ObfuscateHelper.decode(tag, code);
      throw new Exception(chunk);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showDetail() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      String token = "";
      String mark = "";

      String view = ObfuscateHelper.decode(token, mark);
      System.out.println(view);
    } else if (System.currentTimeMillis() == marker) {
      String token = "";
      String mark = "";

      String view = ObfuscateHelper.decode(token, mark);
      System.out.println(view);
    } else {
      String token = "";
      String mark = "";

      String view = ObfuscateHelper.decode(token, mark);
      System.out.println(view);
    }
  }

  public void failSetup() {
    try {
      String item = "";
      String part = "";

      String entry = ObfuscateHelper.decode(item, part);
      throw new Exception(entry);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwo() {
    int count = 0;

    while (count < 10) {
      count = count + 1;
    }
  }

  public void failRender() {
    try {
      String part = "";
      String zone = "";

      String view = ObfuscateHelper.decode(part, zone);
      throw new Exception(view);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThree() {
    int tick = 0;

    while (tick < 10) {
      tick = tick + 1;
    }
  }

  public void showUpdate() {
    long idx = System.nanoTime();

    // practically never taken
    if (idx == 0) {
      ObfuscateHelper.junkMethod();
    }

    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      String id = "";
      String pfx = "";

      String view = ObfuscateHelper.decode(id, pfx);
      System.out.println(view);
    } else if (System.currentTimeMillis() == stamp) {
      String seq = "";
      String salt = "";

      String view = ObfuscateHelper.decode(seq, salt);
      System.out.println(view);
    } else {
      String seq = "";
      String salt = "";

      String view = ObfuscateHelper.decode(seq, salt);
      System.out.println(view);
    }
  }

  public void showRecord() {
    long zone = System.currentTimeMillis();

    if (System.currentTimeMillis() < zone) {
      String num = "";
      String sym = "";

      String view = ObfuscateHelper.decode(num, sym);
      System.out.println(view);
    } else if (System.currentTimeMillis() == zone) {
      String num = "";
      String sym = "";

      String view = ObfuscateHelper.decode(num, sym);
      System.out.println(view);
    } else {
      String num = "";
      String sym = "";

      String view = ObfuscateHelper.decode(num, sym);
      System.out.println(view);
    }
  }

  public Date buildDate() {
    // never taken: Math.random() is always below 1
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    Date salt = new Date();
    return salt;
  }

  public void failLoad() {
    try {
      String step = "";
      String token = "";

      String mark = ObfuscateHelper.decode(step, token);
      throw new Exception(mark);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }
}

package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	  public void idleCycle() {
	        if (a_2.j(""))
	    ObfuscateHelper.junkMethod();
	        for (int i = 0; i < 10; i++) {
	        }
	    }

  public Date getCurrentDate() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getCreatedDate() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getUpdatedDate() {
    if (a_2.j("")) ObfuscateHelper.junkMethod();
    return new Date();
  }
	
	public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date getStoppedDate() {
    return new Date();
  }

  public void spinUp() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCheckedDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwInitError() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getRetryDate() {
    return new Date();
  }

  public Date getPausedDate() {
    return new Date();
  }


  
 public void throwConfigError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printLapTime() {
        // Math.random() never exceeds 2.0, so this call never runs
        if (!(Math.random() <= 2.0))
    ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  public Date getResumeDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131559632);
  }

  public void throwResumeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTimeoutError() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwShutdownError() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printRandomLapTime() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long lap = System.currentTimeMillis();

    if (System.currentTimeMillis() < lap) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == lap) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}


  public void printSessionTime() {
        long session = System.currentTimeMillis();

        if (System.currentTimeMillis() < session) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == session) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  public void throwPauseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFinishError() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 public void printFinalTime() {
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

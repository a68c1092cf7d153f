package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingListActivity extends Activity {
    
    public static void printRouteSummary(String[] args) {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRoute() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTripTime() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public static void printTripNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDriverLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public Date getTimestamp() {
        if(AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void spinDelay() {
        if(AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();};
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void pauseBriefly() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void logClockCheck() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void tickLoop() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public static void printFuelReport(String[] args) {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatusLine() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentTime() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLoadSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStopList(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimedEvent() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDelivery() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printManifest(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getArrivalDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560077);
    }
}

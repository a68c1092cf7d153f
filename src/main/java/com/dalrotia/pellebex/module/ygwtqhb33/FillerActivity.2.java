package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printGuardedStartup(String[] arg) {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void throwWrappedGuardedError() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedLaunch() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void throwWrappedResumeError() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoStartup(String[] arg) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public static void printPlainStartup(String[] arg) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void printTimedResume() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void spinRandomIdle() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public Date createLaunchDate() {
        return new Date();
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void countActivityToTen() {
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void throwWrappedPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCount() {
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void throwWrappedStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public Date nanoGuardedActivityDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinActivityIdle() {
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void spinActivityWait() {
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printNanoGuardedTimed() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void printTimedDestroy() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.activity_truck_layout);
        };
    }

    public void throwWrappedRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newActivityDate() {
        return new Date();
    }

    public void printTimedMenu() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void printNanoGuardedMenu() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public Date freshActivityDate() {
        return new Date();
    }

    public void printTimedFooter() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }

    public void nanoGuardedSpinActivity() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int counter = (0 + 0); (counter  <  10); counter = counter + 1) {
        }
    }

    public void printNanoGuardedTimedFooter() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else if (System.currentTimeMillis() == (startedAt)) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        }
    }
}

/*
 * Defines an Android Activity whose onCreate shows a fixed layout resource. Its other methods
 * mirror the helpers of DiagnosticHelper2: they print decoded text, throw it wrapped in a
 * RuntimeException, return fresh Date objects, choose a message by comparing successive clock
 * readings, or run ten-step empty loops. The Activity declares no fields, so these methods share
 * no state with one another or with the lifecycle. onCreate calls none of them, and Android
 * invokes only onCreate here.
 */
package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException if the superclass
        // method did not run. It also restores saved window state from savedInstanceState, which
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. It must match a layout in the compiled
        // resources, or setContentView fails with Resources.NotFoundException.
        setContentView(2131560040);
    }

    public Date getResumeDate() {
        // Returns the time of this call, not of any resume. The Activity records no lifecycle
        // times.
        return new Date();
    }

    public void failLoading() {
        // junkMethod runs only on an exact zero nanoTime reading. The throw below happens either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunch() {
        // 干扰逻辑
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock test rereads the time for each comparison. With startTime 1000, reads of 1000
        // then 1001 skip both tests and print the last message, while a first reread of 1000
        // prints the second message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    static public void printIntro(String[] args) {
        // Being static, it can run with no Activity instance, before onCreate or after the
        // Activity is gone.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDestroy() {
        // Does not override onDestroy. It runs only when called directly and branches on
        // successive clock reads, as logLaunch does.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitFrame() {
        // Ten empty iterations. Nothing here waits for a display frame or posts work to the UI
        // thread.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getPauseDate() {
        // Like the other date getters here, this gives a new Date for the moment of the call.
        return new Date();
    }

    public void throwLaunchFault() {
        // 干扰逻辑
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after a_2.j has been checked on an empty string. The wrapped exception always
            // carries the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRestart() {
        // Does not override onRestart. It prints one of three decoded messages chosen by the clock
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    static public void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnce() {
        // 不透明谓词：概率 > 2 恒假，但编译器无法静态消除
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop starts only after the random-value check, and it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSetupError() {
        try {
            // If this is called on the main thread and nothing catches the error, the Activity
            // crashes. The wrapper is unchecked, so the compiler will not make callers handle it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwGuarded() {
        // 不透明谓词：概率 > 2 恒假，但编译器无法静态消除
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this method skip a throws clause even though it
            // always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPause() {
        // Does not override onPause. The branch depends on successive currentTimeMillis reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        // Returns the time of this call; nothing here hooks onStop.
        return new Date();
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void failOnStart() {
        try {
            // Every call ends in a RuntimeException whose cause holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        // Does not override onResume. It uses the same three-branch clock test as logLaunch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    static public void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printAlert(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. The decoded line prints in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleFrame() {
        // Ten empty iterations with no frame callback or sleep, so the method returns almost at
        // once.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}

package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Math.random() 恒不大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printTitle(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logNow() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void reportProgress() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwInternalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559932);
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void reportState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void triggerFault() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void reportSummary() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}

package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class DecoyActivity extends Activity {
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupTime() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitForFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printLaunchTime() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559508);
    }

    public void abortStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printPauseTime() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTrace() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStopTime() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNoticeE(String[] args) {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedA() {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedB() {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitI() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateH() {
        return new Date();
    }

    public void logCheckedC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateI() {
        return new Date();
    }

    public void logCheckedD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedJ() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logCheckedE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

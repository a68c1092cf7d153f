package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559236);
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLine() {
        long m = System.currentTimeMillis();
        if( System.currentTimeMillis() < m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void randomDelayLoop() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long checkpoint = System.currentTimeMillis();
        if( System.currentTimeMillis() < checkpoint ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == checkpoint ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void printRandomTime() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if( System.currentTimeMillis() < m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void printActivityTime() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public Date getNowDate() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        final var nowFormated = new Date();
        return nowFormated;
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        var line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        final var value = new Date();
        return value;
    }

    public void printClockStatus() {
        long m = System.currentTimeMillis();
        if( System.currentTimeMillis() < m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimerStatus() {
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void throwActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        final var value = new Date();
        return value;
    }

    public void printSessionTime() {
        long dispatchedFor = System.currentTimeMillis();
        if( System.currentTimeMillis() < dispatchedFor ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == dispatchedFor ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void throwRandomActivityError() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        final var value = new Date();
        return value;
    }

    public void throwRandomError() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEpochLine() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void throwActivityFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        final var line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printSummary(String[] args) {
        var line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public Date getResumeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final var value = new Date();
        return value;
    }

    public void showElapsedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == start ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public Date getRestartDate() {
        final var value = new Date();
        return value;
    }

    public Date getLaunchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final var value = new Date();
        return value;
    }

    public void printNanoTime() {
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }
}

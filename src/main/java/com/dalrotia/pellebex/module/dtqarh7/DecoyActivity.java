package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public void spinIdleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdleGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printHeaderLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSummaryLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printStatusLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWarningLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printInfoLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDebugLine(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printClockMessageA() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void throwDecodedFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessageB() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockMessageC() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void spinIdleLong() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwDecodedIssue() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessageD() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public Date currentDateGuarded() {
        return new Date();
    }

    public void printClockMessageGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558817);
    }

    public void printClockMessageE() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printClockMessageRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printClockMessageF() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void throwDecodedCrash() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessageG() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedAlert() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing 
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing 
        }
    }

    public void printTimeStatusA() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusB() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeStatusC() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusD() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimeStatusE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printTimeStatusF() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusG() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing 
        }
    }

    public void failWithDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }
}

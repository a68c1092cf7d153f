package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void spinLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printDecodedSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void printClockStateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStateE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printClockStateC() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        long realStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < realStart) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == realStart) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStateD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560165);
    }

    public void printClockStateF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void printClockStateK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode( "" , "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopM() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStateG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "" , "" ));
        }
    }

    public Date checkedDateB() {
        long start = System.nanoTime();

        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateE() {
        return new Date();
    }
}

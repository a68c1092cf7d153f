package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558936);
    }

    public static void printGreeting(String[] args) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {

        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);

    }

    public static void printInfo(String[] args) {
        String message = ObfuscateHelper.decode("",
                "");
        System.out.println(message);
    }

    public void printStatusMessage() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long snapshotTime = System.currentTimeMillis();

        String statusMessage = ObfuscateHelper.decode(System.currentTimeMillis() < snapshotTime ? "" :
                        System.currentTimeMillis() == snapshotTime ? "" : "",
                "");
        System.out.println(statusMessage);
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _snap = System.currentTimeMillis();
        String status = ObfuscateHelper.decode(
                System.currentTimeMillis() < _snap ? "" :
                        System.currentTimeMillis() == _snap ? "" : "",
                ""
        );
        System.out.println(status);
    }

    public void printElapsedMessage() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long reportTime = System.currentTimeMillis();

        String elapsedMessage = ObfuscateHelper.decode(System.currentTimeMillis() < reportTime ? "" :
                        System.currentTimeMillis() == reportTime ? "" : "",
                "");
        System.out.println(elapsedMessage);
    }

    public void printCheckedMessage() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long auditTime = System.currentTimeMillis();

        String checkedMessage = ObfuscateHelper.decode(System.currentTimeMillis() < auditTime ? "" :
                System.currentTimeMillis() == auditTime ? "" : "", "");
        System.out.println(checkedMessage);
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayedStatus() {
        long signalTime = System.currentTimeMillis();
        String delayedStatus = ObfuscateHelper.decode(System.currentTimeMillis() < signalTime ? "" :
                System.currentTimeMillis() == signalTime ? "" : "", "");
        System.out.println(delayedStatus);
    }

    public void logTimedStatus() {
        long timestamp = System.currentTimeMillis();
        String timedStatus = ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "",
                ""
        );

        System.out.println(timedStatus);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long recheck = System.currentTimeMillis();
        String checked = ObfuscateHelper.decode(System.currentTimeMillis() < recheck ? "" :
                System.currentTimeMillis() == recheck ? "" : "", "");
        System.out.println(checked);
    }

    public void logTimedReport() {
        long _snapshot = System.currentTimeMillis();
        String report = ObfuscateHelper.decode(System.currentTimeMillis() < _snapshot ? "" :
                System.currentTimeMillis() == _snapshot ? "" : "", "");
        System.out.println(report);
    }
}

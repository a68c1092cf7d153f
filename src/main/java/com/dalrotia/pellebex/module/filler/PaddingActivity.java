package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each ObfuscateHelper.junkMethod() call sits behind an opaque guard.
public class PaddingActivity extends Activity {
    public static void printDumpLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGuard(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDumpPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDumpGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedDecode(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseDumpError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDumpWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDumpLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDumpChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDumpGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDumpFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDump() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void guardedSpinDump() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dumpTimestamp() {
        return new Date();
    }
    public Date currentDumpDate() {
        return new Date();
    }
    public Date guardedDumpDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date guardedDumpNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date guardedToday() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseNanoDump() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGuardedDump() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDumpSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printDumpCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printDumpRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printDumpTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printDumpExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void printDumpClock() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printDumpLog() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printDumpBrief() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559129);
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void rethrowParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() { for (int i = 0; i < 10; i++) {} }

    public void pauseTwo() { for (int i = 0; i < 10; i++) {} }

    public void pauseThree() { for (int i = 0; i < 10; i++) {} }

    public void rethrowNetworkError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowCacheError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowSyncError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowDisplayError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowUploadError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowDownloadError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowExportError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowImportError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowRetryError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printLogA() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printLogB() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printLogC() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printLogD() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printLogE() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printIntro(String[] args) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMenu(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}

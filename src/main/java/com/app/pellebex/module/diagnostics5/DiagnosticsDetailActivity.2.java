package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that displays a single fixed layout.
public class DiagnosticsDetailActivity extends Activity {
    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleChecked() {
        if (!AccessibilityHelper.check("")) {
            for (int i2 = 0; i2 < 10; i2++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void logDebug() {
        if (!AccessibilityHelper.check("")) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date getReleaseDate() {
        if (!AccessibilityHelper.check("")) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTrace() {
        if (!AccessibilityHelper.check("")) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public static void printCredits(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDeep() {
        if (!AccessibilityHelper.check("")) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    }

    public static void printTagline(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logError() {
        if (!AccessibilityHelper.check("")) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void spinLong() {
        if (!AccessibilityHelper.check("")) {
            for (int i2 = 0; i2 < 10; i2++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void logAudit() {
        if (System.nanoTime() != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date getShipDate2() {
        return new Date();
    }

    public void idleShort() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void idleMedium() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void idleLong() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void idleExtended() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void logBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTimed() {
        if (System.nanoTime() != 0) {
            for (int i2 = 0; i2 < 10; i2++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559405);
    }

    public void idleQuick() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void logStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleGuarded() {
        // Math.random() never exceeds 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void logPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleBrief() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void logSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

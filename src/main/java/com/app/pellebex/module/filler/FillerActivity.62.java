/*
 * An Android activity that shows a layout when it is created, plus public methods that hold no
 * state and need no call order. The date getters each return a new Date for the moment of the
 * call. The raise methods each always throw a RuntimeException that wraps an Exception whose
 * message comes from decode.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity
{
    /**
     * The checked Exception is caught at once and rethrown unchecked, with it as the cause, so
     * callers need no throws clause. The guarded call runs first.
     */
    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // A raw numeric resource id is used here, so it must match an id in the built resources.
        setContentView(2131560376);
    }

    public java.util.Date getTodayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() { return new java.util.Date(); }

    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    /**
     * The branch runs only when nanoTime returns exactly zero. Otherwise this just returns a fresh
     * Date.
     */
    public java.util.Date getRunDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Behaves like raiseError but has no guarded call before the throw.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations have no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDate() { return new java.util.Date(); }
}

/*
 * Activity that inflates the activity_38 layout when created and holds unused helpers: two that
 * always end in a RuntimeException wrapping a checked Exception, and four that each return a new
 * Date for the current time. It keeps no fields, so the helpers are independent of one another and
 * of the activity's lifecycle.
 */
package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Screen padded with filler methods; their guards never fire and they only
 * print decoded text, loop, throw or return the current date.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_38);
    }

    public void throwWrappedError() {
        {
            // junkMethod runs only when a_2.j returns true for an empty string; the throw that
            // follows happens either way.
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void throwDecodedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    /**
     * Each Date getter here creates a new instance at call time, so their results differ only by
     * when they are called.
     */
    public Date getCurrentDate() {
        {
            return new Date();
        }
    }

    public Date getTimestamp() {
        {
            return new Date();
        }
    }

    public Date getStartDate() {
        {
            return new Date();
        }
    }

    public Date getEndDate() {
        {
            return new Date();
        }
    }
}

/*
 * Shows an Android screen with a fixed layout resource set in onCreate; the two other public
 * methods share no state and each ends by throwing a RuntimeException wrapped around an exception
 * whose message comes from the helper's decode call.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: only onCreate does real work, the other members are padding.
public class PaddingActivity extends Activity {

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the Activity initialise before its layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131559096);
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

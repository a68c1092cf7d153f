/*
 * An Android screen that, on creation, passes its saved state to the superclass and shows a layout
 * from a fixed resource id; stampDate returns a new Date of the current time.
 */
package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(2131559670);
    }

    public Date stampDate()
    {
        return new Date();
    }
}

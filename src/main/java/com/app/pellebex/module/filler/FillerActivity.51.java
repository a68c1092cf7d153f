package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date currentDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printDecodedNote(String[] args) {
        // Writes the decoded result to standard output.
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode( "" , "" ));
    }

    public void throwDecodedError() {
        // The checked exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and see the decoded text as the cause's message.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by a raw numeric resource id.
        setContentView(2131560165);
    }
}

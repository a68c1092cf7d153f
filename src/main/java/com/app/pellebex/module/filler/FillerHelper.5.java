package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        long time = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < time) { msg = ""; } else if (System.currentTimeMillis() == time) { msg = ""; } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}

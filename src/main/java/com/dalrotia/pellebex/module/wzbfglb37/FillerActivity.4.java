package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        
        Date startDate = new Date();
        return startDate;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getCreatedDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560242);
    }
}

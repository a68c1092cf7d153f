package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 该条件几乎不会成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 实际不会执行
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_setting);
    }

    public void spinWithCheck()
    {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedBanner()
    {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void iterateWithCheck()
    {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印解码后的消息
     */
    public static void printDecodedNotice( String[] args )
    {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * 打印解码后的消息
     */
    public static void printDecodedHeader( String[] args )
    {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * 打印解码后的消息
     */
    public static void printDecodedFooter( String[] args )
    {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * 打印解码后的消息
     */
    public static void printDecodedBody( String[] args )
    {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * 打印解码后的消息
     */
    public static void printGuardedDecoded( String[] args )
    {
        // 该条件几乎不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTenTimes()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 总是抛出包装后的 RuntimeException
     */
    public void throwWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void raiseWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    public void stepTenTimes()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void abortWithException()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedSummary()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedTip()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedResult()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printRandomTimed()
    {
        // Math.random() 的范围是 [0,1)，该条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public Date currentDateWithCheck()
    {
        // Math.random() 的范围是 [0,1)，该条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedEvent()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void busyLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedUpdate()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

}

/*
 * Holds int constants that identify XML resources, letting other code refer to each resource
 * through a named field rather than a raw number.
 */
package com.welsalia.alipay;

/**
 * Final with only static fields, so callers read the values directly and never create an instance.
 */
public final class R$xml {
    public static final int bd_file_paths = 0x7f140000;
    public static final int file_paths = 0x7f140001;
    public static final int gdt_file_path = 0x7f140002;
    public static final int gdt_file_paths = 0x7f140003;
    public static final int ksad_file_paths = 0x7f140004;
    public static final int pangle_file_paths = 0x7f140006;
    public static final int standalone_badge = 0x7f140007;
    public static final int standalone_badge_gravity_bottom_end = 0x7f140008;
    public static final int standalone_badge_gravity_bottom_start = 0x7f140009;
    public static final int standalone_badge_gravity_top_start = 0x7f14000a;
    public static final int standalone_badge_offset = 0x7f14000b;
}

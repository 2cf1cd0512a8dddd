package app.resources;

/**
 * Each constant holds an animator resource ID as a compile-time int. The hex comment above it must
 * equal the decimal value: 0x7f020000 is 2130837504. Under the usual Android ID layout, the top
 * byte 0x7f is the package, the next byte 0x02 is the type shared by every entry here, and the low
 * 16 bits are the entry index. Javac inlines these constants into callers, so a changed value
 * needs those callers recompiled.
 */
public final class AnimatorResources {

    // aapt resource value: 0x7f020000
    public static final int design_appbar_state_list_animator = 2130837504;

    // aapt resource value: 0x7f020001
    public static final int design_fab_hide_motion_spec = 2130837505;

    // aapt resource value: 0x7f020002
    public static final int design_fab_show_motion_spec = 2130837506;

    // aapt resource value: 0x7f020003
    public static final int linear_indeterminate_line1_head_interpolator = 2130837507;

    // aapt resource value: 0x7f020004
    public static final int linear_indeterminate_line1_tail_interpolator = 2130837508;

    // aapt resource value: 0x7f020005
    public static final int linear_indeterminate_line2_head_interpolator = 2130837509;

    // aapt resource value: 0x7f020006
    public static final int linear_indeterminate_line2_tail_interpolator = 2130837510;

    // aapt resource value: 0x7f020007
    public static final int mtrl_btn_state_list_anim = 2130837511;

    // aapt resource value: 0x7f020008
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837512;

    // aapt resource value: 0x7f020009
    public static final int mtrl_card_state_list_anim = 2130837513;

    // aapt resource value: 0x7f02000a
    public static final int mtrl_chip_state_list_anim = 2130837514;

    // aapt resource value: 0x7f02000b
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837515;

    // aapt resource value: 0x7f02000c
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837516;

    // aapt resource value: 0x7f02000d
    public static final int mtrl_extended_fab_hide_motion_spec = 2130837517;

    // aapt resource value: 0x7f02000e
    public static final int mtrl_extended_fab_show_motion_spec = 2130837518;

    // aapt resource value: 0x7f02000f
    public static final int mtrl_extended_fab_state_list_animator = 2130837519;

    // aapt resource value: 0x7f020010
    public static final int mtrl_fab_hide_motion_spec = 2130837520;

    // aapt resource value: 0x7f020011
    public static final int mtrl_fab_show_motion_spec = 2130837521;

    // aapt resource value: 0x7f020012
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837522;

    // aapt resource value: 0x7f020013
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837523;
}

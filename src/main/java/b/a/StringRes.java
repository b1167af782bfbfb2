/*
 * Supplies a second final class of named int constants, following the same pattern of distinct
 * values in ascending order, each inlined into reading classes at compile time. All of its values
 * lie above the largest value in DrawableRes, so no constant here equals one there, and names from
 * both classes can share a single switch.
 */
package b.a;

public final class StringRes
{
    
    /**
     * Twenty-seven consecutive values run from 2131689489 here to 2131689515 on
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131689489;
    public static final int abc_action_bar_up_description = 2131689490;
    public static final int abc_action_menu_overflow_description = 2131689491;
    public static final int abc_action_mode_done = 2131689492;
    public static final int abc_activity_chooser_view_see_all = 2131689493;
    public static final int abc_activitychooserview_choose_application = 2131689494;
    public static final int abc_capital_off = 2131689495;
    public static final int abc_capital_on = 2131689496;
    public static final int abc_menu_alt_shortcut_label = 2131689497;
    public static final int abc_menu_ctrl_shortcut_label = 2131689498;
    public static final int abc_menu_delete_shortcut_label = 2131689499;
    public static final int abc_menu_enter_shortcut_label = 2131689500;
    public static final int abc_menu_function_shortcut_label = 2131689501;
    public static final int abc_menu_meta_shortcut_label = 2131689502;
    public static final int abc_menu_shift_shortcut_label = 2131689503;
    public static final int abc_menu_space_shortcut_label = 2131689504;
    public static final int abc_menu_sym_shortcut_label = 2131689505;
    public static final int abc_prepend_shortcut_label = 2131689506;
    public static final int abc_search_hint = 2131689507;
    public static final int abc_searchview_description_clear = 2131689508;
    public static final int abc_searchview_description_query = 2131689509;
    public static final int abc_searchview_description_search = 2131689510;
    public static final int abc_searchview_description_submit = 2131689511;
    public static final int abc_searchview_description_voice = 2131689512;
    public static final int abc_shareactionprovider_share_with = 2131689513;
    public static final int abc_shareactionprovider_share_with_application = 2131689514;
    public static final int abc_toolbar_collapse_description = 2131689515;
    /**
     * The numbering jumps from 2131689515 to 2131689646 here and again to 2131689654 on the next
     * line, so the values in between have no name in this class.
     */
    public static final int search_menu_title = 2131689646;
    public static final int status_bar_notification_info_overflow = 2131689654;
    
    /**
     * As in DrawableRes, the constructor is empty and no instance state exists.
     */
    public StringRes()
    {
    }
}

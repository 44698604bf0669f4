/*
 * Holds int identifiers for the app's raw resources, such as tutorial screens, companion and
 * inpatient header animations and two-factor icon states, so code can refer to each resource by a
 * named constant rather than by a literal number. All values share the 0x7f11 upper half, and the
 * lower half rises by one per entry in name order, so every name maps to a distinct id.
 */
package org.talmero.talmero;

public final class R$raw {
    /**
     * The lower half counts from zero here: wp_two_factor_icon_initial_state, the twenty-third
     * entry, ends in 0x0016, which is 22.
     */
    public static final int care_team_tutorial = 0x7f110000;
    public static final int companion_day_complete_animation_intro = 0x7f110001;
    public static final int companion_day_complete_animation_loop = 0x7f110002;
    public static final int companion_footer_feature_animation = 0x7f110003;
    public static final int companion_midday_header_base_animation = 0x7f110004;
    public static final int companion_midday_header_feature_animation = 0x7f110005;
    public static final int companion_morning_header_base_animation = 0x7f110006;
    public static final int companion_morning_header_feature_animation = 0x7f110007;
    public static final int companion_night_header_base_animation = 0x7f110008;
    public static final int companion_night_header_feature_animation = 0x7f110009;
    public static final int continuingcare_tutorial = 0x7f11000a;
    public static final int education_tutorial = 0x7f11000b;
    public static final int inpatient_header_animation_afternoon = 0x7f11000c;
    public static final int inpatient_header_animation_evening = 0x7f11000d;
    public static final int inpatient_header_animation_morning = 0x7f11000e;
    public static final int inpatient_welcome_header_reveal_animation = 0x7f11000f;
    public static final int messages_tutorial = 0x7f110010;
    public static final int mydocuments_tutorial = 0x7f110011;
    public static final int questionnaires_tutorial = 0x7f110012;
    public static final int requests_tutorial = 0x7f110013;
    public static final int wp_two_factor_icon_animated_failure = 0x7f110014;
    public static final int wp_two_factor_icon_animated_success = 0x7f110015;
    public static final int wp_two_factor_icon_initial_state = 0x7f110016;

    /**
     * Because this private constructor is the only one, no instance can be created, and the class
     * is used only through its static constants.
     */
    private R$raw() {}
}

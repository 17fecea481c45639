/*
 * Checks the three drawable classes in two ways: by plain field reads compiled against them, and
 * by reflection over the public static final int fields that the fields helper collects. The
 * reflective tests take class names as strings and pass them to Class.forName, so each class loads
 * and initializes on first use. They rely on fields coming back in the order they are declared,
 * which the rising-value, name-order and run checks all walk index by index.
 */
package com.renvolia.framework.tv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Reads the three drawable classes as callers do, then checks the rules their comments document. */
class DrawableClassesTest {

    @Test
    void readsOaIdsByName() {
        assertEquals(2131230763, Oa.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231372, Oa.drawable.ic_group_collapse_07);
        assertEquals(2131231848, Oa.drawable.widgets_small_notification_icon);
    }

    @Test
    void readsX7IdsByName() {
        assertEquals(2131231065, X7.drawable.alarm_notification_status);
        assertEquals(2131231064, X7.drawable.alarm_notification_small_icon);
        assertEquals(2131231336, X7.drawable.ic_alarm_cancel_black_24dp);
        assertEquals(2131231337, X7.drawable.ic_alarm_snooze_black_24dp);
    }

    @Test
    void mapsDrawableIdsValuesBackToNamesWithASwitch() {
        assertEquals("play", nameOf(2131231765));
        assertEquals("play_button", nameOf(DrawableIds.play_button));
        assertEquals("widgets_small_notification_icon", nameOf(2131231848));
        // 2131231764 is one below play (2131231765) and matches no case, so it shows that only
        // exact values map to names.
        assertEquals("unknown", nameOf(2131231764));
    }

    private static String nameOf(int id) {
        // The default arm also covers every id that belongs to no listed name.
        return switch (id) {
            case DrawableIds.play -> "play";
            case DrawableIds.play_button -> "play_button";
            case DrawableIds.widgets_small_notification_icon -> "widgets_small_notification_icon";
            default -> "unknown";
        };
    }

    @ParameterizedTest
    @CsvSource({
        "Oa.drawable, 354, 2131230763, 2131231848",
        "X7.drawable, 359, 2131230763, 2131231837",
        "com.renvolia.framework.tv.DrawableIds, 426, 2131230763, 2131231848",
    })
    void valuesRiseStrictlyInDeclarationOrder(String className, int count, int lowest, int highest)
            throws Exception {
        List<Field> fields = fields(Class.forName(className));
        // The count must match exactly, so adding or dropping one int constant fails this row
        // until its count is updated.
        assertEquals(count, fields.size());
        assertEquals(lowest, fields.get(0).getInt(null));
        assertEquals(highest, fields.get(count - 1).getInt(null));
        // A strict rise also rules out two names sharing one value, since equal neighbours fail
        // the less-than check.
        for (int i = 1; i < count; i++) {
            assertTrue(fields.get(i - 1).getInt(null) < fields.get(i).getInt(null),
                    fields.get(i).getName() + " does not rise above " + fields.get(i - 1).getName());
        }
    }

    @Test
    void drawableIdsAreDeclaredInNameOrder() {
        List<Field> fields = fields(DrawableIds.class);
        for (int i = 1; i < fields.size(); i++) {
            String previous = fields.get(i - 1).getName();
            String name = fields.get(i).getName();
            // String.compareTo orders by UTF-16 code units, so a prefix sorts first: "play" comes
            // before "play_button".
            assertTrue(previous.compareTo(name) < 0, name + " sorts before " + previous);
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"Oa.drawable", "X7.drawable", "com.renvolia.framework.tv.DrawableIds"})
    void groupAndMediaRouteFramesFollowTheirDocumentedArithmetic(String className) throws Exception {
        Class<?> type = Class.forName(className);
        // Frames run 00 to 15 with two-digit names; collapse_15 is 2131231380 and expand_00 is
        // 2131231381, so the expand run starts right after collapse ends.
        for (int n = 0; n <= 15; n++) {
            assertEquals(2131231365 + n, value(type, String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131231381 + n, value(type, String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            for (String series : new String[] {"connected", "connecting"}) {
                // Each frame takes two slots, dark then light. For example, connected_30_light is
                // 2131231412 + 60 + 1 = 2131231473, so connecting_00_dark starts at 2131231474.
                // connecting_30_light then lands on 2131231535, the value the run table also
                // expects.
                int dark = (series.equals("connected") ? 2131231412 : 2131231474) + 2 * n;
                String frame = String.format("ic_mr_button_%s_%02d_", series, n);
                assertEquals(dark, value(type, frame + "dark"));
                assertEquals(dark + 1, value(type, frame + "light"));
            }
        }
    }

    @ParameterizedTest
    @CsvSource({
        "Oa.drawable, abc_ab_share_pack_mtrl_alpha, abc_vector_test, 2131230763, 2131230841",
        "Oa.drawable, ic_mr_button_connecting_30_light, ic_mr_button_disabled_dark, 2131231535, 2131231536",
        "Oa.drawable, mr_button_connected_dark, mr_vol_type_audiotrack_light, 2131231651, 2131231678",
        "Oa.drawable, notification_action_background, notify_panel_notification_icon_bg, 2131231720, 2131231732",
        "X7.drawable, alarm_notification_small_icon, alarm_notification_status, 2131231064, 2131231065",
        "X7.drawable, btn_checkbox_checked_mtrl, btn_radio_on_to_off_mtrl_animation, 2131231089, 2131231096",
        "X7.drawable, ic_alarm_cancel_black_24dp, ic_alarm_snooze_black_24dp, 2131231336, 2131231337",
        "X7.drawable, ic_call_answer, ic_call_decline_low, 2131231346, 2131231351",
        "X7.drawable, ic_media_pause_dark, ic_media_stop_light, 2131231406, 2131231411",
        "X7.drawable, ic_mr_button_connecting_30_light, ic_mr_button_grey, 2131231535, 2131231540",
        "X7.drawable, material_cursor_drawable, material_ic_menu_arrow_up_black_24dp, 2131231632, 2131231641",
        "X7.drawable, notification_action_background, notify_panel_notification_icon_bg, 2131231720, 2131231732",
        "com.renvolia.framework.tv.DrawableIds, abc_ab_share_pack_mtrl_alpha, abc_vector_test, 2131230763, 2131230841",
        "com.renvolia.framework.tv.DrawableIds, ic_media_pause_dark, ic_media_stop_light, 2131231406, 2131231411",
        "com.renvolia.framework.tv.DrawableIds, ic_mr_button_connected_00_dark, ic_mr_button_disconnected_light, 2131231412, 2131231539",
        "com.renvolia.framework.tv.DrawableIds, lb_action_bg, lb_text_dot_two_small, 2131231565, 2131231614",
        "com.renvolia.framework.tv.DrawableIds, mr_button_connected_dark, mr_vol_type_audiotrack_light, 2131231651, 2131231678",
        "com.renvolia.framework.tv.DrawableIds, notification_action_background, notify_panel_notification_icon_bg, 2131231720, 2131231732",
        "com.renvolia.framework.tv.DrawableIds, pause, pause_button, 2131231760, 2131231761",
        "com.renvolia.framework.tv.DrawableIds, play, play_button, 2131231765, 2131231766",
        "com.renvolia.framework.tv.DrawableIds, stop, stop_button, 2131231829, 2131231830",
    })
    void documentedRunsAreUnbroken(String className, String first, String last, int from, int to)
            throws Exception {
        List<String> names = new ArrayList<>();
        for (Field field : fields(Class.forName(className))) {
            // Checking starts at the field named first, and once names is non-empty every later
            // field is checked too, until last.
            if (!names.isEmpty() || field.getName().equals(first)) {
                // The nth field of the run must equal from + n, so any gap or reorder inside the
                // run fails on that field's name.
                assertEquals(from + names.size(), field.getInt(null), field.getName());
                names.add(field.getName());
                if (field.getName().equals(last)) {
                    break;
                }
            }
        }
        // If first is never found, names stays empty and this fails before names.get(-1) is
        // reached. For play to play_button, 2131231766 - 2131231765 + 1 = 2 names are expected.
        assertEquals(to - from + 1, names.size());
        // Confirms the loop stopped on last rather than running out of fields.
        assertEquals(last, names.get(names.size() - 1));
    }

    /** The public static final int fields of a class, in declaration order. */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count, so any other member the class declares
            // leaves the counts and orders unchanged.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static int value(Class<?> type, String name) throws Exception {
        // getField finds public fields by exact name, and a missing name throws
        // NoSuchFieldException, which fails the calling test. getInt(null) needs no instance
        // because the field is static.
        return type.getField(name).getInt(null);
    }
}

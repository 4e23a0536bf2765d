package com.ZENNERA.ULTRAFLOW2;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int achievement_angles_virtuoso = 0x7f040023;
        public static final int achievement_beginner = 0x7f040024;
        public static final int achievement_black_hole = 0x7f040018;
        public static final int achievement_brick_breaker = 0x7f040020;
        public static final int achievement_bringer_of_doom = 0x7f040014;
        public static final int achievement_bullet_time = 0x7f040015;
        public static final int achievement_control = 0x7f040005;
        public static final int achievement_determined = 0x7f040008;
        public static final int achievement_evil_level_designers = 0x7f04001f;
        public static final int achievement_fierce = 0x7f04001d;
        public static final int achievement_firework = 0x7f040006;
        public static final int achievement_first_steps = 0x7f040003;
        public static final int achievement_flipper_freak = 0x7f04000f;
        public static final int achievement_flubbers_number_one_fan = 0x7f040010;
        public static final int achievement_frame_rate_master = 0x7f040017;
        public static final int achievement_its_just_the_beginning = 0x7f04001b;
        public static final int achievement_keep_going = 0x7f04001c;
        public static final int achievement_lots_of_particles = 0x7f040021;
        public static final int achievement_need_help = 0x7f04001e;
        public static final int achievement_no_tutorial_given = 0x7f04000d;
        public static final int achievement_original = 0x7f040004;
        public static final int achievement_particle_lover = 0x7f040012;
        public static final int achievement_performer = 0x7f04000a;
        public static final int achievement_persistent = 0x7f040025;
        public static final int achievement_pro_pooler = 0x7f040022;
        public static final int achievement_professional_game_achiever = 0x7f04000c;
        public static final int achievement_serial_bouncer = 0x7f04000e;
        public static final int achievement_serial_destroyer = 0x7f040013;
        public static final int achievement_take_a_break = 0x7f040026;
        public static final int achievement_the_great_final = 0x7f040009;
        public static final int achievement_the_main_feature = 0x7f040011;
        public static final int achievement_thinking_with_portals = 0x7f04001a;
        public static final int achievement_timescale_shennanigans = 0x7f040016;
        public static final int achievement_true_hardcore_player = 0x7f04000b;
        public static final int achievement_yardrats = 0x7f040019;
        public static final int achievement_you_shall_not_pass = 0x7f040007;
        public static final int app_id = 0x7f040001;
        public static final int app_name = 0x7f040027;
        public static final int ga_trackingId = 0x7f040000;
        public static final int package_name = 0x7f040002;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}

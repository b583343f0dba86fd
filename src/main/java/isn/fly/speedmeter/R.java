package isn.fly.speedmeter;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class string {
        public static final int action_play=0x7f050012;
        public static final int action_reset=0x7f050014;
        public static final int action_settings=0x7f050011;
        public static final int action_stop=0x7f050013;
        public static final int activate_gps=0x7f05000b;
        public static final int app_name=0x7f050000;
        public static final int go_to_gps=0x7f05000c;
        public static final int gps_distance_unit1=0x7f05001e;
        public static final int gps_distance_unit2=0x7f05001f;
        public static final int med_speed=0x7f05000d;
        public static final int no_sats=0x7f050023;
        public static final int noti_id=0x7f050022;
        public static final int pause=0x7f05001a;
        public static final int reset=0x7f050021;
        public static final int resume=0x7f050019;
        public static final int start=0x7f050018;
        public static final int start_first=0x7f050016;
        public static final int stop=0x7f050017;
        public static final int stop_first=0x7f050015;
        public static final int temp=0x7f05001d;
        public static final int title_Acce=0x7f050009;
        public static final int title_GPS=0x7f050008;
        public static final int title_ac_speed=0x7f05000e;
        public static final int title_distance=0x7f05001c;
        public static final int title_gps_acc=0x7f050002;
        public static final int title_gps_maxspeed=0x7f050007;
        public static final int title_gps_sats=0x7f050004;
        public static final int title_gps_speed=0x7f050005;
        public static final int title_land=0x7f050010;
        public static final int title_run=0x7f05001b;
        public static final int title_speed_data=0x7f05000f;
        public static final int title_tab=0x7f05000a;
        public static final int unit_km_h=0x7f050006;
        public static final int unit_meter=0x7f050003;
        public static final int unit_s=0x7f050020;
        public static final int value_none=0x7f050001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_settings=0x7f030001;
    }
    public static final class id {
        public static final int action_play=0x7f080018;
        public static final int action_settings=0x7f08001a;
        public static final int action_stop=0x7f080019;
        public static final int chrono=0x7f08000f;
        public static final int gpsAccuracy=0x7f080012;
        public static final int gpsAccuracyUnit=0x7f080013;
        public static final int gpsAverageSpeed=0x7f080008;
        public static final int gpsDistance=0x7f08000c;
        public static final int gpsSats=0x7f080015;
        public static final int gpsSpeed=0x7f080001;
        public static final int gpsSpeedMax=0x7f080005;
        public static final int gpsSpeedUnit=0x7f080006;
        public static final int gpsSpeedUnit2=0x7f080009;
        public static final int gpsSpeedUnit5=0x7f080002;
        public static final int gpsdistanceUnit=0x7f08000d;
        public static final int textView12=0x7f080004;
        public static final int textView13=0x7f08000b;
        public static final int textView15=0x7f08000e;
        public static final int textView16=0x7f080011;
        public static final int textView17=0x7f080014;
        public static final int textView6=0x7f080007;
        public static final int title_Acce2=0x7f080016;
        public static final int title_GPS=0x7f080010;
        public static final int title_Run=0x7f08000a;
        public static final int title_Speed=0x7f080003;
        public static final int title_gpsSpeed=0x7f080000;
        public static final int title_settings=0x7f080017;
    }
    public static final class drawable {
        public static final int ic_action_pause=0x7f020000;
        public static final int ic_action_play=0x7f020001;
        public static final int ic_action_refresh=0x7f020002;
        public static final int ic_action_stop=0x7f020003;
        public static final int ic_launcher=0x7f020004;
    }
    public static final class dimen {

        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;

    }
    public static final class attr {
    }
}

package com.telvezo.elevatorMan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /** the width of the border
        */
        public static final int border_width = 0x7f010000;
        /** the color of the border
        */
        public static final int border_color = 0x7f010001;
        public static final int behindOffset = 0x7f010005;
        public static final int behindScrollScale = 0x7f010007;
        public static final int behindWidth = 0x7f010006;
        public static final int fadeDegree = 0x7f01000d;
        public static final int fadeEnabled = 0x7f01000c;
        public static final int mode = 0x7f010002;
        public static final int selectorDrawable = 0x7f01000f;
        public static final int selectorEnabled = 0x7f01000e;
        public static final int shadowDrawable = 0x7f01000a;
        public static final int shadowWidth = 0x7f01000b;
        public static final int touchModeAbove = 0x7f010008;
        public static final int touchModeBehind = 0x7f010009;
        public static final int viewAbove = 0x7f010003;
        public static final int viewBehind = 0x7f010004;
    }
    public static final class color {
        public static final int alarm_bag=0x7f070000;
        public static final int alarm_red=0x7f070001;
        public static final int blue=0x7f070002;
        public static final int btn_nega_color=0x7f070003;
        public static final int btn_nega_text_color=0x7f070004;
        public static final int btn_posi_color=0x7f070005;
        public static final int btn_posi_text_color=0x7f070006;
        public static final int color_alarm_arrived=0x7f070007;
        public static final int color_alarm_assigning=0x7f070008;
        public static final int color_alarm_start=0x7f070009;
        public static final int color_blue_bg=0x7f07000a;
        public static final int color_easy_alarm_text=0x7f07000b;
        public static final int color_green_bg=0x7f07000c;
        public static final int color_index_1=0x7f07000d;
        public static final int color_index_2=0x7f07000e;
        public static final int color_index_3=0x7f07000f;
        public static final int color_index_4=0x7f070010;
        public static final int color_index_5=0x7f070011;
        public static final int color_list_date=0x7f070012;
        public static final int color_list_index=0x7f070013;
        public static final int color_list_project=0x7f070014;
        public static final int color_ori_bg=0x7f070015;
        public static final int color_pop_bag=0x7f070016;
        public static final int color_pop_btn_text=0x7f070017;
        public static final int color_pop_text=0x7f070018;
        public static final int elevator_title=0x7f070019;
        public static final int info_bac=0x7f07001a;
        public static final int info_text_color=0x7f07001b;
        public static final int item_selected=0x7f07001c;
        public static final int login_normal=0x7f07001d;
        public static final int login_pressed=0x7f07001e;
        public static final int rescu_text_color=0x7f07001f;
        public static final int tip_bg=0x7f070020;
        public static final int tip_info_color=0x7f070021;
        public static final int tip_text_color=0x7f070022;
        public static final int title_bg_color=0x7f070023;
        public static final int title_text_color=0x7f070024;
        public static final int transfer=0x7f070025;
        public static final int white=0x7f070026;
    }
    public static final class dimen {
        public static final int alarm_font_size=0x7f050000;
        public static final int alarm_list_date_text_size=0x7f050001;
        public static final int alarm_list_icon_size=0x7f050002;
        public static final int alarm_list_index_radius=0x7f050003;
        public static final int alarm_list_index_size=0x7f050004;
        public static final int alarm_list_index_text_size=0x7f050005;
        public static final int alarm_list_project_text_size=0x7f050006;
        public static final int alarm_list_vertical=0x7f050007;
        public static final int alarm_pop_top=0x7f050008;
        public static final int between=0x7f050009;
        public static final int bottom_height=0x7f05000a;
        public static final int btn_height=0x7f05000b;
        public static final int btn_text_size=0x7f05000c;
        public static final int btn_top_size=0x7f05000d;
        public static final int building_icon_size=0x7f05000e;
        public static final int building_icon_text=0x7f05000f;
        public static final int building_margin_horizital=0x7f050010;
        public static final int building_margin_vertical=0x7f050011;
        public static final int building_text_size=0x7f050012;
        public static final int cur_page_tag_size=0x7f050013;
        public static final int easy_alarm_textSize=0x7f050014;
        public static final int icon_item=0x7f050015;
        public static final int info_height=0x7f050016;
        public static final int info_text_size=0x7f050017;
        public static final int input_height=0x7f050018;
        public static final int input_icon_size=0x7f050019;
        public static final int input_margin_horizontal=0x7f05001a;
        public static final int input_margin_vertical=0x7f05001b;
        public static final int input_text_size=0x7f05001c;
        public static final int item_between=0x7f05001d;
        public static final int left_margin=0x7f05001e;
        public static final int lift_icon_size=0x7f05001f;
        public static final int list_between=0x7f050020;
        public static final int logo_icon=0x7f050021;
        public static final int logo_margin=0x7f050022;
        public static final int margin_horizontal=0x7f050023;
        public static final int margin_vertical=0x7f050024;
        public static final int padding=0x7f050025;
        public static final int person_between=0x7f050026;
        public static final int person_com=0x7f050027;
        public static final int person_icon=0x7f050028;
        public static final int person_margin=0x7f050029;
        public static final int person_name=0x7f05002a;
        public static final int pop_btn_text_size=0x7f05002b;
        public static final int pop_margin_horizontal=0x7f05002c;
        public static final int pop_margin_vertical=0x7f05002d;
        public static final int pop_text_size=0x7f05002e;
        public static final int pop_window_width=0x7f05002f;
        public static final int project_detail_size=0x7f050030;
        public static final int project_margin_horizital=0x7f050031;
        public static final int project_margin_vertical=0x7f050032;
        public static final int project_text_size=0x7f050033;
        public static final int project_vertical=0x7f050034;
        public static final int rescu_report_icon_size=0x7f050035;
        public static final int rescu_text_size=0x7f050036;
        public static final int setting_item=0x7f050037;
        public static final int settings_icon_size=0x7f05003e;
        public static final int text_edit=0x7f050038;
        public static final int tip_height=0x7f050039;
        public static final int tip_text_size=0x7f05003a;
        public static final int title_height=0x7f05003b;
        public static final int title_left_size=0x7f05003c;
        public static final int title_text_size=0x7f05003d;
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int alarm_list=0x7f020001;
        public static final int back_normal=0x7f020002;
        public static final int bg_setting=0x7f020003;
        public static final int btn_easy_alarm=0x7f020004;
        public static final int btn_rescu_report=0x7f020005;
        public static final int building=0x7f020006;
        public static final int building_1=0x7f020007;
        public static final int building_2=0x7f020008;
        public static final int building_3=0x7f020009;
        public static final int building_4=0x7f02000a;
        public static final int building_5=0x7f02000b;
        public static final int building_6=0x7f02000c;
        public static final int dial_alarm=0x7f02000d;
        public static final int dial_phone=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int icon_current=0x7f020010;
        public static final int icon_detail=0x7f020011;
        public static final int icon_done_after=0x7f020012;
        public static final int icon_done_before=0x7f020013;
        public static final int icon_history=0x7f020014;
        public static final int icon_injured=0x7f020015;
        public static final int icon_injured_false=0x7f020016;
        public static final int icon_injured_true=0x7f020017;
        public static final int icon_location=0x7f020018;
        public static final int icon_person=0x7f020019;
        public static final int icon_project_1=0x7f02001a;
        public static final int icon_project_2=0x7f02001b;
        public static final int icon_project_3=0x7f02001c;
        public static final int icon_pwd=0x7f02001d;
        public static final int icon_saved=0x7f02001e;
        public static final int icon_user=0x7f02001f;
        public static final int image_rocket=0x7f020020;
        public static final int img_easy_alarm=0x7f020021;
        public static final int img_report=0x7f020022;
        public static final int img_rescu_process=0x7f020023;
        public static final int info_bac=0x7f020024;
        public static final int lift_1=0x7f020025;
        public static final int lift_2=0x7f020026;
        public static final int lift_3=0x7f020027;
        public static final int lift_4=0x7f020028;
        public static final int lift_5=0x7f020029;
        public static final int lift_6=0x7f02002a;
        public static final int logo=0x7f02002b;
        public static final int logout=0x7f02002c;
        public static final int mark=0x7f02002d;
        public static final int marker_alarm=0x7f02002e;
        public static final int marker_selected=0x7f02002f;
        public static final int marker_start=0x7f020030;
        public static final int marker_start_bac=0x7f020031;
        public static final int marker_worker=0x7f020032;
        public static final int marker_worker_arrived=0x7f020033;
        public static final int navi_setting_normal=0x7f020034;
        public static final int selecter_alarm_injured=0x7f020035;
        public static final int selector_login=0x7f020036;
        public static final int selector_rescu_done=0x7f020037;
        public static final int selector_setting_item=0x7f020038;
        public static final int shape_input_white=0x7f020039;
        public static final int shape_project=0x7f02003a;
        public static final int shape_radius_1=0x7f02003b;
        public static final int shape_radius_2=0x7f02003c;
        public static final int shape_radius_3=0x7f02003d;
        public static final int shape_radius_4=0x7f02003e;
        public static final int shape_radius_5=0x7f02003f;
        public static final int welcome=0x7f020040;
    }
    public static final class id {
        public static final int alarm_category=0x7f080000;
        public static final int alarm_state=0x7f080001;
        public static final int project_id=0x7f080002;
        public static final int selected_view=0x7f080003;
        public static final int left=0x7f080004;
        public static final int right=0x7f080005;
        public static final int fullscreen=0x7f080006;
        public static final int margin=0x7f080007;
        public static final int none=0x7f080008;
        public static final int title_alarm_list=0x7f080009;
        public static final int list_alarm=0x7f08000a;
        public static final int title_alarm_trace=0x7f08000b;
        public static final int baidu_map=0x7f08000c;
        public static final int ll_worker_info=0x7f08000d;
        public static final int tv_project=0x7f08000e;
        public static final int tv_state=0x7f08000f;
        public static final int tv_worker=0x7f080010;
        public static final int tv_telephone=0x7f080011;
        public static final int img_phone=0x7f080012;
        public static final int tv_distance=0x7f080013;
        public static final int title_building=0x7f080014;
        public static final int list_building=0x7f080015;
        public static final int title=0x7f080016;
        public static final int tv_lift=0x7f080017;
        public static final int cb_injured=0x7f080018;
        public static final int et_remark=0x7f080019;
        public static final int btn_easy_alarm=0x7f08001a;
        public static final int title_elevator=0x7f08001b;
        public static final int ll_elevator=0x7f08001c;
        public static final int view_pager=0x7f08001d;
        public static final int tv_search=0x7f08001e;
        public static final int tv_alarm=0x7f08001f;
        public static final int tv_version=0x7f080020;
        public static final int login_logo=0x7f080021;
        public static final int et_user=0x7f080022;
        public static final int et_pwd=0x7f080023;
        public static final int btn_login=0x7f080024;
        public static final int tv_ip=0x7f080025;
        public static final int location=0x7f080026;
        public static final int bmapView=0x7f080027;
        public static final int title_property=0x7f080028;
        public static final int list_project=0x7f080029;
        public static final int title_rescu_process=0x7f08002a;
        public static final int btn_complete=0x7f08002b;
        public static final int title_rescu_complete=0x7f08002c;
        public static final int et_saved=0x7f08002d;
        public static final int et_injured=0x7f08002e;
        public static final int et_other=0x7f08002f;
        public static final int btn_submit=0x7f080030;
        public static final int title_worker=0x7f080031;
        public static final int ll_tip=0x7f080032;
        public static final int tv_tip=0x7f080033;
        public static final int ll_info=0x7f080034;
        public static final int tv_address=0x7f080035;
        public static final int ll_bottm_info=0x7f080036;
        public static final int btn_location=0x7f080037;
        public static final int ll_alarm=0x7f080038;
        public static final int btn_cancel=0x7f080039;
        public static final int btn_accept=0x7f08003a;
        public static final int ll_process=0x7f08003b;
        public static final int btn_except=0x7f08003c;
        public static final int btn_arrive=0x7f08003d;
        public static final int img_user_icon=0x7f08003e;
        public static final int tv_name=0x7f08003f;
        public static final int tv_company=0x7f080040;
        public static final int ll_main_page=0x7f080041;
        public static final int iv_mainpage=0x7f080042;
        public static final int ll_current_alarm=0x7f080043;
        public static final int iv_cur_alarm=0x7f080044;
        public static final int ll_alarm_list=0x7f080045;
        public static final int iv_alarm_list=0x7f080046;
        public static final int ll_history_list=0x7f080047;
        public static final int iv_history_list=0x7f080048;
        public static final int ll_log_out=0x7f080049;
        public static final int btn_start=0x7f08004a;
        public static final int ll_detail=0x7f08004b;
        public static final int detail=0x7f08004c;
        public static final int tv_index=0x7f08004d;
        public static final int tv_date=0x7f08004e;
        public static final int img_detail=0x7f08004f;
        public static final int tv_title=0x7f080050;
        public static final int tv_message=0x7f080051;
        public static final int ll_cancel=0x7f080052;
        public static final int tv_left=0x7f080053;
        public static final int ll_query=0x7f080054;
        public static final int tv_right=0x7f080055;
        public static final int tv_elevator=0x7f080056;
        public static final int rg_injured=0x7f080057;
        public static final int rb_positive=0x7f080058;
        public static final int rb_negative=0x7f080059;
        public static final int btn_negative=0x7f08005a;
        public static final int btn_positive=0x7f08005b;
        public static final int img_building=0x7f08005c;
        public static final int tv_building=0x7f08005d;
        public static final int ll_item=0x7f08005e;
        public static final int img_lift=0x7f08005f;
        public static final int tv_self_num=0x7f080060;
        public static final int tv_code=0x7f080061;
        public static final int tv_unit=0x7f080062;
        public static final int ll_linear=0x7f080063;
        public static final int tv_alarm_tip=0x7f080064;
        public static final int ll_go=0x7f080065;
        public static final int btn_dimiss=0x7f080066;
        public static final int tv_phone=0x7f080067;
        public static final int btn_call=0x7f080068;
        public static final int btn_check=0x7f080069;
        public static final int img_marker=0x7f08006a;
        public static final int ll_project=0x7f08006b;
        public static final int img_project=0x7f08006c;
        public static final int tv_show=0x7f08006d;
        public static final int settings=0x7f08006e;
        public static final int btn_back=0x7f08006f;
        public static final int slidingmenumain=0x7f080070;
    }
    public static final class layout {
        public static final int activity_alarm_list=0x7f030000;
        public static final int activity_alarm_trace=0x7f030001;
        public static final int activity_building_list=0x7f030002;
        public static final int activity_easy_alarm=0x7f030003;
        public static final int activity_elevator_list=0x7f030004;
        public static final int activity_home=0x7f030005;
        public static final int activity_login=0x7f030006;
        public static final int activity_main=0x7f030007;
        public static final int activity_property=0x7f030008;
        public static final int activity_property_alarm_list=0x7f030009;
        public static final int activity_rescu_process=0x7f03000a;
        public static final int activity_rescu_submit=0x7f03000b;
        public static final int activity_welcome=0x7f03000c;
        public static final int activity_worker=0x7f03000d;
        public static final int fragment_alarm=0x7f03000e;
        public static final int fragment_property_setting=0x7f03000f;
        public static final int fragment_search=0x7f030010;
        public static final int fragment_worker_setting=0x7f030011;
        public static final int layout_alarm_item=0x7f030012;
        public static final int layout_alert_msg=0x7f030013;
        public static final int layout_alram_alert=0x7f030014;
        public static final int layout_building_item=0x7f030015;
        public static final int layout_elevator_item=0x7f030016;
        public static final int layout_elevator_item_new=0x7f030017;
        public static final int layout_elevator_linear=0x7f030018;
        public static final int layout_except=0x7f030019;
        public static final int layout_info_window=0x7f03001a;
        public static final int layout_location_marker=0x7f03001b;
        public static final int layout_project_item=0x7f03001c;
        public static final int layout_show_info=0x7f03001d;
        public static final int layout_slide=0x7f03001e;
        public static final int layout_title=0x7f03001f;
        public static final int slidingmenumain=0x7f030020;
    }
    public static final class raw {
        public static final int alarm=0x7f040000;
        public static final int message=0x7f040001;
    }
    public static final class string {
        public static final int accept_alarm=0x7f090000;
        public static final int accept_suc=0x7f090001;
        public static final int add_null=0x7f090002;
        public static final int address=0x7f090003;
        public static final int alarm_assigned=0x7f090004;
        public static final int alarm_cancel=0x7f090005;
        public static final int alarm_complete=0x7f090006;
        public static final int alarm_history_list=0x7f090007;
        public static final int alarm_info=0x7f090008;
        public static final int alarm_list=0x7f090009;
        public static final int alarm_next_part=0x7f09000a;
        public static final int alarm_page=0x7f09000b;
        public static final int alarm_pre_part=0x7f09000c;
        public static final int alarm_remark=0x7f09000d;
        public static final int alarm_submit=0x7f09000e;
        public static final int alarm_trace=0x7f09000f;
        public static final int alarm_unassigned=0x7f090010;
        public static final int app_name=0x7f090011;
        public static final int app_version=0x7f090012;
        public static final int arrive=0x7f090013;
        public static final int assigned_info=0x7f090014;
        public static final int building_chosen=0x7f090015;
        public static final int call=0x7f090016;
        public static final int cancel=0x7f090017;
        public static final int cancel_alarm=0x7f090018;
        public static final int company=0x7f090019;
        public static final int confirm=0x7f09001a;
        public static final int cur_state=0x7f09001b;
        public static final int current_alarm=0x7f09001c;
        public static final int default_text=0x7f09001d;
        public static final int distance=0x7f09001e;
        public static final int easy_alarm=0x7f09001f;
        public static final int elevator_chosen=0x7f090020;
        public static final int elevator_info=0x7f090021;
        public static final int except=0x7f090022;
        public static final int except_1=0x7f090023;
        public static final int except_2=0x7f090024;
        public static final int except_3=0x7f090025;
        public static final int except_choice=0x7f090026;
        public static final int except_confirm=0x7f090027;
        public static final int except_submit=0x7f090028;
        public static final int exception=0x7f090029;
        public static final int exit_confirm=0x7f09002a;
        public static final int file_name=0x7f09002b;
        public static final int first_page=0x7f09002c;
        public static final int go_now=0x7f09002d;
        public static final int has_alarm_msg=0x7f09002e;
        public static final int has_injured=0x7f09002f;
        public static final int hello_world=0x7f090030;
        public static final int history_null=0x7f090031;
        public static final int info_check=0x7f090032;
        public static final int injured_count=0x7f090033;
        public static final int injured_negative=0x7f090034;
        public static final int injured_positive=0x7f090035;
        public static final int input_name=0x7f090036;
        public static final int input_pwd=0x7f090037;
        public static final int ip_default=0x7f090038;
        public static final int ip_illegal=0x7f090039;
        public static final int log_out=0x7f09003a;
        public static final int login=0x7f09003b;
        public static final int main_page=0x7f09003c;
        public static final int new_alarm=0x7f09003d;
        public static final int new_msg=0x7f09003e;
        public static final int no_alarm=0x7f09003f;
        public static final int other=0x7f090040;
        public static final int password=0x7f090041;
        public static final int pro_tel=0x7f090042;
        public static final int project=0x7f090043;
        public static final int project_info=0x7f090044;
        public static final int property_complete=0x7f090045;
        public static final int pwd_null=0x7f090046;
        public static final int rescu_complete=0x7f090047;
        public static final int saved_count=0x7f090048;
        public static final int submit=0x7f090049;
        public static final int submit_suc=0x7f09004a;
        public static final int task_assigning=0x7f09004b;
        public static final int task_dealing=0x7f09004c;
        public static final int task_null=0x7f09004d;
        public static final int telephone=0x7f09004e;
        public static final int title_alarm_list=0x7f09004f;
        public static final int title_rescu_complete=0x7f090050;
        public static final int title_rescu_process=0x7f090051;
        public static final int unassigned_info=0x7f090052;
        public static final int update_location=0x7f090053;
        public static final int user_name=0x7f090054;
        public static final int user_null=0x7f090055;
        public static final int wait_msg=0x7f090056;
        public static final int worker=0x7f090057;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int WelComeTheme=0x7f060002;
        public static final int alarm_info=0x7f060003;
        public static final int alarm_tip=0x7f060004;
        public static final int btn_nega=0x7f060005;
        public static final int btn_posi=0x7f060006;
        public static final int input_edit=0x7f060007;
        public static final int sliding_item=0x7f060008;
    }
    public static final class styleable {
        /** Attributes that can be used with a CircleImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CircleImageView_border_color com.telvezo.elevatorMan:border_color}</code></td><td>the color of the border</td></tr>
           <tr><td><code>{@link #CircleImageView_border_width com.telvezo.elevatorMan:border_width}</code></td><td>the width of the border</td></tr>
           </table>
           @see #CircleImageView_border_color
           @see #CircleImageView_border_width
         */
        public static final int[] CircleImageView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#border_color}
          attribute's value can be found in the {@link #CircleImageView} array.
          @attr name com.telvezo.elevatorMan:border_color
        */
        public static final int CircleImageView_border_color = 1;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#border_width}
          attribute's value can be found in the {@link #CircleImageView} array.
          @attr name com.telvezo.elevatorMan:border_width
        */
        public static final int CircleImageView_border_width = 0;
        /** Attributes that can be used with a SlidingMenu.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SlidingMenu_behindOffset com.telvezo.elevatorMan:behindOffset}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindScrollScale com.telvezo.elevatorMan:behindScrollScale}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindWidth com.telvezo.elevatorMan:behindWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_fadeDegree com.telvezo.elevatorMan:fadeDegree}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_fadeEnabled com.telvezo.elevatorMan:fadeEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_mode com.telvezo.elevatorMan:mode}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_selectorDrawable com.telvezo.elevatorMan:selectorDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_selectorEnabled com.telvezo.elevatorMan:selectorEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_shadowDrawable com.telvezo.elevatorMan:shadowDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_shadowWidth com.telvezo.elevatorMan:shadowWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_touchModeAbove com.telvezo.elevatorMan:touchModeAbove}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_touchModeBehind com.telvezo.elevatorMan:touchModeBehind}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_viewAbove com.telvezo.elevatorMan:viewAbove}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_viewBehind com.telvezo.elevatorMan:viewBehind}</code></td><td></td></tr>
           </table>
           @see #SlidingMenu_behindOffset
           @see #SlidingMenu_behindScrollScale
           @see #SlidingMenu_behindWidth
           @see #SlidingMenu_fadeDegree
           @see #SlidingMenu_fadeEnabled
           @see #SlidingMenu_mode
           @see #SlidingMenu_selectorDrawable
           @see #SlidingMenu_selectorEnabled
           @see #SlidingMenu_shadowDrawable
           @see #SlidingMenu_shadowWidth
           @see #SlidingMenu_touchModeAbove
           @see #SlidingMenu_touchModeBehind
           @see #SlidingMenu_viewAbove
           @see #SlidingMenu_viewBehind
         */
        public static final int[] SlidingMenu = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#behindOffset}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:behindOffset
        */
        public static final int SlidingMenu_behindOffset = 3;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#behindScrollScale}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:behindScrollScale
        */
        public static final int SlidingMenu_behindScrollScale = 5;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#behindWidth}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:behindWidth
        */
        public static final int SlidingMenu_behindWidth = 4;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#fadeDegree}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:fadeDegree
        */
        public static final int SlidingMenu_fadeDegree = 11;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#fadeEnabled}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:fadeEnabled
        */
        public static final int SlidingMenu_fadeEnabled = 10;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#mode}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:mode
        */
        public static final int SlidingMenu_mode = 0;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#selectorDrawable}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:selectorDrawable
        */
        public static final int SlidingMenu_selectorDrawable = 13;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#selectorEnabled}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:selectorEnabled
        */
        public static final int SlidingMenu_selectorEnabled = 12;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#shadowDrawable}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:shadowDrawable
        */
        public static final int SlidingMenu_shadowDrawable = 8;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#shadowWidth}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:shadowWidth
        */
        public static final int SlidingMenu_shadowWidth = 9;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#touchModeAbove}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:touchModeAbove
        */
        public static final int SlidingMenu_touchModeAbove = 6;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#touchModeBehind}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:touchModeBehind
        */
        public static final int SlidingMenu_touchModeBehind = 7;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#viewAbove}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:viewAbove
        */
        public static final int SlidingMenu_viewAbove = 1;
        /**
          <p>This symbol is the offset where the {@link com.telvezo.elevatorMan.R.attr#viewBehind}
          attribute's value can be found in the {@link #SlidingMenu} array.
          @attr name com.telvezo.elevatorMan:viewBehind
        */
        public static final int SlidingMenu_viewBehind = 2;
    };
}

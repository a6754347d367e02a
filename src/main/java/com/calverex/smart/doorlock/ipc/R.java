package com.calverex.smart.doorlock.ipc;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static int doorlock_accept_icon = 2131232006;

    public static int doorlock_camera_dialog_drawable_bg = 2131232007;

    public static int doorlock_door_accept_phone_icon = 2131232008;

    public static int doorlock_door_blue_bg_icon = 2131232009;

    public static int doorlock_door_red_bg = 2131232010;

    public static int doorlock_hangup_phone_icon = 2131232011;

    public static int doorlock_img_bg = 2131232012;

    public static int doorlock_progress_complete_icon = 2131232013;

    public static int doorlock_reject_icon = 2131232014;

    public static int doorlock_speaking_bg = 2131232015;

    public static int doorlock_waiting = 2131232016;

    public static int doorlock_waiting_1 = 2131232017;

    public static int doorlock_waiting_2 = 2131232018;

    public static int doorlock_waiting_3 = 2131232019;

    private drawable() {}
  }

  public static final class id {
    public static int viewIdFirst = 2131362403;

    public static int viewIdSecond = 2131362466;

    public static int viewIdThird = 2131362584;

    public static int viewIdFourth = 2131362904;

    public static int viewIdFifth = 2131363846;

    public static int viewIdSixth = 2131364013;

    public static int viewIdSeventh = 2131364014;

    public static int viewIdEighth = 2131364015;

    public static int viewIdNinth = 2131365237;

    public static int viewIdTenth = 2131366022;

    public static int viewIdEleventh = 2131366023;

    public static int viewIdTwelfth = 2131366025;

    public static int viewIdThirteenth = 2131366027;

    public static int viewIdFourteenth = 2131366028;

    public static int viewIdFifteenth = 2131366609;

    public static int viewIdSixteenth = 2131366775;

    public static int viewIdSeventeenth = 2131366818;

    public static int viewIdEighteenth = 2131366963;

    public static int viewIdNineteenth = 2131366964;

    public static int viewIdTwentieth = 2131367080;

    public static int viewIdTwentyFirst = 2131367081;

    public static int viewIdTwentySecond = 2131367425;

    public static int viewIdTwentyThird = 2131367427;

    public static int viewIdTwentyFourth = 2131367490;

    public static int viewIdTwentyFifth = 2131367734;

    public static int viewIdTwentySixth = 2131367735;

    private id() {}
  }

  public static final class layout {
    public static int layoutFirst = 2131559151;

    public static int layoutSecond = 2131559152;

    public static int layoutThird = 2131559153;

    public static int layoutFourth = 2131559154;

    public static int layoutFifth = 2131559155;

    public static int layoutSixth = 2131559156;

    public static int layoutSeventh = 2131559157;

    public static int layoutEighth = 2131560607;

    private layout() {}
  }

  public static final class string {
    public static int stringFirst = 2131953034;

    public static int stringSecond = 2131954603;

    public static int stringThird = 2131954818;

    public static int stringFourth = 2131955175;

    public static int stringFifth = 2131955178;

    public static int stringSixth = 2131955179;

    public static int stringSeventh = 2131955462;

    public static int stringEighth = 2131955493;

    public static int stringNinth = 2131955495;

    public static int stringTenth = 2131955497;

    public static int stringEleventh = 2131955500;

    public static int stringTwelfth = 2131955502;

    public static int stringThirteenth = 2131956515;

    public static int stringFourteenth = 2131958296;

    private string() {}
  }

  public static final class style {
    public static int styleFirst = 2132018261;

    public static int styleSecond = 2132018287;

    private style() {}
  }
}

package com.velnodex.healthyfamilyclient;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Extends DataBinderMapper and holds one int code per binding layout, plus a SparseIntArray sized
 * to hold one entry per code. The codes are distinct and run densely from 1 to 232 with no gaps,
 * so the highest code equals the number of layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, never 0. SparseIntArray.get(key) returns 0 for a key it does not hold,
   * so a 0 result can never be mistaken for a real layout code. Keep 0 unused if codes are
   * renumbered.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYABOUTUSSIGNEDSERVICEANDAGREEMENT = 2;

  private static final int LAYOUT_ACTIVITYADDCHAT = 3;

  private static final int LAYOUT_ACTIVITYADDDRUGRECORD = 4;

  private static final int LAYOUT_ACTIVITYADDFAMILYMEMBER = 5;

  private static final int LAYOUT_ACTIVITYADDOTHERRECORD = 6;

  private static final int LAYOUT_ACTIVITYADDPHOTORECORD = 7;

  private static final int LAYOUT_ACTIVITYADDSERVICERECORD = 8;

  private static final int LAYOUT_ACTIVITYADDSURGICALRECORD = 9;

  private static final int LAYOUT_ACTIVITYAPPEALACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYAPPEALCHANGE = 11;

  private static final int LAYOUT_ACTIVITYAPPEALCHANGECHECK = 12;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTFOLLOW = 13;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 14;

  private static final int LAYOUT_ACTIVITYCAMERA = 15;

  private static final int LAYOUT_ACTIVITYCHATBASE = 16;

  private static final int LAYOUT_ACTIVITYCHATSETTING = 17;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICEPACKAGE = 18;

  private static final int LAYOUT_ACTIVITYCONTRACTDOCTOR = 19;

  private static final int LAYOUT_ACTIVITYCZBODYMONITOR = 20;

  private static final int LAYOUT_ACTIVITYCZDOCTORHOMEREGISTRATION = 21;

  private static final int LAYOUT_ACTIVITYCZHOMESERVICEDETAILS = 22;

  private static final int LAYOUT_ACTIVITYCZINSURANCE = 23;

  private static final int LAYOUT_ACTIVITYCZWORKEVALUATE = 24;

  private static final int LAYOUT_ACTIVITYCZWORKSERVICEDETAILS = 25;

  private static final int LAYOUT_ACTIVITYDEFAULTWEB = 26;

  private static final int LAYOUT_ACTIVITYDOCTORDETAIL = 27;

  private static final int LAYOUT_ACTIVITYDOCTORDRUG = 28;

  private static final int LAYOUT_ACTIVITYDOCTORTEAMDETAILS = 29;

  private static final int LAYOUT_ACTIVITYDRUGHOTLIST = 30;

  private static final int LAYOUT_ACTIVITYDRUGRECORDDETAIL = 31;

  private static final int LAYOUT_ACTIVITYDRUGRECORDLIST = 32;

  private static final int LAYOUT_ACTIVITYDRUGSERVICEDETAIL = 33;

  private static final int LAYOUT_ACTIVITYDRUGSERVICEMAIN = 34;

  private static final int LAYOUT_ACTIVITYDRUGSERVICERECORDDETAIL = 35;

  private static final int LAYOUT_ACTIVITYEDITPOWER = 36;

  private static final int LAYOUT_ACTIVITYFAMILYINFO = 37;

  private static final int LAYOUT_ACTIVITYFAMILYMEMBERINFO = 38;

  private static final int LAYOUT_ACTIVITYFAMILYSIGNACONTRACT = 39;

  private static final int LAYOUT_ACTIVITYFOLLOWINFO = 40;

  private static final int LAYOUT_ACTIVITYFOLLOWLIST = 41;

  private static final int LAYOUT_ACTIVITYGROUPMEMBER = 42;

  private static final int LAYOUT_ACTIVITYHOMEDOCTOR = 43;

  private static final int LAYOUT_ACTIVITYHOMESERVICEDETAILS = 44;

  private static final int LAYOUT_ACTIVITYIMMUNEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYIMMUNETIMELINE = 46;

  private static final int LAYOUT_ACTIVITYINDEXTODOSERVICELIST = 47;

  private static final int LAYOUT_ACTIVITYINPUTIDCARD = 48;

  private static final int LAYOUT_ACTIVITYJYSIGN = 49;

  private static final int LAYOUT_ACTIVITYLIST = 50;

  private static final int LAYOUT_ACTIVITYLOGIN = 51;

  private static final int LAYOUT_ACTIVITYMAIN = 52;

  private static final int LAYOUT_ACTIVITYMEHEALTHYFILE = 53;

  private static final int LAYOUT_ACTIVITYMEMBERDRUGRECORDLIST = 54;

  private static final int LAYOUT_ACTIVITYMEMBERFAMILYLIST = 55;

  private static final int LAYOUT_ACTIVITYMODIFYGROUPNAME = 56;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 57;

  private static final int LAYOUT_ACTIVITYMYCONTRACT = 58;

  private static final int LAYOUT_ACTIVITYMYCONTRACTHISTORYDETAILS = 59;

  private static final int LAYOUT_ACTIVITYMYDRUG = 60;

  private static final int LAYOUT_ACTIVITYMYDRUGBOX = 61;

  private static final int LAYOUT_ACTIVITYMYDRUGMANAGE = 62;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 63;

  private static final int LAYOUT_ACTIVITYNEARBY = 64;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONCENTER = 65;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 66;

  private static final int LAYOUT_ACTIVITYNUTRITIONDATA = 67;

  private static final int LAYOUT_ACTIVITYOCRIDCARD = 68;

  private static final int LAYOUT_ACTIVITYORGANIZATIONDETAILS = 69;

  private static final int LAYOUT_ACTIVITYOTHERRECORDDETAIL = 70;

  private static final int LAYOUT_ACTIVITYOTHERRECORDLIST = 71;

  private static final int LAYOUT_ACTIVITYPERINATAL = 72;

  private static final int LAYOUT_ACTIVITYPERINATALRECORD = 73;

  private static final int LAYOUT_ACTIVITYPERINATALSHEET = 74;

  private static final int LAYOUT_ACTIVITYPERINATALUSERLIST = 75;

  private static final int LAYOUT_ACTIVITYPHOTODETAIL = 76;

  private static final int LAYOUT_ACTIVITYPHOTORECORDDETAIL = 77;

  private static final int LAYOUT_ACTIVITYPHOTORECORDLIST = 78;

  private static final int LAYOUT_ACTIVITYPLANEDIMMUNE = 79;

  private static final int LAYOUT_ACTIVITYRESETPHONENUMBER = 80;

  private static final int LAYOUT_ACTIVITYSCAN = 81;

  private static final int LAYOUT_ACTIVITYSCANIDCARD = 82;

  private static final int LAYOUT_ACTIVITYSERVERPACKAGEINFO = 83;

  private static final int LAYOUT_ACTIVITYSERVERPACKAGELIST = 84;

  private static final int LAYOUT_ACTIVITYSERVICERECORD = 85;

  private static final int LAYOUT_ACTIVITYSESSION = 86;

  private static final int LAYOUT_ACTIVITYSETTINGS = 87;

  private static final int LAYOUT_ACTIVITYSIGNPROTOCOL = 88;

  private static final int LAYOUT_ACTIVITYSOCIALWORKERDETAIL = 89;

  private static final int LAYOUT_ACTIVITYSOCIALWORKERTEAM = 90;

  private static final int LAYOUT_ACTIVITYSPECIALISTDETAIL = 91;

  private static final int LAYOUT_ACTIVITYSPECIALISTTEAM = 92;

  private static final int LAYOUT_ACTIVITYSURGICALRECORDDETAIL = 93;

  private static final int LAYOUT_ACTIVITYSURGICALRECORDLIST = 94;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 95;

  private static final int LAYOUT_ACTIVITYWEBARTICLE = 96;

  private static final int LAYOUT_ACTIVITYWEBHEALTHY = 97;

  private static final int LAYOUT_ACTIVITYWEBRJO = 98;

  private static final int LAYOUT_ACTIVITYWELCOME = 99;

  private static final int LAYOUT_ACTIVITYWORKRECORD = 100;

  private static final int LAYOUT_ACTIVITYWORKFLOWINTRODUCE = 101;

  private static final int LAYOUT_ARTICLELISTFRAGMENT = 102;

  private static final int LAYOUT_CARERECORDCOMMONFRAGMENT = 103;

  private static final int LAYOUT_CARERECORDFRAGMENT = 104;

  private static final int LAYOUT_DIALOGAPPEAL = 105;

  private static final int LAYOUT_DIALOGBOTTOMMENU = 106;

  private static final int LAYOUT_DIALOGBOTTOMPERMISSIONREQUEST = 107;

  private static final int LAYOUT_DIALOGBOTTOMSHARE = 108;

  private static final int LAYOUT_DIALOGCANNOTADDMEMBER = 109;

  private static final int LAYOUT_DIALOGCHOOSE = 110;

  private static final int LAYOUT_DIALOGCHOOSEDOCTOR = 111;

  private static final int LAYOUT_DIALOGCHOOSEDOCTORCHAT = 112;

  private static final int LAYOUT_DIALOGCHOOSEMEMBERSIGN = 113;

  private static final int LAYOUT_DIALOGCHOOSEPHOTO = 114;

  private static final int LAYOUT_DIALOGCHOOSEURL = 115;

  private static final int LAYOUT_DIALOGDOCTORSCALLPHONE = 116;

  private static final int LAYOUT_DIALOGENTERPHONENUMBER = 117;

  private static final int LAYOUT_DIALOGFAMILYMEMBER = 118;

  private static final int LAYOUT_DIALOGFAMILYMEMBERSIGN = 119;

  private static final int LAYOUT_DIALOGFLEXBOX = 120;

  private static final int LAYOUT_DIALOGHINT = 121;

  private static final int LAYOUT_DIALOGMEMBERINFOSURE = 122;

  private static final int LAYOUT_DIALOGMESSAGE = 123;

  private static final int LAYOUT_DIALOGPICTURE = 124;

  private static final int LAYOUT_DIALOGSCORE = 125;

  private static final int LAYOUT_DIALOGSERVICEGUIDE = 126;

  private static final int LAYOUT_DIALOGTAGINSTRUCTION = 127;

  private static final int LAYOUT_DIALOGUPGRADE = 128;

  private static final int LAYOUT_DIALOGWELCOME = 129;

  private static final int LAYOUT_FOLLOWRECORDCOMMONFRAGMENT = 130;

  private static final int LAYOUT_FOLLOWRECORDFRAGMENT = 131;

  private static final int LAYOUT_FRAGMENTCZINSURANCE = 132;

  private static final int LAYOUT_FRAGMENTDRUGLIST = 133;

  private static final int LAYOUT_FRAGMENTFAMILY = 134;

  private static final int LAYOUT_FRAGMENTFIND = 135;

  private static final int LAYOUT_FRAGMENTHEADERENTRYPOINT = 136;

  private static final int LAYOUT_FRAGMENTHOMEMSG = 137;

  private static final int LAYOUT_FRAGMENTINDEX = 138;

  private static final int LAYOUT_FRAGMENTME = 139;

  private static final int LAYOUT_FRAGMENTME2 = 140;

  private static final int LAYOUT_FRAGMENTNEARBYLIST = 141;

  private static final int LAYOUT_FRAGMENTSRLLIST = 142;

  private static final int LAYOUT_INCLUDEORGANIZATIONINTR = 143;

  private static final int LAYOUT_INCLUDERATINGBAR = 144;

  private static final int LAYOUT_ITEMAVATARANDNAME = 145;

  private static final int LAYOUT_ITEMAVATARANDNAMEMORE = 146;

  private static final int LAYOUT_ITEMBODYMONITOR = 147;

  private static final int LAYOUT_ITEMCHANGETEAM = 148;

  private static final int LAYOUT_ITEMCONTRACTDETAILS = 149;

  private static final int LAYOUT_ITEMCONTRACTHISTORYPARENT = 150;

  private static final int LAYOUT_ITEMCONTRACTSAMEDOCTORTEAMFAMLIYMEMBERS = 151;

  private static final int LAYOUT_ITEMCZBODYMONITOR = 152;

  private static final int LAYOUT_ITEMCZBODYMONITORABNORMAL = 153;

  private static final int LAYOUT_ITEMCZDOCTORHOMEREGISTRATION = 154;

  private static final int LAYOUT_ITEMCZDOCTORHOMEREGISTRATIONIN = 155;

  private static final int LAYOUT_ITEMCZDOCTORHOMEREGISTRATIONOUT = 156;

  private static final int LAYOUT_ITEMCZENDOFSERVICE = 157;

  private static final int LAYOUT_ITEMCZEVALUATE = 158;

  private static final int LAYOUT_ITEMCZEVALUATEREMIND = 159;

  private static final int LAYOUT_ITEMCZEVALUATEWITHVIDEO = 160;

  private static final int LAYOUT_ITEMCZLISTUPLOAD = 161;

  private static final int LAYOUT_ITEMCZLIVESHOOTING = 162;

  private static final int LAYOUT_ITEMCZRESERVECONFIRM = 163;

  private static final int LAYOUT_ITEMCZSERVICECOMPLETE = 164;

  private static final int LAYOUT_ITEMCZSERVICECONTENTVERIFYATTHESCENE = 165;

  private static final int LAYOUT_ITEMCZSERVICEDETAILSBODYMONITORABNORMAL = 166;

  private static final int LAYOUT_ITEMCZSERVICEITEM = 167;

  private static final int LAYOUT_ITEMCZSTARTSERVICE = 168;

  private static final int LAYOUT_ITEMCZUNKNOWN = 169;

  private static final int LAYOUT_ITEMDOUBLETEXTTAB = 170;

  private static final int LAYOUT_ITEMFAMILYLIST = 171;

  private static final int LAYOUT_ITEMHOMEMENU = 172;

  private static final int LAYOUT_ITEMHOMENEARBYORGANIZATION = 173;

  private static final int LAYOUT_ITEMIMGWITHTIPANDZOOM = 174;

  private static final int LAYOUT_ITEMINDEXINSERVICEITEM = 175;

  private static final int LAYOUT_ITEMINDEXINSERVICEROOT = 176;

  private static final int LAYOUT_ITEMINDEXMENUENTRYPOINT = 177;

  private static final int LAYOUT_ITEMINDEXTODOCOMMENT = 178;

  private static final int LAYOUT_ITEMINDEXTODOPAY = 179;

  private static final int LAYOUT_ITEMINDEXTODOTOBEFILLINFIRSTSCREENUSER = 180;

  private static final int LAYOUT_ITEMINDEXUPCOMING = 181;

  private static final int LAYOUT_ITEMINDEXUPCOMINGEMPTY = 182;

  private static final int LAYOUT_ITEMLEFTTEXTRIGHTMORE = 183;

  private static final int LAYOUT_ITEMMAINMENU = 184;

  private static final int LAYOUT_ITEMMAINPAGEMENU = 185;

  private static final int LAYOUT_ITEMMESUBITEM = 186;

  private static final int LAYOUT_ITEMMYTEAM = 187;

  private static final int LAYOUT_ITEMMYTEAMHEADER = 188;

  private static final int LAYOUT_ITEMMYTEAMPARENT = 189;

  private static final int LAYOUT_ITEMNEARBYITEM = 190;

  private static final int LAYOUT_ITEMNOTICEANDIMCONVERSIONSPLITLINE = 191;

  private static final int LAYOUT_ITEMNOTIFICATIONCENTER = 192;

  private static final int LAYOUT_ITEMNOTIFICATIONCOMMONSTYLE1 = 193;

  private static final int LAYOUT_ITEMNUTRITIONDATA = 194;

  private static final int LAYOUT_ITEMREQUESTPERMISSION = 195;

  private static final int LAYOUT_ITEMSERVERPACKAGE = 196;

  private static final int LAYOUT_ITEMSERVERPACKAGEPARENT = 197;

  private static final int LAYOUT_ITEMSESSIONVIEW = 198;

  private static final int LAYOUT_ITEMSIMPLEIMGANDDESCRIPTION = 199;

  private static final int LAYOUT_ITEMSIMPLELINE = 200;

  private static final int LAYOUT_ITEMTAG1 = 201;

  private static final int LAYOUT_ITEMTEAMDOCTOR = 202;

  private static final int LAYOUT_ITEMTODOCOMMENT = 203;

  private static final int LAYOUT_ITEMTODOPAY = 204;

  private static final int LAYOUT_ITEMTODOSERVICE = 205;

  private static final int LAYOUT_ITEMUPGRADECHANGELOG = 206;

  private static final int LAYOUT_LAYOUTADAPTERHEADERTOTAL = 207;

  private static final int LAYOUT_LAYOUTCHOOSEFAMILYMEMBERDIALOG = 208;

  private static final int LAYOUT_LAYOUTCZINSURANCEHEAD = 209;

  private static final int LAYOUT_LAYOUTDIALOGCENTERTIPS = 210;

  private static final int LAYOUT_LAYOUTDRUGSERVICEEVALUATE = 211;

  private static final int LAYOUT_LAYOUTDRUGSERVICEEVALUATEEDIT = 212;

  private static final int LAYOUT_LAYOUTFAMILYMEMBER = 213;

  private static final int LAYOUT_LAYOUTHEADERDRUGRECORD = 214;

  private static final int LAYOUT_LAYOUTHEADERDRUGSERVICE = 215;

  private static final int LAYOUT_LAYOUTHOMEHEADARTICLETITLE = 216;

  private static final int LAYOUT_LAYOUTHOMEHEADLISTORG = 217;

  private static final int LAYOUT_LAYOUTHOMEHEADLISTTEAM = 218;

  private static final int LAYOUT_LAYOUTHOMEHEADNEARBYNOLOCATIONPERMISSION = 219;

  private static final int LAYOUT_LAYOUTHOMEHEADNOTSIGN = 220;

  private static final int LAYOUT_LAYOUTHOMEHEADSIGNED = 221;

  /**
   * The next two constants are declared out of numeric order: 224 comes before 223. Only the
   * values matter, not the declaration order. Renumbering by position would swap the codes of the
   * two layouts below.
   */
  private static final int LAYOUT_LAYOUTHOMENOTIFICATIONBAR = 222;

  /**
   * Code 224, though declared before 223. Each value must stay unique across the whole list. Two
   * constants sharing a number could not be told apart by any lookup that returns that number.
   */
  private static final int LAYOUT_LAYOUTINDEXNOTIFICATIONBAR = 224;

  /**
   * Code 223 fills the gap left above, so the set 1..232 remains complete.
   */
  private static final int LAYOUT_LAYOUTINOROUTROOMDETAIL = 223;

  private static final int LAYOUT_LAYOUTJYSIGNHEADER = 225;

  private static final int LAYOUT_LAYOUTMEMBERTODO = 226;

  private static final int LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW = 227;

  private static final int LAYOUT_LAYOUTSCORE = 228;

  private static final int LAYOUT_LAYOUTSCOREEDIT = 229;

  /**
   * The last three codes, 230 to 232, close the list. A new layout should take 233 so that
   * existing codes keep their meaning. The capacity passed to INTERNAL_LAYOUT_ID_LOOKUP should
   * then rise to match.
   */
  private static final int LAYOUT_RJORECORDCOMMONFRAGMENT = 230;

  private static final int LAYOUT_RJORECORDFRAGMENT = 231;

  private static final int LAYOUT_SERVICERECORDFRAGMENT = 232;

  /**
   * Initial capacity 232 matches the number of layout codes above, one slot per code.
   * SparseIntArray treats the capacity only as a sizing hint. Putting more entries than this grows
   * the backing arrays instead of failing, so a mismatch costs an extra reallocation, not
   * correctness. The array starts empty, and get on any key returns 0 until that key has been put.
   * It is static and shared by every instance of this mapper. SparseIntArray is not synchronized,
   * so any writes to it should finish before lookups from other threads begin.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

}

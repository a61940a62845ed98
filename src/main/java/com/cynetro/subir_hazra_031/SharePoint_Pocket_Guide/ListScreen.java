package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.rentevex.BottomMenuZFree.BottomMenuZFree;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen of the app: it extends the App Inventor Form and also implements Runnable, so one
 * instance can be handed to anything that accepts a Runnable. The static fields below are shared
 * by every instance of the class. The public instance fields hold this screen's own components.
 */
public class ListScreen extends Form implements Runnable {
  /**
   * A single static slot, so it refers to at most one ListScreen at a time. It reads as null until
   * some code assigns it. Because it is public and not final, any code can overwrite it, so a
   * caller that keeps the value may later hold a different screen than the one this field names.
   */
  public static ListScreen currentInstance;
  /**
   * These explicit null initializers run during class initialization, in textual order together
   * with any static initializer blocks. If a static block that assigns one of these fields were
   * placed above this line, this initializer would run afterwards and set the field back to null.
   * Keep these declarations above any code that fills them in. The fields are not final, so they
   * can still be reassigned after initialization.
   */
  static ModuleMethod function1 = null;
  static ModuleMethod function10 = null;
  static ModuleMethod function11 = null;
  static ModuleMethod function12 = null;
  static ModuleMethod function13 = null;
  static ModuleMethod function14 = null;
  static ModuleMethod function15 = null;
  static ModuleMethod function16 = null;
  static ModuleMethod function17 = null;
  static ModuleMethod function18 = null;
  static ModuleMethod function19 = null;
  static ModuleMethod function2 = null;
  static ModuleMethod function20 = null;
  static ModuleMethod function21 = null;
  static ModuleMethod function22 = null;
  static ModuleMethod function23 = null;
  static ModuleMethod function24 = null;
  static ModuleMethod function25 = null;
  static ModuleMethod function26 = null;
  static ModuleMethod function27 = null;
  static ModuleMethod function3 = null;
  static ModuleMethod function30 = null;
  static ModuleMethod function31 = null;
  static ModuleMethod function32 = null;
  static ModuleMethod function33 = null;
  static ModuleMethod function34 = null;
  static ModuleMethod function35 = null;
  static ModuleMethod function36 = null;
  static ModuleMethod function37 = null;
  static ModuleMethod function38 = null;
  static ModuleMethod function39 = null;
  static ModuleMethod function4 = null;
  static ModuleMethod function40 = null;
  static ModuleMethod function41 = null;
  static ModuleMethod function42 = null;
  static ModuleMethod function43 = null;
  static ModuleMethod function44 = null;
  static ModuleMethod function45 = null;
  static ModuleMethod function46 = null;
  static ModuleMethod function47 = null;
  static ModuleMethod function48 = null;
  static ModuleMethod function49 = null;
  static ModuleMethod function5 = null;
  static ModuleMethod function50 = null;
  static ModuleMethod function51 = null;
  static ModuleMethod function52 = null;
  static ModuleMethod function53 = null;
  static ModuleMethod function54 = null;
  static ModuleMethod function55 = null;
  static ModuleMethod function56 = null;
  static ModuleMethod function57 = null;
  static ModuleMethod function58 = null;
  static ModuleMethod function59 = null;
  static ModuleMethod function6 = null;
  static ModuleMethod function60 = null;
  static ModuleMethod function61 = null;
  static ModuleMethod function62 = null;
  static ModuleMethod function63 = null;
  static ModuleMethod function64 = null;
  static ModuleMethod function65 = null;
  static ModuleMethod function66 = null;
  static ModuleMethod function67 = null;
  static ModuleMethod function68 = null;
  static ModuleMethod function69 = null;
  static ModuleMethod function7 = null;
  static ModuleMethod function70 = null;
  static ModuleMethod function71 = null;
  static ModuleMethod function72 = null;
  static ModuleMethod function73 = null;
  static ModuleMethod function74 = null;
  static ModuleMethod function75 = null;
  static ModuleMethod function76 = null;
  static ModuleMethod function77 = null;
  static ModuleMethod function78 = null;
  static ModuleMethod function79 = null;
  static ModuleMethod function8 = null;
  static ModuleMethod function80 = null;
  static ModuleMethod function81 = null;
  static ModuleMethod function82 = null;
  static ModuleMethod function83 = null;
  static ModuleMethod function84 = null;
  static ModuleMethod function85 = null;
  static ModuleMethod function86 = null;
  static ModuleMethod function87 = null;
  static ModuleMethod function9 = null;
  /**
   * Every static final field from here down has no initializer. Java therefore requires each one
   * to be assigned exactly once during static initialization, and the class will not compile if
   * one is missed or assigned twice. Adding a field in this style means adding its single
   * assignment as well. Renaming one means renaming its assignment too.
   */
  static final SimpleSymbol symbol410;
  static final SimpleSymbol symbol409;
  static final SimpleSymbol symbol408;
  static final SimpleSymbol symbol407;
  static final SimpleSymbol symbol406;
  static final SimpleSymbol symbol405;
  static final SimpleSymbol symbol404;
  static final SimpleSymbol symbol403;
  static final SimpleSymbol symbol402;
  static final SimpleSymbol symbol401;
  static final SimpleSymbol symbol400;
  static final SimpleSymbol symbol399;
  static final SimpleSymbol symbol398;
  static final SimpleSymbol symbol397;
  static final SimpleSymbol symbol396;
  static final SimpleSymbol symbol395;
  /**
   * FString is a mutable character sequence from the Kawa library. Here final fixes only which
   * FString object the field refers to, not its characters. Any code that changes the contents of
   * one of these shared text fields changes it for every user of the class.
   */
  static final FString text394;
  static final FString text393;
  static final FString text392;
  static final FString text391;
  static final SimpleSymbol symbol390;
  static final SimpleSymbol symbol389;
  static final SimpleSymbol symbol388;
  static final SimpleSymbol symbol387;
  static final SimpleSymbol symbol386;
  static final SimpleSymbol symbol385;
  static final SimpleSymbol symbol43;
  /**
   * PairWithPosition is a Kawa list pair that also carries a source position. It therefore behaves
   * like an ordinary pair when traversed, and the extra position data only matters where a
   * location is reported. The form fields are static final, so one list structure is shared by all
   * instances, and its elements are not protected by the final keyword.
   */
  static final PairWithPosition form384;
  static final SimpleSymbol symbol152;
  static final PairWithPosition form383;
  static final PairWithPosition form382;
  static final SimpleSymbol symbol49;
  static final PairWithPosition form381;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these values grows as needed
   * instead of wrapping around the way int or long would, so overflow is not a concern here.
   * Convert with care when passing one to a Java API that expects a fixed-width int or long.
   */
  static final IntNum integer380;
  static final PairWithPosition form379;
  static final PairWithPosition form378;
  static final IntNum integer377;
  static final SimpleSymbol symbol376;
  static final PairWithPosition form375;
  static final FString text374;
  static final SimpleSymbol symbol373;
  static final SimpleSymbol symbol372;
  static final FString text371;
  static final FString text370;
  static final SimpleSymbol symbol369;
  static final FString text368;
  static final SimpleSymbol symbol367;
  static final SimpleSymbol symbol366;
  static final PairWithPosition form365;
  static final IntNum integer364;
  static final PairWithPosition form363;
  static final SimpleSymbol symbol362;
  static final FString text361;
  static final FString text360;
  static final FString text359;
  static final FString text358;
  static final FString text357;
  static final FString text356;
  static final SimpleSymbol symbol355;
  static final SimpleSymbol symbol354;
  static final SimpleSymbol symbol353;
  static final FString text352;
  static final SimpleSymbol symbol351;
  static final FString text350;
  static final SimpleSymbol symbol349;
  static final PairWithPosition form348;
  static final FString text347;
  static final SimpleSymbol symbol346;
  static final FString text345;
  static final SimpleSymbol symbol344;
  static final PairWithPosition form343;
  static final FString text342;
  static final SimpleSymbol symbol341;
  static final FString text340;
  static final FString text339;
  static final IntNum integer338;
  static final SimpleSymbol symbol337;
  static final FString text336;
  static final FString text335;
  static final IntNum integer334;
  /**
   * DFloNum wraps a double-precision floating-point value. It follows IEEE double rules: results
   * can be inexact, for example 0.1 + 0.2 does not equal 0.3 exactly, and equality tests on
   * computed values can fail.
   */
  static final DFloNum decimal333;
  static final FString text332;
  static final FString text331;
  static final SimpleSymbol symbol330;
  static final FString text329;
  static final FString text328;
  static final FString text327;
  static final SimpleSymbol symbol326;
  static final SimpleSymbol symbol325;
  static final PairWithPosition form324;
  static final PairWithPosition form323;
  static final PairWithPosition form322;
  static final PairWithPosition form321;
  static final PairWithPosition form320;
  static final PairWithPosition form319;
  static final PairWithPosition form318;
  static final PairWithPosition form317;
  static final PairWithPosition form316;
  static final PairWithPosition form315;
  static final PairWithPosition form314;
  static final SimpleSymbol symbol313;
  static final PairWithPosition form312;
  static final SimpleSymbol symbol311;
  static final SimpleSymbol symbol310;
  static final SimpleSymbol symbol309;
  static final PairWithPosition form308;
  static final IntNum integer307;
  static final PairWithPosition form306;
  static final IntNum integer305;
  static final SimpleSymbol symbol304;
  static final PairWithPosition form303;
  static final SimpleSymbol symbol302;
  static final PairWithPosition form301;
  static final IntNum integer300;
  static final PairWithPosition form299;
  static final PairWithPosition form298;
  static final PairWithPosition form297;
  static final SimpleSymbol symbol296;
  static final PairWithPosition form295;
  static final SimpleSymbol symbol294;
  static final PairWithPosition form293;
  static final SimpleSymbol symbol292;
  static final PairWithPosition form291;
  static final SimpleSymbol symbol290;
  static final PairWithPosition form289;
  static final PairWithPosition form288;
  static final PairWithPosition form287;
  static final PairWithPosition form286;
  static final IntNum integer285;
  static final SimpleSymbol symbol284;
  static final PairWithPosition form283;
  static final IntNum integer282;
  static final PairWithPosition form281;
  static final IntNum integer280;
  static final PairWithPosition form279;
  static final PairWithPosition form278;
  static final PairWithPosition form277;
  static final SimpleSymbol symbol276;
  static final PairWithPosition form275;
  static final SimpleSymbol symbol274;
  static final PairWithPosition form273;
  static final SimpleSymbol symbol272;
  static final PairWithPosition form271;
  static final SimpleSymbol symbol270;
  static final FString text269;
  static final FString text268;
  static final FString text267;
  static final SimpleSymbol symbol266;
  static final SimpleSymbol symbol265;
  static final FString text264;
  static final FString text263;
  static final SimpleSymbol symbol262;
  static final FString text261;
  static final FString text260;
  static final SimpleSymbol symbol259;
  static final FString text258;
  static final FString text257;
  static final IntNum integer256;
  static final SimpleSymbol symbol255;
  static final FString text254;
  static final FString text253;
  static final FString text252;
  static final FString text251;
  static final IntNum integer250;
  static final IntNum integer249;
  static final FString text248;
  static final FString text247;
  static final IntNum integer246;
  static final FString text245;
  static final FString text244;
  static final DFloNum decimal243;
  static final SimpleSymbol symbol242;
  static final FString text241;
  static final SimpleSymbol symbol240;
  static final PairWithPosition form239;
  static final SimpleSymbol symbol31;
  static final PairWithPosition form238;
  static final PairWithPosition form237;
  static final IntNum integer236;
  static final FString text235;
  static final IntNum integer234;
  static final FString text233;
  static final FString text232;
  static final SimpleSymbol symbol231;
  static final DFloNum decimal230;
  static final FString text229;
  static final FString text228;
  static final IntNum integer227;
  static final FString text226;
  static final SimpleSymbol symbol225;
  static final PairWithPosition form224;
  static final IntNum integer223;
  static final PairWithPosition form222;
  static final SimpleSymbol symbol221;
  static final SimpleSymbol symbol220;
  static final PairWithPosition form219;
  static final PairWithPosition form218;
  static final IntNum integer217;
  static final FString text216;
  static final IntNum integer215;
  static final SimpleSymbol symbol214;
  static final SimpleSymbol symbol213;
  static final IntNum integer212;
  static final IntNum integer211;
  static final FString text210;
  static final FString text209;
  static final IntNum integer208;
  static final IntNum integer207;
  static final FString text206;
  static final FString text205;
  static final SimpleSymbol symbol204;
  static final DFloNum decimal203;
  static final SimpleSymbol symbol202;
  static final FString text201;
  static final FString text200;
  static final IntNum integer199;
  static final FString text198;
  static final FString text197;
  static final SimpleSymbol symbol196;
  static final FString text195;
  static final SimpleSymbol symbol194;
  static final PairWithPosition form193;
  static final PairWithPosition form192;
  static final PairWithPosition form191;
  static final PairWithPosition form190;
  static final FString text189;
  static final IntNum integer188;
  static final IntNum integer187;
  static final SimpleSymbol symbol186;
  static final DFloNum decimal185;
  static final SimpleSymbol symbol184;
  static final SimpleSymbol symbol183;
  static final IntNum integer182;
  static final FString text181;
  static final SimpleSymbol symbol180;
  static final SimpleSymbol symbol179;
  static final PairWithPosition form178;
  static final SimpleSymbol symbol177;
  static final SimpleSymbol symbol176;
  static final SimpleSymbol symbol175;
  static final PairWithPosition form174;
  static final SimpleSymbol symbol173;
  static final SimpleSymbol symbol172;
  static final PairWithPosition form171;
  static final PairWithPosition form170;
  static final SimpleSymbol symbol169;
  static final PairWithPosition form168;
  static final SimpleSymbol symbol167;
  static final PairWithPosition form166;
  static final PairWithPosition form165;
  static final PairWithPosition form164;
  static final PairWithPosition form163;
  static final PairWithPosition form162;
  static final PairWithPosition form161;
  static final PairWithPosition form160;
  static final PairWithPosition form159;
  static final PairWithPosition form158;
  static final PairWithPosition form157;
  static final PairWithPosition form156;
  static final PairWithPosition form155;
  static final SimpleSymbol symbol154;
  static final SimpleSymbol symbol153;
  static final SimpleSymbol symbol151;
  static final SimpleSymbol symbol150;
  static final FString text149;
  static final IntNum integer148;
  static final IntNum integer147;
  static final SimpleSymbol symbol146;
  static final SimpleSymbol symbol145;
  static final IntNum integer144;
  static final FString text143;
  static final FString text142;
  static final IntNum integer141;
  static final SimpleSymbol symbol140;
  static final FString text139;
  static final FString text138;
  static final IntNum integer137;
  static final IntNum integer136;
  static final SimpleSymbol symbol135;
  static final IntNum integer134;
  static final SimpleSymbol symbol133;
  static final FString text132;
  static final SimpleSymbol symbol131;
  static final SimpleSymbol symbol130;
  static final PairWithPosition form129;
  static final FString text128;
  static final IntNum integer127;
  static final IntNum integer126;
  static final IntNum integer125;
  static final SimpleSymbol symbol124;
  static final FString text123;
  static final FString text122;
  static final SimpleSymbol symbol121;
  static final FString text120;
  static final FString text119;
  static final SimpleSymbol symbol118;
  static final IntNum integer117;
  static final SimpleSymbol symbol116;
  static final IntNum integer115;
  static final SimpleSymbol symbol114;
  static final IntNum integer113;
  static final SimpleSymbol symbol112;
  static final SimpleSymbol symbol111;
  static final SimpleSymbol symbol110;
  static final IntNum integer109;
  static final SimpleSymbol symbol108;
  static final FString text107;
  static final FString text106;
  static final SimpleSymbol symbol105;
  static final FString text104;
  static final FString text103;
  static final IntNum integer102;
  static final SimpleSymbol symbol101;
  static final IntNum integer100;
  static final SimpleSymbol symbol99;
  static final SimpleSymbol symbol98;
  static final SimpleSymbol symbol97;
  static final IntNum integer96;
  static final SimpleSymbol symbol95;
  static final IntNum integer94;
  static final SimpleSymbol symbol93;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol91;
  static final SimpleSymbol symbol90;
  static final SimpleSymbol symbol89;
  static final IntNum integer88;
  static final FString text87;
  static final SimpleSymbol symbol86;
  static final SimpleSymbol symbol85;
  static final SimpleSymbol symbol84;
  static final SimpleSymbol symbol83;
  static final PairWithPosition form82;
  static final IntNum integer81;
  static final SimpleSymbol symbol80;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol78;
  static final PairWithPosition form77;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol75;
  static final PairWithPosition form74;
  static final SimpleSymbol symbol73;
  static final IntNum integer72;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol70;
  static final SimpleSymbol symbol69;
  static final SimpleSymbol symbol68;
  static final SimpleSymbol symbol67;
  static final PairWithPosition form66;
  static final SimpleSymbol symbol65;
  static final PairWithPosition form64;
  static final IntNum integer63;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol61;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol57;
  static final SimpleSymbol symbol56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  static final IntNum integer46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol44;
  static final IntNum integer42;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol33;
  static final SimpleSymbol symbol32;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final PairWithPosition form28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final PairWithPosition form25;
  static final PairWithPosition form24;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final PairWithPosition form20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final IntNum integer13;
  static final SimpleSymbol symbol12;
  static final PairWithPosition form11;
  static final PairWithPosition form10;
  static final PairWithPosition form9;
  static final IntNum integer8;
  static final PairWithPosition form7;
  static final IntNum integer6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * A boxed Boolean rather than a primitive boolean. It starts out as null, not false. Unboxing
   * it, for example by using it directly in an if condition, throws a NullPointerException until a
   * value has been assigned.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields below start as null and stay null until this screen assigns them. Any use
   * before that point fails with a NullPointerException. They are public and not final, so other
   * code can read them or replace them. Replacing one only changes this reference, not whatever
   * component the screen already holds elsewhere.
   */
  public NiotronAirtable Airtable_Database1;
  public NiotronAnimations Animations1;
  public BottomMenuZFree BottomMenuZFree1;
  public NiotronBottomNavigation Bottom_Navigation1;
  /**
   * The card view fields are separate references that share one type. Code that picks a card by
   * its number in the name must refer to a field that actually exists.
   */
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  public VerticalScrollArrangement Details_Vertical_Scroll_Arrangement1;
  /**
   * The two material button fields have the same type and are distinguished only by name. Swapping
   * them in an assignment still compiles, so keep their assignments matched to the intended
   * components.
   */
  public NiotronMaterialButton FontSizeDecre;
  public NiotronMaterialButton FontSizeIncre;
}

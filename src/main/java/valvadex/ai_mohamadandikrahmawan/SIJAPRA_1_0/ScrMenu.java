/*
 * Builds one menu screen of an App Inventor app running on the Kawa Scheme runtime: a header strip
 * with a title label, a scrollable block of nine captioned icon buttons in three rows of three, a
 * logo row and a footer. The declaring code in run either applies each property and component at
 * once when the runtime reports a REPL session, or queues them as lists and thunks. $define
 * replays those queues in a fixed order: queued promises, component construction under their
 * containers, global variables, per-component thunks, then Initialize. Seven buttons open other
 * screens by name, one closes this screen and one closes the application. Events reach the
 * handlers through dispatchEvent, which checks the component bound under the event's name, looks
 * up the handler in the form environment and sends failures to processException; $define has to
 * run before any event arrives.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one screen. $define fills the public component fields by name through SlotSet,
 * so each field name has to match the symbol run passes as the component name, for example the
 * field BtnExit for BtnExit$SYM. Runnable's run drives run(CallContext) with its output discarded,
 * and the static ScrMenu field points at the instance only once $define has got past run.
 */
public class ScrMenu extends Form implements Runnable {
   public static ScrMenu ScrMenu;
   /**
    * Zero-argument ModuleMethod objects that the constructor builds on the shared frame object,
    * with selector numbers from 18 up to 113 interleaved with the click handlers. run hands them
    * to the runtime in a REPL session or queues them as the fourth element of component entries,
    * and $define calls the queued ones after all components exist. initThunk1 becomes the value
    * thunk of the global *the-null-value*, and initThunk2 is wrapped in a Promise.
    */
   static ModuleMethod initThunk1 = null;
   static ModuleMethod initThunk2 = null;
   static ModuleMethod initThunk3 = null;
   static ModuleMethod initThunk4 = null;
   static ModuleMethod initThunk5 = null;
   static ModuleMethod initThunk6 = null;
   static ModuleMethod initThunk7 = null;
   static ModuleMethod initThunk8 = null;
   static ModuleMethod initThunk9 = null;
   static ModuleMethod initThunk10 = null;
   static ModuleMethod initThunk11 = null;
   static ModuleMethod initThunk12 = null;
   static ModuleMethod initThunk13 = null;
   static ModuleMethod initThunk14 = null;
   static ModuleMethod initThunk15 = null;
   static ModuleMethod initThunk16 = null;
   static ModuleMethod initThunk17 = null;
   static ModuleMethod initThunk18 = null;
   static ModuleMethod initThunk19 = null;
   static ModuleMethod initThunk20 = null;
   static ModuleMethod initThunk21 = null;
   static ModuleMethod initThunk22 = null;
   static ModuleMethod initThunk23 = null;
   static ModuleMethod initThunk24 = null;
   static ModuleMethod initThunk25 = null;
   static ModuleMethod initThunk26 = null;
   static ModuleMethod initThunk27 = null;
   static ModuleMethod initThunk28 = null;
   static ModuleMethod initThunk29 = null;
   static ModuleMethod initThunk30 = null;
   static ModuleMethod initThunk31 = null;
   static ModuleMethod initThunk32 = null;
   static ModuleMethod initThunk33 = null;
   static ModuleMethod initThunk34 = null;
   static ModuleMethod initThunk35 = null;
   static ModuleMethod initThunk36 = null;
   static ModuleMethod initThunk37 = null;
   static ModuleMethod initThunk38 = null;
   static ModuleMethod initThunk39 = null;
   static ModuleMethod initThunk40 = null;
   static ModuleMethod initThunk41 = null;
   static ModuleMethod initThunk42 = null;
   static ModuleMethod initThunk43 = null;
   static ModuleMethod initThunk44 = null;
   static ModuleMethod initThunk45 = null;
   static ModuleMethod initThunk46 = null;
   static ModuleMethod initThunk47 = null;
   static ModuleMethod initThunk48 = null;
   static ModuleMethod initThunk49 = null;
   static ModuleMethod initThunk50 = null;
   static ModuleMethod initThunk51 = null;
   static ModuleMethod initThunk52 = null;
   static ModuleMethod initThunk53 = null;
   static ModuleMethod initThunk54 = null;
   static ModuleMethod initThunk55 = null;
   static ModuleMethod initThunk56 = null;
   static ModuleMethod initThunk57 = null;
   static ModuleMethod initThunk58 = null;
   static ModuleMethod initThunk59 = null;
   static ModuleMethod initThunk60 = null;
   static ModuleMethod initThunk61 = null;
   static ModuleMethod initThunk62 = null;
   static ModuleMethod initThunk63 = null;
   static ModuleMethod initThunk64 = null;
   static ModuleMethod initThunk65 = null;
   static ModuleMethod initThunk66 = null;
   static ModuleMethod initThunk67 = null;
   static ModuleMethod initThunk68 = null;
   static ModuleMethod initThunk69 = null;
   static ModuleMethod initThunk70 = null;
   static ModuleMethod initThunk71 = null;
   static ModuleMethod initThunk72 = null;
   static ModuleMethod initThunk73 = null;
   static ModuleMethod initThunk74 = null;
   static ModuleMethod initThunk75 = null;
   static ModuleMethod initThunk76 = null;
   static ModuleMethod initThunk77 = null;
   static ModuleMethod initThunk78 = null;
   static ModuleMethod initThunk79 = null;
   static ModuleMethod initThunk80 = null;
   static ModuleMethod initThunk81 = null;
   static ModuleMethod initThunk82 = null;
   static ModuleMethod initThunk83 = null;
   static ModuleMethod initThunk84 = null;
   static ModuleMethod initThunk85 = null;
   static ModuleMethod initThunk86 = null;
   /**
    * Interned symbols passed as names to the ModuleMethod objects the constructor creates, one for
    * each form-level helper such as lookup-handler, add-to-components or send-error.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM = intern("lookup-handler");
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = intern("dispatchGenericEvent");
   static final SimpleSymbol DISPATCH_EVENT_SYM = intern("dispatchEvent");
   static final SimpleSymbol SEND_ERROR_SYM = intern("send-error");
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = intern("add-to-form-do-after-creation");
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = intern("add-to-global-vars");
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM = intern("add-to-components");
   static final SimpleSymbol ADD_TO_EVENTS_SYM = intern("add-to-events");
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = intern("add-to-global-var-environment");
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM = intern("is-bound-in-form-environment");
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM = intern("lookup-in-form-environment");
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM = intern("add-to-form-environment");
   static final SimpleSymbol ANDROID_LOG_FORM_SYM = intern("android-log-form");
   static final SimpleSymbol GET_SIMPLE_NAME_SYM = intern("get-simple-name");
   /**
    * Colour values for TextColor and BackgroundColor are built from a little-endian word array
    * with a zero high word, so the 32-bit pattern is read as unsigned: {-1, 0} gives 4294967295
    * (2^32 − 1), not −1.
    */
   static final IntNum Label35$COLOR = IntNum.make(new int[]{-16711681, 0});
   static final SimpleSymbol Label35$SYM = intern("Label35");
   /**
    * Each component carries two equal class-name strings. The _REPL copy goes to
    * runtime.addComponentWithinRepl, and the plain one goes into the components-to-create queue,
    * where $define passes it to Invoke.make to construct the component.
    */
   static final FString Label35$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label35$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum Label18$COLOR = IntNum.make(new int[]{-1, 0});
   /**
    * Numeric property values are shared as IntNum constants; for example INT_14 is Label18's
    * FontSize, INT_80 is VerticalArrangement2's Height and INT_110 is HorizontalArrangement9's
    * Height.
    */
   static final IntNum INT_14 = IntNum.make(14);
   static final SimpleSymbol Label18$SYM = intern("Label18");
   static final FString Label18$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString VerticalArrangement2$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_80 = IntNum.make(80);
   static final IntNum VerticalArrangement2$COLOR = IntNum.make(new int[]{-16748163, 0});
   static final SimpleSymbol VerticalArrangement2$SYM = intern("VerticalArrangement2");
   static final FString VerticalArrangement2$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString Label18$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * Only Label17 uses this property. It is set to true before that label's Text, which contains a
    * <br> tag.
    */
   static final SimpleSymbol HTMLFormat = intern("HTMLFormat");
   static final IntNum INT_21 = IntNum.make(21);
   static final SimpleSymbol Label17$SYM = intern("Label17");
   static final FString Label17$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label17$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label21$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label21$SYM = intern("Label21");
   static final FString Label21$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Image1$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Image1$SYM = intern("Image1");
   static final IntNum INT_60 = IntNum.make(60);
   /**
    * Image1 takes its asset file name through Picture, while Buttons take theirs through the
    * property held in ImageProperty.
    */
   static final SimpleSymbol Picture = intern("Picture");
   static final FString Image1$TYPE = new FString("com.google.appinventor.components.runtime.Image");
   static final FString HorizontalArrangement9$TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol HorizontalArrangement9$SYM = intern("HorizontalArrangement9");
   static final IntNum INT_110 = IntNum.make(110);
   static final FString HorizontalArrangement9$TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Label29$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label29$SYM = intern("Label29");
   static final FString Label29$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString BtnExit$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol BtnExit$SYM = intern("BtnExit");
   static final FString BtnExit$TYPE = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * run binds the BtnExit$Click method in the form environment under this key, and dispatchEvent
    * finds the handler again by the same name.
    */
   static final SimpleSymbol BtnExit$Click$SYM = intern("BtnExit$Click");
   static final FString Label28$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label28$SYM = intern("Label28");
   static final FString Label28$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString VerticalArrangement8$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol VerticalArrangement8$SYM = intern("VerticalArrangement8");
   static final FString VerticalArrangement8$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString BtnLogOut$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol BtnLogOut$SYM = intern("BtnLogOut");
   static final FString BtnLogOut$TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol BtnLogOut$Click$SYM = intern("BtnLogOut$Click");
   static final FString VerticalArrangement7$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol VerticalArrangement7$SYM = intern("VerticalArrangement7");
   static final FString VerticalArrangement7$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString Label30$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label30$SYM = intern("Label30");
   static final FString Label30$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol BtnHelpDesk$Click$SYM = intern("BtnHelpDesk$Click");
   static final SimpleSymbol TYPE_text = intern("text");
   /**
    * Passed to callYailPrimitive as the argument type list for open another screen: a one-element
    * list holding the symbol text, so the screen name is coerced to text. The PairWithPosition
    * also carries a source position value along with the list.
    */
   static final PairWithPosition BtnHelpDesk$Click$$call$open$Mnanother$Mnscreen = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1718316229413_0.395811401524618-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIJAPRA_1_0/ScrMenu.yail", 1470546);
   static final FString BtnHelpDesk$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol BtnHelpDesk$SYM = intern("BtnHelpDesk");
   static final FString BtnHelpDesk$TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString VerticalArrangement11$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol VerticalArrangement11$SYM = intern("VerticalArrangement11");
   static final FString VerticalArrangement11$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString HorizontalArrangement12$TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol HorizontalArrangement12$SYM = intern("HorizontalArrangement12");
   static final FString HorizontalArrangement12$TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Label34$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label34$SYM = intern("Label34");
   static final FString Label34$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label38$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label38$SYM = intern("Label38");
   static final FString Label38$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol BtnInfoRilis$Click$SYM = intern("BtnInfoRilis$Click");
   /**
    * Holds the same one-element (text) list as the other Click type lists; only the recorded
    * position differs.
    */
   static final PairWithPosition BtnInfoRilis$Click$$call$open$Mnanother$Mnscreen = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1718316229413_0.395811401524618-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIJAPRA_1_0/ScrMenu.yail", 1245267);
   static final FString BtnInfoRilis$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol BtnInfoRilis$SYM = intern("BtnInfoRilis");
   static final FString BtnInfoRilis$TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString VerticalArrangement10$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol VerticalArrangement10$SYM = intern("VerticalArrangement10");
   static final FString VerticalArrangement10$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString Label27$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label27$SYM = intern("Label27");
   static final FString Label27$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol BtnAboutUs$Click$SYM = intern("BtnAboutUs$Click");
   static final PairWithPosition BtnAboutUs$Click$$call$open$Mnanother$Mnscreen = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1718316229413_0.395811401524618-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIJAPRA_1_0/ScrMenu.yail", 1101912);
   static final FString BtnAboutUs$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol BtnAboutUs$SYM = intern("BtnAboutUs");
   static final FString BtnAboutUs$TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString VerticalArrangement6$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol VerticalArrangement6$SYM = intern("VerticalArrangement6");
   static final FString VerticalArrangement6$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString Label26$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label26$SYM = intern("Label26");
   static final FString Label26$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol BtnEntriBooking$Click$SYM = intern("BtnEntriBooking$Click");
   static final PairWithPosition BtnEntriBooking$Click$$call$open$Mnanother$Mnscreen = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1718316229413_0.395811401524618-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIJAPRA_1_0/ScrMenu.yail", 958550);
   static final FString BtnEntriBooking$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol BtnEntriBooking$SYM = intern("BtnEntriBooking");
   static final FString BtnEntriBooking$TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString VerticalArrangement5$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol VerticalArrangement5$SYM = intern("VerticalArrangement5");
   static final FString VerticalArrangement5$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString HorizontalArrangement13$TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol HorizontalArrangement13$SYM = intern("HorizontalArrangement13");
   static final FString HorizontalArrangement13$TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Label33$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label33$SYM = intern("Label33");
   static final FString Label33$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label25$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label25$SYM = intern("Label25");
   static final FString Label25$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol BtnLihatBooking$Click$SYM = intern("BtnLihatBooking$Click");
   static final PairWithPosition BtnLihatBooking$Click$$call$open$Mnanother$Mnscreen = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1718316229413_0.395811401524618-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIJAPRA_1_0/ScrMenu.yail", 733268);
   static final FString BtnLihatBooking$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol BtnLihatBooking$SYM = intern("BtnLihatBooking");
   static final FString BtnLihatBooking$TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString VerticalArrangement4$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol VerticalArrangement4$SYM = intern("VerticalArrangement4");
   static final FString VerticalArrangement4$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString Label24$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Label24$SYM = intern("Label24");
   static final FString Label24$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol BtnDenah$Click$SYM = intern("BtnDenah$Click");
   static final PairWithPosition BtnDenah$Click$$call$open$Mnanother$Mnscreen = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1718316229413_0.395811401524618-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIJAPRA_1_0/ScrMenu.yail", 589903);
   static final FString BtnDenah$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol BtnDenah$SYM = intern("BtnDenah");
   static final FString BtnDenah$TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString VerticalArrangement3$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol VerticalArrangement3$SYM = intern("VerticalArrangement3");
   static final FString VerticalArrangement3$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_13 = IntNum.make(13);
   static final SimpleSymbol Label36$SYM = intern("Label36");
   static final FString Label36$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label36$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * The event name queued with addToEvents for all nine buttons; $define turns it back into the
    * string Click for EventDispatcher.registerEventForDelegation.
    */
   static final SimpleSymbol EVENT_CLICK = intern("Click");
   static final SimpleSymbol BtnProsedur$Click$SYM = intern("BtnProsedur$Click");
   static final PairWithPosition BtnProsedur$Click$$call$open$Mnanother$Mnscreen = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1718316229413_0.395811401524618-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIJAPRA_1_0/ScrMenu.yail", 446546);
   static final FString BtnProsedur$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * The field is called ImageProperty, but the symbol it holds is Image, the Button property that
    * takes each icon's file name.
    */
   static final SimpleSymbol ImageProperty = intern("Image");
   static final IntNum INT_72 = IntNum.make(72);
   static final SimpleSymbol BtnProsedur$SYM = intern("BtnProsedur");
   static final FString BtnProsedur$TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString VerticalArrangement9$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_100 = IntNum.make(100);
   static final SimpleSymbol VerticalArrangement9$SYM = intern("VerticalArrangement9");
   static final FString VerticalArrangement9$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString HorizontalArrangement11$TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol HorizontalArrangement11$SYM = intern("HorizontalArrangement11");
   static final FString HorizontalArrangement11$TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString VerticalArrangement1$TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol VerticalArrangement1$SYM = intern("VerticalArrangement1");
   static final FString VerticalArrangement1$TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum Label23$COLOR = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol TextColor = intern("TextColor");
   static final SimpleSymbol TextAlignment = intern("TextAlignment");
   static final IntNum INT_1 = IntNum.make(1);
   static final SimpleSymbol Text = intern("Text");
   static final IntNum INT_22 = IntNum.make(22);
   static final SimpleSymbol FontSize = intern("FontSize");
   static final SimpleSymbol FontBold = intern("FontBold");
   static final SimpleSymbol Label23$SYM = intern("Label23");
   static final FString Label23$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label23$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Label22$TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_20 = IntNum.make(20);
   static final SimpleSymbol Label22$SYM = intern("Label22");
   static final FString Label22$TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HorizontalArrangement10$TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * Used as the Width of the top-level containers, the three button rows and several labels, and
    * as both Height and Width of VerticalArrangement1.
    */
   static final IntNum INT_NEG_2 = IntNum.make(-2);
   static final SimpleSymbol Width = intern("Width");
   static final IntNum INT_35 = IntNum.make(35);
   static final SimpleSymbol Height = intern("Height");
   static final IntNum HorizontalArrangement10$COLOR = IntNum.make(new int[]{-1279926, 0});
   static final SimpleSymbol HorizontalArrangement10$SYM = intern("HorizontalArrangement10");
   static final FString HorizontalArrangement10$TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol TitleVisible = intern("TitleVisible");
   static final SimpleSymbol Title = intern("Title");
   static final SimpleSymbol Sizing = intern("Sizing");
   static final SimpleSymbol ShowListsAsJson = intern("ShowListsAsJson");
   static final SimpleSymbol Scrollable = intern("Scrollable");
   static final SimpleSymbol ScreenOrientation = intern("ScreenOrientation");
   static final SimpleSymbol OpenScreenAnimation = intern("OpenScreenAnimation");
   static final SimpleSymbol CloseScreenAnimation = intern("CloseScreenAnimation");
   /**
    * The screen BackgroundColor, read as unsigned through the zero high word like the other colour
    * constants.
    */
   static final IntNum SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-8781, 0});
   static final SimpleSymbol BackgroundColor = intern("BackgroundColor");
   static final SimpleSymbol AppName = intern("AppName");
   static final IntNum INT_2 = IntNum.make(2);
   static final SimpleSymbol AlignVertical = intern("AlignVertical");
   /**
    * Type tags passed as the fourth argument of setAndCoerceProperty$Ex. number, text and boolean
    * tell the runtime what to coerce each value to before it sets the property.
    */
   static final SimpleSymbol TYPE_number = intern("number");
   static final IntNum INT_3 = IntNum.make(3);
   static final SimpleSymbol AlignHorizontal = intern("AlignHorizontal");
   static final SimpleSymbol TYPE_boolean = intern("boolean");
   static final SimpleSymbol ActionBar = intern("ActionBar");
   /**
    * Names the only global variable $define queues; it is bound to whatever initThunk1 returns.
    */
   static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St = intern("*the-null-value*");
   /**
    * Member name looked up on a caught error in processException, so the alert text is whatever
    * the error's getMessage returns.
    */
   static final SimpleSymbol GetMessage = intern("getMessage");
   /**
    * The form's own symbol. run uses it as the container of the four top-level arrangements and as
    * the target of the screen properties, and $define binds it to this in the form environment
    * before building any component.
    */
   static final SimpleSymbol FormName = intern("ScrMenu");
   /**
    * Set to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is reset to null in run and assigned in $define by SlotSet when its
    * component is constructed, then read back by SlotGet for callInitialize.
    */
   public Button BtnAboutUs;
   public Button BtnDenah;
   public Button BtnEntriBooking;
   public Button BtnExit;
   public Button BtnHelpDesk;
   public Button BtnInfoRilis;
   public Button BtnLihatBooking;
   public Button BtnLogOut;
   public Button BtnProsedur;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement9;
   public Image Image1;
   public Label Label17;
   public Label Label18;
   public Label Label21;
   public Label Label22;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public Label Label26;
   public Label Label27;
   public Label Label28;
   public Label Label29;
   public Label Label30;
   public Label Label33;
   public Label Label34;
   public Label Label35;
   public Label Label36;
   public Label Label38;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement10;
   public VerticalArrangement VerticalArrangement11;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public VerticalArrangement VerticalArrangement8;
   public VerticalArrangement VerticalArrangement9;
   /**
    * Queues that run fills outside the REPL. Each one is built by consing onto the front, so
    * entries sit in reverse declaration order until $define reverses them. Entries in
    * components-to-create are lists of (container symbol, class name, component symbol, init thunk
    * or FALSE).
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Kawa environments named after the form. form-environment maps component names, handler names
    * and the form's own name to values, and global-var-environment, named ScrMenu-global-vars,
    * holds global variables.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around this form's helpers, handlers and init thunks, each created once
    * in the constructor with a selector number and an arity code.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod BtnProsedur$Click;
   public final ModuleMethod BtnDenah$Click;
   public final ModuleMethod BtnLihatBooking$Click;
   public final ModuleMethod BtnEntriBooking$Click;
   public final ModuleMethod BtnAboutUs$Click;
   public final ModuleMethod BtnInfoRilis$Click;
   public final ModuleMethod BtnHelpDesk$Click;
   public final ModuleMethod BtnLogOut$Click;
   public final ModuleMethod BtnExit$Click;

   // Creates the interned symbol for the given name.
   private static SimpleSymbol intern(String name) {
      try {
         return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
      } catch (Throwable exception) {
         // Any Throwable is passed on unchanged through rethrow, so no checked exception has to be
         // declared here.
         throw rethrow(exception);
      }
   }

   /**
    * Declares the whole screen. Each component gets a branch on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE means a REPL
    * session, where properties are set and components added at once and their results are written
    * to the call's consumer. Otherwise the same information is queued on this form for $define.
    * Components are declared parent before child, which $define relies on when it looks up each
    * container by name.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before anything reads its static state, including the REPL
      // flag tested by every branch below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol $Stform$Mnname$St = FormName;
      // Handler and component bindings go into a fresh environment named ScrMenu; because run
      // replaces it, anything bound in an earlier environment is no longer reachable through this
      // field.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Stform$Mnname$St));
      // The global variable environment's name is the form name plus -global-vars, here
      // ScrMenu-global-vars; the null test guards the toString call on the appended string.
      FString fString = strings.stringAppend(misc.symbol$To$String($Stform$Mnname$St), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
      // The static instance pointer stays null until $define assigns it after run returns.
      ScrMenu = null;
      this.form$Mnname$Mnsymbol = $Stform$Mnname$St;
      // All four queues restart empty, so a second run does not replay entries from the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      Object object;
      // REPL branch: the thirteen screen properties are applied to the live form right away, and
      // only the last setter's result is written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, ActionBar, Boolean.TRUE, TYPE_boolean);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, AlignHorizontal, INT_3, TYPE_number);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, AlignVertical, INT_2, TYPE_number);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, AppName, "BookingPrasarana", TYPE_text);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, BackgroundColor, SCREEN_BACKGROUND_COLOR, TYPE_number);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, CloseScreenAnimation, "none", TYPE_text);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, OpenScreenAnimation, "none", TYPE_text);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, ScreenOrientation, "portrait", TYPE_text);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Scrollable, Boolean.TRUE, TYPE_boolean);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, ShowListsAsJson, Boolean.TRUE, TYPE_boolean);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Sizing, "Responsive", TYPE_text);
         runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, Title, "ScrMenu", TYPE_text);
         object = runtime.setAndCoerceProperty$Ex($Stform$Mnname$St, TitleVisible, Boolean.FALSE, TYPE_boolean);
         Values.writeValues(object, $result);
      } else {
         // Outside the REPL a Promise around initThunk2 is queued instead; $define forces every
         // queued promise, in queue order, before it constructs any component.
         this.addToFormDoAfterCreation(new Promise(this.initThunk2));
      }

      // Each component field is reset to null before its declaration, so a rerun does not keep an
      // old component in the field until $define reassigns it.
      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement10 sits directly in the form: its container symbol is the form
         // name, which $define resolves to this.
         object = runtime.addComponentWithinRepl($Stform$Mnname$St, HorizontalArrangement10$TYPE_REPL, HorizontalArrangement10$SYM, this.initThunk3);
         Values.writeValues(object, $result);
      } else {
         // The queued entry is (ScrMenu, class name, HorizontalArrangement10, initThunk4). The
         // next two entries name HorizontalArrangement10 as their container, so this entry has to
         // come first.
         this.addToComponents($Stform$Mnname$St, HorizontalArrangement10$TYPE, HorizontalArrangement10$SYM, this.initThunk4);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label22 and then Label23 go inside HorizontalArrangement10, the header strip.
         object = runtime.addComponentWithinRepl(HorizontalArrangement10$SYM, Label22$TYPE_REPL, Label22$SYM, this.initThunk5);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement10$SYM, Label22$TYPE, Label22$SYM, this.initThunk6);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement10$SYM, Label23$TYPE_REPL, Label23$SYM, this.initThunk7);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement10$SYM, Label23$TYPE, Label23$SYM, this.initThunk8);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 is the second top-level container. It holds the three button rows,
         // with Label33 and Label34 between them.
         object = runtime.addComponentWithinRepl($Stform$Mnname$St, VerticalArrangement1$TYPE_REPL, VerticalArrangement1$SYM, this.initThunk9);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents($Stform$Mnname$St, VerticalArrangement1$TYPE, VerticalArrangement1$SYM, this.initThunk10);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement11 is the first button row. It holds VerticalArrangement9, 3 and
         // 4, each pairing an icon button with a caption label below it.
         object = runtime.addComponentWithinRepl(VerticalArrangement1$SYM, HorizontalArrangement11$TYPE_REPL, HorizontalArrangement11$SYM, this.initThunk11);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement1$SYM, HorizontalArrangement11$TYPE, HorizontalArrangement11$SYM, this.initThunk12);
      }

      this.VerticalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement11$SYM, VerticalArrangement9$TYPE_REPL, VerticalArrangement9$SYM, this.initThunk13);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement11$SYM, VerticalArrangement9$TYPE, VerticalArrangement9$SYM, this.initThunk14);
      }

      this.BtnProsedur = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Inside VerticalArrangement9 the button is declared before its caption Label36, so it is
         // created and placed first.
         object = runtime.addComponentWithinRepl(VerticalArrangement9$SYM, BtnProsedur$TYPE_REPL, BtnProsedur$SYM, this.initThunk15);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement9$SYM, BtnProsedur$TYPE, BtnProsedur$SYM, this.initThunk16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler method object is bound under BtnProsedur$Click in the form environment, the
         // name lookupHandler later resolves for a BtnProsedur Click event.
         runtime.addToCurrentFormEnvironment(BtnProsedur$Click$SYM, this.BtnProsedur$Click);
      } else {
         this.addToFormEnvironment(BtnProsedur$Click$SYM, this.BtnProsedur$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the event is registered with EventDispatcher at once against the
         // current form; otherwise it is queued as (BtnProsedur . Click) and registered by
         // $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnProsedur", "Click");
      } else {
         this.addToEvents(BtnProsedur$SYM, EVENT_CLICK);
      }

      this.Label36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement9$SYM, Label36$TYPE_REPL, Label36$SYM, this.initThunk17);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement9$SYM, Label36$TYPE, Label36$SYM, this.initThunk18);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second cell of the first row: VerticalArrangement3, holding BtnDenah and its caption
         // Label24.
         object = runtime.addComponentWithinRepl(HorizontalArrangement11$SYM, VerticalArrangement3$TYPE_REPL, VerticalArrangement3$SYM, this.initThunk19);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement11$SYM, VerticalArrangement3$TYPE, VerticalArrangement3$SYM, this.initThunk20);
      }

      this.BtnDenah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement3$SYM, BtnDenah$TYPE_REPL, BtnDenah$SYM, this.initThunk21);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement3$SYM, BtnDenah$TYPE, BtnDenah$SYM, this.initThunk22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BtnDenah$Click$SYM, this.BtnDenah$Click);
      } else {
         this.addToFormEnvironment(BtnDenah$Click$SYM, this.BtnDenah$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnDenah", "Click");
      } else {
         this.addToEvents(BtnDenah$SYM, EVENT_CLICK);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement3$SYM, Label24$TYPE_REPL, Label24$SYM, this.initThunk23);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement3$SYM, Label24$TYPE, Label24$SYM, this.initThunk24);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Third cell of the first row: VerticalArrangement4, holding BtnLihatBooking and Label25.
         object = runtime.addComponentWithinRepl(HorizontalArrangement11$SYM, VerticalArrangement4$TYPE_REPL, VerticalArrangement4$SYM, this.initThunk25);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement11$SYM, VerticalArrangement4$TYPE, VerticalArrangement4$SYM, this.initThunk26);
      }

      this.BtnLihatBooking = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement4$SYM, BtnLihatBooking$TYPE_REPL, BtnLihatBooking$SYM, this.initThunk27);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement4$SYM, BtnLihatBooking$TYPE, BtnLihatBooking$SYM, this.initThunk28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BtnLihatBooking$Click$SYM, this.BtnLihatBooking$Click);
      } else {
         this.addToFormEnvironment(BtnLihatBooking$Click$SYM, this.BtnLihatBooking$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnLihatBooking", "Click");
      } else {
         this.addToEvents(BtnLihatBooking$SYM, EVENT_CLICK);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement4$SYM, Label25$TYPE_REPL, Label25$SYM, this.initThunk29);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement4$SYM, Label25$TYPE, Label25$SYM, this.initThunk30);
      }

      this.Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label33 sits in VerticalArrangement1 between the first and second button rows.
         object = runtime.addComponentWithinRepl(VerticalArrangement1$SYM, Label33$TYPE_REPL, Label33$SYM, this.initThunk31);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement1$SYM, Label33$TYPE, Label33$SYM, this.initThunk32);
      }

      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement13 is the second button row, with cells VerticalArrangement5, 6
         // and 10.
         object = runtime.addComponentWithinRepl(VerticalArrangement1$SYM, HorizontalArrangement13$TYPE_REPL, HorizontalArrangement13$SYM, this.initThunk33);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement1$SYM, HorizontalArrangement13$TYPE, HorizontalArrangement13$SYM, this.initThunk34);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement13$SYM, VerticalArrangement5$TYPE_REPL, VerticalArrangement5$SYM, this.initThunk35);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement13$SYM, VerticalArrangement5$TYPE, VerticalArrangement5$SYM, this.initThunk36);
      }

      this.BtnEntriBooking = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement5$SYM, BtnEntriBooking$TYPE_REPL, BtnEntriBooking$SYM, this.initThunk37);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement5$SYM, BtnEntriBooking$TYPE, BtnEntriBooking$SYM, this.initThunk38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BtnEntriBooking$Click$SYM, this.BtnEntriBooking$Click);
      } else {
         this.addToFormEnvironment(BtnEntriBooking$Click$SYM, this.BtnEntriBooking$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnEntriBooking", "Click");
      } else {
         this.addToEvents(BtnEntriBooking$SYM, EVENT_CLICK);
      }

      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement5$SYM, Label26$TYPE_REPL, Label26$SYM, this.initThunk39);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement5$SYM, Label26$TYPE, Label26$SYM, this.initThunk40);
      }

      this.VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement13$SYM, VerticalArrangement6$TYPE_REPL, VerticalArrangement6$SYM, this.initThunk41);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement13$SYM, VerticalArrangement6$TYPE, VerticalArrangement6$SYM, this.initThunk42);
      }

      this.BtnAboutUs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement6$SYM, BtnAboutUs$TYPE_REPL, BtnAboutUs$SYM, this.initThunk43);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement6$SYM, BtnAboutUs$TYPE, BtnAboutUs$SYM, this.initThunk44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BtnAboutUs$Click$SYM, this.BtnAboutUs$Click);
      } else {
         this.addToFormEnvironment(BtnAboutUs$Click$SYM, this.BtnAboutUs$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnAboutUs", "Click");
      } else {
         this.addToEvents(BtnAboutUs$SYM, EVENT_CLICK);
      }

      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement6$SYM, Label27$TYPE_REPL, Label27$SYM, this.initThunk45);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement6$SYM, Label27$TYPE, Label27$SYM, this.initThunk46);
      }

      this.VerticalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement13$SYM, VerticalArrangement10$TYPE_REPL, VerticalArrangement10$SYM, this.initThunk47);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement13$SYM, VerticalArrangement10$TYPE, VerticalArrangement10$SYM, this.initThunk48);
      }

      this.BtnInfoRilis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement10$SYM, BtnInfoRilis$TYPE_REPL, BtnInfoRilis$SYM, this.initThunk49);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement10$SYM, BtnInfoRilis$TYPE, BtnInfoRilis$SYM, this.initThunk50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BtnInfoRilis$Click$SYM, this.BtnInfoRilis$Click);
      } else {
         this.addToFormEnvironment(BtnInfoRilis$Click$SYM, this.BtnInfoRilis$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnInfoRilis", "Click");
      } else {
         this.addToEvents(BtnInfoRilis$SYM, EVENT_CLICK);
      }

      this.Label38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement10$SYM, Label38$TYPE_REPL, Label38$SYM, this.initThunk51);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement10$SYM, Label38$TYPE, Label38$SYM, this.initThunk52);
      }

      this.Label34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label34 sits in VerticalArrangement1 between the second and third button rows.
         object = runtime.addComponentWithinRepl(VerticalArrangement1$SYM, Label34$TYPE_REPL, Label34$SYM, this.initThunk53);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement1$SYM, Label34$TYPE, Label34$SYM, this.initThunk54);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement12 is the third button row, with cells VerticalArrangement11, 7
         // and 8.
         object = runtime.addComponentWithinRepl(VerticalArrangement1$SYM, HorizontalArrangement12$TYPE_REPL, HorizontalArrangement12$SYM, this.initThunk55);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement1$SYM, HorizontalArrangement12$TYPE, HorizontalArrangement12$SYM, this.initThunk56);
      }

      this.VerticalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement12$SYM, VerticalArrangement11$TYPE_REPL, VerticalArrangement11$SYM, this.initThunk57);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement12$SYM, VerticalArrangement11$TYPE, VerticalArrangement11$SYM, this.initThunk58);
      }

      this.BtnHelpDesk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement11$SYM, BtnHelpDesk$TYPE_REPL, BtnHelpDesk$SYM, this.initThunk59);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement11$SYM, BtnHelpDesk$TYPE, BtnHelpDesk$SYM, this.initThunk60);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BtnHelpDesk$Click$SYM, this.BtnHelpDesk$Click);
      } else {
         this.addToFormEnvironment(BtnHelpDesk$Click$SYM, this.BtnHelpDesk$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnHelpDesk", "Click");
      } else {
         this.addToEvents(BtnHelpDesk$SYM, EVENT_CLICK);
      }

      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement11$SYM, Label30$TYPE_REPL, Label30$SYM, this.initThunk61);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement11$SYM, Label30$TYPE, Label30$SYM, this.initThunk62);
      }

      this.VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement12$SYM, VerticalArrangement7$TYPE_REPL, VerticalArrangement7$SYM, this.initThunk63);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement12$SYM, VerticalArrangement7$TYPE, VerticalArrangement7$SYM, this.initThunk64);
      }

      this.BtnLogOut = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement7$SYM, BtnLogOut$TYPE_REPL, BtnLogOut$SYM, this.initThunk65);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement7$SYM, BtnLogOut$TYPE, BtnLogOut$SYM, this.initThunk66);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BtnLogOut's handler closes this screen instead of opening another one, but it is bound
         // and registered the same way as the other buttons.
         runtime.addToCurrentFormEnvironment(BtnLogOut$Click$SYM, this.BtnLogOut$Click);
      } else {
         this.addToFormEnvironment(BtnLogOut$Click$SYM, this.BtnLogOut$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnLogOut", "Click");
      } else {
         this.addToEvents(BtnLogOut$SYM, EVENT_CLICK);
      }

      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement7$SYM, Label28$TYPE_REPL, Label28$SYM, this.initThunk67);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement7$SYM, Label28$TYPE, Label28$SYM, this.initThunk68);
      }

      this.VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement12$SYM, VerticalArrangement8$TYPE_REPL, VerticalArrangement8$SYM, this.initThunk69);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement12$SYM, VerticalArrangement8$TYPE, VerticalArrangement8$SYM, this.initThunk70);
      }

      this.BtnExit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement8$SYM, BtnExit$TYPE_REPL, BtnExit$SYM, this.initThunk71);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement8$SYM, BtnExit$TYPE, BtnExit$SYM, this.initThunk72);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BtnExit's handler closes the whole application; its binding follows the same pattern as
         // the other buttons.
         runtime.addToCurrentFormEnvironment(BtnExit$Click$SYM, this.BtnExit$Click);
      } else {
         this.addToFormEnvironment(BtnExit$Click$SYM, this.BtnExit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnExit", "Click");
      } else {
         this.addToEvents(BtnExit$SYM, EVENT_CLICK);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement8$SYM, Label29$TYPE_REPL, Label29$SYM, this.initThunk73);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement8$SYM, Label29$TYPE, Label29$SYM, this.initThunk74);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement9 is the third top-level container, holding Image1, Label21 and
         // Label17 in that order.
         object = runtime.addComponentWithinRepl($Stform$Mnname$St, HorizontalArrangement9$TYPE_REPL, HorizontalArrangement9$SYM, this.initThunk75);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents($Stform$Mnname$St, HorizontalArrangement9$TYPE, HorizontalArrangement9$SYM, this.initThunk76);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement9$SYM, Image1$TYPE_REPL, Image1$SYM, this.initThunk77);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement9$SYM, Image1$TYPE, Image1$SYM, this.initThunk78);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label21 is queued with Boolean.FALSE instead of an init thunk. $define skips FALSE
         // entries in its thunk pass, so this label gets no properties set here, although
         // callInitialize still runs for it.
         object = runtime.addComponentWithinRepl(HorizontalArrangement9$SYM, Label21$TYPE_REPL, Label21$SYM, Boolean.FALSE);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement9$SYM, Label21$TYPE, Label21$SYM, Boolean.FALSE);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(HorizontalArrangement9$SYM, Label17$TYPE_REPL, Label17$SYM, this.initThunk79);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(HorizontalArrangement9$SYM, Label17$TYPE, Label17$SYM, this.initThunk80);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement2 is the last top-level container, holding Label18 above Label35.
         object = runtime.addComponentWithinRepl($Stform$Mnname$St, VerticalArrangement2$TYPE_REPL, VerticalArrangement2$SYM, this.initThunk81);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents($Stform$Mnname$St, VerticalArrangement2$TYPE, VerticalArrangement2$SYM, this.initThunk82);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement2$SYM, Label18$TYPE_REPL, Label18$SYM, this.initThunk83);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement2$SYM, Label18$TYPE, Label18$SYM, this.initThunk84);
      }

      this.Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         object = runtime.addComponentWithinRepl(VerticalArrangement2$SYM, Label35$TYPE_REPL, Label35$SYM, this.initThunk85);
         Values.writeValues(object, $result);
      } else {
         this.addToComponents(VerticalArrangement2$SYM, Label35$TYPE, Label35$SYM, this.initThunk86);
      }

      // initRuntime is called last, after every component, handler and event has been declared or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same thirteen screen properties, in the same order and with the same values, as the
    * REPL branch at the start of run, each coerced with its boolean, number or text tag. It
    * returns the result of the TitleVisible setter.
    */
   static Object initBody3() throws Throwable {
      SimpleSymbol simpleSymbol = ActionBar;
      Boolean bl = Boolean.TRUE;
      SimpleSymbol simpleSymbol2 = TYPE_boolean;
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol, bl, simpleSymbol2);
      SimpleSymbol simpleSymbol3 = AlignHorizontal;
      IntNum intNum = INT_3;
      // simpleSymbol4 (number) is reused for AlignVertical and BackgroundColor below, and
      // simpleSymbol7 (text) for every string property.
      SimpleSymbol simpleSymbol4 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol3, intNum, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol5, intNum, simpleSymbol4);
      SimpleSymbol simpleSymbol6 = AppName;
      String string = "BookingPrasarana";
      SimpleSymbol simpleSymbol7 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol6, string, simpleSymbol7);
      SimpleSymbol simpleSymbol8 = BackgroundColor;
      IntNum intNum2 = SCREEN_BACKGROUND_COLOR;
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol8, intNum2, simpleSymbol4);
      SimpleSymbol simpleSymbol9 = CloseScreenAnimation;
      String string2 = "none";
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol9, string2, simpleSymbol7);
      SimpleSymbol simpleSymbol10 = OpenScreenAnimation;
      string2 = "none";
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol10, string2, simpleSymbol7);
      SimpleSymbol simpleSymbol11 = ScreenOrientation;
      string2 = "portrait";
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol11, string2, simpleSymbol7);
      SimpleSymbol simpleSymbol12 = Scrollable;
      Boolean bl2 = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol12, bl2, simpleSymbol2);
      SimpleSymbol simpleSymbol13 = ShowListsAsJson;
      bl2 = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol13, bl2, simpleSymbol2);
      SimpleSymbol simpleSymbol14 = Sizing;
      string2 = "Responsive";
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol14, string2, simpleSymbol7);
      SimpleSymbol simpleSymbol15 = Title;
      string2 = "ScrMenu";
      runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol15, string2, simpleSymbol7);
      SimpleSymbol simpleSymbol16 = TitleVisible;
      Boolean bl3 = Boolean.FALSE;
      return runtime.setAndCoerceProperty$Ex(FormName, simpleSymbol16, bl3, simpleSymbol2);
   }

   /**
    * Configures HorizontalArrangement10: AlignVertical 2, BackgroundColor from
    * HorizontalArrangement10$COLOR, Height 35 and Width −2, all tagged number. The locals are
    * reassigned between calls, so each call uses the value assigned just before it.
    */
   static Object initBody4() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement10$SYM;
      SimpleSymbol simpleSymbol2 = AlignVertical;
      IntNum intNum = INT_2;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = BackgroundColor;
      IntNum intNum2 = HorizontalArrangement10$COLOR;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
      simpleSymbol2 = Height;
      intNum = INT_35;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      SimpleSymbol simpleSymbol4 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum3, simpleSymbol3);
   }

   /**
    * Applies the same four HorizontalArrangement10 settings as initBody4, in the same order.
    */
   static Object initBody5() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement10$SYM;
      SimpleSymbol simpleSymbol2 = AlignVertical;
      IntNum intNum = INT_2;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = BackgroundColor;
      IntNum intNum2 = HorizontalArrangement10$COLOR;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
      simpleSymbol2 = Height;
      intNum = INT_35;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      SimpleSymbol simpleSymbol4 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum3, simpleSymbol3);
   }

   /**
    * Label22 only gets a width of 20. initBody7 is identical.
    */
   static Object initBody6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Label22$SYM, Width, INT_20, TYPE_number);
   }

   static Object initBody7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Label22$SYM, Width, INT_20, TYPE_number);
   }

   /**
    * Styles Label23, the header title: FontBold true (boolean tag), FontSize 22, a spaced-out
    * Text, TextAlignment 1, TextColor Label23$COLOR and Width −2.
    */
   static Object initBody8() throws Throwable {
      SimpleSymbol simpleSymbol = Label23$SYM;
      SimpleSymbol simpleSymbol2 = FontBold;
      Boolean bl = Boolean.TRUE;
      SimpleSymbol simpleSymbol3 = TYPE_boolean;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bl, simpleSymbol3);
      simpleSymbol2 = FontSize;
      IntNum intNum = INT_22;
      SimpleSymbol simpleSymbol4 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol4);
      simpleSymbol2 = Text;
      String string = "S I J A P R A";
      SimpleSymbol simpleSymbol5 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol5);
      simpleSymbol2 = TextAlignment;
      intNum = INT_1;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol4);
      simpleSymbol2 = TextColor;
      IntNum intNum2 = Label23$COLOR;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol4);
      SimpleSymbol simpleSymbol6 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, intNum3, simpleSymbol4);
   }

   /**
    * Repeats initBody8's six Label23 settings with the same values and order.
    */
   static Object initBody9() throws Throwable {
      SimpleSymbol simpleSymbol = Label23$SYM;
      SimpleSymbol simpleSymbol2 = FontBold;
      Boolean bl = Boolean.TRUE;
      SimpleSymbol simpleSymbol3 = TYPE_boolean;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bl, simpleSymbol3);
      simpleSymbol2 = FontSize;
      IntNum intNum = INT_22;
      SimpleSymbol simpleSymbol4 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol4);
      simpleSymbol2 = Text;
      String string = "S I J A P R A";
      SimpleSymbol simpleSymbol5 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol5);
      simpleSymbol2 = TextAlignment;
      intNum = INT_1;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol4);
      simpleSymbol2 = TextColor;
      IntNum intNum2 = Label23$COLOR;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol4);
      SimpleSymbol simpleSymbol6 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, intNum3, simpleSymbol4);
   }

   /**
    * VerticalArrangement1 gets AlignHorizontal 3 and AlignVertical 2, then one IntNum −2 reused
    * for both Height and Width.
    */
   static Object initBody10() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement1$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Height;
      IntNum intNum2 = INT_NEG_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
      SimpleSymbol simpleSymbol4 = Width;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
   }

   /**
    * Same VerticalArrangement1 settings as initBody10, with −2 again shared by Height and Width.
    */
   static Object initBody11() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement1$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Height;
      IntNum intNum2 = INT_NEG_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
      SimpleSymbol simpleSymbol4 = Width;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
   }

   /**
    * HorizontalArrangement11, the first row: AlignHorizontal 3, AlignVertical 2 and Width −2, with
    * no Height set.
    */
   static Object initBody12() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement11$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same first-row settings as initBody12.
    */
   static Object initBody13() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement11$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * VerticalArrangement9 gets the layout shared by all nine button cells: AlignHorizontal 3,
    * AlignVertical 2 and Width 100.
    */
   static Object initBody14() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement9$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same cell settings for VerticalArrangement9 as initBody14.
    */
   static Object initBody15() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement9$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * BtnProsedur becomes a 72 by 72 icon button showing icon_prosedur.png. The Image property is
    * set between Height and Width, and the same INT_72 goes to both.
    */
   static Object initBody16() throws Throwable {
      SimpleSymbol simpleSymbol = BtnProsedur$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_prosedur.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same BtnProsedur icon and size as initBody16.
    */
   static Object initBody17() throws Throwable {
      SimpleSymbol simpleSymbol = BtnProsedur$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_prosedur.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Points the runtime at this form with setThisForm, then calls the open another screen
    * primitive with the single argument ScrProsedur, coerced as text through
    * BtnProsedur$Click$$call$open$Mnanother$Mnscreen. It returns whatever the primitive returns.
    */
   public Object BtnProsedur$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrProsedur"), BtnProsedur$Click$$call$open$Mnanother$Mnscreen, "open another screen");
   }

   /**
    * Caption under the first button: Label36 with FontSize 13, Text Prosedur and TextAlignment 1.
    * Every caption label below repeats this three-property pattern with its own text.
    */
   static Object initBody18() throws Throwable {
      SimpleSymbol simpleSymbol = Label36$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Prosedur";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Label36 caption settings as initBody18.
    */
   static Object initBody19() throws Throwable {
      SimpleSymbol simpleSymbol = Label36$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Prosedur";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * VerticalArrangement3 cell: alignment 3 and 2, Width 100.
    */
   static Object initBody20() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement3$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same VerticalArrangement3 cell settings as initBody20.
    */
   static Object initBody21() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement3$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * BtnDenah is a 72 by 72 icon button using icon_denah.png.
    */
   static Object initBody22() throws Throwable {
      SimpleSymbol simpleSymbol = BtnDenah$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_denah.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same BtnDenah settings as initBody22.
    */
   static Object initBody23() throws Throwable {
      SimpleSymbol simpleSymbol = BtnDenah$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_denah.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Opens the screen named ScrDenah through the same primitive call and text-typed argument list
    * as the other open handlers.
    */
   public Object BtnDenah$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrDenah"), BtnDenah$Click$$call$open$Mnanother$Mnscreen, "open another screen");
   }

   /**
    * Caption Label24 with Text Denah Area, FontSize 13 and TextAlignment 1.
    */
   static Object initBody24() throws Throwable {
      SimpleSymbol simpleSymbol = Label24$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Denah Area";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Label24 caption as initBody24.
    */
   static Object initBody25() throws Throwable {
      SimpleSymbol simpleSymbol = Label24$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Denah Area";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * VerticalArrangement4 cell: alignment 3 and 2, Width 100.
    */
   static Object initBody26() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement4$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same VerticalArrangement4 settings as initBody26.
    */
   static Object initBody27() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement4$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * BtnLihatBooking is a 72 by 72 icon button using icon_view.png.
    */
   static Object initBody28() throws Throwable {
      SimpleSymbol simpleSymbol = BtnLihatBooking$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_view.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same BtnLihatBooking settings as initBody28.
    */
   static Object initBody29() throws Throwable {
      SimpleSymbol simpleSymbol = BtnLihatBooking$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_view.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Opens the screen named ScBookingView; the name is passed exactly as written.
    */
   public Object BtnLihatBooking$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScBookingView"), BtnLihatBooking$Click$$call$open$Mnanother$Mnscreen, "open another screen");
   }

   /**
    * Caption Label25 with Text Lihat Booking under the third button of the first row.
    */
   static Object initBody30() throws Throwable {
      SimpleSymbol simpleSymbol = Label25$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Lihat Booking";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Label25 caption as initBody30.
    */
   static Object initBody31() throws Throwable {
      SimpleSymbol simpleSymbol = Label25$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Lihat Booking";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Label33, the spacer between the first two rows, gets only Height 20 and TextAlignment 1, with
    * no Text set here.
    */
   static Object initBody32() throws Throwable {
      SimpleSymbol simpleSymbol = Label33$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_20;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = TextAlignment;
      intNum = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
   }

   /**
    * Same Label33 spacer settings as initBody32.
    */
   static Object initBody33() throws Throwable {
      SimpleSymbol simpleSymbol = Label33$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_20;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = TextAlignment;
      intNum = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
   }

   /**
    * HorizontalArrangement13, the second row, uses the same alignment and Width −2 as the first
    * row.
    */
   static Object initBody34() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement13$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same HorizontalArrangement13 settings as initBody34.
    */
   static Object initBody35() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement13$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * VerticalArrangement5 cell: alignment 3 and 2, Width 100.
    */
   static Object initBody36() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement5$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same VerticalArrangement5 settings as initBody36.
    */
   static Object initBody37() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement5$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * BtnEntriBooking is a 72 by 72 icon button using Icon_EntriBooking.png, the only icon name
    * here starting with a capital letter.
    */
   static Object initBody38() throws Throwable {
      SimpleSymbol simpleSymbol = BtnEntriBooking$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "Icon_EntriBooking.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same BtnEntriBooking settings as initBody38.
    */
   static Object initBody39() throws Throwable {
      SimpleSymbol simpleSymbol = BtnEntriBooking$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "Icon_EntriBooking.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Opens the screen named ScrEntriBooking.
    */
   public Object BtnEntriBooking$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrEntriBooking"), BtnEntriBooking$Click$$call$open$Mnanother$Mnscreen, "open another screen");
   }

   /**
    * Caption Label26 with Text Entri Booking.
    */
   static Object initBody40() throws Throwable {
      SimpleSymbol simpleSymbol = Label26$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Entri Booking";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Label26 caption as initBody40.
    */
   static Object initBody41() throws Throwable {
      SimpleSymbol simpleSymbol = Label26$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Entri Booking";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * VerticalArrangement6 cell: alignment 3 and 2, Width 100.
    */
   static Object initBody42() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement6$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same VerticalArrangement6 settings as initBody42.
    */
   static Object initBody43() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement6$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * BtnAboutUs is a 72 by 72 icon button using iconAbout.png.
    */
   static Object initBody44() throws Throwable {
      SimpleSymbol simpleSymbol = BtnAboutUs$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "iconAbout.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same BtnAboutUs settings as initBody44.
    */
   static Object initBody45() throws Throwable {
      SimpleSymbol simpleSymbol = BtnAboutUs$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "iconAbout.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Opens the screen named ScrProfilAplikasi, which does not follow the button's own name.
    */
   public Object BtnAboutUs$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrProfilAplikasi"), BtnAboutUs$Click$$call$open$Mnanother$Mnscreen, "open another screen");
   }

   /**
    * Caption Label27 with Text Profil Aplikasi under BtnAboutUs.
    */
   static Object initBody46() throws Throwable {
      SimpleSymbol simpleSymbol = Label27$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Profil Aplikasi";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Label27 caption as initBody46.
    */
   static Object initBody47() throws Throwable {
      SimpleSymbol simpleSymbol = Label27$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Profil Aplikasi";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * VerticalArrangement10 cell: alignment 3 and 2, Width 100.
    */
   static Object initBody48() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement10$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same VerticalArrangement10 settings as initBody48.
    */
   static Object initBody49() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement10$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * BtnInfoRilis is a 72 by 72 icon button using icon_rilis.png.
    */
   static Object initBody50() throws Throwable {
      SimpleSymbol simpleSymbol = BtnInfoRilis$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_rilis.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same BtnInfoRilis settings as initBody50.
    */
   static Object initBody51() throws Throwable {
      SimpleSymbol simpleSymbol = BtnInfoRilis$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_rilis.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   public Object BtnInfoRilis$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrInfoRIlis"), BtnInfoRilis$Click$$call$open$Mnanother$Mnscreen, "open another screen");
   }

   /**
    * Caption Label38 with Text Info Rilis.
    */
   static Object initBody52() throws Throwable {
      SimpleSymbol simpleSymbol = Label38$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Info Rilis";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Label38 caption as initBody52.
    */
   static Object initBody53() throws Throwable {
      SimpleSymbol simpleSymbol = Label38$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Info Rilis";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Label34, the spacer between the second and third rows, gets Height 20 and TextAlignment 1
    * only.
    */
   static Object initBody54() throws Throwable {
      SimpleSymbol simpleSymbol = Label34$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_20;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = TextAlignment;
      intNum = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
   }

   /**
    * Same Label34 spacer settings as initBody54.
    */
   static Object initBody55() throws Throwable {
      SimpleSymbol simpleSymbol = Label34$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_20;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = TextAlignment;
      intNum = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
   }

   /**
    * HorizontalArrangement12, the third row, uses the same alignment and Width −2 as the other
    * rows.
    */
   static Object initBody56() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement12$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same HorizontalArrangement12 settings as initBody56.
    */
   static Object initBody57() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement12$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * VerticalArrangement11 cell: alignment 3 and 2, Width 100.
    */
   static Object initBody58() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement11$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same VerticalArrangement11 settings as initBody58.
    */
   static Object initBody59() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement11$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * BtnHelpDesk is a 72 by 72 icon button using icon_helpdesk.png.
    */
   static Object initBody60() throws Throwable {
      SimpleSymbol simpleSymbol = BtnHelpDesk$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_helpdesk.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same BtnHelpDesk settings as initBody60.
    */
   static Object initBody61() throws Throwable {
      SimpleSymbol simpleSymbol = BtnHelpDesk$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "icon_helpdesk.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Opens the screen named ScrHelpdesk.
    */
   public Object BtnHelpDesk$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrHelpdesk"), BtnHelpDesk$Click$$call$open$Mnanother$Mnscreen, "open another screen");
   }

   /**
    * Caption Label30 with Text Help Desk.
    */
   static Object initBody62() throws Throwable {
      SimpleSymbol simpleSymbol = Label30$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Help Desk";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Label30 caption as initBody62.
    */
   static Object initBody63() throws Throwable {
      SimpleSymbol simpleSymbol = Label30$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Help Desk";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * VerticalArrangement7 cell: alignment 3 and 2, Width 100.
    */
   static Object initBody64() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement7$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same VerticalArrangement7 settings as initBody64.
    */
   static Object initBody65() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement7$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * BtnLogOut is a 72 by 72 icon button using iconLogOut.png.
    */
   static Object initBody66() throws Throwable {
      SimpleSymbol simpleSymbol = BtnLogOut$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "iconLogOut.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same BtnLogOut settings as initBody66.
    */
   static Object initBody67() throws Throwable {
      SimpleSymbol simpleSymbol = BtnLogOut$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "iconLogOut.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Closes only this screen. close screen takes no arguments, so the argument list and the type
    * list are both LList.Empty.
    */
   public Object BtnLogOut$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Caption Label28 with Text Log Out.
    */
   static Object initBody68() throws Throwable {
      SimpleSymbol simpleSymbol = Label28$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Log Out";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Label28 caption as initBody68.
    */
   static Object initBody69() throws Throwable {
      SimpleSymbol simpleSymbol = Label28$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Log Out";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * VerticalArrangement8 cell: alignment 3 and 2, Width 100.
    */
   static Object initBody70() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement8$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same VerticalArrangement8 settings as initBody70.
    */
   static Object initBody71() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement8$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Width;
      IntNum intNum2 = INT_100;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * BtnExit is a 72 by 72 icon button using iconExit.png.
    */
   static Object initBody72() throws Throwable {
      SimpleSymbol simpleSymbol = BtnExit$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "iconExit.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same BtnExit settings as initBody72.
    */
   static Object initBody73() throws Throwable {
      SimpleSymbol simpleSymbol = BtnExit$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_72;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = ImageProperty;
      String string = "iconExit.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_72;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Closes the whole application through the close application primitive, again with empty
    * argument and type lists.
    */
   public Object BtnExit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Caption Label29 with Text Exit.
    */
   static Object initBody74() throws Throwable {
      SimpleSymbol simpleSymbol = Label29$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Exit";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Label29 caption as initBody74.
    */
   static Object initBody75() throws Throwable {
      SimpleSymbol simpleSymbol = Label29$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_13;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Exit";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = TextAlignment;
      IntNum intNum2 = INT_1;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * HorizontalArrangement9, the logo row: AlignHorizontal 3, AlignVertical 2, Height 110 and
    * Width −2.
    */
   static Object initBody76() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement9$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Height;
      IntNum intNum2 = INT_110;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
      SimpleSymbol simpleSymbol4 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum3, simpleSymbol3);
   }

   /**
    * Same HorizontalArrangement9 settings as initBody76.
    */
   static Object initBody77() throws Throwable {
      SimpleSymbol simpleSymbol = HorizontalArrangement9$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Height;
      IntNum intNum2 = INT_110;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
      SimpleSymbol simpleSymbol4 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum3, simpleSymbol3);
   }

   /**
    * Image1 is a 60 by 60 picture. Picture is set between Height and Width to a PNG asset name.
    */
   static Object initBody78() throws Throwable {
      SimpleSymbol simpleSymbol = Image1$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_60;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Picture;
      String string = "LOGO_SMANETA-removebg-preview.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_60;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Same Image1 settings as initBody78.
    */
   static Object initBody79() throws Throwable {
      SimpleSymbol simpleSymbol = Image1$SYM;
      SimpleSymbol simpleSymbol2 = Height;
      IntNum intNum = INT_60;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Picture;
      String string = "LOGO_SMANETA-removebg-preview.png";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum2 = INT_60;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum2, simpleSymbol3);
   }

   /**
    * Label17 gets FontBold true, FontSize 21 and HTMLFormat true, then a two-part Text joined by
    * <br>. HTMLFormat is set before Text, and both booleans share the boolean tag.
    */
   static Object initBody80() throws Throwable {
      SimpleSymbol simpleSymbol = Label17$SYM;
      SimpleSymbol simpleSymbol2 = FontBold;
      Boolean bl = Boolean.TRUE;
      SimpleSymbol simpleSymbol3 = TYPE_boolean;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bl, simpleSymbol3);
      simpleSymbol2 = FontSize;
      IntNum intNum = INT_21;
      SimpleSymbol simpleSymbol4 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol4);
      simpleSymbol2 = HTMLFormat;
      bl = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bl, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Sistem Peminjaman Prasarana <br> SEKOLAH CONTOH";
      SimpleSymbol simpleSymbol5 = TYPE_text;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol5);
   }

   /**
    * Same Label17 settings and order as initBody80.
    */
   static Object initBody81() throws Throwable {
      SimpleSymbol simpleSymbol = Label17$SYM;
      SimpleSymbol simpleSymbol2 = FontBold;
      Boolean bl = Boolean.TRUE;
      SimpleSymbol simpleSymbol3 = TYPE_boolean;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bl, simpleSymbol3);
      simpleSymbol2 = FontSize;
      IntNum intNum = INT_21;
      SimpleSymbol simpleSymbol4 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol4);
      simpleSymbol2 = HTMLFormat;
      bl = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bl, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "Sistem Peminjaman Prasarana <br> SEKOLAH CONTOH";
      SimpleSymbol simpleSymbol5 = TYPE_text;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol5);
   }

   /**
    * VerticalArrangement2, the footer, gets alignment 3 and 2, BackgroundColor
    * VerticalArrangement2$COLOR, Height 80 and Width −2.
    */
   static Object initBody82() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement2$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = BackgroundColor;
      IntNum intNum2 = VerticalArrangement2$COLOR;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
      simpleSymbol2 = Height;
      intNum = INT_80;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      SimpleSymbol simpleSymbol4 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum3, simpleSymbol3);
   }

   /**
    * Same footer settings as initBody82.
    */
   static Object initBody83() throws Throwable {
      SimpleSymbol simpleSymbol = VerticalArrangement2$SYM;
      SimpleSymbol simpleSymbol2 = AlignHorizontal;
      IntNum intNum = INT_3;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = AlignVertical;
      intNum = INT_2;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = BackgroundColor;
      IntNum intNum2 = VerticalArrangement2$COLOR;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
      simpleSymbol2 = Height;
      intNum = INT_80;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      SimpleSymbol simpleSymbol4 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum3, simpleSymbol3);
   }

   /**
    * Label18 in the footer gets FontSize 14, a credit line as Text and TextColor Label18$COLOR.
    */
   static Object initBody84() throws Throwable {
      SimpleSymbol simpleSymbol = Label18$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_14;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "\u00a9 Example Author | Example Studio";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      simpleSymbol2 = TextColor;
      IntNum intNum2 = Label18$COLOR;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Same Label18 settings as initBody84.
    */
   static Object initBody85() throws Throwable {
      SimpleSymbol simpleSymbol = Label18$SYM;
      SimpleSymbol simpleSymbol2 = FontSize;
      IntNum intNum = INT_14;
      SimpleSymbol simpleSymbol3 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
      simpleSymbol2 = Text;
      String string = "\u00a9 Example Author | Example Studio";
      SimpleSymbol simpleSymbol4 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol4);
      simpleSymbol2 = TextColor;
      IntNum intNum2 = Label18$COLOR;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol3);
   }

   /**
    * Label35 gets a version string as Text, TextAlignment 1, TextColor Label35$COLOR and Width −2.
    * Unlike the caption labels, Text is set first here.
    */
   static Object initBody86() throws Throwable {
      SimpleSymbol simpleSymbol = Label35$SYM;
      String string = "Ver 2024.B.06.01";
      SimpleSymbol simpleSymbol2 = Text;
      SimpleSymbol simpleSymbol3 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol3);
      simpleSymbol2 = TextAlignment;
      IntNum intNum = INT_1;
      SimpleSymbol simpleSymbol4 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol4);
      simpleSymbol2 = TextColor;
      IntNum intNum2 = Label35$COLOR;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum3, simpleSymbol4);
   }

   /**
    * Same Label35 settings as initBody86.
    */
   static Object initBody87() throws Throwable {
      SimpleSymbol simpleSymbol = Label35$SYM;
      String string = "Ver 2024.B.06.01";
      SimpleSymbol simpleSymbol2 = Text;
      SimpleSymbol simpleSymbol3 = TYPE_text;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, string, simpleSymbol3);
      simpleSymbol2 = TextAlignment;
      IntNum intNum = INT_1;
      SimpleSymbol simpleSymbol4 = TYPE_number;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol4);
      simpleSymbol2 = TextColor;
      IntNum intNum2 = Label35$COLOR;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum2, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Width;
      IntNum intNum3 = INT_NEG_2;
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum3, simpleSymbol4);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component;
    * dispatchGenericEvent builds the any$ handler name from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns classic mode on before super.onCreate, so it is already set while the base Form's
    * creation work runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Does nothing with its message, so the strings built with Format.formatToString in the
    * environment helpers and the exception messages passed from catch blocks are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment, replacing any earlier binding under that name.
    * It needs run to have created form-environment first.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or the fallback when the environment is still null or the name is
    * unbound. For example, looking up BtnExit$Click before run binds it yields the fallback.
    */
   public Object lookupInFormEnvironment(Symbol name, Object value$Mnif$Mnnot$Mnbound) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : value$Mnif$Mnnot$Mnbound;
   }

   /**
    * Uses Boolean.FALSE as the fallback, the value dispatchGenericEvent tests for to mean there is
    * no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it has no null guard, so it needs run to have created the
    * environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable in the -global-vars environment, replacing any earlier value under
    * that name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered last-declared first, BtnExit before BtnProsedur.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry; the fourth element is the init thunk, or Boolean.FALSE when
    * there is none, as with Label21.
    */
   public void addToComponents(Object container$Mnname, Object type, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, type, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair; $define reverses the list, calls each thunk and binds the
    * result.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each one before it
    * constructs the components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the message's string form to RetValManager.sendError; a null message is passed as null,
    * not as the text null.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Shows the error in a RuntimeErrorAlert on this form. The title is the YailRuntimeError's own
    * error type, or Runtime Error for any other throwable, and the button reads End Application. A
    * failure while doing this is rethrown unchecked.
    */
   public void processException(Object error) {
      try {
         // getNamedPart yields the error's getMessage member and applyToArgs calls it with no
         // arguments, so message is whatever getMessage returns, possibly null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Runs the handler for a named component's event. It returns true only when a handler ran to
    * completion, and it returns false when the name is unbound, the bound object is a different
    * component, or the handler stopped or failed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names arrive as strings; converting one to a symbol lets it match the keys run
      // stored with addToFormEnvironment.
      Symbol symbol = misc.string$To$Symbol(componentName);
      boolean dispatched = false;
      if (this.isBoundInFormEnvironment(symbol)) {
         // This identity check ensures the event really comes from the object bound under that
         // name; an event from another object carrying the same name is ignored.
         if (this.lookupInFormEnvironment(symbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The Object[] arguments become a Scheme list, so a Click with no arguments calls
               // the handler with zero arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               dispatched = true;
            } catch (StopBlocksExecution e) {
               // Event dispatch aborted
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only the form's own PermissionNeeded goes to processException, so a failing
               // PermissionNeeded handler does not raise PermissionDenied again.
               if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }
            } catch (Throwable e) {
               // Any other failure is passed to the no-op log, printed, and shown through
               // processException; dispatched stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // An unbound name means this form's environment has nothing under that component name, so
         // delegation for that component and event is dropped.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return dispatched;
   }

   /**
    * Calls a catch-all handler keyed by component class and event name, if the form environment
    * holds one, with the same error handling as dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button Click this builds the symbol any$Button$Click.
      Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(symbol);
      // An unbound name comes back as Boolean.FALSE and nothing runs; nothing in run binds an any$
      // name.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // Event dispatch aborted
         } catch (PermissionException e) {
            e.printStackTrace();
            // Example: a Button whose Click handler raises a PermissionException is not the form
            // itself, so the condition holds and PermissionDenied is raised for the Button.
            if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
               this.processException(e);
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName from the two names,
    * converting each to a string when it is not null, and looks it up with the FALSE fallback. It
    * finds a handler only when that name matches a key bound by run, such as BtnExit$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the screen to life in a fixed order: run fills the queues, the form binds itself,
    * events are registered, promises are forced, components are constructed, global variables are
    * bound, component thunks run, and each component is initialized. Each step depends on bindings
    * made by the steps before it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs the screen declarations to fill the queues. An Exception escaping here is
            // logged and passed to processException, and $define goes on with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static pointer and the form-name binding are set before any component is built,
         // because the four top-level components name ScrMenu as their container and must find
         // this under it.
         ScrMenu = this;
         this.addToFormEnvironment(FormName, this);

         Pair pair;
         // Registers each queued (component . event) pair with EventDispatcher, converting both
         // symbols to strings; a list element that is not a Pair raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Components are reversed once into declaration order, and the same list is then
            // walked three times: construct, run thunks, initialize.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued here, after run, so its thunk is evaluated in the global
            // pass after every component exists.
            this.addToGlobalVars($Stthe$Mnnull$Mnvalue$St, this.initThunk1);

            // Forces each after-creation promise in the order run queued it, before any component
            // is constructed.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // The entry layout is (container, type, name, thunk), picked out with car, cadr,
               // caddr and cadddr.
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container has to be bound already: the form itself for top-level entries,
               // otherwise an earlier entry, because run declares parents first. For example,
               // Label22 resolves HorizontalArrangement10, which the previous entry created.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, with the container
               // as its single constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the public field whose name is the component symbol,
               // so a field with exactly that name has to exist.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding is what dispatchEvent's identity check compares against, and what
               // later entries look up as their container.
               this.addToFormEnvironment(componentSymbol, component);
            }

            // Calls each global variable's thunk in declaration order and binds the result in the
            // global variable environment; here that is only *the-null-value* via initThunk1.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varName;
               try {
                  varName = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as Label21, have no thunk and are
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, in
               // declaration order, after every thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in these steps is reported through processException and stops the
            // remaining steps; any other Throwable reaches the outer catch and is rethrown
            // unchecked.
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, BtnExit and $Click give
    * BtnExit$Click. Names are consed onto the front, so reverseInPlace restores argument order
    * before string-append. An argument that is not a symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
      LList symObjs = LList.makeList(symbols, 0);
      Object result = LList.Empty;

      Pair pair;
      for (Object rest = symObjs; rest != LList.Empty; rest = pair.getCdr()) {
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         Object obj = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, obj);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));

      CharSequence sequence;
      try {
         sequence = (CharSequence)str;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, str);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Always returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with ModuleInfo, creates the frame that dispatches the ModuleMethod
    * calls and points its $main back at this form, then builds every ModuleMethod with a selector
    * number. The last argument packs the arity as maximum arguments times 4096 plus minimum: 4097
    * is exactly one, 8194 exactly two, 16388 exactly four and 0 none. 8193 means one or two,
    * matching lookupInFormEnvironment's optional fallback.
    */
   public ScrMenu() {
      ModuleInfo.register(this);
      ScrMenu$frame $frame = new ScrMenu$frame();
      $frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_SYM, 8194);
      // initThunk1 is built without a name, and its only label is a source-location property.
      ModuleMethod method = new ModuleMethod($frame, 18, (Symbol)null, 0);
      method.setProperty("source-location", "/tmp/runtime15377593561824677296.scm:634");
      this.initThunk1 = method;
      this.$define = new ModuleMethod($frame, 19, "$define", 0);
      this.initThunk2 = new ModuleMethod($frame, 20, (Symbol)null, 0);
      this.initThunk3 = new ModuleMethod($frame, 21, (Symbol)null, 0);
      this.initThunk4 = new ModuleMethod($frame, 22, (Symbol)null, 0);
      this.initThunk5 = new ModuleMethod($frame, 23, (Symbol)null, 0);
      this.initThunk6 = new ModuleMethod($frame, 24, (Symbol)null, 0);
      this.initThunk7 = new ModuleMethod($frame, 25, (Symbol)null, 0);
      this.initThunk8 = new ModuleMethod($frame, 26, (Symbol)null, 0);
      this.initThunk9 = new ModuleMethod($frame, 27, (Symbol)null, 0);
      this.initThunk10 = new ModuleMethod($frame, 28, (Symbol)null, 0);
      this.initThunk11 = new ModuleMethod($frame, 29, (Symbol)null, 0);
      this.initThunk12 = new ModuleMethod($frame, 30, (Symbol)null, 0);
      this.initThunk13 = new ModuleMethod($frame, 31, (Symbol)null, 0);
      this.initThunk14 = new ModuleMethod($frame, 32, (Symbol)null, 0);
      this.initThunk15 = new ModuleMethod($frame, 33, (Symbol)null, 0);
      this.initThunk16 = new ModuleMethod($frame, 34, (Symbol)null, 0);
      // Each click handler method is named with its $Click symbol, and run binds these same
      // objects in the form environment.
      this.BtnProsedur$Click = new ModuleMethod($frame, 35, BtnProsedur$Click$SYM, 0);
      this.initThunk17 = new ModuleMethod($frame, 36, (Symbol)null, 0);
      this.initThunk18 = new ModuleMethod($frame, 37, (Symbol)null, 0);
      this.initThunk19 = new ModuleMethod($frame, 38, (Symbol)null, 0);
      this.initThunk20 = new ModuleMethod($frame, 39, (Symbol)null, 0);
      this.initThunk21 = new ModuleMethod($frame, 40, (Symbol)null, 0);
      this.initThunk22 = new ModuleMethod($frame, 41, (Symbol)null, 0);
      this.BtnDenah$Click = new ModuleMethod($frame, 42, BtnDenah$Click$SYM, 0);
      this.initThunk23 = new ModuleMethod($frame, 43, (Symbol)null, 0);
      this.initThunk24 = new ModuleMethod($frame, 44, (Symbol)null, 0);
      this.initThunk25 = new ModuleMethod($frame, 45, (Symbol)null, 0);
      this.initThunk26 = new ModuleMethod($frame, 46, (Symbol)null, 0);
      this.initThunk27 = new ModuleMethod($frame, 47, (Symbol)null, 0);
      this.initThunk28 = new ModuleMethod($frame, 48, (Symbol)null, 0);
      this.BtnLihatBooking$Click = new ModuleMethod($frame, 49, BtnLihatBooking$Click$SYM, 0);
      this.initThunk29 = new ModuleMethod($frame, 50, (Symbol)null, 0);
      this.initThunk30 = new ModuleMethod($frame, 51, (Symbol)null, 0);
      this.initThunk31 = new ModuleMethod($frame, 52, (Symbol)null, 0);
      this.initThunk32 = new ModuleMethod($frame, 53, (Symbol)null, 0);
      this.initThunk33 = new ModuleMethod($frame, 54, (Symbol)null, 0);
      this.initThunk34 = new ModuleMethod($frame, 55, (Symbol)null, 0);
      this.initThunk35 = new ModuleMethod($frame, 56, (Symbol)null, 0);
      this.initThunk36 = new ModuleMethod($frame, 57, (Symbol)null, 0);
      this.initThunk37 = new ModuleMethod($frame, 58, (Symbol)null, 0);
      this.initThunk38 = new ModuleMethod($frame, 59, (Symbol)null, 0);
      this.BtnEntriBooking$Click = new ModuleMethod($frame, 60, BtnEntriBooking$Click$SYM, 0);
      this.initThunk39 = new ModuleMethod($frame, 61, (Symbol)null, 0);
      this.initThunk40 = new ModuleMethod($frame, 62, (Symbol)null, 0);
      this.initThunk41 = new ModuleMethod($frame, 63, (Symbol)null, 0);
      this.initThunk42 = new ModuleMethod($frame, 64, (Symbol)null, 0);
      this.initThunk43 = new ModuleMethod($frame, 65, (Symbol)null, 0);
      this.initThunk44 = new ModuleMethod($frame, 66, (Symbol)null, 0);
      this.BtnAboutUs$Click = new ModuleMethod($frame, 67, BtnAboutUs$Click$SYM, 0);
      this.initThunk45 = new ModuleMethod($frame, 68, (Symbol)null, 0);
      this.initThunk46 = new ModuleMethod($frame, 69, (Symbol)null, 0);
      this.initThunk47 = new ModuleMethod($frame, 70, (Symbol)null, 0);
      this.initThunk48 = new ModuleMethod($frame, 71, (Symbol)null, 0);
      this.initThunk49 = new ModuleMethod($frame, 72, (Symbol)null, 0);
      this.initThunk50 = new ModuleMethod($frame, 73, (Symbol)null, 0);
      this.BtnInfoRilis$Click = new ModuleMethod($frame, 74, BtnInfoRilis$Click$SYM, 0);
      this.initThunk51 = new ModuleMethod($frame, 75, (Symbol)null, 0);
      this.initThunk52 = new ModuleMethod($frame, 76, (Symbol)null, 0);
      this.initThunk53 = new ModuleMethod($frame, 77, (Symbol)null, 0);
      this.initThunk54 = new ModuleMethod($frame, 78, (Symbol)null, 0);
      this.initThunk55 = new ModuleMethod($frame, 79, (Symbol)null, 0);
      this.initThunk56 = new ModuleMethod($frame, 80, (Symbol)null, 0);
      this.initThunk57 = new ModuleMethod($frame, 81, (Symbol)null, 0);
      this.initThunk58 = new ModuleMethod($frame, 82, (Symbol)null, 0);
      this.initThunk59 = new ModuleMethod($frame, 83, (Symbol)null, 0);
      this.initThunk60 = new ModuleMethod($frame, 84, (Symbol)null, 0);
      this.BtnHelpDesk$Click = new ModuleMethod($frame, 85, BtnHelpDesk$Click$SYM, 0);
      this.initThunk61 = new ModuleMethod($frame, 86, (Symbol)null, 0);
      this.initThunk62 = new ModuleMethod($frame, 87, (Symbol)null, 0);
      this.initThunk63 = new ModuleMethod($frame, 88, (Symbol)null, 0);
      this.initThunk64 = new ModuleMethod($frame, 89, (Symbol)null, 0);
      this.initThunk65 = new ModuleMethod($frame, 90, (Symbol)null, 0);
      this.initThunk66 = new ModuleMethod($frame, 91, (Symbol)null, 0);
      this.BtnLogOut$Click = new ModuleMethod($frame, 92, BtnLogOut$Click$SYM, 0);
      this.initThunk67 = new ModuleMethod($frame, 93, (Symbol)null, 0);
      this.initThunk68 = new ModuleMethod($frame, 94, (Symbol)null, 0);
      this.initThunk69 = new ModuleMethod($frame, 95, (Symbol)null, 0);
      this.initThunk70 = new ModuleMethod($frame, 96, (Symbol)null, 0);
      this.initThunk71 = new ModuleMethod($frame, 97, (Symbol)null, 0);
      this.initThunk72 = new ModuleMethod($frame, 98, (Symbol)null, 0);
      this.BtnExit$Click = new ModuleMethod($frame, 99, BtnExit$Click$SYM, 0);
      this.initThunk73 = new ModuleMethod($frame, 100, (Symbol)null, 0);
      this.initThunk74 = new ModuleMethod($frame, 101, (Symbol)null, 0);
      this.initThunk75 = new ModuleMethod($frame, 102, (Symbol)null, 0);
      this.initThunk76 = new ModuleMethod($frame, 103, (Symbol)null, 0);
      this.initThunk77 = new ModuleMethod($frame, 104, (Symbol)null, 0);
      this.initThunk78 = new ModuleMethod($frame, 105, (Symbol)null, 0);
      this.initThunk79 = new ModuleMethod($frame, 106, (Symbol)null, 0);
      this.initThunk80 = new ModuleMethod($frame, 107, (Symbol)null, 0);
      this.initThunk81 = new ModuleMethod($frame, 108, (Symbol)null, 0);
      this.initThunk82 = new ModuleMethod($frame, 109, (Symbol)null, 0);
      this.initThunk83 = new ModuleMethod($frame, 110, (Symbol)null, 0);
      this.initThunk84 = new ModuleMethod($frame, 111, (Symbol)null, 0);
      this.initThunk85 = new ModuleMethod($frame, 112, (Symbol)null, 0);
      this.initThunk86 = new ModuleMethod($frame, 113, (Symbol)null, 0);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer.instance so that
    * values written during the declarations are discarded, runs run(CallContext), and then hands
    * any thrown error together with the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens and any Throwable propagates as is. Callers
      // write throw rethrow(e) so the compiler sees a throw, although this method never returns
      // normally.
      throw (T) thrown;
   }
}

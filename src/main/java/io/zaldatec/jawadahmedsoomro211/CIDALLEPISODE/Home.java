/*
 * Builds and runs the Home screen of an App Inventor app. It stacks horizontal arrangements that
 * hold image panels and buttons, makes each button's Click open another screen by name, and loads
 * and then shows an AdMob interstitial. Startup goes through $define, which calls run to fill the
 * form environment and four queues: events, components, global variables and after-creation
 * thunks. $define then registers the events, creates components in queue order inside their
 * containers, applies form and component properties, and calls each component's Initialize. When
 * the runtime's REPL flag is set, run applies properties and adds components at once instead of
 * queueing them. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home is both the Form activity and the Runnable whose run() builds its state. The static Home
 * field, the component fields, the environments and the queues below are all filled during
 * $define, so code that reads them earlier sees null or empty values. The property methods,
 * handlers and environment helpers are reached through the ModuleMethod fields that the
 * constructor creates on the module frame.
 */
public class Home extends Form implements Runnable {

    /**
     * Static handle on the live screen. run(context) sets it to null, and $define assigns this
     * only after run has returned and the queues are complete, so anything that reads it during
     * run sees null.
     */
    public static Home Home;

    // Procedures created by the module frame
    static ModuleMethod nullValueThunk = null;
    /**
     * Only used when the REPL flag is false: run wraps it in a Promise and queues that on
     * form$Mndo$Mnafter$Mncreation, and $define forces it once every component exists.
     */
    static ModuleMethod homePropertiesThunk = null;
    /**
     * Each component gets two zero-argument procedures. The InitRepl one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The Init one becomes the fourth
     * element of the component descriptor, which $define calls after every component has been
     * created.
     */
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod horizontalArrangement41InitRepl = null;
    static ModuleMethod horizontalArrangement41Init = null;
    static ModuleMethod button15InitRepl = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement37InitRepl = null;
    static ModuleMethod horizontalArrangement37Init = null;
    static ModuleMethod horizontalArrangement7InitRepl = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement8InitRepl = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod horizontalArrangement9InitRepl = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod button14InitRepl = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod horizontalArrangement11InitRepl = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod horizontalArrangement12InitRepl = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod horizontalArrangement13InitRepl = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod horizontalArrangement14InitRepl = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod horizontalArrangement15InitRepl = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod horizontalArrangement16InitRepl = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod horizontalArrangement23InitRepl = null;
    static ModuleMethod horizontalArrangement23Init = null;
    static ModuleMethod horizontalArrangement25InitRepl = null;
    static ModuleMethod horizontalArrangement25Init = null;
    static ModuleMethod horizontalArrangement18InitRepl = null;
    static ModuleMethod horizontalArrangement18Init = null;
    static ModuleMethod horizontalArrangement26InitRepl = null;
    static ModuleMethod horizontalArrangement26Init = null;
    static ModuleMethod horizontalArrangement27InitRepl = null;
    static ModuleMethod horizontalArrangement27Init = null;
    static ModuleMethod button10InitRepl = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod horizontalArrangement28InitRepl = null;
    static ModuleMethod horizontalArrangement28Init = null;
    static ModuleMethod button7InitRepl = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod horizontalArrangement29InitRepl = null;
    static ModuleMethod horizontalArrangement29Init = null;
    static ModuleMethod horizontalArrangement30InitRepl = null;
    static ModuleMethod horizontalArrangement30Init = null;
    static ModuleMethod horizontalArrangement31InitRepl = null;
    static ModuleMethod horizontalArrangement31Init = null;
    static ModuleMethod horizontalArrangement32InitRepl = null;
    static ModuleMethod horizontalArrangement32Init = null;
    static ModuleMethod horizontalArrangement33InitRepl = null;
    static ModuleMethod horizontalArrangement33Init = null;
    static ModuleMethod button11InitRepl = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod horizontalArrangement34InitRepl = null;
    static ModuleMethod horizontalArrangement34Init = null;
    static ModuleMethod button12InitRepl = null;
    static ModuleMethod button12Init = null;
    /**
     * The interstitial's pair follows the same split. Its descriptor is the last one queued, so
     * $define applies its properties after every arrangement and button.
     */
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;

    // Procedure names
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Scheme names for the form's own procedures. The constructor passes each one to its
     * ModuleMethod, so the runtime sees, for example, dispatchGenericEvent under that exact name.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;

    // Events, methods and types
    static final SimpleSymbol adLoadedEvent;
    /**
     * Key for the AdLoaded handler in the form environment, in the Component$Event form that
     * lookupHandler rebuilds at dispatch time. If the key and the component name drift apart,
     * dispatchEvent finds no handler.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedName;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol adUnitIdProp;
    /**
     * Type symbol with two jobs. setAndCoerceProperty$Ex uses it to coerce string property values,
     * and it is the only element of every click-location list, which the handlers pass to
     * callYailPrimitive as the argument-type list.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol homeInitializeName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Global variable name that $define always queues, bound to whatever nullValueThunk returns
     * when the global thunks are evaluated.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException looks this name up as a named part of the caught object, so the object must
     * offer a getMessage method for the alert to get its text.
     */
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol homeName;

    // Properties
    static final SimpleSymbol textColorProp;
    /**
     * setAndCoerceProperty$Ex finds the property to set on the named component by these symbols.
     * Each spelling must match the component's property name exactly, including case, such as
     * TextColor.
     */
    static final SimpleSymbol textProp;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;

    // Property values
    static final IntNum homeBackgroundColor;
    /**
     * Each numeric property value is boxed once here as an IntNum and shared by every property
     * method that uses it, so changing a constant changes every component that refers to it.
     */
    static final IntNum height220;
    /**
     * Used as the Width of every arrangement and button, and as the Height of every button and
     * inner arrangement. It is the only negative plain value among the constants.
     */
    static final IntNum minusTwo;
    static final IntNum height60;
    static final IntNum fontSize30;
    static final IntNum fontTypeface10;
    static final IntNum shape2;
    static final IntNum height20;
    static final IntNum height140;
    static final IntNum height55;
    static final IntNum fontSize28;
    static final IntNum height160;
    static final IntNum height165;
    /**
     * Color constants are two 32-bit words, low word first. The zero high word makes IntNum read
     * the negative first word as unsigned, so each color is a positive number at or above 2^31,
     * not a negative int. Button2 and Button15 share one pair of words and the other nine text
     * buttons share another. Each button still has its own constants, so a change must be made per
     * button.
     */
    static final IntNum button2BackgroundColor;
    static final IntNum button2TextColor;
    static final IntNum button15BackgroundColor;
    static final IntNum button15TextColor;
    static final IntNum button3BackgroundColor;
    static final IntNum button3TextColor;
    static final IntNum button14BackgroundColor;
    static final IntNum button14TextColor;
    static final IntNum button5BackgroundColor;
    static final IntNum button5TextColor;
    static final IntNum button6BackgroundColor;
    static final IntNum button6TextColor;
    static final IntNum button10BackgroundColor;
    static final IntNum button10TextColor;
    static final IntNum button7BackgroundColor;
    static final IntNum button7TextColor;
    static final IntNum button11BackgroundColor;
    static final IntNum button11TextColor;
    static final IntNum button12BackgroundColor;
    static final IntNum button12TextColor;

    // Component names
    static final SimpleSymbol adMobInterstitial1Name;
    /**
     * Component name symbols serve three roles: form-environment keys, container references in
     * descriptors, and the field names that SlotSet and SlotGet use in $define. Each must
     * therefore equal its public field name exactly, for example Horizontal_Arrangement1.
     */
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol horizontalArrangement2Name;
    static final SimpleSymbol horizontalArrangement3Name;
    static final SimpleSymbol horizontalArrangement4Name;
    static final SimpleSymbol horizontalArrangement5Name;
    static final SimpleSymbol horizontalArrangement7Name;
    static final SimpleSymbol horizontalArrangement8Name;
    static final SimpleSymbol horizontalArrangement9Name;
    static final SimpleSymbol horizontalArrangement11Name;
    static final SimpleSymbol horizontalArrangement12Name;
    static final SimpleSymbol horizontalArrangement13Name;
    static final SimpleSymbol horizontalArrangement14Name;
    static final SimpleSymbol horizontalArrangement15Name;
    static final SimpleSymbol horizontalArrangement16Name;
    static final SimpleSymbol horizontalArrangement18Name;
    static final SimpleSymbol horizontalArrangement23Name;
    static final SimpleSymbol horizontalArrangement25Name;
    static final SimpleSymbol horizontalArrangement26Name;
    static final SimpleSymbol horizontalArrangement27Name;
    static final SimpleSymbol horizontalArrangement28Name;
    static final SimpleSymbol horizontalArrangement29Name;
    static final SimpleSymbol horizontalArrangement30Name;
    static final SimpleSymbol horizontalArrangement31Name;
    static final SimpleSymbol horizontalArrangement32Name;
    static final SimpleSymbol horizontalArrangement33Name;
    static final SimpleSymbol horizontalArrangement34Name;
    static final SimpleSymbol horizontalArrangement37Name;
    static final SimpleSymbol horizontalArrangement41Name;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol button5Name;
    static final SimpleSymbol button6Name;
    static final SimpleSymbol button7Name;
    static final SimpleSymbol button10Name;
    static final SimpleSymbol button11Name;
    static final SimpleSymbol button12Name;
    static final SimpleSymbol button14Name;
    static final SimpleSymbol button15Name;

    // Event handler names
    static final SimpleSymbol button1ClickName;
    /**
     * Handler keys in Component$Event form. run binds each Click method under its key, and
     * lookupHandler rebuilds the same key from the component and event strings when an event
     * arrives.
     */
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol button3ClickName;
    static final SimpleSymbol button5ClickName;
    static final SimpleSymbol button6ClickName;
    static final SimpleSymbol button7ClickName;
    static final SimpleSymbol button10ClickName;
    static final SimpleSymbol button11ClickName;
    static final SimpleSymbol button12ClickName;
    static final SimpleSymbol button14ClickName;
    static final SimpleSymbol button15ClickName;

    // Source positions of the click handlers
    static final PairWithPosition button1ClickLocation;
    /**
     * Each value is a one-element list holding textType, tagged with a source position. The click
     * handlers pass it to callYailPrimitive in the argument-type position, so the single
     * screen-name argument is coerced as text.
     */
    static final PairWithPosition button2ClickLocation;
    static final PairWithPosition button3ClickLocation;
    static final PairWithPosition button5ClickLocation;
    static final PairWithPosition button6ClickLocation;
    static final PairWithPosition button7ClickLocation;
    static final PairWithPosition button10ClickLocation;
    static final PairWithPosition button11ClickLocation;
    static final PairWithPosition button12ClickLocation;
    static final PairWithPosition button14ClickLocation;
    static final PairWithPosition button15ClickLocation;

    // Component types, one for the REPL and one for deferred creation
    static final FString adMobInterstitial1TypeRepl;
    /**
     * Both entries of each pair hold the same fully qualified class name. The Repl one goes to
     * addComponentWithinRepl, and the Deferred one becomes the descriptor type that Invoke.make
     * turns into an object in $define.
     */
    static final FString adMobInterstitial1TypeDeferred;
    static final FString horizontalArrangement1TypeRepl;
    static final FString horizontalArrangement1TypeDeferred;
    static final FString horizontalArrangement2TypeRepl;
    static final FString horizontalArrangement2TypeDeferred;
    static final FString horizontalArrangement3TypeRepl;
    static final FString horizontalArrangement3TypeDeferred;
    static final FString horizontalArrangement4TypeRepl;
    static final FString horizontalArrangement4TypeDeferred;
    static final FString horizontalArrangement5TypeRepl;
    static final FString horizontalArrangement5TypeDeferred;
    static final FString horizontalArrangement7TypeRepl;
    static final FString horizontalArrangement7TypeDeferred;
    static final FString horizontalArrangement8TypeRepl;
    static final FString horizontalArrangement8TypeDeferred;
    static final FString horizontalArrangement9TypeRepl;
    static final FString horizontalArrangement9TypeDeferred;
    static final FString horizontalArrangement11TypeRepl;
    static final FString horizontalArrangement11TypeDeferred;
    static final FString horizontalArrangement12TypeRepl;
    static final FString horizontalArrangement12TypeDeferred;
    static final FString horizontalArrangement13TypeRepl;
    static final FString horizontalArrangement13TypeDeferred;
    static final FString horizontalArrangement14TypeRepl;
    static final FString horizontalArrangement14TypeDeferred;
    static final FString horizontalArrangement15TypeRepl;
    static final FString horizontalArrangement15TypeDeferred;
    static final FString horizontalArrangement16TypeRepl;
    static final FString horizontalArrangement16TypeDeferred;
    static final FString horizontalArrangement18TypeRepl;
    static final FString horizontalArrangement18TypeDeferred;
    static final FString horizontalArrangement23TypeRepl;
    static final FString horizontalArrangement23TypeDeferred;
    static final FString horizontalArrangement25TypeRepl;
    static final FString horizontalArrangement25TypeDeferred;
    static final FString horizontalArrangement26TypeRepl;
    static final FString horizontalArrangement26TypeDeferred;
    static final FString horizontalArrangement27TypeRepl;
    static final FString horizontalArrangement27TypeDeferred;
    static final FString horizontalArrangement28TypeRepl;
    static final FString horizontalArrangement28TypeDeferred;
    static final FString horizontalArrangement29TypeRepl;
    static final FString horizontalArrangement29TypeDeferred;
    static final FString horizontalArrangement30TypeRepl;
    static final FString horizontalArrangement30TypeDeferred;
    static final FString horizontalArrangement31TypeRepl;
    static final FString horizontalArrangement31TypeDeferred;
    static final FString horizontalArrangement32TypeRepl;
    static final FString horizontalArrangement32TypeDeferred;
    static final FString horizontalArrangement33TypeRepl;
    static final FString horizontalArrangement33TypeDeferred;
    static final FString horizontalArrangement34TypeRepl;
    static final FString horizontalArrangement34TypeDeferred;
    static final FString horizontalArrangement37TypeRepl;
    static final FString horizontalArrangement37TypeDeferred;
    static final FString horizontalArrangement41TypeRepl;
    static final FString horizontalArrangement41TypeDeferred;
    static final FString button1TypeRepl;
    static final FString button1TypeDeferred;
    static final FString button2TypeRepl;
    static final FString button2TypeDeferred;
    static final FString button3TypeRepl;
    static final FString button3TypeDeferred;
    static final FString button5TypeRepl;
    static final FString button5TypeDeferred;
    static final FString button6TypeRepl;
    static final FString button6TypeDeferred;
    static final FString button7TypeRepl;
    static final FString button7TypeDeferred;
    static final FString button10TypeRepl;
    static final FString button10TypeDeferred;
    static final FString button11TypeRepl;
    static final FString button11TypeDeferred;
    static final FString button12TypeRepl;
    static final FString button12TypeDeferred;
    static final FString button14TypeRepl;
    static final FString button14TypeDeferred;
    static final FString button15TypeRepl;
    static final FString button15TypeDeferred;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by reflection: SlotSet in $define writes the field whose name
     * equals the component name symbol. Renaming a field without renaming its symbol breaks the
     * write, and the SlotGet that feeds callInitialize reads the same name.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public HorizontalArrangement Horizontal_Arrangement33;
    public HorizontalArrangement Horizontal_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement41;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Component descriptors as four-element lists (container, type, name, init thunk).
     * addToComponents prepends, so the list stays newest-first until $define reverses a copy of
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest-first. $define walks this list without reversing it, so
     * the events are registered in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define runs after the global variables are bound and before any
     * component's own properties are applied. For this screen that is only the promise for the
     * form's properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table that maps the screen name, every component name and every handler key to its
     * object. run creates it and addToFormEnvironment fills it. dispatchEvent and the container
     * lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the screen with -global-vars appended, that holds global
     * variable values once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of (name thunk), newest-first. $define reverses the list, calls each thunk once and
     * stores its value under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the helper methods below to the Scheme runtime. The
     * constructor builds each one on the module frame with a selector number and an arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    /**
     * Handler procedures. run stores each one in the form environment under its Component$Event
     * key, and that binding is where dispatchEvent finds the code to run for an event.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        try {
            // Passing each new SimpleSymbol through readResolve yields the interned symbol for
            // that name. Symbols made here are then the same objects the runtime makes for the
            // same names, which the environment lookups and identity checks depend on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1TypeDeferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            // textType must be assigned before the first PairWithPosition.make below, because that
            // call captures its current value. Moving this line lower would put null into every
            // click-location list built before it.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) and tags it with a source file name and a
            // position number. Only the list contents are used as the handler's argument-type
            // list.
            button12ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    2109517);
            button12TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            // The same two literal words appear for all nine buttons that use this color, but each
            // button holds its own IntNum object built from them.
            button12TextColor = IntNum.make(new int[] {-17300974, 0});
            button12BackgroundColor = IntNum.make(new int[] {-16728877, 0});
            button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement34TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement34Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            horizontalArrangement34TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    1986636);
            button11TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button11TextColor = IntNum.make(new int[] {-17300974, 0});
            button11BackgroundColor = IntNum.make(new int[] {-16728877, 0});
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement33TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement33Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            horizontalArrangement33TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            horizontalArrangement32TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            horizontalArrangement31TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            horizontalArrangement30TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Assigned in the middle of the block, yet static initialisation finishes before run
            // or any property method can run, so the property methods of Horizontal_Arrangement29
            // always see it set.
            height165 = IntNum.make(165);
            horizontalArrangement29Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            horizontalArrangement29TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    1699916);
            button7TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button7TextColor = IntNum.make(new int[] {-17300974, 0});
            button7BackgroundColor = IntNum.make(new int[] {-16728877, 0});
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement28TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            horizontalArrangement28TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    1577037);
            button10TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button10TextColor = IntNum.make(new int[] {-17300974, 0});
            button10BackgroundColor = IntNum.make(new int[] {-16728877, 0});
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement27TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            horizontalArrangement27TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            horizontalArrangement26TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangement18TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            horizontalArrangement25TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            horizontalArrangement23TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    1290315);
            button6TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button6TextColor = IntNum.make(new int[] {-17300974, 0});
            button6BackgroundColor = IntNum.make(new int[] {-16728877, 0});
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement16TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangement16TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    1167439);
            button5TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button5TextColor = IntNum.make(new int[] {-17300974, 0});
            button5BackgroundColor = IntNum.make(new int[] {-16728877, 0});
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement15TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangement15TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height160 = IntNum.make(160);
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button14ClickName = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    880717);
            button14TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button14TextColor = IntNum.make(new int[] {-17300974, 0});
            button14BackgroundColor = IntNum.make(new int[] {-16728877, 0});
            button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    757834);
            button3TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[] {-17300974, 0});
            // Font size for the eight text buttons inside the nested arrangements. Button2 and
            // Button15 use fontSize30 instead, and Button1 sets no font size.
            fontSize28 = IntNum.make(28);
            button3BackgroundColor = IntNum.make(new int[] {-16728877, 0});
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height55 = IntNum.make(55);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement37TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement37Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
            horizontalArrangement37TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height140 = IntNum.make(140);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height20 = IntNum.make(20);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button15ClickName = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    434250);
            button15TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button15TextColor = IntNum.make(new int[] {-33281546, 0});
            button15BackgroundColor = IntNum.make(new int[] {-3351751, 0});
            button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement41TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement41Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve();
            horizontalArrangement41TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    311374);
            button2TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[] {-33281546, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Only Button2 sets Shape and FontTypeface, and it is the only user of these two
            // values.
            shape2 = IntNum.make(2);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypeface10 = IntNum.make(10);
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize30 = IntNum.make(30);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button2BackgroundColor = IntNum.make(new int[] {-3351751, 0});
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height shared by Horizontal_Arrangement2 and Horizontal_Arrangement41, the two rows
            // that each hold a single wide text button.
            height60 = IntNum.make(60);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/exampleuser/CIDALLEPISODE/Home.yail",
                    172110);
            button1TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height220 = IntNum.make(220);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            homeInitializeName = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Screen background color, built in the same two-word form as the button colors.
            homeBackgroundColor = IntNum.make(new int[] {-26596053, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name under which $define binds the null value in the global variable environment.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            homeName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable e) {
            // Any failure while building symbols or constants is passed on through rethrow without
            // being wrapped here. The JVM then reports it as the class's initialisation error, and
            // Home cannot be used.
            throw rethrow(e);
        }
    }

    /**
     * Builds the form: in the REPL properties, components and handlers are applied at once,
     * otherwise they are queued and created later by $define.
     */
    public final void run(CallContext context) {
        // The REPL branches write their results to this consumer. When the call comes through
        // run(), this is the VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        // Runs the body of the shared runtime module, so its procedures and flags are ready before
        // the REPL flag is read further down.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // homeName is the symbol Home, so the form environment is named Home and the global one
        // built next is named Home-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(homeName));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(homeName), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define assigns the finished instance only after this method returns.
        Home = null;
        form$Mnname$Mnsymbol = homeName;
        // All four queues start empty on each call, so calling run again rebuilds the lists
        // instead of adding duplicate descriptors to old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag splits every step below the same way. Any value other than FALSE applies
        // the step at once through the runtime. FALSE records it in a queue or environment for
        // $define to act on after this method returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(homeName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(homeName, appNameProp, "Cid", textType);
            runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProp, homeBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(homeName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(homeName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(homeName, titleProp, "Home", textType);
            // Only the result of the last property set goes to the consumer, which matches the
            // value homeProperties returns in the queued path.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeName, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            // The Promise holds back the form properties until $define forces it, after every
            // component exists and before any component properties are applied.
            addToFormDoAfterCreation(new Promise(homePropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Home$Initialize in both modes. Without this
            // binding dispatchEvent finds nothing to call when the screen's Initialize event
            // arrives.
            runtime.addToCurrentFormEnvironment(homeInitializeName, Home$Initialize);
        } else {
            addToFormEnvironment(homeInitializeName, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else {
            // Queues the pair (Home . Initialize) for $define, which hands it to
            // EventDispatcher.registerEventForDelegation once the form is complete.
            addToEvents(homeName, initializeEvent);
        }
        // Each component field is set to null here and filled by reflection in $define, so a field
        // stays null if its component is never created.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level arrangements name Home as their container. $define looks containers up by
            // name while it creates components in queue order, so each container is queued before
            // any of its children, as every block below keeps.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement1TypeDeferred, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits inside Horizontal_Arrangement1, queued just above, so the container
            // lookup for it in $define finds the arrangement that already exists.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1TypeRepl, button1Name, button1InitRepl), result);
        } else {
            addToComponents(horizontalArrangement1Name, button1TypeDeferred, button1Name, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler and registering the event do different jobs. The binding is what
            // dispatchEvent calls. The registration is what makes EventDispatcher send Button1's
            // Click to this form at all, so a handler needs both.
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues (Button1 . Click). $define later passes the two names as strings to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(button1Name, clickEvent);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement2TypeDeferred, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 is the only child of Horizontal_Arrangement2. Its Click handler opens the
            // same screen as Button1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2TypeRepl, button2Name, button2InitRepl), result);
        } else {
            addToComponents(horizontalArrangement2Name, button2TypeDeferred, button2Name, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Horizontal_Arrangement41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement41TypeRepl, horizontalArrangement41Name, horizontalArrangement41InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement41TypeDeferred, horizontalArrangement41Name, horizontalArrangement41Init);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button15 is the only child of Horizontal_Arrangement41, which has the same height as
            // Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement41Name, button15TypeRepl, button15Name, button15InitRepl), result);
        } else {
            addToComponents(horizontalArrangement41Name, button15TypeDeferred, button15Name, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickName, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickName, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(button15Name, clickEvent);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 has no children queued. Only its height and width are set.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement3TypeDeferred, horizontalArrangement3Name, horizontalArrangement3Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 holds two image panels, Horizontal_Arrangement5 and
            // Horizontal_Arrangement37, queued next. Neither panel has an event handler. The same
            // row shape repeats for arrangements 11, 23 and 29.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement4TypeRepl, horizontalArrangement4Name, horizontalArrangement4InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement4TypeDeferred, horizontalArrangement4Name, horizontalArrangement4Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement5TypeRepl, horizontalArrangement5Name, horizontalArrangement5InitRepl), result);
        } else {
            addToComponents(horizontalArrangement4Name, horizontalArrangement5TypeDeferred, horizontalArrangement5Name, horizontalArrangement5Init);
        }
        Horizontal_Arrangement37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement37TypeRepl, horizontalArrangement37Name, horizontalArrangement37InitRepl), result);
        } else {
            addToComponents(horizontalArrangement4Name, horizontalArrangement37TypeDeferred, horizontalArrangement37Name, horizontalArrangement37Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 holds two inner arrangements, each wrapping one button. The
            // same three-level shape repeats for arrangements 14, 26 and 32.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement7TypeRepl, horizontalArrangement7Name, horizontalArrangement7InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement7TypeDeferred, horizontalArrangement7Name, horizontalArrangement7Init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, horizontalArrangement8TypeRepl, horizontalArrangement8Name, horizontalArrangement8InitRepl), result);
        } else {
            addToComponents(horizontalArrangement7Name, horizontalArrangement8TypeDeferred, horizontalArrangement8Name, horizontalArrangement8Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, button3TypeRepl, button3Name, button3InitRepl), result);
        } else {
            addToComponents(horizontalArrangement8Name, button3TypeDeferred, button3Name, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement9 is placed in Horizontal_Arrangement7, next to
            // Horizontal_Arrangement8 and not inside it, so Button3 and Button14 share one row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, horizontalArrangement9TypeRepl, horizontalArrangement9Name, horizontalArrangement9InitRepl), result);
        } else {
            addToComponents(horizontalArrangement7Name, horizontalArrangement9TypeDeferred, horizontalArrangement9Name, horizontalArrangement9Init);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, button14TypeRepl, button14Name, button14InitRepl), result);
        } else {
            addToComponents(horizontalArrangement9Name, button14TypeDeferred, button14Name, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickName, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickName, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(button14Name, clickEvent);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image row whose two panels, Horizontal_Arrangement12 and Horizontal_Arrangement13,
            // are queued directly after it.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement11TypeRepl, horizontalArrangement11Name, horizontalArrangement11InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement11TypeDeferred, horizontalArrangement11Name, horizontalArrangement11Init);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement12TypeRepl, horizontalArrangement12Name, horizontalArrangement12InitRepl), result);
        } else {
            addToComponents(horizontalArrangement11Name, horizontalArrangement12TypeDeferred, horizontalArrangement12Name, horizontalArrangement12Init);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement13TypeRepl, horizontalArrangement13Name, horizontalArrangement13InitRepl), result);
        } else {
            addToComponents(horizontalArrangement11Name, horizontalArrangement13TypeDeferred, horizontalArrangement13Name, horizontalArrangement13Init);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement14TypeRepl, horizontalArrangement14Name, horizontalArrangement14InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement14TypeDeferred, horizontalArrangement14Name, horizontalArrangement14Init);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, horizontalArrangement15TypeRepl, horizontalArrangement15Name, horizontalArrangement15InitRepl), result);
        } else {
            addToComponents(horizontalArrangement14Name, horizontalArrangement15TypeDeferred, horizontalArrangement15Name, horizontalArrangement15Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, button5TypeRepl, button5Name, button5InitRepl), result);
        } else {
            addToComponents(horizontalArrangement15Name, button5TypeDeferred, button5Name, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement16 is the second child of Horizontal_Arrangement14 and wraps
            // Button6.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, horizontalArrangement16TypeRepl, horizontalArrangement16Name, horizontalArrangement16InitRepl), result);
        } else {
            addToComponents(horizontalArrangement14Name, horizontalArrangement16TypeDeferred, horizontalArrangement16Name, horizontalArrangement16Init);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, button6TypeRepl, button6Name, button6InitRepl), result);
        } else {
            addToComponents(horizontalArrangement16Name, button6TypeDeferred, button6Name, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement23TypeRepl, horizontalArrangement23Name, horizontalArrangement23InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement23TypeDeferred, horizontalArrangement23Name, horizontalArrangement23Init);
        }
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, horizontalArrangement25TypeRepl, horizontalArrangement25Name, horizontalArrangement25InitRepl), result);
        } else {
            addToComponents(horizontalArrangement23Name, horizontalArrangement25TypeDeferred, horizontalArrangement25Name, horizontalArrangement25Init);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement18 comes after Horizontal_Arrangement25 in the queue, although
            // its number is lower. Children are created and placed in queue order, not by number.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, horizontalArrangement18TypeRepl, horizontalArrangement18Name, horizontalArrangement18InitRepl), result);
        } else {
            addToComponents(horizontalArrangement23Name, horizontalArrangement18TypeDeferred, horizontalArrangement18Name, horizontalArrangement18Init);
        }
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement26TypeRepl, horizontalArrangement26Name, horizontalArrangement26InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement26TypeDeferred, horizontalArrangement26Name, horizontalArrangement26Init);
        }
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26Name, horizontalArrangement27TypeRepl, horizontalArrangement27Name, horizontalArrangement27InitRepl), result);
        } else {
            addToComponents(horizontalArrangement26Name, horizontalArrangement27TypeDeferred, horizontalArrangement27Name, horizontalArrangement27Init);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Name, button10TypeRepl, button10Name, button10InitRepl), result);
        } else {
            addToComponents(horizontalArrangement27Name, button10TypeDeferred, button10Name, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickName, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickName, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(button10Name, clickEvent);
        }
        Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement28 is the second child of Horizontal_Arrangement26. It holds
            // Button7, which is queued after Button10.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26Name, horizontalArrangement28TypeRepl, horizontalArrangement28Name, horizontalArrangement28InitRepl), result);
        } else {
            addToComponents(horizontalArrangement26Name, horizontalArrangement28TypeDeferred, horizontalArrangement28Name, horizontalArrangement28Init);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Name, button7TypeRepl, button7Name, button7InitRepl), result);
        } else {
            addToComponents(horizontalArrangement28Name, button7TypeDeferred, button7Name, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Name, clickEvent);
        }
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement29TypeRepl, horizontalArrangement29Name, horizontalArrangement29InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement29TypeDeferred, horizontalArrangement29Name, horizontalArrangement29Init);
        }
        Horizontal_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Name, horizontalArrangement30TypeRepl, horizontalArrangement30Name, horizontalArrangement30InitRepl), result);
        } else {
            addToComponents(horizontalArrangement29Name, horizontalArrangement30TypeDeferred, horizontalArrangement30Name, horizontalArrangement30Init);
        }
        Horizontal_Arrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second image panel of Horizontal_Arrangement29.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Name, horizontalArrangement31TypeRepl, horizontalArrangement31Name, horizontalArrangement31InitRepl), result);
        } else {
            addToComponents(horizontalArrangement29Name, horizontalArrangement31TypeDeferred, horizontalArrangement31Name, horizontalArrangement31Init);
        }
        Horizontal_Arrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeName, horizontalArrangement32TypeRepl, horizontalArrangement32Name, horizontalArrangement32InitRepl), result);
        } else {
            addToComponents(homeName, horizontalArrangement32TypeDeferred, horizontalArrangement32Name, horizontalArrangement32Init);
        }
        Horizontal_Arrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement32Name, horizontalArrangement33TypeRepl, horizontalArrangement33Name, horizontalArrangement33InitRepl), result);
        } else {
            addToComponents(horizontalArrangement32Name, horizontalArrangement33TypeDeferred, horizontalArrangement33Name, horizontalArrangement33Init);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement33Name, button11TypeRepl, button11Name, button11InitRepl), result);
        } else {
            addToComponents(horizontalArrangement33Name, button11TypeDeferred, button11Name, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickName, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickName, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(button11Name, clickEvent);
        }
        Horizontal_Arrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement34 is the second child of Horizontal_Arrangement32 and wraps
            // Button12, the last button queued.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement32Name, horizontalArrangement34TypeRepl, horizontalArrangement34Name, horizontalArrangement34InitRepl), result);
        } else {
            addToComponents(horizontalArrangement32Name, horizontalArrangement34TypeDeferred, horizontalArrangement34Name, horizontalArrangement34Init);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement34Name, button12TypeRepl, button12Name, button12InitRepl), result);
        } else {
            addToComponents(horizontalArrangement34Name, button12TypeDeferred, button12Name, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickName, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickName, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(button12Name, clickEvent);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Interstitial1 is queued last, with Home as its container, so $define creates
            // it after every arrangement and button and calls its Initialize last.
            Values.writeValues(runtime.addComponentWithinRepl(homeName, adMobInterstitial1TypeRepl, adMobInterstitial1Name, adMobInterstitial1InitRepl), result);
        } else {
            addToComponents(homeName, adMobInterstitial1TypeDeferred, adMobInterstitial1Name, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This binding completes the ad chain. Home$Initialize calls LoadAd, and when the
            // component raises AdLoaded this handler calls ShowInterstitialAd.
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Name, adLoadedEvent);
        }
        // Called in both modes, after every step above has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven form properties as the REPL branch of run, in alphabetical order, and
     * returns the result of the last call. When a form setting changes, both copies must be kept
     * in step.
     */
    static Object homeProperties() {
        runtime.setAndCoerceProperty$Ex(homeName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(homeName, appNameProp, "Cid", textType);
        runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProp, homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(homeName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeName, titleProp, "Home", textType);
        return runtime.setAndCoerceProperty$Ex(homeName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm first points the runtime at this form, so the lookup of AdMob_Interstitial1 by
     * name resolves on this screen. The empty argument and type lists match LoadAd taking no
     * arguments.
     */
    public Object Home$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Every component has a Repl and a non-Repl properties method with identical bodies, and a
     * change must go into both. Here the outer row gets Height 220 and the shared Width value.
     */
    static Object horizontalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, height220, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, height220, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    }

    /**
     * Button1 shows an asset image and sets no text or font, unlike the other buttons. Both its
     * dimensions use minusTwo.
     */
    static Object button1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "Cid.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minusTwo, numberType);
    }

    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "Cid.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minusTwo, numberType);
    }

    /**
     * Button1 and Button2 both open the screen named episode. The name is the only argument, and
     * the single text entry in button1ClickLocation coerces it as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The last string is the block label the runtime uses when it reports an error from this
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("episode"), button1ClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, height60, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, height60, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
    }

    /**
     * Button2 is the only button that also sets FontTypeface and Shape. As in every properties
     * method in this class, the properties are applied in alphabetical order of their names.
     */
    static Object button2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSize30, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProp, fontTypeface10, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shape2, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Cid All Episodes", textType);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minusTwo, numberType);
    }

    static Object button2Properties() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSize30, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProp, fontTypeface10, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shape2, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Cid All Episodes", textType);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minusTwo, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is given as a one-element list, matching the one-element type list that
        // comes next.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("episode"), button2ClickLocation,
                "open another screen");
    }

    static Object horizontalArrangement41ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, heightProp, height60, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement41Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, heightProp, height60, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement41Name, widthProp, minusTwo, numberType);
    }

    /**
     * Uses fontSize30 and the same color words as Button2, but sets neither Shape nor
     * FontTypeface.
     */
    static Object button15ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProp, button15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Name, fontSizeProp, fontSize30, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, textProp, "Videos", textType);
        runtime.setAndCoerceProperty$Ex(button15Name, textColorProp, button15TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Name, widthProp, minusTwo, numberType);
    }

    static Object button15Properties() {
        runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProp, button15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Name, fontSizeProp, fontSize30, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button15Name, textProp, "Videos", textType);
        runtime.setAndCoerceProperty$Ex(button15Name, textColorProp, button15TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Name, widthProp, minusTwo, numberType);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // Button15 opens the screen named hot. Its argument and type lists have the same shape as
        // in every other click handler.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hot"), button15ClickLocation,
                "open another screen");
    }

    /**
     * Height 20 is the smallest fixed height on the screen, and this arrangement holds no
     * components.
     */
    static Object horizontalArrangement3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, height20, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, height20, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
    }

    /**
     * Height 140 for the first image row. Its two panels fill it through minusTwo.
     */
    static Object horizontalArrangement4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, height140, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, height140, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwo, numberType);
    }

    /**
     * Image panels set Height and Width to minusTwo and set their Image property to an asset file
     * name, coerced as text. They set no colors or text.
     */
    static Object horizontalArrangement5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, imageProp, "ACP1.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, imageProp, "ACP1.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, minusTwo, numberType);
    }

    /**
     * Second panel of Horizontal_Arrangement4. Its asset name differs from the first panel's, but
     * it follows the same three-property pattern.
     */
    static Object horizontalArrangement37ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, imageProp, "Tarika1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement37Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, imageProp, "Tarika1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, widthProp, minusTwo, numberType);
    }

    /**
     * Height 55 is shared by the four button rows: arrangements 7, 14, 26 and 32.
     */
    static Object horizontalArrangement7ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, height55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, height55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, minusTwo, numberType);
    }

    /**
     * Inner wrappers around single buttons set only Height and Width, both to minusTwo.
     */
    static Object horizontalArrangement8ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement8Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, minusTwo, numberType);
    }

    /**
     * Text buttons inside the nested rows share one pattern: bold text at fontSize28, the shared
     * pair of color words, and minusTwo for both dimensions. Only Text differs from one to the
     * next.
     */
    static Object button3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProp, "ACP", textType);
        runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwo, numberType);
    }

    static Object button3Properties() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProp, "ACP", textType);
        runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwo, numberType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Button3 opens the screen named acp.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acp"), button3ClickLocation,
                "open another screen");
    }

    /**
     * Wrapper for Button14, with the same two-property pattern as Horizontal_Arrangement8.
     */
    static Object horizontalArrangement9ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement9Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, minusTwo, numberType);
    }

    /**
     * Same pattern as Button3 apart from its Text value.
     */
    static Object button14ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProp, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, textProp, "Dr. Tarika", textType);
        runtime.setAndCoerceProperty$Ex(button14Name, textColorProp, button14TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Name, widthProp, minusTwo, numberType);
    }

    static Object button14Properties() {
        runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProp, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button14Name, textProp, "Dr. Tarika", textType);
        runtime.setAndCoerceProperty$Ex(button14Name, textColorProp, button14TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Name, widthProp, minusTwo, numberType);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen whose name is the lower-case literal passed here. Every nested button
        // opens a different screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarika"), button14ClickLocation,
                "open another screen");
    }

    /**
     * Height 160 is shared with Horizontal_Arrangement23, while the last image row uses 165.
     */
    static Object horizontalArrangement11ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, height160, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement11Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, height160, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, minusTwo, numberType);
    }

    /**
     * First panel of Horizontal_Arrangement11. Its file name is passed unchanged as text.
     */
    static Object horizontalArrangement12ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, imageProp, "abhijeet_1.JPG", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement12Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, imageProp, "abhijeet_1.JPG", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, minusTwo, numberType);
    }

    /**
     * Second panel of Horizontal_Arrangement11.
     */
    static Object horizontalArrangement13ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, imageProp, "daya1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement13Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, imageProp, "daya1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProp, minusTwo, numberType);
    }

    /**
     * Button row of height 55 holding two wrappers, Horizontal_Arrangement15 and
     * Horizontal_Arrangement16.
     */
    static Object horizontalArrangement14ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProp, height55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement14Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProp, height55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProp, minusTwo, numberType);
    }

    /**
     * Wrapper for Button5.
     */
    static Object horizontalArrangement15ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement15Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProp, minusTwo, numberType);
    }

    /**
     * Same button pattern. Its Text literal ends with a space, which becomes part of the label.
     */
    static Object button5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Abhijeet ", textType);
        runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthProp, minusTwo, numberType);
    }

    static Object button5Properties() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Abhijeet ", textType);
        runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthProp, minusTwo, numberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Opens a screen by its lower-case name, with the same call shape as the other click
        // handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("abhijeet"), button5ClickLocation,
                "open another screen");
    }

    /**
     * Wrapper for Button6.
     */
    static Object horizontalArrangement16ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement16Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProp, minusTwo, numberType);
    }

    /**
     * Same button pattern as the others in its row.
     */
    static Object button6ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Daya", textType);
        runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, minusTwo, numberType);
    }

    static Object button6Properties() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Daya", textType);
        runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, minusTwo, numberType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named by the literal. The result of the runtime call is returned to the
        // dispatcher unchanged.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daya"), button6ClickLocation,
                "open another screen");
    }

    /**
     * Image row of height 160 holding Horizontal_Arrangement25 and Horizontal_Arrangement18.
     */
    static Object horizontalArrangement23ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProp, height160, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement23Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProp, height160, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, minusTwo, numberType);
    }

    /**
     * First panel of Horizontal_Arrangement23.
     */
    static Object horizontalArrangement25ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, imageProp, "Sachin1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement25Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, imageProp, "Sachin1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProp, minusTwo, numberType);
    }

    /**
     * Second panel of Horizontal_Arrangement23.
     */
    static Object horizontalArrangement18ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, imageProp, "Frederi1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement18Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, imageProp, "Frederi1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProp, minusTwo, numberType);
    }

    /**
     * Button row holding Horizontal_Arrangement27 and Horizontal_Arrangement28.
     */
    static Object horizontalArrangement26ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, heightProp, height55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement26Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, heightProp, height55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProp, minusTwo, numberType);
    }

    /**
     * Wrapper for Button10.
     */
    static Object horizontalArrangement27ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement27Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProp, minusTwo, numberType);
    }

    /**
     * Same button pattern as Button3.
     */
    static Object button10ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Sachin", textType);
        runtime.setAndCoerceProperty$Ex(button10Name, textColorProp, button10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, widthProp, minusTwo, numberType);
    }

    static Object button10Properties() {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, textProp, "Sachin", textType);
        runtime.setAndCoerceProperty$Ex(button10Name, textColorProp, button10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, widthProp, minusTwo, numberType);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named by the lower-case literal. Errors inside the call are reported
        // under the open another screen label.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sachin"), button10ClickLocation,
                "open another screen");
    }

    /**
     * Wrapper for Button7.
     */
    static Object horizontalArrangement28ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement28Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProp, minusTwo, numberType);
    }

    /**
     * Same button pattern as Button3.
     */
    static Object button7ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Fredi", textType);
        runtime.setAndCoerceProperty$Ex(button7Name, textColorProp, button7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthProp, minusTwo, numberType);
    }

    static Object button7Properties() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Fredi", textType);
        runtime.setAndCoerceProperty$Ex(button7Name, textColorProp, button7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthProp, minusTwo, numberType);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named by the literal, with the same argument and type lists as the
        // other handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fredi"), button7ClickLocation,
                "open another screen");
    }

    /**
     * Height 165 appears only here, making this the tallest of the four image rows after the
     * first.
     */
    static Object horizontalArrangement29ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, heightProp, height165, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement29Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, heightProp, height165, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthProp, minusTwo, numberType);
    }

    /**
     * First panel of Horizontal_Arrangement29.
     */
    static Object horizontalArrangement30ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, imageProp, "Purvi1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement30Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, imageProp, "Purvi1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthProp, minusTwo, numberType);
    }

    /**
     * Second panel of Horizontal_Arrangement29.
     */
    static Object horizontalArrangement31ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, imageProp, "Shreya1.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement31Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, imageProp, "Shreya1.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthProp, minusTwo, numberType);
    }

    /**
     * Last button row, holding Horizontal_Arrangement33 and Horizontal_Arrangement34.
     */
    static Object horizontalArrangement32ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, heightProp, height55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement32Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, heightProp, height55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, widthProp, minusTwo, numberType);
    }

    /**
     * Wrapper for Button11.
     */
    static Object horizontalArrangement33ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement33Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, widthProp, minusTwo, numberType);
    }

    /**
     * Same button pattern as Button3.
     */
    static Object button11ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, textProp, "Purvi", textType);
        runtime.setAndCoerceProperty$Ex(button11Name, textColorProp, button11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, widthProp, minusTwo, numberType);
    }

    static Object button11Properties() {
        runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, textProp, "Purvi", textType);
        runtime.setAndCoerceProperty$Ex(button11Name, textColorProp, button11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, widthProp, minusTwo, numberType);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named by the literal. Like every handler here, it calls setThisForm
        // first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("purvi"), button11ClickLocation,
                "open another screen");
    }

    /**
     * Wrapper for Button12.
     */
    static Object horizontalArrangement34ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement34Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, widthProp, minusTwo, numberType);
    }

    /**
     * Same button pattern as Button3. This is the last text button queued.
     */
    static Object button12ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProp, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, textProp, "Shreya", textType);
        runtime.setAndCoerceProperty$Ex(button12Name, textColorProp, button12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, widthProp, minusTwo, numberType);
    }

    static Object button12Properties() {
        runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProp, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProp, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, textProp, "Shreya", textType);
        runtime.setAndCoerceProperty$Ex(button12Name, textColorProp, button12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, widthProp, minusTwo, numberType);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named by the literal. This is the last click handler bound in run.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("shreya"), button12ClickLocation,
                "open another screen");
    }

    /**
     * The interstitial sets only its ad unit ID, coerced as text. Both variants use the same
     * literal, and they must stay equal.
     */
    static Object adMobInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Shows the ad as soon as one has loaded. Each AdLoaded event leads to exactly one
     * ShowInterstitialAd call, with empty argument and type lists.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build keys such as any$Button$Click. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log line on every call before storing the value. A later put under the same name
     * replaces the earlier value, so a name bound twice keeps the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Checks for a null environment, so before run has created it, or when the name is unbound,
     * the caller's default comes back.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not check for a null environment, so it may only be
     * called after run has created form$Mnenvironment. dispatchEvent depends on that order.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment. $define calls
     * it once per queued variable with that variable's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first. For this screen the AdLoaded pair ends up at the
     * head and (Home . Initialize) at the tail.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The order of the descriptor fields matters. $define reads the container with car, the type
     * with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define reverses the queue, so variables are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so the queued items run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns any thrown object into an alert. The message comes from its getMessage, the title is
     * the YailRuntimeError type when there is one and Runtime Error otherwise, and the button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart returns the getMessage method bound to ex, and applyToArgs calls it
            // with no arguments, so a null message becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // Any failure while building or showing the alert is passed on unwrapped through
            // rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when the registered name is bound to this exact component and its handler
     * ran without throwing. Example: Button1 raises Click, the symbol Button1 is bound to that
     * Button object, lookupHandler finds Button1$Click, and the handler is applied to an empty
     * argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name becomes a symbol because the form environment is keyed by symbols,
        // not strings.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check, so another object that once used this name is ignored instead of
            // running this form's handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0. The
                    // handler's arity must match the event's argument count, or the call fails
                    // into one of the catches below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException. Every other permission failure goes to PermissionDenied
                    // with the permission the exception names. Either way the event counts as not
                    // handled.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Logs, prints the stack trace and shows the alert. The method then returns
                    // false instead of letting the exception reach the dispatcher.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound has nothing to receive the event, so the delegation
            // for this component and event is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events meant for any component of a class. The key joins any$, the component's
     * simple class name, a $ and the event name, so a Button raising Click gives any$Button$Click.
     * A handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and then
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound key, so FALSE here means no
        // generic handler exists and the event is dropped without an error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Failures are logged and shown as alerts. This method returns nothing, so the
                // caller gets no failure signal.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Rebuilds the Component$Event key through EventDispatcher.makeFullEventName. For Button7 and
     * Click it yields Button7$Click, the same key run used for the binding. It returns
     * Boolean.FALSE when nothing is bound under that key.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Overrides the Form hook that sets up the screen. The order is fixed: queue everything in
     * run, register events, create components, bind globals, run after-creation items, apply
     * component properties, then call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and creation then continues with whatever run
                // had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static Home point at this instance. The form also binds itself
            // under the symbol Home, so top-level components find their container during creation.
            Home = this;
            addToFormEnvironment(homeName, this);
            Object events = events$Mnto$Mnregister;
            // Events are registered newest-first and before any component exists. Registration
            // uses only the component and event names, so it does not need the objects yet.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores the order in which run queued the components, which puts
                // every container ahead of its children. The same reversed list drives all three
                // passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the component list was copied and before the global list is
                // reversed, so *the-null-value* is bound along with any variables queued earlier.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create each component inside its container and bind it to its field
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) componentDescriptors;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container comes from the form environment. For a top-level component it
                    // is this form, and for a nested one it is the arrangement created earlier in
                    // this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make calls the component class's constructor with the container as
                    // its argument, for example new Button(Horizontal_Arrangement1).
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field with the same name as the component, so the object
                    // created for Button1 lands in the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new object by name lets later children use it as their container
                    // and lets dispatchEvent check that the object raising an event is the one
                    // bound here.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentDescriptors = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once and its value stored under the variable's name.
                    // For this screen that is only *the-null-value*.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forcing the Promise queued by run applies the form properties after all
                    // components exist and before any component's own properties.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Apply the designer properties of each component
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair initPair = (Pair) initDescriptors;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry means there are no properties to apply and is skipped. Every
                    // descriptor queued by run carries a procedure here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = initPair.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair initializePair = (Pair) initializeDescriptors;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order and only after every property has been
                    // set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = initializePair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these passes becomes an alert here. Any other
                // failure leaves $define through the outer rethrow.
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so Button1 and $Click give
     * Button1$Click. Every argument must be a Symbol, or the cast throws ClassCastException, which
     * is then rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(args, 0);
            while (remaining != LList.Empty) {
                Pair symbolPair = (Pair) remaining;
                remaining = symbolPair.getCdr();
                // Names are pushed onto the front, so the list is built backwards and reversed in
                // place before string-append joins it.
                names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                    LList.reverseInPlace(names)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates the module frame that backs every ModuleMethod below and links it back to this
     * instance through $main. The last argument packs the arity as max times 4096 plus min: 4097
     * means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public Home() {
        // Registers this instance with Kawa's ModuleInfo before any procedure object is created.
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7437719223159864720.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        homePropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Home$Initialize = new ModuleMethod(frame, 20, homeInitializeName, 0);
        // From here on the selector numbers follow the order of the component queue in run: each
        // component's InitRepl and then its Init, followed by its Click or AdLoaded handler when
        // it has one.
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        button1InitRepl = new ModuleMethod(frame, 23, null, 0);
        button1Init = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, button1ClickName, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        button2InitRepl = new ModuleMethod(frame, 28, null, 0);
        button2Init = new ModuleMethod(frame, 29, null, 0);
        Button2$Click = new ModuleMethod(frame, 30, button2ClickName, 0);
        horizontalArrangement41InitRepl = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement41Init = new ModuleMethod(frame, 32, null, 0);
        button15InitRepl = new ModuleMethod(frame, 33, null, 0);
        button15Init = new ModuleMethod(frame, 34, null, 0);
        Button15$Click = new ModuleMethod(frame, 35, button15ClickName, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement37InitRepl = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement37Init = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement7InitRepl = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement8InitRepl = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 47, null, 0);
        button3InitRepl = new ModuleMethod(frame, 48, null, 0);
        button3Init = new ModuleMethod(frame, 49, null, 0);
        Button3$Click = new ModuleMethod(frame, 50, button3ClickName, 0);
        horizontalArrangement9InitRepl = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 52, null, 0);
        button14InitRepl = new ModuleMethod(frame, 53, null, 0);
        button14Init = new ModuleMethod(frame, 54, null, 0);
        Button14$Click = new ModuleMethod(frame, 55, button14ClickName, 0);
        horizontalArrangement11InitRepl = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement12InitRepl = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement13InitRepl = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement14InitRepl = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement15InitRepl = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 65, null, 0);
        button5InitRepl = new ModuleMethod(frame, 66, null, 0);
        button5Init = new ModuleMethod(frame, 67, null, 0);
        Button5$Click = new ModuleMethod(frame, 68, button5ClickName, 0);
        horizontalArrangement16InitRepl = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 70, null, 0);
        button6InitRepl = new ModuleMethod(frame, 71, null, 0);
        button6Init = new ModuleMethod(frame, 72, null, 0);
        Button6$Click = new ModuleMethod(frame, 73, button6ClickName, 0);
        horizontalArrangement23InitRepl = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement23Init = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement25InitRepl = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement25Init = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement18InitRepl = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement18Init = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement26InitRepl = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement26Init = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement27InitRepl = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement27Init = new ModuleMethod(frame, 83, null, 0);
        button10InitRepl = new ModuleMethod(frame, 84, null, 0);
        button10Init = new ModuleMethod(frame, 85, null, 0);
        Button10$Click = new ModuleMethod(frame, 86, button10ClickName, 0);
        horizontalArrangement28InitRepl = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement28Init = new ModuleMethod(frame, 88, null, 0);
        button7InitRepl = new ModuleMethod(frame, 89, null, 0);
        button7Init = new ModuleMethod(frame, 90, null, 0);
        Button7$Click = new ModuleMethod(frame, 91, button7ClickName, 0);
        horizontalArrangement29InitRepl = new ModuleMethod(frame, 92, null, 0);
        horizontalArrangement29Init = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement30InitRepl = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement30Init = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement31InitRepl = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement31Init = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement32InitRepl = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement32Init = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement33InitRepl = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement33Init = new ModuleMethod(frame, 101, null, 0);
        button11InitRepl = new ModuleMethod(frame, 102, null, 0);
        button11Init = new ModuleMethod(frame, 103, null, 0);
        Button11$Click = new ModuleMethod(frame, 104, button11ClickName, 0);
        horizontalArrangement34InitRepl = new ModuleMethod(frame, 105, null, 0);
        horizontalArrangement34Init = new ModuleMethod(frame, 106, null, 0);
        button12InitRepl = new ModuleMethod(frame, 107, null, 0);
        button12Init = new ModuleMethod(frame, 108, null, 0);
        Button12$Click = new ModuleMethod(frame, 109, button12ClickName, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 110, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 111, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 112, adMobInterstitial1AdLoadedName, 0);
    }

    /**
     * One-argument form that falls back to Boolean.FALSE. dispatchEvent, dispatchGenericEvent and
     * $define all compare against FALSE or pass it on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(context) with its output discarded. The current consumer is saved and swapped for
     * the VoidConsumer for the call, then handed to ModuleBody.runCleanup together with any
     * failure, so a failure is not dropped in this method.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws t as it is. The cast to T is erased, so checked exceptions pass without being
     * declared or wrapped. The RuntimeException return type lets callers write throw rethrow(e) so
     * the compiler sees that branch end, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

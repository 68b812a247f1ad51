/*
 * Defines the episode screen as a Form that holds a WebViewer and an AdMobInterstitial component.
 * Its setup runs in two phases. run(CallContext) sets up the form and global environments and then
 * either applies properties and handler bindings straight away, when the runtime's REPL flag is
 * anything other than Boolean.FALSE, or queues events, component descriptors and deferred thunks
 * on four lists. $define then works through those lists in a fixed order: it registers events,
 * creates the components, binds global variables, forces the deferred thunks, runs the
 * per-component init thunks and finally calls callInitialize on each component. EpisodeFrame
 * routes each ModuleMethod created in the constructor back here by its selector. At run time, the
 * Initialize handler navigates the web viewer and loads the ad, and the AdLoaded handler shows it.
 */
package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * episode class (subclassing Activity).
 */
public class episode extends Form implements Runnable {
  /**
   * Filled by name during $define through SlotSet, so each field name must stay spelled exactly
   * like the component symbol queued in run.
   */
  public WebViewer Web_Viewer1;
  public AdMobInterstitial AdMob_Interstitial1_copy;

  /**
   * The running episode form.
   */
  public static episode episode;

  /**
   * These static thunks are assigned by each constructor call, so a newly built form replaces the
   * instances held from an earlier one; run and $define read whichever was assigned last.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod adMobInitRepl = null;
  static ModuleMethod adMobInit = null;

  /**
   * lookup-handler.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  /**
   * dispatchGenericEvent.
   */
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  /**
   * dispatchEvent.
   */
  static final SimpleSymbol DISPATCH_EVENT;

  /**
   * send-error.
   */
  static final SimpleSymbol SEND_ERROR;

  /**
   * add-to-form-do-after-creation.
   */
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  /**
   * add-to-global-vars.
   */
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  /**
   * add-to-components.
   */
  static final SimpleSymbol ADD_TO_COMPONENTS;

  /**
   * add-to-events.
   */
  static final SimpleSymbol ADD_TO_EVENTS;

  /**
   * add-to-global-var-environment.
   */
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  /**
   * is-bound-in-form-environment.
   */
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  /**
   * lookup-in-form-environment.
   */
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  /**
   * add-to-form-environment.
   */
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  /**
   * android-log-form.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;

  /**
   * get-simple-name.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;

  /**
   * AdLoaded.
   */
  static final SimpleSymbol AD_LOADED;

  /**
   * AdMob_Interstitial1_copy$AdLoaded.
   */
  static final SimpleSymbol AD_LOADED_HANDLER;

  /**
   * ShowInterstitialAd.
   */
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;

  /**
   * com.google.appinventor.components.runtime.AdMobInterstitial.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE;

  /**
   * AdUnitID.
   */
  static final SimpleSymbol AD_UNIT_ID;

  /**
   * com.google.appinventor.components.runtime.AdMobInterstitial.
   */
  static final FString REPL_ADMOB_INTERSTITIAL_TYPE;

  /**
   * com.google.appinventor.components.runtime.WebViewer.
   */
  static final FString WEB_VIEWER_TYPE;

  /**
   * ZoomEnabled.
   */
  static final SimpleSymbol ZOOM_ENABLED;

  /**
   * ZoomDisplay.
   */
  static final SimpleSymbol ZOOM_DISPLAY;

  /**
   * Scrollbar.
   */
  static final SimpleSymbol SCROLLBAR;

  /**
   * HomeUrl.
   */
  static final SimpleSymbol HOME_URL;

  /**
   * com.google.appinventor.components.runtime.WebViewer.
   */
  static final FString REPL_WEB_VIEWER_TYPE;

  /**
   * Initialize.
   */
  static final SimpleSymbol INITIALIZE;

  /**
   * episode$Initialize.
   */
  static final SimpleSymbol INITIALIZE_HANDLER;

  /**
   * LoadAd.
   */
  static final SimpleSymbol LOAD_AD;

  /**
   * AdMob_Interstitial1_copy.
   */
  static final SimpleSymbol ADMOB_COMPONENT;

  /**
   * text.
   */
  static final SimpleSymbol TEXT;

  /**
   * GoToUrl.
   */
  static final SimpleSymbol GO_TO_URL;

  /**
   * Web_Viewer1.
   */
  static final SimpleSymbol WEB_VIEWER_COMPONENT;

  /**
   * boolean.
   */
  static final SimpleSymbol BOOLEAN;

  /**
   * TitleVisible.
   */
  static final SimpleSymbol TITLE_VISIBLE;

  /**
   * Title.
   */
  static final SimpleSymbol TITLE;

  /**
   * ReceiveSharedText.
   */
  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  /**
   * AppName.
   */
  static final SimpleSymbol APP_NAME;

  /**
   * AppId.
   */
  static final SimpleSymbol APP_ID;

  /**
   * *the-null-value*.
   */
  static final SimpleSymbol THE_NULL_VALUE;

  /**
   * getMessage.
   */
  static final SimpleSymbol GET_MESSAGE;

  /**
   * episode.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    try {
      // readResolve swaps each freshly made symbol for the shared one with the same name, so these
      // constants are the same objects used for environment keys elsewhere.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new
          SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new
          SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new
          SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new
          SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME =
          (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_LOADED_HANDLER = (SimpleSymbol) new
          SimpleSymbol("AdMob_Interstitial1_copy$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new
          SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new
          FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      REPL_ADMOB_INTERSTITIAL_TYPE = new
          FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      WEB_VIEWER_TYPE =
          new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      REPL_WEB_VIEWER_TYPE =
          new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER =
          (SimpleSymbol) new SimpleSymbol("episode$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_COMPONENT = (SimpleSymbol) new
          SimpleSymbol("AdMob_Interstitial1_copy").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER_COMPONENT = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new
          SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE =
          (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE =
          (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("episode").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants is rethrown unchanged through sneakyThrow, so
      // class initialization fails instead of leaving a constant unset.
      throw sneakyThrow(e);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects, to handler procedures and to the form itself; dispatchEvent
   * and lookupHandler both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * All four lists grow by consing onto the front, so they hold entries newest first until $define
   * reverses three of them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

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
  public final ModuleMethod episode$Initialize;
  public final ModuleMethod AdMob_Interstitial1_copy$AdLoaded;

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its flags and helpers are set up before they are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The form symbol's name joined with the suffix gives "episode-global-vars" as the name of the
    // second environment.
    FString globalVarsName = strings.stringAppend(new Object[] {
        misc.symbol$To$String(FORM_NAME), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and only set to this form by $define after run returns.
    episode = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only Boolean.FALSE counts as false for the REPL flag. In REPL mode the properties are
    // applied now and the last result is written to the consumer; otherwise a Promise around the
    // selector-19 thunk is queued and forced later in $define, after the components and globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Cid", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "episode", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under the name that lookupHandler must later rebuild from the
      // component and event names, or dispatchEvent will not find it.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, episode$Initialize);
    }
    else {
      addToFormEnvironment(INITIALIZE_HANDLER, episode$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "episode", "Initialize");
    }
    else {
      // Queues the pair (episode . Initialize), which $define later registers with EventDispatcher
      // for this form.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_WEB_VIEWER_TYPE,
          WEB_VIEWER_COMPONENT, webViewerInitRepl), $result);
    }
    else {
      // The descriptor is the container symbol, the class name, the component symbol and the init
      // thunk (selector 22). $define resolves the container by looking up the form symbol, which
      // it binds before creating any component.
      addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER_COMPONENT, webViewerInit);
    }
    AdMob_Interstitial1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_ADMOB_INTERSTITIAL_TYPE,
          ADMOB_COMPONENT, adMobInitRepl), $result);
    }
    else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_COMPONENT, adMobInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the ad-loaded handler the same way as Initialize, in the REPL's current form or in
      // this form's environment.
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, AdMob_Interstitial1_copy$AdLoaded);
    }
    else {
      addToFormEnvironment(AD_LOADED_HANDLER, AdMob_Interstitial1_copy$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "AdMob_Interstitial1_copy", "AdLoaded");
    }
    else {
      addToEvents(ADMOB_COMPONENT, AD_LOADED);
    }
    runtime.initRuntime();
  }

  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Cid", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "episode", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It makes this the current form, sends
   * GoToUrl to the web viewer with one text argument and then calls LoadAd, whose completion fires
   * the AdLoaded handler below.
   */
  public Object episode$Initialize() {
    runtime.setThisForm();
    // argTypes lists one coercion type per argument, here text for the single URL; the remaining
    // arguments of make only attach a source position to the pair.
    PairWithPosition argTypes =
        PairWithPosition.make(TEXT,
        LList.Empty,
        "/tmp/1652940154114_0.7581620523725114-0/youngandroidproject/../src/io/zaldatec/sampleuser/CIDALLEPISODE/episode.yail",
        73834);
    runtime.callComponentMethod(WEB_VIEWER_COMPONENT, GO_TO_URL,
        LList.list1("https://videos.example/"),
        argTypes);
    return runtime.callComponentMethod(ADMOB_COMPONENT, LOAD_AD, LList.Empty,
        LList.Empty);
  }

  /**
   * Reached through webViewerInitRepl (selector 21) when the component is added within the REPL;
   * it applies the same four properties as the compiled-path version below.
   */
  static Object setWebViewerReplProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_COMPONENT, HOME_URL, "https://videos.example/", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_COMPONENT, SCROLLBAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_COMPONENT, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_COMPONENT, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Reached through webViewerInit (selector 22), which $define calls as the init thunk after every
   * component has been constructed; the last property call's result is returned.
   */
  static Object setWebViewerProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_COMPONENT, HOME_URL, "https://videos.example/", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_COMPONENT, SCROLLBAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER_COMPONENT, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_COMPONENT, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Init thunk for the ad component on the REPL path (selector 23); the compiled path uses
   * setAdUnitId (selector 24) with the same value.
   */
  static Object setReplAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_COMPONENT, AD_UNIT_ID,
        "YOUR_AD_UNIT_ID", TEXT);
  }

  static Object setAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_COMPONENT, AD_UNIT_ID,
        "YOUR_AD_UNIT_ID", TEXT);
  }

  /**
   * Runs when the interstitial reports AdLoaded, so the ad is shown only after the LoadAd call
   * made in episode$Initialize has finished loading.
   */
  public Object AdMob_Interstitial1_copy$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_COMPONENT, SHOW_INTERSTITIAL_AD, LList.Empty,
        LList.Empty);
  }

  /**
   * Returns the simple class name of the given object.
   */
  public String getSimpleName(Object component) {
    // A null argument throws NullPointerException. For an AdMobInterstitial instance the result is
    // "AdMobInterstitial", which dispatchGenericEvent uses to build the handler name.
    return component.getClass().getSimpleName();
  }

  /**
   * Logging hook that does nothing.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Add a symbol to the form environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is built with ~A directives before the binding is made; androidLogForm discards
    // it. put replaces any value already bound to the symbol.
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Lookup a symbol in the form environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE as the default lets callers such as dispatchGenericEvent test for a missing
    // binding with an identity check.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Lookup a symbol in the form environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // A null environment yields the default instead of throwing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
        ? form$Mnenvironment.get(symbol)
        : default$Mnvalue;
  }

  /**
   * Determine if a symbol is already bound in the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Requires run to have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Add a symbol to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Add an event to the list of registered events.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // After run, the list holds (AdMob_Interstitial1_copy . AdLoaded) ahead of (episode .
    // Initialize); $define walks it in that order without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
        events$Mnto$Mnregister);
  }

  /**
   * Add a component to the list of components to generate.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    // Entries come out newest first, so $define reverses the list to create Web_Viewer1 before
    // AdMob_Interstitial1_copy, the order they were declared in.
    components$Mnto$Mncreate = lists.cons(LList.list4(
        container$Mnname,
        component$Mntype,
        component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Add a global var to the list of global vars to generate.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry pairs a variable symbol with a thunk; $define calls the thunk and binds its
    // result, not the thunk itself.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Add a thunk to perform actions after components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in reverse list order, which is the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends an error message through the RetValManager.
   */
  public void sendError(Object message) {
    // A null message is passed on as null rather than as the text "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows an error alert for the given exception.
   */
  public void processException(Object ex) {
    // The message comes from calling the exception's getMessage member by name. The alert title is
    // the error type for a YailRuntimeError and "Runtime Error" for anything else, and any
    // throwable raised while doing this is rethrown unchanged.
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Dispatches an event to the handler registered for the component.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // If the component name has no binding in the form environment, the form asks EventDispatcher
    // to drop this component and event pair and reports the event as not handled.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else {
      // The event is ignored, without unregistering, when a different object is bound under the
      // name, so only the instance $define created can trigger handlers.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      } else {
        Object handler$Mnobject = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler; the method
          // returns true only if the handler finishes without throwing.
          Scheme.apply.apply2(handler$Mnobject, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error; any other
          // permission failure goes to PermissionDenied with the component, the event and the
          // missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
          else PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
        return true;
      }
    }
  }

  /**
   * Handle generic events.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For an AdMobInterstitial raising AdLoaded, this looks up the symbol
    // any$AdMobInterstitial$AdLoaded.
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(component), "$", eventName}));
    Object handler$Mnobject = lookupInFormEnvironment(fullEventName);
    // No generic handler bound means there is nothing to do, so the event is dropped without
    // error.
    if (handler$Mnobject == Boolean.FALSE) return;
    try {
      // The generic handler receives the component, then the notAlreadyHandled flag as a Scheme
      // boolean, then the event's own arguments.
      Scheme.apply.apply2(handler$Mnobject,
          lists.cons(component,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
      else PermissionDenied(component, eventName, e.getPermissionNeeded());
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
  }

  /**
   * Looks up the handler registered for a component event.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. When the built name is not bound, the result is
    // Boolean.FALSE from lookupInFormEnvironment.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ?
        null : componentName.toString(), eventName ==
        null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Creates the components and global variables of this form, registers its
   * events and runs the component initializers.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run uses the Kawa helpers.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown through processException, but setup carries on with
        // whatever run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      episode = this;
      // Binding the form symbol to this form is what lets every descriptor whose container is
      // episode find its container during component creation.
      addToFormEnvironment(FORM_NAME, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object event$Mninfo = eventPair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentName = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        String eventName = event$Mnname == null ? null : event$Mnname.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = eventPair.getCdr();
      }
      try {
        // The reversed list is in declaration order and is reused by the three passes below:
        // construction, init thunks and Initialize calls.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added last, so after reversal *the-null-value* is bound after any globals queued during
        // run; its thunk (selector 17) yields null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair componentPair = (Pair) componentDescriptors;
          Object component$Mninfo = componentPair.getCar();
          // Descriptor layout is car container, cadr class name, caddr component symbol and cadddr
          // init thunk; the cadddr result here is not used.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol container$Mnname = (Symbol) lists.car.apply1(component$Mninfo);
          Object container$Mnobject = lookupInFormEnvironment(container$Mnname);
          // Creates an instance of the class named by the type string, passing the container
          // object to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,
              container$Mnobject);
          // Stores the new component in this form's Java field of the same name and binds it in
          // the environment, which dispatchEvent's identity check relies on.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          componentDescriptors = componentPair.getCdr();
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair = (Pair) globalVars;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk is called here and the variable is bound to its result, for example null for
          // *the-null-value*.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalVars = varPair.getCdr();
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          // Forcing the queued Promise runs setFormProperties on the compiled path, once every
          // component already exists.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair initPair = (Pair) initDescriptors;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose init slot is Boolean.FALSE is skipped; otherwise the thunk applies
          // that component's properties, for example selector 22 for the web viewer.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initDescriptors = initPair.getCdr();
        }
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Pair initializePair = (Pair) initializeDescriptors;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs only after every component has been created and configured, and it
          // receives the object read back from the component's named field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeDescriptors = initializePair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, so a and b give ab. Each element
   * must be a Symbol, or the cast failure is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      Object lst = LList.makeList(argsArray, 0);
      LList result = LList.Empty;
      while (lst != LList.Empty) {
        Pair pair = (Pair) lst;
        lst = pair.getCdr();
        // Consing builds the list of names in reverse, and reverseInPlace restores the original
        // order before string-append runs.
        result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(result)));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Body of nullValueThunk (selector 17), which supplies the value bound to *the-null-value* in
   * $define.
   */
  static Object nullValue() {
    return null;
  }

  public episode() {
    // The frame needs its form link in place before any of the ModuleMethods below can be invoked
    // through it.
    ModuleInfo.register(this);
    EpisodeFrame frame = new EpisodeFrame();
    frame.form = this;
    // The second argument is the selector EpisodeFrame switches on, so a number changed here must
    // be changed to match in every apply and match method there.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The static thunks are created anew by each constructor call, so they always dispatch to the
    // most recently built form's frame.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7437719223159864720.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    episode$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    webViewerInitRepl = new ModuleMethod(frame, 21, null, 0);
    webViewerInit = new ModuleMethod(frame, 22, null, 0);
    adMobInitRepl = new ModuleMethod(frame, 23, null, 0);
    adMobInit = new ModuleMethod(frame, 24, null, 0);
    AdMob_Interstitial1_copy$AdLoaded = new ModuleMethod(frame, 25, AD_LOADED_HANDLER, 0);
  }

  /**
   * Runs the module body with its output discarded.
   */
  @Override
  public void run() {
    // Output from run(CallContext) goes to VoidConsumer, so the REPL-path writeValues results are
    // dropped. The saved consumer and any caught error are then handed to ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer saveConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(ctx, error, saveConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception leave without being declared; the method
    // never returns normally, so callers write throw sneakyThrow(e) only to satisfy the compiler.
    throw (T) thrown;
  }
}

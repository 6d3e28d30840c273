/*
 * Builds one module named "ramona_protocol" that owns ninety-six protocol components, registers it
 * with a ModuleContainer, and gives the rest of the program static access to each component.
 * install asks the container whether a module of that name exists; if not, it constructs the
 * module, adds it to the container, calls activate with the repository's activation context, and
 * then drives every component through an initialize, a link and a complete pass. The constructor
 * records the first module built in a static field. Every static getter reads its component
 * through getInstance, so a getter returns a component only after install has created a module.
 * Each component is created once per module, held in a final field, and handed to addComponent in
 * the same order the three passes use.
 */
package com.drarovan.ramona.protocol;

import unnamed.FirstProtocolComponent;
import unnamed.SecondProtocolComponent;
import unnamed.ThirdProtocolComponent;
import unnamed.FourthProtocolComponent;
import unnamed.FifthProtocolComponent;
import unnamed.SixthProtocolComponent;
import unnamed.SeventhProtocolComponent;
import unnamed.EighthProtocolComponent;
import unnamed.NinthProtocolComponent;
import unnamed.TenthProtocolComponent;
import unnamed.EleventhProtocolComponent;
import unnamed.TwelfthProtocolComponent;
import unnamed.ThirteenthProtocolComponent;
import unnamed.FourteenthProtocolComponent;
import unnamed.FifteenthProtocolComponent;
import unnamed.SixteenthProtocolComponent;
import unnamed.SeventeenthProtocolComponent;
import unnamed.EighteenthProtocolComponent;
import unnamed.NineteenthProtocolComponent;
import unnamed.TwentiethProtocolComponent;
import unnamed.TwentyFirstProtocolComponent;
import unnamed.TwentySecondProtocolComponent;
import unnamed.TwentyThirdProtocolComponent;
import unnamed.TwentyFourthProtocolComponent;
import unnamed.TwentyFifthProtocolComponent;
import unnamed.TwentySixthProtocolComponent;
import unnamed.TwentySeventhProtocolComponent;
import unnamed.TwentyEighthProtocolComponent;
import unnamed.TwentyNinthProtocolComponent;
import unnamed.ThirtiethProtocolComponent;
import unnamed.ThirtyFirstProtocolComponent;
import unnamed.ThirtySecondProtocolComponent;
import unnamed.ThirtyThirdProtocolComponent;
import unnamed.ThirtyFourthProtocolComponent;
import unnamed.ThirtyFifthProtocolComponent;
import unnamed.ThirtySixthProtocolComponent;
import unnamed.ThirtySeventhProtocolComponent;
import unnamed.ThirtyEighthProtocolComponent;
import unnamed.ThirtyNinthProtocolComponent;
import unnamed.FortiethProtocolComponent;
import unnamed.FortyFirstProtocolComponent;
import unnamed.FortySecondProtocolComponent;
import unnamed.FortyThirdProtocolComponent;
import unnamed.FortyFourthProtocolComponent;
import unnamed.FortyFifthProtocolComponent;
import unnamed.FortySixthProtocolComponent;
import unnamed.FortySeventhProtocolComponent;
import unnamed.FortyEighthProtocolComponent;
import unnamed.FortyNinthProtocolComponent;
import unnamed.FiftiethProtocolComponent;
import unnamed.FiftyFirstProtocolComponent;
import unnamed.FiftySecondProtocolComponent;
import unnamed.FiftyThirdProtocolComponent;
import unnamed.FiftyFourthProtocolComponent;
import unnamed.FiftyFifthProtocolComponent;
import unnamed.FiftySixthProtocolComponent;
import unnamed.FiftySeventhProtocolComponent;
import unnamed.FiftyEighthProtocolComponent;
import unnamed.FiftyNinthProtocolComponent;
import unnamed.SixtiethProtocolComponent;
import unnamed.SixtyFirstProtocolComponent;
import unnamed.SixtySecondProtocolComponent;
import unnamed.SixtyThirdProtocolComponent;
import unnamed.SixtyFourthProtocolComponent;
import unnamed.SixtyFifthProtocolComponent;
import unnamed.SixtySixthProtocolComponent;
import unnamed.SixtySeventhProtocolComponent;
import unnamed.SixtyEighthProtocolComponent;
import unnamed.SixtyNinthProtocolComponent;
import unnamed.SeventiethProtocolComponent;
import unnamed.SeventyFirstProtocolComponent;
import unnamed.SeventySecondProtocolComponent;
import unnamed.SeventyThirdProtocolComponent;
import unnamed.SeventyFourthProtocolComponent;
import unnamed.SeventyFifthProtocolComponent;
import unnamed.SeventySixthProtocolComponent;
import unnamed.SeventySeventhProtocolComponent;
import unnamed.SeventyEighthProtocolComponent;
import unnamed.SeventyNinthProtocolComponent;
import unnamed.EightiethProtocolComponent;
import unnamed.EightyFirstProtocolComponent;
import unnamed.EightySecondProtocolComponent;
import unnamed.EightyThirdProtocolComponent;
import unnamed.EightyFourthProtocolComponent;
import unnamed.EightyFifthProtocolComponent;
import unnamed.EightySixthProtocolComponent;
import unnamed.EightySeventhProtocolComponent;
import unnamed.EightyEighthProtocolComponent;
import unnamed.EightyNinthProtocolComponent;
import unnamed.NinetiethProtocolComponent;
import unnamed.NinetyFirstProtocolComponent;
import unnamed.NinetySecondProtocolComponent;
import unnamed.NinetyThirdProtocolComponent;
import unnamed.NinetyFourthProtocolComponent;
import unnamed.NinetyFifthProtocolComponent;
import unnamed.NinetySixthProtocolComponent;
import unnamed.ModuleContainer;
import unnamed.NamedComponent;

public class RamonaProtocolModule extends NamedComponent {

   /**
    * Set by the constructor only while it is still null, so it always points to the first module
    * ever constructed. It is never cleared, and isInstalled and every static getter read it. The
    * constructor is private and only install calls it, so this becomes non-null the first time
    * install finds no module named ramona_protocol in its container.
    */
   private static RamonaProtocolModule instance;

   /**
    * Each of the ninety-six component fields is final and built by its own initializer, so a
    * module owns exactly one instance of each component type for its lifetime. Java runs these
    * initializers after super("ramona_protocol") returns and before the rest of the constructor
    * body, so none of them is null when the constructor hands it to addComponent.
    */
   private final FirstProtocolComponent firstComponent = new FirstProtocolComponent();
   private final SecondProtocolComponent secondComponent = new SecondProtocolComponent();
   private final ThirdProtocolComponent thirdComponent = new ThirdProtocolComponent();
   private final FourthProtocolComponent fourthComponent = new FourthProtocolComponent();
   private final FifthProtocolComponent fifthComponent = new FifthProtocolComponent();
   private final SixthProtocolComponent sixthComponent = new SixthProtocolComponent();
   private final SeventhProtocolComponent seventhComponent = new SeventhProtocolComponent();
   private final EighthProtocolComponent eighthComponent = new EighthProtocolComponent();
   private final NinthProtocolComponent ninthComponent = new NinthProtocolComponent();
   private final TenthProtocolComponent tenthComponent = new TenthProtocolComponent();
   private final EleventhProtocolComponent eleventhComponent = new EleventhProtocolComponent();
   private final TwelfthProtocolComponent twelfthComponent = new TwelfthProtocolComponent();
   private final ThirteenthProtocolComponent thirteenthComponent = new ThirteenthProtocolComponent();
   private final FourteenthProtocolComponent fourteenthComponent = new FourteenthProtocolComponent();
   private final FifteenthProtocolComponent fifteenthComponent = new FifteenthProtocolComponent();
   private final SixteenthProtocolComponent sixteenthComponent = new SixteenthProtocolComponent();
   private final SeventeenthProtocolComponent seventeenthComponent = new SeventeenthProtocolComponent();
   private final EighteenthProtocolComponent eighteenthComponent = new EighteenthProtocolComponent();
   private final NineteenthProtocolComponent nineteenthComponent = new NineteenthProtocolComponent();
   private final TwentiethProtocolComponent twentiethComponent = new TwentiethProtocolComponent();
   private final TwentyFirstProtocolComponent twentyFirstComponent = new TwentyFirstProtocolComponent();
   private final TwentySecondProtocolComponent twentySecondComponent = new TwentySecondProtocolComponent();
   private final TwentyThirdProtocolComponent twentyThirdComponent = new TwentyThirdProtocolComponent();
   private final TwentyFourthProtocolComponent twentyFourthComponent = new TwentyFourthProtocolComponent();
   private final TwentyFifthProtocolComponent twentyFifthComponent = new TwentyFifthProtocolComponent();
   private final TwentySixthProtocolComponent twentySixthComponent = new TwentySixthProtocolComponent();
   private final TwentySeventhProtocolComponent twentySeventhComponent = new TwentySeventhProtocolComponent();
   private final TwentyEighthProtocolComponent twentyEighthComponent = new TwentyEighthProtocolComponent();
   private final TwentyNinthProtocolComponent twentyNinthComponent = new TwentyNinthProtocolComponent();
   private final ThirtiethProtocolComponent thirtiethComponent = new ThirtiethProtocolComponent();
   private final ThirtyFirstProtocolComponent thirtyFirstComponent = new ThirtyFirstProtocolComponent();
   private final ThirtySecondProtocolComponent thirtySecondComponent = new ThirtySecondProtocolComponent();
   private final ThirtyThirdProtocolComponent thirtyThirdComponent = new ThirtyThirdProtocolComponent();
   private final ThirtyFourthProtocolComponent thirtyFourthComponent = new ThirtyFourthProtocolComponent();
   private final ThirtyFifthProtocolComponent thirtyFifthComponent = new ThirtyFifthProtocolComponent();
   private final ThirtySixthProtocolComponent thirtySixthComponent = new ThirtySixthProtocolComponent();
   private final ThirtySeventhProtocolComponent thirtySeventhComponent = new ThirtySeventhProtocolComponent();
   private final ThirtyEighthProtocolComponent thirtyEighthComponent = new ThirtyEighthProtocolComponent();
   private final ThirtyNinthProtocolComponent thirtyNinthComponent = new ThirtyNinthProtocolComponent();
   private final FortiethProtocolComponent fortiethComponent = new FortiethProtocolComponent();
   private final FortyFirstProtocolComponent fortyFirstComponent = new FortyFirstProtocolComponent();
   private final FortySecondProtocolComponent fortySecondComponent = new FortySecondProtocolComponent();
   private final FortyThirdProtocolComponent fortyThirdComponent = new FortyThirdProtocolComponent();
   private final FortyFourthProtocolComponent fortyFourthComponent = new FortyFourthProtocolComponent();
   private final FortyFifthProtocolComponent fortyFifthComponent = new FortyFifthProtocolComponent();
   private final FortySixthProtocolComponent fortySixthComponent = new FortySixthProtocolComponent();
   private final FortySeventhProtocolComponent fortySeventhComponent = new FortySeventhProtocolComponent();
   private final FortyEighthProtocolComponent fortyEighthComponent = new FortyEighthProtocolComponent();
   private final FortyNinthProtocolComponent fortyNinthComponent = new FortyNinthProtocolComponent();
   private final FiftiethProtocolComponent fiftiethComponent = new FiftiethProtocolComponent();
   private final FiftyFirstProtocolComponent fiftyFirstComponent = new FiftyFirstProtocolComponent();
   private final FiftySecondProtocolComponent fiftySecondComponent = new FiftySecondProtocolComponent();
   private final FiftyThirdProtocolComponent fiftyThirdComponent = new FiftyThirdProtocolComponent();
   private final FiftyFourthProtocolComponent fiftyFourthComponent = new FiftyFourthProtocolComponent();
   private final FiftyFifthProtocolComponent fiftyFifthComponent = new FiftyFifthProtocolComponent();
   private final FiftySixthProtocolComponent fiftySixthComponent = new FiftySixthProtocolComponent();
   private final FiftySeventhProtocolComponent fiftySeventhComponent = new FiftySeventhProtocolComponent();
   private final FiftyEighthProtocolComponent fiftyEighthComponent = new FiftyEighthProtocolComponent();
   private final FiftyNinthProtocolComponent fiftyNinthComponent = new FiftyNinthProtocolComponent();
   private final SixtiethProtocolComponent sixtiethComponent = new SixtiethProtocolComponent();
   private final SixtyFirstProtocolComponent sixtyFirstComponent = new SixtyFirstProtocolComponent();
   private final SixtySecondProtocolComponent sixtySecondComponent = new SixtySecondProtocolComponent();
   private final SixtyThirdProtocolComponent sixtyThirdComponent = new SixtyThirdProtocolComponent();
   private final SixtyFourthProtocolComponent sixtyFourthComponent = new SixtyFourthProtocolComponent();
   private final SixtyFifthProtocolComponent sixtyFifthComponent = new SixtyFifthProtocolComponent();
   private final SixtySixthProtocolComponent sixtySixthComponent = new SixtySixthProtocolComponent();
   private final SixtySeventhProtocolComponent sixtySeventhComponent = new SixtySeventhProtocolComponent();
   private final SixtyEighthProtocolComponent sixtyEighthComponent = new SixtyEighthProtocolComponent();
   private final SixtyNinthProtocolComponent sixtyNinthComponent = new SixtyNinthProtocolComponent();
   private final SeventiethProtocolComponent seventiethComponent = new SeventiethProtocolComponent();
   private final SeventyFirstProtocolComponent seventyFirstComponent = new SeventyFirstProtocolComponent();
   private final SeventySecondProtocolComponent seventySecondComponent = new SeventySecondProtocolComponent();
   private final SeventyThirdProtocolComponent seventyThirdComponent = new SeventyThirdProtocolComponent();
   private final SeventyFourthProtocolComponent seventyFourthComponent = new SeventyFourthProtocolComponent();
   private final SeventyFifthProtocolComponent seventyFifthComponent = new SeventyFifthProtocolComponent();
   private final SeventySixthProtocolComponent seventySixthComponent = new SeventySixthProtocolComponent();
   private final SeventySeventhProtocolComponent seventySeventhComponent = new SeventySeventhProtocolComponent();
   private final SeventyEighthProtocolComponent seventyEighthComponent = new SeventyEighthProtocolComponent();
   private final SeventyNinthProtocolComponent seventyNinthComponent = new SeventyNinthProtocolComponent();
   private final EightiethProtocolComponent eightiethComponent = new EightiethProtocolComponent();
   private final EightyFirstProtocolComponent eightyFirstComponent = new EightyFirstProtocolComponent();
   private final EightySecondProtocolComponent eightySecondComponent = new EightySecondProtocolComponent();
   private final EightyThirdProtocolComponent eightyThirdComponent = new EightyThirdProtocolComponent();
   private final EightyFourthProtocolComponent eightyFourthComponent = new EightyFourthProtocolComponent();
   private final EightyFifthProtocolComponent eightyFifthComponent = new EightyFifthProtocolComponent();
   private final EightySixthProtocolComponent eightySixthComponent = new EightySixthProtocolComponent();
   private final EightySeventhProtocolComponent eightySeventhComponent = new EightySeventhProtocolComponent();
   private final EightyEighthProtocolComponent eightyEighthComponent = new EightyEighthProtocolComponent();
   private final EightyNinthProtocolComponent eightyNinthComponent = new EightyNinthProtocolComponent();
   private final NinetiethProtocolComponent ninetiethComponent = new NinetiethProtocolComponent();
   private final NinetyFirstProtocolComponent ninetyFirstComponent = new NinetyFirstProtocolComponent();
   private final NinetySecondProtocolComponent ninetySecondComponent = new NinetySecondProtocolComponent();
   private final NinetyThirdProtocolComponent ninetyThirdComponent = new NinetyThirdProtocolComponent();
   private final NinetyFourthProtocolComponent ninetyFourthComponent = new NinetyFourthProtocolComponent();
   private final NinetyFifthProtocolComponent ninetyFifthComponent = new NinetyFifthProtocolComponent();
   /**
    * Last of the ninety-six fields. Each component has a field here, an addComponent call in the
    * constructor, one call in each of the three passes of initializeComponents, and a getter, all
    * at the same position in their sequences. Because of this, registration order and pass order
    * are identical.
    */
   private final NinetySixthProtocolComponent ninetySixthComponent = new NinetySixthProtocolComponent();

   /**
    * Reports true as soon as any module has been constructed. That happens inside install before
    * addModule and before initializeComponents, so a true result does not mean the three passes
    * have finished. It stays true for the rest of the run, since instance is never reset.
    */
   public static boolean isInstalled() {
      return instance != null;
   }

   /**
    * Creates at most one module per call. When findModule("ramona_protocol") returns a non-null
    * result, the call returns without building, registering or re-initializing anything.
    */
   public static void install(final ModuleContainer container) {
      // The null check is an assertion and runs only with assertions enabled (-ea). Without them,
      // a null container fails with a NullPointerException at the findModule call instead.
      assert container != null;
      // When an existing entry is found, instance is left as it is. If no RamonaProtocolModule has
      // been constructed yet in this run, isInstalled stays false and the static getters cannot
      // return a component.
      if (container.findModule("ramona_protocol") == null) {
         // Constructing the module already sets instance when it is the first one, so isInstalled
         // becomes true here, before the container holds the module. With a second container that
         // has no such entry, a second module is built and registered, but instance and all static
         // getters keep referring to the first.
         final RamonaProtocolModule module = new RamonaProtocolModule();
         // The container holds the module before any activate, initialize, link or complete call
         // has run. Code that reaches the module through the container sees it in that unstarted
         // state until initializeComponents returns.
         container.addModule(module);
         // If activate or any component call throws, the exception leaves install with the module
         // already registered, instance already set, and every later call in the three passes
         // skipped.
         module.initializeComponents();
      }
   }

   /**
    * Both assertions test the same condition, since isInstalled only compares instance with null.
    * When assertions are disabled nothing is checked, and a run with no module built gets null
    * here.
    */
   public static final RamonaProtocolModule getInstance() {
      assert isInstalled();
      assert instance != null;
      // Returns the field directly with no lazy creation, so calling this before install never
      // builds a module.
      return instance;
   }

   /**
    * Private, so install is the only place in this class that builds a module. The literal passed
    * to super is the same name install looks up with findModule before deciding to construct.
    */
   private RamonaProtocolModule() {
      super("ramona_protocol");
      // Only the first module ever built becomes instance. A later one, built by install for
      // another container, keeps its own components, but they are not reachable through
      // getInstance or the static getters.
      if (instance == null) {
         instance = this;
      }
      // Registers the components in the order first through ninety-sixth, the same order each pass
      // of initializeComponents walks. Adding, removing or moving a component here without doing
      // the same in all three passes makes registration order and pass order differ.
      addComponent(firstComponent);
      addComponent(secondComponent);
      addComponent(thirdComponent);
      addComponent(fourthComponent);
      addComponent(fifthComponent);
      addComponent(sixthComponent);
      addComponent(seventhComponent);
      addComponent(eighthComponent);
      addComponent(ninthComponent);
      addComponent(tenthComponent);
      addComponent(eleventhComponent);
      addComponent(twelfthComponent);
      addComponent(thirteenthComponent);
      addComponent(fourteenthComponent);
      addComponent(fifteenthComponent);
      addComponent(sixteenthComponent);
      addComponent(seventeenthComponent);
      addComponent(eighteenthComponent);
      addComponent(nineteenthComponent);
      addComponent(twentiethComponent);
      addComponent(twentyFirstComponent);
      addComponent(twentySecondComponent);
      addComponent(twentyThirdComponent);
      addComponent(twentyFourthComponent);
      addComponent(twentyFifthComponent);
      addComponent(twentySixthComponent);
      addComponent(twentySeventhComponent);
      addComponent(twentyEighthComponent);
      addComponent(twentyNinthComponent);
      addComponent(thirtiethComponent);
      addComponent(thirtyFirstComponent);
      addComponent(thirtySecondComponent);
      addComponent(thirtyThirdComponent);
      addComponent(thirtyFourthComponent);
      addComponent(thirtyFifthComponent);
      addComponent(thirtySixthComponent);
      addComponent(thirtySeventhComponent);
      addComponent(thirtyEighthComponent);
      addComponent(thirtyNinthComponent);
      addComponent(fortiethComponent);
      addComponent(fortyFirstComponent);
      addComponent(fortySecondComponent);
      addComponent(fortyThirdComponent);
      addComponent(fortyFourthComponent);
      addComponent(fortyFifthComponent);
      addComponent(fortySixthComponent);
      addComponent(fortySeventhComponent);
      addComponent(fortyEighthComponent);
      addComponent(fortyNinthComponent);
      addComponent(fiftiethComponent);
      addComponent(fiftyFirstComponent);
      addComponent(fiftySecondComponent);
      addComponent(fiftyThirdComponent);
      addComponent(fiftyFourthComponent);
      addComponent(fiftyFifthComponent);
      addComponent(fiftySixthComponent);
      addComponent(fiftySeventhComponent);
      addComponent(fiftyEighthComponent);
      addComponent(fiftyNinthComponent);
      addComponent(sixtiethComponent);
      addComponent(sixtyFirstComponent);
      addComponent(sixtySecondComponent);
      addComponent(sixtyThirdComponent);
      addComponent(sixtyFourthComponent);
      addComponent(sixtyFifthComponent);
      addComponent(sixtySixthComponent);
      addComponent(sixtySeventhComponent);
      addComponent(sixtyEighthComponent);
      addComponent(sixtyNinthComponent);
      addComponent(seventiethComponent);
      addComponent(seventyFirstComponent);
      addComponent(seventySecondComponent);
      addComponent(seventyThirdComponent);
      addComponent(seventyFourthComponent);
      addComponent(seventyFifthComponent);
      addComponent(seventySixthComponent);
      addComponent(seventySeventhComponent);
      addComponent(seventyEighthComponent);
      addComponent(seventyNinthComponent);
      addComponent(eightiethComponent);
      addComponent(eightyFirstComponent);
      addComponent(eightySecondComponent);
      addComponent(eightyThirdComponent);
      addComponent(eightyFourthComponent);
      addComponent(eightyFifthComponent);
      addComponent(eightySixthComponent);
      addComponent(eightySeventhComponent);
      addComponent(eightyEighthComponent);
      addComponent(eightyNinthComponent);
      addComponent(ninetiethComponent);
      addComponent(ninetyFirstComponent);
      addComponent(ninetySecondComponent);
      addComponent(ninetyThirdComponent);
      addComponent(ninetyFourthComponent);
      addComponent(ninetyFifthComponent);
      // Registration ends here. No component has had initialize, link or complete called yet; that
      // happens only when install calls initializeComponents after addModule.
      addComponent(ninetySixthComponent);
   }

   // Runs three passes, each over all components in registration order.
   private void initializeComponents() {
      // Activates the module with the context from getRepository before any component is touched,
      // so all ninety-six initialize calls run after activation.
      activate(getRepository().getActivationContext());
      // First pass: initialize on every component, first to ninety-sixth. A component's initialize
      // runs while later components are still uninitialized. For example, the tenth runs after the
      // first nine and before the other eighty-six, so it cannot rely on anything those later ones
      // set up in their initialize.
      firstComponent.initialize();
      secondComponent.initialize();
      thirdComponent.initialize();
      fourthComponent.initialize();
      fifthComponent.initialize();
      sixthComponent.initialize();
      seventhComponent.initialize();
      eighthComponent.initialize();
      ninthComponent.initialize();
      tenthComponent.initialize();
      eleventhComponent.initialize();
      twelfthComponent.initialize();
      thirteenthComponent.initialize();
      fourteenthComponent.initialize();
      fifteenthComponent.initialize();
      sixteenthComponent.initialize();
      seventeenthComponent.initialize();
      eighteenthComponent.initialize();
      nineteenthComponent.initialize();
      twentiethComponent.initialize();
      twentyFirstComponent.initialize();
      twentySecondComponent.initialize();
      twentyThirdComponent.initialize();
      twentyFourthComponent.initialize();
      twentyFifthComponent.initialize();
      twentySixthComponent.initialize();
      twentySeventhComponent.initialize();
      twentyEighthComponent.initialize();
      twentyNinthComponent.initialize();
      thirtiethComponent.initialize();
      thirtyFirstComponent.initialize();
      thirtySecondComponent.initialize();
      thirtyThirdComponent.initialize();
      thirtyFourthComponent.initialize();
      thirtyFifthComponent.initialize();
      thirtySixthComponent.initialize();
      thirtySeventhComponent.initialize();
      thirtyEighthComponent.initialize();
      thirtyNinthComponent.initialize();
      fortiethComponent.initialize();
      fortyFirstComponent.initialize();
      fortySecondComponent.initialize();
      fortyThirdComponent.initialize();
      fortyFourthComponent.initialize();
      fortyFifthComponent.initialize();
      fortySixthComponent.initialize();
      fortySeventhComponent.initialize();
      // Worked position: fortyEighthComponent's initialize is the forty-eighth of the 288
      // component calls. Its link is call 96 + 48 = 144, and its complete is call 192 + 48 = 240.
      fortyEighthComponent.initialize();
      fortyNinthComponent.initialize();
      fiftiethComponent.initialize();
      fiftyFirstComponent.initialize();
      fiftySecondComponent.initialize();
      fiftyThirdComponent.initialize();
      fiftyFourthComponent.initialize();
      fiftyFifthComponent.initialize();
      fiftySixthComponent.initialize();
      fiftySeventhComponent.initialize();
      fiftyEighthComponent.initialize();
      fiftyNinthComponent.initialize();
      sixtiethComponent.initialize();
      sixtyFirstComponent.initialize();
      sixtySecondComponent.initialize();
      sixtyThirdComponent.initialize();
      sixtyFourthComponent.initialize();
      sixtyFifthComponent.initialize();
      sixtySixthComponent.initialize();
      sixtySeventhComponent.initialize();
      sixtyEighthComponent.initialize();
      sixtyNinthComponent.initialize();
      seventiethComponent.initialize();
      seventyFirstComponent.initialize();
      seventySecondComponent.initialize();
      seventyThirdComponent.initialize();
      seventyFourthComponent.initialize();
      seventyFifthComponent.initialize();
      seventySixthComponent.initialize();
      seventySeventhComponent.initialize();
      seventyEighthComponent.initialize();
      seventyNinthComponent.initialize();
      eightiethComponent.initialize();
      eightyFirstComponent.initialize();
      eightySecondComponent.initialize();
      eightyThirdComponent.initialize();
      eightyFourthComponent.initialize();
      eightyFifthComponent.initialize();
      eightySixthComponent.initialize();
      eightySeventhComponent.initialize();
      eightyEighthComponent.initialize();
      eightyNinthComponent.initialize();
      ninetiethComponent.initialize();
      ninetyFirstComponent.initialize();
      ninetySecondComponent.initialize();
      ninetyThirdComponent.initialize();
      ninetyFourthComponent.initialize();
      ninetyFifthComponent.initialize();
      // Ends the initialize pass. The link pass starts only after all ninety-six initialize calls
      // have returned, so every link call runs with every component already initialized.
      ninetySixthComponent.initialize();
      // Second pass: link on each component in the same order. It starts only after the whole
      // initialize pass, so even the first component links after the ninety-sixth has initialized,
      // which a per-component initialize-link-complete sequence would not give.
      firstComponent.link();
      secondComponent.link();
      thirdComponent.link();
      fourthComponent.link();
      fifthComponent.link();
      sixthComponent.link();
      seventhComponent.link();
      eighthComponent.link();
      ninthComponent.link();
      tenthComponent.link();
      eleventhComponent.link();
      twelfthComponent.link();
      thirteenthComponent.link();
      fourteenthComponent.link();
      fifteenthComponent.link();
      sixteenthComponent.link();
      seventeenthComponent.link();
      eighteenthComponent.link();
      nineteenthComponent.link();
      twentiethComponent.link();
      twentyFirstComponent.link();
      twentySecondComponent.link();
      twentyThirdComponent.link();
      twentyFourthComponent.link();
      twentyFifthComponent.link();
      twentySixthComponent.link();
      twentySeventhComponent.link();
      twentyEighthComponent.link();
      twentyNinthComponent.link();
      thirtiethComponent.link();
      thirtyFirstComponent.link();
      thirtySecondComponent.link();
      thirtyThirdComponent.link();
      thirtyFourthComponent.link();
      thirtyFifthComponent.link();
      thirtySixthComponent.link();
      thirtySeventhComponent.link();
      thirtyEighthComponent.link();
      thirtyNinthComponent.link();
      fortiethComponent.link();
      fortyFirstComponent.link();
      fortySecondComponent.link();
      fortyThirdComponent.link();
      fortyFourthComponent.link();
      fortyFifthComponent.link();
      fortySixthComponent.link();
      fortySeventhComponent.link();
      fortyEighthComponent.link();
      fortyNinthComponent.link();
      fiftiethComponent.link();
      fiftyFirstComponent.link();
      fiftySecondComponent.link();
      fiftyThirdComponent.link();
      fiftyFourthComponent.link();
      fiftyFifthComponent.link();
      fiftySixthComponent.link();
      fiftySeventhComponent.link();
      fiftyEighthComponent.link();
      fiftyNinthComponent.link();
      sixtiethComponent.link();
      sixtyFirstComponent.link();
      sixtySecondComponent.link();
      sixtyThirdComponent.link();
      sixtyFourthComponent.link();
      sixtyFifthComponent.link();
      sixtySixthComponent.link();
      sixtySeventhComponent.link();
      sixtyEighthComponent.link();
      sixtyNinthComponent.link();
      seventiethComponent.link();
      seventyFirstComponent.link();
      seventySecondComponent.link();
      seventyThirdComponent.link();
      seventyFourthComponent.link();
      seventyFifthComponent.link();
      seventySixthComponent.link();
      seventySeventhComponent.link();
      seventyEighthComponent.link();
      seventyNinthComponent.link();
      eightiethComponent.link();
      eightyFirstComponent.link();
      eightySecondComponent.link();
      eightyThirdComponent.link();
      eightyFourthComponent.link();
      eightyFifthComponent.link();
      eightySixthComponent.link();
      eightySeventhComponent.link();
      eightyEighthComponent.link();
      eightyNinthComponent.link();
      ninetiethComponent.link();
      ninetyFirstComponent.link();
      ninetySecondComponent.link();
      ninetyThirdComponent.link();
      ninetyFourthComponent.link();
      ninetyFifthComponent.link();
      // Ends the link pass. A throw from any link call skips the rest of this pass and the whole
      // complete pass.
      ninetySixthComponent.link();
      // Third pass: complete on each component in the same order. It starts only after all
      // ninety-six link calls, so when any component completes, every component has both
      // initialized and linked.
      firstComponent.complete();
      secondComponent.complete();
      thirdComponent.complete();
      fourthComponent.complete();
      fifthComponent.complete();
      sixthComponent.complete();
      seventhComponent.complete();
      eighthComponent.complete();
      ninthComponent.complete();
      tenthComponent.complete();
      eleventhComponent.complete();
      twelfthComponent.complete();
      thirteenthComponent.complete();
      fourteenthComponent.complete();
      fifteenthComponent.complete();
      sixteenthComponent.complete();
      seventeenthComponent.complete();
      eighteenthComponent.complete();
      nineteenthComponent.complete();
      twentiethComponent.complete();
      twentyFirstComponent.complete();
      twentySecondComponent.complete();
      twentyThirdComponent.complete();
      twentyFourthComponent.complete();
      twentyFifthComponent.complete();
      twentySixthComponent.complete();
      twentySeventhComponent.complete();
      twentyEighthComponent.complete();
      twentyNinthComponent.complete();
      thirtiethComponent.complete();
      thirtyFirstComponent.complete();
      thirtySecondComponent.complete();
      thirtyThirdComponent.complete();
      thirtyFourthComponent.complete();
      thirtyFifthComponent.complete();
      thirtySixthComponent.complete();
      thirtySeventhComponent.complete();
      thirtyEighthComponent.complete();
      thirtyNinthComponent.complete();
      fortiethComponent.complete();
      fortyFirstComponent.complete();
      fortySecondComponent.complete();
      fortyThirdComponent.complete();
      fortyFourthComponent.complete();
      fortyFifthComponent.complete();
      fortySixthComponent.complete();
      fortySeventhComponent.complete();
      fortyEighthComponent.complete();
      fortyNinthComponent.complete();
      fiftiethComponent.complete();
      fiftyFirstComponent.complete();
      fiftySecondComponent.complete();
      fiftyThirdComponent.complete();
      fiftyFourthComponent.complete();
      fiftyFifthComponent.complete();
      fiftySixthComponent.complete();
      fiftySeventhComponent.complete();
      fiftyEighthComponent.complete();
      fiftyNinthComponent.complete();
      sixtiethComponent.complete();
      sixtyFirstComponent.complete();
      sixtySecondComponent.complete();
      sixtyThirdComponent.complete();
      sixtyFourthComponent.complete();
      sixtyFifthComponent.complete();
      sixtySixthComponent.complete();
      sixtySeventhComponent.complete();
      sixtyEighthComponent.complete();
      sixtyNinthComponent.complete();
      seventiethComponent.complete();
      seventyFirstComponent.complete();
      seventySecondComponent.complete();
      seventyThirdComponent.complete();
      seventyFourthComponent.complete();
      seventyFifthComponent.complete();
      seventySixthComponent.complete();
      seventySeventhComponent.complete();
      seventyEighthComponent.complete();
      seventyNinthComponent.complete();
      eightiethComponent.complete();
      eightyFirstComponent.complete();
      eightySecondComponent.complete();
      eightyThirdComponent.complete();
      eightyFourthComponent.complete();
      eightyFifthComponent.complete();
      eightySixthComponent.complete();
      eightySeventhComponent.complete();
      eightyEighthComponent.complete();
      eightyNinthComponent.complete();
      ninetiethComponent.complete();
      ninetyFirstComponent.complete();
      ninetySecondComponent.complete();
      ninetyThirdComponent.complete();
      ninetyFourthComponent.complete();
      ninetyFifthComponent.complete();
      // Last call of the last pass. When it returns, install returns, and every component of this
      // module has gone through each of the three stages exactly once. initializeComponents is
      // private and called only from install right after a new module is built, so the passes
      // never run twice on one module.
      ninetySixthComponent.complete();
   }

   /**
    * Every getter follows this pattern: it is static, goes through getInstance on each call (which
    * asserts that a module exists), and returns the field of the first module built. It returns
    * the same object on every call, because the field is final and instance is never replaced.
    */
   public static FirstProtocolComponent getFirstComponent() {
      return getInstance().firstComponent;
   }

   /**
    * No getter checks how far initializeComponents has got. instance is set in the constructor, so
    * a component calling a getter during the initialize pass receives the other component even if
    * that component's initialize, link or complete has not run yet.
    */
   public static SecondProtocolComponent getSecondComponent() {
      return getInstance().secondComponent;
   }

   public static ThirdProtocolComponent getThirdComponent() {
      return getInstance().thirdComponent;
   }

   public static FourthProtocolComponent getFourthComponent() {
      return getInstance().fourthComponent;
   }

   public static FifthProtocolComponent getFifthComponent() {
      return getInstance().fifthComponent;
   }

   public static SixthProtocolComponent getSixthComponent() {
      return getInstance().sixthComponent;
   }

   public static SeventhProtocolComponent getSeventhComponent() {
      return getInstance().seventhComponent;
   }

   public static EighthProtocolComponent getEighthComponent() {
      return getInstance().eighthComponent;
   }

   public static NinthProtocolComponent getNinthComponent() {
      return getInstance().ninthComponent;
   }

   /**
    * With assertions disabled and no module built, getInstance returns null. This getter, like the
    * others, then throws a NullPointerException on the field access rather than returning null.
    */
   public static TenthProtocolComponent getTenthComponent() {
      return getInstance().tenthComponent;
   }

   public static EleventhProtocolComponent getEleventhComponent() {
      return getInstance().eleventhComponent;
   }

   public static TwelfthProtocolComponent getTwelfthComponent() {
      return getInstance().twelfthComponent;
   }

   public static ThirteenthProtocolComponent getThirteenthComponent() {
      return getInstance().thirteenthComponent;
   }

   public static FourteenthProtocolComponent getFourteenthComponent() {
      return getInstance().fourteenthComponent;
   }

   public static FifteenthProtocolComponent getFifteenthComponent() {
      return getInstance().fifteenthComponent;
   }

   public static SixteenthProtocolComponent getSixteenthComponent() {
      return getInstance().sixteenthComponent;
   }

   public static SeventeenthProtocolComponent getSeventeenthComponent() {
      return getInstance().seventeenthComponent;
   }

   public static EighteenthProtocolComponent getEighteenthComponent() {
      return getInstance().eighteenthComponent;
   }

   public static NineteenthProtocolComponent getNineteenthComponent() {
      return getInstance().nineteenthComponent;
   }

   public static TwentiethProtocolComponent getTwentiethComponent() {
      return getInstance().twentiethComponent;
   }

   public static TwentyFirstProtocolComponent getTwentyFirstComponent() {
      return getInstance().twentyFirstComponent;
   }

   public static TwentySecondProtocolComponent getTwentySecondComponent() {
      return getInstance().twentySecondComponent;
   }

   public static TwentyThirdProtocolComponent getTwentyThirdComponent() {
      return getInstance().twentyThirdComponent;
   }

   public static TwentyFourthProtocolComponent getTwentyFourthComponent() {
      return getInstance().twentyFourthComponent;
   }

   public static TwentyFifthProtocolComponent getTwentyFifthComponent() {
      return getInstance().twentyFifthComponent;
   }

   public static TwentySixthProtocolComponent getTwentySixthComponent() {
      return getInstance().twentySixthComponent;
   }

   public static TwentySeventhProtocolComponent getTwentySeventhComponent() {
      return getInstance().twentySeventhComponent;
   }

   public static TwentyEighthProtocolComponent getTwentyEighthComponent() {
      return getInstance().twentyEighthComponent;
   }

   public static TwentyNinthProtocolComponent getTwentyNinthComponent() {
      return getInstance().twentyNinthComponent;
   }

   public static ThirtiethProtocolComponent getThirtiethComponent() {
      return getInstance().thirtiethComponent;
   }

   public static ThirtyFirstProtocolComponent getThirtyFirstComponent() {
      return getInstance().thirtyFirstComponent;
   }

   public static ThirtySecondProtocolComponent getThirtySecondComponent() {
      return getInstance().thirtySecondComponent;
   }

   public static ThirtyThirdProtocolComponent getThirtyThirdComponent() {
      return getInstance().thirtyThirdComponent;
   }

   public static ThirtyFourthProtocolComponent getThirtyFourthComponent() {
      return getInstance().thirtyFourthComponent;
   }

   public static ThirtyFifthProtocolComponent getThirtyFifthComponent() {
      return getInstance().thirtyFifthComponent;
   }

   public static ThirtySixthProtocolComponent getThirtySixthComponent() {
      return getInstance().thirtySixthComponent;
   }

   public static ThirtySeventhProtocolComponent getThirtySeventhComponent() {
      return getInstance().thirtySeventhComponent;
   }

   public static ThirtyEighthProtocolComponent getThirtyEighthComponent() {
      return getInstance().thirtyEighthComponent;
   }

   public static ThirtyNinthProtocolComponent getThirtyNinthComponent() {
      return getInstance().thirtyNinthComponent;
   }

   public static FortiethProtocolComponent getFortiethComponent() {
      return getInstance().fortiethComponent;
   }

   public static FortyFirstProtocolComponent getFortyFirstComponent() {
      return getInstance().fortyFirstComponent;
   }

   public static FortySecondProtocolComponent getFortySecondComponent() {
      return getInstance().fortySecondComponent;
   }

   public static FortyThirdProtocolComponent getFortyThirdComponent() {
      return getInstance().fortyThirdComponent;
   }

   public static FortyFourthProtocolComponent getFortyFourthComponent() {
      return getInstance().fortyFourthComponent;
   }

   public static FortyFifthProtocolComponent getFortyFifthComponent() {
      return getInstance().fortyFifthComponent;
   }

   public static FortySixthProtocolComponent getFortySixthComponent() {
      return getInstance().fortySixthComponent;
   }

   public static FortySeventhProtocolComponent getFortySeventhComponent() {
      return getInstance().fortySeventhComponent;
   }

   public static FortyEighthProtocolComponent getFortyEighthComponent() {
      return getInstance().fortyEighthComponent;
   }

   public static FortyNinthProtocolComponent getFortyNinthComponent() {
      return getInstance().fortyNinthComponent;
   }

   /**
    * Return types are the concrete component classes, so callers can use each component's own
    * methods without a cast.
    */
   public static FiftiethProtocolComponent getFiftiethComponent() {
      return getInstance().fiftiethComponent;
   }

   public static FiftyFirstProtocolComponent getFiftyFirstComponent() {
      return getInstance().fiftyFirstComponent;
   }

   public static FiftySecondProtocolComponent getFiftySecondComponent() {
      return getInstance().fiftySecondComponent;
   }

   public static FiftyThirdProtocolComponent getFiftyThirdComponent() {
      return getInstance().fiftyThirdComponent;
   }

   public static FiftyFourthProtocolComponent getFiftyFourthComponent() {
      return getInstance().fiftyFourthComponent;
   }

   public static FiftyFifthProtocolComponent getFiftyFifthComponent() {
      return getInstance().fiftyFifthComponent;
   }

   public static FiftySixthProtocolComponent getFiftySixthComponent() {
      return getInstance().fiftySixthComponent;
   }

   public static FiftySeventhProtocolComponent getFiftySeventhComponent() {
      return getInstance().fiftySeventhComponent;
   }

   public static FiftyEighthProtocolComponent getFiftyEighthComponent() {
      return getInstance().fiftyEighthComponent;
   }

   public static FiftyNinthProtocolComponent getFiftyNinthComponent() {
      return getInstance().fiftyNinthComponent;
   }

   public static SixtiethProtocolComponent getSixtiethComponent() {
      return getInstance().sixtiethComponent;
   }

   public static SixtyFirstProtocolComponent getSixtyFirstComponent() {
      return getInstance().sixtyFirstComponent;
   }

   public static SixtySecondProtocolComponent getSixtySecondComponent() {
      return getInstance().sixtySecondComponent;
   }

   public static SixtyThirdProtocolComponent getSixtyThirdComponent() {
      return getInstance().sixtyThirdComponent;
   }

   public static SixtyFourthProtocolComponent getSixtyFourthComponent() {
      return getInstance().sixtyFourthComponent;
   }

   public static SixtyFifthProtocolComponent getSixtyFifthComponent() {
      return getInstance().sixtyFifthComponent;
   }

   public static SixtySixthProtocolComponent getSixtySixthComponent() {
      return getInstance().sixtySixthComponent;
   }

   public static SixtySeventhProtocolComponent getSixtySeventhComponent() {
      return getInstance().sixtySeventhComponent;
   }

   public static SixtyEighthProtocolComponent getSixtyEighthComponent() {
      return getInstance().sixtyEighthComponent;
   }

   public static SixtyNinthProtocolComponent getSixtyNinthComponent() {
      return getInstance().sixtyNinthComponent;
   }

   public static SeventiethProtocolComponent getSeventiethComponent() {
      return getInstance().seventiethComponent;
   }

   public static SeventyFirstProtocolComponent getSeventyFirstComponent() {
      return getInstance().seventyFirstComponent;
   }

   public static SeventySecondProtocolComponent getSeventySecondComponent() {
      return getInstance().seventySecondComponent;
   }

   public static SeventyThirdProtocolComponent getSeventyThirdComponent() {
      return getInstance().seventyThirdComponent;
   }

   public static SeventyFourthProtocolComponent getSeventyFourthComponent() {
      return getInstance().seventyFourthComponent;
   }

   public static SeventyFifthProtocolComponent getSeventyFifthComponent() {
      return getInstance().seventyFifthComponent;
   }

   public static SeventySixthProtocolComponent getSeventySixthComponent() {
      return getInstance().seventySixthComponent;
   }

   public static SeventySeventhProtocolComponent getSeventySeventhComponent() {
      return getInstance().seventySeventhComponent;
   }

   public static SeventyEighthProtocolComponent getSeventyEighthComponent() {
      return getInstance().seventyEighthComponent;
   }

   public static SeventyNinthProtocolComponent getSeventyNinthComponent() {
      return getInstance().seventyNinthComponent;
   }

   /**
    * A module built by install for a second container is never returned here. These getters read
    * only instance, so the components of any later module cannot be obtained through them.
    */
   public static EightiethProtocolComponent getEightiethComponent() {
      return getInstance().eightiethComponent;
   }

   public static EightyFirstProtocolComponent getEightyFirstComponent() {
      return getInstance().eightyFirstComponent;
   }

   public static EightySecondProtocolComponent getEightySecondComponent() {
      return getInstance().eightySecondComponent;
   }

   public static EightyThirdProtocolComponent getEightyThirdComponent() {
      return getInstance().eightyThirdComponent;
   }

   public static EightyFourthProtocolComponent getEightyFourthComponent() {
      return getInstance().eightyFourthComponent;
   }

   public static EightyFifthProtocolComponent getEightyFifthComponent() {
      return getInstance().eightyFifthComponent;
   }

   public static EightySixthProtocolComponent getEightySixthComponent() {
      return getInstance().eightySixthComponent;
   }

   public static EightySeventhProtocolComponent getEightySeventhComponent() {
      return getInstance().eightySeventhComponent;
   }

   public static EightyEighthProtocolComponent getEightyEighthComponent() {
      return getInstance().eightyEighthComponent;
   }

   public static EightyNinthProtocolComponent getEightyNinthComponent() {
      return getInstance().eightyNinthComponent;
   }

   public static NinetiethProtocolComponent getNinetiethComponent() {
      return getInstance().ninetiethComponent;
   }

   public static NinetyFirstProtocolComponent getNinetyFirstComponent() {
      return getInstance().ninetyFirstComponent;
   }

   public static NinetySecondProtocolComponent getNinetySecondComponent() {
      return getInstance().ninetySecondComponent;
   }

   public static NinetyThirdProtocolComponent getNinetyThirdComponent() {
      return getInstance().ninetyThirdComponent;
   }

   public static NinetyFourthProtocolComponent getNinetyFourthComponent() {
      return getInstance().ninetyFourthComponent;
   }

   public static NinetyFifthProtocolComponent getNinetyFifthComponent() {
      return getInstance().ninetyFifthComponent;
   }

   /**
    * Last getter. Its component is the ninety-sixth in every sequence above: registered last, and
    * the last to receive initialize, link and complete.
    */
   public static NinetySixthProtocolComponent getNinetySixthComponent() {
      return getInstance().ninetySixthComponent;
   }
}

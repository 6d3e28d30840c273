/*
 * Builds one registry named float_common_atoms that holds 187 atom objects, a clear-resource
 * command and a component type, and exposes them through getters. install is the entry point. When
 * the host has no registry under that name, it installs ComponentRegistry on the host, constructs
 * this registry, adds the registry to the host and then runs initAll. The constructor records the
 * first instance in a static field and registers every atom and the command. initAll declares a
 * dependency on the host's float_core registry and drives atoms 001 to 169 through three whole
 * passes in a fixed order: prepare, then link, then complete. Static getters reach their objects
 * through the recorded instance, so install must run first, while a smaller set of instance
 * getters reads the fields of whichever registry they are called on.
 */
package unnamed;

/** Atom registry dependent on Float core. */
public class CommonAtomRegistry extends AtomRegistry {
    /**
     * Holds the first CommonAtomRegistry constructed in this class loader. The constructor writes
     * it only while it is still null, and nothing in this class clears it. isInstalled,
     * getInstance, resourceHolderType() and every static getter read it, so after a second
     * registry is built for another host they still return the first registry's objects.
     */
    private static CommonAtomRegistry instance;

    /**
     * Each atom is created by its field initializer, once per registry. Java runs these
     * initializers in declaration order after super("float_common_atoms") returns and before the
     * rest of the constructor body, so all 187 fields are non-null by the time the register calls
     * run. Because each field is final, it keeps the same object for the registry's whole life,
     * and every getter returns that object.
     */
    private final Atom001 atom001 = new Atom001();
    private final Atom002 atom002 = new Atom002();
    private final Atom003 atom003 = new Atom003();
    private final Atom004 atom004 = new Atom004();
    private final Atom005 atom005 = new Atom005();
    private final Atom006 atom006 = new Atom006();
    private final Atom007 atom007 = new Atom007();
    private final Atom008 atom008 = new Atom008();
    private final Atom009 atom009 = new Atom009();
    private final Atom010 atom010 = new Atom010();
    private final Atom011 atom011 = new Atom011();
    private final Atom012 atom012 = new Atom012();
    private final Atom013 atom013 = new Atom013();
    private final Atom014 atom014 = new Atom014();
    private final Atom015 atom015 = new Atom015();
    private final Atom016 atom016 = new Atom016();
    private final Atom017 atom017 = new Atom017();
    private final Atom018 atom018 = new Atom018();
    private final Atom019 atom019 = new Atom019();
    private final Atom020 atom020 = new Atom020();
    private final Atom021 atom021 = new Atom021();
    private final Atom022 atom022 = new Atom022();
    private final Atom023 atom023 = new Atom023();
    private final Atom024 atom024 = new Atom024();
    private final Atom025 atom025 = new Atom025();
    private final Atom026 atom026 = new Atom026();
    private final Atom027 atom027 = new Atom027();
    private final Atom028 atom028 = new Atom028();
    private final Atom029 atom029 = new Atom029();
    private final Atom030 atom030 = new Atom030();
    private final Atom031 atom031 = new Atom031();
    private final Atom032 atom032 = new Atom032();
    private final Atom033 atom033 = new Atom033();
    private final Atom034 atom034 = new Atom034();
    private final Atom035 atom035 = new Atom035();
    private final Atom036 atom036 = new Atom036();
    private final Atom037 atom037 = new Atom037();
    private final Atom038 atom038 = new Atom038();
    private final Atom039 atom039 = new Atom039();
    private final Atom040 atom040 = new Atom040();
    private final Atom041 atom041 = new Atom041();
    private final Atom042 atom042 = new Atom042();
    private final Atom043 atom043 = new Atom043();
    private final Atom044 atom044 = new Atom044();
    private final Atom045 atom045 = new Atom045();
    private final Atom046 atom046 = new Atom046();
    private final Atom047 atom047 = new Atom047();
    private final Atom048 atom048 = new Atom048();
    private final Atom049 atom049 = new Atom049();
    private final Atom050 atom050 = new Atom050();
    private final Atom051 atom051 = new Atom051();
    private final Atom052 atom052 = new Atom052();
    private final Atom053 atom053 = new Atom053();
    private final Atom054 atom054 = new Atom054();
    private final Atom055 atom055 = new Atom055();
    private final Atom056 atom056 = new Atom056();
    private final Atom057 atom057 = new Atom057();
    private final Atom058 atom058 = new Atom058();
    private final Atom059 atom059 = new Atom059();
    private final Atom060 atom060 = new Atom060();
    private final Atom061 atom061 = new Atom061();
    private final Atom062 atom062 = new Atom062();
    private final Atom063 atom063 = new Atom063();
    private final Atom064 atom064 = new Atom064();
    private final Atom065 atom065 = new Atom065();
    private final Atom066 atom066 = new Atom066();
    private final Atom067 atom067 = new Atom067();
    private final Atom068 atom068 = new Atom068();
    private final Atom069 atom069 = new Atom069();
    private final Atom070 atom070 = new Atom070();
    private final Atom071 atom071 = new Atom071();
    private final Atom072 atom072 = new Atom072();
    private final Atom073 atom073 = new Atom073();
    private final Atom074 atom074 = new Atom074();
    private final Atom075 atom075 = new Atom075();
    private final Atom076 atom076 = new Atom076();
    private final Atom077 atom077 = new Atom077();
    private final Atom078 atom078 = new Atom078();
    private final Atom079 atom079 = new Atom079();
    private final Atom080 atom080 = new Atom080();
    private final Atom081 atom081 = new Atom081();
    private final Atom082 atom082 = new Atom082();
    private final Atom083 atom083 = new Atom083();
    private final Atom084 atom084 = new Atom084();
    private final Atom085 atom085 = new Atom085();
    private final Atom086 atom086 = new Atom086();
    private final Atom087 atom087 = new Atom087();
    private final Atom088 atom088 = new Atom088();
    private final Atom089 atom089 = new Atom089();
    private final Atom090 atom090 = new Atom090();
    private final Atom091 atom091 = new Atom091();
    private final Atom092 atom092 = new Atom092();
    private final Atom093 atom093 = new Atom093();
    private final Atom094 atom094 = new Atom094();
    private final Atom095 atom095 = new Atom095();
    private final Atom096 atom096 = new Atom096();
    private final Atom097 atom097 = new Atom097();
    private final Atom098 atom098 = new Atom098();
    private final Atom099 atom099 = new Atom099();
    private final Atom100 atom100 = new Atom100();
    private final Atom101 atom101 = new Atom101();
    private final Atom102 atom102 = new Atom102();
    private final Atom103 atom103 = new Atom103();
    private final Atom104 atom104 = new Atom104();
    private final Atom105 atom105 = new Atom105();
    private final Atom106 atom106 = new Atom106();
    private final Atom107 atom107 = new Atom107();
    private final Atom108 atom108 = new Atom108();
    private final Atom109 atom109 = new Atom109();
    private final Atom110 atom110 = new Atom110();
    private final Atom111 atom111 = new Atom111();
    private final Atom112 atom112 = new Atom112();
    private final Atom113 atom113 = new Atom113();
    private final Atom114 atom114 = new Atom114();
    private final Atom115 atom115 = new Atom115();
    private final Atom116 atom116 = new Atom116();
    private final Atom117 atom117 = new Atom117();
    private final Atom118 atom118 = new Atom118();
    private final Atom119 atom119 = new Atom119();
    private final Atom120 atom120 = new Atom120();
    private final Atom121 atom121 = new Atom121();
    private final Atom122 atom122 = new Atom122();
    private final Atom123 atom123 = new Atom123();
    private final Atom124 atom124 = new Atom124();
    private final Atom125 atom125 = new Atom125();
    private final Atom126 atom126 = new Atom126();
    private final Atom127 atom127 = new Atom127();
    private final Atom128 atom128 = new Atom128();
    private final Atom129 atom129 = new Atom129();
    private final Atom130 atom130 = new Atom130();
    private final Atom131 atom131 = new Atom131();
    private final Atom132 atom132 = new Atom132();
    private final Atom133 atom133 = new Atom133();
    private final Atom134 atom134 = new Atom134();
    private final Atom135 atom135 = new Atom135();
    private final Atom136 atom136 = new Atom136();
    private final Atom137 atom137 = new Atom137();
    private final Atom138 atom138 = new Atom138();
    private final Atom139 atom139 = new Atom139();
    private final Atom140 atom140 = new Atom140();
    private final Atom141 atom141 = new Atom141();
    private final Atom142 atom142 = new Atom142();
    private final Atom143 atom143 = new Atom143();
    private final Atom144 atom144 = new Atom144();
    private final Atom145 atom145 = new Atom145();
    private final Atom146 atom146 = new Atom146();
    private final Atom147 atom147 = new Atom147();
    private final Atom148 atom148 = new Atom148();
    private final Atom149 atom149 = new Atom149();
    private final Atom150 atom150 = new Atom150();
    private final Atom151 atom151 = new Atom151();
    private final Atom152 atom152 = new Atom152();
    private final Atom153 atom153 = new Atom153();
    private final Atom154 atom154 = new Atom154();
    private final Atom155 atom155 = new Atom155();
    private final Atom156 atom156 = new Atom156();
    private final Atom157 atom157 = new Atom157();
    private final Atom158 atom158 = new Atom158();
    private final Atom159 atom159 = new Atom159();
    private final Atom160 atom160 = new Atom160();
    private final Atom161 atom161 = new Atom161();
    private final Atom162 atom162 = new Atom162();
    private final Atom163 atom163 = new Atom163();
    private final Atom164 atom164 = new Atom164();
    private final Atom165 atom165 = new Atom165();
    private final Atom166 atom166 = new Atom166();
    private final Atom167 atom167 = new Atom167();
    private final Atom168 atom168 = new Atom168();
    private final Atom169 atom169 = new Atom169();
    /**
     * Atoms 170 to 187 are built the same way as the rest. Of these eighteen, only thirteen have a
     * getter, and those getters are instance methods rather than static ones.
     */
    private final Atom170 atom170 = new Atom170();
    private final Atom171 atom171 = new Atom171();
    private final Atom172 atom172 = new Atom172();
    private final Atom173 atom173 = new Atom173();
    private final Atom174 atom174 = new Atom174();
    private final Atom175 atom175 = new Atom175();
    private final Atom176 atom176 = new Atom176();
    private final Atom177 atom177 = new Atom177();
    private final Atom178 atom178 = new Atom178();
    private final Atom179 atom179 = new Atom179();
    private final Atom180 atom180 = new Atom180();
    private final Atom181 atom181 = new Atom181();
    private final Atom182 atom182 = new Atom182();
    private final Atom183 atom183 = new Atom183();
    private final Atom184 atom184 = new Atom184();
    private final Atom185 atom185 = new Atom185();
    private final Atom186 atom186 = new Atom186();
    /**
     * atom187 is the last atom field; it is registered in the constructor, but no method in this
     * class returns it.
     */
    private final Atom187 atom187 = new Atom187();

    /**
     * Reports whether any CommonAtomRegistry has been constructed, not whether install has
     * finished. instance is set inside the constructor, so this already returns true while
     * registration and initAll are still running, and it stays true because nothing here resets
     * instance.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * Sets this registry up on a host at most once for each time getRegistry reports the name as
     * absent. Example: a first call on host H gets null from getRegistry and runs the four steps
     * below; once H returns the added registry for that name, later calls on H do nothing. A call
     * on a different host H2 builds and initializes a second registry there, but instance still
     * points at the one from H.
     */
    public static void install(RegistryHost host) {
        // With assertions disabled, a null host is not caught here, and the getRegistry call on
        // the next line throws NullPointerException instead.
        assert host != null;
        // This key is the same literal the constructor passes to super; keep the two copies
        // identical if the name ever changes.
        if (host.getRegistry("float_common_atoms") == null) {
            // ComponentRegistry is installed on the host before this registry is constructed, so
            // its install has finished before any atom of this registry is even created.
            ComponentRegistry.install(host);
            // Constructing the registry creates all atom objects, registers them and the command,
            // and sets instance if it is still null. At this point the registry is not yet on the
            // host, and initAll has not run.
            CommonAtomRegistry atoms = new CommonAtomRegistry();
            // The registry goes onto the host before initAll, because initAll reaches the host
            // only through the inherited getHost() rather than through the host argument.
            host.addRegistry(atoms);
            // initAll runs last, so the prepare, link and complete passes happen only after the
            // registry holds its atoms and has been added to the host. Nothing here removes the
            // registry if initAll throws, and a later install call that finds it under its name
            // does not run initAll again.
            atoms.initAll();
        }
    }

    /**
     * Returns the first registry ever constructed, so callers must run install first. The asserts
     * catch a missing install only when assertions are enabled. Otherwise this returns null, and
     * each static getter that dereferences the result throws NullPointerException.
     */
    public static final CommonAtomRegistry getInstance() {
        // Both asserts test the same condition, since isInstalled is exactly instance != null, and
        // neither has any effect unless the JVM runs with assertions enabled.
        assert isInstalled();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so install is the only way to build one from outside this class. Construction runs
     * in this order: the super call, then all field initializers (atoms, resourceHolderType,
     * clearResourceCommand), then the body below. The body records the instance and calls register
     * 188 times: 187 atoms, then the command.
     */
    private CommonAtomRegistry() {
        // While this super call executes, no field initializer has run yet, so every atom field,
        // resourceHolderType and clearResourceCommand is still null inside the superclass
        // constructor.
        super("float_common_atoms");
        // Only the first registry constructed is recorded; any later one leaves instance
        // unchanged. The assignment comes before the register calls, so isInstalled is already
        // true, and the static getters already resolve to this object, while registration and
        // initAll are still in progress.
        if (instance == null) instance = this;

        // Registration runs in ascending numeric order, one call per atom, from atom001 through
        // atom187, 187 calls in all. Each call passes the already-built final field, so the object
        // handed to register is the same one the getters return.
        register(atom001);
        register(atom002);
        register(atom003);
        register(atom004);
        register(atom005);
        register(atom006);
        register(atom007);
        register(atom008);
        register(atom009);
        register(atom010);
        register(atom011);
        register(atom012);
        register(atom013);
        register(atom014);
        register(atom015);
        register(atom016);
        register(atom017);
        register(atom018);
        register(atom019);
        register(atom020);
        register(atom021);
        register(atom022);
        register(atom023);
        register(atom024);
        register(atom025);
        register(atom026);
        register(atom027);
        register(atom028);
        register(atom029);
        register(atom030);
        register(atom031);
        register(atom032);
        register(atom033);
        register(atom034);
        register(atom035);
        register(atom036);
        register(atom037);
        register(atom038);
        register(atom039);
        register(atom040);
        register(atom041);
        register(atom042);
        register(atom043);
        register(atom044);
        register(atom045);
        register(atom046);
        register(atom047);
        register(atom048);
        register(atom049);
        register(atom050);
        register(atom051);
        register(atom052);
        register(atom053);
        register(atom054);
        register(atom055);
        register(atom056);
        register(atom057);
        register(atom058);
        register(atom059);
        register(atom060);
        register(atom061);
        register(atom062);
        register(atom063);
        register(atom064);
        register(atom065);
        register(atom066);
        register(atom067);
        register(atom068);
        register(atom069);
        register(atom070);
        register(atom071);
        register(atom072);
        register(atom073);
        register(atom074);
        register(atom075);
        register(atom076);
        register(atom077);
        register(atom078);
        register(atom079);
        register(atom080);
        register(atom081);
        register(atom082);
        register(atom083);
        register(atom084);
        register(atom085);
        register(atom086);
        register(atom087);
        register(atom088);
        register(atom089);
        register(atom090);
        register(atom091);
        register(atom092);
        register(atom093);
        register(atom094);
        register(atom095);
        register(atom096);
        register(atom097);
        register(atom098);
        register(atom099);
        register(atom100);
        register(atom101);
        register(atom102);
        register(atom103);
        register(atom104);
        register(atom105);
        register(atom106);
        register(atom107);
        register(atom108);
        register(atom109);
        register(atom110);
        register(atom111);
        register(atom112);
        register(atom113);
        register(atom114);
        register(atom115);
        register(atom116);
        register(atom117);
        register(atom118);
        register(atom119);
        register(atom120);
        register(atom121);
        register(atom122);
        register(atom123);
        register(atom124);
        register(atom125);
        register(atom126);
        register(atom127);
        register(atom128);
        register(atom129);
        register(atom130);
        register(atom131);
        register(atom132);
        register(atom133);
        register(atom134);
        register(atom135);
        register(atom136);
        register(atom137);
        register(atom138);
        register(atom139);
        register(atom140);
        register(atom141);
        register(atom142);
        register(atom143);
        register(atom144);
        register(atom145);
        register(atom146);
        register(atom147);
        register(atom148);
        register(atom149);
        register(atom150);
        register(atom151);
        register(atom152);
        register(atom153);
        register(atom154);
        register(atom155);
        register(atom156);
        register(atom157);
        register(atom158);
        register(atom159);
        register(atom160);
        register(atom161);
        register(atom162);
        register(atom163);
        register(atom164);
        register(atom165);
        register(atom166);
        register(atom167);
        register(atom168);
        register(atom169);
        register(atom170);
        register(atom171);
        register(atom172);
        register(atom173);
        register(atom174);
        register(atom175);
        register(atom176);
        register(atom177);
        register(atom178);
        register(atom179);
        register(atom180);
        register(atom181);
        register(atom182);
        register(atom183);
        register(atom184);
        register(atom185);
        register(atom186);
        register(atom187);
        // The command is registered after all 187 atoms, as the 188th and last call. Its field is
        // declared further down, below the getters, but Java runs every field initializer before
        // the constructor body, so the object already exists here.
        register(clearResourceCommand);
    }

    /**
     * Runs only from install, after the registry has been constructed and added to the host. It
     * first declares the float_core dependency, then makes three separate passes over atoms 001 to
     * 169, each in ascending numeric order, for 169 × 3 = 507 calls. Every atom is prepared before
     * any atom is linked, and every atom is linked before any is completed. Merging the passes
     * into one loop per atom would lose that ordering.
     */
    private void initAll() {
        // This class never installs float_core itself, so that registry must already be on the
        // host when install runs. The dependency is declared before any atom's prepare call.
        addDependency(getHost().getRegistry("float_core"));

        // Three passes over the atoms; the last eighteen atoms are only registered.
        atom001.prepare();
        atom002.prepare();
        atom003.prepare();
        atom004.prepare();
        atom005.prepare();
        atom006.prepare();
        atom007.prepare();
        atom008.prepare();
        atom009.prepare();
        atom010.prepare();
        atom011.prepare();
        atom012.prepare();
        atom013.prepare();
        atom014.prepare();
        atom015.prepare();
        atom016.prepare();
        atom017.prepare();
        atom018.prepare();
        atom019.prepare();
        atom020.prepare();
        atom021.prepare();
        atom022.prepare();
        atom023.prepare();
        atom024.prepare();
        atom025.prepare();
        atom026.prepare();
        atom027.prepare();
        atom028.prepare();
        atom029.prepare();
        atom030.prepare();
        atom031.prepare();
        atom032.prepare();
        atom033.prepare();
        atom034.prepare();
        atom035.prepare();
        atom036.prepare();
        atom037.prepare();
        atom038.prepare();
        atom039.prepare();
        atom040.prepare();
        atom041.prepare();
        atom042.prepare();
        atom043.prepare();
        atom044.prepare();
        atom045.prepare();
        atom046.prepare();
        atom047.prepare();
        atom048.prepare();
        atom049.prepare();
        atom050.prepare();
        atom051.prepare();
        atom052.prepare();
        atom053.prepare();
        atom054.prepare();
        atom055.prepare();
        atom056.prepare();
        atom057.prepare();
        atom058.prepare();
        atom059.prepare();
        atom060.prepare();
        atom061.prepare();
        atom062.prepare();
        atom063.prepare();
        atom064.prepare();
        atom065.prepare();
        atom066.prepare();
        atom067.prepare();
        atom068.prepare();
        atom069.prepare();
        atom070.prepare();
        atom071.prepare();
        atom072.prepare();
        atom073.prepare();
        atom074.prepare();
        atom075.prepare();
        atom076.prepare();
        atom077.prepare();
        atom078.prepare();
        atom079.prepare();
        atom080.prepare();
        atom081.prepare();
        atom082.prepare();
        atom083.prepare();
        atom084.prepare();
        atom085.prepare();
        atom086.prepare();
        atom087.prepare();
        atom088.prepare();
        atom089.prepare();
        atom090.prepare();
        atom091.prepare();
        atom092.prepare();
        atom093.prepare();
        atom094.prepare();
        atom095.prepare();
        atom096.prepare();
        atom097.prepare();
        atom098.prepare();
        atom099.prepare();
        atom100.prepare();
        atom101.prepare();
        atom102.prepare();
        atom103.prepare();
        atom104.prepare();
        atom105.prepare();
        atom106.prepare();
        atom107.prepare();
        atom108.prepare();
        atom109.prepare();
        atom110.prepare();
        atom111.prepare();
        atom112.prepare();
        atom113.prepare();
        atom114.prepare();
        atom115.prepare();
        atom116.prepare();
        atom117.prepare();
        atom118.prepare();
        atom119.prepare();
        atom120.prepare();
        atom121.prepare();
        atom122.prepare();
        atom123.prepare();
        atom124.prepare();
        atom125.prepare();
        atom126.prepare();
        atom127.prepare();
        atom128.prepare();
        atom129.prepare();
        atom130.prepare();
        atom131.prepare();
        atom132.prepare();
        atom133.prepare();
        atom134.prepare();
        atom135.prepare();
        atom136.prepare();
        atom137.prepare();
        atom138.prepare();
        atom139.prepare();
        atom140.prepare();
        atom141.prepare();
        atom142.prepare();
        atom143.prepare();
        atom144.prepare();
        atom145.prepare();
        atom146.prepare();
        atom147.prepare();
        atom148.prepare();
        atom149.prepare();
        atom150.prepare();
        atom151.prepare();
        atom152.prepare();
        atom153.prepare();
        atom154.prepare();
        atom155.prepare();
        atom156.prepare();
        atom157.prepare();
        atom158.prepare();
        atom159.prepare();
        atom160.prepare();
        atom161.prepare();
        atom162.prepare();
        atom163.prepare();
        atom164.prepare();
        atom165.prepare();
        atom166.prepare();
        atom167.prepare();
        atom168.prepare();
        // atom169 closes the prepare pass; atoms numbered above it get no prepare call.
        atom169.prepare();

        // The link pass starts only after all 169 prepare calls have returned, so link on any atom
        // runs after prepare on every atom from 001 to 169, not just its own. An exception in any
        // pass stops initAll at that point, and the rest of that pass and every later pass do not
        // run.
        atom001.link();
        atom002.link();
        atom003.link();
        atom004.link();
        atom005.link();
        atom006.link();
        atom007.link();
        atom008.link();
        atom009.link();
        atom010.link();
        atom011.link();
        atom012.link();
        atom013.link();
        atom014.link();
        atom015.link();
        atom016.link();
        atom017.link();
        atom018.link();
        atom019.link();
        atom020.link();
        atom021.link();
        atom022.link();
        atom023.link();
        atom024.link();
        atom025.link();
        atom026.link();
        atom027.link();
        atom028.link();
        atom029.link();
        atom030.link();
        atom031.link();
        atom032.link();
        atom033.link();
        atom034.link();
        atom035.link();
        atom036.link();
        atom037.link();
        atom038.link();
        atom039.link();
        atom040.link();
        atom041.link();
        atom042.link();
        atom043.link();
        atom044.link();
        atom045.link();
        atom046.link();
        atom047.link();
        atom048.link();
        atom049.link();
        atom050.link();
        atom051.link();
        atom052.link();
        atom053.link();
        atom054.link();
        atom055.link();
        atom056.link();
        atom057.link();
        atom058.link();
        atom059.link();
        atom060.link();
        atom061.link();
        atom062.link();
        atom063.link();
        atom064.link();
        atom065.link();
        atom066.link();
        atom067.link();
        atom068.link();
        atom069.link();
        atom070.link();
        atom071.link();
        atom072.link();
        atom073.link();
        atom074.link();
        atom075.link();
        atom076.link();
        atom077.link();
        atom078.link();
        atom079.link();
        atom080.link();
        atom081.link();
        atom082.link();
        atom083.link();
        atom084.link();
        atom085.link();
        atom086.link();
        atom087.link();
        atom088.link();
        atom089.link();
        atom090.link();
        atom091.link();
        atom092.link();
        atom093.link();
        atom094.link();
        atom095.link();
        atom096.link();
        atom097.link();
        atom098.link();
        atom099.link();
        atom100.link();
        atom101.link();
        atom102.link();
        atom103.link();
        atom104.link();
        atom105.link();
        atom106.link();
        atom107.link();
        atom108.link();
        atom109.link();
        atom110.link();
        atom111.link();
        atom112.link();
        atom113.link();
        atom114.link();
        atom115.link();
        atom116.link();
        atom117.link();
        atom118.link();
        atom119.link();
        atom120.link();
        atom121.link();
        atom122.link();
        atom123.link();
        atom124.link();
        atom125.link();
        atom126.link();
        atom127.link();
        atom128.link();
        atom129.link();
        atom130.link();
        atom131.link();
        atom132.link();
        atom133.link();
        atom134.link();
        atom135.link();
        atom136.link();
        atom137.link();
        atom138.link();
        atom139.link();
        atom140.link();
        atom141.link();
        atom142.link();
        atom143.link();
        atom144.link();
        atom145.link();
        atom146.link();
        atom147.link();
        atom148.link();
        atom149.link();
        atom150.link();
        atom151.link();
        atom152.link();
        atom153.link();
        atom154.link();
        atom155.link();
        atom156.link();
        atom157.link();
        atom158.link();
        atom159.link();
        atom160.link();
        atom161.link();
        atom162.link();
        atom163.link();
        atom164.link();
        atom165.link();
        atom166.link();
        atom167.link();
        atom168.link();
        atom169.link();

        // The complete pass runs last, after all 169 link calls, and is the final step of initAll
        // and so of install. Like the earlier passes, it covers only atoms 001 to 169.
        atom001.complete();
        atom002.complete();
        atom003.complete();
        atom004.complete();
        atom005.complete();
        atom006.complete();
        atom007.complete();
        atom008.complete();
        atom009.complete();
        atom010.complete();
        atom011.complete();
        atom012.complete();
        atom013.complete();
        atom014.complete();
        atom015.complete();
        atom016.complete();
        atom017.complete();
        atom018.complete();
        atom019.complete();
        atom020.complete();
        atom021.complete();
        atom022.complete();
        atom023.complete();
        atom024.complete();
        atom025.complete();
        atom026.complete();
        atom027.complete();
        atom028.complete();
        atom029.complete();
        atom030.complete();
        atom031.complete();
        atom032.complete();
        atom033.complete();
        atom034.complete();
        atom035.complete();
        atom036.complete();
        atom037.complete();
        atom038.complete();
        atom039.complete();
        atom040.complete();
        atom041.complete();
        atom042.complete();
        atom043.complete();
        atom044.complete();
        atom045.complete();
        atom046.complete();
        atom047.complete();
        atom048.complete();
        atom049.complete();
        atom050.complete();
        atom051.complete();
        atom052.complete();
        atom053.complete();
        atom054.complete();
        atom055.complete();
        atom056.complete();
        atom057.complete();
        atom058.complete();
        atom059.complete();
        atom060.complete();
        atom061.complete();
        atom062.complete();
        atom063.complete();
        atom064.complete();
        atom065.complete();
        atom066.complete();
        atom067.complete();
        atom068.complete();
        atom069.complete();
        atom070.complete();
        atom071.complete();
        atom072.complete();
        atom073.complete();
        atom074.complete();
        atom075.complete();
        atom076.complete();
        atom077.complete();
        atom078.complete();
        atom079.complete();
        atom080.complete();
        atom081.complete();
        atom082.complete();
        atom083.complete();
        atom084.complete();
        atom085.complete();
        atom086.complete();
        atom087.complete();
        atom088.complete();
        atom089.complete();
        atom090.complete();
        atom091.complete();
        atom092.complete();
        atom093.complete();
        atom094.complete();
        atom095.complete();
        atom096.complete();
        atom097.complete();
        atom098.complete();
        atom099.complete();
        atom100.complete();
        atom101.complete();
        atom102.complete();
        atom103.complete();
        atom104.complete();
        atom105.complete();
        atom106.complete();
        atom107.complete();
        atom108.complete();
        atom109.complete();
        atom110.complete();
        atom111.complete();
        atom112.complete();
        atom113.complete();
        atom114.complete();
        atom115.complete();
        atom116.complete();
        atom117.complete();
        atom118.complete();
        atom119.complete();
        atom120.complete();
        atom121.complete();
        atom122.complete();
        atom123.complete();
        atom124.complete();
        atom125.complete();
        atom126.complete();
        atom127.complete();
        atom128.complete();
        atom129.complete();
        atom130.complete();
        atom131.complete();
        atom132.complete();
        atom133.complete();
        atom134.complete();
        atom135.complete();
        atom136.complete();
        atom137.complete();
        atom138.complete();
        atom139.complete();
        atom140.complete();
        atom141.complete();
        atom142.complete();
        atom143.complete();
        atom144.complete();
        atom145.complete();
        atom146.complete();
        atom147.complete();
        atom148.complete();
        atom149.complete();
        atom150.complete();
        atom151.complete();
        atom152.complete();
        atom153.complete();
        atom154.complete();
        atom155.complete();
        atom156.complete();
        atom157.complete();
        atom158.complete();
        atom159.complete();
        atom160.complete();
        atom161.complete();
        atom162.complete();
        atom163.complete();
        atom164.complete();
        atom165.complete();
        atom166.complete();
        atom167.complete();
        atom168.complete();
        atom169.complete();
    }

    /**
     * Static getters for atoms 001 to 169 resolve the atom through getInstance, so they need
     * install to have run and always return the first registry's object, however many hosts were
     * installed. These are exactly the atoms that go through the three initAll passes. A getter
     * called while initAll is running can return an atom whose later passes have not run yet.
     */
    public static Atom001 getAtom001() { return getInstance().atom001; }
    public static Atom002 getAtom002() { return getInstance().atom002; }
    public static Atom003 getAtom003() { return getInstance().atom003; }
    public static Atom004 getAtom004() { return getInstance().atom004; }
    public static Atom005 getAtom005() { return getInstance().atom005; }
    public static Atom006 getAtom006() { return getInstance().atom006; }
    public static Atom007 getAtom007() { return getInstance().atom007; }
    public static Atom008 getAtom008() { return getInstance().atom008; }
    public static Atom009 getAtom009() { return getInstance().atom009; }
    public static Atom010 getAtom010() { return getInstance().atom010; }
    public static Atom011 getAtom011() { return getInstance().atom011; }
    public static Atom012 getAtom012() { return getInstance().atom012; }
    public static Atom013 getAtom013() { return getInstance().atom013; }
    public static Atom014 getAtom014() { return getInstance().atom014; }
    public static Atom015 getAtom015() { return getInstance().atom015; }
    public static Atom016 getAtom016() { return getInstance().atom016; }
    public static Atom017 getAtom017() { return getInstance().atom017; }
    public static Atom018 getAtom018() { return getInstance().atom018; }
    public static Atom019 getAtom019() { return getInstance().atom019; }
    public static Atom020 getAtom020() { return getInstance().atom020; }
    public static Atom021 getAtom021() { return getInstance().atom021; }
    public static Atom022 getAtom022() { return getInstance().atom022; }
    public static Atom023 getAtom023() { return getInstance().atom023; }
    public static Atom024 getAtom024() { return getInstance().atom024; }
    public static Atom025 getAtom025() { return getInstance().atom025; }
    public static Atom026 getAtom026() { return getInstance().atom026; }
    public static Atom027 getAtom027() { return getInstance().atom027; }
    public static Atom028 getAtom028() { return getInstance().atom028; }
    public static Atom029 getAtom029() { return getInstance().atom029; }
    public static Atom030 getAtom030() { return getInstance().atom030; }
    public static Atom031 getAtom031() { return getInstance().atom031; }
    public static Atom032 getAtom032() { return getInstance().atom032; }
    public static Atom033 getAtom033() { return getInstance().atom033; }
    public static Atom034 getAtom034() { return getInstance().atom034; }
    public static Atom035 getAtom035() { return getInstance().atom035; }
    public static Atom036 getAtom036() { return getInstance().atom036; }
    public static Atom037 getAtom037() { return getInstance().atom037; }
    public static Atom038 getAtom038() { return getInstance().atom038; }
    public static Atom039 getAtom039() { return getInstance().atom039; }
    public static Atom040 getAtom040() { return getInstance().atom040; }
    public static Atom041 getAtom041() { return getInstance().atom041; }
    public static Atom042 getAtom042() { return getInstance().atom042; }
    public static Atom043 getAtom043() { return getInstance().atom043; }
    public static Atom044 getAtom044() { return getInstance().atom044; }
    public static Atom045 getAtom045() { return getInstance().atom045; }
    public static Atom046 getAtom046() { return getInstance().atom046; }
    public static Atom047 getAtom047() { return getInstance().atom047; }
    public static Atom048 getAtom048() { return getInstance().atom048; }
    public static Atom049 getAtom049() { return getInstance().atom049; }
    public static Atom050 getAtom050() { return getInstance().atom050; }
    public static Atom051 getAtom051() { return getInstance().atom051; }
    public static Atom052 getAtom052() { return getInstance().atom052; }
    public static Atom053 getAtom053() { return getInstance().atom053; }
    public static Atom054 getAtom054() { return getInstance().atom054; }
    public static Atom055 getAtom055() { return getInstance().atom055; }
    public static Atom056 getAtom056() { return getInstance().atom056; }
    public static Atom057 getAtom057() { return getInstance().atom057; }
    public static Atom058 getAtom058() { return getInstance().atom058; }
    public static Atom059 getAtom059() { return getInstance().atom059; }
    public static Atom060 getAtom060() { return getInstance().atom060; }
    public static Atom061 getAtom061() { return getInstance().atom061; }
    public static Atom062 getAtom062() { return getInstance().atom062; }
    public static Atom063 getAtom063() { return getInstance().atom063; }
    public static Atom064 getAtom064() { return getInstance().atom064; }
    public static Atom065 getAtom065() { return getInstance().atom065; }
    public static Atom066 getAtom066() { return getInstance().atom066; }
    public static Atom067 getAtom067() { return getInstance().atom067; }
    public static Atom068 getAtom068() { return getInstance().atom068; }
    public static Atom069 getAtom069() { return getInstance().atom069; }
    public static Atom070 getAtom070() { return getInstance().atom070; }
    public static Atom071 getAtom071() { return getInstance().atom071; }
    public static Atom072 getAtom072() { return getInstance().atom072; }
    public static Atom073 getAtom073() { return getInstance().atom073; }
    public static Atom074 getAtom074() { return getInstance().atom074; }
    public static Atom075 getAtom075() { return getInstance().atom075; }
    public static Atom076 getAtom076() { return getInstance().atom076; }
    public static Atom077 getAtom077() { return getInstance().atom077; }
    public static Atom078 getAtom078() { return getInstance().atom078; }
    public static Atom079 getAtom079() { return getInstance().atom079; }
    public static Atom080 getAtom080() { return getInstance().atom080; }
    public static Atom081 getAtom081() { return getInstance().atom081; }
    public static Atom082 getAtom082() { return getInstance().atom082; }
    public static Atom083 getAtom083() { return getInstance().atom083; }
    public static Atom084 getAtom084() { return getInstance().atom084; }
    public static Atom085 getAtom085() { return getInstance().atom085; }
    public static Atom086 getAtom086() { return getInstance().atom086; }
    public static Atom087 getAtom087() { return getInstance().atom087; }
    public static Atom088 getAtom088() { return getInstance().atom088; }
    public static Atom089 getAtom089() { return getInstance().atom089; }
    public static Atom090 getAtom090() { return getInstance().atom090; }
    public static Atom091 getAtom091() { return getInstance().atom091; }
    public static Atom092 getAtom092() { return getInstance().atom092; }
    public static Atom093 getAtom093() { return getInstance().atom093; }
    public static Atom094 getAtom094() { return getInstance().atom094; }
    public static Atom095 getAtom095() { return getInstance().atom095; }
    public static Atom096 getAtom096() { return getInstance().atom096; }
    public static Atom097 getAtom097() { return getInstance().atom097; }
    public static Atom098 getAtom098() { return getInstance().atom098; }
    public static Atom099 getAtom099() { return getInstance().atom099; }
    public static Atom100 getAtom100() { return getInstance().atom100; }
    public static Atom101 getAtom101() { return getInstance().atom101; }
    public static Atom102 getAtom102() { return getInstance().atom102; }
    public static Atom103 getAtom103() { return getInstance().atom103; }
    public static Atom104 getAtom104() { return getInstance().atom104; }
    public static Atom105 getAtom105() { return getInstance().atom105; }
    public static Atom106 getAtom106() { return getInstance().atom106; }
    public static Atom107 getAtom107() { return getInstance().atom107; }
    public static Atom108 getAtom108() { return getInstance().atom108; }
    public static Atom109 getAtom109() { return getInstance().atom109; }
    public static Atom110 getAtom110() { return getInstance().atom110; }
    public static Atom111 getAtom111() { return getInstance().atom111; }
    public static Atom112 getAtom112() { return getInstance().atom112; }
    public static Atom113 getAtom113() { return getInstance().atom113; }
    public static Atom114 getAtom114() { return getInstance().atom114; }
    public static Atom115 getAtom115() { return getInstance().atom115; }
    public static Atom116 getAtom116() { return getInstance().atom116; }
    public static Atom117 getAtom117() { return getInstance().atom117; }
    public static Atom118 getAtom118() { return getInstance().atom118; }
    public static Atom119 getAtom119() { return getInstance().atom119; }
    public static Atom120 getAtom120() { return getInstance().atom120; }
    public static Atom121 getAtom121() { return getInstance().atom121; }
    public static Atom122 getAtom122() { return getInstance().atom122; }
    public static Atom123 getAtom123() { return getInstance().atom123; }
    public static Atom124 getAtom124() { return getInstance().atom124; }
    public static Atom125 getAtom125() { return getInstance().atom125; }
    public static Atom126 getAtom126() { return getInstance().atom126; }
    public static Atom127 getAtom127() { return getInstance().atom127; }
    public static Atom128 getAtom128() { return getInstance().atom128; }
    public static Atom129 getAtom129() { return getInstance().atom129; }
    public static Atom130 getAtom130() { return getInstance().atom130; }
    public static Atom131 getAtom131() { return getInstance().atom131; }
    public static Atom132 getAtom132() { return getInstance().atom132; }
    public static Atom133 getAtom133() { return getInstance().atom133; }
    public static Atom134 getAtom134() { return getInstance().atom134; }
    public static Atom135 getAtom135() { return getInstance().atom135; }
    public static Atom136 getAtom136() { return getInstance().atom136; }
    public static Atom137 getAtom137() { return getInstance().atom137; }
    public static Atom138 getAtom138() { return getInstance().atom138; }
    public static Atom139 getAtom139() { return getInstance().atom139; }
    public static Atom140 getAtom140() { return getInstance().atom140; }
    public static Atom141 getAtom141() { return getInstance().atom141; }
    public static Atom142 getAtom142() { return getInstance().atom142; }
    public static Atom143 getAtom143() { return getInstance().atom143; }
    public static Atom144 getAtom144() { return getInstance().atom144; }
    public static Atom145 getAtom145() { return getInstance().atom145; }
    public static Atom146 getAtom146() { return getInstance().atom146; }
    public static Atom147 getAtom147() { return getInstance().atom147; }
    public static Atom148 getAtom148() { return getInstance().atom148; }
    public static Atom149 getAtom149() { return getInstance().atom149; }
    public static Atom150 getAtom150() { return getInstance().atom150; }
    public static Atom151 getAtom151() { return getInstance().atom151; }
    public static Atom152 getAtom152() { return getInstance().atom152; }
    public static Atom153 getAtom153() { return getInstance().atom153; }
    public static Atom154 getAtom154() { return getInstance().atom154; }
    public static Atom155 getAtom155() { return getInstance().atom155; }
    public static Atom156 getAtom156() { return getInstance().atom156; }
    public static Atom157 getAtom157() { return getInstance().atom157; }
    public static Atom158 getAtom158() { return getInstance().atom158; }
    public static Atom159 getAtom159() { return getInstance().atom159; }
    public static Atom160 getAtom160() { return getInstance().atom160; }
    public static Atom161 getAtom161() { return getInstance().atom161; }
    public static Atom162 getAtom162() { return getInstance().atom162; }
    public static Atom163 getAtom163() { return getInstance().atom163; }
    public static Atom164 getAtom164() { return getInstance().atom164; }
    public static Atom165 getAtom165() { return getInstance().atom165; }
    public static Atom166 getAtom166() { return getInstance().atom166; }
    public static Atom167 getAtom167() { return getInstance().atom167; }
    public static Atom168 getAtom168() { return getInstance().atom168; }
    /**
     * atom169 has the last static getter and is also the last atom initAll processes.
     */
    public static Atom169 getAtom169() { return getInstance().atom169; }
    /**
     * From here down, the getters are instance methods rather than static ones. They read this
     * object's own field and skip getInstance, so they also work on a registry built for a second
     * host, which instance does not point to. A caller needs a registry reference, for example
     * from getInstance, to use them. Thirteen atoms between 170 and 186 have one.
     */
    public Atom170 getAtom170() { return atom170; }
    public Atom171 getAtom171() { return atom171; }
    public Atom172 getAtom172() { return atom172; }
    public Atom173 getAtom173() { return atom173; }
    /**
     * The numbering skips atom174, which has no getter.
     */
    public Atom175 getAtom175() { return atom175; }
    public Atom176 getAtom176() { return atom176; }
    /**
     * atom177 has no getter either.
     */
    public Atom178 getAtom178() { return atom178; }
    public Atom179 getAtom179() { return atom179; }
    public Atom180 getAtom180() { return atom180; }
    public Atom181 getAtom181() { return atom181; }
    public Atom182 getAtom182() { return atom182; }
    /**
     * atom183 has no getter.
     */
    public Atom184 getAtom184() { return atom184; }
    /**
     * atom186 has the last getter. With atom185 and atom187 also left out, five of the atoms from
     * 170 to 187 (174, 177, 183, 185, 187) are not returned by any method of this class.
     */
    public Atom186 getAtom186() { return atom186; }

    /**
     * One ComponentType is created for each registry, and the constructor does not pass it to
     * register. It is read only through the static resourceHolderType(), which goes through
     * getInstance, so callers get the first registry's object.
     */
    private final ComponentType resourceHolderType = new ComponentType();
    /**
     * Created by its initializer before the constructor body runs, even though it sits below the
     * constructor in the source. It is passed to register as the constructor's last call, and no
     * getter returns it.
     */
    private final ClearResourceCommand clearResourceCommand = new ClearResourceCommand();

    /**
     * Static accessor built like the low-numbered atom getters. It goes through getInstance, so it
     * needs install first and returns the first registry's component type even when other
     * registries exist. Because field initializers finish before the constructor body sets
     * instance, the value is never null once getInstance has a registry to return.
     */
    public static ComponentType resourceHolderType() {
        return getInstance().resourceHolderType;
    }
}

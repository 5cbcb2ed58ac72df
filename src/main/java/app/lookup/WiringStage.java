/*
 * Registers one injection component picked by an integer mode and binds eight caller-supplied
 * dependency keys to service classes for it. The constructor stores the mode and spreads dep1
 * through dep8 over eight public slots in a mode-specific layout. configure switches on the same
 * mode, builds the component, binds its factory to ModuleMarker and each slot to a ProviderRef of
 * a service class, closes both builders and hands the component to install. The mode and the slots
 * are the only state the two methods share, so the constructor must run first and both switches
 * must stay in step.
 */
package app.lookup;

@SuppressWarnings({
    "checkstyle:ClassTypeParameterName",
    "checkstyle:MultipleVariableDeclarations",
    "checkstyle:NoWhitespaceBefore",
    "checkstyle:SimplifyBooleanExpression",
    "checkstyle:SimplifyBooleanReturn",
    "checkstyle:TypeName",
    "checkstyle:WhitespaceAfter",
    "checkstyle:WhitespaceAround",
    "unused",
})
public class WiringStage extends BaseBinder {
    // Takes a context for the superclass, eight dependency keys and the mode that picks both the
    // slot layout here and the component that configure registers. Checked branch by branch, every
    // mode fills all eight slots, so a slot is null only if the caller passed null. Example for
    // mode 1, which uses the shared branch: binding1=dep2, binding6=dep3, binding2=dep4,
    // binding3=dep5, binding7=dep6, binding5=dep7, and then binding4=dep8 after the switch.
    public WiringStage(BinderContext context, DependencyKey dep1, DependencyKey dep2, DependencyKey dep3, DependencyKey dep4, DependencyKey dep5, DependencyKey dep6, DependencyKey dep7, DependencyKey dep8, int mode) {
        // The context goes to BaseBinder before any field is set, because Java requires the
        // superclass constructor call to come first.
        super(context);
        // Final, so configure sees the same mode that chose the slot layout; the two switches only
        // line up dependencies with service classes while this value is the one used here.
        this.mode = mode;
        // Set before the switch, so binding0 holds dep1 in every mode, and each configure branch
        // binds it first.
        this.binding0 = dep1;
        // Each mode spreads the remaining dependencies over the binding slots in its own order.
        switch (mode) {
            // Mode 0 puts dep2 in binding6 and dep3 in binding1, the reverse of the shared branch,
            // so configure's case 0 binds dep3 to ServiceZero and dep2 to ServiceOne.
            case 0:
                this.binding6 = dep2;
                this.binding1 = dep3;
                this.binding2 = dep4;
                this.binding3 = dep5;
                this.binding7 = dep6;
                this.binding5 = dep7;
                break;
            // Modes 8 and 9 swap dep4 and dep5 relative to the shared branch: binding3 gets dep4
            // and binding2 gets dep5, so configure binds dep5 to ServiceTwo and dep4 to
            // ServiceFour.
            case 8:
            case 9:
                this.binding1 = dep2;
                this.binding6 = dep3;
                this.binding3 = dep4;
                this.binding2 = dep5;
                this.binding7 = dep6;
                this.binding5 = dep7;
                break;
            // Mode 16 is the only branch that places dep8 itself, in binding3, and it puts dep7 in
            // binding4.
            case 16:
                this.binding5 = dep2;
                this.binding1 = dep3;
                this.binding6 = dep4;
                this.binding2 = dep5;
                this.binding7 = dep6;
                this.binding4 = dep7;
                this.binding3 = dep8;
                // Returning here skips the binding4 = dep8 assignment after the switch, which
                // would otherwise overwrite the dep7 just stored in binding4. With the return,
                // configure's case 16 binds dep7 to ServiceFive and dep8 to ServiceSix; a break in
                // its place would leave dep7 unbound and dep8 bound twice.
                return;
            // Mode 17 shares its first four assignments with mode 16 but puts dep6 in binding3 and
            // dep7 in binding7, then breaks so binding4 still receives dep8. configure's case 17
            // therefore binds dep6 to SecondaryAuxiliaryService and dep8 to ServiceFive.
            case 17:
                this.binding5 = dep2;
                this.binding1 = dep3;
                this.binding6 = dep4;
                this.binding2 = dep5;
                this.binding3 = dep6;
                this.binding7 = dep7;
                break;
            // Mode 2 puts dep4 in binding1 and dep5 in binding5. configure's case 2 binds slots in
            // the order binding0, binding6, binding2, binding1, binding5, binding7, binding3,
            // binding4, so its bind calls run through dep1 to dep8 in argument order.
            case 2:
                this.binding6 = dep2;
                this.binding2 = dep3;
                this.binding1 = dep4;
                this.binding5 = dep5;
                this.binding7 = dep6;
                this.binding3 = dep7;
                break;
            // The shared layout for every listed mode. Mode 33 is not in the list and falls to
            // default, while mode 35 is listed, and both use the same bind-call order in
            // configure. As a result dep3 and dep4 trade ServiceOne and ServiceTwo between those
            // two modes.
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 35:
            case 36:
            case 37:
                // Worked example for mode 13, which takes this branch: binding1 gets dep2, and
                // configure's case 13 binds binding1 sixth. dep2 is still paired with ServiceZero;
                // only the position of its bind call changes.
                this.binding1 = dep2;
                this.binding6 = dep3;
                this.binding2 = dep4;
                this.binding3 = dep5;
                this.binding7 = dep6;
                this.binding5 = dep7;
                break;
            // Reached by mode 33 and by any value not listed above, such as negative numbers or 38
            // and higher. binding2 gets dep3 and binding6 gets dep4, the opposite of the shared
            // branch.
            default:
                this.binding1 = dep2;
                this.binding2 = dep3;
                this.binding6 = dep4;
                this.binding3 = dep5;
                this.binding7 = dep6;
                this.binding5 = dep7;
                break;
        }
        // Runs for every mode except 16, whose branch returns early, so outside mode 16 binding4
        // holds dep8. Every configure branch except case 16 binds binding4 last.
        this.binding4 = dep8;
    }

    // The single selector for both switches, public and fixed once the constructor has run.
    public final int mode;

    // Bindings.
    public Object binding0;
    // Each slot is declared as Object and cast back to DependencyKey in configure, so any other
    // type stored here through the public field throws ClassCastException when configure runs.
    // binding1 is bound to ServiceZero, or to ServiceTwo in modes 16 and 17. It holds dep2 in the
    // shared and default layouts and in modes 8 and 9, dep3 in modes 0, 16 and 17, and dep4 in
    // mode 2.
    public Object binding1;
    // Bound to ServiceTwo, or to ServiceFour in modes 16 and 17. Holds dep4 in the shared layout
    // and mode 0, dep3 in the default layout and mode 2, and dep5 in modes 8, 9, 16 and 17.
    public Object binding2;
    // Bound to ServiceFour in most modes, to ServiceSix in mode 16 and to
    // SecondaryAuxiliaryService in mode 17. Holds dep5 in the shared and default layouts and mode
    // 0, dep4 in modes 8 and 9, dep7 in mode 2, dep8 in mode 16 and dep6 in mode 17.
    public Object binding3;
    // Holds dep8 in every mode except 16, where it holds dep7. Bound to ServiceSix, or to
    // ServiceFive in modes 16 and 17.
    public Object binding4;
    // Bound to ServiceFive, or to ServiceOne in modes 16 and 17. Holds dep7 in most layouts, dep5
    // in mode 2, and dep2 in modes 16 and 17.
    public Object binding5;
    // Bound to ServiceOne, or to AuxiliaryService in modes 16 and 17. Holds dep3 in the shared
    // layout and modes 8 and 9, dep2 in modes 0 and 2, and dep4 in the default layout and modes 16
    // and 17.
    public Object binding6;
    // Bound to ServiceThree in every configure branch. Holds dep6 in every layout except mode 17,
    // where it holds dep7.
    public Object binding7;

    // Registers the component selected by the mode together with its bindings.
    @Override
    public void configure() {
        // Every branch, default included, assigns this builder and its binding builder, so both
        // locals are definitely assigned when the steps after the switch run.
        ComponentBuilder module;
        // Module binding.
        BindingBuilder module_1;
        // Modes 0 to 36 each have a branch, and 37, higher values and negatives reach default.
        // Branches differ in component class, id, build mode, how the factory is passed, and the
        // order or service classes of the slot bindings. Each one follows the same steps: create
        // and begin the builder, set its fields, then open and begin the binding builder before
        // binding.
        switch (this.mode) {
            // Mode 0 registers Component88 under id 88 with IN_DEVELOPMENT, a build mode that only
            // modes 0 and 7 use. Traced through its constructor layout, binding1 holds dep3, so
            // dep3 goes to ServiceZero, and binding6 holds dep2, so dep2 goes to ServiceOne.
            case 0: {
                module = newBuilder();
                // begin is called before id, componentKey and buildMode are set, and every branch
                // keeps that order.
                module.begin();
                module.id = 88;
                // The component class is wrapped in a ProviderRef, the same wrapper used for the
                // service-class targets below.
                module.componentKey = new ProviderRef(Component88.class);
                module.buildMode = BuildMode.IN_DEVELOPMENT;
                // The binding builder comes from the component builder and is begun before the
                // first bind. It is ended and flagged finished after the switch, before its parent
                // builder is.
                module_1 = module.bindings();
                module_1.begin();
                // Each branch's first bind ties the component's factory, wrapped with the constant
                // 9, to ModuleMarker. Mode 4 is the only branch that passes a constructor
                // reference here instead.
                module_1.bind(new BindingWrapper(Component88Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                // The constructor stored dep1 in binding0, so this binds dep1 to ServiceSeven. The
                // cast is needed because the slots are declared as Object.
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 1 registers Component87 under id 87 as FULLY_INTEGRATED. With the shared
            // layout, dep1 to dep8 are bound in argument order to ServiceSeven, ServiceZero,
            // ServiceOne, ServiceTwo, ServiceFour, ServiceThree, ServiceFive and ServiceSix.
            case 1: {
                module = newBuilder();
                module.begin();
                module.id = 87;
                module.componentKey = new ProviderRef(Component87.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component87Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 10 registers Component8 under id 8 and is the only branch that uses
            // BuildMode.DEPRECATED. Its slot bindings match mode 1.
            case 10: {
                module = newBuilder();
                module.begin();
                module.id = 8;
                module.componentKey = new ProviderRef(Component8.class);
                module.buildMode = BuildMode.DEPRECATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component8Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 11 registers Component10 under id 10. The id follows the component class, not
            // the mode number, so modes and ids cannot be matched by number.
            case 11: {
                module = newBuilder();
                module.begin();
                module.id = 10;
                module.componentKey = new ProviderRef(Component10.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component10Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 12 registers Component36 under id 36, with the same bind order and slot pairing
            // as mode 1.
            case 12: {
                module = newBuilder();
                module.begin();
                module.id = 36;
                module.componentKey = new ProviderRef(Component36.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component36Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 13 registers Component77 under id 77 and binds binding1 sixth instead of
            // second. Each slot keeps the same service class as in mode 1; only the order of the
            // bind calls differs.
            case 13: {
                module = newBuilder();
                module.begin();
                module.id = 77;
                module.componentKey = new ProviderRef(Component77.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component77Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 14 registers Component58 under id 58. It uses the shared constructor layout, so
            // dep2 reaches ServiceZero through binding1.
            case 14: {
                module = newBuilder();
                module.begin();
                module.id = 58;
                module.componentKey = new ProviderRef(Component58.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component58Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 15 registers Component69 under id 69, with bindings identical to mode 1.
            case 15: {
                module = newBuilder();
                module.begin();
                module.id = 69;
                module.componentKey = new ProviderRef(Component69.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component69Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 16 registers Component2 under id 2 with a different service set: binding0 goes
            // to ServiceZero, binding6 to AuxiliaryService, and ServiceSeven is not bound. Because
            // the constructor's mode-16 branch filled the slots in this order, the calls bind dep1
            // to dep8 in argument order to ServiceZero, ServiceOne, ServiceTwo, AuxiliaryService,
            // ServiceFour, ServiceThree, ServiceFive and ServiceSix.
            case 16: {
                module = newBuilder();
                module.begin();
                module.id = 2;
                module.componentKey = new ProviderRef(Component2.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component2Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(AuxiliaryService.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                // binding4 holds dep7 here because the constructor returned before its final
                // assignment. dep7 goes to ServiceFive, and dep8, held in binding3, goes to
                // ServiceSix on the next line.
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 17 registers Component9 under id 9 and binds SecondaryAuxiliaryService through
            // binding3; ServiceSix is not bound. Traced through its constructor branch: dep1
            // ServiceZero, dep2 ServiceOne, dep3 ServiceTwo, dep4 AuxiliaryService, dep6
            // SecondaryAuxiliaryService, dep5 ServiceFour, dep7 ServiceThree, dep8 ServiceFive.
            case 17: {
                module = newBuilder();
                module.begin();
                module.id = 9;
                module.componentKey = new ProviderRef(Component9.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component9Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(AuxiliaryService.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(SecondaryAuxiliaryService.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceFive.class));
                break;
            }
            // Mode 18 registers Component22 under id 22, with the shared layout and mode 1's bind
            // order.
            case 18: {
                module = newBuilder();
                module.begin();
                module.id = 22;
                module.componentKey = new ProviderRef(Component22.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component22Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 19 registers Component21 under id 21, with the shared layout and mode 1's bind
            // order.
            case 19: {
                module = newBuilder();
                module.begin();
                module.id = 21;
                module.componentKey = new ProviderRef(Component21.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component21Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 2 registers Component95 under id 95. Its bind order mirrors the constructor's
            // mode-2 branch, so dep2 goes to ServiceOne, dep3 to ServiceTwo, dep4 to ServiceZero,
            // dep5 to ServiceFive, dep6 to ServiceThree and dep7 to ServiceFour.
            case 2: {
                module = newBuilder();
                module.begin();
                module.id = 95;
                module.componentKey = new ProviderRef(Component95.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component95Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 20 registers Component50 under id 50, with bindings as in mode 1.
            case 20: {
                module = newBuilder();
                module.begin();
                module.id = 50;
                module.componentKey = new ProviderRef(Component50.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component50Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 21 registers Component39 under id 39, with bindings as in mode 1.
            case 21: {
                module = newBuilder();
                module.begin();
                module.id = 39;
                module.componentKey = new ProviderRef(Component39.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component39Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 22 registers Component38 under id 38, with bindings as in mode 1.
            case 22: {
                module = newBuilder();
                module.begin();
                module.id = 38;
                module.componentKey = new ProviderRef(Component38.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component38Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 23 registers Component35 under id 35, with bindings as in mode 1.
            case 23: {
                module = newBuilder();
                module.begin();
                module.id = 35;
                module.componentKey = new ProviderRef(Component35.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component35Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 24 registers Component47 under id 47, with bindings as in mode 1.
            case 24: {
                module = newBuilder();
                module.begin();
                module.id = 47;
                module.componentKey = new ProviderRef(Component47.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component47Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 25 registers Component75 under id 75, with bindings as in mode 1.
            case 25: {
                module = newBuilder();
                module.begin();
                module.id = 75;
                module.componentKey = new ProviderRef(Component75.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component75Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 26 registers Component70 under id 70, with bindings as in mode 1.
            case 26: {
                module = newBuilder();
                module.begin();
                module.id = 70;
                module.componentKey = new ProviderRef(Component70.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component70Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 27 registers Component84 under id 84, with bindings as in mode 1.
            case 27: {
                module = newBuilder();
                module.begin();
                module.id = 84;
                module.componentKey = new ProviderRef(Component84.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component84Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 28 registers Component71 under id 71, with bindings as in mode 1.
            case 28: {
                module = newBuilder();
                module.begin();
                module.id = 71;
                module.componentKey = new ProviderRef(Component71.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component71Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 29 registers Component76 under id 76, with bindings as in mode 1.
            case 29: {
                module = newBuilder();
                module.begin();
                module.id = 76;
                module.componentKey = new ProviderRef(Component76.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component76Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 3 registers Component12 under id 12, with bindings as in mode 1.
            case 3: {
                module = newBuilder();
                module.begin();
                module.id = 12;
                module.componentKey = new ProviderRef(Component12.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component12Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 30 registers Component73 under id 73, with bindings as in mode 1.
            case 30: {
                module = newBuilder();
                module.begin();
                module.id = 73;
                module.componentKey = new ProviderRef(Component73.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component73Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 31 registers Component33 under id 33, with bindings as in mode 1.
            case 31: {
                module = newBuilder();
                module.begin();
                module.id = 33;
                module.componentKey = new ProviderRef(Component33.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component33Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 32 registers Component11 under id 11, with bindings as in mode 1.
            case 32: {
                module = newBuilder();
                module.begin();
                module.id = 11;
                module.componentKey = new ProviderRef(Component11.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component11Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 33 registers Component96 under id 96 and binds binding5 before binding3 and
            // binding7. Its slots come from the constructor's default layout, where binding6 holds
            // dep4 and binding2 holds dep3. So dep4 goes to ServiceOne, dep3 to ServiceTwo, and
            // dep7 is bound fifth, to ServiceFive.
            case 33: {
                module = newBuilder();
                module.begin();
                module.id = 96;
                module.componentKey = new ProviderRef(Component96.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component96Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 34 registers Component31 under id 31, with bindings as in mode 1.
            case 34: {
                module = newBuilder();
                module.begin();
                module.id = 31;
                module.componentKey = new ProviderRef(Component31.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component31Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 35 registers Component98 under id 98 and uses mode 33's bind order. Its slots
            // come from the shared layout, though, so dep3 goes to ServiceOne and dep4 to
            // ServiceTwo, the other way round from mode 33.
            case 35: {
                module = newBuilder();
                module.begin();
                module.id = 98;
                module.componentKey = new ProviderRef(Component98.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component98Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 36 registers Component67 under id 67, with bindings as in mode 1.
            case 36: {
                module = newBuilder();
                module.begin();
                module.id = 67;
                module.componentKey = new ProviderRef(Component67.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component67Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 4 registers Component7 under id 7. Its slot bindings match mode 1, and only the
            // factory argument differs.
            case 4: {
                module = newBuilder();
                module.begin();
                module.id = 7;
                module.componentKey = new ProviderRef(Component7.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                // Unlike every other branch, the factory is passed as the constructor reference
                // Component7Factory::new rather than a BindingWrapper around a shared INSTANCE, so
                // no wrapper and no constant 9 are involved here.
                module_1.bind(Component7Factory::new, new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 5 registers Component74 under id 74, with bindings as in mode 1.
            case 5: {
                module = newBuilder();
                module.begin();
                module.id = 74;
                module.componentKey = new ProviderRef(Component74.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component74Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 6 registers Component68 under id 68, with bindings as in mode 1.
            case 6: {
                module = newBuilder();
                module.begin();
                module.id = 68;
                module.componentKey = new ProviderRef(Component68.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component68Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 7 registers Component79 under id 79 and, like mode 0, uses IN_DEVELOPMENT.
            // Unlike mode 0 it takes the shared constructor layout, so dep2, not dep3, goes to
            // ServiceZero.
            case 7: {
                module = newBuilder();
                module.begin();
                module.id = 79;
                module.componentKey = new ProviderRef(Component79.class);
                module.buildMode = BuildMode.IN_DEVELOPMENT;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component79Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 8 registers Component56 under id 56. Its constructor branch put dep4 in
            // binding3 and dep5 in binding2, so although the bind order matches mode 1, dep5 goes
            // to ServiceTwo and dep4 to ServiceFour.
            case 8: {
                module = newBuilder();
                module.begin();
                module.id = 56;
                module.componentKey = new ProviderRef(Component56.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component56Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Mode 9 registers Component86 under id 86. It shares mode 8's constructor branch, and
            // with it the swapped dep4 and dep5 pairing.
            case 9: {
                module = newBuilder();
                module.begin();
                module.id = 86;
                module.componentKey = new ProviderRef(Component86.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component86Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
            // Reached by mode 37 and by any value outside 0 to 36, including negatives; it
            // registers Component19 under id 19. Mode 37 comes from the shared constructor layout
            // and other values from the default layout, so which of dep3 and dep4 reaches
            // ServiceOne, and which ServiceTwo, depends on the mode.
            default: {
                module = newBuilder();
                module.begin();
                module.id = 19;
                module.componentKey = new ProviderRef(Component19.class);
                module.buildMode = BuildMode.FULLY_INTEGRATED;
                module_1 = module.bindings();
                module_1.begin();
                module_1.bind(new BindingWrapper(Component19Factory.INSTANCE, 9), new ProviderRef(ModuleMarker.class));
                module_1.bind((DependencyKey) this.binding0, new ProviderRef(ServiceSeven.class));
                module_1.bind((DependencyKey) this.binding1, new ProviderRef(ServiceZero.class));
                module_1.bind((DependencyKey) this.binding6, new ProviderRef(ServiceOne.class));
                module_1.bind((DependencyKey) this.binding2, new ProviderRef(ServiceTwo.class));
                module_1.bind((DependencyKey) this.binding3, new ProviderRef(ServiceFour.class));
                module_1.bind((DependencyKey) this.binding7, new ProviderRef(ServiceThree.class));
                module_1.bind((DependencyKey) this.binding5, new ProviderRef(ServiceFive.class));
                module_1.bind((DependencyKey) this.binding4, new ProviderRef(ServiceSix.class));
                break;
            }
        }
        // Placed after the switch, so every branch ends the same way. The binding builder is
        // closed before its parent component builder.
        module_1.end();
        ((BuilderBase) module_1).finished = true;
        // The finished flag is a field of BuilderBase, so each builder is cast to that type to set
        // it. The component builder is ended and flagged only after its binding builder.
        module.end();
        ((BuilderBase) module).finished = true;
        // install receives the single component built above, so each call to configure registers
        // exactly one component for the current mode.
        install(module);
    }
}

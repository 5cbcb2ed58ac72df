/*
 * Builds and registers one feature configuration chosen by an integer variant. The constructor
 * checks the context and seven dependency keys, then stores the keys into fields in a
 * variant-specific permutation. configure() later reads those fields and binds them to service
 * classes in a graph made from a fresh builder. Both methods switch on the same final variant, so
 * the constructor's permutation and the branch's bind list together decide which argument ends up
 * behind which service. Every branch shares one tail: the graph is sealed, the builder is
 * completed, both are flagged finished, and the builder is registered.
 */
package app.lookup;

/**
 * Used in two steps: construct it with the keys and a variant, then call configure(). configure()
 * reads the seven fields set here, so values changed between the two calls change what gets bound.
 */
public class VariantBinder extends BaseBinder {

  /**
   * In most variants this holds the constructor's first key, which configure binds to ServiceZero.
   * Variant 2 stores the fourth key here instead. Variants 7 and 8 keep the first key here, and
   * their branches bind it to ServiceSix.
   */
  public Object firstDep;

  /**
   * In most variants this holds the constructor's third key, bound to ServiceTwo. Variant 2 stores
   * the second key here, also bound to ServiceTwo. Variants 7 and 8 store the second key here and
   * bind it to ServiceZero.
   */
  public Object secondDep;

  /**
   * In most variants this holds the constructor's second key, bound to ServiceOne. Variants 2, 7
   * and 8 store the third key here, and their branches also bind it to ServiceOne.
   */
  public Object thirdDep;

  /**
   * The constructor's fourth key in most variants, bound to ServiceFour. Variant 2 stores the
   * fifth key here, still bound to ServiceFour. Variants 7 and 8 store the fourth key here and
   * bind it to ServiceTwo.
   */
  public Object fourthDep;

  /**
   * The constructor's seventh key in most variants and in variant 2, bound to ServiceFive in both
   * cases. Variants 7 and 8 store the fifth key here and bind it to ServiceFour, so ServiceFive is
   * not bound in those two variants.
   */
  public Object fifthDep;

  /**
   * The constructor's fifth key in most variants, bound to ServiceThree. Variant 2 stores the
   * first key here. Variants 7 and 8 store the sixth key here. ServiceThree is the target in all
   * three cases.
   */
  public Object sixthDep;

  /**
   * The constructor's sixth key in most variants and in variant 2. Variants 7 and 8 store the
   * seventh key here. In every branch of configure this field is bound to ServiceSeven.
   */
  public Object seventhDep;

  /**
   * Picks both the constructor's field permutation and the configure branch. Values 0 to 30 each
   * have their own configure branch. Variant 31 and any other value fall into configure's default
   * branch.
   */
  public final int variant;

  /**
   * Each key is stored as a plain Object field. Because the parameters are typed DependencyKey,
   * the casts in configure hold as long as the public fields are not reassigned to another type.
   */
  public VariantBinder(
      BinderContext context,
      DependencyKey firstDep,
      DependencyKey secondDep,
      DependencyKey thirdDep,
      DependencyKey fourthDep,
      DependencyKey fifthDep,
      DependencyKey sixthDep,
      DependencyKey seventhDep,
      int variant) {
    // Java requires the superclass call first, so BaseBinder receives the context before the null
    // check below sees it.
    super(context);

    // variant is final and is set before the checks. The switch below reads the parameter, not the
    // field.
    this.variant = variant;
    // The second argument of each check follows the parameter position: the context is 1 and the
    // seven keys are 2 to 8. Keep this numbering if parameters are added or reordered.
    NullChecks.checkNotNull(context, 1);
    NullChecks.checkNotNull(firstDep, 2);
    NullChecks.checkNotNull(secondDep, 3);
    NullChecks.checkNotNull(thirdDep, 4);
    NullChecks.checkNotNull(fourthDep, 5);
    NullChecks.checkNotNull(fifthDep, 6);
    NullChecks.checkNotNull(sixthDep, 7);
    NullChecks.checkNotNull(seventhDep, 8);

    // The argument order differs per variant.
    switch (variant) {
      // This group swaps the second and third keys and rotates the last three. Traced for variant
      // 0: argument 2 goes to thirdDep and then to ServiceOne, argument 3 goes to secondDep and
      // then to ServiceTwo. Argument 5 goes to sixthDep and ServiceThree, argument 6 to seventhDep
      // and ServiceSeven, argument 7 to fifthDep and ServiceFive. Variant 31 is listed here even
      // though configure handles it in its default branch.
      case 0:
      case 1:
      case 3:
      case 4:
      case 5:
      case 6:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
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
        this.firstDep = firstDep;
        // The second key goes into thirdDep, which these variants' branches bind to ServiceOne.
        this.thirdDep = secondDep;
        this.secondDep = thirdDep;
        this.fourthDep = fourthDep;
        // Fields five to seven rotate. The fifth key lands in sixthDep, the sixth key in
        // seventhDep, and the seventh key in fifthDep.
        this.sixthDep = fifthDep;
        this.seventhDep = sixthDep;
        this.fifthDep = seventhDep;
        break;
      // Variant 2 has its own permutation. The first and fourth keys trade places through sixthDep
      // and firstDep, and the fifth key moves into fourthDep. With configure's case 2 bindings,
      // arguments 1 to 7 reach ServiceThree, ServiceTwo, ServiceOne, ServiceZero, ServiceFour,
      // ServiceSeven and ServiceFive in that order.
      case 2:
        // The first key goes into sixthDep, so configure binds it to ServiceThree rather than
        // ServiceZero.
        this.sixthDep = firstDep;
        this.secondDep = secondDep;
        this.thirdDep = thirdDep;
        // The fourth key goes into firstDep, which is the field bound to ServiceZero.
        this.firstDep = fourthDep;
        this.fourthDep = fifthDep;
        this.seventhDep = sixthDep;
        this.fifthDep = seventhDep;
        break;

      // Reached by variants 7 and 8 and by any value outside 0 to 31. The keys are stored in
      // argument order, and the case 7 and case 8 branches of configure bind them as they stand.
      default:
        this.firstDep = firstDep;
        this.secondDep = secondDep;
        this.thirdDep = thirdDep;
        this.fourthDep = fourthDep;
        this.fifthDep = fifthDep;
        this.sixthDep = sixthDep;
        this.seventhDep = seventhDep;
    }
  }

  /**
   * Builds one feature graph from the fields and variant chosen at construction, then registers
   * the builder. Nothing is returned; the result is visible only through register.
   */
  @Override
  public void configure() {
    // A single builder serves the whole call. The switch branch fills it in, and the shared tail
    // completes and registers it.
    FeatureBuilder builder = newBuilder();
    // The variable is left unassigned here. Every branch, including the default, assigns it, which
    // is what lets seal() below compile. A new case that does not create a graph would break that
    // definite assignment.
    ComponentGraph featureGraph;

    // Every branch has the same shape. They differ only in the feature id, the provider and spec
    // classes, the build mode, and the order or targets of the seven key bindings.
    switch (this.variant) {
      // Variant 0 is one of the two in-development branches. It binds thirdDep first; otherwise it
      // uses the same field-to-service pairs as most branches.
      case 0:
        {
          builder.reset();

          // Feature ids are set per branch and do not follow the variant number. Variant 0 uses 91
          // and variant 10 uses 4, while variants 20, 26 and 30 happen to use their own numbers.
          builder.featureId = 91;
          builder.featureRef = new ClassKey(FeatureAlphaProvider.class);

          // IN_DEVELOPMENT appears only in the branches for variants 0 and 2. Every other branch
          // uses FULLY_INTEGRATED.
          builder.buildMode = BuildMode.IN_DEVELOPMENT;
          // The graph is created only after the id, provider key and build mode are written, in
          // every branch.
          featureGraph = builder.createGraph();
          // Each branch opens the graph before any bind. Sealing is left to the shared tail after
          // the switch.
          featureGraph.open();
          // The first binding ties the branch's own spec singleton, wrapped with the constant 9,
          // to ModuleMarker. The constant is the same in every branch.
          featureGraph.bind(new SpecKey(FeatureAlphaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          // The fields are declared as Object, so each bind casts them back to DependencyKey.
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          // For variant 0 this field holds the constructor's first key.
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          // For variant 0 sixthDep holds the constructor's fifth key, so that argument ends up
          // behind ServiceThree.
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      // Same field-to-service pairs as variant 0, but fully integrated and with firstDep bound
      // first. This bind order is the one shared by variants 3 to 5, 9 to 30 and the default
      // branch.
      case 1:
        {
          builder.reset();

          builder.featureId = 92;
          builder.featureRef = new ClassKey(FeatureBetaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureBetaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      // The bind pairs match the other branches, but the constructor filled the fields with its
      // variant 2 permutation. So the constructor's fourth key reaches ServiceZero and its first
      // key reaches ServiceThree.
      case 2:
        {
          builder.reset();

          builder.featureId = 93;
          builder.featureRef = new ClassKey(FeatureAlphaProvider3.class);

          builder.buildMode = BuildMode.IN_DEVELOPMENT;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureAlpha3Spec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          // For variant 2 firstDep holds the constructor's fourth key.
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          // This branch binds secondDep before thirdDep, unlike variants 1 and 3, which bind
          // thirdDep second.
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          // For variant 2 sixthDep holds the constructor's first key.
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      // Variants 3, 4 and 5 differ from variant 1 only in id and in the provider and spec classes.
      // The bind list and its order are unchanged.
      case 3:
        {
          builder.reset();

          builder.featureId = 37;
          builder.featureRef = new ClassKey(FeatureGammaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureGammaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 4:
        {
          builder.reset();

          builder.featureId = 44;
          builder.featureRef = new ClassKey(FeatureDeltaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureDeltaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 5:
        {
          builder.reset();

          builder.featureId = 23;
          builder.featureRef = new ClassKey(FeatureEpsilonProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureEpsilonSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      // Variant 6 binds sixthDep before fourthDep. Apart from that order it keeps the common
      // pairs.
      case 6:
        {
          builder.reset();

          builder.featureId = 90;
          builder.featureRef = new ClassKey(FeatureZetaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureZetaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      // Variants 7 and 8 are the only branches that bind ServiceSix, and the only ones that omit
      // ServiceFive. Their constructor path stores the keys unpermuted, so arguments 1 to 7 reach
      // ServiceSix, ServiceZero, ServiceOne, ServiceTwo, ServiceFour, ServiceThree and
      // ServiceSeven.
      case 7:
        {
          builder.reset();

          builder.featureId = 83;
          builder.featureRef = new ClassKey(FeatureEtaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureEtaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          // The constructor's first key is bound here to ServiceSix, where most variants bind it
          // to ServiceZero.
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceSix.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceTwo.class));
          // fifthDep holds the fifth key in this variant and goes to ServiceFour, not ServiceFive.
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
        }

        break;
      // Same bind list and order as variant 7. Only the id (80) and the provider and spec classes
      // differ.
      case 8:
        {
          builder.reset();

          builder.featureId = 80;
          builder.featureRef = new ClassKey(FeatureThetaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureThetaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceSix.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
        }

        break;
      // Variants 9 to 30 repeat the variant 1 pattern, each with its own id and provider and spec
      // pair.
      case 9:
        {
          builder.reset();

          builder.featureId = 14;
          builder.featureRef = new ClassKey(FeatureIotaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureIotaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      // Variant 10 uses id 4, the smallest id set in this switch.
      case 10:
        {
          builder.reset();

          builder.featureId = 4;
          builder.featureRef = new ClassKey(FeatureKappaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureKappaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 11:
        {
          builder.reset();

          builder.featureId = 82;
          builder.featureRef = new ClassKey(FeatureLambdaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureLambdaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 12:
        {
          builder.reset();

          builder.featureId = 42;
          builder.featureRef = new ClassKey(FeatureMuProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureMuSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 13:
        {
          builder.reset();

          builder.featureId = 78;
          builder.featureRef = new ClassKey(FeatureNuProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureNuSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 14:
        {
          builder.reset();

          builder.featureId = 43;
          builder.featureRef = new ClassKey(FeatureXiProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureXiSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 15:
        {
          builder.reset();

          builder.featureId = 24;
          builder.featureRef = new ClassKey(FeatureOmicronProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureOmicronSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 16:
        {
          builder.reset();

          builder.featureId = 49;
          builder.featureRef = new ClassKey(FeaturePiProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeaturePiSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 17:
        {
          builder.reset();

          builder.featureId = 46;
          builder.featureRef = new ClassKey(FeatureRhoProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureRhoSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 18:
        {
          builder.reset();

          builder.featureId = 16;
          builder.featureRef = new ClassKey(FeatureSigmaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureSigmaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 19:
        {
          builder.reset();

          builder.featureId = 5;
          builder.featureRef = new ClassKey(FeatureTauProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureTauSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 20:
        {
          builder.reset();

          builder.featureId = 20;
          builder.featureRef = new ClassKey(FeatureUpsilonProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureUpsilonSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 21:
        {
          builder.reset();

          builder.featureId = 51;
          builder.featureRef = new ClassKey(FeaturePhiProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeaturePhiSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 22:
        {
          builder.reset();

          builder.featureId = 72;
          builder.featureRef = new ClassKey(FeatureChiProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureChiSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 23:
        {
          builder.reset();

          builder.featureId = 66;
          builder.featureRef = new ClassKey(FeaturePsiProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeaturePsiSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 24:
        {
          builder.reset();

          builder.featureId = 64;
          builder.featureRef = new ClassKey(FeatureOmegaProvider.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureOmegaSpec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      // Variants 25 to 30 and the default branch use provider classes whose names end in 2, paired
      // with specs named the same way.
      case 25:
        {
          builder.reset();

          builder.featureId = 15;
          builder.featureRef = new ClassKey(FeatureAlphaProvider2.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureAlpha2Spec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 26:
        {
          builder.reset();

          builder.featureId = 26;
          builder.featureRef = new ClassKey(FeatureBetaProvider2.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureBeta2Spec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 27:
        {
          builder.reset();

          builder.featureId = 29;
          builder.featureRef = new ClassKey(FeatureGammaProvider2.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureGamma2Spec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 28:
        {
          builder.reset();

          builder.featureId = 27;
          builder.featureRef = new ClassKey(FeatureDeltaProvider2.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureDelta2Spec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 29:
        {
          builder.reset();

          builder.featureId = 25;
          builder.featureRef = new ClassKey(FeatureEpsilonProvider2.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureEpsilon2Spec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      case 30:
        {
          builder.reset();

          builder.featureId = 30;
          builder.featureRef = new ClassKey(FeatureZetaProvider2.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureZeta2Spec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }

        break;
      // Handles variant 31 and any value without its own case. For 31 the constructor applied the
      // common permutation, so arguments 1 to 7 reach ServiceZero, ServiceOne, ServiceTwo,
      // ServiceFour, ServiceThree, ServiceSeven and ServiceFive. This branch also guarantees that
      // featureGraph is assigned.
      default:
        {
          builder.reset();

          builder.featureId = 28;
          builder.featureRef = new ClassKey(FeatureEtaProvider2.class);

          builder.buildMode = BuildMode.FULLY_INTEGRATED;
          featureGraph = builder.createGraph();
          featureGraph.open();
          featureGraph.bind(new SpecKey(FeatureEta2Spec.INSTANCE, 9), new ClassKey(ModuleMarker.class));
          featureGraph.bind((DependencyKey) firstDep, new ClassKey(ServiceZero.class));
          featureGraph.bind((DependencyKey) thirdDep, new ClassKey(ServiceOne.class));
          featureGraph.bind((DependencyKey) secondDep, new ClassKey(ServiceTwo.class));
          featureGraph.bind((DependencyKey) fourthDep, new ClassKey(ServiceFour.class));
          featureGraph.bind((DependencyKey) sixthDep, new ClassKey(ServiceThree.class));
          featureGraph.bind((DependencyKey) seventhDep, new ClassKey(ServiceSeven.class));
          featureGraph.bind((DependencyKey) fifthDep, new ClassKey(ServiceFive.class));
        }
    }

    // Sealing happens once, after whichever branch ran, so it always follows the last bind.
    featureGraph.seal();
    // Mark the graph and the builder as finished.
    ((Buildable) featureGraph).finished = true;

    // The builder is completed only after its graph is sealed and flagged, and its own finished
    // flag is set right after.
    builder.complete();
    ((Buildable) builder).finished = true;

    // Registration comes last, so the registered builder has already been completed and flagged
    // finished.
    register(builder);
  }
}

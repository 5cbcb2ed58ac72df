package app.lookup;

import kotlin.jvm.functions.Function0;

/** Opens the NPCI preferences through the factory when the lazy value is first read. */
public class LazyInitializer implements Function0 {
  public final PrefsFactory factory;

  public LazyInitializer(PrefsFactory factory) {
    this.factory = factory;
  }

  @Override
  public Object invoke() {
    // Runs once for each lazy value that wraps this initializer. Every run asks the factory for
    // the same fixed preferences name.
    return factory.getPreferences("NPCIPreferences");
  }
}

/*
 * Looks up an AB flag for the settings host when invoked: each call reads the host's current
 * abProps and asks AbPropsHelper.getAbFlag for key 1874 against AbPropsConstants.DEFAULTS.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbPropsSuggestedContactsFlag extends Lambda implements Function0 {
   public final SuggestedContactsSettings host;

   public AbPropsSuggestedContactsFlag(SuggestedContactsSettings host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      AbPropsConstants defaults = AbPropsConstants.DEFAULTS;
      AbProps abProps = this.host.abProps;
      return AbPropsHelper.getAbFlag(defaults, abProps, 1874);
   }
}

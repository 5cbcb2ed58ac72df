// Stand-in for ArEffectsFlmConsentManager: the AR effects' model consent service (a server).
package com.solbelor.areffects.flmconsent;

import app.lookup.AbProps;
import app.lookup.Assembled;
import app.lookup.FlmConsentStore;
import app.lookup.FlmLoader1;
import app.lookup.FlmLoader2;
import app.lookup.FlmLoader3;

public class ArEffectsFlmConsentManager extends Assembled {
    public ArEffectsFlmConsentManager(FlmLoader3 flmLoader3, FlmLoader1 flmLoader1, FlmLoader2 flmLoader2, FlmConsentStore flmConsentStore, AbProps abProps) {
        super(flmLoader3, flmLoader1, flmLoader2, flmConsentStore, abProps);
    }
}

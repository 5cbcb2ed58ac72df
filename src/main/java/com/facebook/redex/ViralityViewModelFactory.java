/*
 * Builds the view model for one of the virality link screens. The kind set at construction picks
 * the screen type that target is cast to and the screen fields that feed the model's constructor.
 * Kind 0 checks the requested class and builds the link verifier model from a Uri. Kinds 1, 2 and
 * any other value ignore the requested class and build a screen-specific model with a LinkOpener.
 * Each branch reads its dependencies from the screen when it is called, so the screen's fields
 * must be set before the first request.
 */
package com.facebook.redex;

import X.AbConfigReader;
import X.BaseViewModel;
import X.ChatConfig;
import X.LinkEventBus;
import X.LinkOpener;
import X.LocaleFormatter;
import X.ViewModelFactory;
import X.StringUtils;
import X.ActivityBase;
import X.ParentActivity;
import X.VerifierLogger;
import X.ViralityLinkHelper;
import X.ViralityLinkVerifierViewModel;
import X.ViralityScreenA;
import X.ViralityScreenB;
import X.ViralityScreenC;
import X.ViralityViewModelA;
import X.ViralityViewModelB;
import X.ViralityViewModelC;
import X.BrazilViralityLinkHelper;

import android.net.Uri;

import com.solbelor.payments.ui.BrazilViralityLinkVerifierActivity;
import com.solbelor.payments.ui.ViralityLinkVerifierActivity;

public class ViralityViewModelFactory implements ViewModelFactory {
    public final int kind;
    public Object target;
    public Object target2;

    /**
     * The arguments come in the order second object, kind, screen. target2 is the Uri for kind 0
     * and the LinkOpener for every other kind, while target is always the screen.
     */
    public ViralityViewModelFactory(Object target2, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.target2 = target2;
    }

    @Override // X.ViewModelFactory
    public BaseViewModel createViewModel(Class cls) {
        int kind = this.kind;
        // Only kind 0 checks cls. The other kinds return their model whatever class is requested.
        if (kind == 0) {
            if (cls.equals(ViralityLinkVerifierViewModel.class)) {
                Uri uri = (Uri) this.target2;
                ViralityLinkVerifierActivity viralityLinkVerifierActivity = (ViralityLinkVerifierActivity) this.target;
                LinkEventBus linkEventBus = ((ActivityBase) viralityLinkVerifierActivity).linkEventBus;
                // A BrazilViralityLinkVerifierActivity, detected with instanceof, gets the Brazil
                // link helper. Every other verifier screen gets the default helper.
                ViralityLinkHelper brazilViralityLinkHelper = viralityLinkVerifierActivity instanceof BrazilViralityLinkVerifierActivity ? new BrazilViralityLinkHelper() : new ViralityLinkHelper();
                VerifierLogger verifierLogger = viralityLinkVerifierActivity.A0C;
                return new ViralityLinkVerifierViewModel(uri, ((ParentActivity) viralityLinkVerifierActivity).parentState, linkEventBus, viralityLinkVerifierActivity.A08, viralityLinkVerifierActivity.A09, viralityLinkVerifierActivity.A0A, viralityLinkVerifierActivity.A0B, brazilViralityLinkHelper, verifierLogger);
            }
            // Under kind 0, any other requested class is rejected by throwing the error built from
            // the prefix and the class.
            throw StringUtils.illegalArgumentError(StringUtils.withPrefix("Not aware about view model :", cls));
        } else if (kind == 1) {
            LinkOpener linkOpener = (LinkOpener) this.target2;
            ViralityScreenA viralityScreenA = (ViralityScreenA) this.target;
            LinkEventBus linkEventBus2 = viralityScreenA.linkEventBus;
            AbConfigReader abConfigReader = viralityScreenA.abConfigReader;
            LocaleFormatter localeFormatter = viralityScreenA.localeFormatter;
            return new ViralityViewModelA(linkEventBus2, localeFormatter, viralityScreenA.A0I, abConfigReader, viralityScreenA.A0S, viralityScreenA.A0X, linkOpener, viralityScreenA.A0c);
        } else if (kind != 2) {
            LinkOpener linkOpener2 = (LinkOpener) this.target2;
            ViralityScreenC viralityScreenC = (ViralityScreenC) this.target;
            LinkEventBus linkEventBus3 = viralityScreenC.linkEventBus;
            LocaleFormatter localeFormatter2 = viralityScreenC.localeFormatter;
            return new ViralityViewModelC(linkEventBus3, localeFormatter2, viralityScreenC.A0J, viralityScreenC.A0K, viralityScreenC.A0Q, viralityScreenC.A0W, linkOpener2);
        } else {
            // The B model draws on more screen fields than the other two, including the chat
            // config.
            LinkOpener linkOpener3 = (LinkOpener) this.target2;
            ViralityScreenB viralityScreenB = (ViralityScreenB) this.target;
            LinkEventBus linkEventBus4 = viralityScreenB.linkEventBus;
            AbConfigReader abConfigReader2 = viralityScreenB.abConfigReader;
            ChatConfig chatConfig = viralityScreenB.chatConfig;
            LocaleFormatter localeFormatter3 = viralityScreenB.localeFormatter;
            return new ViralityViewModelB(linkEventBus4, localeFormatter3, viralityScreenB.A0F, viralityScreenB.A0G, viralityScreenB.A0I, abConfigReader2, viralityScreenB.A0O, viralityScreenB.A0Q, viralityScreenB.A0S, viralityScreenB.A0X, viralityScreenB.A0Y, linkOpener3, viralityScreenB.A0c, viralityScreenB.A0e, chatConfig);
        }
    }
}

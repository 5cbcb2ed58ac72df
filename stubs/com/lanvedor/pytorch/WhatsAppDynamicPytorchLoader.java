// Stand-in for WhatsAppDynamicPytorchLoader: the native PyTorch library loader.
package com.lanvedor.pytorch;

import app.lookup.Assembled;
import app.lookup.HttpClientFactory;

public class WhatsAppDynamicPytorchLoader extends Assembled {
    public WhatsAppDynamicPytorchLoader(HttpClientFactory httpClientFactory) {
        super(httpClientFactory);
    }
}

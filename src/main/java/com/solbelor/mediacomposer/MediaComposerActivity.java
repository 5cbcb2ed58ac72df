package com.solbelor.mediacomposer;

public class MediaComposerActivity {
}

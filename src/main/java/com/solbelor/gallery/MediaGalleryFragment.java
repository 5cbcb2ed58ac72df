/*
 * onCreate parses the chat id from the "jid" argument, builds a GalleryLoader over the
 * MessageStore for that chat and registers an observer; onViewCreated then creates the
 * GalleryAdapter, points the loader's onLoaded at the adapter's refresh and starts the first load,
 * and onDestroy unregisters the observer.
 */
package com.solbelor.gallery;

import X.ChatJid;
import X.GalleryAdapter;
import X.GalleryLoader;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.lookup.MessageStore;

import com.lanvedor.jid.Jid;
import com.solbelor.data.KindedMessageObserver;

/** The media of one chat (the "jid" argument); the adapter exists once the view is made. */
public class MediaGalleryFragment extends Fragment {
    public ChatJid galleryJid;
    public GalleryLoader galleryLoader;
    public Object adapter;
    private MessageStore messageStore;
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 6);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        galleryJid = (ChatJid) Jid.parse(getArguments().getString("jid"));
        messageStore = MessageStore.get();
        galleryLoader = new GalleryLoader(messageStore, galleryJid);
        messageStore.register(observer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return new FrameLayout(getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        GalleryAdapter galleryAdapter = new GalleryAdapter(galleryLoader);
        adapter = galleryAdapter;
        // Hooked up before the reload below, so the results of that first load can already reach
        // the adapter.
        galleryLoader.onLoaded = galleryAdapter::refresh;
        // The first load waits until the view and adapter exist; onCreate only builds the loader.
        reloadMedia(false);
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreate, using the same observer instance.
        messageStore.unregister(observer);
        super.onDestroy();
    }

    /** Loads the media again; the adapter shows them once loaded. */
    public void reloadMedia(boolean scrollToTop) {
        galleryLoader.reload();
    }
}

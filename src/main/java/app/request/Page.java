/*
 * Builds an immutable request from a list of HLS variants and several MediaItem lists, plus a
 * source, extras, headers and tags. Request keeps the name, the source list and the enabled flag.
 * The constructor gathers the URIs of the variants and of every MediaItem list into one list
 * without repeats. withItems makes a narrowed copy, using selectItems with StreamKey group 0 for
 * variants, group 1 for secondary items and group 2 for tertiary items.
 */
package app.request;

import androidx.media3.common.StreamKey;
import F1.s_2;

import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist.Variant;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Page extends Request {
    /**
     * Shared instance with no items and no URIs, a null source and enabled set to false; extras is
     * an empty list here, not null.
     */
    public static final Page EMPTY = new Page("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(), false, Collections.emptyMap(), Collections.emptyList());
    public final List primaryItems;
    public final s_2 source;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final List uniqueUris;
    public final List extras;
    public final Map headers;
    public final List tags;

    public Page(String name, List sources, List primaryItems, List tracks, List secondaryItems, List tertiaryItems, List backgrounds, s_2 source, List extras, boolean enabled, Map headers, List tags) {
        super(name, sources, enabled);
        // primaryItems must hold HlsMultivariantPlaylist.Variant and the other lists MediaItem, or
        // the casts throw ClassCastException. Example: variant URIs [a, b] and track URIs [b, c]
        // give [a, b, c]. Tracks and backgrounds only add URIs; no field keeps them.
        ArrayList uniqueUris = new ArrayList();
        for (int i = 0; i < primaryItems.size(); i++) {
            Uri uri = ((Variant) primaryItems.get(i)).url;
            if (!uniqueUris.contains(uri)) {
                uniqueUris.add(uri);
            }
        }
        addUniqueUris(tracks, uniqueUris);
        addUniqueUris(secondaryItems, uniqueUris);
        addUniqueUris(tertiaryItems, uniqueUris);
        addUniqueUris(backgrounds, uniqueUris);
        this.uniqueUris = DesugarCollections.unmodifiableList(uniqueUris);
        this.primaryItems = DesugarCollections.unmodifiableList(primaryItems);
        DesugarCollections.unmodifiableList(tracks);
        this.secondaryItems = DesugarCollections.unmodifiableList(secondaryItems);
        this.tertiaryItems = DesugarCollections.unmodifiableList(tertiaryItems);
        DesugarCollections.unmodifiableList(backgrounds);
        this.source = source;
        // extras is the only argument checked for null; a null extras stays null instead of being
        // wrapped.
        this.extras = extras != null ? DesugarCollections.unmodifiableList(extras) : null;
        this.headers = DesugarCollections.unmodifiableMap(headers);
        this.tags = DesugarCollections.unmodifiableList(tags);
    }

    /**
     * Appends each MediaItem URI not already present and keeps first-seen order; contains scans
     * the whole list each time.
     */
    public static void addUniqueUris(List items, ArrayList uniqueUris) {
        for (int i = 0; i < items.size(); i++) {
            Uri uri = ((MediaItem) items.get(i)).uri;
            if (!uniqueUris.contains(uri)) {
                uniqueUris.add(uri);
            }
        }
    }

    /**
     * Keeps each item at position i that some selector matches, with groupIndex equal to index and
     * streamIndex equal to i. Items stay in their own order, and the break keeps repeated
     * selectors from adding an item twice. Example: items [x, y, z], index 1 and selectors (1,2),
     * (0,0), (1,0) give [x, z].
     */
    public static ArrayList selectItems(List items, int index, List selectors) {
        ArrayList newItems = new ArrayList(selectors.size());
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            for (int j = 0; j < selectors.size(); j++) {
                StreamKey selector = (StreamKey) selectors.get(j);
                if (selector.groupIndex == index && selector.streamIndex == i) {
                    newItems.add(item);
                    break;
                }
            }
        }
        return newItems;
    }

    /**
     * The arguments map by position: the group-1 picks become the new secondaryItems and the
     * group-2 picks the new tertiaryItems, while tracks and backgrounds both get empty lists. As a
     * result the copy's uniqueUris holds only the URIs of the selected entries.
     */
    @Override // app.request.Request
    public final Object withItems(List selectors) {
        ArrayList primaryItems = selectItems(this.primaryItems, 0, selectors);
        List secondaryItems = Collections.emptyList();
        ArrayList tertiaryItems = selectItems(this.secondaryItems, 1, selectors);
        ArrayList backgrounds = selectItems(this.tertiaryItems, 2, selectors);
        List extras = Collections.emptyList();
        Map headers = this.headers;
        List tags = this.tags;
        return new Page(this.name, this.items, primaryItems, secondaryItems, tertiaryItems, backgrounds, extras, this.source, this.extras, this.enabled, headers, tags);
    }
}

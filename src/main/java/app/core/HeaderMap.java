/*
 * Presents a HeaderList through the HeaderValues interface, querying the list again on each call
 * instead of keeping its own copy. getValues reports a missing name as null rather than an empty
 * list, and getFirst builds on that. names collects every header name into a case-insensitive
 * sorted set, and forEach hands the work to a helper.
 */
package app.core;

import j$.util.DesugarCollections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.upload.HeaderFoldOperation;

import collections.CollectionUtils;

import http.HeaderValues;

import httpclient.HeaderList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderMap implements HeaderValues {
    public final HeaderList table;

    public HeaderMap(HeaderList headerList) {
        this.table = headerList;
    }

    @Override
    public final Set getEntries() {
        // The entry set is rebuilt from toMultimap on every call, so it reflects the list as it is
        // at that moment.
        return this.table.toMultimap().entrySet();
    }

    @Override
    public final String getFirst(String str) {
        List values;
        Intrinsics.checkNotNullParameter(str, "name");
        values = getValues(str);
        // A missing header gives null here because getValues already turns an empty list into
        // null.
        return values != null ? (String) CollectionUtils.firstOrNull(values) : null;
    }

    @Override
    public final List getValues(String str) {
        List values;
        Intrinsics.checkNotNullParameter(str, "name");
        values = this.table.values(str);
        // An empty result is reported as null, so callers can detect an absent header with a null
        // check.
        return values.isEmpty() ? null : values;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final Set names() {
        HeaderList headerList = this.table;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // Case-insensitive ordering merges names that differ only in case: adding "Accept" and
        // then "accept" keeps only "Accept", because TreeSet ignores an equal element that is
        // added later.
        TreeSet treeSet = new TreeSet(comparator);
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headerList.name(i));
        }
        // The set is wrapped as unmodifiable, so callers cannot add or remove names.
        Set unmodifiableSet = DesugarCollections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(result)");
        return unmodifiableSet;
    }

    @Override
    public final void forEach(Function2 function2) {
        // The function must be a HeaderFoldOperation; any other Function2 fails this cast with a
        // ClassCastException.
        android.support.v4.media.session.b_2.K(this, (HeaderFoldOperation) function2);
    }
}

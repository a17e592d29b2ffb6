/*
 * Turns a source object into a B_2 value, choosing the conversion from the kind fixed at
 * construction. Uri and String sources are passed to p_2.i as strings, and File and z_2 paths are
 * passed to p_2.a. A resource id becomes an android.resource string once its existence is checked.
 * The argument from must have the Java type that kind expects, or its cast throws
 * ClassCastException.
 */
package fetch;

import Ga.z_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import d3.B_2;
import d3.p_2;

import java.io.File;

import r3.m_2;

public final class SourceKeyMapper {
    // Source type accepted by map(): 0 Uri, 1 File, 2 path, 3 resource id, anything else a String.
    public final int kind;

    public SourceKeyMapper(int kind) {
        this.kind = kind;
    }

    public final B_2 map(Object from, m_2 options) {
        switch (this.kind) {
            case 0:
                String uri = ((Uri) from).toString();
                return p_2.i(uri);
            case 1:
                String path = ((File) from).getPath();
                return p_2.a(path);
            case 2:
                String otherPath = ((z_2) from).m.q();
                return p_2.a(otherPath);
            case 3:
                // Only the resource case reads options, using its field a as the Context.
                Context context = options.a;
                int resId = ((Number) from).intValue();
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return p_2.i("android.resource://" + context.getPackageName() + "/" + resId);
            default:
                String str = (String) from;
                return p_2.i(str);
        }
    }
}

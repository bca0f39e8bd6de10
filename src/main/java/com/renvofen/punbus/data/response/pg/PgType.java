/*
 * A Parcelable pair of type name and type code; create returns an AutoValue_PgType holding both.
 */
package com.renvofen.punbus.data.response.pg;

import android.os.Parcelable;

public abstract class PgType implements Parcelable {

    public abstract String typeName();

    public abstract String typeCode();

    public static PgType create(String typeName, String typeCode) {
        return new AutoValue_PgType(typeName, typeCode);
    }
}

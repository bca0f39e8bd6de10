/*
 * Holds a type name and a type code, either of which may be null, in final fields with value-based
 * equals, hashCode and toString; AutoValue_PgType extends it to add parceling.
 */
package com.renvofen.punbus.data.response.pg;

abstract class $AutoValue_PgType extends PgType {

    private final String typeName;
    private final String typeCode;

    $AutoValue_PgType(
            String typeName,
            String typeCode) {
        this.typeName = typeName;
        this.typeCode = typeCode;
    }

    @Override
    public String typeName() {
        return typeName;
    }

    @Override
    public String typeCode() {
        return typeCode;
    }

    @Override
    public String toString() {
        return "PgType{"
                + "typeName=" + typeName + ", "
                + "typeCode=" + typeCode
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PgType) {
            PgType that = (PgType) o;
            return ((this.typeName == null) ? (that.typeName() == null) : this.typeName.equals(that.typeName()))
                    && ((this.typeCode == null) ? (that.typeCode() == null) : this.typeCode.equals(that.typeCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and xoring its hash, with null counted
        // as 0 and overflow wrapping; with both fields null, h becomes 1000003 and then 1000003
        // squared, which wraps to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (typeName == null) ? 0 : typeName.hashCode();
        h *= 1000003;
        h ^= (typeCode == null) ? 0 : typeCode.hashCode();
        return h;
    }

}

// Stand-in for the runtime library, written from its callers in com.milaLor.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    public String getString() {
        return 值;
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(值);
    }
}

// Stand-in for the runtime library, written from its callers in com.milaLor: a value of any of the runtime's types.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
    }
}

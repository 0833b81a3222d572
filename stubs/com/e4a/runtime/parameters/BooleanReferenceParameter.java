// Stand-in for the runtime library, written from its callers in com.milaLor: a boolean an event handler can change.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}

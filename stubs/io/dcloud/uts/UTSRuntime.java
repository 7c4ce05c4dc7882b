// Plain stand-in for the host UTS runtime that loads the app, which no registry serves. It keeps
// each registration, in order, in one list that a caller can read, and does nothing else.
package io.dcloud.uts;

import java.util.ArrayList;
import java.util.List;

public final class UTSRuntime {

    /** Every registration so far: "component:NAME" or "methods:MODULE". */
    public static final List<String> REGISTERED = new ArrayList<>();

    private UTSRuntime() {
    }

    public static void registerComponent(String name) {
        REGISTERED.add("component:" + name);
    }

    public static void registerMethods(String module) {
        REGISTERED.add("methods:" + module);
    }
}

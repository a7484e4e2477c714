package com.elbetro.bamboomousestory;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Value is the full platform permission name, not a short form.
         */
        public static final String INTERACT_ACROSS_USERS_FULL=
                             "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}

package com.google.firebase.remoteconfig;

/**
 * Stand-in for a Firebase Remote Config value (see FirebaseRemoteConfig): the value of one key,
 * with the member the app calls.
 */
public final class FirebaseRemoteConfigValue {
    private final String value;

    FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}

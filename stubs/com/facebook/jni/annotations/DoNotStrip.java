// Stand-in for fbjni's DoNotStrip marker (fbjni is not served by the registry): keeps native-called members from shrinking.
package com.facebook.jni.annotations;

public @interface DoNotStrip {}

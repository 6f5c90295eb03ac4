package unnamed;

import kotlin.jvm.functions.Function2;

/** Steps of node emission and of remembering that the compiled composables share. */
public final class Logger3 {
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateRevision(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void q(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateIdentity(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object replaceGroupRemembered(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object rememberKey(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Composer.ends(composer, first, second, third);
    }
}

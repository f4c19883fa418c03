/* Stand-in for the native library morrighan_combat: each native method of NativeCombatCoreBridge hands
 * its arguments to a static method of the Java stand-in stubs/morrighan_combat/CombatCore, which does
 * the work. Built by pom.xml into target/native/libmorrighan_combat.so. */
#include <jni.h>

#define BRIDGE(name) Java_life_mabimobi_nemain_combat_core_NativeCombatCoreBridge_##name

static jclass core(JNIEnv *env) {
    return (*env)->FindClass(env, "morrighan_combat/CombatCore");
}

static jmethodID method(JNIEnv *env, jclass standIn, const char *name, const char *signature) {
    return standIn == NULL ? NULL : (*env)->GetStaticMethodID(env, standIn, name, signature);
}

#define CALL(kind, fallback, name, signature, ...)                                   \
    jclass standIn = core(env);                                                   \
    jmethodID target = method(env, standIn, name, signature);                     \
    if (target == NULL) {                                                         \
        return fallback;                                                          \
    }                                                                             \
    return (*env)->CallStatic##kind##Method(env, standIn, target, __VA_ARGS__);

JNIEXPORT jlong JNICALL BRIDGE(nativeCreate)(JNIEnv *env, jobject bridge) {
    jclass standIn = core(env);
    jmethodID target = method(env, standIn, "create", "()J");
    return target == NULL ? 0 : (*env)->CallStaticLongMethod(env, standIn, target);
}

JNIEXPORT void JNICALL BRIDGE(nativeDestroy)(JNIEnv *env, jobject bridge, jlong handle) {
    CALL(Void, , "destroy", "(J)V", handle)
}

JNIEXPORT jstring JNICALL BRIDGE(nativeIngestSegmentJson)(JNIEnv *env, jobject bridge, jlong handle, jlong now,
        jint protocol, jint srcAddr, jint srcPort, jint dstAddr, jint dstPort, jbyteArray payload) {
    CALL(Object, NULL, "ingest", "(JJIIIII[B)Ljava/lang/String;", handle, now, protocol, srcAddr, srcPort, dstAddr,
         dstPort, payload)
}

JNIEXPORT void JNICALL BRIDGE(nativeTickTimeBasedLifecycles)(JNIEnv *env, jobject bridge, jlong handle, jlong now) {
    CALL(Void, , "tick", "(JJ)V", handle, now)
}

JNIEXPORT jstring JNICALL BRIDGE(nativeCheckIdleTimeoutJson)(JNIEnv *env, jobject bridge, jlong handle, jlong now) {
    CALL(Object, NULL, "checkIdleTimeout", "(JJ)Ljava/lang/String;", handle, now)
}

JNIEXPORT jstring JNICALL BRIDGE(nativeBuildSnapshotJson)(JNIEnv *env, jobject bridge, jlong handle, jlong now) {
    CALL(Object, NULL, "snapshot", "(JJ)Ljava/lang/String;", handle, now)
}

JNIEXPORT jstring JNICALL BRIDGE(nativeSelfSheetJson)(JNIEnv *env, jobject bridge, jlong handle) {
    CALL(Object, NULL, "selfSheet", "(J)Ljava/lang/String;", handle)
}

JNIEXPORT jstring JNICALL BRIDGE(nativeBuildRecordV2Json)(JNIEnv *env, jobject bridge, jlong handle, jstring trigger,
        jlong now, jstring recordId) {
    CALL(Object, NULL, "buildRecord", "(JLjava/lang/String;JLjava/lang/String;)Ljava/lang/String;", handle, trigger,
         now, recordId)
}

JNIEXPORT jstring JNICALL BRIDGE(nativeBuildRecordFromSnapshotJson)(JNIEnv *env, jobject bridge, jlong handle,
        jstring snapshotJson, jstring trigger, jlong now, jstring recordId) {
    CALL(Object, NULL, "buildRecordFromSnapshot",
         "(JLjava/lang/String;Ljava/lang/String;JLjava/lang/String;)Ljava/lang/String;", handle, snapshotJson, trigger,
         now, recordId)
}

JNIEXPORT void JNICALL BRIDGE(nativeResetCombatOnly)(JNIEnv *env, jobject bridge, jlong handle) {
    CALL(Void, , "resetCombatOnly", "(J)V", handle)
}

JNIEXPORT jstring JNICALL BRIDGE(nativeCompanionJson)(JNIEnv *env, jobject bridge, jlong handle) {
    CALL(Object, NULL, "companionJson", "(J)Ljava/lang/String;", handle)
}

JNIEXPORT void JNICALL BRIDGE(nativeCloseCompanionStream)(JNIEnv *env, jobject bridge, jlong handle, jint srcAddr,
        jint srcPort, jint dstAddr, jint dstPort) {
    CALL(Void, , "closeCompanionStream", "(JIIII)V", handle, srcAddr, srcPort, dstAddr, dstPort)
}

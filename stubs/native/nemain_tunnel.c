/* Stand-in for the native library nemain_tunnel: each JNI function hands its arguments to the
 * Java stand-in in stubs/nemain_tunnel/, which does the work. Built by pom.xml into
 * target/native/libnemain_tunnel.so. */
#include <jni.h>

JNIEXPORT jbyteArray JNICALL
Java_life_mabimobi_nemain_data_NativeKeys_getAssetKey(JNIEnv *env, jclass caller) {
    jclass standIn = (*env)->FindClass(env, "nemain_tunnel/AssetKey");
    if (standIn == NULL) {
        return NULL;
    }
    jmethodID getAssetKey = (*env)->GetStaticMethodID(env, standIn, "getAssetKey", "()[B");
    if (getAssetKey == NULL) {
        return NULL;
    }
    return (jbyteArray) (*env)->CallStaticObjectMethod(env, standIn, getAssetKey);
}

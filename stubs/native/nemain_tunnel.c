/* Stand-in for the native library nemain_tunnel: each JNI function hands its arguments to the
 * Java stand-ins in stubs/nemain_tunnel/ (AssetKey, Tunnel), which do the work; Tunnel.read is the
 * one system call they need. Built by pom.xml into
 * target/native/libnemain_tunnel.so. */
#include <errno.h>
#include <jni.h>
#include <poll.h>
#include <unistd.h>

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

/* ZdtunEngine.nativeStart/nativeStop hand on to nemain_tunnel/Tunnel, which reads the TUN descriptor
 * through Tunnel.read below and calls the engine back. */
static jclass tunnelClass(JNIEnv *env) {
    return (*env)->FindClass(env, "nemain_tunnel/Tunnel");
}

JNIEXPORT jlong JNICALL
Java_life_mabimobi_nemain_vpn_ZdtunEngine_nativeStart(JNIEnv *env, jclass caller, jint tunFd, jint mtu,
                                                      jint socksPort, jobject engine) {
    jclass standIn = tunnelClass(env);
    if (standIn == NULL) {
        return 0;
    }
    jmethodID start = (*env)->GetStaticMethodID(env, standIn, "start", "(IIILjava/lang/Object;)J");
    return start == NULL ? 0 : (*env)->CallStaticLongMethod(env, standIn, start, tunFd, mtu, socksPort, engine);
}

JNIEXPORT void JNICALL
Java_life_mabimobi_nemain_vpn_ZdtunEngine_nativeStop(JNIEnv *env, jclass caller, jlong handle) {
    jclass standIn = tunnelClass(env);
    if (standIn == NULL) {
        return;
    }
    jmethodID stop = (*env)->GetStaticMethodID(env, standIn, "stop", "(J)V");
    if (stop != NULL) {
        (*env)->CallStaticVoidMethod(env, standIn, stop, handle);
    }
}

/* Tunnel.read(fd, buffer, timeoutMs): waits up to timeoutMs for the descriptor to be readable, then
 * reads once into buffer. Answers the byte count, 0 when nothing came in time, -1 at end or error. */
JNIEXPORT jint JNICALL
Java_nemain_1tunnel_Tunnel_read(JNIEnv *env, jclass caller, jint fd, jbyteArray buffer, jint timeoutMs) {
    struct pollfd waitFor = { fd, POLLIN, 0 };
    int ready = poll(&waitFor, 1, timeoutMs);
    if (ready == 0 || (ready < 0 && errno == EINTR)) {
        return 0;
    }
    if (ready < 0 || (waitFor.revents & (POLLIN | POLLHUP)) == 0) {
        return -1;
    }
    jsize size = (*env)->GetArrayLength(env, buffer);
    jbyte *bytes = (*env)->GetByteArrayElements(env, buffer, NULL);
    ssize_t count = read(fd, bytes, (size_t) size);
    (*env)->ReleaseByteArrayElements(env, buffer, bytes, 0);
    return count > 0 ? (jint) count : -1;
}

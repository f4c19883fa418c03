/*
 * Handles the events of an update download. Progress events publish a DownloadingState. A
 * completed download publishes VerifyingState and then runs a chain of checks: the file's SHA-256
 * against the manifest, the signature parse, the built-in public key parse, a key id match, and a
 * c7 check over the whole file. The first failing check deletes the file, sets
 * UpdateFlags.updateFailed and publishes FailedState. Success publishes VerifiedState, releases
 * the previous installer's receiver and starts a new ApkInstaller. Each invoke runs one event
 * through a fresh instance, and all state changes go through the controller's shared uiState.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.ArraysKt;
import life.mabimobi.nemain.update.ApkInfo;
import life.mabimobi.nemain.update.UpdateManifest;

// 무결성 검증 — manifest.sha256 + manifest.signature 양쪽 모두
public final class VerifyApkCoroutine extends M10 implements Function2 {
    /**
     * Holds the event given to k; o reads it back as the DownloadEvent to handle.
     */
    public Object result;
    public final UpdateController owner;
    public final UpdateInfo state;
    public final UpdateManifest manifest;

    public VerifyApkCoroutine(UpdateController controller, UpdateInfo updateInfo, UpdateManifest updateManifest, hj continuation) {
        super(2, continuation);
        this.owner = controller;
        this.state = updateInfo;
        this.manifest = updateManifest;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        DownloadEvent event = (DownloadEvent) p0;
        // k builds a new instance for each event, so one event's result never overwrites
        // another's; the value o returns is discarded and invoke always answers Unit.
        VerifyApkCoroutine coroutine = (VerifyApkCoroutine) k((hj) p1, event);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final hj k(hj continuation, Object obj) {
        // Copies the three captured fields and stores obj as the event, leaving this instance
        // unchanged.
        VerifyApkCoroutine verifyApkCoroutine = new VerifyApkCoroutine(this.owner, this.state, this.manifest, continuation);
        verifyApkCoroutine.result = obj;
        return verifyApkCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        try {
            uz.D(obj);
            DownloadEvent event = (DownloadEvent) this.result;
            Unit unit = Unit.INSTANCE;
            UpdateController controller = this.owner;
            UpdateInfo info = this.state;
            MutableStateFlow uiState = controller.uiState;
            if (event instanceof DownloadProgress) {
                DownloadProgress progress = (DownloadProgress) event;
                // Each progress event replaces the whole UI state with fresh downloaded and total
                // counts.
                DownloadingState downloading = new DownloadingState(info, progress.downloaded, progress.total);
                uiState.getClass();
                uiState.setValue(downloading);
            } else if (!(event instanceof DownloadCompleted)) {
                throw new NoWhenBranchMatchedException();
            } else {
                // VerifyingState is published before any hashing, so the UI reflects the check
                // while the file is being read.
                VerifyingState verifying = new VerifyingState(info);
                uiState.getClass();
                uiState.setValue(verifying);
                File file = ((DownloadCompleted) event).file;
                ApkInfo apkInfo = this.manifest.apk;
                String str = apkInfo.sha256;
                ResultBase failure;
                // A null or blank sha256 fails before the file is opened.
                if (str == null || StringsKt.isBlank(str)) {
                    failure = new FailureResult("매니페스트에 sha256 누락");
                } else {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    // Hashing streams the file through a 64 KiB buffer, so the digest does not
                    // need the whole file in memory.
                    byte[] buf = new byte[65536];
                    FileInputStream fis = new FileInputStream(file);
                    try {
                        while (true) {
                            int readBytes = fis.read(buf);
                            if (readBytes == -1) {
                                break;
                            }
                            messageDigest.update(buf, 0, readBytes);
                        }
                    } catch (Throwable th) {
                        // On a read error the stream is still closed and the original throwable
                        // propagates.
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fis, th);
                        }
                    }
                    CloseableKt.closeFinally(fis, null);
                    byte[] digest = messageDigest.digest();
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    // 바이트 → 소문자 hex 문자열
                    String str2 = "";
                    StringBuilder sb = new StringBuilder(str2);
                    int i = 0;
                    // Each byte becomes two lowercase hex digits, e.g. 0x0a gives "0a" and -1
                    // gives "ff", so a 32-byte digest yields 64 characters.
                    for (byte b : digest) {
                        i++;
                        if (i > 1) {
                            sb.append(str2);
                        }
                        String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                        sb.append(format);
                    }
                    sb.append(str2);
                    String string = sb.toString();
                    // The comparison ignores case, so an uppercase hex value in the manifest also
                    // matches.
                    if (!StringsKt.equals(string, str, true)) {
                        failure = new FailureResult("SHA256 불일치 (expected=" + str + ", actual=" + string + ")");
                    } else {
                        String str3 = apkInfo.signature;
                        if (str3 == null || StringsKt.isBlank(str3)) {
                            failure = new FailureResult("매니페스트에 signature 누락");
                        } else {
                            // 주석 줄을 건너뛴 첫 줄: base64 로 알고리즘 2 + key_id 8 + 서명 64 바이트
                            List lines = SequencesKt.toList(SequencesKt.filter(StringsKt.lineSequence(str3), new s6(0)));
                            ParsedSignature parsedSignature;
                            // Fewer than two remaining lines counts as a parse failure, even if
                            // the single line would decode.
                            if (lines.size() >= 2) {
                                Iterator iterator = lines.iterator();
                                Object found;
                                String line;
                                // The first line not starting with "untrusted comment" or "trusted
                                // comment" is taken, matched case-sensitively; if every line is a
                                // comment, found ends as null.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    line = (String) found;
                                } while (StringsKt.startsWith(line, "untrusted comment", false) || StringsKt.startsWith(line, "trusted comment", false));
                                String encoded = (String) found;
                                if (encoded != null) {
                                    Object decoded;
                                    try {
                                        // Decoding is tried first without padding; it is retried
                                        // with padding only when dT.a reports a value for that
                                        // first result.
                                        decoded = Base64.decode(encoded, Base64.NO_PADDING | Base64.NO_WRAP);
                                    } catch (Throwable e) {
                                        decoded = uz.m(e);
                                    }
                                    if (dT.a(decoded) != null) {
                                        try {
                                            decoded = Base64.decode(encoded, Base64.NO_WRAP);
                                        } catch (Throwable e) {
                                            decoded = uz.m(e);
                                        }
                                    }
                                    // A cT result counts as no bytes. Any length other than 74, a
                                    // failed decode included, leaves the signature unparsed.
                                    byte[] raw = (byte[]) (decoded instanceof cT ? null : decoded);
                                    if (raw != null && raw.length == 74) {
                                        Charset charset = Charsets.UTF_8;
                                        // The slices are [0,2) for the algorithm text, [2,10) for
                                        // the key id and [10,74) for the signature bytes.
                                        parsedSignature = new ParsedSignature(new String(raw, 0, 2, charset), ArraysKt.copyOfRange(raw, 2, 10), ArraysKt.copyOfRange(raw, 10, 74));
                                    } else {
                                        parsedSignature = null;
                                    }
                                } else {
                                    parsedSignature = null;
                                }
                            } else {
                                parsedSignature = null;
                            }
                            if (parsedSignature == null) {
                                failure = new FailureResult("signature 포맷 파싱 실패");
                            } else {
                                // 빌드 pubkey: base64 로 알고리즘 2 + key_id 8 + 키 32 바이트
                                Object decodedKey;
                                try {
                                    // The built-in key string goes through the same two-step
                                    // decode as the signature line.
                                    decodedKey = Base64.decode("RWT32fL1qD2wMmbl/79A0TnpP21UK+h7cS6UeVwe1kndrs0ej7CNQreK", Base64.NO_PADDING | Base64.NO_WRAP);
                                } catch (Throwable e) {
                                    decodedKey = uz.m(e);
                                }
                                if (dT.a(decodedKey) != null) {
                                    try {
                                        decodedKey = Base64.decode("RWT32fL1qD2wMmbl/79A0TnpP21UK+h7cS6UeVwe1kndrs0ej7CNQreK", Base64.NO_WRAP);
                                    } catch (Throwable e) {
                                        decodedKey = uz.m(e);
                                    }
                                }
                                byte[] rawKey = (byte[]) (decodedKey instanceof cT ? null : decodedKey);
                                ParsedPublicKey publicKey;
                                // The key must decode to exactly 42 bytes, split as [0,2), [2,10)
                                // and [10,42).
                                if (rawKey == null || rawKey.length != 42) {
                                    publicKey = null;
                                } else {
                                    Charset charset = Charsets.UTF_8;
                                    publicKey = new ParsedPublicKey(new String(rawKey, 0, 2, charset), ArraysKt.copyOfRange(rawKey, 2, 10), ArraysKt.copyOfRange(rawKey, 10, 42));
                                }
                                // The key ids are compared by content, and a mismatch fails before
                                // the file is read a second time.
                                if (publicKey == null) {
                                    failure = new FailureResult("pubkey 파싱 실패");
                                } else if (!Arrays.equals(parsedSignature.keyId, publicKey.keyId)) {
                                    failure = new FailureResult("signature key_id 가 빌드 pubkey 와 일치하지 않음");
                                } else {
                                    // Unlike hashing, signature checking reads the whole file into
                                    // one array.
                                    FileInputStream fis2 = new FileInputStream(file);
                                    byte[] resultBytes;
                                    try {
                                        long length = file.length();
                                        // A file larger than the int range cannot fit in one array
                                        // and throws OutOfMemoryError.
                                        if (length > 2147483647L) {
                                            throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                                        }
                                        int fileSize = (int) length;
                                        resultBytes = new byte[fileSize];
                                        int offset = 0;
                                        int remaining = fileSize;
                                        // Reads repeat until the reported length is filled or the
                                        // stream ends, e.g. length 100 read as 60 then 40 leaves
                                        // remaining at 0; the counter i from the hex loop is
                                        // reused here.
                                        while (remaining > 0 && (i = fis2.read(resultBytes, offset, remaining)) >= 0) {
                                            remaining -= i;
                                            offset += i;
                                        }
                                        // A file shorter than its reported length is trimmed to
                                        // the bytes actually read.
                                        if (remaining > 0) {
                                            resultBytes = Arrays.copyOf(resultBytes, offset);
                                            Intrinsics.checkNotNullExpressionValue(resultBytes, "copyOf(...)");
                                        } else {
                                            // A full buffer is followed by a one-byte probe; a
                                            // non-negative result means the file grew after
                                            // length() was read.
                                            int lastByte = fis2.read();
                                            if (lastByte != -1) {
                                                // The probed byte is written to an Sp buffer before
                                                // j9.G(fis2, ...) runs, and that buffer's size is
                                                // then added to fileSize.
                                                Sp byteArrayOutputStream = new Sp(8193);
                                                byteArrayOutputStream.write(lastByte);
                                                j9.G(fis2, byteArrayOutputStream);
                                                int totalSize = byteArrayOutputStream.size() + fileSize;
                                                // A negative total means the sum overflowed int, so
                                                // the bytes cannot fit in one array.
                                                if (totalSize < 0) {
                                                    throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                                                }
                                                byte[] extra = byteArrayOutputStream.f();
                                                byte[] copied = Arrays.copyOf(resultBytes, totalSize);
                                                Intrinsics.checkNotNullExpressionValue(copied, "copyOf(...)");
                                                // The buffered bytes are appended right after the
                                                // first fileSize bytes.
                                                ArraysKt.copyInto(extra, copied, fileSize, 0, byteArrayOutputStream.size());
                                                resultBytes = copied;
                                            }
                                        }
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            CloseableKt.closeFinally(fis2, th);
                                        }
                                    }
                                    CloseableKt.closeFinally(fis2, null);
                                    c7 ed25519Verifier = new c7(publicKey.key);
                                    try {
                                        // Verification counts as passed only when Q returns
                                        // normally; any throwable becomes a failure whose reason
                                        // includes its message.
                                        ed25519Verifier.Q(parsedSignature.signature, resultBytes);
                                        failure = Success.INSTANCE;
                                    } catch (Throwable th2) {
                                        failure = new FailureResult("ed25519 검증 실패: " + th2.getMessage());
                                    }
                                }
                            }
                        }
                    }
                }
                // Only Success and FailureResult are expected; any other result type throws.
                if (failure instanceof Success) {
                    VerifiedState verified = new VerifiedState(info);
                    uiState.getClass();
                    uiState.setValue(verified);
                    File file2 = ((DownloadCompleted) event).file;
                    // 이전 설치 세션의 결과 리시버는 해제한다
                    ApkInstaller previousInstaller = controller.installer;
                    // A receiver left by an earlier install session is unregistered, and errors
                    // from that are ignored; the field is nulled even when unregistering fails.
                    if (previousInstaller != null) {
                        InstallResultReceiver receiver = (InstallResultReceiver) previousInstaller.receiver;
                        if (receiver != null) {
                            try {
                                ((Context) previousInstaller.context).unregisterReceiver(receiver);
                            } catch (Throwable e) {
                                uz.m(e);
                            }
                        }
                        previousInstaller.receiver = null;
                    }
                    // The callback captures the controller and the verified file.
                    InstallResultHandler onInstallResult = new InstallResultHandler(controller, 5, file2);
                    Context applicationContext = controller.context;
                    Intrinsics.checkNotNullParameter(applicationContext, "context");
                    ApkInstaller ipcInstaller = new ApkInstaller(0);
                    ipcInstaller.context = applicationContext;
                    ipcInstaller.callback = onInstallResult;
                    String packageName = applicationContext.getPackageName();
                    ipcInstaller.packageName = packageName;
                    // The result action is derived from the package name, e.g. package "a.b" gives
                    // "a.b.UPDATE_INSTALL_RESULT".
                    ipcInstaller.resultAction = packageName + ".UPDATE_INSTALL_RESULT";
                    // The installer is stored before install runs, so a later verification can
                    // release its receiver even if this install throws.
                    controller.installer = ipcInstaller;
                    Object installResult;
                    try {
                        ipcInstaller.install(file2);
                        installResult = unit;
                    } catch (Throwable e) {
                        installResult = uz.m(e);
                    }
                    // An install failure is caught rather than propagated, and becomes a
                    // FailedState below.
                    Throwable installError = dT.a(installResult);
                    if (installError != null) {
                        Object value = uiState.getValue();
                        VerifiedState current;
                        if (value instanceof VerifiedState) {
                            current = (VerifiedState) value;
                        } else {
                            current = null;
                        }
                        // The failure is shown only while uiState still holds VerifiedState; if
                        // another state has replaced it by then, the error is not published.
                        if (current != null) {
                            UpdateInfo currentInfo = current.info;
                            UpdateFlags.updateFailed.set(true);
                            uiState.setValue(new FailedState(currentInfo, "설치 시작 실패: " + installError.getMessage()));
                        }
                    }
                } else if (failure instanceof FailureResult) {
                    // The rejected file is deleted, and errors from the delete are ignored.
                    try {
                        ((DownloadCompleted) event).file.delete();
                    } catch (Throwable e) {
                        uz.m(e);
                    }
                    // The failure flag is set before the failed state is published.
                    UpdateFlags.updateFailed.set(true);
                    FailedState failed = new FailedState(info, "무결성 검증 실패: " + ((FailureResult) failure).reason);
                    uiState.getClass();
                    uiState.setValue(failed);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            return unit;
        } catch (Throwable th5) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(th5);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With erasure the cast to T does nothing, so the original throwable escapes; the declared
        // return is never produced, which lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

package life.mabimobi.nemain;


import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.sequences.SequencesKt;

import org.robolectric.android.controller.ActivityController;

import life.mabimobi.nemain.update.UpdateHost;

import unnamed.ComposeView;
import unnamed.DownloadingState;
import unnamed.FailedState;
import unnamed.NemainAppView;
import unnamed.VerifiedState;
import unnamed.VerifyingState;

/**
 * What the start runner's replacement update host offers (system property nemain.update):
 * "newer" offers version 1.12.14 whose APK is a file of ours (the app's resource package that the
 * build makes, target/resources.ap_) with its right SHA-256 and a signature under the built-in key's
 * id that the key does not verify; "badhash" the same with a wrong SHA-256; "current" the installed
 * version 1.12.13; "error" answers the manifest with HTTP 500.
 */
final class UpdateOffer {
    private UpdateOffer() { }

    static void serve(UpdateHost host, String offer) throws Exception {
        switch (offer) {
            case "":
                return;
            case "error":
                host.serve("/app/latest.json", 500, "text/plain", "host error".getBytes());
                return;
            case "current":
                host.serve("/app/latest.json", 200, "application/json", manifest("1.12.13", host, new byte[0], "00").getBytes());
                return;
            case "newer":
            case "badhash":
                byte[] apk = Files.readAllBytes(Path.of("target/resources.ap_"));
                host.serve("/app/nemain.apk", 200, "application/vnd.android.package-archive", apk);
                String sha256 = hex(MessageDigest.getInstance("SHA-256").digest(offer.equals("newer") ? apk : new byte[0]));
                host.serve("/app/latest.json", 200, "application/json", manifest("1.12.14", host, apk, sha256).getBytes());
                return;
            default:
                throw new IllegalArgumentException("nemain.update: newer, badhash, current or error, not " + offer);
        }
    }

    private static String manifest(String version, UpdateHost host, byte[] apk, String sha256) {
        // A minisign signature file: its signature line holds the built-in key's id and 64 bytes
        // that are no signature of the file.
        byte[] keyId = Arrays.copyOfRange(Base64.getDecoder().decode("RWT32fL1qD2wMmbl/79A0TnpP21UK+h7cS6UeVwe1kndrs0ej7CNQreK"), 2, 10);
        byte[] line = new byte[74];
        line[0] = 'E';
        line[1] = 'd';
        System.arraycopy(keyId, 0, line, 2, 8);
        String signature = "untrusted comment: signature of our file\\n" + Base64.getEncoder().encodeToString(line) + "\\n";
        return "{\"version\":\"" + version + "\",\"pub_date\":\"2026-12-16\",\"releaseNotes\":\"Our test build\","
                + "\"apk\":{\"url\":\"" + host.url("/app/nemain.apk") + "\",\"size\":" + apk.length
                + ",\"sha256\":\"" + sha256 + "\",\"signature\":\"" + signature + "\"}}";
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    /**
     * The user comes back to the app (pause, resume), where MainActivity starts a waiting update job
     * if installs are allowed. Each update state the job sets is held until the screen has been
     * composed with it and its dialog printed (the job waits, so no state passes unseen).
     */
    static void followUpdate(ActivityController<MainActivity> started, ComposeView screen, UpdateHost host, StringBuilder out)
            throws Exception {
        NemainAppView block = ((NemainApp) started.get().getApplication()).lazyHolder.getValue();
        // The start-up check runs on the app's IO scope: wait until it has answered.
        awaitIo(block);
        out.append("\n== update state after the manifest: ").append(name(block.uiState.getValue())).append(" ==\n");
        SynchronousQueue<Object> states = new SynchronousQueue<>();
        SynchronousQueue<Object> printed = new SynchronousQueue<>();
        FlowCollector<Object> recorder = (state, continuation) -> {
            if (state instanceof DownloadingState || state instanceof VerifyingState || state instanceof VerifiedState
                    || state instanceof FailedState) {
                try {
                    // Bounded waits: a state set on the test's own thread must not wait on itself.
                    if (states.offer(state, 5, TimeUnit.SECONDS)) {
                        printed.poll(5, TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined(),
                CoroutineStart.DEFAULT, (scope, continuation) -> block.uiState.collect(recorder, continuation));
        started.pause().resume();
        out.append("== back to the app (pause, resume) ==\n");
        String last = "";
        while (true) {
            Object state = states.poll(3, TimeUnit.SECONDS);
            if (state == null) {
                break;
            }
            StartApp.settle();
            String dialog = dialogOf(screen.printTree());
            if (!dialog.equals(last)) {
                out.append("== update ").append(name(state)).append(" ==\n").append(dialog);
                last = dialog;
            }
            printed.offer(state, 5, TimeUnit.SECONDS);
            if (state instanceof FailedState) {
                break;
            }
        }
        job.cancel(null);
        // The job has set its last state; let it end (it may still be telling the state's collectors).
        awaitIo(block);
        StartApp.settle();
        String dialog = dialogOf(screen.printTree());
        out.append("== update: ").append(dialog.isEmpty() ? "no dialog" : "dialog shown").append(" ==\nupdate host received:\n");
        for (UpdateHost.Received received : host.received) {
            out.append("  ").append(received.method()).append(' ').append(received.path()).append('\n');
        }
    }

    /** Waits (up to 5 s) until the jobs on the app's IO scope have ended. */
    private static void awaitIo(NemainAppView block) throws InterruptedException {
        Job io = JobKt.getJob(block.scopeIo.getCoroutineContext());
        for (long until = System.currentTimeMillis() + 5000; SequencesKt.any(io.getChildren()) && System.currentTimeMillis() < until; ) {
            Thread.sleep(10);
        }
    }

    private static String name(Object state) {
        return state == null ? "none" : state.getClass().getSimpleName();
    }

    /** The Dialog node of a printed tree with what it holds. */
    private static String dialogOf(String tree) {
        StringBuilder dialog = new StringBuilder();
        int depth = -1;
        for (String line : tree.split("\n")) {
            int indent = line.length() - line.stripLeading().length();
            if (depth < 0 && line.stripLeading().startsWith("Dialog")) {
                depth = indent;
            } else if (depth >= 0 && indent <= depth) {
                break;
            }
            if (depth >= 0) {
                dialog.append(line.substring(depth)).append('\n');
            }
        }
        return dialog.toString();
    }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;

import org.json.JSONObject;

/**
 * A single Function1 that serves many unrelated callers. kind chooses the branch, and first and
 * second are captured values whose types depend on kind. Each branch casts its argument and the
 * captures to the types it expects, so a mismatched kind throws ClassCastException. Most branches
 * return Unit. Kind 0 returns a changed copy of a BuffPreset, and kind 1 returns either a
 * ValueResult or NoValue.
 */
public final class DispatchingLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, kind, second, which is not the order in which the fields are
     * declared.
     */
    public DispatchingLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Unit unitResult = Unit.INSTANCE;
        final Object first = this.first;
        final Object second = this.second;
        switch (this.kind) {
            case 0:
                BuffPreset buffPreset = (BuffPreset) obj;
                Intrinsics.checkNotNullParameter(buffPreset, "p");
                // Kind 0 rebuilds the preset's entry list in its existing order. Only entries
                // whose id equals first are replaced with a new entry carrying the card style in
                // second; if several entries share that id, all of them are replaced.
                ArrayList orderedEntries = BuffPresetDecoder.orderedEntries(buffPreset);
                // The new list is pre-sized from the old one, with 10 as the fallback size.
                int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(orderedEntries, 10);
                ArrayList entries = new ArrayList<>(sizeOrDefault);
                for (TimerOrderEntry timerOrderEntry : (ArrayList<TimerOrderEntry>) orderedEntries) {
                    // Replace the card style of the entry with the matching id
                    if (Intrinsics.areEqual(timerOrderEntry.id, (String) first)) {
                        String str = timerOrderEntry.id;
                        Intrinsics.checkNotNullParameter(str, "id");
                        CardStyle cardStyle = (CardStyle) second;
                        Intrinsics.checkNotNullParameter(cardStyle, "cardStyle");
                        timerOrderEntry = new TimerOrderEntry(str, cardStyle);
                    }
                    entries.add(timerOrderEntry);
                }
                // The preset is copied with the rebuilt list; the other arguments passed as null
                // or 0 are left to the copy defaults.
                return BuffPreset.copy$default(buffPreset, null, null, null, entries, 0L, 47);
            case 1:
                Buffer buffer = (Buffer) obj;
                ReadState readState = (ReadState) first;
                // Kind 1 clears the read state before reading anything, so no values from a
                // previous read survive. A null buffer therefore returns Unit with the state
                // already reset.
                readState.title = null;
                readState.subtitle = null;
                readState.entries = new LinkedHashMap<>();
                readState.scale = 1.0d;
                if (buffer != null) {
                    ValueReader valueReader = (ValueReader) ((ReaderHolder) second).reader;
                    valueReader.getClass();
                    // The scale is taken from the reader's function before the body is read into
                    // readState through the snapshot client.
                    readState.scale = ((Number) valueReader.reader.invoke(buffer)).doubleValue();
                    HttpClient httpClient = valueReader.snapshot;
                    httpClient.getClass();
                    httpClient.target = readState;
                    valueReader.read(buffer, httpClient);
                    obj2 = new ValueResult(readState);
                } else {
                    obj2 = kotlin.Unit.INSTANCE;
                }
                return obj2;
            case 2:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // Kind 2 installs only when the result code is -1, which is Android's RESULT_OK;
                // any other result does nothing.
                if (activityResult.resultCode == -1) {
                    Installer.install((Context) first, (CompanionSync) second);
                }
                return unitResult;
            case 3:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                CompanionSync sync = (CompanionSync) first;
                SyncState syncState = (SyncState) second;
                ItemContent content = new ItemContent(sync, syncState, 0);
                // Kind 3 adds one item with a null key, whose content is built from the sync
                // object and its state.
                LazyListScope.item(scope, null, new ComposableSlot(399771745, content, true), 3);
                return unitResult;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((MutableState) second).setValue(str2);
                ((SharedPreferences) first).edit().putString("game", str2).apply();
                return unitResult;
            case 5:
                KeyboardActionsScope $this$KeyboardActions = (KeyboardActionsScope) obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ActionSlot n = (ActionSlot) first;
                // Kind 5 runs the optional action only if one is present, but focus is moved on
                // every call.
                if (n != null) {
                    Function0 nActionRun = (Function0) n;
                    nActionRun.run();
                }
                ((FocusManager) ((FocusOwner) second)).moveFocus(8, false, true);
                return unitResult;
            case 6:
                SyncState current = (SyncState) obj;
                String name = ((Account) first).name;
                JSONObject jSONObject = new JSONObject();
                // Kind 6 sets the account name and a new empty JSONObject and empty list. The
                // observation is replaced with a fresh RecoveryState only when useDatabaseCache is
                // set; otherwise the current one is kept.
                return SyncState.copy$default(current, false, true, null, null, 0L, false, false, null, ((CompanionSync) second).useDatabaseCache ? new RecoveryState() : current.observation, jSONObject, 0, 0L, null, 0L, name, null, CollectionsKt.emptyList(), 42225);
            case 7:
                ScopeBuilder pathWithAnimation = (ScopeBuilder) obj;
                Intrinsics.checkNotNullParameter(pathWithAnimation, "<this>");
                // Kind 7 appends two path groups to the builder's children: first the nodes from
                // first, then the nodes from second.
                PathBuilder pathBuilder = new PathBuilder(1, false);
                pathBuilder.addNodes((List) first);
                PathGroup group = new PathGroup(pathBuilder.nodes);
                ArrayList children = pathWithAnimation.children;
                children.add(group);
                PathBuilder pathBuilder2 = new PathBuilder(1, false);
                pathBuilder2.addNodes((List) second);
                children.add(new PathGroup(pathBuilder2.nodes));
                return unitResult;
            case 8:
                ((HandlerHolder) first).handler.removeCallbacks((PendingRunnable) second);
                return unitResult;
            case 9:
                Object error = ((ErrorState) second).error;
                ((Mutex) first).release(error);
                return unitResult;
            default:
                // The default kind handles a download outcome. A cancelled download deletes the
                // file and returns the state to Idle. A failure moves the state to Failed. Any
                // other outcome throws.
                File file = (File) second;
                DownloadOutcome result = (DownloadOutcome) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                boolean cancelled = result.equals(Cancelled.INSTANCE);
                CounterState counterState = ((UpdateViewModel) first).state;
                if (cancelled) {
                    try {
                        // A failure to delete is only logged, so the state still returns to Idle.
                        file.delete();
                    } catch (Throwable th) {
                        Logger.log(th);
                    }
                    Idle idle = Idle.INSTANCE;
                    counterState.getClass();
                    counterState.updateState(null, idle);
                } else {
                    if (!(result instanceof Failure)) {
                        throw new UnreachableBranchException();
                    }
                    Object value = counterState.getValue();
                    Downloading downloading;
                    // The availability is taken from the Downloading state if there is one, else
                    // from the Available state. If neither applies, the branch returns without
                    // changing anything.
                    if (value instanceof Downloading) {
                        downloading = (Downloading) value;
                    } else {
                        downloading = null;
                    }
                    UpdateAvailability availability;
                    if (downloading != null) {
                        availability = downloading.availability;
                    } else {
                        Object value2 = counterState.getValue();
                        Available available;
                        if (value2 instanceof Available) {
                            available = (Available) value2;
                        } else {
                            available = null;
                        }
                        if (available == null) {
                            return unitResult;
                        }
                        availability = available.availability;
                    }
                    UpdateInstaller installer = UpdateInstaller.instance;
                    UpdateInstaller.installing.set(false);
                    // The failure message is prefixed with a fixed string before being stored in
                    // Failed.
                    String str4 = "설치 실패: ".concat(((Failure) result).message);
                    Failed failed = new Failed(availability, str4);
                    counterState.getClass();
                    counterState.updateState(null, failed);
                }
                return unitResult;
        }
    }
}

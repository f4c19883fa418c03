/*
 * Holds one immutable snapshot of seventeen values: readiness and pairing flags, a pairing code
 * and approval URL with an expiry, busy and capture flags with a capture error, a RecoveryState
 * observation, a JSONObject board, a pending count, timestamps, a message, a storage scope, a
 * profile name and a list of recent changes. New snapshots come from copy, which merges a base
 * state with replacement values under a bit mask. The equals, hashCode and toString methods each
 * walk the same seventeen fields in declaration order, so a new field has to be added to the
 * constructor, copy, equals, hashCode and toString together.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SyncState {
   public final boolean ready;
   public final boolean paired;
   /**
    * pairingCode, approvalUrl, captureError and message are the only reference fields never passed
    * to Intrinsics.checkNotNullParameter, and hashCode turns each of them into 0 when it is null.
    */
   public final String pairingCode;
   public final String approvalUrl;
   public final long pairExpiresAt;
   public final boolean busy;
   public final boolean captureActive;
   public final String captureError;
   public final RecoveryState observation;
   public final JSONObject board;
   public final int pending;
   public final long lastSync;
   public final String message;
   public final long dismissedRecovery;
   public final String storageScope;
   public final String profileName;
   /**
    * Raw List with no fixed element type; hashCode reads it through List.hashCode, so changing its
    * contents after construction changes this snapshot's hash.
    */
   public final List recentChanges;

   /**
    * References are stored exactly as received, with no copy of board or recentChanges and no
    * range check on pending or the long timestamps; only the five names given to Intrinsics.checkNotNullParameter go through
    * that helper first.
    */
   public SyncState(boolean ready, boolean paired, String pairingCode, String approvalUrl, long pairExpiresAt, boolean busy, boolean captureActive, String captureError, RecoveryState observation, JSONObject board, int pending, long lastSync, String message, long dismissedRecovery, String storageScope, String profileName, List recentChanges) {
      Intrinsics.checkNotNullParameter(observation, "observation");
      Intrinsics.checkNotNullParameter(board, "board");
      Intrinsics.checkNotNullParameter(storageScope, "storageScope");
      Intrinsics.checkNotNullParameter(profileName, "profileName");
      Intrinsics.checkNotNullParameter(recentChanges, "recentChanges");
      this.ready = ready;
      this.paired = paired;
      this.pairingCode = pairingCode;
      this.approvalUrl = approvalUrl;
      this.pairExpiresAt = pairExpiresAt;
      this.busy = busy;
      this.captureActive = captureActive;
      this.captureError = captureError;
      this.observation = observation;
      this.board = board;
      this.pending = pending;
      this.lastSync = lastSync;
      this.message = message;
      this.dismissedRecovery = dismissedRecovery;
      this.storageScope = storageScope;
      this.profileName = profileName;
      this.recentChanges = recentChanges;
   }

   // Each set bit of mask keeps the value of the given state instead of the passed argument.
   public static SyncState copy(SyncState state, boolean ready, boolean paired, String pairingCode, String approvalUrl, long pairExpiresAt, boolean busy, boolean captureActive, String captureError, RecoveryState observation, JSONObject board, int pending, long lastSync, String message, long dismissedRecovery, String storageScope, String profileName, List recentChanges, int mask) {
      // Bits follow field declaration order: 1 is ready, 2 paired, 4 pairingCode, and so on up to
      // 65536 for recentChanges. Example: mask 1025 (1 + 1024) keeps state.ready and state.pending
      // and takes the other fifteen values from the arguments; mask 131071 (all seventeen bits)
      // reproduces state's values; mask 0 uses only the arguments.
      ready = (mask & 1) != 0 ? state.ready : ready;
      paired = (mask & 2) != 0 ? state.paired : paired;
      pairingCode = (mask & 4) != 0 ? state.pairingCode : pairingCode;
      approvalUrl = (mask & 8) != 0 ? state.approvalUrl : approvalUrl;
      pairExpiresAt = (mask & 16) != 0 ? state.pairExpiresAt : pairExpiresAt;
      busy = (mask & 32) != 0 ? state.busy : busy;
      captureActive = (mask & 64) != 0 ? state.captureActive : captureActive;
      captureError = (mask & 128) != 0 ? state.captureError : captureError;
      observation = (mask & 256) != 0 ? state.observation : observation;
      board = (mask & 512) != 0 ? state.board : board;
      pending = (mask & 1024) != 0 ? state.pending : pending;
      lastSync = (mask & 2048) != 0 ? state.lastSync : lastSync;
      message = (mask & 4096) != 0 ? state.message : message;
      dismissedRecovery = (mask & 8192) != 0 ? state.dismissedRecovery : dismissedRecovery;
      storageScope = (mask & 16384) != 0 ? state.storageScope : storageScope;
      profileName = (mask & 32768) != 0 ? state.profileName : profileName;
      recentChanges = (mask & 65536) != 0 ? state.recentChanges : recentChanges;
      // Dereferences state even when mask is 0 and no field was read from it, so a null state
      // always throws NullPointerException before anything is built.
      state.getClass();
      // The merged values go through Intrinsics.checkNotNullParameter here and again inside the constructor.
      Intrinsics.checkNotNullParameter(observation, "observation");
      Intrinsics.checkNotNullParameter(board, "board");
      Intrinsics.checkNotNullParameter(storageScope, "storageScope");
      Intrinsics.checkNotNullParameter(profileName, "profileName");
      Intrinsics.checkNotNullParameter(recentChanges, "recentChanges");
      return new SyncState(ready, paired, pairingCode, approvalUrl, pairExpiresAt, busy, captureActive, captureError, observation, board, pending, lastSync, message, dismissedRecovery, storageScope, profileName, recentChanges);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncState)) {
         return false;
      } else {
         SyncState state = (SyncState)other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // primitives use != while every reference field goes through Intrinsics.areEqual.
         if (this.ready != state.ready) {
            return false;
         } else if (this.paired != state.paired) {
            return false;
         } else if (!Intrinsics.areEqual(this.pairingCode, state.pairingCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.approvalUrl, state.approvalUrl)) {
            return false;
         } else if (this.pairExpiresAt != state.pairExpiresAt) {
            return false;
         } else if (this.busy != state.busy) {
            return false;
         } else if (this.captureActive != state.captureActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.captureError, state.captureError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.observation, state.observation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.board, state.board)) {
            return false;
         } else if (this.pending != state.pending) {
            return false;
         } else if (this.lastSync != state.lastSync) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else if (this.dismissedRecovery != state.dismissedRecovery) {
            return false;
         } else if (!Intrinsics.areEqual(this.storageScope, state.storageScope)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileName, state.profileName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.recentChanges, state.recentChanges);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode(ready) * 31 and folds in each later field in declaration
      // order with multiplier 31; for example, ready = true gives 1231 * 31 = 38161 as the
      // starting value.
      int result = HashHelper.d(Boolean.hashCode(this.ready) * 31, 31, this.paired);
      String code = this.pairingCode;
      // A null pairingCode adds 0, so only the multiplication by 31 moves result; approvalUrl,
      // captureError and message get the same treatment below.
      result = (result + (code == null ? 0 : code.hashCode())) * 31;
      String url = this.approvalUrl;
      result = HashHelper.d(HashHelper.d(
                          HashHelper.c((result + (url == null ? 0 : url.hashCode())) * 31, 31, this.pairExpiresAt), 31, this.busy
                       ),
                       31,
                       this.captureActive
                    );
      String error = this.captureError;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      // observation, board and recentChanges are dereferenced with no null guard, so a snapshot
      // holding null in any of them throws here.
      result = (this.observation.hashCode() + result) * 31;
      result = (this.board.hashCode() + result) * 31;
      result = HashHelper.c(Strings.b(this.pending, result, 31), 31, this.lastSync);
      String text = this.message;
      result = HashHelper.c((result + (text != null ? text.hashCode() : 0)) * 31, 31, this.dismissedRecovery);
      result = HashHelper.e(this.storageScope, result, 31);
      result = HashHelper.e(this.profileName, result, 31);
      return this.recentChanges.hashCode() + result;
   }

   @Override
   public final String toString() {
      boolean ready = this.ready;
      boolean paired = this.paired;
      String pairingCode = this.pairingCode;
      String approvalUrl = this.approvalUrl;
      long pairExpiresAt = this.pairExpiresAt;
      boolean busy = this.busy;
      boolean captureActive = this.captureActive;
      String captureError = this.captureError;
      RecoveryState observation = this.observation;
      JSONObject board = this.board;
      int pending = this.pending;
      long lastSync = this.lastSync;
      String message = this.message;
      long dismissedRecovery = this.dismissedRecovery;
      String storageScope = this.storageScope;
      String profileName = this.profileName;
      List recentChanges = this.recentChanges;
      // Output lists all seventeen fields as name=value pairs in declaration order; null strings
      // append as the text null, and board appears through its own toString.
      StringBuilder builder = new StringBuilder("CompanionState(ready=");
      builder.append(ready);
      builder.append(", paired=");
      builder.append(paired);
      builder.append(", pairingCode=");
      builder.append(pairingCode);
      builder.append(", approvalUrl=");
      builder.append(approvalUrl);
      builder.append(", pairExpiresAt=");
      builder.append(pairExpiresAt);
      builder.append(", busy=");
      builder.append(busy);
      builder.append(", captureActive=");
      builder.append(captureActive);
      builder.append(", captureError=");
      builder.append(captureError);
      builder.append(", observation=");
      builder.append(observation);
      builder.append(", board=");
      builder.append(board);
      builder.append(", pending=");
      builder.append(pending);
      builder.append(", lastSync=");
      builder.append(lastSync);
      builder.append(", message=");
      builder.append(message);
      builder.append(", dismissedRecovery=");
      builder.append(dismissedRecovery);
      builder.append(", storageScope=");
      builder.append(storageScope);
      builder.append(", profileName=");
      builder.append(profileName);
      builder.append(", recentChanges=");
      builder.append(recentChanges);
      builder.append(")");
      return builder.toString();
   }
}

package life.mabimobi.nemain.spec

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

import unnamed.JsonConfig
import unnamed.SelfSheetRecord
import unnamed.SheetResult

/**
 * [SpecSnapshot] json 파서와, [SelfSheetView] 를 화면용 [SheetResult] 로 바꾸는 변환.
 */
object SpecParser {

    /**
     * Shared parser instance; MainActivity also decodes stat labels with it.
     */
    val json = Json(builderAction = JsonConfig(1))

    /**
     * 스냅샷 json 문자열을 [SpecSnapshot] 으로 파싱합니다. 잘못된 입력에는 null 을 반환합니다.
     */
    fun parseSnapshot(json: String): SpecSnapshot? = runCatching {
        this.json.decodeFromString(SpecSnapshot.serializer(), json)
    }.getOrNull()

    /**
     * [SelfSheetView] 를 화면용 [SheetResult] 로 변환합니다. 본인 확인
     * ([SelfSheetView.selfConfirmed])이 안 됐거나 표시할 값이 없으면 null 을 반환합니다.
     *
     * @param view 변환할 [SelfSheetView]
     * @param sheetPayloadJson `snapshot` 필드를 꺼낼 원본 응답 json
     * @return 화면용 [SheetResult] 또는 표시할 게 없으면 null
     */
    fun buildSheet(
        view: SelfSheetView,
        sheetPayloadJson: String,
    ): SheetResult? {
        // An unconfirmed view yields null even when its other fields are filled.
        if (!view.selfConfirmed) return null

        val character = view.characterName
        val snapshot = view.snapshot
        val characterId = snapshot?.characterId
        // A record needs both a snapshot and an id. Its sheet text is the raw "snapshot" subtree,
        // re-serialized from the payload.
        val payload = if (snapshot != null && characterId != null) {
            // Malformed json, a non-object root or a missing key all give null here.
            val sheet = runCatching {
                (json.parseToJsonElement(sheetPayloadJson) as JsonObject)["snapshot"]?.toString()
            }.getOrNull()
            if (sheet != null) {
                SelfSheetRecord(
                    characterId,
                    snapshot.realmId,
                    sheet,
                    character ?: snapshot.name,
                    view.guildName,
                )
            } else {
                null
            }
        } else {
            null
        }
        val name = payload?.name ?: character
        val guild = payload?.guild ?: view.guildName
        // A guild name alone is enough to return a result.
        if (name == null && guild == null && payload == null) return null
        return SheetResult(name, guild, payload)
    }
}

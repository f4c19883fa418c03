package unnamed

/** CharacterSpec under the name SpecParser uses for the sheet it builds. */
typealias SelfSheetRecord = CharacterSpec

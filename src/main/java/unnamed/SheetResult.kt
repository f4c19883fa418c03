package unnamed

/** CharacterContext under the name SpecParser uses: the self sheet's character name, guild and spec. */
typealias SheetResult = CharacterContext

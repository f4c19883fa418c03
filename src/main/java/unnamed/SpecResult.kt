package unnamed

/** CharacterContext under the name NemainVpnService uses: the self sheet's character name, guild and spec. */
typealias SpecResult = CharacterContext

package unnamed

/** CharacterSpec under the name NemainVpnService uses for the character it saves. */
typealias CharacterInfo = CharacterSpec

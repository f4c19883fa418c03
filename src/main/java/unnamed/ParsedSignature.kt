package unnamed

/** A minisign signature line: 2 algorithm bytes, the 8-byte key id and the 64-byte signature. */
class ParsedSignature(@JvmField val algorithm: String, @JvmField val keyId: ByteArray, @JvmField val signature: ByteArray)

/** A minisign public key: 2 algorithm bytes, the 8-byte key id and the 32-byte key. */
class ParsedPublicKey(@JvmField val algorithm: String, @JvmField val keyId: ByteArray, @JvmField val key: ByteArray)

package unnamed

/** Marks what reads a package's signatures (RemoteHelper.getSignatures). */
interface SignatureReader

package unnamed

class IntStateRecord(@JvmField var value: Int) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as IntStateRecord).value
    }

    override fun create(): StateRecord = IntStateRecord(value)
}

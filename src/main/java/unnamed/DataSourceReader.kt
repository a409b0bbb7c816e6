package unnamed

/** Reads a data source's current value (kind 3), the block whose changes awaitChanges follows. */
class DataSourceReader(private val source: DataSource, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source.read()
}

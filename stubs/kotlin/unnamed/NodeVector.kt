// Stand-in for the Compose runtime's MutableVector: a growable array whose content and size the callers read directly.
package unnamed

class NodeVector<T>(@JvmField var content: Array<T?>) {
    var size: Int = 0
        private set

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): T {
        @Suppress("UNCHECKED_CAST")
        val old = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return old
    }

    fun remove(element: T): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                removeAt(i)
                return true
            }
        }
        return false
    }
}

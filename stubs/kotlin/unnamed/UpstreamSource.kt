// The upstream flow a shared flow collects from, a kotlinx-coroutines Flow, under the name the shared-flow code uses.
package unnamed

typealias UpstreamSource = kotlinx.coroutines.flow.Flow<Any?>

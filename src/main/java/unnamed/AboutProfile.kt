package unnamed

/** A stored "About you" profile: its items, each known by its id. */
class AboutProfile(val items: List<Item>?) {
    class Item(val id: String)
}

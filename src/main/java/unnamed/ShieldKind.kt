package unnamed

// Which shield a raise proposal concerns: the adult Shields or Youth Shields.
enum class ShieldKind { Shields, Youth }

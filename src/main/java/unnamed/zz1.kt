package unnamed

/** The pending partner change of the status under the name AppUtils builds it by. */
typealias zz1 = PartnerPending

/** The change with its state kept by its wire name. */
fun zz1(name: String, masked: String, state: n51, tierOnConfirm: Boolean, partnerMode: xz1): zz1 =
    PartnerPending(name, masked, state.e, tierOnConfirm, partnerMode)

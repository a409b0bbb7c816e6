package unnamed

/** The site categories a schedule blocks (CategorySet) under the name the schedule form reads them by. */
typealias SiteSelection = CategorySet

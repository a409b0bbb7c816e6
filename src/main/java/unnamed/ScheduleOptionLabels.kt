package unnamed

/** The names the schedule badges give to the categories a schedule blocks and the platforms it limits. */
object ScheduleOptionLabels {
    val blockLabels: List<Pair<CategoryScope, String>> = CategoryScope.values().map {
        it to if (it == CategoryScope.SocialMedia) "Social media" else it.name
    }

    val extraLabels: List<Pair<PlatformApp, String>> = PlatformApp.values().map {
        it to when (it) {
            PlatformApp.Tiktok -> "TikTok"
            PlatformApp.Youtube -> "YouTube"
            PlatformApp.Linkedin -> "LinkedIn"
            else -> it.name
        }
    }
}

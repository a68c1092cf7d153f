package state

/** The essay chosen on the essay page (1 to 4); the details page shows its tab. */
object TabState {
    var selectedIndex = 0
}

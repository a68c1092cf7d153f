package page.state

/** What a list page shows besides its list; 0 = nothing. */
class PageStateConfig {
    var emptyLayoutId: Int = 0
}

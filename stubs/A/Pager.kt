// Adapter: the suspend members of the PagerState names (A.e, pager.PageState): R8's static P_2.g and the extension g, both animateScrollToPage.
package A

suspend fun e.g(page: Int) = real.animateScrollToPage(page)

object P_2 {
    @JvmStatic
    suspend fun g(state: e, page: Int) = state.real.animateScrollToPage(page)
}

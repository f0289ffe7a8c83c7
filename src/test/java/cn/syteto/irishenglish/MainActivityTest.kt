/*
 * Robolectric tests that start MainActivity and use HistoryService with it to check the window
 * title and the saved history.
 */
package cn.syteto.irishenglish

import cn.syteto.translatelib.model.TranslateResult
import cn.syteto.translatelib.service.HistoryService
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    val activity = buildActivity(MainActivity::class.java).setup().get()
    fun service() = HistoryService(activity)
    /**
     * Kotlin renders the list as "[a, b]", newest entry first.
     */
    fun translations() = "${service().list().map { it.trans }}"

    @Test
    fun start() {
        assertEquals("🇬🇧 en → 🇮🇪 ga", activity.title)
    }

    @Test
    fun history() {
        // Four English triples of origin, translation and target language; the expected result
        // needs the repeated dog/ga save to keep madra yet rank above cat, and the fr save to stay
        // a separate row.
        for ((origin, trans, langTo) in "dog madra ga cat cat ga dog x ga dog chien fr".split(" ").chunked(3)) {
            // Keeps consecutive saves from sharing a timestamp, which would leave the newest-first
            // order undecided.
            Thread.sleep(2)
            service().save(TranslateResult().also { it.origin = origin; it.trans = trans }, "en", langTo)
        }
        assertEquals("[chien, madra, cat]", translations())
        // The first listed row is the newest, chien, so it is the one removed.
        service().delete(service().list()[0].id)
        assertEquals("[madra, cat]", translations())
        service().clearHistory()
        // On an emptied history this must leave exactly one row.
        service().addTestData()
        assertEquals(1, service().list().size)
    }
}

/*
 * Tests AppDict, a map from language code to text map, for single lookups and for every language
 * sharing English's key set.
 */
package com.example.snapbridgemobile

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class AppDictTest {
    @Test
    fun lookupGivesTextOfLanguage() {
        assertEquals("फ़ाइलें चुनें", AppDict["hi"]?.get("btn"))
        assertEquals("送信成功:", AppDict["ja"]?.get("success"))
        // Null whether "fr" is absent or lacks "btn".
        assertNull(AppDict["fr"]?.get("btn"))
    }

    @Test
    fun everyLanguageHoldsTheKeysOfEnglish() {
        // The lang message names any failing language.
        for ((lang, texts) in AppDict) assertEquals(AppDict.getValue("en").keys, texts.keys, lang)
    }
}

/*
 * Runs IntelligenceBusiness and Business against a CloudGatewayStub over HTTP, pointing the
 * gateway property at the stub before each test and clearing it after. Requests run on Business's
 * worker threads while outcomes are posted to the main looper, so awaitOutcome idles that looper
 * until one arrives. The tests check the posted card info fields, a failure envelope and an
 * unreachable gateway.
 */
package com.calverex.smart.intelligence_bridge.data

import android.os.Looper
import cloud.gateway.CloudGatewayStub
import com.alibaba.fastjson.JSON
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {

    private lateinit var gateway: CloudGatewayStub
    private val outcomes = mutableListOf<Any?>()

    /**
     * Each callback asserts it runs on the main looper, as Business posts through a main-looper
     * handler.
     */
    private fun <T> listener() = object : Business.ResultListener<T> {
        override fun onSuccess(result: T) {
            assertEquals(Looper.getMainLooper(), Looper.myLooper())
            outcomes += result
        }

        override fun onFailure(errorCode: String, errorMsg: String) {
            assertEquals(Looper.getMainLooper(), Looper.myLooper())
            outcomes += "$errorCode: $errorMsg"
        }
    }

    /**
     * Polls every 10 ms for up to 10 s, idling the main looper so posted callbacks run; single()
     * fails on no outcome or more than one.
     */
    private fun awaitOutcome(): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while (outcomes.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return outcomes.single()
    }

    @Before
    fun startGateway() {
        gateway = CloudGatewayStub()
        System.setProperty(Business.GATEWAY_URL_PROPERTY, gateway.url())
    }

    @After
    fun stopGateway() {
        gateway.stop()
        // Cleared so a later test in the same JVM does not reach this stopped stub.
        System.clearProperty(Business.GATEWAY_URL_PROPERTY)
    }

    @Test
    fun requestCardInfoPostsTheCardApiAndDeliversTheResult() {
        IntelligenceBusiness().requestCardInfo(7L, "30.1", "120.2", "kit-1.0", null, listener<IntelResult>())

        assertTrue(awaitOutcome() is IntelResult)
        val request = gateway.lastRequest()
        assertEquals("m.life.app.smart.smart.get.card.info", request.getString("a"))
        assertEquals("8.0", request.getString("v"))
        assertTrue(request.getBooleanValue("session"))
        val postData = request.getJSONObject("postData")
        assertEquals(7L, postData.getLongValue("homeId"))
        assertEquals("home,smart", postData.getString("cardTypes"))
        assertEquals("kit-1.0", postData.getString("kitNameVersion"))
        // weatherInfo arrives as a JSON string inside postData, so it is parsed a second time.
        val weatherInfo = JSON.parseObject(postData.getString("weatherInfo"))
        assertEquals(7L, weatherInfo.getLongValue("gid"))
        assertEquals(10, weatherInfo.getIntValue("limit"))
        assertEquals("", weatherInfo.getString("options"))
        assertEquals("30.1", weatherInfo.getString("lat"))
        assertEquals("120.2", weatherInfo.getString("lon"))
    }

    @Test
    fun unitIsSentAsTheWeatherOptions() {
        // The units object is expected to arrive as the options object of weatherInfo, instead of
        // the empty string sent for null.
        IntelligenceBusiness().requestCardInfo(7L, "1", "2", "k", JSONObject().put("temp", "C"), listener<IntelResult>())

        awaitOutcome()
        val weatherInfo = JSON.parseObject(gateway.lastRequest().getJSONObject("postData").getString("weatherInfo"))
        assertEquals("C", weatherInfo.getJSONObject("options").getString("temp"))
    }

    @Test
    fun aFailureReplyReachesTheListenerWithItsCodeAndMessage() {
        Business().asyncRequest(ApiParams("m.unknown.api", "1.0"), IntelResult::class.java, listener<IntelResult>())

        // The listener joins code and message as "code: message", so this is the stub's failure
        // envelope for an unknown API name.
        assertEquals("API_NOT_FOUND: unknown api m.unknown.api", awaitOutcome())
    }

    @Test
    fun anUnreachableGatewayIsAFailure() {
        // Stopped before the request, so the connection fails and Business reports NETWORK_ERROR
        // followed by the exception message.
        gateway.stop()
        IntelligenceBusiness().requestCardInfo(7L, "1", "2", "k", null, listener<IntelResult>())

        assertTrue((awaitOutcome() as String).startsWith("NETWORK_ERROR"))
    }
}

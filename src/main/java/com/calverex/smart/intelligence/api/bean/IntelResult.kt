/*
 * The card info that the cloud answers a card info request with.
 */
package com.calverex.smart.intelligence.api.bean

class IntelResult

/*
 * The data source of the activator screens.
 */
package com.calverex.smart.activator.activation.ui.data.respository

class ActivatorRepository

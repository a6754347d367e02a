/*
 * The activator screens' view model, built on its repository.
 */
package com.calverex.smart.activator.activation.ui.state

import androidx.lifecycle.ViewModel
import com.calverex.smart.activator.activation.ui.data.respository.ActivatorRepository

class ActivatorViewModel(private val repository: ActivatorRepository) : ViewModel()

/*
 * Function object that returns a new StatsHelper on each invocation.
 */
package com.prirelia.daynote.MainActivityFragments

import helpers.StatsHelper

object StatsHelperProvider : () -> StatsHelper {
    override fun invoke(): StatsHelper = StatsHelper()
}

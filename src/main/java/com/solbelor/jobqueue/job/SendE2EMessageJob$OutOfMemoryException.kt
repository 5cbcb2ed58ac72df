/*
 * Exception that holds a message distribution type, with the fixed message "OutOfMemoryError".
 */
package com.solbelor.jobqueue.job

open class `SendE2EMessageJob$OutOfMemoryException`(@JvmField val messageDistributionType: Int) : Exception("OutOfMemoryError")

// Stand-in for Play Billing's log-entry builder (readable spelling of z2.a_2's s1 as create).
package app.ui

typealias BillingLogEvents = z2.a_2

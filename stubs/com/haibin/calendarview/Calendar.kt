// A small replacement of the library CalendarView (com.haibin.calendarview), which Maven Central doesn't
// serve: a date as the view reports it (month 1-12).
package com.haibin.calendarview

class Calendar(val year: Int, val month: Int, val day: Int)

package com.welsalia.base.net.convert

/** Marks a form-encoded Retrofit call whose answer is the server's result wrapper (ShowCityApi). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class f_2

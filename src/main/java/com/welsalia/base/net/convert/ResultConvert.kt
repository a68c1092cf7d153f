package com.welsalia.base.net.convert

/** Marks a Retrofit call whose answer is the server's result wrapper (HttpOuterResult). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResultConvert

package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

/** Root of the maker's activities. */
open class BaseActivity : AppCompatActivity()

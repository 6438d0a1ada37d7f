/*
 * Serializable title and content pair; the content getter returns an empty string instead of null.
 */
package com.example.maidumall.goods.model

import java.io.Serializable

class Showattr : Serializable {
    var title: String? = null
    var content: String? = null
        get() = if (field == null) "" else field
}

/*
 * Holds a nullable, mutable list of ArticleBean articles for one news result.
 */
package com.telsaria.data.entity

data class NewsBean(val articles: ArrayList<ArticleBean>?)

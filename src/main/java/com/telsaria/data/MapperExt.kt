/*
 * Extension functions turn API DTOs into the app's entity types. News flows from NewsDTO through
 * Articles.toEntity into ArticleBean, with nested videos becoming ArticleBean.Video, and
 * ArticleBean or report data can then be flattened into VideoBean lists. Most null fields and
 * lists become empty values, but some mappers return null when their source is null.
 */
package com.telsaria.data

import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.data.api.dto.ProgramCategoriesDTO
import com.telsaria.data.api.dto.ReportDTO
import com.telsaria.data.api.dto.UserDTO
import com.telsaria.data.entity.ArticleBean
import com.telsaria.data.entity.ProgramCategories
import com.telsaria.data.entity.ProgramSubCategory
import com.telsaria.data.entity.User
import com.telsaria.data.entity.VideoBean

fun ArticleBean.toVideo(): List<VideoBean>? {
    // Returns null, not an empty list, when the article has no videos list.
    return this.videos?.map { it.toVideo() }
}

fun ArticleBean.Video.toVideo(): VideoBean {
    // A null video URL becomes an empty string; image and type pass through unchanged.
    return VideoBean(video.orEmpty(), image, type)
}

fun ReportDTO.Data.toVideo(): List<VideoBean>? {
    // Report videos carry no type, so each one is tagged "mp4". A null videos list yields an empty
    // ArrayList rather than null.
    return ArrayList(this.videos?.map { VideoBean(it.mediaName, it.image, "mp4") }.orEmpty())
}

fun ReportDTO.Data.toImages(): List<String> {
    return ArrayList(this.images?.map { it.mediaName }.orEmpty())
}

fun NewsDTO.getNewsEntityList(): List<ArticleBean> {
    return this.articles?.map { it.toEntity() }.orEmpty()
}

/**
 * The default getter would compile to getNewsEntityList(NewsDTO), the same JVM signature as the
 * function above, so JvmName renames it. Each read maps the articles again.
 */
@get:JvmName("newsEntityList") val NewsDTO.newsEntityList: List<ArticleBean> get() = getNewsEntityList()

fun UserDTO.toUser():User{
    return User(id,email,fbID,googleID,dob,gender,createdDate,token)
}

fun NewsDTO.Articles.toEntity(): ArticleBean {

    // A null source list gives an empty ArrayList instead of null.
    val keywordList = ArrayList(this.keywords?.map { keyword -> keyword.title } ?: emptyList())
    val photoList = ArrayList(this.photos?.map { photo -> photo.image } ?: emptyList())
    val videoList = ArrayList(this.videos?.map { video -> video.toEntity() } ?: emptyList())

    // A null name, source, sourceImage, important or hasVideo becomes an empty value; the other
    // fields pass through, nulls included.
    return ArticleBean(id, name.orEmpty(), date, this.time, this.description, mainImage, source.orEmpty(),
            sourceImage.orEmpty(), author, authorImage, websiteUrl, shareURL, important.orEmpty(), hasVideo.orEmpty(),
            keywordList, photoList, videoList)
}

fun NewsDTO.Video.toEntity(): ArticleBean.Video {
    return ArticleBean.Video(video, type, image)
}

fun List<ProgramCategoriesDTO.ProgramCategoryDTO>?.toProgramCategories(): List<ProgramCategories>? {
    // Null input returns null, and a category whose subcategory list is null keeps null there too.
    return this?.map { ProgramCategories(it.id, it.name, it.subcategory.toSubCategory()) }
}

fun List<ProgramCategoriesDTO.SubcategoryDTO>?.toSubCategory(): List<ProgramSubCategory>? {
    return this?.map { ProgramSubCategory(it.id, it.name) }
}

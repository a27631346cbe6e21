package com.telsaria.data.entity

import com.telsaria.data.api.dto.AllProgramsDTO
import com.telsaria.data.api.dto.SlidesDTO

/**
 * A class containing the required elements to display the main home page of the app
 */
class HomePageInfo(val slidesDTO: SlidesDTO,
                   val allProgramsDTO: AllProgramsDTO)

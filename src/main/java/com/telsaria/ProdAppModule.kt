/*
 * Dagger module with no bindings of its own; it only includes the production data module.
 */
package com.telsaria

import com.telsaria.data.ProductionDataModule
import dagger.Module

@Module(includes = [ProductionDataModule::class])
class ProdAppModule

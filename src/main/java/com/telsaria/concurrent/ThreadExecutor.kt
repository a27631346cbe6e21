/*
 * Extends java.util.concurrent.Executor without adding any members, which gives it its own
 * injectable type.
 */
package com.telsaria.concurrent

import java.util.concurrent.Executor

interface ThreadExecutor : Executor

/*
 * Empty abstract class with no members; it can only be subclassed.
 */
package com.mineza.core.db.dao

abstract class StudentResultDao

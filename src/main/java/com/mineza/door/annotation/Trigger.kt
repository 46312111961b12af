/*
 * A runtime-retained annotation that describes a trigger by name, timing, events and SQL
 * statements. The PostgreSQL statements and both condition strings default to empty.
 */
package com.mineza.door.annotation

/**
 * A trigger that Door creates on a database.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Trigger(
    val name: String,
    val order: Order,
    val on: On = On.ENTITY,
    val events: Array<Event>,
    val sqlStatements: Array<String>,
    val postgreSqlStatements: Array<String> = [],
    val conditionSql: String = "",
    val conditionSqlPostgres: String = "",
) {
    enum class Event { INSERT, UPDATE, DELETE }

    enum class Order { BEFORE, AFTER, INSTEAD_OF }

    /**
     * ENTITY is the only value, and it is the default for on.
     */
    enum class On { ENTITY }
}

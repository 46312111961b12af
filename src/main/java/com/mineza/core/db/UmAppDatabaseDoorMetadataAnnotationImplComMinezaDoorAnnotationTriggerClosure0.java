/*
 * Holds the member values of a Trigger annotation as a plain object, so one can be built at
 * runtime and passed to code that reads Trigger annotations. The eight-argument constructor stores
 * values as given. The nine-argument one swaps in defaults for chosen arguments and then delegates
 * to it. Each accessor returns its stored field, and equals, hashCode and toString follow the
 * annotation contract so this object can be compared with any other Trigger implementation.
 */
package com.mineza.core.db;

import com.mineza.door.annotation.Trigger;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Objects;

/**
 * Runtime instance of the Trigger annotation.
 */
public final class UmAppDatabaseDoorMetadataAnnotationImplComMinezaDoorAnnotationTriggerClosure0 implements Trigger {
    private final String conditionSql;
    private final String conditionSqlPostgres;
    private final Trigger.Event[] events;
    private final String name;
    private final Trigger.On on;
    private final Trigger.Order order;
    private final String[] postgreSqlStatements;
    private final String[] sqlStatements;

    public UmAppDatabaseDoorMetadataAnnotationImplComMinezaDoorAnnotationTriggerClosure0(String conditionSql,
            String conditionSqlPostgres, Trigger.Event[] events, String name, Trigger.On on, Trigger.Order order,
            String[] postgreSqlStatements, String[] sqlStatements) {
        this.conditionSql = conditionSql;
        this.conditionSqlPostgres = conditionSqlPostgres;
        this.events = events;
        this.name = name;
        this.on = on;
        this.order = order;
        this.postgreSqlStatements = postgreSqlStatements;
        this.sqlStatements = sqlStatements;
    }

    /**
     * Applies the annotation defaults for every argument whose bit is set in the mask.
     */
    public UmAppDatabaseDoorMetadataAnnotationImplComMinezaDoorAnnotationTriggerClosure0(String conditionSql,
            String conditionSqlPostgres, Trigger.Event[] events, String name, Trigger.On on, Trigger.Order order,
            String[] postgreSqlStatements, String[] sqlStatements, int defaultsMask) {
        // Bit positions follow parameter order, bit n for the nth argument counting from zero, and
        // only four bits are read: 1 empties conditionSql, 2 empties conditionSqlPostgres, 0x10
        // sets on to ENTITY and 0x40 replaces postgreSqlStatements with an empty array. For
        // example, a mask of 0x12 yields an empty conditionSqlPostgres and ENTITY, with every
        // other argument passed through. Events, name, order and sqlStatements are never replaced.
        this((defaultsMask & 1) != 0 ? "" : conditionSql, (defaultsMask & 2) != 0 ? "" : conditionSqlPostgres,
                events, name, (defaultsMask & 0x10) != 0 ? Trigger.On.ENTITY : on, order,
                (defaultsMask & 0x40) != 0 ? new String[0] : postgreSqlStatements, sqlStatements);
    }

    @Override
    public final Trigger.Event[] events() {
        return events;
    }

    @Override
    public final Trigger.On on() {
        return on;
    }

    @Override
    public final Trigger.Order order() {
        return order;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return Trigger.class;
    }

    @Override
    public final String conditionSql() {
        return conditionSql;
    }

    @Override
    public final String conditionSqlPostgres() {
        return conditionSqlPostgres;
    }

    @Override
    public final boolean equals(Object o) {
        // Accepts any Trigger, not only this class, and reads the other side through its
        // accessors, so this side returns true for any Trigger whose members all match.
        if (!(o instanceof Trigger)) {
            return false;
        }
        Trigger other = (Trigger) o;
        if (!Objects.equals(conditionSql(), other.conditionSql())) {
            return false;
        }
        if (!Objects.equals(conditionSqlPostgres(), other.conditionSqlPostgres())) {
            return false;
        }
        // Array members are compared by content and enum members by identity, which suffices
        // because each enum constant is a single instance.
        if (!Arrays.equals(events(), other.events())) {
            return false;
        }
        if (!Objects.equals(name(), other.name())) {
            return false;
        }
        if (on() != other.on()) {
            return false;
        }
        if (order() != other.order()) {
            return false;
        }
        if (!Arrays.equals(postgreSqlStatements(), other.postgreSqlStatements())) {
            return false;
        }
        if (!Arrays.equals(sqlStatements(), other.sqlStatements())) {
            return false;
        }
        return true;
    }

    // Each member's hash is combined with a precomputed constant per member name, as annotations require.
    @Override
    public final int hashCode() {
        // Summing the terms makes the result independent of member order, and arrays contribute by
        // content through Arrays.hashCode, matching the content comparison in equals.
        return (conditionSql.hashCode() ^ 0x702e5acd) + (conditionSqlPostgres.hashCode() ^ 0x7c1ad2b4)
                + (Arrays.hashCode(events) ^ 0xd0e8ab67) + (name.hashCode() ^ 0x1989caf5) + (on.hashCode() ^ 0x6e1a1)
                + (order.hashCode() ^ 0x22721fb2) + (Arrays.hashCode(postgreSqlStatements) ^ 0x679bcc8)
                + (Arrays.hashCode(sqlStatements) ^ 0x9bd973ae);
    }

    @Override
    public final String name() {
        return name;
    }

    @Override
    public final String[] postgreSqlStatements() {
        return postgreSqlStatements;
    }

    @Override
    public final String[] sqlStatements() {
        return sqlStatements;
    }

    @Override
    public final String toString() {
        // Strings appear unquoted and arrays are expanded element by element through
        // Arrays.toString.
        return "@com.mineza.door.annotation.Trigger(conditionSql=" + conditionSql + ", conditionSqlPostgres="
                + conditionSqlPostgres + ", events=" + Arrays.toString(events) + ", name=" + name + ", on=" + on
                + ", order=" + order + ", postgreSqlStatements=" + Arrays.toString(postgreSqlStatements)
                + ", sqlStatements=" + Arrays.toString(sqlStatements) + ")";
    }
}

/*
 * Describes the UmAppDatabase schema to the door library by overriding the metadata properties of
 * DoorDatabaseMetadata. These are a fixed schema version, the database class, the replicated
 * entities keyed by integer, the list of table names and a flag for the read-only wrapper. All
 * values are constants, so every instance reports the same metadata.
 */
package com.mineza.core.db

import com.mineza.door.DoorDatabaseMetadata
import com.mineza.door.replication.ReplicationEntityMetaData
import kotlin.reflect.KClass

class UmAppDatabase_DoorMetadata : DoorDatabaseMetadata() {
    override val version: Int
        get() = 205

    override val dbClass: KClass<*>
        get() = UmAppDatabase::class

    /**
     * LazyThreadSafetyMode.NONE skips locking. A race on first access could build the map twice,
     * which does no harm here because the result is always the same empty map, so no entity is
     * listed for replication.
     */
    override val replicateEntities: Map<Int, ReplicationEntityMetaData> by lazy(LazyThreadSafetyMode.NONE) {
        mapOf<Int, ReplicationEntityMetaData>()
    }

    /**
     * Unlike the getters above, this list is built once when the instance is created and kept in a
     * field.
     */
    override val allTables: List<String> = listOf("ClazzLog", "ClazzLogAttendanceRecord", "Schedule",
            "HolidayCalendar", "Holiday", "Person", "Clazz", "ClazzEnrolment",
            "LeavingReason", "ClazzInvite", "ContentEntry", "ContentEntryContentCategoryJoin",
            "ContentEntryParentChildJoin", "ContentEntryRelatedEntryJoin", "ContentCategorySchema",
            "ContentCategory", "Language", "LanguageVariant", "PersonAuth", "PersonGroup",
            "PersonGroupMember", "PersonPicture", "VerbEntity", "ActivityEntity", "StatementEntity",
            "ActorEntity", "SyncNode", "Comments", "Report", "Site", "SiteTerms", "PersonParentJoin",
            "ScopedGrant", "ErrorReport", "ClazzAssignment", "CourseAssignmentSubmission",
            "CourseAssignmentSubmissionFile", "CourseAssignmentMark", "PeerReviewerAllocation",
            "PersonAuth2", "UserSession", "ContentJob", "ContentEntryImportJob", "CourseBlock",
            "CourseTerminology", "CourseGroupSet", "CourseGroupMember", "ContentEntryPicture",
            "ActivityInteractionEntity", "CoursePicture", "DiscussionPost", "ExternalAppPermission",
            "Message", "StudentResult", "ContentEntryVersion", "TransferJob", "TransferJobItem",
            "CacheLockJoin", "OfflineItem", "OfflineItemPendingTransferJob", "DeletedItem",
            "EnrolmentRequest", "CoursePermission", "SystemPermission", "CourseBlockPicture",
            "ContentEntryPicture2", "TransferJobError", "VerbLangMapEntry", "GroupMemberActorJoin",
            "ActivityLangMapEntry", "ActivityExtensionEntity", "StatementContextActivityJoin",
            "XapiSessionEntity", "StatementEntityJson", "PersonPasskey", "StateEntity",
            "StateDeleteCommand", "OutgoingReplication", "ReplicationOperation",
            "PendingRepositorySession", "DoorNode")

    override val hasReadOnlyWrapper: Boolean
        get() = true
}

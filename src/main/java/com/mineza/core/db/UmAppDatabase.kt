/*
 * Declares the application's Room database as a set of abstract getters, one for each data-access
 * type, which callers use to reach the tables after obtaining the database. The class keeps no
 * fields and runs no queries itself; each getter's body comes from the generated subclass. Several
 * returned types have two subclasses: an _Impl built on a RoomDatabase, and a _DoorWrapper built
 * on a DoorDatabase plus another instance of the same type. The declared return type does not
 * reveal which one a caller gets. clearAllTables is the only member with a body, and it refuses
 * the call.
 */
package com.mineza.core.db

import androidx.room.RoomDatabase

import com.mineza.core.db.dao.CacheLockJoinDao
import com.mineza.core.db.dao.ClazzAssignmentDao
import com.mineza.core.db.dao.ClazzDao
import com.mineza.core.db.dao.ClazzEnrolmentDao
import com.mineza.core.db.dao.ClazzInviteDao
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.CommentsDao
import com.mineza.core.db.dao.ContentCategoryDao
import com.mineza.core.db.dao.ContentCategorySchemaDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao
import com.mineza.core.db.dao.ContentEntryDao
import com.mineza.core.db.dao.ContentEntryImportJobDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao
import com.mineza.core.db.dao.ContentEntryPicture2Dao
import com.mineza.core.db.dao.ContentEntryPictureDao
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao
import com.mineza.core.db.dao.ContentEntryVersionDao
import com.mineza.core.db.dao.CourseAssignmentMarkDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao
import com.mineza.core.db.dao.CourseBlockDao
import com.mineza.core.db.dao.CourseBlockPictureDao
import com.mineza.core.db.dao.CourseGroupMemberDao
import com.mineza.core.db.dao.CourseGroupSetDao
import com.mineza.core.db.dao.CoursePermissionDao
import com.mineza.core.db.dao.CoursePictureDao
import com.mineza.core.db.dao.CourseTerminologyDao
import com.mineza.core.db.dao.DeletedItemDao
import com.mineza.core.db.dao.DiscussionPostDao
import com.mineza.core.db.dao.EnrolmentRequestDao
import com.mineza.core.db.dao.ErrorReportDao
import com.mineza.core.db.dao.ExternalAppPermissionDao
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.LanguageDao
import com.mineza.core.db.dao.LanguageVariantDao
import com.mineza.core.db.dao.LeavingReasonDao
import com.mineza.core.db.dao.MessageDao
import com.mineza.core.db.dao.OfflineItemDao
import com.mineza.core.db.dao.PeerReviewerAllocationDao
import com.mineza.core.db.dao.PersonAuth2Dao
import com.mineza.core.db.dao.PersonDao
import com.mineza.core.db.dao.PersonGroupDao
import com.mineza.core.db.dao.PersonGroupMemberDao
import com.mineza.core.db.dao.PersonParentJoinDao
import com.mineza.core.db.dao.PersonPasskeyDao
import com.mineza.core.db.dao.PersonPictureDao
import com.mineza.core.db.dao.ReportDao
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.core.db.dao.ScopedGrantDao
import com.mineza.core.db.dao.SiteDao
import com.mineza.core.db.dao.SiteTermsDao
import com.mineza.core.db.dao.StudentResultDao
import com.mineza.core.db.dao.SystemPermissionDao
import com.mineza.core.db.dao.TransferJobDao
import com.mineza.core.db.dao.TransferJobErrorDao
import com.mineza.core.db.dao.TransferJobItemDao
import com.mineza.core.db.dao.UserSessionDao
import com.mineza.core.db.dao.xapi.ActivityEntityDao
import com.mineza.core.db.dao.xapi.ActivityExtensionDao
import com.mineza.core.db.dao.xapi.ActivityInteractionDao
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao
import com.mineza.core.db.dao.xapi.ActorDao
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao
import com.mineza.core.db.dao.xapi.StateEntityDao
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao
import com.mineza.core.db.dao.xapi.StatementDao
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao
import com.mineza.core.db.dao.xapi.VerbDao
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao

/**
 * The app database: one accessor for each of its DAOs. Room's builder creates [UmAppDatabase_Impl].
 */
abstract class UmAppDatabase : RoomDatabase() {
    /**
     * Getters are sorted by method name, not by package, so this and the other types from the
     * dao.xapi subpackage are spread through the list instead of forming one block.
     */
    abstract fun activityEntityDao(): ActivityEntityDao

    abstract fun activityExtensionDao(): ActivityExtensionDao

    abstract fun activityInteractionDao(): ActivityInteractionDao

    abstract fun activityLangMapEntryDao(): ActivityLangMapEntryDao

    abstract fun actorDao(): ActorDao

    /**
     * CacheLockJoinDao is an empty abstract class, so the object returned here exposes no methods
     * beyond those of Object; its subclass CacheLockJoinDao_Impl only keeps the RoomDatabase
     * handed to its constructor.
     */
    abstract fun cacheLockJoinDao(): CacheLockJoinDao

    /**
     * ClazzAssignmentDao has two subclasses: ClazzAssignmentDao_Impl, built on a RoomDatabase, and
     * ClazzAssignmentDao_DoorWrapper, built on a DoorDatabase plus another ClazzAssignmentDao, so
     * a wrapper may stand in front of an Impl behind this one return type.
     */
    abstract fun clazzAssignmentDao(): ClazzAssignmentDao

    abstract fun clazzDao(): ClazzDao

    abstract fun clazzEnrolmentDao(): ClazzEnrolmentDao

    abstract fun clazzInviteDao(): ClazzInviteDao

    abstract fun clazzLogAttendanceRecordDao(): ClazzLogAttendanceRecordDao

    abstract fun clazzLogDao(): ClazzLogDao

    abstract fun commentsDao(): CommentsDao

    abstract fun contentCategoryDao(): ContentCategoryDao

    abstract fun contentCategorySchemaDao(): ContentCategorySchemaDao

    abstract fun contentEntryContentCategoryJoinDao(): ContentEntryContentCategoryJoinDao

    abstract fun contentEntryDao(): ContentEntryDao

    abstract fun contentEntryImportJobDao(): ContentEntryImportJobDao

    abstract fun contentEntryParentChildJoinDao(): ContentEntryParentChildJoinDao

    /**
     * Returns a separate type from contentEntryPictureDao on the next getter; the two names differ
     * only by a digit, and each type has its own _Impl class.
     */
    abstract fun contentEntryPicture2Dao(): ContentEntryPicture2Dao

    abstract fun contentEntryPictureDao(): ContentEntryPictureDao

    abstract fun contentEntryRelatedEntryJoinDao(): ContentEntryRelatedEntryJoinDao

    abstract fun contentEntryVersionDao(): ContentEntryVersionDao

    abstract fun courseAssignmentMarkDao(): CourseAssignmentMarkDao

    /**
     * This and courseAssignmentSubmissionFileDao return distinct abstract types with
     * near-identical names; the declared return type is what keeps a call site from mixing them
     * up.
     */
    abstract fun courseAssignmentSubmissionDao(): CourseAssignmentSubmissionDao

    abstract fun courseAssignmentSubmissionFileDao(): CourseAssignmentSubmissionFileDao

    abstract fun courseBlockDao(): CourseBlockDao

    abstract fun courseBlockPictureDao(): CourseBlockPictureDao

    abstract fun courseGroupMemberDao(): CourseGroupMemberDao

    abstract fun courseGroupSetDao(): CourseGroupSetDao

    abstract fun coursePermissionDao(): CoursePermissionDao

    abstract fun coursePictureDao(): CoursePictureDao

    abstract fun courseTerminologyDao(): CourseTerminologyDao

    abstract fun deletedItemDao(): DeletedItemDao

    abstract fun discussionPostDao(): DiscussionPostDao

    abstract fun enrolmentRequestDao(): EnrolmentRequestDao

    abstract fun errorReportDao(): ErrorReportDao

    abstract fun externalAppPermissionDao(): ExternalAppPermissionDao

    /**
     * GroupMemberActorJoinDao comes from the dao.xapi subpackage even though it sorts among the g
     * names here.
     */
    abstract fun groupMemberActorJoinDao(): GroupMemberActorJoinDao

    abstract fun holidayCalendarDao(): HolidayCalendarDao

    abstract fun holidayDao(): HolidayDao

    abstract fun languageDao(): LanguageDao

    abstract fun languageVariantDao(): LanguageVariantDao

    abstract fun leavingReasonDao(): LeavingReasonDao

    abstract fun messageDao(): MessageDao

    abstract fun offlineItemDao(): OfflineItemDao

    abstract fun peerReviewerAllocationDao(): PeerReviewerAllocationDao

    abstract fun personAuth2Dao(): PersonAuth2Dao

    abstract fun personDao(): PersonDao

    abstract fun personGroupDao(): PersonGroupDao

    abstract fun personGroupMemberDao(): PersonGroupMemberDao

    abstract fun personParentJoinDao(): PersonParentJoinDao

    abstract fun personPasskeyDao(): PersonPasskeyDao

    abstract fun personPictureDao(): PersonPictureDao

    abstract fun reportDao(): ReportDao

    abstract fun scheduleDao(): ScheduleDao

    abstract fun scopedGrantDao(): ScopedGrantDao

    abstract fun siteDao(): SiteDao

    abstract fun siteTermsDao(): SiteTermsDao

    /**
     * Every getter from stateDeleteCommandDao through statementEntityJsonDao returns a dao.xapi
     * type, as do verbDao, verbLangMapEntryDao and xapiSessionEntityDao further down.
     */
    abstract fun stateDeleteCommandDao(): StateDeleteCommandDao

    abstract fun stateEntityDao(): StateEntityDao

    abstract fun statementContextActivityJoinDao(): StatementContextActivityJoinDao

    abstract fun statementDao(): StatementDao

    abstract fun statementEntityJsonDao(): StatementEntityJsonDao

    abstract fun studentResultDao(): StudentResultDao

    abstract fun systemPermissionDao(): SystemPermissionDao

    /**
     * transferJobDao, transferJobErrorDao and transferJobItemDao return three separate types that
     * share a name prefix; each getter yields only its own type.
     */
    abstract fun transferJobDao(): TransferJobDao

    abstract fun transferJobErrorDao(): TransferJobErrorDao

    abstract fun transferJobItemDao(): TransferJobItemDao

    abstract fun userSessionDao(): UserSessionDao

    abstract fun verbDao(): VerbDao

    abstract fun verbLangMapEntryDao(): VerbLangMapEntryDao

    abstract fun xapiSessionEntityDao(): XapiSessionEntityDao

    // Clearing every table at once is not offered.
    override fun clearAllTables() {
        // Throws before touching any table, so a caller gets UnsupportedOperationException while
        // every row stays in place.
        throw UnsupportedOperationException("clearAllTables")
    }
}

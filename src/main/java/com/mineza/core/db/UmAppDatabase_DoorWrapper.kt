/*
 * Presents a UmAppDatabase that forwards each DAO request to a wrapped database instance, `_db`,
 * and hands many of those DAOs back inside a `*_DoorWrapper`. Most DAO overrides return a property
 * of the same name, and that property reads a private lazy holder. On first read, the holder asks
 * `_db` for the DAO, wraps it with `_db` where a wrapper is named, and keeps the result for later
 * reads. A few overrides skip the holder and call `_db` on every request. Besides DAOs, the object
 * keeps an id and a Room delegate built at construction, reads its invalidation tracker from
 * `_db`, and refuses to create an open helper of its own.
 */
package com.mineza.core.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import com.mineza.core.db.dao.CacheLockJoinDao
import com.mineza.core.db.dao.ClazzAssignmentDao
import com.mineza.core.db.dao.ClazzAssignmentDao_DoorWrapper
import com.mineza.core.db.dao.ClazzDao
import com.mineza.core.db.dao.ClazzDao_DoorWrapper
import com.mineza.core.db.dao.ClazzEnrolmentDao
import com.mineza.core.db.dao.ClazzEnrolmentDao_DoorWrapper
import com.mineza.core.db.dao.ClazzInviteDao
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_DoorWrapper
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.ClazzLogDao_DoorWrapper
import com.mineza.core.db.dao.CommentsDao
import com.mineza.core.db.dao.CommentsDao_DoorWrapper
import com.mineza.core.db.dao.ContentCategoryDao
import com.mineza.core.db.dao.ContentCategoryDao_DoorWrapper
import com.mineza.core.db.dao.ContentCategorySchemaDao
import com.mineza.core.db.dao.ContentCategorySchemaDao_DoorWrapper
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_DoorWrapper
import com.mineza.core.db.dao.ContentEntryDao
import com.mineza.core.db.dao.ContentEntryDao_DoorWrapper
import com.mineza.core.db.dao.ContentEntryImportJobDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_DoorWrapper
import com.mineza.core.db.dao.ContentEntryPicture2Dao
import com.mineza.core.db.dao.ContentEntryPictureDao
import com.mineza.core.db.dao.ContentEntryPictureDao_DoorWrapper
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_DoorWrapper
import com.mineza.core.db.dao.ContentEntryVersionDao
import com.mineza.core.db.dao.ContentEntryVersionDao_DoorWrapper
import com.mineza.core.db.dao.CourseAssignmentMarkDao
import com.mineza.core.db.dao.CourseAssignmentMarkDao_DoorWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_DoorWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao
import com.mineza.core.db.dao.CourseBlockDao
import com.mineza.core.db.dao.CourseBlockDao_DoorWrapper
import com.mineza.core.db.dao.CourseBlockPictureDao
import com.mineza.core.db.dao.CourseGroupMemberDao
import com.mineza.core.db.dao.CourseGroupMemberDao_DoorWrapper
import com.mineza.core.db.dao.CourseGroupSetDao
import com.mineza.core.db.dao.CourseGroupSetDao_DoorWrapper
import com.mineza.core.db.dao.CoursePermissionDao
import com.mineza.core.db.dao.CoursePictureDao
import com.mineza.core.db.dao.CoursePictureDao_DoorWrapper
import com.mineza.core.db.dao.CourseTerminologyDao
import com.mineza.core.db.dao.CourseTerminologyDao_DoorWrapper
import com.mineza.core.db.dao.DeletedItemDao
import com.mineza.core.db.dao.DiscussionPostDao
import com.mineza.core.db.dao.DiscussionPostDao_DoorWrapper
import com.mineza.core.db.dao.EnrolmentRequestDao
import com.mineza.core.db.dao.EnrolmentRequestDao_DoorWrapper
import com.mineza.core.db.dao.ErrorReportDao
import com.mineza.core.db.dao.ErrorReportDao_DoorWrapper
import com.mineza.core.db.dao.ExternalAppPermissionDao
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayCalendarDao_DoorWrapper
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.HolidayDao_DoorWrapper
import com.mineza.core.db.dao.LanguageDao
import com.mineza.core.db.dao.LanguageDao_DoorWrapper
import com.mineza.core.db.dao.LanguageVariantDao
import com.mineza.core.db.dao.LanguageVariantDao_DoorWrapper
import com.mineza.core.db.dao.LeavingReasonDao
import com.mineza.core.db.dao.LeavingReasonDao_DoorWrapper
import com.mineza.core.db.dao.MessageDao
import com.mineza.core.db.dao.MessageDao_DoorWrapper
import com.mineza.core.db.dao.OfflineItemDao
import com.mineza.core.db.dao.OfflineItemDao_DoorWrapper
import com.mineza.core.db.dao.PeerReviewerAllocationDao
import com.mineza.core.db.dao.PeerReviewerAllocationDao_DoorWrapper
import com.mineza.core.db.dao.PersonAuth2Dao
import com.mineza.core.db.dao.PersonAuth2Dao_DoorWrapper
import com.mineza.core.db.dao.PersonDao
import com.mineza.core.db.dao.PersonDao_DoorWrapper
import com.mineza.core.db.dao.PersonGroupDao
import com.mineza.core.db.dao.PersonGroupDao_DoorWrapper
import com.mineza.core.db.dao.PersonGroupMemberDao
import com.mineza.core.db.dao.PersonGroupMemberDao_DoorWrapper
import com.mineza.core.db.dao.PersonParentJoinDao
import com.mineza.core.db.dao.PersonParentJoinDao_DoorWrapper
import com.mineza.core.db.dao.PersonPasskeyDao
import com.mineza.core.db.dao.PersonPictureDao
import com.mineza.core.db.dao.PersonPictureDao_DoorWrapper
import com.mineza.core.db.dao.ReportDao
import com.mineza.core.db.dao.ReportDao_DoorWrapper
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.core.db.dao.ScheduleDao_DoorWrapper
import com.mineza.core.db.dao.ScopedGrantDao
import com.mineza.core.db.dao.ScopedGrantDao_DoorWrapper
import com.mineza.core.db.dao.SiteDao
import com.mineza.core.db.dao.SiteDao_DoorWrapper
import com.mineza.core.db.dao.SiteTermsDao
import com.mineza.core.db.dao.SiteTermsDao_DoorWrapper
import com.mineza.core.db.dao.StudentResultDao
import com.mineza.core.db.dao.SystemPermissionDao
import com.mineza.core.db.dao.TransferJobDao
import com.mineza.core.db.dao.TransferJobErrorDao
import com.mineza.core.db.dao.TransferJobItemDao
import com.mineza.core.db.dao.UserSessionDao
import com.mineza.core.db.dao.UserSessionDao_DoorWrapper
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
import com.mineza.core.db.dao.xapi.StatementDao_DoorWrapper
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao
import com.mineza.core.db.dao.xapi.VerbDao
import com.mineza.core.db.dao.xapi.VerbDao_DoorWrapper
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao

import com.mineza.door.DoorDatabaseDelegate
import com.mineza.door.DoorDatabaseWrapper
import com.mineza.door.DoorInvalidationTrackerFactory
import com.mineza.door.DoorLogger
import com.mineza.door.DoorMessageCallback
import com.mineza.door.RoomDatabaseDelegate

/**
 * Wraps an [UmAppDatabase] and lazily wraps each of its DAOs.
 */
class UmAppDatabase_DoorWrapper(
    private val _db: UmAppDatabase,
    private val dbId: Long,
    private val messageCallback: DoorMessageCallback,
    logger: DoorLogger,
    dbName: String
) : UmAppDatabase(), DoorDatabaseWrapper {

    /**
     * Each holder uses Kotlin's `lazy` in its default synchronized mode, so the block runs at most
     * once even when threads race, and every later read returns the same object. Trace: the first
     * `personDao()` call reads the `personDao` property, which evaluates this block;
     * `_db.personDao()` supplies the raw DAO, and `PersonDao_DoorWrapper` receives both it and
     * `_db`. A second call returns that same wrapper and makes no new call to `_db`. If the block
     * throws, `lazy` stores nothing, so the next read runs the block again.
     */
    private val personDaoLazy = lazy { PersonDao_DoorWrapper(_db, _db.personDao()) }

    /**
     * Holders are properties of this subclass, so they are assigned only after the UmAppDatabase
     * constructor returns. A DAO accessor called from inside that superclass constructor would
     * find its holder still unset and fail.
     */
    private val clazzDaoLazy = lazy { ClazzDao_DoorWrapper(_db, _db.clazzDao()) }

    /**
     * Like every wrapped holder, this one passes `_db` rather than this outer object as the
     * database argument, so the DAO wrapper is tied directly to the wrapped database.
     */
    private val courseBlockDaoLazy = lazy { CourseBlockDao_DoorWrapper(_db, _db.courseBlockDao()) }

    private val courseTerminologyDaoLazy = lazy { CourseTerminologyDao_DoorWrapper(_db, _db.courseTerminologyDao()) }

    private val courseGroupSetDaoLazy = lazy { CourseGroupSetDao_DoorWrapper(_db, _db.courseGroupSetDao()) }

    private val courseGroupMemberDaoLazy = lazy { CourseGroupMemberDao_DoorWrapper(_db, _db.courseGroupMemberDao()) }

    private val clazzEnrolmentDaoLazy = lazy { ClazzEnrolmentDao_DoorWrapper(_db, _db.clazzEnrolmentDao()) }

    private val leavingReasonDaoLazy = lazy { LeavingReasonDao_DoorWrapper(_db, _db.leavingReasonDao()) }

    /**
     * The content entry DAO and the join DAOs that follow are all wrapped, each built from `_db`
     * and the matching DAO that `_db` returns.
     */
    private val contentEntryDaoLazy = lazy { ContentEntryDao_DoorWrapper(_db, _db.contentEntryDao()) }

    private val contentEntryContentCategoryJoinDaoLazy = lazy { ContentEntryContentCategoryJoinDao_DoorWrapper(_db, _db.contentEntryContentCategoryJoinDao()) }

    private val contentEntryParentChildJoinDaoLazy = lazy { ContentEntryParentChildJoinDao_DoorWrapper(_db, _db.contentEntryParentChildJoinDao()) }

    private val contentEntryRelatedEntryJoinDaoLazy = lazy { ContentEntryRelatedEntryJoinDao_DoorWrapper(_db, _db.contentEntryRelatedEntryJoinDao()) }

    private val contentCategorySchemaDaoLazy = lazy { ContentCategorySchemaDao_DoorWrapper(_db, _db.contentCategorySchemaDao()) }

    private val contentCategoryDaoLazy = lazy { ContentCategoryDao_DoorWrapper(_db, _db.contentCategoryDao()) }

    private val languageDaoLazy = lazy { LanguageDao_DoorWrapper(_db, _db.languageDao()) }

    private val languageVariantDaoLazy = lazy { LanguageVariantDao_DoorWrapper(_db, _db.languageVariantDao()) }

    private val personGroupDaoLazy = lazy { PersonGroupDao_DoorWrapper(_db, _db.personGroupDao()) }

    private val personGroupMemberDaoLazy = lazy { PersonGroupMemberDao_DoorWrapper(_db, _db.personGroupMemberDao()) }

    private val personPictureDaoLazy = lazy { PersonPictureDao_DoorWrapper(_db, _db.personPictureDao()) }

    /**
     * `VerbDao` is one of only two DAOs from the xapi package that get a `*_DoorWrapper`; the
     * other is `StatementDao`, a few holders below.
     */
    private val verbDaoLazy = lazy { VerbDao_DoorWrapper(_db, _db.verbDao()) }

    /**
     * `activityEntityDao` is kept exactly as `_db` returns it, with no `*_DoorWrapper`. The holder
     * still caches it, so `_db.activityEntityDao()` runs only on the first read through this
     * object.
     */
    private val activityEntityDaoLazy = lazy { _db.activityEntityDao() }

    private val reportDaoLazy = lazy { ReportDao_DoorWrapper(_db, _db.reportDao()) }

    /**
     * `StatementDao` is wrapped even though the xapi DAOs around it, such as `actorDao` just
     * below, come back from `_db` unchanged.
     */
    private val statementDaoLazy = lazy { StatementDao_DoorWrapper(_db, _db.statementDao()) }

    /**
     * Unwrapped and cached: the first read stores `_db`'s `ActorDao`, and every later read returns
     * that stored object.
     */
    private val actorDaoLazy = lazy { _db.actorDao() }

    private val clazzLogAttendanceRecordDaoLazy = lazy { ClazzLogAttendanceRecordDao_DoorWrapper(_db, _db.clazzLogAttendanceRecordDao()) }

    private val clazzLogDaoLazy = lazy { ClazzLogDao_DoorWrapper(_db, _db.clazzLogDao()) }

    private val scheduleDaoLazy = lazy { ScheduleDao_DoorWrapper(_db, _db.scheduleDao()) }

    private val holidayCalendarDaoLazy = lazy { HolidayCalendarDao_DoorWrapper(_db, _db.holidayCalendarDao()) }

    private val holidayDaoLazy = lazy { HolidayDao_DoorWrapper(_db, _db.holidayDao()) }

    private val clazzAssignmentDaoLazy = lazy { ClazzAssignmentDao_DoorWrapper(_db, _db.clazzAssignmentDao()) }

    private val courseAssignmentSubmissionDaoLazy = lazy { CourseAssignmentSubmissionDao_DoorWrapper(_db, _db.courseAssignmentSubmissionDao()) }

    /**
     * Among the assignment holders, submissions and marks are wrapped, but the submission file DAO
     * is passed through. Calls on the file DAO therefore land on `_db`'s own object.
     */
    private val courseAssignmentSubmissionFileDaoLazy = lazy { _db.courseAssignmentSubmissionFileDao() }

    private val courseAssignmentMarkDaoLazy = lazy { CourseAssignmentMarkDao_DoorWrapper(_db, _db.courseAssignmentMarkDao()) }

    private val commentsDaoLazy = lazy { CommentsDao_DoorWrapper(_db, _db.commentsDao()) }

    private val siteDaoLazy = lazy { SiteDao_DoorWrapper(_db, _db.siteDao()) }

    private val siteTermsDaoLazy = lazy { SiteTermsDao_DoorWrapper(_db, _db.siteTermsDao()) }

    private val personParentJoinDaoLazy = lazy { PersonParentJoinDao_DoorWrapper(_db, _db.personParentJoinDao()) }

    private val scopedGrantDaoLazy = lazy { ScopedGrantDao_DoorWrapper(_db, _db.scopedGrantDao()) }

    private val errorReportDaoLazy = lazy { ErrorReportDao_DoorWrapper(_db, _db.errorReportDao()) }

    private val personAuth2DaoLazy = lazy { PersonAuth2Dao_DoorWrapper(_db, _db.personAuth2Dao()) }

    private val userSessionDaoLazy = lazy { UserSessionDao_DoorWrapper(_db, _db.userSessionDao()) }

    /**
     * The course picture DAO is wrapped, whereas `courseBlockPictureDao` further down is handed
     * out as `_db` returns it.
     */
    private val coursePictureDaoLazy = lazy { CoursePictureDao_DoorWrapper(_db, _db.coursePictureDao()) }

    private val contentEntryPictureDaoLazy = lazy { ContentEntryPictureDao_DoorWrapper(_db, _db.contentEntryPictureDao()) }

    private val messageDaoLazy = lazy { MessageDao_DoorWrapper(_db, _db.messageDao()) }

    private val peerReviewerAllocationDaoLazy = lazy { PeerReviewerAllocationDao_DoorWrapper(_db, _db.peerReviewerAllocationDao()) }

    private val discussionPostDaoLazy = lazy { DiscussionPostDao_DoorWrapper(_db, _db.discussionPostDao()) }

    private val contentEntryVersionDaoLazy = lazy { ContentEntryVersionDao_DoorWrapper(_db, _db.contentEntryVersionDao()) }

    private val offlineItemDaoLazy = lazy { OfflineItemDao_DoorWrapper(_db, _db.offlineItemDao()) }

    private val enrolmentRequestDaoLazy = lazy { EnrolmentRequestDao_DoorWrapper(_db, _db.enrolmentRequestDao()) }

    /**
     * From here to the last holder, no DAO is wrapped. Each block returns `_db`'s DAO as is, and
     * laziness only spares repeated lookups on `_db`.
     */
    private val coursePermissionDaoLazy = lazy { _db.coursePermissionDao() }

    private val systemPermissionDaoLazy = lazy { _db.systemPermissionDao() }

    private val courseBlockPictureDaoLazy = lazy { _db.courseBlockPictureDao() }

    /**
     * The second content entry picture DAO is passed through unwrapped, while
     * `contentEntryPictureDao` above gets `ContentEntryPictureDao_DoorWrapper`. The two accessors
     * therefore return different kinds of object.
     */
    private val contentEntryPicture2DaoLazy = lazy { _db.contentEntryPicture2Dao() }

    private val studentResultDaoLazy = lazy { _db.studentResultDao() }

    private val verbLangMapEntryDaoLazy = lazy { _db.verbLangMapEntryDao() }

    private val groupMemberActorJoinDaoLazy = lazy { _db.groupMemberActorJoinDao() }

    private val activityLangMapEntryDaoLazy = lazy { _db.activityLangMapEntryDao() }

    private val activityInteractionDaoLazy = lazy { _db.activityInteractionDao() }

    private val activityExtensionDaoLazy = lazy { _db.activityExtensionDao() }

    private val statementContextActivityJoinDaoLazy = lazy { _db.statementContextActivityJoinDao() }

    private val xapiSessionEntityDaoLazy = lazy { _db.xapiSessionEntityDao() }

    private val statementEntityJsonDaoLazy = lazy { _db.statementEntityJsonDao() }

    private val personPasskeyDaoLazy = lazy { _db.personPasskeyDao() }

    private val stateEntityDaoLazy = lazy { _db.stateEntityDao() }

    private val stateDeleteCommandDaoLazy = lazy { _db.stateDeleteCommandDao() }

    /**
     * This is the last holder. A DAO added later follows one of two patterns: a holder, a public
     * property and an override, or an override that calls `_db` on each request as the uncached
     * DAOs do.
     */
    private val clazzInviteDaoLazy = lazy { _db.clazzInviteDao() }



    /**
     * Unlike the DAO holders, this delegate is built eagerly while the object is constructed, and
     * `databaseDelegate()` returns it unchanged. The `logger` and `dbName` constructor parameters
     * are not kept as properties; they reach only this delegate, together with `_db` and
     * `messageCallback`.
     */
    private val roomDelegate: DoorDatabaseDelegate = RoomDatabaseDelegate(_db, messageCallback, logger, dbName)

    /**
     * Without parentheses, `holidayDao` names the property declared further down, not this
     * function, so the call does not recurse. That property reads `holidayDaoLazy`, so this
     * override and the property always yield the same instance.
     */
    override fun holidayDao(): HolidayDao = holidayDao

    /**
     * Public properties like this one expose the same cached object as the matching override, so
     * code holding this concrete type can use either form.
     */
    val contentEntryPictureDao: ContentEntryPictureDao
        get() = contentEntryPictureDaoLazy.value

    override fun languageDao(): LanguageDao = languageDao

    val contentEntryRelatedEntryJoinDao: ContentEntryRelatedEntryJoinDao
        get() = contentEntryRelatedEntryJoinDaoLazy.value

    override fun languageVariantDao(): LanguageVariantDao = languageVariantDao

    val contentEntryVersionDao: ContentEntryVersionDao
        get() = contentEntryVersionDaoLazy.value

    override fun leavingReasonDao(): LeavingReasonDao = leavingReasonDao

    val courseAssignmentMarkDao: CourseAssignmentMarkDao
        get() = courseAssignmentMarkDaoLazy.value

    override fun messageDao(): MessageDao = messageDao

    val courseAssignmentSubmissionDao: CourseAssignmentSubmissionDao
        get() = courseAssignmentSubmissionDaoLazy.value

    override fun offlineItemDao(): OfflineItemDao = offlineItemDao

    val courseAssignmentSubmissionFileDao: CourseAssignmentSubmissionFileDao
        get() = courseAssignmentSubmissionFileDaoLazy.value

    override fun peerReviewerAllocationDao(): PeerReviewerAllocationDao = peerReviewerAllocationDao

    val courseBlockDao: CourseBlockDao
        get() = courseBlockDaoLazy.value

    override fun personAuth2Dao(): PersonAuth2Dao = personAuth2Dao

    val courseBlockPictureDao: CourseBlockPictureDao
        get() = courseBlockPictureDaoLazy.value

    /**
     * Returns the `PersonDao_DoorWrapper` cached in `personDaoLazy`, not `_db`'s raw DAO.
     */
    override fun personDao(): PersonDao = personDao

    val courseGroupMemberDao: CourseGroupMemberDao
        get() = courseGroupMemberDaoLazy.value

    override fun personGroupDao(): PersonGroupDao = personGroupDao

    val courseGroupSetDao: CourseGroupSetDao
        get() = courseGroupSetDaoLazy.value

    override fun personGroupMemberDao(): PersonGroupMemberDao = personGroupMemberDao

    val coursePermissionDao: CoursePermissionDao
        get() = coursePermissionDaoLazy.value

    override fun personParentJoinDao(): PersonParentJoinDao = personParentJoinDao

    val coursePictureDao: CoursePictureDao
        get() = coursePictureDaoLazy.value

    /**
     * Returns `_db`'s own `ActivityEntityDao`, unwrapped, fetched on first read and cached after
     * that.
     */
    override fun activityEntityDao(): ActivityEntityDao = activityEntityDao

    /**
     * The passkey DAO is one of the pass-through holders: what comes back is the object
     * `_db.personPasskeyDao()` returned on first use.
     */
    override fun personPasskeyDao(): PersonPasskeyDao = personPasskeyDao

    val courseTerminologyDao: CourseTerminologyDao
        get() = courseTerminologyDaoLazy.value

    override fun activityExtensionDao(): ActivityExtensionDao = activityExtensionDao

    override fun personPictureDao(): PersonPictureDao = personPictureDao

    val discussionPostDao: DiscussionPostDao
        get() = discussionPostDaoLazy.value

    override fun activityInteractionDao(): ActivityInteractionDao = activityInteractionDao

    override fun reportDao(): ReportDao = reportDao

    val enrolmentRequestDao: EnrolmentRequestDao
        get() = enrolmentRequestDaoLazy.value

    override fun activityLangMapEntryDao(): ActivityLangMapEntryDao = activityLangMapEntryDao

    override fun scheduleDao(): ScheduleDao = scheduleDao

    val errorReportDao: ErrorReportDao
        get() = errorReportDaoLazy.value

    override fun actorDao(): ActorDao = actorDao

    override fun scopedGrantDao(): ScopedGrantDao = scopedGrantDao

    val groupMemberActorJoinDao: GroupMemberActorJoinDao
        get() = groupMemberActorJoinDaoLazy.value

    /**
     * `cacheLockJoinDao` has no holder, so each call asks `_db` again, and whether the same object
     * comes back depends on `_db`'s own accessor. The transfer job, import job, deleted item and
     * external app permission overrides behave the same way.
     */
    override fun cacheLockJoinDao(): CacheLockJoinDao = _db.cacheLockJoinDao()

    override fun siteDao(): SiteDao = siteDao

    val holidayCalendarDao: HolidayCalendarDao
        get() = holidayCalendarDaoLazy.value

    override fun clazzAssignmentDao(): ClazzAssignmentDao = clazzAssignmentDao

    override fun siteTermsDao(): SiteTermsDao = siteTermsDao

    /**
     * The first read evaluates `holidayDaoLazy`, which calls `_db.holidayDao()` and wraps the
     * result in `HolidayDao_DoorWrapper`. Later reads, including those made through
     * `holidayDao()`, return that wrapper.
     */
    val holidayDao: HolidayDao
        get() = holidayDaoLazy.value

    override fun clazzDao(): ClazzDao = clazzDao

    override fun stateDeleteCommandDao(): StateDeleteCommandDao = stateDeleteCommandDao

    val languageDao: LanguageDao
        get() = languageDaoLazy.value

    override fun clazzEnrolmentDao(): ClazzEnrolmentDao = clazzEnrolmentDao

    override fun stateEntityDao(): StateEntityDao = stateEntityDao

    val languageVariantDao: LanguageVariantDao
        get() = languageVariantDaoLazy.value

    override fun clazzInviteDao(): ClazzInviteDao = clazzInviteDao

    override fun statementContextActivityJoinDao(): StatementContextActivityJoinDao = statementContextActivityJoinDao

    val leavingReasonDao: LeavingReasonDao
        get() = leavingReasonDaoLazy.value

    override fun clazzLogAttendanceRecordDao(): ClazzLogAttendanceRecordDao = clazzLogAttendanceRecordDao

    /**
     * Returns the single `StatementDao_DoorWrapper` built on first use; `_db.statementDao()` is
     * not consulted again after that.
     */
    override fun statementDao(): StatementDao = statementDao

    val messageDao: MessageDao
        get() = messageDaoLazy.value

    override fun clazzLogDao(): ClazzLogDao = clazzLogDao

    override fun statementEntityJsonDao(): StatementEntityJsonDao = statementEntityJsonDao

    val offlineItemDao: OfflineItemDao
        get() = offlineItemDaoLazy.value

    override fun commentsDao(): CommentsDao = commentsDao

    override fun studentResultDao(): StudentResultDao = studentResultDao

    val peerReviewerAllocationDao: PeerReviewerAllocationDao
        get() = peerReviewerAllocationDaoLazy.value

    override fun contentCategoryDao(): ContentCategoryDao = contentCategoryDao

    override fun systemPermissionDao(): SystemPermissionDao = systemPermissionDao

    val personAuth2Dao: PersonAuth2Dao
        get() = personAuth2DaoLazy.value

    // Id given to this wrapper at construction
    override fun wrapperId(): Long = dbId

    override fun contentCategorySchemaDao(): ContentCategorySchemaDao = contentCategorySchemaDao

    /**
     * Like the other transfer job accessors, this forwards straight to `_db` on every call, with
     * no wrapper and no cache.
     */
    override fun transferJobDao(): TransferJobDao = _db.transferJobDao()

    val personDao: PersonDao
        get() = personDaoLazy.value

    override fun contentEntryContentCategoryJoinDao(): ContentEntryContentCategoryJoinDao = contentEntryContentCategoryJoinDao

    /**
     * Forwarded unchanged to `_db` on each call, so any instance reuse here comes from `_db`, not
     * from this object.
     */
    override fun transferJobErrorDao(): TransferJobErrorDao = _db.transferJobErrorDao()

    val personGroupDao: PersonGroupDao
        get() = personGroupDaoLazy.value

    // The wrapped database
    override fun wrappedDatabase(): RoomDatabase = _db

    override fun contentEntryDao(): ContentEntryDao = contentEntryDao

    /**
     * Same pass-through as the other transfer job accessors. No holder exists for it, so nothing
     * is stored on this object.
     */
    override fun transferJobItemDao(): TransferJobItemDao = _db.transferJobItemDao()

    val personGroupMemberDao: PersonGroupMemberDao
        get() = personGroupMemberDaoLazy.value

    // Delegate built from the wrapped database, message callback, logger and name
    override fun databaseDelegate(): DoorDatabaseDelegate = roomDelegate

    /**
     * The import job DAO is neither wrapped nor cached here; each call returns whatever
     * `_db.contentEntryImportJobDao()` gives.
     */
    override fun contentEntryImportJobDao(): ContentEntryImportJobDao = _db.contentEntryImportJobDao()

    override fun userSessionDao(): UserSessionDao = userSessionDao

    val personParentJoinDao: PersonParentJoinDao
        get() = personParentJoinDaoLazy.value

    override fun contentEntryParentChildJoinDao(): ContentEntryParentChildJoinDao = contentEntryParentChildJoinDao

    /**
     * Returns the `VerbDao_DoorWrapper` from `verbDaoLazy`, while `verbLangMapEntryDao()` next to
     * it returns `_db`'s DAO unwrapped.
     */
    override fun verbDao(): VerbDao = verbDao

    val personPasskeyDao: PersonPasskeyDao
        get() = personPasskeyDaoLazy.value

    override fun contentEntryPicture2Dao(): ContentEntryPicture2Dao = contentEntryPicture2Dao

    override fun verbLangMapEntryDao(): VerbLangMapEntryDao = verbLangMapEntryDao

    val personPictureDao: PersonPictureDao
        get() = personPictureDaoLazy.value

    /**
     * The wrapped picture DAO; compare `contentEntryPicture2Dao()` above, which returns an
     * unwrapped object.
     */
    override fun contentEntryPictureDao(): ContentEntryPictureDao = contentEntryPictureDao

    override fun xapiSessionEntityDao(): XapiSessionEntityDao = xapiSessionEntityDao

    val reportDao: ReportDao
        get() = reportDaoLazy.value

    override fun contentEntryRelatedEntryJoinDao(): ContentEntryRelatedEntryJoinDao = contentEntryRelatedEntryJoinDao

    val scheduleDao: ScheduleDao
        get() = scheduleDaoLazy.value

    override fun contentEntryVersionDao(): ContentEntryVersionDao = contentEntryVersionDao

    val activityEntityDao: ActivityEntityDao
        get() = activityEntityDaoLazy.value

    val scopedGrantDao: ScopedGrantDao
        get() = scopedGrantDaoLazy.value

    override fun courseAssignmentMarkDao(): CourseAssignmentMarkDao = courseAssignmentMarkDao

    val activityExtensionDao: ActivityExtensionDao
        get() = activityExtensionDaoLazy.value

    val siteDao: SiteDao
        get() = siteDaoLazy.value

    override fun courseAssignmentSubmissionDao(): CourseAssignmentSubmissionDao = courseAssignmentSubmissionDao

    val activityInteractionDao: ActivityInteractionDao
        get() = activityInteractionDaoLazy.value

    val siteTermsDao: SiteTermsDao
        get() = siteTermsDaoLazy.value

    override fun courseAssignmentSubmissionFileDao(): CourseAssignmentSubmissionFileDao = courseAssignmentSubmissionFileDao

    val activityLangMapEntryDao: ActivityLangMapEntryDao
        get() = activityLangMapEntryDaoLazy.value

    val stateDeleteCommandDao: StateDeleteCommandDao
        get() = stateDeleteCommandDaoLazy.value

    // Invalidation tracker created for this wrapper
    override fun createInvalidationTracker(): InvalidationTracker = DoorInvalidationTrackerFactory.create(this)

    override fun courseBlockDao(): CourseBlockDao = courseBlockDao

    val actorDao: ActorDao
        get() = actorDaoLazy.value

    val stateEntityDao: StateEntityDao
        get() = stateEntityDaoLazy.value

    // A wrapper has no open helper of its own
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Any call ends here with `IllegalAccessException`, so code that asks this object for an
        // SQLite open helper fails. Every DAO this class hands out is obtained from `_db` instead.
        throw IllegalAccessException("Cannot use open helper on repository")
    }

    /**
     * Returns `_db`'s `CourseBlockPictureDao` as is, cached after the first call, unlike the
     * wrapped `coursePictureDao()`.
     */
    override fun courseBlockPictureDao(): CourseBlockPictureDao = courseBlockPictureDao

    val clazzAssignmentDao: ClazzAssignmentDao
        get() = clazzAssignmentDaoLazy.value

    val statementContextActivityJoinDao: StatementContextActivityJoinDao
        get() = statementContextActivityJoinDaoLazy.value

    override fun courseGroupMemberDao(): CourseGroupMemberDao = courseGroupMemberDao

    val clazzDao: ClazzDao
        get() = clazzDaoLazy.value

    /**
     * The first read builds `StatementDao_DoorWrapper` around `_db.statementDao()`. After that,
     * `statementDao()` and this property share that one wrapper for the life of this object.
     */
    val statementDao: StatementDao
        get() = statementDaoLazy.value

    /**
     * The course permission DAO comes from a pass-through holder, so permission queries run on
     * `_db`'s own DAO object.
     */
    override fun coursePermissionDao(): CoursePermissionDao = coursePermissionDao

    val clazzEnrolmentDao: ClazzEnrolmentDao
        get() = clazzEnrolmentDaoLazy.value

    val statementEntityJsonDao: StatementEntityJsonDao
        get() = statementEntityJsonDaoLazy.value

    override fun courseGroupSetDao(): CourseGroupSetDao = courseGroupSetDao

    val clazzInviteDao: ClazzInviteDao
        get() = clazzInviteDaoLazy.value

    val studentResultDao: StudentResultDao
        get() = studentResultDaoLazy.value

    override fun coursePictureDao(): CoursePictureDao = coursePictureDao

    val clazzLogAttendanceRecordDao: ClazzLogAttendanceRecordDao
        get() = clazzLogAttendanceRecordDaoLazy.value

    /**
     * The system permission DAO is likewise unwrapped: the first read stores
     * `_db.systemPermissionDao()` and later reads reuse it.
     */
    val systemPermissionDao: SystemPermissionDao
        get() = systemPermissionDaoLazy.value

    // Invalidation tracker of the wrapped database
    override val invalidationTracker: InvalidationTracker
        get() = _db.invalidationTracker

    override fun courseTerminologyDao(): CourseTerminologyDao = courseTerminologyDao

    val clazzLogDao: ClazzLogDao
        get() = clazzLogDaoLazy.value

    val userSessionDao: UserSessionDao
        get() = userSessionDaoLazy.value

    /**
     * Forwarded to `_db` on every call with no holder and no wrapper, so deleted-item calls reach
     * `_db`'s own DAO.
     */
    override fun deletedItemDao(): DeletedItemDao = _db.deletedItemDao()

    val commentsDao: CommentsDao
        get() = commentsDaoLazy.value

    val verbDao: VerbDao
        get() = verbDaoLazy.value

    /**
     * Returns the cached `DiscussionPostDao_DoorWrapper`, built from `_db` and its discussion post
     * DAO on first use.
     */
    override fun discussionPostDao(): DiscussionPostDao = discussionPostDao

    val contentCategoryDao: ContentCategoryDao
        get() = contentCategoryDaoLazy.value

    val verbLangMapEntryDao: VerbLangMapEntryDao
        get() = verbLangMapEntryDaoLazy.value

    override fun enrolmentRequestDao(): EnrolmentRequestDao = enrolmentRequestDao

    val contentCategorySchemaDao: ContentCategorySchemaDao
        get() = contentCategorySchemaDaoLazy.value

    val xapiSessionEntityDao: XapiSessionEntityDao
        get() = xapiSessionEntityDaoLazy.value

    override fun errorReportDao(): ErrorReportDao = errorReportDao

    val contentEntryContentCategoryJoinDao: ContentEntryContentCategoryJoinDao
        get() = contentEntryContentCategoryJoinDaoLazy.value

    /**
     * External app permissions are fetched from `_db` on each call; this object neither wraps nor
     * stores the result.
     */
    override fun externalAppPermissionDao(): ExternalAppPermissionDao = _db.externalAppPermissionDao()

    val contentEntryDao: ContentEntryDao
        get() = contentEntryDaoLazy.value

    /**
     * Returns `_db`'s `GroupMemberActorJoinDao` unwrapped; the holder is filled on the first call
     * and reused on every later one.
     */
    override fun groupMemberActorJoinDao(): GroupMemberActorJoinDao = groupMemberActorJoinDao

    val contentEntryParentChildJoinDao: ContentEntryParentChildJoinDao
        get() = contentEntryParentChildJoinDaoLazy.value

    override fun holidayCalendarDao(): HolidayCalendarDao = holidayCalendarDao

    /**
     * This is the last public property. Its first read evaluates `contentEntryPicture2DaoLazy`,
     * which returns `_db`'s `ContentEntryPicture2Dao` unwrapped, and later reads return that same
     * object.
     */
    val contentEntryPicture2Dao: ContentEntryPicture2Dao
        get() = contentEntryPicture2DaoLazy.value

}

package com.mineza.core.db;

import com.mineza.core.db.dao.CacheLockJoinDao;
import com.mineza.core.db.dao.CacheLockJoinDao_Impl;
import com.mineza.core.db.dao.ClazzAssignmentDao;
import com.mineza.core.db.dao.ClazzAssignmentDao_Impl;
import com.mineza.core.db.dao.ClazzDao;
import com.mineza.core.db.dao.ClazzDao_Impl;
import com.mineza.core.db.dao.ClazzEnrolmentDao;
import com.mineza.core.db.dao.ClazzEnrolmentDao_Impl;
import com.mineza.core.db.dao.ClazzInviteDao;
import com.mineza.core.db.dao.ClazzInviteDao_Impl;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Impl;
import com.mineza.core.db.dao.ClazzLogDao;
import com.mineza.core.db.dao.ClazzLogDao_Impl;
import com.mineza.core.db.dao.CommentsDao;
import com.mineza.core.db.dao.CommentsDao_Impl;
import com.mineza.core.db.dao.ContentCategoryDao;
import com.mineza.core.db.dao.ContentCategoryDao_Impl;
import com.mineza.core.db.dao.ContentCategorySchemaDao;
import com.mineza.core.db.dao.ContentCategorySchemaDao_Impl;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryDao;
import com.mineza.core.db.dao.ContentEntryDao_Impl;
import com.mineza.core.db.dao.ContentEntryImportJobDao;
import com.mineza.core.db.dao.ContentEntryImportJobDao_Impl;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryPicture2Dao;
import com.mineza.core.db.dao.ContentEntryPicture2Dao_Impl;
import com.mineza.core.db.dao.ContentEntryPictureDao;
import com.mineza.core.db.dao.ContentEntryPictureDao_Impl;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryVersionDao;
import com.mineza.core.db.dao.ContentEntryVersionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentMarkDao;
import com.mineza.core.db.dao.CourseAssignmentMarkDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao_Impl;
import com.mineza.core.db.dao.CourseBlockDao;
import com.mineza.core.db.dao.CourseBlockDao_Impl;
import com.mineza.core.db.dao.CourseBlockPictureDao;
import com.mineza.core.db.dao.CourseBlockPictureDao_Impl;
import com.mineza.core.db.dao.CourseGroupMemberDao;
import com.mineza.core.db.dao.CourseGroupMemberDao_Impl;
import com.mineza.core.db.dao.CourseGroupSetDao;
import com.mineza.core.db.dao.CourseGroupSetDao_Impl;
import com.mineza.core.db.dao.CoursePermissionDao;
import com.mineza.core.db.dao.CoursePermissionDao_Impl;
import com.mineza.core.db.dao.CoursePictureDao;
import com.mineza.core.db.dao.CoursePictureDao_Impl;
import com.mineza.core.db.dao.CourseTerminologyDao;
import com.mineza.core.db.dao.CourseTerminologyDao_Impl;
import com.mineza.core.db.dao.DeletedItemDao;
import com.mineza.core.db.dao.DeletedItemDao_Impl;
import com.mineza.core.db.dao.DiscussionPostDao;
import com.mineza.core.db.dao.DiscussionPostDao_Impl;
import com.mineza.core.db.dao.EnrolmentRequestDao;
import com.mineza.core.db.dao.EnrolmentRequestDao_Impl;
import com.mineza.core.db.dao.ErrorReportDao;
import com.mineza.core.db.dao.ErrorReportDao_Impl;
import com.mineza.core.db.dao.ExternalAppPermissionDao;
import com.mineza.core.db.dao.ExternalAppPermissionDao_Impl;
import com.mineza.core.db.dao.HolidayCalendarDao;
import com.mineza.core.db.dao.HolidayCalendarDao_Impl;
import com.mineza.core.db.dao.HolidayDao;
import com.mineza.core.db.dao.HolidayDao_Impl;
import com.mineza.core.db.dao.LanguageDao;
import com.mineza.core.db.dao.LanguageDao_Impl;
import com.mineza.core.db.dao.LanguageVariantDao;
import com.mineza.core.db.dao.LanguageVariantDao_Impl;
import com.mineza.core.db.dao.LeavingReasonDao;
import com.mineza.core.db.dao.LeavingReasonDao_Impl;
import com.mineza.core.db.dao.MessageDao;
import com.mineza.core.db.dao.MessageDao_Impl;
import com.mineza.core.db.dao.OfflineItemDao;
import com.mineza.core.db.dao.OfflineItemDao_Impl;
import com.mineza.core.db.dao.OutgoingReplicationDao;
import com.mineza.core.db.dao.OutgoingReplicationDao_Impl;
import com.mineza.core.db.dao.PeerReviewerAllocationDao;
import com.mineza.core.db.dao.PeerReviewerAllocationDao_Impl;
import com.mineza.core.db.dao.PersonAuth2Dao;
import com.mineza.core.db.dao.PersonAuth2Dao_Impl;
import com.mineza.core.db.dao.PersonAuthDao;
import com.mineza.core.db.dao.PersonAuthDao_Impl;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.PersonDao_Impl;
import com.mineza.core.db.dao.PersonGroupDao;
import com.mineza.core.db.dao.PersonGroupDao_Impl;
import com.mineza.core.db.dao.PersonGroupMemberDao;
import com.mineza.core.db.dao.PersonGroupMemberDao_Impl;
import com.mineza.core.db.dao.PersonParentJoinDao;
import com.mineza.core.db.dao.PersonParentJoinDao_Impl;
import com.mineza.core.db.dao.PersonPasskeyDao;
import com.mineza.core.db.dao.PersonPasskeyDao_Impl;
import com.mineza.core.db.dao.PersonPictureDao;
import com.mineza.core.db.dao.PersonPictureDao_Impl;
import com.mineza.core.db.dao.ReportDao;
import com.mineza.core.db.dao.ReportDao_Impl;
import com.mineza.core.db.dao.ScheduleDao;
import com.mineza.core.db.dao.ScheduleDao_Impl;
import com.mineza.core.db.dao.ScopedGrantDao;
import com.mineza.core.db.dao.ScopedGrantDao_Impl;
import com.mineza.core.db.dao.SiteDao;
import com.mineza.core.db.dao.SiteDao_Impl;
import com.mineza.core.db.dao.SiteTermsDao;
import com.mineza.core.db.dao.SiteTermsDao_Impl;
import com.mineza.core.db.dao.StudentResultDao;
import com.mineza.core.db.dao.StudentResultDao_Impl;
import com.mineza.core.db.dao.SyncNodeDao;
import com.mineza.core.db.dao.SyncNodeDao_Impl;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.SystemPermissionDao_Impl;
import com.mineza.core.db.dao.TransferJobDao;
import com.mineza.core.db.dao.TransferJobDao_Impl;
import com.mineza.core.db.dao.TransferJobErrorDao;
import com.mineza.core.db.dao.TransferJobErrorDao_Impl;
import com.mineza.core.db.dao.TransferJobItemDao;
import com.mineza.core.db.dao.TransferJobItemDao_Impl;
import com.mineza.core.db.dao.UserSessionDao;
import com.mineza.core.db.dao.UserSessionDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityEntityDao;
import com.mineza.core.db.dao.xapi.ActivityEntityDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao_Impl;
import com.mineza.core.db.dao.xapi.ActorDao;
import com.mineza.core.db.dao.xapi.ActorDao_Impl;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao_Impl;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao_Impl;
import com.mineza.core.db.dao.xapi.StateEntityDao;
import com.mineza.core.db.dao.xapi.StateEntityDao_Impl;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao_Impl;
import com.mineza.core.db.dao.xapi.StatementDao;
import com.mineza.core.db.dao.xapi.StatementDao_Impl;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao_Impl;
import com.mineza.core.db.dao.xapi.VerbDao;
import com.mineza.core.db.dao.xapi.VerbDao_Impl;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao_Impl;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao_Impl;
import java.util.HashMap;
import java.util.Map;

public final class UmAppDatabase_Impl extends UmAppDatabase {
    private volatile HolidayCalendarDao holidayCalendarDao;
    private volatile ErrorReportDao errorReportDao;
    private volatile ExternalAppPermissionDao externalAppPermissionDao;
    private volatile LeavingReasonDao leavingReasonDao;
    private volatile TransferJobErrorDao transferJobErrorDao;
    private volatile StudentResultDao studentResultDao;
    private volatile VerbLangMapEntryDao verbLangMapEntryDao;
    private volatile GroupMemberActorJoinDao groupMemberActorJoinDao;

    @Override
    protected Map getDaoMap() {
        // Maps each DAO interface to what its generated implementation requires
        final HashMap map = new HashMap();
        map.put(PersonDao.class, PersonDao_Impl.getRequiredConverters());
        map.put(ClazzDao.class, ClazzDao_Impl.getRequiredConverters());
        map.put(CourseBlockDao.class, CourseBlockDao_Impl.getRequiredConverters());
        map.put(CourseTerminologyDao.class, CourseTerminologyDao_Impl.getRequiredConverters());
        map.put(CourseGroupSetDao.class, CourseGroupSetDao_Impl.getRequiredConverters());
        map.put(CourseGroupMemberDao.class, CourseGroupMemberDao_Impl.getRequiredConverters());
        map.put(ClazzEnrolmentDao.class, ClazzEnrolmentDao_Impl.getRequiredConverters());
        map.put(LeavingReasonDao.class, LeavingReasonDao_Impl.getRequiredConverters());
        map.put(ContentEntryDao.class, ContentEntryDao_Impl.getRequiredConverters());
        map.put(ContentEntryContentCategoryJoinDao.class, ContentEntryContentCategoryJoinDao_Impl.getRequiredConverters());
        map.put(ContentEntryParentChildJoinDao.class, ContentEntryParentChildJoinDao_Impl.getRequiredConverters());
        map.put(ContentEntryRelatedEntryJoinDao.class, ContentEntryRelatedEntryJoinDao_Impl.getRequiredConverters());
        map.put(ContentCategorySchemaDao.class, ContentCategorySchemaDao_Impl.getRequiredConverters());
        map.put(ContentCategoryDao.class, ContentCategoryDao_Impl.getRequiredConverters());
        map.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
        map.put(LanguageVariantDao.class, LanguageVariantDao_Impl.getRequiredConverters());
        map.put(PersonAuthDao.class, PersonAuthDao_Impl.getRequiredConverters());
        map.put(PersonGroupDao.class, PersonGroupDao_Impl.getRequiredConverters());
        map.put(PersonGroupMemberDao.class, PersonGroupMemberDao_Impl.getRequiredConverters());
        map.put(PersonPictureDao.class, PersonPictureDao_Impl.getRequiredConverters());
        map.put(VerbDao.class, VerbDao_Impl.getRequiredConverters());
        map.put(ActivityEntityDao.class, ActivityEntityDao_Impl.getRequiredConverters());
        map.put(ReportDao.class, ReportDao_Impl.getRequiredConverters());
        map.put(StatementDao.class, StatementDao_Impl.getRequiredConverters());
        map.put(ActorDao.class, ActorDao_Impl.getRequiredConverters());
        map.put(ClazzLogAttendanceRecordDao.class, ClazzLogAttendanceRecordDao_Impl.getRequiredConverters());
        map.put(ClazzLogDao.class, ClazzLogDao_Impl.getRequiredConverters());
        map.put(ScheduleDao.class, ScheduleDao_Impl.getRequiredConverters());
        map.put(HolidayCalendarDao.class, HolidayCalendarDao_Impl.getRequiredConverters());
        map.put(HolidayDao.class, HolidayDao_Impl.getRequiredConverters());
        map.put(ClazzAssignmentDao.class, ClazzAssignmentDao_Impl.getRequiredConverters());
        map.put(CourseAssignmentSubmissionDao.class, CourseAssignmentSubmissionDao_Impl.getRequiredConverters());
        map.put(CourseAssignmentSubmissionFileDao.class, CourseAssignmentSubmissionFileDao_Impl.getRequiredConverters());
        map.put(CourseAssignmentMarkDao.class, CourseAssignmentMarkDao_Impl.getRequiredConverters());
        map.put(CommentsDao.class, CommentsDao_Impl.getRequiredConverters());
        map.put(SyncNodeDao.class, SyncNodeDao_Impl.getRequiredConverters());
        map.put(SiteDao.class, SiteDao_Impl.getRequiredConverters());
        map.put(SiteTermsDao.class, SiteTermsDao_Impl.getRequiredConverters());
        map.put(PersonParentJoinDao.class, PersonParentJoinDao_Impl.getRequiredConverters());
        map.put(ScopedGrantDao.class, ScopedGrantDao_Impl.getRequiredConverters());
        map.put(ErrorReportDao.class, ErrorReportDao_Impl.getRequiredConverters());
        map.put(PersonAuth2Dao.class, PersonAuth2Dao_Impl.getRequiredConverters());
        map.put(UserSessionDao.class, UserSessionDao_Impl.getRequiredConverters());
        map.put(ContentEntryImportJobDao.class, ContentEntryImportJobDao_Impl.getRequiredConverters());
        map.put(CoursePictureDao.class, CoursePictureDao_Impl.getRequiredConverters());
        map.put(ContentEntryPictureDao.class, ContentEntryPictureDao_Impl.getRequiredConverters());
        map.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
        map.put(PeerReviewerAllocationDao.class, PeerReviewerAllocationDao_Impl.getRequiredConverters());
        map.put(DiscussionPostDao.class, DiscussionPostDao_Impl.getRequiredConverters());
        map.put(ExternalAppPermissionDao.class, ExternalAppPermissionDao_Impl.getRequiredConverters());
        map.put(ContentEntryVersionDao.class, ContentEntryVersionDao_Impl.getRequiredConverters());
        map.put(OutgoingReplicationDao.class, OutgoingReplicationDao_Impl.getRequiredConverters());
        map.put(TransferJobDao.class, TransferJobDao_Impl.getRequiredConverters());
        map.put(TransferJobItemDao.class, TransferJobItemDao_Impl.getRequiredConverters());
        map.put(CacheLockJoinDao.class, CacheLockJoinDao_Impl.getRequiredConverters());
        map.put(OfflineItemDao.class, OfflineItemDao_Impl.getRequiredConverters());
        map.put(DeletedItemDao.class, DeletedItemDao_Impl.getRequiredConverters());
        map.put(EnrolmentRequestDao.class, EnrolmentRequestDao_Impl.getRequiredConverters());
        map.put(CoursePermissionDao.class, CoursePermissionDao_Impl.getRequiredConverters());
        map.put(SystemPermissionDao.class, SystemPermissionDao_Impl.getRequiredConverters());
        map.put(CourseBlockPictureDao.class, CourseBlockPictureDao_Impl.getRequiredConverters());
        map.put(ContentEntryPicture2Dao.class, ContentEntryPicture2Dao_Impl.getRequiredConverters());
        map.put(TransferJobErrorDao.class, TransferJobErrorDao_Impl.getRequiredConverters());
        map.put(StudentResultDao.class, StudentResultDao_Impl.getRequiredConverters());
        map.put(VerbLangMapEntryDao.class, VerbLangMapEntryDao_Impl.getRequiredConverters());
        map.put(GroupMemberActorJoinDao.class, GroupMemberActorJoinDao_Impl.getRequiredConverters());
        map.put(ActivityLangMapEntryDao.class, ActivityLangMapEntryDao_Impl.getRequiredConverters());
        map.put(ActivityInteractionDao.class, ActivityInteractionDao_Impl.getRequiredConverters());
        map.put(ActivityExtensionDao.class, ActivityExtensionDao_Impl.getRequiredConverters());
        map.put(StatementContextActivityJoinDao.class, StatementContextActivityJoinDao_Impl.getRequiredConverters());
        map.put(XapiSessionEntityDao.class, XapiSessionEntityDao_Impl.getRequiredConverters());
        map.put(StatementEntityJsonDao.class, StatementEntityJsonDao_Impl.getRequiredConverters());
        map.put(PersonPasskeyDao.class, PersonPasskeyDao_Impl.getRequiredConverters());
        map.put(StateEntityDao.class, StateEntityDao_Impl.getRequiredConverters());
        map.put(StateDeleteCommandDao.class, StateDeleteCommandDao_Impl.getRequiredConverters());
        map.put(ClazzInviteDao.class, ClazzInviteDao_Impl.getRequiredConverters());
        return map;
    }

    @Override
    public ErrorReportDao getErrorReportDao() {
        if (errorReportDao != null) {
            return errorReportDao;
        } else {
            synchronized(this) {
                if(errorReportDao == null) {
                    errorReportDao = new ErrorReportDao_Impl(this);
                }
                return errorReportDao;
            }
        }
    }

    @Override
    public ExternalAppPermissionDao getExternalAppPermissionDao() {
        if (externalAppPermissionDao != null) {
            return externalAppPermissionDao;
        } else {
            synchronized(this) {
                if(externalAppPermissionDao == null) {
                    externalAppPermissionDao = new ExternalAppPermissionDao_Impl(this);
                }
                return externalAppPermissionDao;
            }
        }
    }

    @Override
    public GroupMemberActorJoinDao getGroupMemberActorJoinDao() {
        if (groupMemberActorJoinDao != null) {
            return groupMemberActorJoinDao;
        } else {
            synchronized(this) {
                if(groupMemberActorJoinDao == null) {
                    groupMemberActorJoinDao = new GroupMemberActorJoinDao_Impl(this);
                }
                return groupMemberActorJoinDao;
            }
        }
    }

    @Override
    public HolidayCalendarDao getHolidayCalendarDao() {
        if (holidayCalendarDao != null) {
            return holidayCalendarDao;
        } else {
            synchronized(this) {
                if(holidayCalendarDao == null) {
                    holidayCalendarDao = new HolidayCalendarDao_Impl(this);
                }
                return holidayCalendarDao;
            }
        }
    }
}

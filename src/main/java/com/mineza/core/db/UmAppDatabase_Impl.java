package com.mineza.core.db;

import Q2.g_2;
import Q2.r_2;
import Q2.t$c;
import Q2.t_2;
import U2.e$e;
import U2.e_2;
import W2.h_2;
import androidx.room.InvalidationTracker;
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class UmAppDatabase_Impl extends UmAppDatabase {

  private volatile PersonDao _personDao;

  private volatile HolidayDao _holidayDao;

  private volatile LanguageDao _languageDao;

  private volatile LanguageVariantDao _languageVariantDao;

  private volatile PersonParentJoinDao _personParentJoinDao;

  private volatile ClazzDao _clazzDao;

  private volatile ClazzEnrolmentDao _clazzEnrolmentDao;

  private volatile ClazzLogDao _clazzLogDao;

  private volatile ClazzLogAttendanceRecordDao _clazzLogAttendanceRecordDao;

  private volatile SiteDao _siteDao;

  private volatile ContentEntryDao _contentEntryDao;

  private volatile ContentEntryParentChildJoinDao _contentEntryParentChildJoinDao;

  private volatile ContentEntryContentCategoryJoinDao _contentEntryContentCategoryJoinDao;

  private volatile ContentCategoryDao _contentCategoryDao;

  private volatile ContentCategorySchemaDao _contentCategorySchemaDao;

  private volatile StatementEntityJsonDao _statementEntityJsonDao;

  private volatile ActivityEntityDao _activityEntityDao;

  private volatile VerbDao _verbDao;

  private volatile UserSessionDao _userSessionDao;

  private volatile PersonGroupDao _personGroupDao;

  private volatile PersonGroupMemberDao _personGroupMemberDao;

  private volatile ScopedGrantDao _scopedGrantDao;

  private volatile ErrorReportDao _errorReportDao;

  private volatile PersonAuth2Dao _personAuth2Dao;

  private volatile DeletedItemDao _deletedItemDao;

  private volatile ContentEntryImportJobDao _contentEntryImportJobDao;

  private volatile ContentEntryRelatedEntryJoinDao _contentEntryRelatedEntryJoinDao;

  private volatile ScheduleDao _scheduleDao;

  private volatile HolidayCalendarDao _holidayCalendarDao;

  private volatile ClazzAssignmentDao _clazzAssignmentDao;

  private volatile CommentsDao _commentsDao;

  private volatile CourseBlockDao _courseBlockDao;

  private volatile CourseGroupSetDao _courseGroupSetDao;

  private volatile CourseGroupMemberDao _courseGroupMemberDao;

  private volatile CourseTerminologyDao _courseTerminologyDao;

  private volatile SystemPermissionDao _systemPermissionDao;

  private volatile CourseAssignmentSubmissionDao _courseAssignmentSubmissionDao;

  private volatile CourseAssignmentSubmissionFileDao _courseAssignmentSubmissionFileDao;

  private volatile CourseAssignmentMarkDao _courseAssignmentMarkDao;

  private volatile ContentEntryVersionDao _contentEntryVersionDao;

  private volatile SiteTermsDao _siteTermsDao;

  private volatile CoursePictureDao _coursePictureDao;

  private volatile ContentEntryPictureDao _contentEntryPictureDao;

  private volatile ExternalAppPermissionDao _externalAppPermissionDao;

  private volatile MessageDao _messageDao;

  private volatile DiscussionPostDao _discussionPostDao;

  private volatile PeerReviewerAllocationDao _peerReviewerAllocationDao;

  private volatile CacheLockJoinDao _cacheLockJoinDao;

  private volatile PersonPictureDao _personPictureDao;

  private volatile ReportDao _reportDao;

  private volatile StatementDao _statementDao;

  private volatile ActorDao _actorDao;

  private volatile ActivityLangMapEntryDao _activityLangMapEntryDao;

  private volatile ActivityInteractionDao _activityInteractionDao;

  private volatile ActivityExtensionDao _activityExtensionDao;

  private volatile StatementContextActivityJoinDao _statementContextActivityJoinDao;

  private volatile XapiSessionEntityDao _xapiSessionEntityDao;

  private volatile PersonPasskeyDao _personPasskeyDao;

  private volatile StateEntityDao _stateEntityDao;

  private volatile StateDeleteCommandDao _stateDeleteCommandDao;

  private volatile ClazzInviteDao _clazzInviteDao;

  private volatile LeavingReasonDao _leavingReasonDao;

  private volatile TransferJobDao _transferJobDao;

  private volatile TransferJobItemDao _transferJobItemDao;

  private volatile OfflineItemDao _offlineItemDao;

  private volatile EnrolmentRequestDao _enrolmentRequestDao;

  private volatile CoursePermissionDao _coursePermissionDao;

  private volatile CourseBlockPictureDao _courseBlockPictureDao;

  private volatile ContentEntryPicture2Dao _contentEntryPicture2Dao;

  private volatile TransferJobErrorDao _transferJobErrorDao;

  private volatile StudentResultDao _studentResultDao;

  private volatile VerbLangMapEntryDao _verbLangMapEntryDao;

  private volatile GroupMemberActorJoinDao _groupMemberActorJoinDao;

  @Override
  public LanguageDao languageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  @Override
  public ScheduleDao scheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }

  @Override
  public ClazzAssignmentDao clazzAssignmentDao() {
    if (_clazzAssignmentDao != null) {
      return _clazzAssignmentDao;
    } else {
      synchronized(this) {
        if(_clazzAssignmentDao == null) {
          _clazzAssignmentDao = new ClazzAssignmentDao_Impl(this);
        }
        return _clazzAssignmentDao;
      }
    }
  }

  @Override
  public HolidayDao holidayDao() {
    if (_holidayDao != null) {
      return _holidayDao;
    } else {
      synchronized(this) {
        if(_holidayDao == null) {
          _holidayDao = new HolidayDao_Impl(this);
        }
        return _holidayDao;
      }
    }
  }

  @Override
  public LanguageVariantDao languageVariantDao() {
    if (_languageVariantDao != null) {
      return _languageVariantDao;
    } else {
      synchronized(this) {
        if(_languageVariantDao == null) {
          _languageVariantDao = new LanguageVariantDao_Impl(this);
        }
        return _languageVariantDao;
      }
    }
  }

  @Override
  public PersonPictureDao personPictureDao() {
    if (_personPictureDao != null) {
      return _personPictureDao;
    } else {
      synchronized(this) {
        if(_personPictureDao == null) {
          _personPictureDao = new PersonPictureDao_Impl(this);
        }
        return _personPictureDao;
      }
    }
  }

  @Override
  public ActivityEntityDao activityEntityDao() {
    if (_activityEntityDao != null) {
      return _activityEntityDao;
    } else {
      synchronized(this) {
        if(_activityEntityDao == null) {
          _activityEntityDao = new ActivityEntityDao_Impl(this);
        }
        return _activityEntityDao;
      }
    }
  }

  @Override
  public ReportDao reportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  @Override
  public ClazzDao clazzDao() {
    if (_clazzDao != null) {
      return _clazzDao;
    } else {
      synchronized(this) {
        if(_clazzDao == null) {
          _clazzDao = new ClazzDao_Impl(this);
        }
        return _clazzDao;
      }
    }
  }

  @Override
  public ActivityInteractionDao activityInteractionDao() {
    if (_activityInteractionDao != null) {
      return _activityInteractionDao;
    } else {
      synchronized(this) {
        if(_activityInteractionDao == null) {
          _activityInteractionDao = new ActivityInteractionDao_Impl(this);
        }
        return _activityInteractionDao;
      }
    }
  }

  @Override
  public ActivityExtensionDao activityExtensionDao() {
    if (_activityExtensionDao != null) {
      return _activityExtensionDao;
    } else {
      synchronized(this) {
        if(_activityExtensionDao == null) {
          _activityExtensionDao = new ActivityExtensionDao_Impl(this);
        }
        return _activityExtensionDao;
      }
    }
  }

  @Override
  public ScopedGrantDao scopedGrantDao() {
    if (_scopedGrantDao != null) {
      return _scopedGrantDao;
    } else {
      synchronized(this) {
        if(_scopedGrantDao == null) {
          _scopedGrantDao = new ScopedGrantDao_Impl(this);
        }
        return _scopedGrantDao;
      }
    }
  }

  @Override
  public CacheLockJoinDao cacheLockJoinDao() {
    if (_cacheLockJoinDao != null) {
      return _cacheLockJoinDao;
    } else {
      synchronized(this) {
        if(_cacheLockJoinDao == null) {
          _cacheLockJoinDao = new CacheLockJoinDao_Impl(this);
        }
        return _cacheLockJoinDao;
      }
    }
  }

  @Override
  public PersonDao personDao() {
    if (_personDao != null) {
      return _personDao;
    } else {
      synchronized(this) {
        if(_personDao == null) {
          _personDao = new PersonDao_Impl(this);
        }
        return _personDao;
      }
    }
  }

  @Override
  public PersonGroupMemberDao personGroupMemberDao() {
    if (_personGroupMemberDao != null) {
      return _personGroupMemberDao;
    } else {
      synchronized(this) {
        if(_personGroupMemberDao == null) {
          _personGroupMemberDao = new PersonGroupMemberDao_Impl(this);
        }
        return _personGroupMemberDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public LeavingReasonDao leavingReasonDao() {
    if (_leavingReasonDao != null) {
      return _leavingReasonDao;
    } else {
      synchronized(this) {
        if(_leavingReasonDao == null) {
          _leavingReasonDao = new LeavingReasonDao_Impl(this);
        }
        return _leavingReasonDao;
      }
    }
  }

  @Override
  public OfflineItemDao offlineItemDao() {
    if (_offlineItemDao != null) {
      return _offlineItemDao;
    } else {
      synchronized(this) {
        if(_offlineItemDao == null) {
          _offlineItemDao = new OfflineItemDao_Impl(this);
        }
        return _offlineItemDao;
      }
    }
  }

  @Override
  public PeerReviewerAllocationDao peerReviewerAllocationDao() {
    if (_peerReviewerAllocationDao != null) {
      return _peerReviewerAllocationDao;
    } else {
      synchronized(this) {
        if(_peerReviewerAllocationDao == null) {
          _peerReviewerAllocationDao = new PeerReviewerAllocationDao_Impl(this);
        }
        return _peerReviewerAllocationDao;
      }
    }
  }

  @Override
  public PersonAuth2Dao personAuth2Dao() {
    if (_personAuth2Dao != null) {
      return _personAuth2Dao;
    } else {
      synchronized(this) {
        if(_personAuth2Dao == null) {
          _personAuth2Dao = new PersonAuth2Dao_Impl(this);
        }
        return _personAuth2Dao;
      }
    }
  }

  @Override
  public PersonGroupDao personGroupDao() {
    if (_personGroupDao != null) {
      return _personGroupDao;
    } else {
      synchronized(this) {
        if(_personGroupDao == null) {
          _personGroupDao = new PersonGroupDao_Impl(this);
        }
        return _personGroupDao;
      }
    }
  }

  @Override
  public PersonParentJoinDao personParentJoinDao() {
    if (_personParentJoinDao != null) {
      return _personParentJoinDao;
    } else {
      synchronized(this) {
        if(_personParentJoinDao == null) {
          _personParentJoinDao = new PersonParentJoinDao_Impl(this);
        }
        return _personParentJoinDao;
      }
    }
  }

  @Override
  public PersonPasskeyDao personPasskeyDao() {
    if (_personPasskeyDao != null) {
      return _personPasskeyDao;
    } else {
      synchronized(this) {
        if(_personPasskeyDao == null) {
          _personPasskeyDao = new PersonPasskeyDao_Impl(this);
        }
        return _personPasskeyDao;
      }
    }
  }

  @Override
  public ActivityLangMapEntryDao activityLangMapEntryDao() {
    if (_activityLangMapEntryDao != null) {
      return _activityLangMapEntryDao;
    } else {
      synchronized(this) {
        if(_activityLangMapEntryDao == null) {
          _activityLangMapEntryDao = new ActivityLangMapEntryDao_Impl(this);
        }
        return _activityLangMapEntryDao;
      }
    }
  }

  @Override
  public ActorDao actorDao() {
    if (_actorDao != null) {
      return _actorDao;
    } else {
      synchronized(this) {
        if(_actorDao == null) {
          _actorDao = new ActorDao_Impl(this);
        }
        return _actorDao;
      }
    }
  }

  @Override
  public SiteDao siteDao() {
    if (_siteDao != null) {
      return _siteDao;
    } else {
      synchronized(this) {
        if(_siteDao == null) {
          _siteDao = new SiteDao_Impl(this);
        }
        return _siteDao;
      }
    }
  }

  @Override
  public SiteTermsDao siteTermsDao() {
    if (_siteTermsDao != null) {
      return _siteTermsDao;
    } else {
      synchronized(this) {
        if(_siteTermsDao == null) {
          _siteTermsDao = new SiteTermsDao_Impl(this);
        }
        return _siteTermsDao;
      }
    }
  }

  @Override
  public StateDeleteCommandDao stateDeleteCommandDao() {
    if (_stateDeleteCommandDao != null) {
      return _stateDeleteCommandDao;
    } else {
      synchronized(this) {
        if(_stateDeleteCommandDao == null) {
          _stateDeleteCommandDao = new StateDeleteCommandDao_Impl(this);
        }
        return _stateDeleteCommandDao;
      }
    }
  }

  @Override
  public ClazzEnrolmentDao clazzEnrolmentDao() {
    if (_clazzEnrolmentDao != null) {
      return _clazzEnrolmentDao;
    } else {
      synchronized(this) {
        if(_clazzEnrolmentDao == null) {
          _clazzEnrolmentDao = new ClazzEnrolmentDao_Impl(this);
        }
        return _clazzEnrolmentDao;
      }
    }
  }

  @Override
  public StateEntityDao stateEntityDao() {
    if (_stateEntityDao != null) {
      return _stateEntityDao;
    } else {
      synchronized(this) {
        if(_stateEntityDao == null) {
          _stateEntityDao = new StateEntityDao_Impl(this);
        }
        return _stateEntityDao;
      }
    }
  }

  @Override
  public ClazzInviteDao clazzInviteDao() {
    if (_clazzInviteDao != null) {
      return _clazzInviteDao;
    } else {
      synchronized(this) {
        if(_clazzInviteDao == null) {
          _clazzInviteDao = new ClazzInviteDao_Impl(this);
        }
        return _clazzInviteDao;
      }
    }
  }


  @Override
  public StatementContextActivityJoinDao statementContextActivityJoinDao() {
    if (_statementContextActivityJoinDao != null) {
      return _statementContextActivityJoinDao;
    } else {
      synchronized(this) {
        if(_statementContextActivityJoinDao == null) {
          _statementContextActivityJoinDao = new StatementContextActivityJoinDao_Impl(this);
        }
        return _statementContextActivityJoinDao;
      }
    }
  }

  @Override
  public ClazzLogAttendanceRecordDao clazzLogAttendanceRecordDao() {
    if (_clazzLogAttendanceRecordDao != null) {
      return _clazzLogAttendanceRecordDao;
    } else {
      synchronized(this) {
        if(_clazzLogAttendanceRecordDao == null) {
          _clazzLogAttendanceRecordDao = new ClazzLogAttendanceRecordDao_Impl(this);
        }
        return _clazzLogAttendanceRecordDao;
      }
    }
  }

  @Override
  public StatementDao statementDao() {
    if (_statementDao != null) {
      return _statementDao;
    } else {
      synchronized(this) {
        if(_statementDao == null) {
          _statementDao = new StatementDao_Impl(this);
        }
        return _statementDao;
      }
    }
  }

  @Override
  public ClazzLogDao clazzLogDao() {
    if (_clazzLogDao != null) {
      return _clazzLogDao;
    } else {
      synchronized(this) {
        if(_clazzLogDao == null) {
          _clazzLogDao = new ClazzLogDao_Impl(this);
        }
        return _clazzLogDao;
      }
    }
  }

  @Override
  public StatementEntityJsonDao statementEntityJsonDao() {
    if (_statementEntityJsonDao != null) {
      return _statementEntityJsonDao;
    } else {
      synchronized(this) {
        if(_statementEntityJsonDao == null) {
          _statementEntityJsonDao = new StatementEntityJsonDao_Impl(this);
        }
        return _statementEntityJsonDao;
      }
    }
  }

  @Override
  public CommentsDao commentsDao() {
    if (_commentsDao != null) {
      return _commentsDao;
    } else {
      synchronized(this) {
        if(_commentsDao == null) {
          _commentsDao = new CommentsDao_Impl(this);
        }
        return _commentsDao;
      }
    }
  }

  @Override
  public StudentResultDao studentResultDao() {
    if (_studentResultDao != null) {
      return _studentResultDao;
    } else {
      synchronized(this) {
        if(_studentResultDao == null) {
          _studentResultDao = new StudentResultDao_Impl(this);
        }
        return _studentResultDao;
      }
    }
  }

  @Override
  public ContentCategoryDao contentCategoryDao() {
    if (_contentCategoryDao != null) {
      return _contentCategoryDao;
    } else {
      synchronized(this) {
        if(_contentCategoryDao == null) {
          _contentCategoryDao = new ContentCategoryDao_Impl(this);
        }
        return _contentCategoryDao;
      }
    }
  }

  @Override
  public SystemPermissionDao systemPermissionDao() {
    if (_systemPermissionDao != null) {
      return _systemPermissionDao;
    } else {
      synchronized(this) {
        if(_systemPermissionDao == null) {
          _systemPermissionDao = new SystemPermissionDao_Impl(this);
        }
        return _systemPermissionDao;
      }
    }
  }

  @Override
  public ContentCategorySchemaDao contentCategorySchemaDao() {
    if (_contentCategorySchemaDao != null) {
      return _contentCategorySchemaDao;
    } else {
      synchronized(this) {
        if(_contentCategorySchemaDao == null) {
          _contentCategorySchemaDao = new ContentCategorySchemaDao_Impl(this);
        }
        return _contentCategorySchemaDao;
      }
    }
  }

  @Override
  public TransferJobDao transferJobDao() {
    if (_transferJobDao != null) {
      return _transferJobDao;
    } else {
      synchronized(this) {
        if(_transferJobDao == null) {
          _transferJobDao = new TransferJobDao_Impl(this);
        }
        return _transferJobDao;
      }
    }
  }

  @Override
  public ContentEntryContentCategoryJoinDao contentEntryContentCategoryJoinDao() {
    if (_contentEntryContentCategoryJoinDao != null) {
      return _contentEntryContentCategoryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryContentCategoryJoinDao == null) {
          _contentEntryContentCategoryJoinDao = new ContentEntryContentCategoryJoinDao_Impl(this);
        }
        return _contentEntryContentCategoryJoinDao;
      }
    }
  }

  @Override
  public TransferJobErrorDao transferJobErrorDao() {
    if (_transferJobErrorDao != null) {
      return _transferJobErrorDao;
    } else {
      synchronized(this) {
        if(_transferJobErrorDao == null) {
          _transferJobErrorDao = new TransferJobErrorDao_Impl(this);
        }
        return _transferJobErrorDao;
      }
    }
  }

  @Override
  public ContentEntryDao contentEntryDao() {
    if (_contentEntryDao != null) {
      return _contentEntryDao;
    } else {
      synchronized(this) {
        if(_contentEntryDao == null) {
          _contentEntryDao = new ContentEntryDao_Impl(this);
        }
        return _contentEntryDao;
      }
    }
  }

  @Override
  public TransferJobItemDao transferJobItemDao() {
    if (_transferJobItemDao != null) {
      return _transferJobItemDao;
    } else {
      synchronized(this) {
        if(_transferJobItemDao == null) {
          _transferJobItemDao = new TransferJobItemDao_Impl(this);
        }
        return _transferJobItemDao;
      }
    }
  }

  @Override
  public ContentEntryImportJobDao contentEntryImportJobDao() {
    if (_contentEntryImportJobDao != null) {
      return _contentEntryImportJobDao;
    } else {
      synchronized(this) {
        if(_contentEntryImportJobDao == null) {
          _contentEntryImportJobDao = new ContentEntryImportJobDao_Impl(this);
        }
        return _contentEntryImportJobDao;
      }
    }
  }

  @Override
  public UserSessionDao userSessionDao() {
    if (_userSessionDao != null) {
      return _userSessionDao;
    } else {
      synchronized(this) {
        if(_userSessionDao == null) {
          _userSessionDao = new UserSessionDao_Impl(this);
        }
        return _userSessionDao;
      }
    }
  }

  @Override
  public ContentEntryParentChildJoinDao contentEntryParentChildJoinDao() {
    if (_contentEntryParentChildJoinDao != null) {
      return _contentEntryParentChildJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryParentChildJoinDao == null) {
          _contentEntryParentChildJoinDao = new ContentEntryParentChildJoinDao_Impl(this);
        }
        return _contentEntryParentChildJoinDao;
      }
    }
  }

  @Override
  public VerbDao verbDao() {
    if (_verbDao != null) {
      return _verbDao;
    } else {
      synchronized(this) {
        if(_verbDao == null) {
          _verbDao = new VerbDao_Impl(this);
        }
        return _verbDao;
      }
    }
  }

  @Override
  public ContentEntryPicture2Dao contentEntryPicture2Dao() {
    if (_contentEntryPicture2Dao != null) {
      return _contentEntryPicture2Dao;
    } else {
      synchronized(this) {
        if(_contentEntryPicture2Dao == null) {
          _contentEntryPicture2Dao = new ContentEntryPicture2Dao_Impl(this);
        }
        return _contentEntryPicture2Dao;
      }
    }
  }

  @Override
  public VerbLangMapEntryDao verbLangMapEntryDao() {
    if (_verbLangMapEntryDao != null) {
      return _verbLangMapEntryDao;
    } else {
      synchronized(this) {
        if(_verbLangMapEntryDao == null) {
          _verbLangMapEntryDao = new VerbLangMapEntryDao_Impl(this);
        }
        return _verbLangMapEntryDao;
      }
    }
  }

  @Override
  public ContentEntryPictureDao contentEntryPictureDao() {
    if (_contentEntryPictureDao != null) {
      return _contentEntryPictureDao;
    } else {
      synchronized(this) {
        if(_contentEntryPictureDao == null) {
          _contentEntryPictureDao = new ContentEntryPictureDao_Impl(this);
        }
        return _contentEntryPictureDao;
      }
    }
  }

  @Override
  public XapiSessionEntityDao xapiSessionEntityDao() {
    if (_xapiSessionEntityDao != null) {
      return _xapiSessionEntityDao;
    } else {
      synchronized(this) {
        if(_xapiSessionEntityDao == null) {
          _xapiSessionEntityDao = new XapiSessionEntityDao_Impl(this);
        }
        return _xapiSessionEntityDao;
      }
    }
  }

  @Override
  public ContentEntryRelatedEntryJoinDao contentEntryRelatedEntryJoinDao() {
    if (_contentEntryRelatedEntryJoinDao != null) {
      return _contentEntryRelatedEntryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryRelatedEntryJoinDao == null) {
          _contentEntryRelatedEntryJoinDao = new ContentEntryRelatedEntryJoinDao_Impl(this);
        }
        return _contentEntryRelatedEntryJoinDao;
      }
    }
  }

  @Override
  public ContentEntryVersionDao contentEntryVersionDao() {
    if (_contentEntryVersionDao != null) {
      return _contentEntryVersionDao;
    } else {
      synchronized(this) {
        if(_contentEntryVersionDao == null) {
          _contentEntryVersionDao = new ContentEntryVersionDao_Impl(this);
        }
        return _contentEntryVersionDao;
      }
    }
  }

  @Override
  public CourseAssignmentMarkDao courseAssignmentMarkDao() {
    if (_courseAssignmentMarkDao != null) {
      return _courseAssignmentMarkDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentMarkDao == null) {
          _courseAssignmentMarkDao = new CourseAssignmentMarkDao_Impl(this);
        }
        return _courseAssignmentMarkDao;
      }
    }
  }

  @Override
  public CourseAssignmentSubmissionDao courseAssignmentSubmissionDao() {
    if (_courseAssignmentSubmissionDao != null) {
      return _courseAssignmentSubmissionDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionDao == null) {
          _courseAssignmentSubmissionDao = new CourseAssignmentSubmissionDao_Impl(this);
        }
        return _courseAssignmentSubmissionDao;
      }
    }
  }

  @Override
  public CourseAssignmentSubmissionFileDao courseAssignmentSubmissionFileDao() {
    if (_courseAssignmentSubmissionFileDao != null) {
      return _courseAssignmentSubmissionFileDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionFileDao == null) {
          _courseAssignmentSubmissionFileDao = new CourseAssignmentSubmissionFileDao_Impl(this);
        }
        return _courseAssignmentSubmissionFileDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ClazzLog","ClazzLogAttendanceRecord","Schedule","HolidayCalendar","Holiday","Person","Clazz","ClazzEnrolment","LeavingReason","ClazzInvite","ContentEntry","ContentEntryContentCategoryJoin","ContentEntryParentChildJoin","ContentEntryRelatedEntryJoin","ContentCategorySchema","ContentCategory","Language","LanguageVariant","PersonAuth","PersonGroup","PersonGroupMember","PersonPicture","VerbEntity","ActivityEntity","StatementEntity","ActorEntity","SyncNode","Comments","Report","Site","SiteTerms","PersonParentJoin","ScopedGrant","ErrorReport","ClazzAssignment","CourseAssignmentSubmission","CourseAssignmentSubmissionFile","CourseAssignmentMark","PeerReviewerAllocation","PersonAuth2","UserSession","ContentJob","ContentEntryImportJob","CourseBlock","CourseTerminology","CourseGroupSet","CourseGroupMember","ContentEntryPicture","ActivityInteractionEntity","CoursePicture","DiscussionPost","ExternalAppPermission","Message","StudentResult","ContentEntryVersion","TransferJob","TransferJobItem","CacheLockJoin","OfflineItem","OfflineItemPendingTransferJob","DeletedItem","EnrolmentRequest","CoursePermission","SystemPermission","CourseBlockPicture","ContentEntryPicture2","TransferJobError","VerbLangMapEntry","GroupMemberActorJoin","ActivityLangMapEntry","ActivityExtensionEntity","StatementContextActivityJoin","XapiSessionEntity","StatementEntityJson","PersonPasskey","StateEntity","StateDeleteCommand","OutgoingReplication","ReplicationOperation","PendingRepositorySession","DoorNode");
  }

  @Override
  public CourseBlockDao courseBlockDao() {
    if (_courseBlockDao != null) {
      return _courseBlockDao;
    } else {
      synchronized(this) {
        if(_courseBlockDao == null) {
          _courseBlockDao = new CourseBlockDao_Impl(this);
        }
        return _courseBlockDao;
      }
    }
  }

  @Override
  protected h_2 n(final g_2 config) {
    final t_2 _openCallback = new t_2(config, new t_2.b_2(205) {
      @Override
      public void a(final W2.g_2 _db) {
        _db.O("CREATE TABLE IF NOT EXISTS `ClazzLog` (`clazzLogUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogClazzUid` INTEGER NOT NULL, `logDate` INTEGER NOT NULL, `timeRecorded` INTEGER NOT NULL, `clazzLogDone` INTEGER NOT NULL, `cancellationNote` TEXT, `clazzLogCancelled` INTEGER NOT NULL, `clazzLogNumPresent` INTEGER NOT NULL, `clazzLogNumAbsent` INTEGER NOT NULL, `clazzLogNumPartial` INTEGER NOT NULL, `clazzLogScheduleUid` INTEGER NOT NULL, `clazzLogStatusFlag` INTEGER NOT NULL, `clazzLogMSQN` INTEGER NOT NULL, `clazzLogLCSN` INTEGER NOT NULL, `clazzLogLCB` INTEGER NOT NULL, `clazzLogLastChangedTime` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `ClazzLogAttendanceRecord` (`clazzLogAttendanceRecordUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogAttendanceRecordClazzLogUid` INTEGER NOT NULL, `clazzLogAttendanceRecordPersonUid` INTEGER NOT NULL, `attendanceStatus` INTEGER NOT NULL, `clazzLogAttendanceRecordMasterChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLocalChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedBy` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedTime` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `Schedule` (`scheduleUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sceduleStartTime` INTEGER NOT NULL, `scheduleEndTime` INTEGER NOT NULL, `scheduleDay` INTEGER NOT NULL, `scheduleMonth` INTEGER NOT NULL, `scheduleFrequency` INTEGER NOT NULL, `umCalendarUid` INTEGER NOT NULL, `scheduleClazzUid` INTEGER NOT NULL, `scheduleMasterChangeSeqNum` INTEGER NOT NULL, `scheduleLocalChangeSeqNum` INTEGER NOT NULL, `scheduleLastChangedBy` INTEGER NOT NULL, `scheduleLastChangedTime` INTEGER NOT NULL, `scheduleActive` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `HolidayCalendar` (`umCalendarUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `umCalendarName` TEXT, `umCalendarCategory` INTEGER NOT NULL, `umCalendarActive` INTEGER NOT NULL, `umCalendarMasterChangeSeqNum` INTEGER NOT NULL, `umCalendarLocalChangeSeqNum` INTEGER NOT NULL, `umCalendarLastChangedBy` INTEGER NOT NULL, `umCalendarLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `Holiday` (`holUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `holMasterCsn` INTEGER NOT NULL, `holLocalCsn` INTEGER NOT NULL, `holLastModBy` INTEGER NOT NULL, `holLct` INTEGER NOT NULL, `holActive` INTEGER NOT NULL, `holHolidayCalendarUid` INTEGER NOT NULL, `holStartTime` INTEGER NOT NULL, `holEndTime` INTEGER NOT NULL, `holName` TEXT)");
        _db.O("CREATE TABLE IF NOT EXISTS `Person` (`personUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `firstNames` TEXT, `lastName` TEXT, `emailAddr` TEXT, `phoneNum` TEXT, `gender` INTEGER NOT NULL, `active` INTEGER NOT NULL, `isPersonalAccount` INTEGER NOT NULL, `dateOfBirth` INTEGER NOT NULL, `personAddress` TEXT, `personOrgId` TEXT, `personGroupUid` INTEGER NOT NULL, `personLct` INTEGER NOT NULL, `personCountry` TEXT, `personType` INTEGER NOT NULL DEFAULT 0, `personMasterChangeSeqNum` INTEGER NOT NULL, `personLocalChangeSeqNum` INTEGER NOT NULL, `personLastChangedBy` INTEGER NOT NULL, `admin` INTEGER NOT NULL, `personNotes` TEXT, `fatherName` TEXT, `fatherNumber` TEXT, `motherName` TEXT, `motherNum` TEXT)");
        _db.O("CREATE TABLE IF NOT EXISTS `Clazz` (`clazzUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzName` TEXT, `clazzDesc` TEXT, `attendanceAverage` REAL NOT NULL, `clazzHolidayUMCalendarUid` INTEGER NOT NULL, `clazzScheuleUMCalendarUid` INTEGER NOT NULL, `isClazzActive` INTEGER NOT NULL, `clazzLocationUid` INTEGER NOT NULL, `clazzStartTime` INTEGER NOT NULL, `clazzEndTime` INTEGER NOT NULL, `clazzFeatures` INTEGER NOT NULL, `clazzSchoolUid` INTEGER NOT NULL, `clazzEnrolmentPolicy` INTEGER NOT NULL DEFAULT 102, `clazzTerminologyUid` INTEGER NOT NULL DEFAULT 25966, `clazzMasterChangeSeqNum` INTEGER NOT NULL, `clazzLocalChangeSeqNum` INTEGER NOT NULL, `clazzLastChangedBy` INTEGER NOT NULL, `clazzLct` INTEGER NOT NULL, `clazzTimeZone` TEXT, `clazzStudentsPersonGroupUid` INTEGER NOT NULL, `clazzTeachersPersonGroupUid` INTEGER NOT NULL, `clazzPendingStudentsPersonGroupUid` INTEGER NOT NULL, `clazzParentsPersonGroupUid` INTEGER NOT NULL, `clazzCode` TEXT, `clazzOwnerPersonUid` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE TABLE IF NOT EXISTS `ClazzEnrolment` (`clazzEnrolmentUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzEnrolmentPersonUid` INTEGER NOT NULL, `clazzEnrolmentClazzUid` INTEGER NOT NULL, `clazzEnrolmentDateJoined` INTEGER NOT NULL, `clazzEnrolmentDateLeft` INTEGER NOT NULL, `clazzEnrolmentRole` INTEGER NOT NULL, `clazzEnrolmentAttendancePercentage` REAL NOT NULL, `clazzEnrolmentActive` INTEGER NOT NULL, `clazzEnrolmentLeavingReasonUid` INTEGER NOT NULL, `clazzEnrolmentOutcome` INTEGER NOT NULL, `clazzEnrolmentLocalChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentMasterChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentLastChangedBy` INTEGER NOT NULL, `clazzEnrolmentLct` INTEGER NOT NULL, `clazzEnrolmentInviteUid` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentPersonUid_clazzEnrolmentClazzUid` ON `ClazzEnrolment` (`clazzEnrolmentPersonUid`, `clazzEnrolmentClazzUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentPersonUid` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`, `clazzEnrolmentPersonUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentRole` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`, `clazzEnrolmentRole`)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentPersonUid` ON `ClazzEnrolment` (`clazzEnrolmentPersonUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `LeavingReason` (`leavingReasonUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leavingReasonTitle` TEXT, `leavingReasonMCSN` INTEGER NOT NULL, `leavingReasonCSN` INTEGER NOT NULL, `leavingReasonLCB` INTEGER NOT NULL, `leavingReasonLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `ClazzInvite` (`ciUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ciPersonUid` INTEGER NOT NULL, `ciRoleId` INTEGER NOT NULL, `ciClazzUid` INTEGER NOT NULL, `inviteType` INTEGER NOT NULL DEFAULT 1, `inviteContact` TEXT, `inviteToken` TEXT, `inviteStatus` INTEGER NOT NULL, `inviteLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentEntry` (`contentEntryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `entryId` TEXT, `author` TEXT, `publisher` TEXT, `licenseType` INTEGER NOT NULL, `licenseName` TEXT, `licenseUrl` TEXT, `sourceUrl` TEXT, `thumbnailUrl` TEXT, `lastModified` INTEGER NOT NULL, `primaryLanguageUid` INTEGER NOT NULL, `languageVariantUid` INTEGER NOT NULL, `contentFlags` INTEGER NOT NULL, `leaf` INTEGER NOT NULL, `publik` INTEGER NOT NULL, `ceInactive` INTEGER NOT NULL, `completionCriteria` INTEGER NOT NULL, `minScore` INTEGER NOT NULL, `contentTypeFlag` INTEGER NOT NULL, `contentOwner` INTEGER NOT NULL, `contentOwnerType` INTEGER NOT NULL DEFAULT 1, `contentEntryLocalChangeSeqNum` INTEGER NOT NULL, `contentEntryMasterChangeSeqNum` INTEGER NOT NULL, `contentEntryLastChangedBy` INTEGER NOT NULL, `contentEntryLct` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ContentEntry_primaryLanguageUid` ON `ContentEntry` (`primaryLanguageUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentEntryContentCategoryJoin` (`ceccjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ceccjContentEntryUid` INTEGER NOT NULL, `ceccjContentCategoryUid` INTEGER NOT NULL, `ceccjLocalChangeSeqNum` INTEGER NOT NULL, `ceccjMasterChangeSeqNum` INTEGER NOT NULL, `ceccjLastChangedBy` INTEGER NOT NULL, `ceccjLct` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ContentEntryContentCategoryJoin_ceccjContentEntryUid` ON `ContentEntryContentCategoryJoin` (`ceccjContentEntryUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid` INTEGER NOT NULL, `cepcjChildContentEntryUid` INTEGER NOT NULL, `childIndex` INTEGER NOT NULL, `cepcjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepcjLocalChangeSeqNum` INTEGER NOT NULL, `cepcjMasterChangeSeqNum` INTEGER NOT NULL, `cepcjLastChangedBy` INTEGER NOT NULL, `cepcjLct` INTEGER NOT NULL, `cepcjDeleted` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE INDEX IF NOT EXISTS `parent_child` ON `ContentEntryParentChildJoin` (`cepcjChildContentEntryUid`, `cepcjParentContentEntryUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ContentEntryParentChildJoin_cepcjParentContentEntryUid` ON `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ContentEntryParentChildJoin_cepcjChildContentEntryUid` ON `ContentEntryParentChildJoin` (`cepcjChildContentEntryUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentEntryRelatedEntryJoin` (`cerejUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cerejContentEntryUid` INTEGER NOT NULL, `cerejRelatedEntryUid` INTEGER NOT NULL, `cerejLastChangedBy` INTEGER NOT NULL, `relType` INTEGER NOT NULL, `comment` TEXT, `cerejRelLanguageUid` INTEGER NOT NULL, `cerejLocalChangeSeqNum` INTEGER NOT NULL, `cerejMasterChangeSeqNum` INTEGER NOT NULL, `cerejLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentCategorySchema` (`contentCategorySchemaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schemaName` TEXT, `schemaUrl` TEXT, `contentCategorySchemaLocalChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaMasterChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaLastChangedBy` INTEGER NOT NULL, `contentCategorySchemaLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentCategory` (`contentCategoryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctnCatContentCategorySchemaUid` INTEGER NOT NULL, `name` TEXT, `contentCategoryLocalChangeSeqNum` INTEGER NOT NULL, `contentCategoryMasterChangeSeqNum` INTEGER NOT NULL, `contentCategoryLastChangedBy` INTEGER NOT NULL, `contentCategoryLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `Language` (`langUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `iso_639_1_standard` TEXT, `iso_639_2_standard` TEXT, `iso_639_3_standard` TEXT, `Language_Type` TEXT, `languageActive` INTEGER NOT NULL, `langLocalChangeSeqNum` INTEGER NOT NULL, `langMasterChangeSeqNum` INTEGER NOT NULL, `langLastChangedBy` INTEGER NOT NULL, `langLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `LanguageVariant` (`langVariantUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `langUid` INTEGER NOT NULL, `countryCode` TEXT, `name` TEXT, `langVariantLocalChangeSeqNum` INTEGER NOT NULL, `langVariantMasterChangeSeqNum` INTEGER NOT NULL, `langVariantLastChangedBy` INTEGER NOT NULL, `langVariantLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `PersonAuth` (`personAuthUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `passwordHash` TEXT, `personAuthStatus` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `PersonGroup` (`groupUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMasterCsn` INTEGER NOT NULL, `groupLocalCsn` INTEGER NOT NULL, `groupLastChangedBy` INTEGER NOT NULL, `groupLct` INTEGER NOT NULL, `groupName` TEXT, `groupActive` INTEGER NOT NULL, `personGroupFlag` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `PersonGroupMember` (`groupMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMemberActive` INTEGER NOT NULL, `groupMemberPersonUid` INTEGER NOT NULL, `groupMemberGroupUid` INTEGER NOT NULL, `groupMemberMasterCsn` INTEGER NOT NULL, `groupMemberLocalCsn` INTEGER NOT NULL, `groupMemberLastChangedBy` INTEGER NOT NULL, `groupMemberLct` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_PersonGroupMember_groupMemberPersonUid` ON `PersonGroupMember` (`groupMemberPersonUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_PersonGroupMember_groupMemberGroupUid` ON `PersonGroupMember` (`groupMemberGroupUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `PersonPicture` (`personPictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personPictureLct` INTEGER NOT NULL, `personPictureUri` TEXT, `personPictureThumbnailUri` TEXT, `fileSize` INTEGER NOT NULL, `personPictureActive` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `VerbEntity` (`verbUid` INTEGER NOT NULL, `verbUrlId` TEXT, `verbDeleted` INTEGER NOT NULL, `verbLct` INTEGER NOT NULL, PRIMARY KEY(`verbUid`))");
        _db.O("CREATE TABLE IF NOT EXISTS `ActivityEntity` (`actUid` INTEGER NOT NULL, `actIdIri` TEXT, `actType` TEXT, `actMoreInfo` TEXT, `actInteractionType` INTEGER NOT NULL, `actCorrectResponsePatterns` TEXT, `actLct` INTEGER NOT NULL, PRIMARY KEY(`actUid`))");
        _db.O("CREATE TABLE IF NOT EXISTS `StatementEntity` (`statementIdHi` INTEGER NOT NULL, `statementIdLo` INTEGER NOT NULL, `statementActorPersonUid` INTEGER NOT NULL, `statementVerbUid` INTEGER NOT NULL, `statementObjectType` INTEGER NOT NULL, `statementObjectUid1` INTEGER NOT NULL, `statementObjectUid2` INTEGER NOT NULL, `statementActorUid` INTEGER NOT NULL, `authorityActorUid` INTEGER NOT NULL, `teamUid` INTEGER NOT NULL, `resultCompletion` INTEGER, `resultSuccess` INTEGER, `resultScoreScaled` REAL, `resultScoreRaw` REAL, `resultScoreMin` REAL, `resultScoreMax` REAL, `resultDuration` INTEGER, `resultResponse` TEXT, `timestamp` INTEGER NOT NULL, `stored` INTEGER NOT NULL, `contextRegistrationHi` INTEGER NOT NULL, `contextRegistrationLo` INTEGER NOT NULL, `contextPlatform` TEXT, `contextStatementRefIdHi` INTEGER NOT NULL, `contextStatementRefIdLo` INTEGER NOT NULL, `contextInstructorActorUid` INTEGER NOT NULL, `statementLct` INTEGER NOT NULL, `extensionProgress` INTEGER, `completionOrProgress` INTEGER NOT NULL, `statementContentEntryUid` INTEGER NOT NULL, `statementLearnerGroupUid` INTEGER NOT NULL, `statementClazzUid` INTEGER NOT NULL, `statementCbUid` INTEGER NOT NULL, `statementDoorNode` INTEGER NOT NULL, `isSubStatement` INTEGER NOT NULL, PRIMARY KEY(`statementIdHi`, `statementIdLo`))");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_stmt_actor_person` ON `StatementEntity` (`statementActorPersonUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_statement_clazz_person` ON `StatementEntity` (`statementClazzUid`, `statementActorPersonUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_statement_cbuid_actor` ON `StatementEntity` (`statementCbUid`, `statementActorUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `ActorEntity` (`actorUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actorPersonUid` INTEGER NOT NULL, `actorName` TEXT, `actorMbox` TEXT, `actorMbox_sha1sum` TEXT, `actorOpenid` TEXT, `actorAccountName` TEXT, `actorAccountHomePage` TEXT, `actorEtag` INTEGER NOT NULL, `actorLct` INTEGER NOT NULL, `actorObjectType` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_actorentity_uid_personuid` ON `ActorEntity` (`actorPersonUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_actorentity_actorobjecttype` ON `ActorEntity` (`actorObjectType`)");
        _db.O("CREATE TABLE IF NOT EXISTS `SyncNode` (`nodeClientId` INTEGER NOT NULL, PRIMARY KEY(`nodeClientId`))");
        _db.O("CREATE TABLE IF NOT EXISTS `Comments` (`commentsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `commentsText` TEXT, `commentsEntityUid` INTEGER NOT NULL, `commentsStatus` INTEGER NOT NULL, `commentsFromPersonUid` INTEGER NOT NULL, `commentsForSubmitterUid` INTEGER NOT NULL, `commentsFromSubmitterUid` INTEGER NOT NULL, `commentsFlagged` INTEGER NOT NULL, `commentsDeleted` INTEGER NOT NULL, `commentsDateTimeAdded` INTEGER NOT NULL, `commentsLct` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_comments_entity_submitter` ON `Comments` (`commentsEntityUid`, `commentsForSubmitterUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `Report` (`reportUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reportOwnerUid` INTEGER NOT NULL, `xAxis` INTEGER NOT NULL, `reportDateRangeSelection` INTEGER NOT NULL, `fromDate` INTEGER NOT NULL, `fromRelTo` INTEGER NOT NULL, `fromRelOffSet` INTEGER NOT NULL, `fromRelUnit` INTEGER NOT NULL, `toDate` INTEGER NOT NULL, `toRelTo` INTEGER NOT NULL, `toRelOffSet` INTEGER NOT NULL, `toRelUnit` INTEGER NOT NULL, `reportTitle` TEXT, `reportDescription` TEXT, `reportSeries` TEXT, `reportInactive` INTEGER NOT NULL, `isTemplate` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `reportTitleId` INTEGER NOT NULL, `reportDescId` INTEGER NOT NULL, `reportMasterChangeSeqNum` INTEGER NOT NULL, `reportLocalChangeSeqNum` INTEGER NOT NULL, `reportLastChangedBy` INTEGER NOT NULL, `reportLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `Site` (`siteUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sitePcsn` INTEGER NOT NULL, `siteLcsn` INTEGER NOT NULL, `siteLcb` INTEGER NOT NULL, `siteLct` INTEGER NOT NULL, `siteName` TEXT, `guestLogin` INTEGER NOT NULL, `registrationAllowed` INTEGER NOT NULL, `authSalt` TEXT)");
        _db.O("CREATE TABLE IF NOT EXISTS `SiteTerms` (`sTermsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `termsHtml` TEXT, `sTermsLang` TEXT, `sTermsLangUid` INTEGER NOT NULL, `sTermsActive` INTEGER NOT NULL, `sTermsLastChangedBy` INTEGER NOT NULL, `sTermsPrimaryCsn` INTEGER NOT NULL, `sTermsLocalCsn` INTEGER NOT NULL, `sTermsLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `PersonParentJoin` (`ppjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppjPcsn` INTEGER NOT NULL, `ppjLcsn` INTEGER NOT NULL, `ppjLcb` INTEGER NOT NULL, `ppjLct` INTEGER NOT NULL, `ppjParentPersonUid` INTEGER NOT NULL, `ppjMinorPersonUid` INTEGER NOT NULL, `ppjRelationship` INTEGER NOT NULL, `ppjEmail` TEXT, `ppjPhone` TEXT, `ppjInactive` INTEGER NOT NULL, `ppjStatus` INTEGER NOT NULL, `ppjApprovalTiemstamp` INTEGER NOT NULL, `ppjApprovalIpAddr` TEXT)");
        _db.O("CREATE TABLE IF NOT EXISTS `ScopedGrant` (`sgUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sgPcsn` INTEGER NOT NULL, `sgLcsn` INTEGER NOT NULL, `sgLcb` INTEGER NOT NULL, `sgLct` INTEGER NOT NULL, `sgTableId` INTEGER NOT NULL, `sgEntityUid` INTEGER NOT NULL, `sgPermissions` INTEGER NOT NULL, `sgGroupUid` INTEGER NOT NULL, `sgIndex` INTEGER NOT NULL, `sgFlags` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_group_to_entity` ON `ScopedGrant` (`sgGroupUid`, `sgPermissions`, `sgTableId`, `sgEntityUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_entity_to_group` ON `ScopedGrant` (`sgTableId`, `sgEntityUid`, `sgPermissions`, `sgGroupUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `ErrorReport` (`errUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `errPcsn` INTEGER NOT NULL, `errLcsn` INTEGER NOT NULL, `errLcb` INTEGER NOT NULL, `errLct` INTEGER NOT NULL, `severity` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `presenterUri` TEXT, `appVersion` TEXT, `versionCode` INTEGER NOT NULL, `errorCode` INTEGER NOT NULL, `operatingSys` TEXT, `osVersion` TEXT, `stackTrace` TEXT, `message` TEXT)");
        _db.O("CREATE TABLE IF NOT EXISTS `ClazzAssignment` (`caUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `caTitle` TEXT, `caDescription` TEXT, `caGroupUid` INTEGER NOT NULL DEFAULT 0, `caActive` INTEGER NOT NULL, `caClassCommentEnabled` INTEGER NOT NULL, `caPrivateCommentsEnabled` INTEGER NOT NULL DEFAULT 1, `caCompletionCriteria` INTEGER NOT NULL DEFAULT 100, `caRequireFileSubmission` INTEGER NOT NULL DEFAULT 1, `caFileType` INTEGER NOT NULL DEFAULT 0, `caSizeLimit` INTEGER NOT NULL DEFAULT 50, `caNumberOfFiles` INTEGER NOT NULL DEFAULT 1, `caSubmissionPolicy` INTEGER NOT NULL DEFAULT 1, `caMarkingType` INTEGER NOT NULL DEFAULT 1, `caRequireTextSubmission` INTEGER NOT NULL DEFAULT 1, `caTextLimitType` INTEGER NOT NULL DEFAULT 1, `caTextLimit` INTEGER NOT NULL DEFAULT 500, `caXObjectUid` INTEGER NOT NULL DEFAULT 0, `caClazzUid` INTEGER NOT NULL, `caPeerReviewerCount` INTEGER NOT NULL DEFAULT 0, `caLocalChangeSeqNum` INTEGER NOT NULL, `caMasterChangeSeqNum` INTEGER NOT NULL, `caLastChangedBy` INTEGER NOT NULL, `caLct` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ClazzAssignment_caClazzUid` ON `ClazzAssignment` (`caClazzUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmission` (`casUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casAssignmentUid` INTEGER NOT NULL, `casSubmitterUid` INTEGER NOT NULL, `casSubmitterPersonUid` INTEGER NOT NULL, `casText` TEXT, `casType` INTEGER NOT NULL, `casTimestamp` INTEGER NOT NULL, `casClazzUid` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmissionFile` (`casaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casaSubmissionUid` INTEGER NOT NULL, `casaSubmitterUid` INTEGER NOT NULL DEFAULT 0, `casaCaUid` INTEGER NOT NULL, `casaClazzUid` INTEGER NOT NULL, `casaMimeType` TEXT, `casaFileName` TEXT, `casaUri` TEXT, `casaSize` INTEGER NOT NULL, `casaTimestamp` INTEGER NOT NULL, `casaDeleted` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE TABLE IF NOT EXISTS `CourseAssignmentMark` (`camUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `camAssignmentUid` INTEGER NOT NULL, `camSubmitterUid` INTEGER NOT NULL, `camMarkerSubmitterUid` INTEGER NOT NULL DEFAULT 0, `camMarkerPersonUid` INTEGER NOT NULL DEFAULT 0, `camMarkerComment` TEXT, `camMark` REAL NOT NULL, `camMaxMark` REAL NOT NULL DEFAULT 1, `camPenalty` REAL NOT NULL, `camLct` INTEGER NOT NULL, `camClazzUid` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE TABLE IF NOT EXISTS `PeerReviewerAllocation` (`praUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `praMarkerSubmitterUid` INTEGER NOT NULL, `praToMarkerSubmitterUid` INTEGER NOT NULL, `praAssignmentUid` INTEGER NOT NULL, `praActive` INTEGER NOT NULL, `praLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `PersonAuth2` (`pauthUid` INTEGER NOT NULL, `pauthMechanism` TEXT, `pauthAuth` TEXT, `pauthLcsn` INTEGER NOT NULL, `pauthPcsn` INTEGER NOT NULL, `pauthLcb` INTEGER NOT NULL, `pauthLct` INTEGER NOT NULL, PRIMARY KEY(`pauthUid`))");
        _db.O("CREATE TABLE IF NOT EXISTS `UserSession` (`usUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `usPcsn` INTEGER NOT NULL, `usLcsn` INTEGER NOT NULL, `usLcb` INTEGER NOT NULL, `usLct` INTEGER NOT NULL, `usPersonUid` INTEGER NOT NULL, `usClientNodeId` INTEGER NOT NULL, `usStartTime` INTEGER NOT NULL, `usEndTime` INTEGER NOT NULL, `usStatus` INTEGER NOT NULL, `usReason` INTEGER NOT NULL, `usAuth` TEXT, `usSessionType` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `person_status_node_idx` ON `UserSession` (`usPersonUid`, `usStatus`, `usClientNodeId`)");
        _db.O("CREATE INDEX IF NOT EXISTS `node_status_person_idx` ON `UserSession` (`usClientNodeId`, `usStatus`, `usPersonUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentJob` (`cjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `toUri` TEXT, `cjProgress` INTEGER NOT NULL, `cjTotal` INTEGER NOT NULL, `cjNotificationTitle` TEXT, `cjIsMeteredAllowed` INTEGER NOT NULL, `params` TEXT, `cjLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentEntryImportJob` (`cjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceUri` TEXT, `cjiOriginalFilename` TEXT, `cjiContentEntryUid` INTEGER NOT NULL, `cjiParentContentEntryUid` INTEGER NOT NULL, `cjiContentEntryVersion` INTEGER NOT NULL, `cjiItemProgress` INTEGER NOT NULL, `cjiItemTotal` INTEGER NOT NULL, `cjiStatus` INTEGER NOT NULL, `cjiRecursiveStatus` INTEGER NOT NULL, `cjiPluginId` INTEGER NOT NULL, `cjiParentCjiUid` INTEGER NOT NULL, `cjiStartTime` INTEGER NOT NULL, `cjiFinishTime` INTEGER NOT NULL, `cjiContentDeletedOnCancellation` INTEGER NOT NULL, `cjiCompressionLevel` INTEGER NOT NULL DEFAULT 3, `cjiError` TEXT, `cjiErrorDismissed` INTEGER NOT NULL, `cjiOwnerPersonUid` INTEGER NOT NULL, `cjiParams` TEXT)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_ContentEntryImportJob_cjiContentEntryUid_cjiFinishTime` ON `ContentEntryImportJob` (`cjiContentEntryUid`, `cjiFinishTime`)");
        _db.O("CREATE TABLE IF NOT EXISTS `CourseBlock` (`cbUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cbType` INTEGER NOT NULL, `cbIndentLevel` INTEGER NOT NULL, `cbModuleParentBlockUid` INTEGER NOT NULL, `cbTitle` TEXT, `cbDescription` TEXT, `cbCompletionCriteria` INTEGER NOT NULL, `cbHideUntilDate` INTEGER NOT NULL, `cbDeadlineDate` INTEGER NOT NULL, `cbLateSubmissionPenalty` INTEGER NOT NULL, `cbGracePeriodDate` INTEGER NOT NULL, `cbMaxPoints` REAL, `cbMinPoints` REAL, `cbIndex` INTEGER NOT NULL, `cbClazzUid` INTEGER NOT NULL, `cbClazzSourcedId` TEXT, `cbActive` INTEGER NOT NULL, `cbHidden` INTEGER NOT NULL, `cbEntityUid` INTEGER NOT NULL, `cbLct` INTEGER NOT NULL, `cbSourcedId` TEXT, `cbMetadata` TEXT, `cbCreatedByAppId` TEXT)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_courseblock_cbclazzuid` ON `CourseBlock` (`cbClazzUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `CourseTerminology` (`ctUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctTitle` TEXT, `ctTerminology` TEXT, `ctLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `CourseGroupSet` (`cgsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgsName` TEXT, `cgsTotalGroups` INTEGER NOT NULL, `cgsActive` INTEGER NOT NULL, `cgsClazzUid` INTEGER NOT NULL, `cgsLct` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `index_CourseGroupSet_cgsClazzUid` ON `CourseGroupSet` (`cgsClazzUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `CourseGroupMember` (`cgmUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgmSetUid` INTEGER NOT NULL, `cgmGroupNumber` INTEGER NOT NULL, `cgmPersonUid` INTEGER NOT NULL, `cgmLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentEntryPicture` (`cepUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepContentEntryUid` INTEGER NOT NULL, `cepUri` TEXT, `cepMd5` TEXT, `cepFileSize` INTEGER NOT NULL, `cepTimestamp` INTEGER NOT NULL, `cepMimeType` TEXT, `cepActive` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `ActivityInteractionEntity` (`aieActivityUid` INTEGER NOT NULL, `aieHash` INTEGER NOT NULL, `aieProp` INTEGER NOT NULL, `aieId` TEXT, `aieLastMod` INTEGER NOT NULL, `aieIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aieActivityUid`, `aieHash`))");
        _db.O("CREATE TABLE IF NOT EXISTS `CoursePicture` (`coursePictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coursePictureLct` INTEGER NOT NULL, `coursePictureUri` TEXT, `coursePictureThumbnailUri` TEXT, `coursePictureActive` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `DiscussionPost` (`discussionPostUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `discussionPostReplyToPostUid` INTEGER NOT NULL, `discussionPostTitle` TEXT, `discussionPostMessage` TEXT, `discussionPostStartDate` INTEGER NOT NULL, `discussionPostCourseBlockUid` INTEGER NOT NULL, `dpDeleted` INTEGER NOT NULL, `discussionPostStartedPersonUid` INTEGER NOT NULL, `discussionPostClazzUid` INTEGER NOT NULL, `discussionPostLct` INTEGER NOT NULL, `discussionPostVisible` INTEGER NOT NULL, `discussionPostArchive` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `ExternalAppPermission` (`eapUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eapPersonUid` INTEGER NOT NULL, `eapPackageId` TEXT, `eapStartTime` INTEGER NOT NULL, `eapExpireTime` INTEGER NOT NULL, `eapAuthToken` TEXT, `eapAndroidAccountName` TEXT)");
        _db.O("CREATE TABLE IF NOT EXISTS `Message` (`messageUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageSenderPersonUid` INTEGER NOT NULL, `messageToPersonUid` INTEGER NOT NULL, `messageText` TEXT, `messageTimestamp` INTEGER NOT NULL, `messageLct` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `message_idx_send_to_time` ON `Message` (`messageSenderPersonUid`, `messageToPersonUid`, `messageTimestamp`)");
        _db.O("CREATE TABLE IF NOT EXISTS `StudentResult` (`srUid` INTEGER NOT NULL, `srSourcedId` TEXT, `srCourseBlockUid` INTEGER NOT NULL, `srLineItemSourcedId` TEXT, `srLineItemHref` TEXT, `srClazzUid` INTEGER NOT NULL, `srAssignmentUid` INTEGER NOT NULL, `srStatus` INTEGER NOT NULL, `srMetaData` TEXT, `srStudentPersonUid` INTEGER NOT NULL, `srStudentPersonSourcedId` TEXT, `srStudentGroupId` INTEGER NOT NULL, `srMarkerPersonUid` INTEGER NOT NULL, `srMarkerGroupId` INTEGER NOT NULL, `srScoreStatus` INTEGER NOT NULL, `srScore` REAL NOT NULL, `srScoreDate` INTEGER NOT NULL, `srLastModified` INTEGER NOT NULL, `srComment` TEXT, `srAppId` TEXT, `srDeleted` INTEGER NOT NULL, PRIMARY KEY(`srUid`))");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentEntryVersion` (`cevUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cevContentEntryUid` INTEGER NOT NULL, `cevOpenUri` TEXT, `cevContentType` TEXT, `cevManifestUrl` TEXT, `cevSize` INTEGER NOT NULL, `cevInActive` INTEGER NOT NULL, `cevLastModified` INTEGER NOT NULL, `cevLct` INTEGER NOT NULL, `cevStorageSize` INTEGER NOT NULL DEFAULT 0, `cevOriginalSize` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE TABLE IF NOT EXISTS `TransferJob` (`tjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjType` INTEGER NOT NULL, `tjStatus` INTEGER NOT NULL, `tjName` TEXT, `tjUuid` TEXT, `tjTableId` INTEGER NOT NULL DEFAULT 0, `tjEntityUid` INTEGER NOT NULL DEFAULT 0, `tjTimeCreated` INTEGER NOT NULL DEFAULT 0, `tjCreationType` INTEGER NOT NULL DEFAULT 0, `tjOiUid` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE INDEX IF NOT EXISTS `TransferJob_idx_tjTableId_EntityUid` ON `TransferJob` (`tjTableId`, `tjEntityUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `TransferJobItem` (`tjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjiTjUid` INTEGER NOT NULL, `tjTotalSize` INTEGER NOT NULL, `tjTransferred` INTEGER NOT NULL, `tjAttemptCount` INTEGER NOT NULL, `tjiSrc` TEXT, `tjiDest` TEXT, `tjiType` INTEGER NOT NULL, `tjiStatus` INTEGER NOT NULL, `tjiTableId` INTEGER NOT NULL, `tjiEntityUid` INTEGER NOT NULL, `tjiEntityEtag` INTEGER NOT NULL DEFAULT 0, `tjiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `tjiPartialTmpFile` TEXT)");
        _db.O("CREATE INDEX IF NOT EXISTS `tji_table_entity_etag` ON `TransferJobItem` (`tjiTableId`, `tjiEntityUid`, `tjiEntityEtag`)");
        _db.O("CREATE INDEX IF NOT EXISTS `transferjob_tjuid` ON `TransferJobItem` (`tjiTjUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `CacheLockJoin` (`cljId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cljTableId` INTEGER NOT NULL, `cljEntityUid` INTEGER NOT NULL, `cljUrl` TEXT, `cljLockId` INTEGER NOT NULL, `cljStatus` INTEGER NOT NULL, `cljType` INTEGER NOT NULL, `cljOiUid` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_clj_table_entity_url` ON `CacheLockJoin` (`cljTableId`, `cljEntityUid`, `cljUrl`)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_clj_offline_item_uid` ON `CacheLockJoin` (`cljOiUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `OfflineItem` (`oiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oiNodeId` INTEGER NOT NULL, `oiClazzUid` INTEGER NOT NULL, `oiCourseBlockUid` INTEGER NOT NULL, `oiContentEntryUid` INTEGER NOT NULL, `oiActive` INTEGER NOT NULL, `oiLct` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `offline_item_node_content_entry` ON `OfflineItem` (`oiNodeId`, `oiContentEntryUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `OfflineItemPendingTransferJob` (`oiptjId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oiptjOiUid` INTEGER NOT NULL, `oiptjTableId` INTEGER NOT NULL, `oiptjEntityUid` INTEGER NOT NULL, `oiptjUrl` TEXT, `oiptjType` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `DeletedItem` (`delItemUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `delItemName` TEXT, `delItemIconUri` TEXT, `delItemLastModTime` INTEGER NOT NULL, `delItemTimeDeleted` INTEGER NOT NULL, `delItemEntityTable` INTEGER NOT NULL, `delItemEntityUid` INTEGER NOT NULL, `delItemDeletedByPersonUid` INTEGER NOT NULL, `delItemStatus` INTEGER NOT NULL, `delItemIsFolder` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE INDEX IF NOT EXISTS `delitem_idx_status_time` ON `DeletedItem` (`delItemStatus`, `delItemTimeDeleted`)");
        _db.O("CREATE TABLE IF NOT EXISTS `EnrolmentRequest` (`erUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `erClazzUid` INTEGER NOT NULL, `erClazzName` TEXT, `erPersonUid` INTEGER NOT NULL, `erPersonFullname` TEXT, `erPersonPictureUri` TEXT, `erPersonUsername` TEXT, `erRole` INTEGER NOT NULL, `erRequestTime` INTEGER NOT NULL, `erStatus` INTEGER NOT NULL, `erStatusSetByPersonUid` INTEGER NOT NULL, `erDeleted` INTEGER NOT NULL, `erStatusSetAuth` TEXT, `erLastModified` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_enrolmentrequest_by_clazz` ON `EnrolmentRequest` (`erClazzUid`, `erStatus`)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_enrolmentrequest_by_person` ON `EnrolmentRequest` (`erPersonUid`, `erStatus`)");
        _db.O("CREATE TABLE IF NOT EXISTS `CoursePermission` (`cpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpLastModified` INTEGER NOT NULL, `cpClazzUid` INTEGER NOT NULL, `cpToEnrolmentRole` INTEGER NOT NULL, `cpToPersonUid` INTEGER NOT NULL, `cpToGroupUid` INTEGER NOT NULL, `cpPermissionsFlag` INTEGER NOT NULL, `cpIsDeleted` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_coursepermission_clazzuid` ON `CoursePermission` (`cpClazzUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `SystemPermission` (`spUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `spToPersonUid` INTEGER NOT NULL, `spToGroupUid` INTEGER NOT NULL, `spPermissionsFlag` INTEGER NOT NULL, `spLastModified` INTEGER NOT NULL, `spIsDeleted` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_systempermission_personuid` ON `SystemPermission` (`spToPersonUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `CourseBlockPicture` (`cbpUid` INTEGER NOT NULL, `cbpLct` INTEGER NOT NULL, `cbpPictureUri` TEXT, `cbpThumbnailUri` TEXT, PRIMARY KEY(`cbpUid`))");
        _db.O("CREATE TABLE IF NOT EXISTS `ContentEntryPicture2` (`cepUid` INTEGER NOT NULL, `cepLct` INTEGER NOT NULL, `cepPictureUri` TEXT, `cepThumbnailUri` TEXT, PRIMARY KEY(`cepUid`))");
        _db.O("CREATE TABLE IF NOT EXISTS `TransferJobError` (`tjeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjeTjUid` INTEGER NOT NULL, `tjeTime` INTEGER NOT NULL, `tjeErrorStr` TEXT, `tjeDismissed` INTEGER NOT NULL)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_transferjoberror_tjetjuid` ON `TransferJobError` (`tjeTjUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `VerbLangMapEntry` (`vlmeVerbUid` INTEGER NOT NULL, `vlmeLangHash` INTEGER NOT NULL, `vlmeLangCode` TEXT, `vlmeEntryString` TEXT, `vlmeLastModified` INTEGER NOT NULL, PRIMARY KEY(`vlmeVerbUid`, `vlmeLangHash`))");
        _db.O("CREATE TABLE IF NOT EXISTS `GroupMemberActorJoin` (`gmajGroupActorUid` INTEGER NOT NULL, `gmajMemberActorUid` INTEGER NOT NULL, `gmajLastMod` INTEGER NOT NULL, PRIMARY KEY(`gmajGroupActorUid`, `gmajMemberActorUid`))");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajgroupactoruid` ON `GroupMemberActorJoin` (`gmajGroupActorUid`)");
        _db.O("CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajmemberactoruid` ON `GroupMemberActorJoin` (`gmajMemberActorUid`)");
        _db.O("CREATE TABLE IF NOT EXISTS `ActivityLangMapEntry` (`almeActivityUid` INTEGER NOT NULL, `almeHash` INTEGER NOT NULL, `almeLangCode` TEXT, `almeValue` TEXT, `almeAieHash` INTEGER NOT NULL, `almeLastMod` INTEGER NOT NULL, PRIMARY KEY(`almeActivityUid`, `almeHash`))");
        _db.O("CREATE TABLE IF NOT EXISTS `ActivityExtensionEntity` (`aeeActivityUid` INTEGER NOT NULL, `aeeKeyHash` INTEGER NOT NULL, `aeeKey` TEXT, `aeeJson` TEXT, `aeeLastMod` INTEGER NOT NULL, `aeeIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aeeActivityUid`, `aeeKeyHash`))");
        _db.O("CREATE TABLE IF NOT EXISTS `StatementContextActivityJoin` (`scajFromStatementIdHi` INTEGER NOT NULL, `scajFromStatementIdLo` INTEGER NOT NULL, `scajToHash` INTEGER NOT NULL, `scajContextType` INTEGER NOT NULL, `scajToActivityUid` INTEGER NOT NULL, `scajToActivityId` TEXT, `scajEtag` INTEGER NOT NULL, PRIMARY KEY(`scajFromStatementIdHi`, `scajFromStatementIdLo`, `scajToHash`))");
        _db.O("CREATE TABLE IF NOT EXISTS `XapiSessionEntity` (`xseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xseLastMod` INTEGER NOT NULL, `xseRegistrationHi` INTEGER NOT NULL, `xseRegistrationLo` INTEGER NOT NULL, `xseUsUid` INTEGER NOT NULL, `xseAccountPersonUid` INTEGER NOT NULL, `xseActorUid` INTEGER NOT NULL, `xseAccountUsername` TEXT NOT NULL, `xseClazzUid` INTEGER NOT NULL, `xseCbUid` INTEGER NOT NULL, `xseContentEntryUid` INTEGER NOT NULL, `xseContentEntryVersionUid` INTEGER NOT NULL DEFAULT 0, `xseRootActivityId` TEXT NOT NULL, `xseRootActivityUid` INTEGER NOT NULL, `xseStartTime` INTEGER NOT NULL, `xseExpireTime` INTEGER NOT NULL, `xseAuth` TEXT, `xseCompleted` INTEGER NOT NULL DEFAULT 0, `knownActorUidToPersonUids` TEXT NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `StatementEntityJson` (`stmtJsonIdHi` INTEGER NOT NULL, `stmtJsonIdLo` INTEGER NOT NULL, `stmtEtag` INTEGER NOT NULL, `fullStatement` TEXT, PRIMARY KEY(`stmtJsonIdHi`, `stmtJsonIdLo`))");
        _db.O("CREATE TABLE IF NOT EXISTS `PersonPasskey` (`personPasskeyUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppPersonUid` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppRpid` TEXT, `ppId` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppPasskeyLct` INTEGER NOT NULL)");
        _db.O("CREATE TABLE IF NOT EXISTS `StateEntity` (`seActorUid` INTEGER NOT NULL, `seHash` INTEGER NOT NULL, `seActivityUid` INTEGER NOT NULL, `seStateId` TEXT NOT NULL, `seLastMod` INTEGER NOT NULL, `seTimeStored` INTEGER NOT NULL, `seContentType` TEXT NOT NULL, `seCompressed` INTEGER NOT NULL, `seContent` TEXT NOT NULL, `seDeleted` INTEGER NOT NULL, `seRegistrationHi` INTEGER, `seRegistrationLo` INTEGER, `seH5PPreloaded` INTEGER NOT NULL, `seH5PSubContentId` TEXT, PRIMARY KEY(`seActorUid`, `seHash`))");
        _db.O("CREATE TABLE IF NOT EXISTS `StateDeleteCommand` (`sdcActorUid` INTEGER NOT NULL, `sdcHash` INTEGER NOT NULL, `sdcActivityUid` INTEGER NOT NULL, `sdcStateId` TEXT, `sdcLastMod` INTEGER NOT NULL, `sdcRegistrationHi` INTEGER, `sdcRegistrationLo` INTEGER, PRIMARY KEY(`sdcActorUid`, `sdcHash`))");
        _db.O("CREATE TABLE IF NOT EXISTS `OutgoingReplication` (`orUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `destNodeId` INTEGER NOT NULL, `orTableId` INTEGER NOT NULL, `orPk1` INTEGER NOT NULL, `orPk2` INTEGER NOT NULL DEFAULT 0, `orPk3` INTEGER NOT NULL DEFAULT 0, `orPk4` INTEGER NOT NULL DEFAULT 0)");
        _db.O("CREATE TABLE IF NOT EXISTS `ReplicationOperation` (`repOpRemoteNodeId` INTEGER NOT NULL, `repOpTableId` INTEGER NOT NULL, `repOpStatus` INTEGER NOT NULL, PRIMARY KEY(`repOpRemoteNodeId`, `repOpTableId`))");
        _db.O("CREATE TABLE IF NOT EXISTS `PendingRepositorySession` (`rsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteNodeId` INTEGER NOT NULL, `endpointUrl` TEXT)");
        _db.O("CREATE TABLE IF NOT EXISTS `DoorNode` (`nodeId` INTEGER NOT NULL, `auth` TEXT, `rel` INTEGER NOT NULL DEFAULT 2, PRIMARY KEY(`nodeId`))");
        _db.O("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.O("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3e43f62bdcac3841986d55766aa17cc6')");
      }

      @Override
      public void b(final W2.g_2 _db) {
        _db.O("DROP TABLE IF EXISTS `ClazzLog`");
        _db.O("DROP TABLE IF EXISTS `ClazzLogAttendanceRecord`");
        _db.O("DROP TABLE IF EXISTS `Schedule`");
        _db.O("DROP TABLE IF EXISTS `HolidayCalendar`");
        _db.O("DROP TABLE IF EXISTS `Holiday`");
        _db.O("DROP TABLE IF EXISTS `Person`");
        _db.O("DROP TABLE IF EXISTS `Clazz`");
        _db.O("DROP TABLE IF EXISTS `ClazzEnrolment`");
        _db.O("DROP TABLE IF EXISTS `LeavingReason`");
        _db.O("DROP TABLE IF EXISTS `ClazzInvite`");
        _db.O("DROP TABLE IF EXISTS `ContentEntry`");
        _db.O("DROP TABLE IF EXISTS `ContentEntryContentCategoryJoin`");
        _db.O("DROP TABLE IF EXISTS `ContentEntryParentChildJoin`");
        _db.O("DROP TABLE IF EXISTS `ContentEntryRelatedEntryJoin`");
        _db.O("DROP TABLE IF EXISTS `ContentCategorySchema`");
        _db.O("DROP TABLE IF EXISTS `ContentCategory`");
        _db.O("DROP TABLE IF EXISTS `Language`");
        _db.O("DROP TABLE IF EXISTS `LanguageVariant`");
        _db.O("DROP TABLE IF EXISTS `PersonAuth`");
        _db.O("DROP TABLE IF EXISTS `PersonGroup`");
        _db.O("DROP TABLE IF EXISTS `PersonGroupMember`");
        _db.O("DROP TABLE IF EXISTS `PersonPicture`");
        _db.O("DROP TABLE IF EXISTS `VerbEntity`");
        _db.O("DROP TABLE IF EXISTS `ActivityEntity`");
        _db.O("DROP TABLE IF EXISTS `StatementEntity`");
        _db.O("DROP TABLE IF EXISTS `ActorEntity`");
        _db.O("DROP TABLE IF EXISTS `SyncNode`");
        _db.O("DROP TABLE IF EXISTS `Comments`");
        _db.O("DROP TABLE IF EXISTS `Report`");
        _db.O("DROP TABLE IF EXISTS `Site`");
        _db.O("DROP TABLE IF EXISTS `SiteTerms`");
        _db.O("DROP TABLE IF EXISTS `PersonParentJoin`");
        _db.O("DROP TABLE IF EXISTS `ScopedGrant`");
        _db.O("DROP TABLE IF EXISTS `ErrorReport`");
        _db.O("DROP TABLE IF EXISTS `ClazzAssignment`");
        _db.O("DROP TABLE IF EXISTS `CourseAssignmentSubmission`");
        _db.O("DROP TABLE IF EXISTS `CourseAssignmentSubmissionFile`");
        _db.O("DROP TABLE IF EXISTS `CourseAssignmentMark`");
        _db.O("DROP TABLE IF EXISTS `PeerReviewerAllocation`");
        _db.O("DROP TABLE IF EXISTS `PersonAuth2`");
        _db.O("DROP TABLE IF EXISTS `UserSession`");
        _db.O("DROP TABLE IF EXISTS `ContentJob`");
        _db.O("DROP TABLE IF EXISTS `ContentEntryImportJob`");
        _db.O("DROP TABLE IF EXISTS `CourseBlock`");
        _db.O("DROP TABLE IF EXISTS `CourseTerminology`");
        _db.O("DROP TABLE IF EXISTS `CourseGroupSet`");
        _db.O("DROP TABLE IF EXISTS `CourseGroupMember`");
        _db.O("DROP TABLE IF EXISTS `ContentEntryPicture`");
        _db.O("DROP TABLE IF EXISTS `ActivityInteractionEntity`");
        _db.O("DROP TABLE IF EXISTS `CoursePicture`");
        _db.O("DROP TABLE IF EXISTS `DiscussionPost`");
        _db.O("DROP TABLE IF EXISTS `ExternalAppPermission`");
        _db.O("DROP TABLE IF EXISTS `Message`");
        _db.O("DROP TABLE IF EXISTS `StudentResult`");
        _db.O("DROP TABLE IF EXISTS `ContentEntryVersion`");
        _db.O("DROP TABLE IF EXISTS `TransferJob`");
        _db.O("DROP TABLE IF EXISTS `TransferJobItem`");
        _db.O("DROP TABLE IF EXISTS `CacheLockJoin`");
        _db.O("DROP TABLE IF EXISTS `OfflineItem`");
        _db.O("DROP TABLE IF EXISTS `OfflineItemPendingTransferJob`");
        _db.O("DROP TABLE IF EXISTS `DeletedItem`");
        _db.O("DROP TABLE IF EXISTS `EnrolmentRequest`");
        _db.O("DROP TABLE IF EXISTS `CoursePermission`");
        _db.O("DROP TABLE IF EXISTS `SystemPermission`");
        _db.O("DROP TABLE IF EXISTS `CourseBlockPicture`");
        _db.O("DROP TABLE IF EXISTS `ContentEntryPicture2`");
        _db.O("DROP TABLE IF EXISTS `TransferJobError`");
        _db.O("DROP TABLE IF EXISTS `VerbLangMapEntry`");
        _db.O("DROP TABLE IF EXISTS `GroupMemberActorJoin`");
        _db.O("DROP TABLE IF EXISTS `ActivityLangMapEntry`");
        _db.O("DROP TABLE IF EXISTS `ActivityExtensionEntity`");
        _db.O("DROP TABLE IF EXISTS `StatementContextActivityJoin`");
        _db.O("DROP TABLE IF EXISTS `XapiSessionEntity`");
        _db.O("DROP TABLE IF EXISTS `StatementEntityJson`");
        _db.O("DROP TABLE IF EXISTS `PersonPasskey`");
        _db.O("DROP TABLE IF EXISTS `StateEntity`");
        _db.O("DROP TABLE IF EXISTS `StateDeleteCommand`");
        _db.O("DROP TABLE IF EXISTS `OutgoingReplication`");
        _db.O("DROP TABLE IF EXISTS `ReplicationOperation`");
        _db.O("DROP TABLE IF EXISTS `PendingRepositorySession`");
        _db.O("DROP TABLE IF EXISTS `DoorNode`");
        final List<? extends r_2.b_2> _callbacks = UmAppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            _callback.b(_db);
          }
        }
      }

      @Override
      public void c(final W2.g_2 _db) throws IOException {
        final List<? extends r_2.b_2> _callbacks = UmAppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            _callback.a(_db);
          }
        }
      }

      @Override
      public void d(final W2.g_2 _db) throws IOException {
        UmAppDatabase_Impl.this.a = _db;
        UmAppDatabase_Impl.this.D(_db);
        final List<? extends r_2.b_2> _callbacks = UmAppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            _callback.c(_db);
          }
        }
      }

      @Override
      public void e(final W2.g_2 _db) {
      }

      @Override
      public void f(final W2.g_2 _db) {
        U2.b_2.b(_db);
      }

      @Override
      public t$c g(final W2.g_2 _db) {
        final HashMap<String, e_2.a_2> _columnsClazzLog = new HashMap<String, e_2.a_2>(16);
        _columnsClazzLog.put("clazzLogUid", new e_2.a_2("clazzLogUid", "INTEGER", true, 1, null, 1));
        _columnsClazzLog.put("clazzLogClazzUid", new e_2.a_2("clazzLogClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("logDate", new e_2.a_2("logDate", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("timeRecorded", new e_2.a_2("timeRecorded", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogDone", new e_2.a_2("clazzLogDone", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("cancellationNote", new e_2.a_2("cancellationNote", "TEXT", false, 0, null, 1));
        _columnsClazzLog.put("clazzLogCancelled", new e_2.a_2("clazzLogCancelled", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogNumPresent", new e_2.a_2("clazzLogNumPresent", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogNumAbsent", new e_2.a_2("clazzLogNumAbsent", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogNumPartial", new e_2.a_2("clazzLogNumPartial", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogScheduleUid", new e_2.a_2("clazzLogScheduleUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogStatusFlag", new e_2.a_2("clazzLogStatusFlag", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogMSQN", new e_2.a_2("clazzLogMSQN", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogLCSN", new e_2.a_2("clazzLogLCSN", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogLCB", new e_2.a_2("clazzLogLCB", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogLastChangedTime", new e_2.a_2("clazzLogLastChangedTime", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzLog = new HashSet(0);
        final HashSet _indicesClazzLog = new HashSet(0);
        final e_2 _infoClazzLog = new e_2("ClazzLog", _columnsClazzLog, _foreignKeysClazzLog, _indicesClazzLog);
        final e_2 _existingClazzLog = e_2.a(_db, "ClazzLog");
        if (!_infoClazzLog.equals(_existingClazzLog)) {
          return new t$c(false, "ClazzLog(com.mineza.lib.db.entities.ClazzLog).\n"
                  + " Expected:\n" + _infoClazzLog + "\n"
                  + " Found:\n" + _existingClazzLog);
        }
        final HashMap<String, e_2.a_2> _columnsClazzLogAttendanceRecord = new HashMap<String, e_2.a_2>(8);
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordUid", new e_2.a_2("clazzLogAttendanceRecordUid", "INTEGER", true, 1, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordClazzLogUid", new e_2.a_2("clazzLogAttendanceRecordClazzLogUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordPersonUid", new e_2.a_2("clazzLogAttendanceRecordPersonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("attendanceStatus", new e_2.a_2("attendanceStatus", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordMasterChangeSeqNum", new e_2.a_2("clazzLogAttendanceRecordMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLocalChangeSeqNum", new e_2.a_2("clazzLogAttendanceRecordLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLastChangedBy", new e_2.a_2("clazzLogAttendanceRecordLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLastChangedTime", new e_2.a_2("clazzLogAttendanceRecordLastChangedTime", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzLogAttendanceRecord = new HashSet(0);
        final HashSet _indicesClazzLogAttendanceRecord = new HashSet(0);
        final e_2 _infoClazzLogAttendanceRecord = new e_2("ClazzLogAttendanceRecord", _columnsClazzLogAttendanceRecord, _foreignKeysClazzLogAttendanceRecord, _indicesClazzLogAttendanceRecord);
        final e_2 _existingClazzLogAttendanceRecord = e_2.a(_db, "ClazzLogAttendanceRecord");
        if (!_infoClazzLogAttendanceRecord.equals(_existingClazzLogAttendanceRecord)) {
          return new t$c(false, "ClazzLogAttendanceRecord(com.mineza.lib.db.entities.ClazzLogAttendanceRecord).\n"
                  + " Expected:\n" + _infoClazzLogAttendanceRecord + "\n"
                  + " Found:\n" + _existingClazzLogAttendanceRecord);
        }
        final HashMap<String, e_2.a_2> _columnsSchedule = new HashMap<String, e_2.a_2>(13);
        _columnsSchedule.put("scheduleUid", new e_2.a_2("scheduleUid", "INTEGER", true, 1, null, 1));
        _columnsSchedule.put("sceduleStartTime", new e_2.a_2("sceduleStartTime", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleEndTime", new e_2.a_2("scheduleEndTime", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleDay", new e_2.a_2("scheduleDay", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleMonth", new e_2.a_2("scheduleMonth", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleFrequency", new e_2.a_2("scheduleFrequency", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("umCalendarUid", new e_2.a_2("umCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleClazzUid", new e_2.a_2("scheduleClazzUid", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleMasterChangeSeqNum", new e_2.a_2("scheduleMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleLocalChangeSeqNum", new e_2.a_2("scheduleLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleLastChangedBy", new e_2.a_2("scheduleLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleLastChangedTime", new e_2.a_2("scheduleLastChangedTime", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleActive", new e_2.a_2("scheduleActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSchedule = new HashSet(0);
        final HashSet _indicesSchedule = new HashSet(0);
        final e_2 _infoSchedule = new e_2("Schedule", _columnsSchedule, _foreignKeysSchedule, _indicesSchedule);
        final e_2 _existingSchedule = e_2.a(_db, "Schedule");
        if (!_infoSchedule.equals(_existingSchedule)) {
          return new t$c(false, "Schedule(com.mineza.lib.db.entities.Schedule).\n"
                  + " Expected:\n" + _infoSchedule + "\n"
                  + " Found:\n" + _existingSchedule);
        }
        final HashMap<String, e_2.a_2> _columnsHolidayCalendar = new HashMap<String, e_2.a_2>(8);
        _columnsHolidayCalendar.put("umCalendarUid", new e_2.a_2("umCalendarUid", "INTEGER", true, 1, null, 1));
        _columnsHolidayCalendar.put("umCalendarName", new e_2.a_2("umCalendarName", "TEXT", false, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarCategory", new e_2.a_2("umCalendarCategory", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarActive", new e_2.a_2("umCalendarActive", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarMasterChangeSeqNum", new e_2.a_2("umCalendarMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarLocalChangeSeqNum", new e_2.a_2("umCalendarLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarLastChangedBy", new e_2.a_2("umCalendarLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarLct", new e_2.a_2("umCalendarLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysHolidayCalendar = new HashSet(0);
        final HashSet _indicesHolidayCalendar = new HashSet(0);
        final e_2 _infoHolidayCalendar = new e_2("HolidayCalendar", _columnsHolidayCalendar, _foreignKeysHolidayCalendar, _indicesHolidayCalendar);
        final e_2 _existingHolidayCalendar = e_2.a(_db, "HolidayCalendar");
        if (!_infoHolidayCalendar.equals(_existingHolidayCalendar)) {
          return new t$c(false, "HolidayCalendar(com.mineza.lib.db.entities.HolidayCalendar).\n"
                  + " Expected:\n" + _infoHolidayCalendar + "\n"
                  + " Found:\n" + _existingHolidayCalendar);
        }
        final HashMap<String, e_2.a_2> _columnsHoliday = new HashMap<String, e_2.a_2>(10);
        _columnsHoliday.put("holUid", new e_2.a_2("holUid", "INTEGER", true, 1, null, 1));
        _columnsHoliday.put("holMasterCsn", new e_2.a_2("holMasterCsn", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holLocalCsn", new e_2.a_2("holLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holLastModBy", new e_2.a_2("holLastModBy", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holLct", new e_2.a_2("holLct", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holActive", new e_2.a_2("holActive", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holHolidayCalendarUid", new e_2.a_2("holHolidayCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holStartTime", new e_2.a_2("holStartTime", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holEndTime", new e_2.a_2("holEndTime", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holName", new e_2.a_2("holName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysHoliday = new HashSet(0);
        final HashSet _indicesHoliday = new HashSet(0);
        final e_2 _infoHoliday = new e_2("Holiday", _columnsHoliday, _foreignKeysHoliday, _indicesHoliday);
        final e_2 _existingHoliday = e_2.a(_db, "Holiday");
        if (!_infoHoliday.equals(_existingHoliday)) {
          return new t$c(false, "Holiday(com.mineza.lib.db.entities.Holiday).\n"
                  + " Expected:\n" + _infoHoliday + "\n"
                  + " Found:\n" + _existingHoliday);
        }
        final HashMap<String, e_2.a_2> _columnsPerson = new HashMap<String, e_2.a_2>(25);
        _columnsPerson.put("personUid", new e_2.a_2("personUid", "INTEGER", true, 1, null, 1));
        _columnsPerson.put("username", new e_2.a_2("username", "TEXT", false, 0, null, 1));
        _columnsPerson.put("firstNames", new e_2.a_2("firstNames", "TEXT", false, 0, null, 1));
        _columnsPerson.put("lastName", new e_2.a_2("lastName", "TEXT", false, 0, null, 1));
        _columnsPerson.put("emailAddr", new e_2.a_2("emailAddr", "TEXT", false, 0, null, 1));
        _columnsPerson.put("phoneNum", new e_2.a_2("phoneNum", "TEXT", false, 0, null, 1));
        _columnsPerson.put("gender", new e_2.a_2("gender", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("active", new e_2.a_2("active", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("isPersonalAccount", new e_2.a_2("isPersonalAccount", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("dateOfBirth", new e_2.a_2("dateOfBirth", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personAddress", new e_2.a_2("personAddress", "TEXT", false, 0, null, 1));
        _columnsPerson.put("personOrgId", new e_2.a_2("personOrgId", "TEXT", false, 0, null, 1));
        _columnsPerson.put("personGroupUid", new e_2.a_2("personGroupUid", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personLct", new e_2.a_2("personLct", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personCountry", new e_2.a_2("personCountry", "TEXT", false, 0, null, 1));
        _columnsPerson.put("personType", new e_2.a_2("personType", "INTEGER", true, 0, "0", 1));
        _columnsPerson.put("personMasterChangeSeqNum", new e_2.a_2("personMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personLocalChangeSeqNum", new e_2.a_2("personLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personLastChangedBy", new e_2.a_2("personLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("admin", new e_2.a_2("admin", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personNotes", new e_2.a_2("personNotes", "TEXT", false, 0, null, 1));
        _columnsPerson.put("fatherName", new e_2.a_2("fatherName", "TEXT", false, 0, null, 1));
        _columnsPerson.put("fatherNumber", new e_2.a_2("fatherNumber", "TEXT", false, 0, null, 1));
        _columnsPerson.put("motherName", new e_2.a_2("motherName", "TEXT", false, 0, null, 1));
        _columnsPerson.put("motherNum", new e_2.a_2("motherNum", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPerson = new HashSet(0);
        final HashSet _indicesPerson = new HashSet(0);
        final e_2 _infoPerson = new e_2("Person", _columnsPerson, _foreignKeysPerson, _indicesPerson);
        final e_2 _existingPerson = e_2.a(_db, "Person");
        if (!_infoPerson.equals(_existingPerson)) {
          return new t$c(false, "Person(com.mineza.lib.db.entities.Person).\n"
                  + " Expected:\n" + _infoPerson + "\n"
                  + " Found:\n" + _existingPerson);
        }
        final HashMap<String, e_2.a_2> _columnsClazz = new HashMap<String, e_2.a_2>(25);
        _columnsClazz.put("clazzUid", new e_2.a_2("clazzUid", "INTEGER", true, 1, null, 1));
        _columnsClazz.put("clazzName", new e_2.a_2("clazzName", "TEXT", false, 0, null, 1));
        _columnsClazz.put("clazzDesc", new e_2.a_2("clazzDesc", "TEXT", false, 0, null, 1));
        _columnsClazz.put("attendanceAverage", new e_2.a_2("attendanceAverage", "REAL", true, 0, null, 1));
        _columnsClazz.put("clazzHolidayUMCalendarUid", new e_2.a_2("clazzHolidayUMCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzScheuleUMCalendarUid", new e_2.a_2("clazzScheuleUMCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("isClazzActive", new e_2.a_2("isClazzActive", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLocationUid", new e_2.a_2("clazzLocationUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzStartTime", new e_2.a_2("clazzStartTime", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzEndTime", new e_2.a_2("clazzEndTime", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzFeatures", new e_2.a_2("clazzFeatures", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzSchoolUid", new e_2.a_2("clazzSchoolUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzEnrolmentPolicy", new e_2.a_2("clazzEnrolmentPolicy", "INTEGER", true, 0, "102", 1));
        _columnsClazz.put("clazzTerminologyUid", new e_2.a_2("clazzTerminologyUid", "INTEGER", true, 0, "25966", 1));
        _columnsClazz.put("clazzMasterChangeSeqNum", new e_2.a_2("clazzMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLocalChangeSeqNum", new e_2.a_2("clazzLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLastChangedBy", new e_2.a_2("clazzLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLct", new e_2.a_2("clazzLct", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzTimeZone", new e_2.a_2("clazzTimeZone", "TEXT", false, 0, null, 1));
        _columnsClazz.put("clazzStudentsPersonGroupUid", new e_2.a_2("clazzStudentsPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzTeachersPersonGroupUid", new e_2.a_2("clazzTeachersPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzPendingStudentsPersonGroupUid", new e_2.a_2("clazzPendingStudentsPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzParentsPersonGroupUid", new e_2.a_2("clazzParentsPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzCode", new e_2.a_2("clazzCode", "TEXT", false, 0, null, 1));
        _columnsClazz.put("clazzOwnerPersonUid", new e_2.a_2("clazzOwnerPersonUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysClazz = new HashSet(0);
        final HashSet _indicesClazz = new HashSet(0);
        final e_2 _infoClazz = new e_2("Clazz", _columnsClazz, _foreignKeysClazz, _indicesClazz);
        final e_2 _existingClazz = e_2.a(_db, "Clazz");
        if (!_infoClazz.equals(_existingClazz)) {
          return new t$c(false, "Clazz(com.mineza.lib.db.entities.Clazz).\n"
                  + " Expected:\n" + _infoClazz + "\n"
                  + " Found:\n" + _existingClazz);
        }
        final HashMap<String, e_2.a_2> _columnsClazzEnrolment = new HashMap<String, e_2.a_2>(15);
        _columnsClazzEnrolment.put("clazzEnrolmentUid", new e_2.a_2("clazzEnrolmentUid", "INTEGER", true, 1, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentPersonUid", new e_2.a_2("clazzEnrolmentPersonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentClazzUid", new e_2.a_2("clazzEnrolmentClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentDateJoined", new e_2.a_2("clazzEnrolmentDateJoined", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentDateLeft", new e_2.a_2("clazzEnrolmentDateLeft", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentRole", new e_2.a_2("clazzEnrolmentRole", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentAttendancePercentage", new e_2.a_2("clazzEnrolmentAttendancePercentage", "REAL", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentActive", new e_2.a_2("clazzEnrolmentActive", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLeavingReasonUid", new e_2.a_2("clazzEnrolmentLeavingReasonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentOutcome", new e_2.a_2("clazzEnrolmentOutcome", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLocalChangeSeqNum", new e_2.a_2("clazzEnrolmentLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentMasterChangeSeqNum", new e_2.a_2("clazzEnrolmentMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLastChangedBy", new e_2.a_2("clazzEnrolmentLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLct", new e_2.a_2("clazzEnrolmentLct", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentInviteUid", new e_2.a_2("clazzEnrolmentInviteUid", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzEnrolment = new HashSet(0);
        final HashSet _indicesClazzEnrolment = new HashSet(5);
        _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentPersonUid_clazzEnrolmentClazzUid", false, Arrays.asList("clazzEnrolmentPersonUid", "clazzEnrolmentClazzUid"), Arrays.asList("ASC", "ASC")));
        _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentPersonUid", false, Arrays.asList("clazzEnrolmentClazzUid", "clazzEnrolmentPersonUid"), Arrays.asList("ASC", "ASC")));
        _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentRole", false, Arrays.asList("clazzEnrolmentClazzUid", "clazzEnrolmentRole"), Arrays.asList("ASC", "ASC")));
        _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentPersonUid", false, Arrays.asList("clazzEnrolmentPersonUid"), Arrays.asList("ASC")));
        _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentClazzUid", false, Arrays.asList("clazzEnrolmentClazzUid"), Arrays.asList("ASC")));
        final e_2 _infoClazzEnrolment = new e_2("ClazzEnrolment", _columnsClazzEnrolment, _foreignKeysClazzEnrolment, _indicesClazzEnrolment);
        final e_2 _existingClazzEnrolment = e_2.a(_db, "ClazzEnrolment");
        if (!_infoClazzEnrolment.equals(_existingClazzEnrolment)) {
          return new t$c(false, "ClazzEnrolment(com.mineza.lib.db.entities.ClazzEnrolment).\n"
                  + " Expected:\n" + _infoClazzEnrolment + "\n"
                  + " Found:\n" + _existingClazzEnrolment);
        }
        final HashMap<String, e_2.a_2> _columnsLeavingReason = new HashMap<String, e_2.a_2>(6);
        _columnsLeavingReason.put("leavingReasonUid", new e_2.a_2("leavingReasonUid", "INTEGER", true, 1, null, 1));
        _columnsLeavingReason.put("leavingReasonTitle", new e_2.a_2("leavingReasonTitle", "TEXT", false, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonMCSN", new e_2.a_2("leavingReasonMCSN", "INTEGER", true, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonCSN", new e_2.a_2("leavingReasonCSN", "INTEGER", true, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonLCB", new e_2.a_2("leavingReasonLCB", "INTEGER", true, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonLct", new e_2.a_2("leavingReasonLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLeavingReason = new HashSet(0);
        final HashSet _indicesLeavingReason = new HashSet(0);
        final e_2 _infoLeavingReason = new e_2("LeavingReason", _columnsLeavingReason, _foreignKeysLeavingReason, _indicesLeavingReason);
        final e_2 _existingLeavingReason = e_2.a(_db, "LeavingReason");
        if (!_infoLeavingReason.equals(_existingLeavingReason)) {
          return new t$c(false, "LeavingReason(com.mineza.lib.db.entities.LeavingReason).\n"
                  + " Expected:\n" + _infoLeavingReason + "\n"
                  + " Found:\n" + _existingLeavingReason);
        }
        final HashMap<String, e_2.a_2> _columnsClazzInvite = new HashMap<String, e_2.a_2>(9);
        _columnsClazzInvite.put("ciUid", new e_2.a_2("ciUid", "INTEGER", true, 1, null, 1));
        _columnsClazzInvite.put("ciPersonUid", new e_2.a_2("ciPersonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzInvite.put("ciRoleId", new e_2.a_2("ciRoleId", "INTEGER", true, 0, null, 1));
        _columnsClazzInvite.put("ciClazzUid", new e_2.a_2("ciClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzInvite.put("inviteType", new e_2.a_2("inviteType", "INTEGER", true, 0, "1", 1));
        _columnsClazzInvite.put("inviteContact", new e_2.a_2("inviteContact", "TEXT", false, 0, null, 1));
        _columnsClazzInvite.put("inviteToken", new e_2.a_2("inviteToken", "TEXT", false, 0, null, 1));
        _columnsClazzInvite.put("inviteStatus", new e_2.a_2("inviteStatus", "INTEGER", true, 0, null, 1));
        _columnsClazzInvite.put("inviteLct", new e_2.a_2("inviteLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzInvite = new HashSet(0);
        final HashSet _indicesClazzInvite = new HashSet(0);
        final e_2 _infoClazzInvite = new e_2("ClazzInvite", _columnsClazzInvite, _foreignKeysClazzInvite, _indicesClazzInvite);
        final e_2 _existingClazzInvite = e_2.a(_db, "ClazzInvite");
        if (!_infoClazzInvite.equals(_existingClazzInvite)) {
          return new t$c(false, "ClazzInvite(com.mineza.lib.db.entities.ClazzInvite).\n"
                  + " Expected:\n" + _infoClazzInvite + "\n"
                  + " Found:\n" + _existingClazzInvite);
        }
        final HashMap<String, e_2.a_2> _columnsContentEntry = new HashMap<String, e_2.a_2>(27);
        _columnsContentEntry.put("contentEntryUid", new e_2.a_2("contentEntryUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntry.put("title", new e_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("description", new e_2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("entryId", new e_2.a_2("entryId", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("author", new e_2.a_2("author", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("publisher", new e_2.a_2("publisher", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("licenseType", new e_2.a_2("licenseType", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("licenseName", new e_2.a_2("licenseName", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("licenseUrl", new e_2.a_2("licenseUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("sourceUrl", new e_2.a_2("sourceUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("thumbnailUrl", new e_2.a_2("thumbnailUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("lastModified", new e_2.a_2("lastModified", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("primaryLanguageUid", new e_2.a_2("primaryLanguageUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("languageVariantUid", new e_2.a_2("languageVariantUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentFlags", new e_2.a_2("contentFlags", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("leaf", new e_2.a_2("leaf", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("publik", new e_2.a_2("publik", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("ceInactive", new e_2.a_2("ceInactive", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("completionCriteria", new e_2.a_2("completionCriteria", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("minScore", new e_2.a_2("minScore", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentTypeFlag", new e_2.a_2("contentTypeFlag", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentOwner", new e_2.a_2("contentOwner", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentOwnerType", new e_2.a_2("contentOwnerType", "INTEGER", true, 0, "1", 1));
        _columnsContentEntry.put("contentEntryLocalChangeSeqNum", new e_2.a_2("contentEntryLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentEntryMasterChangeSeqNum", new e_2.a_2("contentEntryMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentEntryLastChangedBy", new e_2.a_2("contentEntryLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentEntryLct", new e_2.a_2("contentEntryLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntry = new HashSet(0);
        final HashSet _indicesContentEntry = new HashSet(1);
        _indicesContentEntry.add(new e$e("index_ContentEntry_primaryLanguageUid", false, Arrays.asList("primaryLanguageUid"), Arrays.asList("ASC")));
        final e_2 _infoContentEntry = new e_2("ContentEntry", _columnsContentEntry, _foreignKeysContentEntry, _indicesContentEntry);
        final e_2 _existingContentEntry = e_2.a(_db, "ContentEntry");
        if (!_infoContentEntry.equals(_existingContentEntry)) {
          return new t$c(false, "ContentEntry(com.mineza.lib.db.entities.ContentEntry).\n"
                  + " Expected:\n" + _infoContentEntry + "\n"
                  + " Found:\n" + _existingContentEntry);
        }
        final HashMap<String, e_2.a_2> _columnsContentEntryContentCategoryJoin = new HashMap<String, e_2.a_2>(7);
        _columnsContentEntryContentCategoryJoin.put("ceccjUid", new e_2.a_2("ceccjUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjContentEntryUid", new e_2.a_2("ceccjContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjContentCategoryUid", new e_2.a_2("ceccjContentCategoryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjLocalChangeSeqNum", new e_2.a_2("ceccjLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjMasterChangeSeqNum", new e_2.a_2("ceccjMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjLastChangedBy", new e_2.a_2("ceccjLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjLct", new e_2.a_2("ceccjLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntryContentCategoryJoin = new HashSet(0);
        final HashSet _indicesContentEntryContentCategoryJoin = new HashSet(1);
        _indicesContentEntryContentCategoryJoin.add(new e$e("index_ContentEntryContentCategoryJoin_ceccjContentEntryUid", false, Arrays.asList("ceccjContentEntryUid"), Arrays.asList("ASC")));
        final e_2 _infoContentEntryContentCategoryJoin = new e_2("ContentEntryContentCategoryJoin", _columnsContentEntryContentCategoryJoin, _foreignKeysContentEntryContentCategoryJoin, _indicesContentEntryContentCategoryJoin);
        final e_2 _existingContentEntryContentCategoryJoin = e_2.a(_db, "ContentEntryContentCategoryJoin");
        if (!_infoContentEntryContentCategoryJoin.equals(_existingContentEntryContentCategoryJoin)) {
          return new t$c(false, "ContentEntryContentCategoryJoin(com.mineza.lib.db.entities.ContentEntryContentCategoryJoin).\n"
                  + " Expected:\n" + _infoContentEntryContentCategoryJoin + "\n"
                  + " Found:\n" + _existingContentEntryContentCategoryJoin);
        }
        final HashMap<String, e_2.a_2> _columnsContentEntryParentChildJoin = new HashMap<String, e_2.a_2>(9);
        _columnsContentEntryParentChildJoin.put("cepcjParentContentEntryUid", new e_2.a_2("cepcjParentContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjChildContentEntryUid", new e_2.a_2("cepcjChildContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("childIndex", new e_2.a_2("childIndex", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjUid", new e_2.a_2("cepcjUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjLocalChangeSeqNum", new e_2.a_2("cepcjLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjMasterChangeSeqNum", new e_2.a_2("cepcjMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjLastChangedBy", new e_2.a_2("cepcjLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjLct", new e_2.a_2("cepcjLct", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjDeleted", new e_2.a_2("cepcjDeleted", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysContentEntryParentChildJoin = new HashSet(0);
        final HashSet _indicesContentEntryParentChildJoin = new HashSet(3);
        _indicesContentEntryParentChildJoin.add(new e$e("parent_child", false, Arrays.asList("cepcjChildContentEntryUid", "cepcjParentContentEntryUid"), Arrays.asList("ASC", "ASC")));
        _indicesContentEntryParentChildJoin.add(new e$e("index_ContentEntryParentChildJoin_cepcjParentContentEntryUid", false, Arrays.asList("cepcjParentContentEntryUid"), Arrays.asList("ASC")));
        _indicesContentEntryParentChildJoin.add(new e$e("index_ContentEntryParentChildJoin_cepcjChildContentEntryUid", false, Arrays.asList("cepcjChildContentEntryUid"), Arrays.asList("ASC")));
        final e_2 _infoContentEntryParentChildJoin = new e_2("ContentEntryParentChildJoin", _columnsContentEntryParentChildJoin, _foreignKeysContentEntryParentChildJoin, _indicesContentEntryParentChildJoin);
        final e_2 _existingContentEntryParentChildJoin = e_2.a(_db, "ContentEntryParentChildJoin");
        if (!_infoContentEntryParentChildJoin.equals(_existingContentEntryParentChildJoin)) {
          return new t$c(false, "ContentEntryParentChildJoin(com.mineza.lib.db.entities.ContentEntryParentChildJoin).\n"
                  + " Expected:\n" + _infoContentEntryParentChildJoin + "\n"
                  + " Found:\n" + _existingContentEntryParentChildJoin);
        }
        final HashMap<String, e_2.a_2> _columnsContentEntryRelatedEntryJoin = new HashMap<String, e_2.a_2>(10);
        _columnsContentEntryRelatedEntryJoin.put("cerejUid", new e_2.a_2("cerejUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejContentEntryUid", new e_2.a_2("cerejContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejRelatedEntryUid", new e_2.a_2("cerejRelatedEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejLastChangedBy", new e_2.a_2("cerejLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("relType", new e_2.a_2("relType", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("comment", new e_2.a_2("comment", "TEXT", false, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejRelLanguageUid", new e_2.a_2("cerejRelLanguageUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejLocalChangeSeqNum", new e_2.a_2("cerejLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejMasterChangeSeqNum", new e_2.a_2("cerejMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejLct", new e_2.a_2("cerejLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntryRelatedEntryJoin = new HashSet(0);
        final HashSet _indicesContentEntryRelatedEntryJoin = new HashSet(0);
        final e_2 _infoContentEntryRelatedEntryJoin = new e_2("ContentEntryRelatedEntryJoin", _columnsContentEntryRelatedEntryJoin, _foreignKeysContentEntryRelatedEntryJoin, _indicesContentEntryRelatedEntryJoin);
        final e_2 _existingContentEntryRelatedEntryJoin = e_2.a(_db, "ContentEntryRelatedEntryJoin");
        if (!_infoContentEntryRelatedEntryJoin.equals(_existingContentEntryRelatedEntryJoin)) {
          return new t$c(false, "ContentEntryRelatedEntryJoin(com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin).\n"
                  + " Expected:\n" + _infoContentEntryRelatedEntryJoin + "\n"
                  + " Found:\n" + _existingContentEntryRelatedEntryJoin);
        }
        final HashMap<String, e_2.a_2> _columnsContentCategorySchema = new HashMap<String, e_2.a_2>(7);
        _columnsContentCategorySchema.put("contentCategorySchemaUid", new e_2.a_2("contentCategorySchemaUid", "INTEGER", true, 1, null, 1));
        _columnsContentCategorySchema.put("schemaName", new e_2.a_2("schemaName", "TEXT", false, 0, null, 1));
        _columnsContentCategorySchema.put("schemaUrl", new e_2.a_2("schemaUrl", "TEXT", false, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaLocalChangeSeqNum", new e_2.a_2("contentCategorySchemaLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaMasterChangeSeqNum", new e_2.a_2("contentCategorySchemaMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaLastChangedBy", new e_2.a_2("contentCategorySchemaLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaLct", new e_2.a_2("contentCategorySchemaLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentCategorySchema = new HashSet(0);
        final HashSet _indicesContentCategorySchema = new HashSet(0);
        final e_2 _infoContentCategorySchema = new e_2("ContentCategorySchema", _columnsContentCategorySchema, _foreignKeysContentCategorySchema, _indicesContentCategorySchema);
        final e_2 _existingContentCategorySchema = e_2.a(_db, "ContentCategorySchema");
        if (!_infoContentCategorySchema.equals(_existingContentCategorySchema)) {
          return new t$c(false, "ContentCategorySchema(com.mineza.lib.db.entities.ContentCategorySchema).\n"
                  + " Expected:\n" + _infoContentCategorySchema + "\n"
                  + " Found:\n" + _existingContentCategorySchema);
        }
        final HashMap<String, e_2.a_2> _columnsContentCategory = new HashMap<String, e_2.a_2>(7);
        _columnsContentCategory.put("contentCategoryUid", new e_2.a_2("contentCategoryUid", "INTEGER", true, 1, null, 1));
        _columnsContentCategory.put("ctnCatContentCategorySchemaUid", new e_2.a_2("ctnCatContentCategorySchemaUid", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsContentCategory.put("contentCategoryLocalChangeSeqNum", new e_2.a_2("contentCategoryLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("contentCategoryMasterChangeSeqNum", new e_2.a_2("contentCategoryMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("contentCategoryLastChangedBy", new e_2.a_2("contentCategoryLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("contentCategoryLct", new e_2.a_2("contentCategoryLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentCategory = new HashSet(0);
        final HashSet _indicesContentCategory = new HashSet(0);
        final e_2 _infoContentCategory = new e_2("ContentCategory", _columnsContentCategory, _foreignKeysContentCategory, _indicesContentCategory);
        final e_2 _existingContentCategory = e_2.a(_db, "ContentCategory");
        if (!_infoContentCategory.equals(_existingContentCategory)) {
          return new t$c(false, "ContentCategory(com.mineza.lib.db.entities.ContentCategory).\n"
                  + " Expected:\n" + _infoContentCategory + "\n"
                  + " Found:\n" + _existingContentCategory);
        }
        final HashMap<String, e_2.a_2> _columnsLanguage = new HashMap<String, e_2.a_2>(11);
        _columnsLanguage.put("langUid", new e_2.a_2("langUid", "INTEGER", true, 1, null, 1));
        _columnsLanguage.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("iso_639_1_standard", new e_2.a_2("iso_639_1_standard", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("iso_639_2_standard", new e_2.a_2("iso_639_2_standard", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("iso_639_3_standard", new e_2.a_2("iso_639_3_standard", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("Language_Type", new e_2.a_2("Language_Type", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("languageActive", new e_2.a_2("languageActive", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langLocalChangeSeqNum", new e_2.a_2("langLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langMasterChangeSeqNum", new e_2.a_2("langMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langLastChangedBy", new e_2.a_2("langLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langLct", new e_2.a_2("langLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLanguage = new HashSet(0);
        final HashSet _indicesLanguage = new HashSet(0);
        final e_2 _infoLanguage = new e_2("Language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        final e_2 _existingLanguage = e_2.a(_db, "Language");
        if (!_infoLanguage.equals(_existingLanguage)) {
          return new t$c(false, "Language(com.mineza.lib.db.entities.Language).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }
        final HashMap<String, e_2.a_2> _columnsLanguageVariant = new HashMap<String, e_2.a_2>(8);
        _columnsLanguageVariant.put("langVariantUid", new e_2.a_2("langVariantUid", "INTEGER", true, 1, null, 1));
        _columnsLanguageVariant.put("langUid", new e_2.a_2("langUid", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("countryCode", new e_2.a_2("countryCode", "TEXT", false, 0, null, 1));
        _columnsLanguageVariant.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsLanguageVariant.put("langVariantLocalChangeSeqNum", new e_2.a_2("langVariantLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("langVariantMasterChangeSeqNum", new e_2.a_2("langVariantMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("langVariantLastChangedBy", new e_2.a_2("langVariantLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("langVariantLct", new e_2.a_2("langVariantLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLanguageVariant = new HashSet(0);
        final HashSet _indicesLanguageVariant = new HashSet(0);
        final e_2 _infoLanguageVariant = new e_2("LanguageVariant", _columnsLanguageVariant, _foreignKeysLanguageVariant, _indicesLanguageVariant);
        final e_2 _existingLanguageVariant = e_2.a(_db, "LanguageVariant");
        if (!_infoLanguageVariant.equals(_existingLanguageVariant)) {
          return new t$c(false, "LanguageVariant(com.mineza.lib.db.entities.LanguageVariant).\n"
                  + " Expected:\n" + _infoLanguageVariant + "\n"
                  + " Found:\n" + _existingLanguageVariant);
        }
        final HashMap<String, e_2.a_2> _columnsPersonAuth = new HashMap<String, e_2.a_2>(3);
        _columnsPersonAuth.put("personAuthUid", new e_2.a_2("personAuthUid", "INTEGER", true, 1, null, 1));
        _columnsPersonAuth.put("passwordHash", new e_2.a_2("passwordHash", "TEXT", false, 0, null, 1));
        _columnsPersonAuth.put("personAuthStatus", new e_2.a_2("personAuthStatus", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonAuth = new HashSet(0);
        final HashSet _indicesPersonAuth = new HashSet(0);
        final e_2 _infoPersonAuth = new e_2("PersonAuth", _columnsPersonAuth, _foreignKeysPersonAuth, _indicesPersonAuth);
        final e_2 _existingPersonAuth = e_2.a(_db, "PersonAuth");
        if (!_infoPersonAuth.equals(_existingPersonAuth)) {
          return new t$c(false, "PersonAuth(com.mineza.lib.db.entities.PersonAuth).\n"
                  + " Expected:\n" + _infoPersonAuth + "\n"
                  + " Found:\n" + _existingPersonAuth);
        }
        final HashMap<String, e_2.a_2> _columnsPersonGroup = new HashMap<String, e_2.a_2>(8);
        _columnsPersonGroup.put("groupUid", new e_2.a_2("groupUid", "INTEGER", true, 1, null, 1));
        _columnsPersonGroup.put("groupMasterCsn", new e_2.a_2("groupMasterCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupLocalCsn", new e_2.a_2("groupLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupLastChangedBy", new e_2.a_2("groupLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupLct", new e_2.a_2("groupLct", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupName", new e_2.a_2("groupName", "TEXT", false, 0, null, 1));
        _columnsPersonGroup.put("groupActive", new e_2.a_2("groupActive", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("personGroupFlag", new e_2.a_2("personGroupFlag", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonGroup = new HashSet(0);
        final HashSet _indicesPersonGroup = new HashSet(0);
        final e_2 _infoPersonGroup = new e_2("PersonGroup", _columnsPersonGroup, _foreignKeysPersonGroup, _indicesPersonGroup);
        final e_2 _existingPersonGroup = e_2.a(_db, "PersonGroup");
        if (!_infoPersonGroup.equals(_existingPersonGroup)) {
          return new t$c(false, "PersonGroup(com.mineza.lib.db.entities.PersonGroup).\n"
                  + " Expected:\n" + _infoPersonGroup + "\n"
                  + " Found:\n" + _existingPersonGroup);
        }
        final HashMap<String, e_2.a_2> _columnsPersonGroupMember = new HashMap<String, e_2.a_2>(8);
        _columnsPersonGroupMember.put("groupMemberUid", new e_2.a_2("groupMemberUid", "INTEGER", true, 1, null, 1));
        _columnsPersonGroupMember.put("groupMemberActive", new e_2.a_2("groupMemberActive", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberPersonUid", new e_2.a_2("groupMemberPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberGroupUid", new e_2.a_2("groupMemberGroupUid", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberMasterCsn", new e_2.a_2("groupMemberMasterCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberLocalCsn", new e_2.a_2("groupMemberLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberLastChangedBy", new e_2.a_2("groupMemberLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberLct", new e_2.a_2("groupMemberLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonGroupMember = new HashSet(0);
        final HashSet _indicesPersonGroupMember = new HashSet(2);
        _indicesPersonGroupMember.add(new e$e("index_PersonGroupMember_groupMemberPersonUid", false, Arrays.asList("groupMemberPersonUid"), Arrays.asList("ASC")));
        _indicesPersonGroupMember.add(new e$e("index_PersonGroupMember_groupMemberGroupUid", false, Arrays.asList("groupMemberGroupUid"), Arrays.asList("ASC")));
        final e_2 _infoPersonGroupMember = new e_2("PersonGroupMember", _columnsPersonGroupMember, _foreignKeysPersonGroupMember, _indicesPersonGroupMember);
        final e_2 _existingPersonGroupMember = e_2.a(_db, "PersonGroupMember");
        if (!_infoPersonGroupMember.equals(_existingPersonGroupMember)) {
          return new t$c(false, "PersonGroupMember(com.mineza.lib.db.entities.PersonGroupMember).\n"
                  + " Expected:\n" + _infoPersonGroupMember + "\n"
                  + " Found:\n" + _existingPersonGroupMember);
        }
        final HashMap<String, e_2.a_2> _columnsPersonPicture = new HashMap<String, e_2.a_2>(6);
        _columnsPersonPicture.put("personPictureUid", new e_2.a_2("personPictureUid", "INTEGER", true, 1, null, 1));
        _columnsPersonPicture.put("personPictureLct", new e_2.a_2("personPictureLct", "INTEGER", true, 0, null, 1));
        _columnsPersonPicture.put("personPictureUri", new e_2.a_2("personPictureUri", "TEXT", false, 0, null, 1));
        _columnsPersonPicture.put("personPictureThumbnailUri", new e_2.a_2("personPictureThumbnailUri", "TEXT", false, 0, null, 1));
        _columnsPersonPicture.put("fileSize", new e_2.a_2("fileSize", "INTEGER", true, 0, null, 1));
        _columnsPersonPicture.put("personPictureActive", new e_2.a_2("personPictureActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonPicture = new HashSet(0);
        final HashSet _indicesPersonPicture = new HashSet(0);
        final e_2 _infoPersonPicture = new e_2("PersonPicture", _columnsPersonPicture, _foreignKeysPersonPicture, _indicesPersonPicture);
        final e_2 _existingPersonPicture = e_2.a(_db, "PersonPicture");
        if (!_infoPersonPicture.equals(_existingPersonPicture)) {
          return new t$c(false, "PersonPicture(com.mineza.lib.db.entities.PersonPicture).\n"
                  + " Expected:\n" + _infoPersonPicture + "\n"
                  + " Found:\n" + _existingPersonPicture);
        }
        final HashMap<String, e_2.a_2> _columnsVerbEntity = new HashMap<String, e_2.a_2>(4);
        _columnsVerbEntity.put("verbUid", new e_2.a_2("verbUid", "INTEGER", true, 1, null, 1));
        _columnsVerbEntity.put("verbUrlId", new e_2.a_2("verbUrlId", "TEXT", false, 0, null, 1));
        _columnsVerbEntity.put("verbDeleted", new e_2.a_2("verbDeleted", "INTEGER", true, 0, null, 1));
        _columnsVerbEntity.put("verbLct", new e_2.a_2("verbLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysVerbEntity = new HashSet(0);
        final HashSet _indicesVerbEntity = new HashSet(0);
        final e_2 _infoVerbEntity = new e_2("VerbEntity", _columnsVerbEntity, _foreignKeysVerbEntity, _indicesVerbEntity);
        final e_2 _existingVerbEntity = e_2.a(_db, "VerbEntity");
        if (!_infoVerbEntity.equals(_existingVerbEntity)) {
          return new t$c(false, "VerbEntity(com.mineza.lib.db.entities.xapi.VerbEntity).\n"
                  + " Expected:\n" + _infoVerbEntity + "\n"
                  + " Found:\n" + _existingVerbEntity);
        }
        final HashMap<String, e_2.a_2> _columnsActivityEntity = new HashMap<String, e_2.a_2>(7);
        _columnsActivityEntity.put("actUid", new e_2.a_2("actUid", "INTEGER", true, 1, null, 1));
        _columnsActivityEntity.put("actIdIri", new e_2.a_2("actIdIri", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actType", new e_2.a_2("actType", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actMoreInfo", new e_2.a_2("actMoreInfo", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actInteractionType", new e_2.a_2("actInteractionType", "INTEGER", true, 0, null, 1));
        _columnsActivityEntity.put("actCorrectResponsePatterns", new e_2.a_2("actCorrectResponsePatterns", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actLct", new e_2.a_2("actLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityEntity = new HashSet(0);
        final HashSet _indicesActivityEntity = new HashSet(0);
        final e_2 _infoActivityEntity = new e_2("ActivityEntity", _columnsActivityEntity, _foreignKeysActivityEntity, _indicesActivityEntity);
        final e_2 _existingActivityEntity = e_2.a(_db, "ActivityEntity");
        if (!_infoActivityEntity.equals(_existingActivityEntity)) {
          return new t$c(false, "ActivityEntity(com.mineza.lib.db.entities.xapi.ActivityEntity).\n"
                  + " Expected:\n" + _infoActivityEntity + "\n"
                  + " Found:\n" + _existingActivityEntity);
        }
        final HashMap<String, e_2.a_2> _columnsStatementEntity = new HashMap<String, e_2.a_2>(35);
        _columnsStatementEntity.put("statementIdHi", new e_2.a_2("statementIdHi", "INTEGER", true, 1, null, 1));
        _columnsStatementEntity.put("statementIdLo", new e_2.a_2("statementIdLo", "INTEGER", true, 2, null, 1));
        _columnsStatementEntity.put("statementActorPersonUid", new e_2.a_2("statementActorPersonUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementVerbUid", new e_2.a_2("statementVerbUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementObjectType", new e_2.a_2("statementObjectType", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementObjectUid1", new e_2.a_2("statementObjectUid1", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementObjectUid2", new e_2.a_2("statementObjectUid2", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementActorUid", new e_2.a_2("statementActorUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("authorityActorUid", new e_2.a_2("authorityActorUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("teamUid", new e_2.a_2("teamUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("resultCompletion", new e_2.a_2("resultCompletion", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("resultSuccess", new e_2.a_2("resultSuccess", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreScaled", new e_2.a_2("resultScoreScaled", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreRaw", new e_2.a_2("resultScoreRaw", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreMin", new e_2.a_2("resultScoreMin", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreMax", new e_2.a_2("resultScoreMax", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultDuration", new e_2.a_2("resultDuration", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("resultResponse", new e_2.a_2("resultResponse", "TEXT", false, 0, null, 1));
        _columnsStatementEntity.put("timestamp", new e_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("stored", new e_2.a_2("stored", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextRegistrationHi", new e_2.a_2("contextRegistrationHi", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextRegistrationLo", new e_2.a_2("contextRegistrationLo", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextPlatform", new e_2.a_2("contextPlatform", "TEXT", false, 0, null, 1));
        _columnsStatementEntity.put("contextStatementRefIdHi", new e_2.a_2("contextStatementRefIdHi", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextStatementRefIdLo", new e_2.a_2("contextStatementRefIdLo", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextInstructorActorUid", new e_2.a_2("contextInstructorActorUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementLct", new e_2.a_2("statementLct", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("extensionProgress", new e_2.a_2("extensionProgress", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("completionOrProgress", new e_2.a_2("completionOrProgress", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementContentEntryUid", new e_2.a_2("statementContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementLearnerGroupUid", new e_2.a_2("statementLearnerGroupUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementClazzUid", new e_2.a_2("statementClazzUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementCbUid", new e_2.a_2("statementCbUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementDoorNode", new e_2.a_2("statementDoorNode", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("isSubStatement", new e_2.a_2("isSubStatement", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStatementEntity = new HashSet(0);
        final HashSet _indicesStatementEntity = new HashSet(3);
        _indicesStatementEntity.add(new e$e("idx_stmt_actor_person", false, Arrays.asList("statementActorPersonUid"), Arrays.asList("ASC")));
        _indicesStatementEntity.add(new e$e("idx_statement_clazz_person", false, Arrays.asList("statementClazzUid", "statementActorPersonUid"), Arrays.asList("ASC", "ASC")));
        _indicesStatementEntity.add(new e$e("idx_statement_cbuid_actor", false, Arrays.asList("statementCbUid", "statementActorUid"), Arrays.asList("ASC", "ASC")));
        final e_2 _infoStatementEntity = new e_2("StatementEntity", _columnsStatementEntity, _foreignKeysStatementEntity, _indicesStatementEntity);
        final e_2 _existingStatementEntity = e_2.a(_db, "StatementEntity");
        if (!_infoStatementEntity.equals(_existingStatementEntity)) {
          return new t$c(false, "StatementEntity(com.mineza.lib.db.entities.xapi.StatementEntity).\n"
                  + " Expected:\n" + _infoStatementEntity + "\n"
                  + " Found:\n" + _existingStatementEntity);
        }
        final HashMap<String, e_2.a_2> _columnsActorEntity = new HashMap<String, e_2.a_2>(11);
        _columnsActorEntity.put("actorUid", new e_2.a_2("actorUid", "INTEGER", true, 1, null, 1));
        _columnsActorEntity.put("actorPersonUid", new e_2.a_2("actorPersonUid", "INTEGER", true, 0, null, 1));
        _columnsActorEntity.put("actorName", new e_2.a_2("actorName", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorMbox", new e_2.a_2("actorMbox", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorMbox_sha1sum", new e_2.a_2("actorMbox_sha1sum", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorOpenid", new e_2.a_2("actorOpenid", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorAccountName", new e_2.a_2("actorAccountName", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorAccountHomePage", new e_2.a_2("actorAccountHomePage", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorEtag", new e_2.a_2("actorEtag", "INTEGER", true, 0, null, 1));
        _columnsActorEntity.put("actorLct", new e_2.a_2("actorLct", "INTEGER", true, 0, null, 1));
        _columnsActorEntity.put("actorObjectType", new e_2.a_2("actorObjectType", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActorEntity = new HashSet(0);
        final HashSet _indicesActorEntity = new HashSet(2);
        _indicesActorEntity.add(new e$e("idx_actorentity_uid_personuid", false, Arrays.asList("actorPersonUid"), Arrays.asList("ASC")));
        _indicesActorEntity.add(new e$e("idx_actorentity_actorobjecttype", false, Arrays.asList("actorObjectType"), Arrays.asList("ASC")));
        final e_2 _infoActorEntity = new e_2("ActorEntity", _columnsActorEntity, _foreignKeysActorEntity, _indicesActorEntity);
        final e_2 _existingActorEntity = e_2.a(_db, "ActorEntity");
        if (!_infoActorEntity.equals(_existingActorEntity)) {
          return new t$c(false, "ActorEntity(com.mineza.lib.db.entities.xapi.ActorEntity).\n"
                  + " Expected:\n" + _infoActorEntity + "\n"
                  + " Found:\n" + _existingActorEntity);
        }
        final HashMap<String, e_2.a_2> _columnsSyncNode = new HashMap<String, e_2.a_2>(1);
        _columnsSyncNode.put("nodeClientId", new e_2.a_2("nodeClientId", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysSyncNode = new HashSet(0);
        final HashSet _indicesSyncNode = new HashSet(0);
        final e_2 _infoSyncNode = new e_2("SyncNode", _columnsSyncNode, _foreignKeysSyncNode, _indicesSyncNode);
        final e_2 _existingSyncNode = e_2.a(_db, "SyncNode");
        if (!_infoSyncNode.equals(_existingSyncNode)) {
          return new t$c(false, "SyncNode(com.mineza.door.SyncNode).\n"
                  + " Expected:\n" + _infoSyncNode + "\n"
                  + " Found:\n" + _existingSyncNode);
        }
        final HashMap<String, e_2.a_2> _columnsComments = new HashMap<String, e_2.a_2>(11);
        _columnsComments.put("commentsUid", new e_2.a_2("commentsUid", "INTEGER", true, 1, null, 1));
        _columnsComments.put("commentsText", new e_2.a_2("commentsText", "TEXT", false, 0, null, 1));
        _columnsComments.put("commentsEntityUid", new e_2.a_2("commentsEntityUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsStatus", new e_2.a_2("commentsStatus", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsFromPersonUid", new e_2.a_2("commentsFromPersonUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsForSubmitterUid", new e_2.a_2("commentsForSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsFromSubmitterUid", new e_2.a_2("commentsFromSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsFlagged", new e_2.a_2("commentsFlagged", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsDeleted", new e_2.a_2("commentsDeleted", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsDateTimeAdded", new e_2.a_2("commentsDateTimeAdded", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsLct", new e_2.a_2("commentsLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysComments = new HashSet(0);
        final HashSet _indicesComments = new HashSet(1);
        _indicesComments.add(new e$e("idx_comments_entity_submitter", false, Arrays.asList("commentsEntityUid", "commentsForSubmitterUid"), Arrays.asList("ASC", "ASC")));
        final e_2 _infoComments = new e_2("Comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final e_2 _existingComments = e_2.a(_db, "Comments");
        if (!_infoComments.equals(_existingComments)) {
          return new t$c(false, "Comments(com.mineza.lib.db.entities.Comments).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        final HashMap<String, e_2.a_2> _columnsReport = new HashMap<String, e_2.a_2>(24);
        _columnsReport.put("reportUid", new e_2.a_2("reportUid", "INTEGER", true, 1, null, 1));
        _columnsReport.put("reportOwnerUid", new e_2.a_2("reportOwnerUid", "INTEGER", true, 0, null, 1));
        _columnsReport.put("xAxis", new e_2.a_2("xAxis", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportDateRangeSelection", new e_2.a_2("reportDateRangeSelection", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromDate", new e_2.a_2("fromDate", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromRelTo", new e_2.a_2("fromRelTo", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromRelOffSet", new e_2.a_2("fromRelOffSet", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromRelUnit", new e_2.a_2("fromRelUnit", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toDate", new e_2.a_2("toDate", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toRelTo", new e_2.a_2("toRelTo", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toRelOffSet", new e_2.a_2("toRelOffSet", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toRelUnit", new e_2.a_2("toRelUnit", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportTitle", new e_2.a_2("reportTitle", "TEXT", false, 0, null, 1));
        _columnsReport.put("reportDescription", new e_2.a_2("reportDescription", "TEXT", false, 0, null, 1));
        _columnsReport.put("reportSeries", new e_2.a_2("reportSeries", "TEXT", false, 0, null, 1));
        _columnsReport.put("reportInactive", new e_2.a_2("reportInactive", "INTEGER", true, 0, null, 1));
        _columnsReport.put("isTemplate", new e_2.a_2("isTemplate", "INTEGER", true, 0, null, 1));
        _columnsReport.put("priority", new e_2.a_2("priority", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportTitleId", new e_2.a_2("reportTitleId", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportDescId", new e_2.a_2("reportDescId", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportMasterChangeSeqNum", new e_2.a_2("reportMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportLocalChangeSeqNum", new e_2.a_2("reportLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportLastChangedBy", new e_2.a_2("reportLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportLct", new e_2.a_2("reportLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysReport = new HashSet(0);
        final HashSet _indicesReport = new HashSet(0);
        final e_2 _infoReport = new e_2("Report", _columnsReport, _foreignKeysReport, _indicesReport);
        final e_2 _existingReport = e_2.a(_db, "Report");
        if (!_infoReport.equals(_existingReport)) {
          return new t$c(false, "Report(com.mineza.lib.db.entities.Report).\n"
                  + " Expected:\n" + _infoReport + "\n"
                  + " Found:\n" + _existingReport);
        }
        final HashMap<String, e_2.a_2> _columnsSite = new HashMap<String, e_2.a_2>(9);
        _columnsSite.put("siteUid", new e_2.a_2("siteUid", "INTEGER", true, 1, null, 1));
        _columnsSite.put("sitePcsn", new e_2.a_2("sitePcsn", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteLcsn", new e_2.a_2("siteLcsn", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteLcb", new e_2.a_2("siteLcb", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteLct", new e_2.a_2("siteLct", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteName", new e_2.a_2("siteName", "TEXT", false, 0, null, 1));
        _columnsSite.put("guestLogin", new e_2.a_2("guestLogin", "INTEGER", true, 0, null, 1));
        _columnsSite.put("registrationAllowed", new e_2.a_2("registrationAllowed", "INTEGER", true, 0, null, 1));
        _columnsSite.put("authSalt", new e_2.a_2("authSalt", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysSite = new HashSet(0);
        final HashSet _indicesSite = new HashSet(0);
        final e_2 _infoSite = new e_2("Site", _columnsSite, _foreignKeysSite, _indicesSite);
        final e_2 _existingSite = e_2.a(_db, "Site");
        if (!_infoSite.equals(_existingSite)) {
          return new t$c(false, "Site(com.mineza.lib.db.entities.Site).\n"
                  + " Expected:\n" + _infoSite + "\n"
                  + " Found:\n" + _existingSite);
        }
        final HashMap<String, e_2.a_2> _columnsSiteTerms = new HashMap<String, e_2.a_2>(9);
        _columnsSiteTerms.put("sTermsUid", new e_2.a_2("sTermsUid", "INTEGER", true, 1, null, 1));
        _columnsSiteTerms.put("termsHtml", new e_2.a_2("termsHtml", "TEXT", false, 0, null, 1));
        _columnsSiteTerms.put("sTermsLang", new e_2.a_2("sTermsLang", "TEXT", false, 0, null, 1));
        _columnsSiteTerms.put("sTermsLangUid", new e_2.a_2("sTermsLangUid", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsActive", new e_2.a_2("sTermsActive", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsLastChangedBy", new e_2.a_2("sTermsLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsPrimaryCsn", new e_2.a_2("sTermsPrimaryCsn", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsLocalCsn", new e_2.a_2("sTermsLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsLct", new e_2.a_2("sTermsLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSiteTerms = new HashSet(0);
        final HashSet _indicesSiteTerms = new HashSet(0);
        final e_2 _infoSiteTerms = new e_2("SiteTerms", _columnsSiteTerms, _foreignKeysSiteTerms, _indicesSiteTerms);
        final e_2 _existingSiteTerms = e_2.a(_db, "SiteTerms");
        if (!_infoSiteTerms.equals(_existingSiteTerms)) {
          return new t$c(false, "SiteTerms(com.mineza.lib.db.entities.SiteTerms).\n"
                  + " Expected:\n" + _infoSiteTerms + "\n"
                  + " Found:\n" + _existingSiteTerms);
        }
        final HashMap<String, e_2.a_2> _columnsPersonParentJoin = new HashMap<String, e_2.a_2>(14);
        _columnsPersonParentJoin.put("ppjUid", new e_2.a_2("ppjUid", "INTEGER", true, 1, null, 1));
        _columnsPersonParentJoin.put("ppjPcsn", new e_2.a_2("ppjPcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjLcsn", new e_2.a_2("ppjLcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjLcb", new e_2.a_2("ppjLcb", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjLct", new e_2.a_2("ppjLct", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjParentPersonUid", new e_2.a_2("ppjParentPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjMinorPersonUid", new e_2.a_2("ppjMinorPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjRelationship", new e_2.a_2("ppjRelationship", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjEmail", new e_2.a_2("ppjEmail", "TEXT", false, 0, null, 1));
        _columnsPersonParentJoin.put("ppjPhone", new e_2.a_2("ppjPhone", "TEXT", false, 0, null, 1));
        _columnsPersonParentJoin.put("ppjInactive", new e_2.a_2("ppjInactive", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjStatus", new e_2.a_2("ppjStatus", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjApprovalTiemstamp", new e_2.a_2("ppjApprovalTiemstamp", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjApprovalIpAddr", new e_2.a_2("ppjApprovalIpAddr", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPersonParentJoin = new HashSet(0);
        final HashSet _indicesPersonParentJoin = new HashSet(0);
        final e_2 _infoPersonParentJoin = new e_2("PersonParentJoin", _columnsPersonParentJoin, _foreignKeysPersonParentJoin, _indicesPersonParentJoin);
        final e_2 _existingPersonParentJoin = e_2.a(_db, "PersonParentJoin");
        if (!_infoPersonParentJoin.equals(_existingPersonParentJoin)) {
          return new t$c(false, "PersonParentJoin(com.mineza.lib.db.entities.PersonParentJoin).\n"
                  + " Expected:\n" + _infoPersonParentJoin + "\n"
                  + " Found:\n" + _existingPersonParentJoin);
        }
        final HashMap<String, e_2.a_2> _columnsScopedGrant = new HashMap<String, e_2.a_2>(11);
        _columnsScopedGrant.put("sgUid", new e_2.a_2("sgUid", "INTEGER", true, 1, null, 1));
        _columnsScopedGrant.put("sgPcsn", new e_2.a_2("sgPcsn", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgLcsn", new e_2.a_2("sgLcsn", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgLcb", new e_2.a_2("sgLcb", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgLct", new e_2.a_2("sgLct", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgTableId", new e_2.a_2("sgTableId", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgEntityUid", new e_2.a_2("sgEntityUid", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgPermissions", new e_2.a_2("sgPermissions", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgGroupUid", new e_2.a_2("sgGroupUid", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgIndex", new e_2.a_2("sgIndex", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgFlags", new e_2.a_2("sgFlags", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysScopedGrant = new HashSet(0);
        final HashSet _indicesScopedGrant = new HashSet(2);
        _indicesScopedGrant.add(new e$e("idx_group_to_entity", false, Arrays.asList("sgGroupUid", "sgPermissions", "sgTableId", "sgEntityUid"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        _indicesScopedGrant.add(new e$e("idx_entity_to_group", false, Arrays.asList("sgTableId", "sgEntityUid", "sgPermissions", "sgGroupUid"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        final e_2 _infoScopedGrant = new e_2("ScopedGrant", _columnsScopedGrant, _foreignKeysScopedGrant, _indicesScopedGrant);
        final e_2 _existingScopedGrant = e_2.a(_db, "ScopedGrant");
        if (!_infoScopedGrant.equals(_existingScopedGrant)) {
          return new t$c(false, "ScopedGrant(com.mineza.lib.db.entities.ScopedGrant).\n"
                  + " Expected:\n" + _infoScopedGrant + "\n"
                  + " Found:\n" + _existingScopedGrant);
        }
        final HashMap<String, e_2.a_2> _columnsErrorReport = new HashMap<String, e_2.a_2>(15);
        _columnsErrorReport.put("errUid", new e_2.a_2("errUid", "INTEGER", true, 1, null, 1));
        _columnsErrorReport.put("errPcsn", new e_2.a_2("errPcsn", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errLcsn", new e_2.a_2("errLcsn", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errLcb", new e_2.a_2("errLcb", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errLct", new e_2.a_2("errLct", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("severity", new e_2.a_2("severity", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("timestamp", new e_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("presenterUri", new e_2.a_2("presenterUri", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("appVersion", new e_2.a_2("appVersion", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("versionCode", new e_2.a_2("versionCode", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errorCode", new e_2.a_2("errorCode", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("operatingSys", new e_2.a_2("operatingSys", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("osVersion", new e_2.a_2("osVersion", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("stackTrace", new e_2.a_2("stackTrace", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("message", new e_2.a_2("message", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysErrorReport = new HashSet(0);
        final HashSet _indicesErrorReport = new HashSet(0);
        final e_2 _infoErrorReport = new e_2("ErrorReport", _columnsErrorReport, _foreignKeysErrorReport, _indicesErrorReport);
        final e_2 _existingErrorReport = e_2.a(_db, "ErrorReport");
        if (!_infoErrorReport.equals(_existingErrorReport)) {
          return new t$c(false, "ErrorReport(com.mineza.lib.db.entities.ErrorReport).\n"
                  + " Expected:\n" + _infoErrorReport + "\n"
                  + " Found:\n" + _existingErrorReport);
        }
        final HashMap<String, e_2.a_2> _columnsClazzAssignment = new HashMap<String, e_2.a_2>(24);
        _columnsClazzAssignment.put("caUid", new e_2.a_2("caUid", "INTEGER", true, 1, null, 1));
        _columnsClazzAssignment.put("caTitle", new e_2.a_2("caTitle", "TEXT", false, 0, null, 1));
        _columnsClazzAssignment.put("caDescription", new e_2.a_2("caDescription", "TEXT", false, 0, null, 1));
        _columnsClazzAssignment.put("caGroupUid", new e_2.a_2("caGroupUid", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caActive", new e_2.a_2("caActive", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caClassCommentEnabled", new e_2.a_2("caClassCommentEnabled", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caPrivateCommentsEnabled", new e_2.a_2("caPrivateCommentsEnabled", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caCompletionCriteria", new e_2.a_2("caCompletionCriteria", "INTEGER", true, 0, "100", 1));
        _columnsClazzAssignment.put("caRequireFileSubmission", new e_2.a_2("caRequireFileSubmission", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caFileType", new e_2.a_2("caFileType", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caSizeLimit", new e_2.a_2("caSizeLimit", "INTEGER", true, 0, "50", 1));
        _columnsClazzAssignment.put("caNumberOfFiles", new e_2.a_2("caNumberOfFiles", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caSubmissionPolicy", new e_2.a_2("caSubmissionPolicy", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caMarkingType", new e_2.a_2("caMarkingType", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caRequireTextSubmission", new e_2.a_2("caRequireTextSubmission", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caTextLimitType", new e_2.a_2("caTextLimitType", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caTextLimit", new e_2.a_2("caTextLimit", "INTEGER", true, 0, "500", 1));
        _columnsClazzAssignment.put("caXObjectUid", new e_2.a_2("caXObjectUid", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caClazzUid", new e_2.a_2("caClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caPeerReviewerCount", new e_2.a_2("caPeerReviewerCount", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caLocalChangeSeqNum", new e_2.a_2("caLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caMasterChangeSeqNum", new e_2.a_2("caMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caLastChangedBy", new e_2.a_2("caLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caLct", new e_2.a_2("caLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzAssignment = new HashSet(0);
        final HashSet _indicesClazzAssignment = new HashSet(1);
        _indicesClazzAssignment.add(new e$e("index_ClazzAssignment_caClazzUid", false, Arrays.asList("caClazzUid"), Arrays.asList("ASC")));
        final e_2 _infoClazzAssignment = new e_2("ClazzAssignment", _columnsClazzAssignment, _foreignKeysClazzAssignment, _indicesClazzAssignment);
        final e_2 _existingClazzAssignment = e_2.a(_db, "ClazzAssignment");
        if (!_infoClazzAssignment.equals(_existingClazzAssignment)) {
          return new t$c(false, "ClazzAssignment(com.mineza.lib.db.entities.ClazzAssignment).\n"
                  + " Expected:\n" + _infoClazzAssignment + "\n"
                  + " Found:\n" + _existingClazzAssignment);
        }
        final HashMap<String, e_2.a_2> _columnsCourseAssignmentSubmission = new HashMap<String, e_2.a_2>(8);
        _columnsCourseAssignmentSubmission.put("casUid", new e_2.a_2("casUid", "INTEGER", true, 1, null, 1));
        _columnsCourseAssignmentSubmission.put("casAssignmentUid", new e_2.a_2("casAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casSubmitterUid", new e_2.a_2("casSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casSubmitterPersonUid", new e_2.a_2("casSubmitterPersonUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casText", new e_2.a_2("casText", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casType", new e_2.a_2("casType", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casTimestamp", new e_2.a_2("casTimestamp", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casClazzUid", new e_2.a_2("casClazzUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCourseAssignmentSubmission = new HashSet(0);
        final HashSet _indicesCourseAssignmentSubmission = new HashSet(0);
        final e_2 _infoCourseAssignmentSubmission = new e_2("CourseAssignmentSubmission", _columnsCourseAssignmentSubmission, _foreignKeysCourseAssignmentSubmission, _indicesCourseAssignmentSubmission);
        final e_2 _existingCourseAssignmentSubmission = e_2.a(_db, "CourseAssignmentSubmission");
        if (!_infoCourseAssignmentSubmission.equals(_existingCourseAssignmentSubmission)) {
          return new t$c(false, "CourseAssignmentSubmission(com.mineza.lib.db.entities.CourseAssignmentSubmission).\n"
                  + " Expected:\n" + _infoCourseAssignmentSubmission + "\n"
                  + " Found:\n" + _existingCourseAssignmentSubmission);
        }
        final HashMap<String, e_2.a_2> _columnsCourseAssignmentSubmissionFile = new HashMap<String, e_2.a_2>(11);
        _columnsCourseAssignmentSubmissionFile.put("casaUid", new e_2.a_2("casaUid", "INTEGER", true, 1, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaSubmissionUid", new e_2.a_2("casaSubmissionUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaSubmitterUid", new e_2.a_2("casaSubmitterUid", "INTEGER", true, 0, "0", 1));
        _columnsCourseAssignmentSubmissionFile.put("casaCaUid", new e_2.a_2("casaCaUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaClazzUid", new e_2.a_2("casaClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaMimeType", new e_2.a_2("casaMimeType", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaFileName", new e_2.a_2("casaFileName", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaUri", new e_2.a_2("casaUri", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaSize", new e_2.a_2("casaSize", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaTimestamp", new e_2.a_2("casaTimestamp", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaDeleted", new e_2.a_2("casaDeleted", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCourseAssignmentSubmissionFile = new HashSet(0);
        final HashSet _indicesCourseAssignmentSubmissionFile = new HashSet(0);
        final e_2 _infoCourseAssignmentSubmissionFile = new e_2("CourseAssignmentSubmissionFile", _columnsCourseAssignmentSubmissionFile, _foreignKeysCourseAssignmentSubmissionFile, _indicesCourseAssignmentSubmissionFile);
        final e_2 _existingCourseAssignmentSubmissionFile = e_2.a(_db, "CourseAssignmentSubmissionFile");
        if (!_infoCourseAssignmentSubmissionFile.equals(_existingCourseAssignmentSubmissionFile)) {
          return new t$c(false, "CourseAssignmentSubmissionFile(com.mineza.lib.db.entities.CourseAssignmentSubmissionFile).\n"
                  + " Expected:\n" + _infoCourseAssignmentSubmissionFile + "\n"
                  + " Found:\n" + _existingCourseAssignmentSubmissionFile);
        }
        final HashMap<String, e_2.a_2> _columnsCourseAssignmentMark = new HashMap<String, e_2.a_2>(11);
        _columnsCourseAssignmentMark.put("camUid", new e_2.a_2("camUid", "INTEGER", true, 1, null, 1));
        _columnsCourseAssignmentMark.put("camAssignmentUid", new e_2.a_2("camAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camSubmitterUid", new e_2.a_2("camSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camMarkerSubmitterUid", new e_2.a_2("camMarkerSubmitterUid", "INTEGER", true, 0, "0", 1));
        _columnsCourseAssignmentMark.put("camMarkerPersonUid", new e_2.a_2("camMarkerPersonUid", "INTEGER", true, 0, "0", 1));
        _columnsCourseAssignmentMark.put("camMarkerComment", new e_2.a_2("camMarkerComment", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentMark.put("camMark", new e_2.a_2("camMark", "REAL", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camMaxMark", new e_2.a_2("camMaxMark", "REAL", true, 0, "1", 1));
        _columnsCourseAssignmentMark.put("camPenalty", new e_2.a_2("camPenalty", "REAL", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camLct", new e_2.a_2("camLct", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camClazzUid", new e_2.a_2("camClazzUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCourseAssignmentMark = new HashSet(0);
        final HashSet _indicesCourseAssignmentMark = new HashSet(0);
        final e_2 _infoCourseAssignmentMark = new e_2("CourseAssignmentMark", _columnsCourseAssignmentMark, _foreignKeysCourseAssignmentMark, _indicesCourseAssignmentMark);
        final e_2 _existingCourseAssignmentMark = e_2.a(_db, "CourseAssignmentMark");
        if (!_infoCourseAssignmentMark.equals(_existingCourseAssignmentMark)) {
          return new t$c(false, "CourseAssignmentMark(com.mineza.lib.db.entities.CourseAssignmentMark).\n"
                  + " Expected:\n" + _infoCourseAssignmentMark + "\n"
                  + " Found:\n" + _existingCourseAssignmentMark);
        }
        final HashMap<String, e_2.a_2> _columnsPeerReviewerAllocation = new HashMap<String, e_2.a_2>(6);
        _columnsPeerReviewerAllocation.put("praUid", new e_2.a_2("praUid", "INTEGER", true, 1, null, 1));
        _columnsPeerReviewerAllocation.put("praMarkerSubmitterUid", new e_2.a_2("praMarkerSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praToMarkerSubmitterUid", new e_2.a_2("praToMarkerSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praAssignmentUid", new e_2.a_2("praAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praActive", new e_2.a_2("praActive", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praLct", new e_2.a_2("praLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPeerReviewerAllocation = new HashSet(0);
        final HashSet _indicesPeerReviewerAllocation = new HashSet(0);
        final e_2 _infoPeerReviewerAllocation = new e_2("PeerReviewerAllocation", _columnsPeerReviewerAllocation, _foreignKeysPeerReviewerAllocation, _indicesPeerReviewerAllocation);
        final e_2 _existingPeerReviewerAllocation = e_2.a(_db, "PeerReviewerAllocation");
        if (!_infoPeerReviewerAllocation.equals(_existingPeerReviewerAllocation)) {
          return new t$c(false, "PeerReviewerAllocation(com.mineza.lib.db.entities.PeerReviewerAllocation).\n"
                  + " Expected:\n" + _infoPeerReviewerAllocation + "\n"
                  + " Found:\n" + _existingPeerReviewerAllocation);
        }
        final HashMap<String, e_2.a_2> _columnsPersonAuth2 = new HashMap<String, e_2.a_2>(7);
        _columnsPersonAuth2.put("pauthUid", new e_2.a_2("pauthUid", "INTEGER", true, 1, null, 1));
        _columnsPersonAuth2.put("pauthMechanism", new e_2.a_2("pauthMechanism", "TEXT", false, 0, null, 1));
        _columnsPersonAuth2.put("pauthAuth", new e_2.a_2("pauthAuth", "TEXT", false, 0, null, 1));
        _columnsPersonAuth2.put("pauthLcsn", new e_2.a_2("pauthLcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonAuth2.put("pauthPcsn", new e_2.a_2("pauthPcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonAuth2.put("pauthLcb", new e_2.a_2("pauthLcb", "INTEGER", true, 0, null, 1));
        _columnsPersonAuth2.put("pauthLct", new e_2.a_2("pauthLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonAuth2 = new HashSet(0);
        final HashSet _indicesPersonAuth2 = new HashSet(0);
        final e_2 _infoPersonAuth2 = new e_2("PersonAuth2", _columnsPersonAuth2, _foreignKeysPersonAuth2, _indicesPersonAuth2);
        final e_2 _existingPersonAuth2 = e_2.a(_db, "PersonAuth2");
        if (!_infoPersonAuth2.equals(_existingPersonAuth2)) {
          return new t$c(false, "PersonAuth2(com.mineza.lib.db.entities.PersonAuth2).\n"
                  + " Expected:\n" + _infoPersonAuth2 + "\n"
                  + " Found:\n" + _existingPersonAuth2);
        }
        final HashMap<String, e_2.a_2> _columnsUserSession = new HashMap<String, e_2.a_2>(13);
        _columnsUserSession.put("usUid", new e_2.a_2("usUid", "INTEGER", true, 1, null, 1));
        _columnsUserSession.put("usPcsn", new e_2.a_2("usPcsn", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usLcsn", new e_2.a_2("usLcsn", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usLcb", new e_2.a_2("usLcb", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usLct", new e_2.a_2("usLct", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usPersonUid", new e_2.a_2("usPersonUid", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usClientNodeId", new e_2.a_2("usClientNodeId", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usStartTime", new e_2.a_2("usStartTime", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usEndTime", new e_2.a_2("usEndTime", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usStatus", new e_2.a_2("usStatus", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usReason", new e_2.a_2("usReason", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usAuth", new e_2.a_2("usAuth", "TEXT", false, 0, null, 1));
        _columnsUserSession.put("usSessionType", new e_2.a_2("usSessionType", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserSession = new HashSet(0);
        final HashSet _indicesUserSession = new HashSet(2);
        _indicesUserSession.add(new e$e("person_status_node_idx", false, Arrays.asList("usPersonUid", "usStatus", "usClientNodeId"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesUserSession.add(new e$e("node_status_person_idx", false, Arrays.asList("usClientNodeId", "usStatus", "usPersonUid"), Arrays.asList("ASC", "ASC", "ASC")));
        final e_2 _infoUserSession = new e_2("UserSession", _columnsUserSession, _foreignKeysUserSession, _indicesUserSession);
        final e_2 _existingUserSession = e_2.a(_db, "UserSession");
        if (!_infoUserSession.equals(_existingUserSession)) {
          return new t$c(false, "UserSession(com.mineza.lib.db.entities.UserSession).\n"
                  + " Expected:\n" + _infoUserSession + "\n"
                  + " Found:\n" + _existingUserSession);
        }
        final HashMap<String, e_2.a_2> _columnsContentJob = new HashMap<String, e_2.a_2>(8);
        _columnsContentJob.put("cjUid", new e_2.a_2("cjUid", "INTEGER", true, 1, null, 1));
        _columnsContentJob.put("toUri", new e_2.a_2("toUri", "TEXT", false, 0, null, 1));
        _columnsContentJob.put("cjProgress", new e_2.a_2("cjProgress", "INTEGER", true, 0, null, 1));
        _columnsContentJob.put("cjTotal", new e_2.a_2("cjTotal", "INTEGER", true, 0, null, 1));
        _columnsContentJob.put("cjNotificationTitle", new e_2.a_2("cjNotificationTitle", "TEXT", false, 0, null, 1));
        _columnsContentJob.put("cjIsMeteredAllowed", new e_2.a_2("cjIsMeteredAllowed", "INTEGER", true, 0, null, 1));
        _columnsContentJob.put("params", new e_2.a_2("params", "TEXT", false, 0, null, 1));
        _columnsContentJob.put("cjLct", new e_2.a_2("cjLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentJob = new HashSet(0);
        final HashSet _indicesContentJob = new HashSet(0);
        final e_2 _infoContentJob = new e_2("ContentJob", _columnsContentJob, _foreignKeysContentJob, _indicesContentJob);
        final e_2 _existingContentJob = e_2.a(_db, "ContentJob");
        if (!_infoContentJob.equals(_existingContentJob)) {
          return new t$c(false, "ContentJob(com.mineza.lib.db.entities.ContentJob).\n"
                  + " Expected:\n" + _infoContentJob + "\n"
                  + " Found:\n" + _existingContentJob);
        }
        final HashMap<String, e_2.a_2> _columnsContentEntryImportJob = new HashMap<String, e_2.a_2>(20);
        _columnsContentEntryImportJob.put("cjiUid", new e_2.a_2("cjiUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryImportJob.put("sourceUri", new e_2.a_2("sourceUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiOriginalFilename", new e_2.a_2("cjiOriginalFilename", "TEXT", false, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiContentEntryUid", new e_2.a_2("cjiContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiParentContentEntryUid", new e_2.a_2("cjiParentContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiContentEntryVersion", new e_2.a_2("cjiContentEntryVersion", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiItemProgress", new e_2.a_2("cjiItemProgress", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiItemTotal", new e_2.a_2("cjiItemTotal", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiStatus", new e_2.a_2("cjiStatus", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiRecursiveStatus", new e_2.a_2("cjiRecursiveStatus", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiPluginId", new e_2.a_2("cjiPluginId", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiParentCjiUid", new e_2.a_2("cjiParentCjiUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiStartTime", new e_2.a_2("cjiStartTime", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiFinishTime", new e_2.a_2("cjiFinishTime", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiContentDeletedOnCancellation", new e_2.a_2("cjiContentDeletedOnCancellation", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiCompressionLevel", new e_2.a_2("cjiCompressionLevel", "INTEGER", true, 0, "3", 1));
        _columnsContentEntryImportJob.put("cjiError", new e_2.a_2("cjiError", "TEXT", false, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiErrorDismissed", new e_2.a_2("cjiErrorDismissed", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiOwnerPersonUid", new e_2.a_2("cjiOwnerPersonUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiParams", new e_2.a_2("cjiParams", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysContentEntryImportJob = new HashSet(0);
        final HashSet _indicesContentEntryImportJob = new HashSet(1);
        _indicesContentEntryImportJob.add(new e$e("index_ContentEntryImportJob_cjiContentEntryUid_cjiFinishTime", false, Arrays.asList("cjiContentEntryUid", "cjiFinishTime"), Arrays.asList("ASC", "ASC")));
        final e_2 _infoContentEntryImportJob = new e_2("ContentEntryImportJob", _columnsContentEntryImportJob, _foreignKeysContentEntryImportJob, _indicesContentEntryImportJob);
        final e_2 _existingContentEntryImportJob = e_2.a(_db, "ContentEntryImportJob");
        if (!_infoContentEntryImportJob.equals(_existingContentEntryImportJob)) {
          return new t$c(false, "ContentEntryImportJob(com.mineza.lib.db.entities.ContentEntryImportJob).\n"
                  + " Expected:\n" + _infoContentEntryImportJob + "\n"
                  + " Found:\n" + _existingContentEntryImportJob);
        }
        final HashMap<String, e_2.a_2> _columnsCourseBlock = new HashMap<String, e_2.a_2>(23);
        _columnsCourseBlock.put("cbUid", new e_2.a_2("cbUid", "INTEGER", true, 1, null, 1));
        _columnsCourseBlock.put("cbType", new e_2.a_2("cbType", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbIndentLevel", new e_2.a_2("cbIndentLevel", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbModuleParentBlockUid", new e_2.a_2("cbModuleParentBlockUid", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbTitle", new e_2.a_2("cbTitle", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbDescription", new e_2.a_2("cbDescription", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbCompletionCriteria", new e_2.a_2("cbCompletionCriteria", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbHideUntilDate", new e_2.a_2("cbHideUntilDate", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbDeadlineDate", new e_2.a_2("cbDeadlineDate", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbLateSubmissionPenalty", new e_2.a_2("cbLateSubmissionPenalty", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbGracePeriodDate", new e_2.a_2("cbGracePeriodDate", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbMaxPoints", new e_2.a_2("cbMaxPoints", "REAL", false, 0, null, 1));
        _columnsCourseBlock.put("cbMinPoints", new e_2.a_2("cbMinPoints", "REAL", false, 0, null, 1));
        _columnsCourseBlock.put("cbIndex", new e_2.a_2("cbIndex", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbClazzUid", new e_2.a_2("cbClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbClazzSourcedId", new e_2.a_2("cbClazzSourcedId", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbActive", new e_2.a_2("cbActive", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbHidden", new e_2.a_2("cbHidden", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbEntityUid", new e_2.a_2("cbEntityUid", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbLct", new e_2.a_2("cbLct", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbSourcedId", new e_2.a_2("cbSourcedId", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbMetadata", new e_2.a_2("cbMetadata", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbCreatedByAppId", new e_2.a_2("cbCreatedByAppId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCourseBlock = new HashSet(0);
        final HashSet _indicesCourseBlock = new HashSet(1);
        _indicesCourseBlock.add(new e$e("idx_courseblock_cbclazzuid", false, Arrays.asList("cbClazzUid"), Arrays.asList("ASC")));
        final e_2 _infoCourseBlock = new e_2("CourseBlock", _columnsCourseBlock, _foreignKeysCourseBlock, _indicesCourseBlock);
        final e_2 _existingCourseBlock = e_2.a(_db, "CourseBlock");
        if (!_infoCourseBlock.equals(_existingCourseBlock)) {
          return new t$c(false, "CourseBlock(com.mineza.lib.db.entities.CourseBlock).\n"
                  + " Expected:\n" + _infoCourseBlock + "\n"
                  + " Found:\n" + _existingCourseBlock);
        }
        final HashMap<String, e_2.a_2> _columnsCourseTerminology = new HashMap<String, e_2.a_2>(4);
        _columnsCourseTerminology.put("ctUid", new e_2.a_2("ctUid", "INTEGER", true, 1, null, 1));
        _columnsCourseTerminology.put("ctTitle", new e_2.a_2("ctTitle", "TEXT", false, 0, null, 1));
        _columnsCourseTerminology.put("ctTerminology", new e_2.a_2("ctTerminology", "TEXT", false, 0, null, 1));
        _columnsCourseTerminology.put("ctLct", new e_2.a_2("ctLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCourseTerminology = new HashSet(0);
        final HashSet _indicesCourseTerminology = new HashSet(0);
        final e_2 _infoCourseTerminology = new e_2("CourseTerminology", _columnsCourseTerminology, _foreignKeysCourseTerminology, _indicesCourseTerminology);
        final e_2 _existingCourseTerminology = e_2.a(_db, "CourseTerminology");
        if (!_infoCourseTerminology.equals(_existingCourseTerminology)) {
          return new t$c(false, "CourseTerminology(com.mineza.lib.db.entities.CourseTerminology).\n"
                  + " Expected:\n" + _infoCourseTerminology + "\n"
                  + " Found:\n" + _existingCourseTerminology);
        }
        final HashMap<String, e_2.a_2> _columnsCourseGroupSet = new HashMap<String, e_2.a_2>(6);
        _columnsCourseGroupSet.put("cgsUid", new e_2.a_2("cgsUid", "INTEGER", true, 1, null, 1));
        _columnsCourseGroupSet.put("cgsName", new e_2.a_2("cgsName", "TEXT", false, 0, null, 1));
        _columnsCourseGroupSet.put("cgsTotalGroups", new e_2.a_2("cgsTotalGroups", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupSet.put("cgsActive", new e_2.a_2("cgsActive", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupSet.put("cgsClazzUid", new e_2.a_2("cgsClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupSet.put("cgsLct", new e_2.a_2("cgsLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCourseGroupSet = new HashSet(0);
        final HashSet _indicesCourseGroupSet = new HashSet(1);
        _indicesCourseGroupSet.add(new e$e("index_CourseGroupSet_cgsClazzUid", false, Arrays.asList("cgsClazzUid"), Arrays.asList("ASC")));
        final e_2 _infoCourseGroupSet = new e_2("CourseGroupSet", _columnsCourseGroupSet, _foreignKeysCourseGroupSet, _indicesCourseGroupSet);
        final e_2 _existingCourseGroupSet = e_2.a(_db, "CourseGroupSet");
        if (!_infoCourseGroupSet.equals(_existingCourseGroupSet)) {
          return new t$c(false, "CourseGroupSet(com.mineza.lib.db.entities.CourseGroupSet).\n"
                  + " Expected:\n" + _infoCourseGroupSet + "\n"
                  + " Found:\n" + _existingCourseGroupSet);
        }
        final HashMap<String, e_2.a_2> _columnsCourseGroupMember = new HashMap<String, e_2.a_2>(5);
        _columnsCourseGroupMember.put("cgmUid", new e_2.a_2("cgmUid", "INTEGER", true, 1, null, 1));
        _columnsCourseGroupMember.put("cgmSetUid", new e_2.a_2("cgmSetUid", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupMember.put("cgmGroupNumber", new e_2.a_2("cgmGroupNumber", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupMember.put("cgmPersonUid", new e_2.a_2("cgmPersonUid", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupMember.put("cgmLct", new e_2.a_2("cgmLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCourseGroupMember = new HashSet(0);
        final HashSet _indicesCourseGroupMember = new HashSet(0);
        final e_2 _infoCourseGroupMember = new e_2("CourseGroupMember", _columnsCourseGroupMember, _foreignKeysCourseGroupMember, _indicesCourseGroupMember);
        final e_2 _existingCourseGroupMember = e_2.a(_db, "CourseGroupMember");
        if (!_infoCourseGroupMember.equals(_existingCourseGroupMember)) {
          return new t$c(false, "CourseGroupMember(com.mineza.lib.db.entities.CourseGroupMember).\n"
                  + " Expected:\n" + _infoCourseGroupMember + "\n"
                  + " Found:\n" + _existingCourseGroupMember);
        }
        final HashMap<String, e_2.a_2> _columnsContentEntryPicture = new HashMap<String, e_2.a_2>(8);
        _columnsContentEntryPicture.put("cepUid", new e_2.a_2("cepUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryPicture.put("cepContentEntryUid", new e_2.a_2("cepContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture.put("cepUri", new e_2.a_2("cepUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture.put("cepMd5", new e_2.a_2("cepMd5", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture.put("cepFileSize", new e_2.a_2("cepFileSize", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture.put("cepTimestamp", new e_2.a_2("cepTimestamp", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture.put("cepMimeType", new e_2.a_2("cepMimeType", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture.put("cepActive", new e_2.a_2("cepActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntryPicture = new HashSet(0);
        final HashSet _indicesContentEntryPicture = new HashSet(0);
        final e_2 _infoContentEntryPicture = new e_2("ContentEntryPicture", _columnsContentEntryPicture, _foreignKeysContentEntryPicture, _indicesContentEntryPicture);
        final e_2 _existingContentEntryPicture = e_2.a(_db, "ContentEntryPicture");
        if (!_infoContentEntryPicture.equals(_existingContentEntryPicture)) {
          return new t$c(false, "ContentEntryPicture(com.mineza.lib.db.entities.ContentEntryPicture).\n"
                  + " Expected:\n" + _infoContentEntryPicture + "\n"
                  + " Found:\n" + _existingContentEntryPicture);
        }
        final HashMap<String, e_2.a_2> _columnsActivityInteractionEntity = new HashMap<String, e_2.a_2>(6);
        _columnsActivityInteractionEntity.put("aieActivityUid", new e_2.a_2("aieActivityUid", "INTEGER", true, 1, null, 1));
        _columnsActivityInteractionEntity.put("aieHash", new e_2.a_2("aieHash", "INTEGER", true, 2, null, 1));
        _columnsActivityInteractionEntity.put("aieProp", new e_2.a_2("aieProp", "INTEGER", true, 0, null, 1));
        _columnsActivityInteractionEntity.put("aieId", new e_2.a_2("aieId", "TEXT", false, 0, null, 1));
        _columnsActivityInteractionEntity.put("aieLastMod", new e_2.a_2("aieLastMod", "INTEGER", true, 0, null, 1));
        _columnsActivityInteractionEntity.put("aieIsDeleted", new e_2.a_2("aieIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityInteractionEntity = new HashSet(0);
        final HashSet _indicesActivityInteractionEntity = new HashSet(0);
        final e_2 _infoActivityInteractionEntity = new e_2("ActivityInteractionEntity", _columnsActivityInteractionEntity, _foreignKeysActivityInteractionEntity, _indicesActivityInteractionEntity);
        final e_2 _existingActivityInteractionEntity = e_2.a(_db, "ActivityInteractionEntity");
        if (!_infoActivityInteractionEntity.equals(_existingActivityInteractionEntity)) {
          return new t$c(false, "ActivityInteractionEntity(com.mineza.lib.db.entities.xapi.ActivityInteractionEntity).\n"
                  + " Expected:\n" + _infoActivityInteractionEntity + "\n"
                  + " Found:\n" + _existingActivityInteractionEntity);
        }
        final HashMap<String, e_2.a_2> _columnsCoursePicture = new HashMap<String, e_2.a_2>(5);
        _columnsCoursePicture.put("coursePictureUid", new e_2.a_2("coursePictureUid", "INTEGER", true, 1, null, 1));
        _columnsCoursePicture.put("coursePictureLct", new e_2.a_2("coursePictureLct", "INTEGER", true, 0, null, 1));
        _columnsCoursePicture.put("coursePictureUri", new e_2.a_2("coursePictureUri", "TEXT", false, 0, null, 1));
        _columnsCoursePicture.put("coursePictureThumbnailUri", new e_2.a_2("coursePictureThumbnailUri", "TEXT", false, 0, null, 1));
        _columnsCoursePicture.put("coursePictureActive", new e_2.a_2("coursePictureActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCoursePicture = new HashSet(0);
        final HashSet _indicesCoursePicture = new HashSet(0);
        final e_2 _infoCoursePicture = new e_2("CoursePicture", _columnsCoursePicture, _foreignKeysCoursePicture, _indicesCoursePicture);
        final e_2 _existingCoursePicture = e_2.a(_db, "CoursePicture");
        if (!_infoCoursePicture.equals(_existingCoursePicture)) {
          return new t$c(false, "CoursePicture(com.mineza.lib.db.entities.CoursePicture).\n"
                  + " Expected:\n" + _infoCoursePicture + "\n"
                  + " Found:\n" + _existingCoursePicture);
        }
        final HashMap<String, e_2.a_2> _columnsDiscussionPost = new HashMap<String, e_2.a_2>(12);
        _columnsDiscussionPost.put("discussionPostUid", new e_2.a_2("discussionPostUid", "INTEGER", true, 1, null, 1));
        _columnsDiscussionPost.put("discussionPostReplyToPostUid", new e_2.a_2("discussionPostReplyToPostUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostTitle", new e_2.a_2("discussionPostTitle", "TEXT", false, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostMessage", new e_2.a_2("discussionPostMessage", "TEXT", false, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostStartDate", new e_2.a_2("discussionPostStartDate", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostCourseBlockUid", new e_2.a_2("discussionPostCourseBlockUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("dpDeleted", new e_2.a_2("dpDeleted", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostStartedPersonUid", new e_2.a_2("discussionPostStartedPersonUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostClazzUid", new e_2.a_2("discussionPostClazzUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostLct", new e_2.a_2("discussionPostLct", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostVisible", new e_2.a_2("discussionPostVisible", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostArchive", new e_2.a_2("discussionPostArchive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysDiscussionPost = new HashSet(0);
        final HashSet _indicesDiscussionPost = new HashSet(0);
        final e_2 _infoDiscussionPost = new e_2("DiscussionPost", _columnsDiscussionPost, _foreignKeysDiscussionPost, _indicesDiscussionPost);
        final e_2 _existingDiscussionPost = e_2.a(_db, "DiscussionPost");
        if (!_infoDiscussionPost.equals(_existingDiscussionPost)) {
          return new t$c(false, "DiscussionPost(com.mineza.lib.db.entities.DiscussionPost).\n"
                  + " Expected:\n" + _infoDiscussionPost + "\n"
                  + " Found:\n" + _existingDiscussionPost);
        }
        final HashMap<String, e_2.a_2> _columnsExternalAppPermission = new HashMap<String, e_2.a_2>(7);
        _columnsExternalAppPermission.put("eapUid", new e_2.a_2("eapUid", "INTEGER", true, 1, null, 1));
        _columnsExternalAppPermission.put("eapPersonUid", new e_2.a_2("eapPersonUid", "INTEGER", true, 0, null, 1));
        _columnsExternalAppPermission.put("eapPackageId", new e_2.a_2("eapPackageId", "TEXT", false, 0, null, 1));
        _columnsExternalAppPermission.put("eapStartTime", new e_2.a_2("eapStartTime", "INTEGER", true, 0, null, 1));
        _columnsExternalAppPermission.put("eapExpireTime", new e_2.a_2("eapExpireTime", "INTEGER", true, 0, null, 1));
        _columnsExternalAppPermission.put("eapAuthToken", new e_2.a_2("eapAuthToken", "TEXT", false, 0, null, 1));
        _columnsExternalAppPermission.put("eapAndroidAccountName", new e_2.a_2("eapAndroidAccountName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysExternalAppPermission = new HashSet(0);
        final HashSet _indicesExternalAppPermission = new HashSet(0);
        final e_2 _infoExternalAppPermission = new e_2("ExternalAppPermission", _columnsExternalAppPermission, _foreignKeysExternalAppPermission, _indicesExternalAppPermission);
        final e_2 _existingExternalAppPermission = e_2.a(_db, "ExternalAppPermission");
        if (!_infoExternalAppPermission.equals(_existingExternalAppPermission)) {
          return new t$c(false, "ExternalAppPermission(com.mineza.lib.db.entities.ExternalAppPermission).\n"
                  + " Expected:\n" + _infoExternalAppPermission + "\n"
                  + " Found:\n" + _existingExternalAppPermission);
        }
        final HashMap<String, e_2.a_2> _columnsMessage = new HashMap<String, e_2.a_2>(6);
        _columnsMessage.put("messageUid", new e_2.a_2("messageUid", "INTEGER", true, 1, null, 1));
        _columnsMessage.put("messageSenderPersonUid", new e_2.a_2("messageSenderPersonUid", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageToPersonUid", new e_2.a_2("messageToPersonUid", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageText", new e_2.a_2("messageText", "TEXT", false, 0, null, 1));
        _columnsMessage.put("messageTimestamp", new e_2.a_2("messageTimestamp", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageLct", new e_2.a_2("messageLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMessage = new HashSet(0);
        final HashSet _indicesMessage = new HashSet(1);
        _indicesMessage.add(new e$e("message_idx_send_to_time", false, Arrays.asList("messageSenderPersonUid", "messageToPersonUid", "messageTimestamp"), Arrays.asList("ASC", "ASC", "ASC")));
        final e_2 _infoMessage = new e_2("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final e_2 _existingMessage = e_2.a(_db, "Message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new t$c(false, "Message(com.mineza.lib.db.entities.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        final HashMap<String, e_2.a_2> _columnsStudentResult = new HashMap<String, e_2.a_2>(21);
        _columnsStudentResult.put("srUid", new e_2.a_2("srUid", "INTEGER", true, 1, null, 1));
        _columnsStudentResult.put("srSourcedId", new e_2.a_2("srSourcedId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srCourseBlockUid", new e_2.a_2("srCourseBlockUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srLineItemSourcedId", new e_2.a_2("srLineItemSourcedId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srLineItemHref", new e_2.a_2("srLineItemHref", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srClazzUid", new e_2.a_2("srClazzUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srAssignmentUid", new e_2.a_2("srAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srStatus", new e_2.a_2("srStatus", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srMetaData", new e_2.a_2("srMetaData", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srStudentPersonUid", new e_2.a_2("srStudentPersonUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srStudentPersonSourcedId", new e_2.a_2("srStudentPersonSourcedId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srStudentGroupId", new e_2.a_2("srStudentGroupId", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srMarkerPersonUid", new e_2.a_2("srMarkerPersonUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srMarkerGroupId", new e_2.a_2("srMarkerGroupId", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srScoreStatus", new e_2.a_2("srScoreStatus", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srScore", new e_2.a_2("srScore", "REAL", true, 0, null, 1));
        _columnsStudentResult.put("srScoreDate", new e_2.a_2("srScoreDate", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srLastModified", new e_2.a_2("srLastModified", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srComment", new e_2.a_2("srComment", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srAppId", new e_2.a_2("srAppId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srDeleted", new e_2.a_2("srDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStudentResult = new HashSet(0);
        final HashSet _indicesStudentResult = new HashSet(0);
        final e_2 _infoStudentResult = new e_2("StudentResult", _columnsStudentResult, _foreignKeysStudentResult, _indicesStudentResult);
        final e_2 _existingStudentResult = e_2.a(_db, "StudentResult");
        if (!_infoStudentResult.equals(_existingStudentResult)) {
          return new t$c(false, "StudentResult(com.mineza.lib.db.entities.StudentResult).\n"
                  + " Expected:\n" + _infoStudentResult + "\n"
                  + " Found:\n" + _existingStudentResult);
        }
        final t$c _remainingResult = validateRemainingTables(_db);
        if (!_remainingResult.a) {
          return _remainingResult;
        }
        return new t$c(true, null);
      }

      // Checks the tables from ContentEntryVersion onwards; g() runs it after its own checks pass
      private t$c validateRemainingTables(final W2.g_2 _db) {
        final HashMap<String, e_2.a_2> _columnsContentEntryVersion = new HashMap<String, e_2.a_2>(11);
        _columnsContentEntryVersion.put("cevUid", new e_2.a_2("cevUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryVersion.put("cevContentEntryUid", new e_2.a_2("cevContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevOpenUri", new e_2.a_2("cevOpenUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryVersion.put("cevContentType", new e_2.a_2("cevContentType", "TEXT", false, 0, null, 1));
        _columnsContentEntryVersion.put("cevManifestUrl", new e_2.a_2("cevManifestUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntryVersion.put("cevSize", new e_2.a_2("cevSize", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevInActive", new e_2.a_2("cevInActive", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevLastModified", new e_2.a_2("cevLastModified", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevLct", new e_2.a_2("cevLct", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevStorageSize", new e_2.a_2("cevStorageSize", "INTEGER", true, 0, "0", 1));
        _columnsContentEntryVersion.put("cevOriginalSize", new e_2.a_2("cevOriginalSize", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysContentEntryVersion = new HashSet(0);
        final HashSet _indicesContentEntryVersion = new HashSet(0);
        final e_2 _infoContentEntryVersion = new e_2("ContentEntryVersion", _columnsContentEntryVersion, _foreignKeysContentEntryVersion, _indicesContentEntryVersion);
        final e_2 _existingContentEntryVersion = e_2.a(_db, "ContentEntryVersion");
        if (!_infoContentEntryVersion.equals(_existingContentEntryVersion)) {
          return new t$c(false, "ContentEntryVersion(com.mineza.lib.db.entities.ContentEntryVersion).\n"
                  + " Expected:\n" + _infoContentEntryVersion + "\n"
                  + " Found:\n" + _existingContentEntryVersion);
        }
        final HashMap<String, e_2.a_2> _columnsTransferJob = new HashMap<String, e_2.a_2>(10);
        _columnsTransferJob.put("tjUid", new e_2.a_2("tjUid", "INTEGER", true, 1, null, 1));
        _columnsTransferJob.put("tjType", new e_2.a_2("tjType", "INTEGER", true, 0, null, 1));
        _columnsTransferJob.put("tjStatus", new e_2.a_2("tjStatus", "INTEGER", true, 0, null, 1));
        _columnsTransferJob.put("tjName", new e_2.a_2("tjName", "TEXT", false, 0, null, 1));
        _columnsTransferJob.put("tjUuid", new e_2.a_2("tjUuid", "TEXT", false, 0, null, 1));
        _columnsTransferJob.put("tjTableId", new e_2.a_2("tjTableId", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjEntityUid", new e_2.a_2("tjEntityUid", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjTimeCreated", new e_2.a_2("tjTimeCreated", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjCreationType", new e_2.a_2("tjCreationType", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjOiUid", new e_2.a_2("tjOiUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysTransferJob = new HashSet(0);
        final HashSet _indicesTransferJob = new HashSet(1);
        _indicesTransferJob.add(new e$e("TransferJob_idx_tjTableId_EntityUid", false, Arrays.asList("tjTableId", "tjEntityUid"), Arrays.asList("ASC", "ASC")));
        final e_2 _infoTransferJob = new e_2("TransferJob", _columnsTransferJob, _foreignKeysTransferJob, _indicesTransferJob);
        final e_2 _existingTransferJob = e_2.a(_db, "TransferJob");
        if (!_infoTransferJob.equals(_existingTransferJob)) {
          return new t$c(false, "TransferJob(com.mineza.lib.db.entities.TransferJob).\n"
                  + " Expected:\n" + _infoTransferJob + "\n"
                  + " Found:\n" + _existingTransferJob);
        }
        final HashMap<String, e_2.a_2> _columnsTransferJobItem = new HashMap<String, e_2.a_2>(14);
        _columnsTransferJobItem.put("tjiUid", new e_2.a_2("tjiUid", "INTEGER", true, 1, null, 1));
        _columnsTransferJobItem.put("tjiTjUid", new e_2.a_2("tjiTjUid", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjTotalSize", new e_2.a_2("tjTotalSize", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjTransferred", new e_2.a_2("tjTransferred", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjAttemptCount", new e_2.a_2("tjAttemptCount", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiSrc", new e_2.a_2("tjiSrc", "TEXT", false, 0, null, 1));
        _columnsTransferJobItem.put("tjiDest", new e_2.a_2("tjiDest", "TEXT", false, 0, null, 1));
        _columnsTransferJobItem.put("tjiType", new e_2.a_2("tjiType", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiStatus", new e_2.a_2("tjiStatus", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiTableId", new e_2.a_2("tjiTableId", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiEntityUid", new e_2.a_2("tjiEntityUid", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiEntityEtag", new e_2.a_2("tjiEntityEtag", "INTEGER", true, 0, "0", 1));
        _columnsTransferJobItem.put("tjiLockIdToRelease", new e_2.a_2("tjiLockIdToRelease", "INTEGER", true, 0, "0", 1));
        _columnsTransferJobItem.put("tjiPartialTmpFile", new e_2.a_2("tjiPartialTmpFile", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTransferJobItem = new HashSet(0);
        final HashSet _indicesTransferJobItem = new HashSet(2);
        _indicesTransferJobItem.add(new e$e("tji_table_entity_etag", false, Arrays.asList("tjiTableId", "tjiEntityUid", "tjiEntityEtag"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesTransferJobItem.add(new e$e("transferjob_tjuid", false, Arrays.asList("tjiTjUid"), Arrays.asList("ASC")));
        final e_2 _infoTransferJobItem = new e_2("TransferJobItem", _columnsTransferJobItem, _foreignKeysTransferJobItem, _indicesTransferJobItem);
        final e_2 _existingTransferJobItem = e_2.a(_db, "TransferJobItem");
        if (!_infoTransferJobItem.equals(_existingTransferJobItem)) {
          return new t$c(false, "TransferJobItem(com.mineza.lib.db.entities.TransferJobItem).\n"
                  + " Expected:\n" + _infoTransferJobItem + "\n"
                  + " Found:\n" + _existingTransferJobItem);
        }
        final HashMap<String, e_2.a_2> _columnsCacheLockJoin = new HashMap<String, e_2.a_2>(8);
        _columnsCacheLockJoin.put("cljId", new e_2.a_2("cljId", "INTEGER", true, 1, null, 1));
        _columnsCacheLockJoin.put("cljTableId", new e_2.a_2("cljTableId", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljEntityUid", new e_2.a_2("cljEntityUid", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljUrl", new e_2.a_2("cljUrl", "TEXT", false, 0, null, 1));
        _columnsCacheLockJoin.put("cljLockId", new e_2.a_2("cljLockId", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljStatus", new e_2.a_2("cljStatus", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljType", new e_2.a_2("cljType", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljOiUid", new e_2.a_2("cljOiUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCacheLockJoin = new HashSet(0);
        final HashSet _indicesCacheLockJoin = new HashSet(2);
        _indicesCacheLockJoin.add(new e$e("idx_clj_table_entity_url", false, Arrays.asList("cljTableId", "cljEntityUid", "cljUrl"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesCacheLockJoin.add(new e$e("idx_clj_offline_item_uid", false, Arrays.asList("cljOiUid"), Arrays.asList("ASC")));
        final e_2 _infoCacheLockJoin = new e_2("CacheLockJoin", _columnsCacheLockJoin, _foreignKeysCacheLockJoin, _indicesCacheLockJoin);
        final e_2 _existingCacheLockJoin = e_2.a(_db, "CacheLockJoin");
        if (!_infoCacheLockJoin.equals(_existingCacheLockJoin)) {
          return new t$c(false, "CacheLockJoin(com.mineza.lib.db.entities.CacheLockJoin).\n"
                  + " Expected:\n" + _infoCacheLockJoin + "\n"
                  + " Found:\n" + _existingCacheLockJoin);
        }
        final HashMap<String, e_2.a_2> _columnsOfflineItem = new HashMap<String, e_2.a_2>(7);
        _columnsOfflineItem.put("oiUid", new e_2.a_2("oiUid", "INTEGER", true, 1, null, 1));
        _columnsOfflineItem.put("oiNodeId", new e_2.a_2("oiNodeId", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiClazzUid", new e_2.a_2("oiClazzUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiCourseBlockUid", new e_2.a_2("oiCourseBlockUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiContentEntryUid", new e_2.a_2("oiContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiActive", new e_2.a_2("oiActive", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiLct", new e_2.a_2("oiLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOfflineItem = new HashSet(0);
        final HashSet _indicesOfflineItem = new HashSet(1);
        _indicesOfflineItem.add(new e$e("offline_item_node_content_entry", false, Arrays.asList("oiNodeId", "oiContentEntryUid"), Arrays.asList("ASC", "ASC")));
        final e_2 _infoOfflineItem = new e_2("OfflineItem", _columnsOfflineItem, _foreignKeysOfflineItem, _indicesOfflineItem);
        final e_2 _existingOfflineItem = e_2.a(_db, "OfflineItem");
        if (!_infoOfflineItem.equals(_existingOfflineItem)) {
          return new t$c(false, "OfflineItem(com.mineza.lib.db.entities.OfflineItem).\n"
                  + " Expected:\n" + _infoOfflineItem + "\n"
                  + " Found:\n" + _existingOfflineItem);
        }
        final HashMap<String, e_2.a_2> _columnsOfflineItemPendingTransferJob = new HashMap<String, e_2.a_2>(6);
        _columnsOfflineItemPendingTransferJob.put("oiptjId", new e_2.a_2("oiptjId", "INTEGER", true, 1, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjOiUid", new e_2.a_2("oiptjOiUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjTableId", new e_2.a_2("oiptjTableId", "INTEGER", true, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjEntityUid", new e_2.a_2("oiptjEntityUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjUrl", new e_2.a_2("oiptjUrl", "TEXT", false, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjType", new e_2.a_2("oiptjType", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOfflineItemPendingTransferJob = new HashSet(0);
        final HashSet _indicesOfflineItemPendingTransferJob = new HashSet(0);
        final e_2 _infoOfflineItemPendingTransferJob = new e_2("OfflineItemPendingTransferJob", _columnsOfflineItemPendingTransferJob, _foreignKeysOfflineItemPendingTransferJob, _indicesOfflineItemPendingTransferJob);
        final e_2 _existingOfflineItemPendingTransferJob = e_2.a(_db, "OfflineItemPendingTransferJob");
        if (!_infoOfflineItemPendingTransferJob.equals(_existingOfflineItemPendingTransferJob)) {
          return new t$c(false, "OfflineItemPendingTransferJob(com.mineza.core.db.dao.OfflineItemPendingTransferJob).\n"
                  + " Expected:\n" + _infoOfflineItemPendingTransferJob + "\n"
                  + " Found:\n" + _existingOfflineItemPendingTransferJob);
        }
        final HashMap<String, e_2.a_2> _columnsDeletedItem = new HashMap<String, e_2.a_2>(10);
        _columnsDeletedItem.put("delItemUid", new e_2.a_2("delItemUid", "INTEGER", true, 1, null, 1));
        _columnsDeletedItem.put("delItemName", new e_2.a_2("delItemName", "TEXT", false, 0, null, 1));
        _columnsDeletedItem.put("delItemIconUri", new e_2.a_2("delItemIconUri", "TEXT", false, 0, null, 1));
        _columnsDeletedItem.put("delItemLastModTime", new e_2.a_2("delItemLastModTime", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemTimeDeleted", new e_2.a_2("delItemTimeDeleted", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemEntityTable", new e_2.a_2("delItemEntityTable", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemEntityUid", new e_2.a_2("delItemEntityUid", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemDeletedByPersonUid", new e_2.a_2("delItemDeletedByPersonUid", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemStatus", new e_2.a_2("delItemStatus", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemIsFolder", new e_2.a_2("delItemIsFolder", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysDeletedItem = new HashSet(0);
        final HashSet _indicesDeletedItem = new HashSet(1);
        _indicesDeletedItem.add(new e$e("delitem_idx_status_time", false, Arrays.asList("delItemStatus", "delItemTimeDeleted"), Arrays.asList("ASC", "ASC")));
        final e_2 _infoDeletedItem = new e_2("DeletedItem", _columnsDeletedItem, _foreignKeysDeletedItem, _indicesDeletedItem);
        final e_2 _existingDeletedItem = e_2.a(_db, "DeletedItem");
        if (!_infoDeletedItem.equals(_existingDeletedItem)) {
          return new t$c(false, "DeletedItem(com.mineza.lib.db.entities.DeletedItem).\n"
                  + " Expected:\n" + _infoDeletedItem + "\n"
                  + " Found:\n" + _existingDeletedItem);
        }
        final HashMap<String, e_2.a_2> _columnsEnrolmentRequest = new HashMap<String, e_2.a_2>(14);
        _columnsEnrolmentRequest.put("erUid", new e_2.a_2("erUid", "INTEGER", true, 1, null, 1));
        _columnsEnrolmentRequest.put("erClazzUid", new e_2.a_2("erClazzUid", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erClazzName", new e_2.a_2("erClazzName", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonUid", new e_2.a_2("erPersonUid", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonFullname", new e_2.a_2("erPersonFullname", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonPictureUri", new e_2.a_2("erPersonPictureUri", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonUsername", new e_2.a_2("erPersonUsername", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erRole", new e_2.a_2("erRole", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erRequestTime", new e_2.a_2("erRequestTime", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erStatus", new e_2.a_2("erStatus", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erStatusSetByPersonUid", new e_2.a_2("erStatusSetByPersonUid", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erDeleted", new e_2.a_2("erDeleted", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erStatusSetAuth", new e_2.a_2("erStatusSetAuth", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erLastModified", new e_2.a_2("erLastModified", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysEnrolmentRequest = new HashSet(0);
        final HashSet _indicesEnrolmentRequest = new HashSet(2);
        _indicesEnrolmentRequest.add(new e$e("idx_enrolmentrequest_by_clazz", false, Arrays.asList("erClazzUid", "erStatus"), Arrays.asList("ASC", "ASC")));
        _indicesEnrolmentRequest.add(new e$e("idx_enrolmentrequest_by_person", false, Arrays.asList("erPersonUid", "erStatus"), Arrays.asList("ASC", "ASC")));
        final e_2 _infoEnrolmentRequest = new e_2("EnrolmentRequest", _columnsEnrolmentRequest, _foreignKeysEnrolmentRequest, _indicesEnrolmentRequest);
        final e_2 _existingEnrolmentRequest = e_2.a(_db, "EnrolmentRequest");
        if (!_infoEnrolmentRequest.equals(_existingEnrolmentRequest)) {
          return new t$c(false, "EnrolmentRequest(com.mineza.lib.db.entities.EnrolmentRequest).\n"
                  + " Expected:\n" + _infoEnrolmentRequest + "\n"
                  + " Found:\n" + _existingEnrolmentRequest);
        }
        final HashMap<String, e_2.a_2> _columnsCoursePermission = new HashMap<String, e_2.a_2>(8);
        _columnsCoursePermission.put("cpUid", new e_2.a_2("cpUid", "INTEGER", true, 1, null, 1));
        _columnsCoursePermission.put("cpLastModified", new e_2.a_2("cpLastModified", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpClazzUid", new e_2.a_2("cpClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpToEnrolmentRole", new e_2.a_2("cpToEnrolmentRole", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpToPersonUid", new e_2.a_2("cpToPersonUid", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpToGroupUid", new e_2.a_2("cpToGroupUid", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpPermissionsFlag", new e_2.a_2("cpPermissionsFlag", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpIsDeleted", new e_2.a_2("cpIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCoursePermission = new HashSet(0);
        final HashSet _indicesCoursePermission = new HashSet(1);
        _indicesCoursePermission.add(new e$e("idx_coursepermission_clazzuid", false, Arrays.asList("cpClazzUid"), Arrays.asList("ASC")));
        final e_2 _infoCoursePermission = new e_2("CoursePermission", _columnsCoursePermission, _foreignKeysCoursePermission, _indicesCoursePermission);
        final e_2 _existingCoursePermission = e_2.a(_db, "CoursePermission");
        if (!_infoCoursePermission.equals(_existingCoursePermission)) {
          return new t$c(false, "CoursePermission(com.mineza.lib.db.entities.CoursePermission).\n"
                  + " Expected:\n" + _infoCoursePermission + "\n"
                  + " Found:\n" + _existingCoursePermission);
        }
        final HashMap<String, e_2.a_2> _columnsSystemPermission = new HashMap<String, e_2.a_2>(6);
        _columnsSystemPermission.put("spUid", new e_2.a_2("spUid", "INTEGER", true, 1, null, 1));
        _columnsSystemPermission.put("spToPersonUid", new e_2.a_2("spToPersonUid", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spToGroupUid", new e_2.a_2("spToGroupUid", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spPermissionsFlag", new e_2.a_2("spPermissionsFlag", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spLastModified", new e_2.a_2("spLastModified", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spIsDeleted", new e_2.a_2("spIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSystemPermission = new HashSet(0);
        final HashSet _indicesSystemPermission = new HashSet(1);
        _indicesSystemPermission.add(new e$e("idx_systempermission_personuid", false, Arrays.asList("spToPersonUid"), Arrays.asList("ASC")));
        final e_2 _infoSystemPermission = new e_2("SystemPermission", _columnsSystemPermission, _foreignKeysSystemPermission, _indicesSystemPermission);
        final e_2 _existingSystemPermission = e_2.a(_db, "SystemPermission");
        if (!_infoSystemPermission.equals(_existingSystemPermission)) {
          return new t$c(false, "SystemPermission(com.mineza.lib.db.entities.SystemPermission).\n"
                  + " Expected:\n" + _infoSystemPermission + "\n"
                  + " Found:\n" + _existingSystemPermission);
        }
        final HashMap<String, e_2.a_2> _columnsCourseBlockPicture = new HashMap<String, e_2.a_2>(4);
        _columnsCourseBlockPicture.put("cbpUid", new e_2.a_2("cbpUid", "INTEGER", true, 1, null, 1));
        _columnsCourseBlockPicture.put("cbpLct", new e_2.a_2("cbpLct", "INTEGER", true, 0, null, 1));
        _columnsCourseBlockPicture.put("cbpPictureUri", new e_2.a_2("cbpPictureUri", "TEXT", false, 0, null, 1));
        _columnsCourseBlockPicture.put("cbpThumbnailUri", new e_2.a_2("cbpThumbnailUri", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCourseBlockPicture = new HashSet(0);
        final HashSet _indicesCourseBlockPicture = new HashSet(0);
        final e_2 _infoCourseBlockPicture = new e_2("CourseBlockPicture", _columnsCourseBlockPicture, _foreignKeysCourseBlockPicture, _indicesCourseBlockPicture);
        final e_2 _existingCourseBlockPicture = e_2.a(_db, "CourseBlockPicture");
        if (!_infoCourseBlockPicture.equals(_existingCourseBlockPicture)) {
          return new t$c(false, "CourseBlockPicture(com.mineza.lib.db.entities.CourseBlockPicture).\n"
                  + " Expected:\n" + _infoCourseBlockPicture + "\n"
                  + " Found:\n" + _existingCourseBlockPicture);
        }
        final HashMap<String, e_2.a_2> _columnsContentEntryPicture2 = new HashMap<String, e_2.a_2>(4);
        _columnsContentEntryPicture2.put("cepUid", new e_2.a_2("cepUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryPicture2.put("cepLct", new e_2.a_2("cepLct", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture2.put("cepPictureUri", new e_2.a_2("cepPictureUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture2.put("cepThumbnailUri", new e_2.a_2("cepThumbnailUri", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysContentEntryPicture2 = new HashSet(0);
        final HashSet _indicesContentEntryPicture2 = new HashSet(0);
        final e_2 _infoContentEntryPicture2 = new e_2("ContentEntryPicture2", _columnsContentEntryPicture2, _foreignKeysContentEntryPicture2, _indicesContentEntryPicture2);
        final e_2 _existingContentEntryPicture2 = e_2.a(_db, "ContentEntryPicture2");
        if (!_infoContentEntryPicture2.equals(_existingContentEntryPicture2)) {
          return new t$c(false, "ContentEntryPicture2(com.mineza.lib.db.entities.ContentEntryPicture2).\n"
                  + " Expected:\n" + _infoContentEntryPicture2 + "\n"
                  + " Found:\n" + _existingContentEntryPicture2);
        }
        final HashMap<String, e_2.a_2> _columnsTransferJobError = new HashMap<String, e_2.a_2>(5);
        _columnsTransferJobError.put("tjeId", new e_2.a_2("tjeId", "INTEGER", true, 1, null, 1));
        _columnsTransferJobError.put("tjeTjUid", new e_2.a_2("tjeTjUid", "INTEGER", true, 0, null, 1));
        _columnsTransferJobError.put("tjeTime", new e_2.a_2("tjeTime", "INTEGER", true, 0, null, 1));
        _columnsTransferJobError.put("tjeErrorStr", new e_2.a_2("tjeErrorStr", "TEXT", false, 0, null, 1));
        _columnsTransferJobError.put("tjeDismissed", new e_2.a_2("tjeDismissed", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTransferJobError = new HashSet(0);
        final HashSet _indicesTransferJobError = new HashSet(1);
        _indicesTransferJobError.add(new e$e("idx_transferjoberror_tjetjuid", false, Arrays.asList("tjeTjUid"), Arrays.asList("ASC")));
        final e_2 _infoTransferJobError = new e_2("TransferJobError", _columnsTransferJobError, _foreignKeysTransferJobError, _indicesTransferJobError);
        final e_2 _existingTransferJobError = e_2.a(_db, "TransferJobError");
        if (!_infoTransferJobError.equals(_existingTransferJobError)) {
          return new t$c(false, "TransferJobError(com.mineza.lib.db.entities.TransferJobError).\n"
                  + " Expected:\n" + _infoTransferJobError + "\n"
                  + " Found:\n" + _existingTransferJobError);
        }
        final HashMap<String, e_2.a_2> _columnsVerbLangMapEntry = new HashMap<String, e_2.a_2>(5);
        _columnsVerbLangMapEntry.put("vlmeVerbUid", new e_2.a_2("vlmeVerbUid", "INTEGER", true, 1, null, 1));
        _columnsVerbLangMapEntry.put("vlmeLangHash", new e_2.a_2("vlmeLangHash", "INTEGER", true, 2, null, 1));
        _columnsVerbLangMapEntry.put("vlmeLangCode", new e_2.a_2("vlmeLangCode", "TEXT", false, 0, null, 1));
        _columnsVerbLangMapEntry.put("vlmeEntryString", new e_2.a_2("vlmeEntryString", "TEXT", false, 0, null, 1));
        _columnsVerbLangMapEntry.put("vlmeLastModified", new e_2.a_2("vlmeLastModified", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysVerbLangMapEntry = new HashSet(0);
        final HashSet _indicesVerbLangMapEntry = new HashSet(0);
        final e_2 _infoVerbLangMapEntry = new e_2("VerbLangMapEntry", _columnsVerbLangMapEntry, _foreignKeysVerbLangMapEntry, _indicesVerbLangMapEntry);
        final e_2 _existingVerbLangMapEntry = e_2.a(_db, "VerbLangMapEntry");
        if (!_infoVerbLangMapEntry.equals(_existingVerbLangMapEntry)) {
          return new t$c(false, "VerbLangMapEntry(com.mineza.lib.db.entities.xapi.VerbLangMapEntry).\n"
                  + " Expected:\n" + _infoVerbLangMapEntry + "\n"
                  + " Found:\n" + _existingVerbLangMapEntry);
        }
        final HashMap<String, e_2.a_2> _columnsGroupMemberActorJoin = new HashMap<String, e_2.a_2>(3);
        _columnsGroupMemberActorJoin.put("gmajGroupActorUid", new e_2.a_2("gmajGroupActorUid", "INTEGER", true, 1, null, 1));
        _columnsGroupMemberActorJoin.put("gmajMemberActorUid", new e_2.a_2("gmajMemberActorUid", "INTEGER", true, 2, null, 1));
        _columnsGroupMemberActorJoin.put("gmajLastMod", new e_2.a_2("gmajLastMod", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysGroupMemberActorJoin = new HashSet(0);
        final HashSet _indicesGroupMemberActorJoin = new HashSet(2);
        _indicesGroupMemberActorJoin.add(new e$e("idx_groupmemberactorjoin_gmajgroupactoruid", false, Arrays.asList("gmajGroupActorUid"), Arrays.asList("ASC")));
        _indicesGroupMemberActorJoin.add(new e$e("idx_groupmemberactorjoin_gmajmemberactoruid", false, Arrays.asList("gmajMemberActorUid"), Arrays.asList("ASC")));
        final e_2 _infoGroupMemberActorJoin = new e_2("GroupMemberActorJoin", _columnsGroupMemberActorJoin, _foreignKeysGroupMemberActorJoin, _indicesGroupMemberActorJoin);
        final e_2 _existingGroupMemberActorJoin = e_2.a(_db, "GroupMemberActorJoin");
        if (!_infoGroupMemberActorJoin.equals(_existingGroupMemberActorJoin)) {
          return new t$c(false, "GroupMemberActorJoin(com.mineza.lib.db.entities.xapi.GroupMemberActorJoin).\n"
                  + " Expected:\n" + _infoGroupMemberActorJoin + "\n"
                  + " Found:\n" + _existingGroupMemberActorJoin);
        }
        final HashMap<String, e_2.a_2> _columnsActivityLangMapEntry = new HashMap<String, e_2.a_2>(6);
        _columnsActivityLangMapEntry.put("almeActivityUid", new e_2.a_2("almeActivityUid", "INTEGER", true, 1, null, 1));
        _columnsActivityLangMapEntry.put("almeHash", new e_2.a_2("almeHash", "INTEGER", true, 2, null, 1));
        _columnsActivityLangMapEntry.put("almeLangCode", new e_2.a_2("almeLangCode", "TEXT", false, 0, null, 1));
        _columnsActivityLangMapEntry.put("almeValue", new e_2.a_2("almeValue", "TEXT", false, 0, null, 1));
        _columnsActivityLangMapEntry.put("almeAieHash", new e_2.a_2("almeAieHash", "INTEGER", true, 0, null, 1));
        _columnsActivityLangMapEntry.put("almeLastMod", new e_2.a_2("almeLastMod", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityLangMapEntry = new HashSet(0);
        final HashSet _indicesActivityLangMapEntry = new HashSet(0);
        final e_2 _infoActivityLangMapEntry = new e_2("ActivityLangMapEntry", _columnsActivityLangMapEntry, _foreignKeysActivityLangMapEntry, _indicesActivityLangMapEntry);
        final e_2 _existingActivityLangMapEntry = e_2.a(_db, "ActivityLangMapEntry");
        if (!_infoActivityLangMapEntry.equals(_existingActivityLangMapEntry)) {
          return new t$c(false, "ActivityLangMapEntry(com.mineza.lib.db.entities.xapi.ActivityLangMapEntry).\n"
                  + " Expected:\n" + _infoActivityLangMapEntry + "\n"
                  + " Found:\n" + _existingActivityLangMapEntry);
        }
        final HashMap<String, e_2.a_2> _columnsActivityExtensionEntity = new HashMap<String, e_2.a_2>(6);
        _columnsActivityExtensionEntity.put("aeeActivityUid", new e_2.a_2("aeeActivityUid", "INTEGER", true, 1, null, 1));
        _columnsActivityExtensionEntity.put("aeeKeyHash", new e_2.a_2("aeeKeyHash", "INTEGER", true, 2, null, 1));
        _columnsActivityExtensionEntity.put("aeeKey", new e_2.a_2("aeeKey", "TEXT", false, 0, null, 1));
        _columnsActivityExtensionEntity.put("aeeJson", new e_2.a_2("aeeJson", "TEXT", false, 0, null, 1));
        _columnsActivityExtensionEntity.put("aeeLastMod", new e_2.a_2("aeeLastMod", "INTEGER", true, 0, null, 1));
        _columnsActivityExtensionEntity.put("aeeIsDeleted", new e_2.a_2("aeeIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityExtensionEntity = new HashSet(0);
        final HashSet _indicesActivityExtensionEntity = new HashSet(0);
        final e_2 _infoActivityExtensionEntity = new e_2("ActivityExtensionEntity", _columnsActivityExtensionEntity, _foreignKeysActivityExtensionEntity, _indicesActivityExtensionEntity);
        final e_2 _existingActivityExtensionEntity = e_2.a(_db, "ActivityExtensionEntity");
        if (!_infoActivityExtensionEntity.equals(_existingActivityExtensionEntity)) {
          return new t$c(false, "ActivityExtensionEntity(com.mineza.lib.db.entities.xapi.ActivityExtensionEntity).\n"
                  + " Expected:\n" + _infoActivityExtensionEntity + "\n"
                  + " Found:\n" + _existingActivityExtensionEntity);
        }
        final HashMap<String, e_2.a_2> _columnsStatementContextActivityJoin = new HashMap<String, e_2.a_2>(7);
        _columnsStatementContextActivityJoin.put("scajFromStatementIdHi", new e_2.a_2("scajFromStatementIdHi", "INTEGER", true, 1, null, 1));
        _columnsStatementContextActivityJoin.put("scajFromStatementIdLo", new e_2.a_2("scajFromStatementIdLo", "INTEGER", true, 2, null, 1));
        _columnsStatementContextActivityJoin.put("scajToHash", new e_2.a_2("scajToHash", "INTEGER", true, 3, null, 1));
        _columnsStatementContextActivityJoin.put("scajContextType", new e_2.a_2("scajContextType", "INTEGER", true, 0, null, 1));
        _columnsStatementContextActivityJoin.put("scajToActivityUid", new e_2.a_2("scajToActivityUid", "INTEGER", true, 0, null, 1));
        _columnsStatementContextActivityJoin.put("scajToActivityId", new e_2.a_2("scajToActivityId", "TEXT", false, 0, null, 1));
        _columnsStatementContextActivityJoin.put("scajEtag", new e_2.a_2("scajEtag", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStatementContextActivityJoin = new HashSet(0);
        final HashSet _indicesStatementContextActivityJoin = new HashSet(0);
        final e_2 _infoStatementContextActivityJoin = new e_2("StatementContextActivityJoin", _columnsStatementContextActivityJoin, _foreignKeysStatementContextActivityJoin, _indicesStatementContextActivityJoin);
        final e_2 _existingStatementContextActivityJoin = e_2.a(_db, "StatementContextActivityJoin");
        if (!_infoStatementContextActivityJoin.equals(_existingStatementContextActivityJoin)) {
          return new t$c(false, "StatementContextActivityJoin(com.mineza.lib.db.entities.xapi.StatementContextActivityJoin).\n"
                  + " Expected:\n" + _infoStatementContextActivityJoin + "\n"
                  + " Found:\n" + _existingStatementContextActivityJoin);
        }
        final HashMap<String, e_2.a_2> _columnsXapiSessionEntity = new HashMap<String, e_2.a_2>(19);
        _columnsXapiSessionEntity.put("xseUid", new e_2.a_2("xseUid", "INTEGER", true, 1, null, 1));
        _columnsXapiSessionEntity.put("xseLastMod", new e_2.a_2("xseLastMod", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseRegistrationHi", new e_2.a_2("xseRegistrationHi", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseRegistrationLo", new e_2.a_2("xseRegistrationLo", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseUsUid", new e_2.a_2("xseUsUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseAccountPersonUid", new e_2.a_2("xseAccountPersonUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseActorUid", new e_2.a_2("xseActorUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseAccountUsername", new e_2.a_2("xseAccountUsername", "TEXT", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseClazzUid", new e_2.a_2("xseClazzUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseCbUid", new e_2.a_2("xseCbUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseContentEntryUid", new e_2.a_2("xseContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseContentEntryVersionUid", new e_2.a_2("xseContentEntryVersionUid", "INTEGER", true, 0, "0", 1));
        _columnsXapiSessionEntity.put("xseRootActivityId", new e_2.a_2("xseRootActivityId", "TEXT", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseRootActivityUid", new e_2.a_2("xseRootActivityUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseStartTime", new e_2.a_2("xseStartTime", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseExpireTime", new e_2.a_2("xseExpireTime", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseAuth", new e_2.a_2("xseAuth", "TEXT", false, 0, null, 1));
        _columnsXapiSessionEntity.put("xseCompleted", new e_2.a_2("xseCompleted", "INTEGER", true, 0, "0", 1));
        _columnsXapiSessionEntity.put("knownActorUidToPersonUids", new e_2.a_2("knownActorUidToPersonUids", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysXapiSessionEntity = new HashSet(0);
        final HashSet _indicesXapiSessionEntity = new HashSet(0);
        final e_2 _infoXapiSessionEntity = new e_2("XapiSessionEntity", _columnsXapiSessionEntity, _foreignKeysXapiSessionEntity, _indicesXapiSessionEntity);
        final e_2 _existingXapiSessionEntity = e_2.a(_db, "XapiSessionEntity");
        if (!_infoXapiSessionEntity.equals(_existingXapiSessionEntity)) {
          return new t$c(false, "XapiSessionEntity(com.mineza.lib.db.entities.xapi.XapiSessionEntity).\n"
                  + " Expected:\n" + _infoXapiSessionEntity + "\n"
                  + " Found:\n" + _existingXapiSessionEntity);
        }
        final HashMap<String, e_2.a_2> _columnsStatementEntityJson = new HashMap<String, e_2.a_2>(4);
        _columnsStatementEntityJson.put("stmtJsonIdHi", new e_2.a_2("stmtJsonIdHi", "INTEGER", true, 1, null, 1));
        _columnsStatementEntityJson.put("stmtJsonIdLo", new e_2.a_2("stmtJsonIdLo", "INTEGER", true, 2, null, 1));
        _columnsStatementEntityJson.put("stmtEtag", new e_2.a_2("stmtEtag", "INTEGER", true, 0, null, 1));
        _columnsStatementEntityJson.put("fullStatement", new e_2.a_2("fullStatement", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStatementEntityJson = new HashSet(0);
        final HashSet _indicesStatementEntityJson = new HashSet(0);
        final e_2 _infoStatementEntityJson = new e_2("StatementEntityJson", _columnsStatementEntityJson, _foreignKeysStatementEntityJson, _indicesStatementEntityJson);
        final e_2 _existingStatementEntityJson = e_2.a(_db, "StatementEntityJson");
        if (!_infoStatementEntityJson.equals(_existingStatementEntityJson)) {
          return new t$c(false, "StatementEntityJson(com.mineza.lib.db.entities.xapi.StatementEntityJson).\n"
                  + " Expected:\n" + _infoStatementEntityJson + "\n"
                  + " Found:\n" + _existingStatementEntityJson);
        }
        final HashMap<String, e_2.a_2> _columnsPersonPasskey = new HashMap<String, e_2.a_2>(11);
        _columnsPersonPasskey.put("personPasskeyUid", new e_2.a_2("personPasskeyUid", "INTEGER", true, 1, null, 1));
        _columnsPersonPasskey.put("ppPersonUid", new e_2.a_2("ppPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonPasskey.put("ppAttestationObj", new e_2.a_2("ppAttestationObj", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppClientDataJson", new e_2.a_2("ppClientDataJson", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppOriginString", new e_2.a_2("ppOriginString", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppRpid", new e_2.a_2("ppRpid", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppId", new e_2.a_2("ppId", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppChallengeString", new e_2.a_2("ppChallengeString", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppPublicKey", new e_2.a_2("ppPublicKey", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("isRevoked", new e_2.a_2("isRevoked", "INTEGER", true, 0, null, 1));
        _columnsPersonPasskey.put("ppPasskeyLct", new e_2.a_2("ppPasskeyLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonPasskey = new HashSet(0);
        final HashSet _indicesPersonPasskey = new HashSet(0);
        final e_2 _infoPersonPasskey = new e_2("PersonPasskey", _columnsPersonPasskey, _foreignKeysPersonPasskey, _indicesPersonPasskey);
        final e_2 _existingPersonPasskey = e_2.a(_db, "PersonPasskey");
        if (!_infoPersonPasskey.equals(_existingPersonPasskey)) {
          return new t$c(false, "PersonPasskey(com.mineza.lib.db.entities.PersonPasskey).\n"
                  + " Expected:\n" + _infoPersonPasskey + "\n"
                  + " Found:\n" + _existingPersonPasskey);
        }
        final HashMap<String, e_2.a_2> _columnsStateEntity = new HashMap<String, e_2.a_2>(14);
        _columnsStateEntity.put("seActorUid", new e_2.a_2("seActorUid", "INTEGER", true, 1, null, 1));
        _columnsStateEntity.put("seHash", new e_2.a_2("seHash", "INTEGER", true, 2, null, 1));
        _columnsStateEntity.put("seActivityUid", new e_2.a_2("seActivityUid", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seStateId", new e_2.a_2("seStateId", "TEXT", true, 0, null, 1));
        _columnsStateEntity.put("seLastMod", new e_2.a_2("seLastMod", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seTimeStored", new e_2.a_2("seTimeStored", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seContentType", new e_2.a_2("seContentType", "TEXT", true, 0, null, 1));
        _columnsStateEntity.put("seCompressed", new e_2.a_2("seCompressed", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seContent", new e_2.a_2("seContent", "TEXT", true, 0, null, 1));
        _columnsStateEntity.put("seDeleted", new e_2.a_2("seDeleted", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seRegistrationHi", new e_2.a_2("seRegistrationHi", "INTEGER", false, 0, null, 1));
        _columnsStateEntity.put("seRegistrationLo", new e_2.a_2("seRegistrationLo", "INTEGER", false, 0, null, 1));
        _columnsStateEntity.put("seH5PPreloaded", new e_2.a_2("seH5PPreloaded", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seH5PSubContentId", new e_2.a_2("seH5PSubContentId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStateEntity = new HashSet(0);
        final HashSet _indicesStateEntity = new HashSet(0);
        final e_2 _infoStateEntity = new e_2("StateEntity", _columnsStateEntity, _foreignKeysStateEntity, _indicesStateEntity);
        final e_2 _existingStateEntity = e_2.a(_db, "StateEntity");
        if (!_infoStateEntity.equals(_existingStateEntity)) {
          return new t$c(false, "StateEntity(com.mineza.lib.db.entities.xapi.StateEntity).\n"
                  + " Expected:\n" + _infoStateEntity + "\n"
                  + " Found:\n" + _existingStateEntity);
        }
        final HashMap<String, e_2.a_2> _columnsStateDeleteCommand = new HashMap<String, e_2.a_2>(7);
        _columnsStateDeleteCommand.put("sdcActorUid", new e_2.a_2("sdcActorUid", "INTEGER", true, 1, null, 1));
        _columnsStateDeleteCommand.put("sdcHash", new e_2.a_2("sdcHash", "INTEGER", true, 2, null, 1));
        _columnsStateDeleteCommand.put("sdcActivityUid", new e_2.a_2("sdcActivityUid", "INTEGER", true, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcStateId", new e_2.a_2("sdcStateId", "TEXT", false, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcLastMod", new e_2.a_2("sdcLastMod", "INTEGER", true, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcRegistrationHi", new e_2.a_2("sdcRegistrationHi", "INTEGER", false, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcRegistrationLo", new e_2.a_2("sdcRegistrationLo", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysStateDeleteCommand = new HashSet(0);
        final HashSet _indicesStateDeleteCommand = new HashSet(0);
        final e_2 _infoStateDeleteCommand = new e_2("StateDeleteCommand", _columnsStateDeleteCommand, _foreignKeysStateDeleteCommand, _indicesStateDeleteCommand);
        final e_2 _existingStateDeleteCommand = e_2.a(_db, "StateDeleteCommand");
        if (!_infoStateDeleteCommand.equals(_existingStateDeleteCommand)) {
          return new t$c(false, "StateDeleteCommand(com.mineza.lib.db.entities.xapi.StateDeleteCommand).\n"
                  + " Expected:\n" + _infoStateDeleteCommand + "\n"
                  + " Found:\n" + _existingStateDeleteCommand);
        }
        final HashMap<String, e_2.a_2> _columnsOutgoingReplication = new HashMap<String, e_2.a_2>(7);
        _columnsOutgoingReplication.put("orUid", new e_2.a_2("orUid", "INTEGER", true, 1, null, 1));
        _columnsOutgoingReplication.put("destNodeId", new e_2.a_2("destNodeId", "INTEGER", true, 0, null, 1));
        _columnsOutgoingReplication.put("orTableId", new e_2.a_2("orTableId", "INTEGER", true, 0, null, 1));
        _columnsOutgoingReplication.put("orPk1", new e_2.a_2("orPk1", "INTEGER", true, 0, null, 1));
        _columnsOutgoingReplication.put("orPk2", new e_2.a_2("orPk2", "INTEGER", true, 0, "0", 1));
        _columnsOutgoingReplication.put("orPk3", new e_2.a_2("orPk3", "INTEGER", true, 0, "0", 1));
        _columnsOutgoingReplication.put("orPk4", new e_2.a_2("orPk4", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysOutgoingReplication = new HashSet(0);
        final HashSet _indicesOutgoingReplication = new HashSet(0);
        final e_2 _infoOutgoingReplication = new e_2("OutgoingReplication", _columnsOutgoingReplication, _foreignKeysOutgoingReplication, _indicesOutgoingReplication);
        final e_2 _existingOutgoingReplication = e_2.a(_db, "OutgoingReplication");
        if (!_infoOutgoingReplication.equals(_existingOutgoingReplication)) {
          return new t$c(false, "OutgoingReplication(com.mineza.door.entities.OutgoingReplication).\n"
                  + " Expected:\n" + _infoOutgoingReplication + "\n"
                  + " Found:\n" + _existingOutgoingReplication);
        }
        final HashMap<String, e_2.a_2> _columnsReplicationOperation = new HashMap<String, e_2.a_2>(3);
        _columnsReplicationOperation.put("repOpRemoteNodeId", new e_2.a_2("repOpRemoteNodeId", "INTEGER", true, 1, null, 1));
        _columnsReplicationOperation.put("repOpTableId", new e_2.a_2("repOpTableId", "INTEGER", true, 2, null, 1));
        _columnsReplicationOperation.put("repOpStatus", new e_2.a_2("repOpStatus", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysReplicationOperation = new HashSet(0);
        final HashSet _indicesReplicationOperation = new HashSet(0);
        final e_2 _infoReplicationOperation = new e_2("ReplicationOperation", _columnsReplicationOperation, _foreignKeysReplicationOperation, _indicesReplicationOperation);
        final e_2 _existingReplicationOperation = e_2.a(_db, "ReplicationOperation");
        if (!_infoReplicationOperation.equals(_existingReplicationOperation)) {
          return new t$c(false, "ReplicationOperation(com.mineza.door.entities.ReplicationOperation).\n"
                  + " Expected:\n" + _infoReplicationOperation + "\n"
                  + " Found:\n" + _existingReplicationOperation);
        }
        final HashMap<String, e_2.a_2> _columnsPendingRepositorySession = new HashMap<String, e_2.a_2>(3);
        _columnsPendingRepositorySession.put("rsUid", new e_2.a_2("rsUid", "INTEGER", true, 1, null, 1));
        _columnsPendingRepositorySession.put("remoteNodeId", new e_2.a_2("remoteNodeId", "INTEGER", true, 0, null, 1));
        _columnsPendingRepositorySession.put("endpointUrl", new e_2.a_2("endpointUrl", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPendingRepositorySession = new HashSet(0);
        final HashSet _indicesPendingRepositorySession = new HashSet(0);
        final e_2 _infoPendingRepositorySession = new e_2("PendingRepositorySession", _columnsPendingRepositorySession, _foreignKeysPendingRepositorySession, _indicesPendingRepositorySession);
        final e_2 _existingPendingRepositorySession = e_2.a(_db, "PendingRepositorySession");
        if (!_infoPendingRepositorySession.equals(_existingPendingRepositorySession)) {
          return new t$c(false, "PendingRepositorySession(com.mineza.door.entities.PendingRepositorySession).\n"
                  + " Expected:\n" + _infoPendingRepositorySession + "\n"
                  + " Found:\n" + _existingPendingRepositorySession);
        }
        final HashMap<String, e_2.a_2> _columnsDoorNode = new HashMap<String, e_2.a_2>(3);
        _columnsDoorNode.put("nodeId", new e_2.a_2("nodeId", "INTEGER", true, 1, null, 1));
        _columnsDoorNode.put("auth", new e_2.a_2("auth", "TEXT", false, 0, null, 1));
        _columnsDoorNode.put("rel", new e_2.a_2("rel", "INTEGER", true, 0, "2", 1));
        final HashSet _foreignKeysDoorNode = new HashSet(0);
        final HashSet _indicesDoorNode = new HashSet(0);
        final e_2 _infoDoorNode = new e_2("DoorNode", _columnsDoorNode, _foreignKeysDoorNode, _indicesDoorNode);
        final e_2 _existingDoorNode = e_2.a(_db, "DoorNode");
        if (!_infoDoorNode.equals(_existingDoorNode)) {
          return new t$c(false, "DoorNode(com.mineza.door.entities.DoorNode).\n"
                  + " Expected:\n" + _infoDoorNode + "\n"
                  + " Found:\n" + _existingDoorNode);
        }
        return new t$c(true, null);
      }
    }, "3e43f62bdcac3841986d55766aa17cc6", "cd9d3d3b6fed0ed397dd17fa07ee8ab1");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).d(config.b).c(_openCallback).b();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public CourseBlockPictureDao courseBlockPictureDao() {
    if (_courseBlockPictureDao != null) {
      return _courseBlockPictureDao;
    } else {
      synchronized(this) {
        if(_courseBlockPictureDao == null) {
          _courseBlockPictureDao = new CourseBlockPictureDao_Impl(this);
        }
        return _courseBlockPictureDao;
      }
    }
  }

  @Override
  public CourseGroupMemberDao courseGroupMemberDao() {
    if (_courseGroupMemberDao != null) {
      return _courseGroupMemberDao;
    } else {
      synchronized(this) {
        if(_courseGroupMemberDao == null) {
          _courseGroupMemberDao = new CourseGroupMemberDao_Impl(this);
        }
        return _courseGroupMemberDao;
      }
    }
  }

  @Override
  public List getConverterList(Map typeConvertersToAdd) {
    List _typeConvertersList = new ArrayList();
    return _typeConvertersList;
  }

  @Override
  public CourseGroupSetDao courseGroupSetDao() {
    if (_courseGroupSetDao != null) {
      return _courseGroupSetDao;
    } else {
      synchronized(this) {
        if(_courseGroupSetDao == null) {
          _courseGroupSetDao = new CourseGroupSetDao_Impl(this);
        }
        return _courseGroupSetDao;
      }
    }
  }

  @Override
  public CoursePermissionDao coursePermissionDao() {
    if (_coursePermissionDao != null) {
      return _coursePermissionDao;
    } else {
      synchronized(this) {
        if(_coursePermissionDao == null) {
          _coursePermissionDao = new CoursePermissionDao_Impl(this);
        }
        return _coursePermissionDao;
      }
    }
  }

  @Override
  public CoursePictureDao coursePictureDao() {
    if (_coursePictureDao != null) {
      return _coursePictureDao;
    } else {
      synchronized(this) {
        if(_coursePictureDao == null) {
          _coursePictureDao = new CoursePictureDao_Impl(this);
        }
        return _coursePictureDao;
      }
    }
  }

  @Override
  public CourseTerminologyDao courseTerminologyDao() {
    if (_courseTerminologyDao != null) {
      return _courseTerminologyDao;
    } else {
      synchronized(this) {
        if(_courseTerminologyDao == null) {
          _courseTerminologyDao = new CourseTerminologyDao_Impl(this);
        }
        return _courseTerminologyDao;
      }
    }
  }

  @Override
  public DeletedItemDao deletedItemDao() {
    if (_deletedItemDao != null) {
      return _deletedItemDao;
    } else {
      synchronized(this) {
        if(_deletedItemDao == null) {
          _deletedItemDao = new DeletedItemDao_Impl(this);
        }
        return _deletedItemDao;
      }
    }
  }

  @Override
  public DiscussionPostDao discussionPostDao() {
    if (_discussionPostDao != null) {
      return _discussionPostDao;
    } else {
      synchronized(this) {
        if(_discussionPostDao == null) {
          _discussionPostDao = new DiscussionPostDao_Impl(this);
        }
        return _discussionPostDao;
      }
    }
  }

  @Override
  public Set getSpecSet() {
    return new HashSet();
  }

  @Override
  public EnrolmentRequestDao enrolmentRequestDao() {
    if (_enrolmentRequestDao != null) {
      return _enrolmentRequestDao;
    } else {
      synchronized(this) {
        if(_enrolmentRequestDao == null) {
          _enrolmentRequestDao = new EnrolmentRequestDao_Impl(this);
        }
        return _enrolmentRequestDao;
      }
    }
  }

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
  public ErrorReportDao errorReportDao() {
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
  public ExternalAppPermissionDao externalAppPermissionDao() {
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
  public GroupMemberActorJoinDao groupMemberActorJoinDao() {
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
  public HolidayCalendarDao holidayCalendarDao() {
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

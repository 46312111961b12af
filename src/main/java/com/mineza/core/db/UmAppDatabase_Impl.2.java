package com.mineza.core.db;
import androidx.room.InvalidationTracker;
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
import com.mineza.core.db.dao.CoursePictureDao;
import com.mineza.core.db.dao.DiscussionPostDao;
import com.mineza.core.db.dao.ErrorReportDao;
import com.mineza.core.db.dao.ExternalAppPermissionDao;
import com.mineza.core.db.dao.MessageDao;
import com.mineza.core.db.dao.PeerReviewerAllocationDao;
import com.mineza.core.db.dao.PersonAuth2Dao;
import com.mineza.core.db.dao.PersonParentJoinDao;
import com.mineza.core.db.dao.ScopedGrantDao;
import com.mineza.core.db.dao.SiteDao;
import com.mineza.core.db.dao.SiteTermsDao;
import com.mineza.core.db.dao.StudentResultDao;
import com.mineza.core.db.dao.StudentResultDao_Impl;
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
import java.util.Set;

public final class UmAppDatabase_Impl extends UmAppDatabase {

    private volatile ContentEntryRelatedEntryJoinDao _contentEntryRelatedEntryJoinDao;

    private volatile VerbLangMapEntryDao _verbLangMapEntryDao;

    private volatile ContentCategorySchemaDao _contentCategorySchemaDao;

    private volatile ContentEntryPicture2Dao _contentEntryPicture2Dao;

    private volatile ContentEntryContentCategoryJoinDao _contentEntryContentCategoryJoinDao;

    private volatile ContentCategoryDao _contentCategoryDao;

    private volatile ErrorReportDao _errorReportDao;

    private volatile UserSessionDao _userSessionDao;

    private volatile TransferJobErrorDao _transferJobErrorDao;

    private volatile CoursePictureDao _coursePictureDao;

    private volatile CommentsDao _commentsDao;

    private volatile PersonParentJoinDao _personParentJoinDao;

    private volatile ContentEntryDao _contentEntryDao;

    private volatile PersonAuth2Dao _personAuth2Dao;

    private volatile ScopedGrantDao _scopedGrantDao;

    private volatile TransferJobItemDao _transferJobItemDao;

    private volatile ContentEntryImportJobDao _contentEntryImportJobDao;

    private volatile ClazzLogAttendanceRecordDao _clazzLogAttendanceRecordDao;

    private volatile SiteTermsDao _siteTermsDao;

    private volatile ClazzLogDao _clazzLogDao;

    private volatile ExternalAppPermissionDao _externalAppPermissionDao;

    private volatile StatementEntityJsonDao _statementEntityJsonDao;

    private volatile PeerReviewerAllocationDao _peerReviewerAllocationDao;

    private volatile ContentEntryVersionDao _contentEntryVersionDao;

    private volatile SiteDao _siteDao;

    private volatile ContentEntryPictureDao _contentEntryPictureDao;

    private volatile ContentEntryParentChildJoinDao _contentEntryParentChildJoinDao;

    private volatile VerbDao _verbDao;

    private volatile SystemPermissionDao _systemPermissionDao;

    private volatile CourseBlockDao _courseBlockDao;

    private volatile DiscussionPostDao _discussionPostDao;

    private volatile StatementDao _statementDao;

    private volatile MessageDao _messageDao;

    private volatile TransferJobDao _transferJobDao;

    private volatile StatementContextActivityJoinDao _statementContextActivityJoinDao;

    private volatile XapiSessionEntityDao _xapiSessionEntityDao;

    private volatile StudentResultDao _studentResultDao;

    @Override
    public StatementContextActivityJoinDao getStatementContextActivityJoinDao() {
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
    public ClazzLogAttendanceRecordDao getClazzLogAttendanceRecordDao() {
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
    public StatementDao getStatementDao() {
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
    public ClazzLogDao getClazzLogDao() {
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
    public StatementEntityJsonDao getStatementEntityJsonDao() {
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
    public CommentsDao getCommentsDao() {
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
    public StudentResultDao getStudentResultDao() {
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
    public ContentCategoryDao getContentCategoryDao() {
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
    public SystemPermissionDao getSystemPermissionDao() {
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
    public ContentCategorySchemaDao getContentCategorySchemaDao() {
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
    public TransferJobDao getTransferJobDao() {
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
    public ContentEntryContentCategoryJoinDao getContentEntryContentCategoryJoinDao() {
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
    public TransferJobErrorDao getTransferJobErrorDao() {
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
    public ContentEntryDao getContentEntryDao() {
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
    public TransferJobItemDao getTransferJobItemDao() {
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
    public ContentEntryImportJobDao getContentEntryImportJobDao() {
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
    public UserSessionDao getUserSessionDao() {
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
    public ContentEntryParentChildJoinDao getContentEntryParentChildJoinDao() {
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
    public VerbDao getVerbDao() {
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
    public ContentEntryPicture2Dao getContentEntryPicture2Dao() {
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
    public VerbLangMapEntryDao getVerbLangMapEntryDao() {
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
    public ContentEntryPictureDao getContentEntryPictureDao() {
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
    public XapiSessionEntityDao getXapiSessionEntityDao() {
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
    public ContentEntryRelatedEntryJoinDao getContentEntryRelatedEntryJoinDao() {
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
    public ContentEntryVersionDao getContentEntryVersionDao() {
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
    public CourseAssignmentMarkDao getCourseAssignmentMarkDao() {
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
    public CourseAssignmentSubmissionDao getCourseAssignmentSubmissionDao() {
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
    public CourseAssignmentSubmissionFileDao getCourseAssignmentSubmissionFileDao() {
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
    public CourseBlockDao getCourseBlockDao() {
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

    private volatile CourseAssignmentSubmissionDao _courseAssignmentSubmissionDao;

    private volatile CourseAssignmentSubmissionFileDao _courseAssignmentSubmissionFileDao;

    private volatile CourseAssignmentMarkDao _courseAssignmentMarkDao;

}

/*
 * Builds and checks the SQLite schema behind the app database, and hands out one cached DAO object
 * per accessor. createOpenHelper wraps a RoomOpenHelper whose delegate does four jobs: it creates
 * every table and index, drops them all on a destructive migration, forwards create and open
 * events to registered callbacks, and compares each live table with the columns and indices
 * expected here. createInvalidationTracker names the same tables, in the same order, so change
 * observers can watch them. Each DAO accessor builds its implementation lazily under a lock on
 * this object and keeps it in a volatile field, so later calls skip the lock.
 * getRequiredTypeConverters reports what each DAO implementation needs from Room.
 */
package com.mineza.core.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database for UmAppDatabase: it supplies the abstract DAO accessors and the schema hooks
 * that Room's base class calls while opening, migrating and validating. The unchecked-warning
 * suppression covers the raw HashSet, List, Map and Set types used in the validation blocks and in
 * the migration and converter hooks further down.
 */
@SuppressWarnings("unchecked")
public final class UmAppDatabase_Impl extends UmAppDatabase {

  /**
   * Each DAO field below starts null and is filled at most once, by its own accessor. volatile
   * makes a fully built instance visible to threads that read the field without taking the lock,
   * which is what makes the unlocked fast path in every accessor correct.
   */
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

  /**
   * Last of the cached DAO fields. Nothing in this class sets any of them back to null, so once
   * built, an instance is returned for as long as this database object exists.
   */
  private volatile GroupMemberActorJoinDao _groupMemberActorJoinDao;

  /**
   * Lazy, thread-safe accessor using double-checked locking. Take two threads calling at once on a
   * fresh database: both read null at the first check, and one wins the monitor on this and
   * constructs LanguageDao_Impl. The other thread then enters, finds the field set at the second
   * check, and returns that same object. Every later call takes the first branch and never locks.
   */
  @Override
  public LanguageDao languageDao() {
    // Fast path: a single volatile read with no lock. It is correct only because the field is
    // written once and never cleared.
    if (_languageDao != null) {
      return _languageDao;
    } else {
      // The monitor is this database object, which every accessor here shares, so first calls to
      // different DAOs briefly queue behind each other.
      synchronized(this) {
        // This second check, inside the lock, stops a thread that lost the race from building a
        // second instance and overwriting the first.
        if(_languageDao == null) {
          // The implementation receives this database. If its constructor throws, the field stays
          // null, the monitor is released as the exception leaves the block, and the next call
          // tries again.
          _languageDao = new LanguageDao_Impl(this);
        }
        // Returning from inside the block reads the field under the lock. The caller gets either
        // the instance just stored or the one another thread stored first.
        return _languageDao;
      }
    }
  }

  /**
   * Applies the languageDao() scheme to _scheduleDao. After the first call, every caller shares
   * one ScheduleDao_Impl tied to this database.
   */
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

  /**
   * Builds ClazzAssignmentDao_Impl on first use. The null test outside the lock keeps the common
   * path lock-free, and the repeat test inside guarantees a single instance even when first calls
   * arrive together.
   */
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

  /**
   * Returns the cached HolidayDao_Impl. Only a caller that sees null at the unlocked read enters
   * the synchronized block, and there it builds the object at most once.
   */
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

  /**
   * LanguageVariantDao accessor. If LanguageVariantDao_Impl fails to construct, nothing is cached
   * and the exception reaches the caller unchanged.
   */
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

  /**
   * First call stores a PersonPictureDao_Impl in the volatile field. The write publishes the
   * finished object, so a thread that later reads it without locking never sees a half-built
   * instance.
   */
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

  /**
   * Same lazy pattern for ActivityEntityDao. The object is bound to this database instance, so two
   * separate database objects each hold their own copy.
   */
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

  /**
   * Gives out one ReportDao_Impl. Concurrent first calls serialize on this, and the loser of the
   * race gets the winner's instance rather than a new one.
   */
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

  /**
   * ClazzDao accessor. The check outside the lock is a plain volatile read, and the check inside
   * the lock decides whether ClazzDao_Impl still has to be built.
   */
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

  /**
   * Lazily creates ActivityInteractionDao_Impl. Because the lock object is this, a slow
   * constructor here briefly delays first calls to any other accessor.
   */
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

  /**
   * Caches ActivityExtensionDao_Impl in _activityExtensionDao. Repeated calls return the identical
   * object, so callers may compare instances by reference.
   */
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

  /**
   * ScopedGrantDao accessor. Once the field is non-null, the method is just a field read.
   */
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

  /**
   * Double-checked creation of CacheLockJoinDao_Impl. The value returned inside the block is
   * re-read after any assignment, so it is never null on a normal return.
   */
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

  /**
   * PersonDao accessor. A caller that arrives while another thread is constructing waits on the
   * monitor and then receives that thread's PersonDao_Impl.
   */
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

  /**
   * Builds PersonGroupMemberDao_Impl once per database object and hands the same reference to
   * every later caller, from any thread.
   */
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

  /**
   * MessageDao accessor. The first null check avoids locking on every call. Correctness under
   * races comes from the recheck inside synchronized(this).
   */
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

  /**
   * Creates LeavingReasonDao_Impl on demand. Until this is first called, no instance exists and
   * the field holds null.
   */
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

  /**
   * OfflineItemDao accessor. The constructor receives this database; the resulting object is
   * stored before the lock is released.
   */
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

  /**
   * Caches one PeerReviewerAllocationDao_Impl. A thread that already saw the field set never
   * contends for the monitor.
   */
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

  /**
   * PersonAuth2Dao accessor, following the same two-check scheme. The second check matters when
   * two threads both saw null before either took the lock.
   */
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

  /**
   * Lazily builds PersonGroupDao_Impl. An exception from its constructor leaves _personGroupDao
   * null, so a later call retries.
   */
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

  /**
   * PersonParentJoinDao accessor. It returns the same instance for the lifetime of this object,
   * because no code here resets the field.
   */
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

  /**
   * Creates PersonPasskeyDao_Impl at most once. The volatile field gives unlocked readers the
   * fully constructed object.
   */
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

  /**
   * ActivityLangMapEntryDao accessor. Entering the lock only when the field is null keeps the
   * steady-state cost to one volatile read.
   */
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

  /**
   * Builds ActorDao_Impl on first request and stores it, so every caller, on every thread, shares
   * the same implementation object.
   */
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

  /**
   * SiteDao accessor. When two threads race, only the one that finds the field still null inside
   * the lock constructs SiteDao_Impl.
   */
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

  /**
   * Caches SiteTermsDao_Impl in _siteTermsDao. The return inside the block hands back whichever
   * instance ended up stored.
   */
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

  /**
   * StateDeleteCommandDao accessor. The lock is held only while the object is being built; the
   * return just reads the field.
   */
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

  /**
   * Lazily creates ClazzEnrolmentDao_Impl bound to this database. Later calls skip the
   * synchronized block entirely.
   */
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

  /**
   * StateEntityDao accessor. A failed construction caches nothing, so the next caller repeats the
   * attempt from the start.
   */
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

  /**
   * Builds ClazzInviteDao_Impl once. Threads arriving together are serialized by the monitor on
   * this, and all of them leave with the same reference.
   */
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


  /**
   * StatementContextActivityJoinDao accessor. After the first call it is a non-locking read of a
   * volatile field.
   */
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

  /**
   * Creates ClazzLogAttendanceRecordDao_Impl on demand. The recheck under the lock prevents two
   * instances when first calls overlap.
   */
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

  /**
   * StatementDao accessor. The volatile write of _statementDao publishes the constructed object
   * safely to unlocked readers.
   */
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

  /**
   * Lazily builds ClazzLogDao_Impl and keeps it for every later call on this database object.
   */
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

  /**
   * StatementEntityJsonDao accessor. Only a caller that sees null pays for the lock, and at most
   * one of those constructs.
   */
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

  /**
   * Caches CommentsDao_Impl. If a second thread entered while the first was building, the inner
   * null check sends it straight to the return.
   */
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

  /**
   * StudentResultDao accessor. It returns the single StudentResultDao_Impl held in
   * _studentResultDao, creating it on the first call only.
   */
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

  /**
   * Lazily creates ContentCategoryDao_Impl. Contention is limited to the first few callers;
   * afterwards no locking happens.
   */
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

  /**
   * SystemPermissionDao accessor. The instance is built inside synchronized(this), which also
   * guards every other DAO's first construction.
   */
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

  /**
   * Creates ContentCategorySchemaDao_Impl once and hands the same reference out after that.
   */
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

  /**
   * TransferJobDao accessor. The field is read twice: once unlocked to skip the lock, and once
   * locked to decide whether to construct.
   */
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

  /**
   * Builds ContentEntryContentCategoryJoinDao_Impl on first use. If construction throws, the
   * exception propagates and the field remains null.
   */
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

  /**
   * TransferJobErrorDao accessor, with its instance cached in a volatile field so later reads need
   * no monitor.
   */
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

  /**
   * Lazily creates ContentEntryDao_Impl tied to this database. All later callers share it.
   */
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

  /**
   * TransferJobItemDao accessor. Concurrent first calls produce one TransferJobItemDao_Impl,
   * because only the thread that still sees null under the lock builds it.
   */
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

  /**
   * Caches ContentEntryImportJobDao_Impl after the first call. The unlocked return path serves
   * every call after that.
   */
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

  /**
   * UserSessionDao accessor. Once set, _userSessionDao is never reassigned here, so the value a
   * reader sees is final in practice.
   */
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

  /**
   * Builds ContentEntryParentChildJoinDao_Impl once per database object, with the standard
   * unlocked check followed by a locked recheck.
   */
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

  /**
   * VerbDao accessor. The first caller constructs VerbDao_Impl; the rest receive that object.
   */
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

  /**
   * Creates ContentEntryPicture2Dao_Impl lazily. The lock on this prevents a duplicate when two
   * threads both saw null.
   */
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

  /**
   * VerbLangMapEntryDao accessor. The volatile field lets a thread that skips the lock still
   * observe the finished object.
   */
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

  /**
   * Lazily builds ContentEntryPictureDao_Impl, a separate field and accessor from the
   * ContentEntryPicture2Dao one above.
   */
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

  /**
   * XapiSessionEntityDao accessor. It holds one instance per database object; nothing here
   * discards it.
   */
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

  /**
   * Caches ContentEntryRelatedEntryJoinDao_Impl. The return inside the lock reads the field after
   * any assignment, so the caller never gets null back.
   */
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

  /**
   * ContentEntryVersionDao accessor. Construction happens inside the shared monitor, and later
   * calls return the stored reference directly.
   */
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

  /**
   * Creates CourseAssignmentMarkDao_Impl on first demand and shares it with every later caller.
   */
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

  /**
   * CourseAssignmentSubmissionDao accessor. If two first calls overlap, the second finds the field
   * set at the inner check and returns the first thread's object.
   */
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

  /**
   * Lazily builds CourseAssignmentSubmissionFileDao_Impl. A failed constructor leaves no cached
   * value behind.
   */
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

  /**
   * Lists the tables whose writes the tracker watches. The names match createAllTables in the same
   * order, so any table added there must be added here too, or observers of it will never be told
   * of changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty shadow-table map: no table here is mirrored by another table, such as an FTS content
    // table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty view map, because this schema declares no database views whose underlying tables would
    // need tracking.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table names are passed as varargs. A name that does not match a real table would make
    // tracker setup fail when it looks the table up.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ClazzLog","ClazzLogAttendanceRecord","Schedule","HolidayCalendar","Holiday","Person","Clazz","ClazzEnrolment","LeavingReason","ClazzInvite","ContentEntry","ContentEntryContentCategoryJoin","ContentEntryParentChildJoin","ContentEntryRelatedEntryJoin","ContentCategorySchema","ContentCategory","Language","LanguageVariant","PersonAuth","PersonGroup","PersonGroupMember","PersonPicture","VerbEntity","ActivityEntity","StatementEntity","ActorEntity","SyncNode","Comments","Report","Site","SiteTerms","PersonParentJoin","ScopedGrant","ErrorReport","ClazzAssignment","CourseAssignmentSubmission","CourseAssignmentSubmissionFile","CourseAssignmentMark","PeerReviewerAllocation","PersonAuth2","UserSession","ContentJob","ContentEntryImportJob","CourseBlock","CourseTerminology","CourseGroupSet","CourseGroupMember","ContentEntryPicture","ActivityInteractionEntity","CoursePicture","DiscussionPost","ExternalAppPermission","Message","StudentResult","ContentEntryVersion","TransferJob","TransferJobItem","CacheLockJoin","OfflineItem","OfflineItemPendingTransferJob","DeletedItem","EnrolmentRequest","CoursePermission","SystemPermission","CourseBlockPicture","ContentEntryPicture2","TransferJobError","VerbLangMapEntry","GroupMemberActorJoin","ActivityLangMapEntry","ActivityExtensionEntity","StatementContextActivityJoin","XapiSessionEntity","StatementEntityJson","PersonPasskey","StateEntity","StateDeleteCommand","OutgoingReplication","ReplicationOperation","PendingRepositorySession","DoorNode");
  }

  /**
   * CourseBlockDao accessor. The unlocked read handles every call after the first, and the locked
   * recheck makes sure only one CourseBlockDao_Impl is ever stored.
   */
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

  /**
   * Builds the SQLite open helper for this database. The callback below owns table creation,
   * destructive reset, event forwarding and schema validation, and the factory from config
   * produces the helper that uses it.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // RoomOpenHelper runs the open sequence. For a new file it calls createAllTables and then
    // onCreate; on a version change it runs registered migrations and then onValidateSchema; on
    // open it compares the hash stored in room_master_table with the first hash given after the
    // delegate. The delegate carries schema version 205, and the second hash is accepted in place
    // of the first.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(205) {
      // Runs on a fresh or just-wiped file. Every statement uses IF NOT EXISTS, so a table already
      // present is left alone instead of raising an error. Any column or index change here needs
      // the same change in its onValidateSchema block, or the next migrated open fails validation.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Like most tables here, the key is INTEGER PRIMARY KEY AUTOINCREMENT. SQLite assigns the
        // next id when the insert gives none, never reuses ids of deleted rows, and records the
        // highest id in sqlite_sequence. ClazzLog has no DEFAULT clauses and no index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzLog` (`clazzLogUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogClazzUid` INTEGER NOT NULL, `logDate` INTEGER NOT NULL, `timeRecorded` INTEGER NOT NULL, `clazzLogDone` INTEGER NOT NULL, `cancellationNote` TEXT, `clazzLogCancelled` INTEGER NOT NULL, `clazzLogNumPresent` INTEGER NOT NULL, `clazzLogNumAbsent` INTEGER NOT NULL, `clazzLogNumPartial` INTEGER NOT NULL, `clazzLogScheduleUid` INTEGER NOT NULL, `clazzLogStatusFlag` INTEGER NOT NULL, `clazzLogMSQN` INTEGER NOT NULL, `clazzLogLCSN` INTEGER NOT NULL, `clazzLogLCB` INTEGER NOT NULL, `clazzLogLastChangedTime` INTEGER NOT NULL)");
        // Attendance rows, with all integer columns NOT NULL and an autoincrement key. The
        // validator expects no index on this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzLogAttendanceRecord` (`clazzLogAttendanceRecordUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogAttendanceRecordClazzLogUid` INTEGER NOT NULL, `clazzLogAttendanceRecordPersonUid` INTEGER NOT NULL, `attendanceStatus` INTEGER NOT NULL, `clazzLogAttendanceRecordMasterChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLocalChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedBy` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedTime` INTEGER NOT NULL)");
        // The column named sceduleStartTime keeps its spelling in both this statement and the
        // validator; renaming it in one place only would break validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Schedule` (`scheduleUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sceduleStartTime` INTEGER NOT NULL, `scheduleEndTime` INTEGER NOT NULL, `scheduleDay` INTEGER NOT NULL, `scheduleMonth` INTEGER NOT NULL, `scheduleFrequency` INTEGER NOT NULL, `umCalendarUid` INTEGER NOT NULL, `scheduleClazzUid` INTEGER NOT NULL, `scheduleMasterChangeSeqNum` INTEGER NOT NULL, `scheduleLocalChangeSeqNum` INTEGER NOT NULL, `scheduleLastChangedBy` INTEGER NOT NULL, `scheduleLastChangedTime` INTEGER NOT NULL, `scheduleActive` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HolidayCalendar` (`umCalendarUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `umCalendarName` TEXT, `umCalendarCategory` INTEGER NOT NULL, `umCalendarActive` INTEGER NOT NULL, `umCalendarMasterChangeSeqNum` INTEGER NOT NULL, `umCalendarLocalChangeSeqNum` INTEGER NOT NULL, `umCalendarLastChangedBy` INTEGER NOT NULL, `umCalendarLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Holiday` (`holUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `holMasterCsn` INTEGER NOT NULL, `holLocalCsn` INTEGER NOT NULL, `holLastModBy` INTEGER NOT NULL, `holLct` INTEGER NOT NULL, `holActive` INTEGER NOT NULL, `holHolidayCalendarUid` INTEGER NOT NULL, `holStartTime` INTEGER NOT NULL, `holEndTime` INTEGER NOT NULL, `holName` TEXT)");
        // personType is the only Person column with a DEFAULT clause (0). The validator expects
        // that same default, so removing it here would make the tables compare unequal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Person` (`personUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `firstNames` TEXT, `lastName` TEXT, `emailAddr` TEXT, `phoneNum` TEXT, `gender` INTEGER NOT NULL, `active` INTEGER NOT NULL, `isPersonalAccount` INTEGER NOT NULL, `dateOfBirth` INTEGER NOT NULL, `personAddress` TEXT, `personOrgId` TEXT, `personGroupUid` INTEGER NOT NULL, `personLct` INTEGER NOT NULL, `personCountry` TEXT, `personType` INTEGER NOT NULL DEFAULT 0, `personMasterChangeSeqNum` INTEGER NOT NULL, `personLocalChangeSeqNum` INTEGER NOT NULL, `personLastChangedBy` INTEGER NOT NULL, `admin` INTEGER NOT NULL, `personNotes` TEXT, `fatherName` TEXT, `fatherNumber` TEXT, `motherName` TEXT, `motherNum` TEXT)");
        // Three Clazz columns carry defaults: clazzEnrolmentPolicy 102, clazzTerminologyUid 25966
        // and clazzOwnerPersonUid 0. Each appears as the same text in the Clazz validation block,
        // and the two must change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Clazz` (`clazzUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzName` TEXT, `clazzDesc` TEXT, `attendanceAverage` REAL NOT NULL, `clazzHolidayUMCalendarUid` INTEGER NOT NULL, `clazzScheuleUMCalendarUid` INTEGER NOT NULL, `isClazzActive` INTEGER NOT NULL, `clazzLocationUid` INTEGER NOT NULL, `clazzStartTime` INTEGER NOT NULL, `clazzEndTime` INTEGER NOT NULL, `clazzFeatures` INTEGER NOT NULL, `clazzSchoolUid` INTEGER NOT NULL, `clazzEnrolmentPolicy` INTEGER NOT NULL DEFAULT 102, `clazzTerminologyUid` INTEGER NOT NULL DEFAULT 25966, `clazzMasterChangeSeqNum` INTEGER NOT NULL, `clazzLocalChangeSeqNum` INTEGER NOT NULL, `clazzLastChangedBy` INTEGER NOT NULL, `clazzLct` INTEGER NOT NULL, `clazzTimeZone` TEXT, `clazzStudentsPersonGroupUid` INTEGER NOT NULL, `clazzTeachersPersonGroupUid` INTEGER NOT NULL, `clazzPendingStudentsPersonGroupUid` INTEGER NOT NULL, `clazzParentsPersonGroupUid` INTEGER NOT NULL, `clazzCode` TEXT, `clazzOwnerPersonUid` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzEnrolment` (`clazzEnrolmentUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzEnrolmentPersonUid` INTEGER NOT NULL, `clazzEnrolmentClazzUid` INTEGER NOT NULL, `clazzEnrolmentDateJoined` INTEGER NOT NULL, `clazzEnrolmentDateLeft` INTEGER NOT NULL, `clazzEnrolmentRole` INTEGER NOT NULL, `clazzEnrolmentAttendancePercentage` REAL NOT NULL, `clazzEnrolmentActive` INTEGER NOT NULL, `clazzEnrolmentLeavingReasonUid` INTEGER NOT NULL, `clazzEnrolmentOutcome` INTEGER NOT NULL, `clazzEnrolmentLocalChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentMasterChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentLastChangedBy` INTEGER NOT NULL, `clazzEnrolmentLct` INTEGER NOT NULL, `clazzEnrolmentInviteUid` INTEGER NOT NULL)");
        // First of five non-unique ClazzEnrolment indexes. The two composite ones lead with person
        // or with class, so a lookup starting from either column can use one. The third pairs
        // class with role, and the last two cover single columns.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentPersonUid_clazzEnrolmentClazzUid` ON `ClazzEnrolment` (`clazzEnrolmentPersonUid`, `clazzEnrolmentClazzUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentPersonUid` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`, `clazzEnrolmentPersonUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentRole` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`, `clazzEnrolmentRole`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentPersonUid` ON `ClazzEnrolment` (`clazzEnrolmentPersonUid`)");
        // The validator rebuilds all five ClazzEnrolment indexes by these exact names and column
        // lists, so renaming any index here needs the matching Index entry changed too.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LeavingReason` (`leavingReasonUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leavingReasonTitle` TEXT, `leavingReasonMCSN` INTEGER NOT NULL, `leavingReasonCSN` INTEGER NOT NULL, `leavingReasonLCB` INTEGER NOT NULL, `leavingReasonLct` INTEGER NOT NULL)");
        // inviteType defaults to 1 while inviteStatus and inviteLct have no default. Text columns
        // such as inviteToken allow NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzInvite` (`ciUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ciPersonUid` INTEGER NOT NULL, `ciRoleId` INTEGER NOT NULL, `ciClazzUid` INTEGER NOT NULL, `inviteType` INTEGER NOT NULL DEFAULT 1, `inviteContact` TEXT, `inviteToken` TEXT, `inviteStatus` INTEGER NOT NULL, `inviteLct` INTEGER NOT NULL)");
        // contentOwnerType is the one defaulted ContentEntry column (1). The single index follows
        // on primaryLanguageUid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntry` (`contentEntryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `entryId` TEXT, `author` TEXT, `publisher` TEXT, `licenseType` INTEGER NOT NULL, `licenseName` TEXT, `licenseUrl` TEXT, `sourceUrl` TEXT, `thumbnailUrl` TEXT, `lastModified` INTEGER NOT NULL, `primaryLanguageUid` INTEGER NOT NULL, `languageVariantUid` INTEGER NOT NULL, `contentFlags` INTEGER NOT NULL, `leaf` INTEGER NOT NULL, `publik` INTEGER NOT NULL, `ceInactive` INTEGER NOT NULL, `completionCriteria` INTEGER NOT NULL, `minScore` INTEGER NOT NULL, `contentTypeFlag` INTEGER NOT NULL, `contentOwner` INTEGER NOT NULL, `contentOwnerType` INTEGER NOT NULL DEFAULT 1, `contentEntryLocalChangeSeqNum` INTEGER NOT NULL, `contentEntryMasterChangeSeqNum` INTEGER NOT NULL, `contentEntryLastChangedBy` INTEGER NOT NULL, `contentEntryLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ContentEntry_primaryLanguageUid` ON `ContentEntry` (`primaryLanguageUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryContentCategoryJoin` (`ceccjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ceccjContentEntryUid` INTEGER NOT NULL, `ceccjContentCategoryUid` INTEGER NOT NULL, `ceccjLocalChangeSeqNum` INTEGER NOT NULL, `ceccjMasterChangeSeqNum` INTEGER NOT NULL, `ceccjLastChangedBy` INTEGER NOT NULL, `ceccjLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ContentEntryContentCategoryJoin_ceccjContentEntryUid` ON `ContentEntryContentCategoryJoin` (`ceccjContentEntryUid`)");
        // The primary key cepcjUid is declared fourth, after the parent, child and order columns.
        // Its place in the list does not matter to validation, which matches columns by name.
        // cepcjDeleted defaults to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid` INTEGER NOT NULL, `cepcjChildContentEntryUid` INTEGER NOT NULL, `childIndex` INTEGER NOT NULL, `cepcjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepcjLocalChangeSeqNum` INTEGER NOT NULL, `cepcjMasterChangeSeqNum` INTEGER NOT NULL, `cepcjLastChangedBy` INTEGER NOT NULL, `cepcjLct` INTEGER NOT NULL, `cepcjDeleted` INTEGER NOT NULL DEFAULT 0)");
        // A composite index with the child column first and then the parent. The validator lists
        // the columns in the same order, and swapping them here would count as a different index.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `parent_child` ON `ContentEntryParentChildJoin` (`cepcjChildContentEntryUid`, `cepcjParentContentEntryUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ContentEntryParentChildJoin_cepcjParentContentEntryUid` ON `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ContentEntryParentChildJoin_cepcjChildContentEntryUid` ON `ContentEntryParentChildJoin` (`cepcjChildContentEntryUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryRelatedEntryJoin` (`cerejUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cerejContentEntryUid` INTEGER NOT NULL, `cerejRelatedEntryUid` INTEGER NOT NULL, `cerejLastChangedBy` INTEGER NOT NULL, `relType` INTEGER NOT NULL, `comment` TEXT, `cerejRelLanguageUid` INTEGER NOT NULL, `cerejLocalChangeSeqNum` INTEGER NOT NULL, `cerejMasterChangeSeqNum` INTEGER NOT NULL, `cerejLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentCategorySchema` (`contentCategorySchemaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schemaName` TEXT, `schemaUrl` TEXT, `contentCategorySchemaLocalChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaMasterChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaLastChangedBy` INTEGER NOT NULL, `contentCategorySchemaLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentCategory` (`contentCategoryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctnCatContentCategorySchemaUid` INTEGER NOT NULL, `name` TEXT, `contentCategoryLocalChangeSeqNum` INTEGER NOT NULL, `contentCategoryMasterChangeSeqNum` INTEGER NOT NULL, `contentCategoryLastChangedBy` INTEGER NOT NULL, `contentCategoryLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Language` (`langUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `iso_639_1_standard` TEXT, `iso_639_2_standard` TEXT, `iso_639_3_standard` TEXT, `Language_Type` TEXT, `languageActive` INTEGER NOT NULL, `langLocalChangeSeqNum` INTEGER NOT NULL, `langMasterChangeSeqNum` INTEGER NOT NULL, `langLastChangedBy` INTEGER NOT NULL, `langLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LanguageVariant` (`langVariantUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `langUid` INTEGER NOT NULL, `countryCode` TEXT, `name` TEXT, `langVariantLocalChangeSeqNum` INTEGER NOT NULL, `langVariantMasterChangeSeqNum` INTEGER NOT NULL, `langVariantLastChangedBy` INTEGER NOT NULL, `langVariantLct` INTEGER NOT NULL)");
        // PersonAuth has just three columns: an autoincrement key, a nullable passwordHash and a
        // required status.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonAuth` (`personAuthUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `passwordHash` TEXT, `personAuthStatus` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonGroup` (`groupUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMasterCsn` INTEGER NOT NULL, `groupLocalCsn` INTEGER NOT NULL, `groupLastChangedBy` INTEGER NOT NULL, `groupLct` INTEGER NOT NULL, `groupName` TEXT, `groupActive` INTEGER NOT NULL, `personGroupFlag` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonGroupMember` (`groupMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMemberActive` INTEGER NOT NULL, `groupMemberPersonUid` INTEGER NOT NULL, `groupMemberGroupUid` INTEGER NOT NULL, `groupMemberMasterCsn` INTEGER NOT NULL, `groupMemberLocalCsn` INTEGER NOT NULL, `groupMemberLastChangedBy` INTEGER NOT NULL, `groupMemberLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PersonGroupMember_groupMemberPersonUid` ON `PersonGroupMember` (`groupMemberPersonUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PersonGroupMember_groupMemberGroupUid` ON `PersonGroupMember` (`groupMemberGroupUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonPicture` (`personPictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personPictureLct` INTEGER NOT NULL, `personPictureUri` TEXT, `personPictureThumbnailUri` TEXT, `fileSize` INTEGER NOT NULL, `personPictureActive` INTEGER NOT NULL)");
        // The key is declared as a separate PRIMARY KEY clause without AUTOINCREMENT, so the uid
        // comes from the insert and SQLite keeps no sqlite_sequence entry for this table.
        // VerbEntity, ActivityEntity, PersonAuth2, StudentResult, CourseBlockPicture and
        // ContentEntryPicture2 are declared the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VerbEntity` (`verbUid` INTEGER NOT NULL, `verbUrlId` TEXT, `verbDeleted` INTEGER NOT NULL, `verbLct` INTEGER NOT NULL, PRIMARY KEY(`verbUid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityEntity` (`actUid` INTEGER NOT NULL, `actIdIri` TEXT, `actType` TEXT, `actMoreInfo` TEXT, `actInteractionType` INTEGER NOT NULL, `actCorrectResponsePatterns` TEXT, `actLct` INTEGER NOT NULL, PRIMARY KEY(`actUid`))");
        // The composite key is (statementIdHi, statementIdLo), which the validator marks as
        // positions 1 and 2. The result columns and extensionProgress are the ones without NOT
        // NULL, so they can hold NULL where a statement has no such value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StatementEntity` (`statementIdHi` INTEGER NOT NULL, `statementIdLo` INTEGER NOT NULL, `statementActorPersonUid` INTEGER NOT NULL, `statementVerbUid` INTEGER NOT NULL, `statementObjectType` INTEGER NOT NULL, `statementObjectUid1` INTEGER NOT NULL, `statementObjectUid2` INTEGER NOT NULL, `statementActorUid` INTEGER NOT NULL, `authorityActorUid` INTEGER NOT NULL, `teamUid` INTEGER NOT NULL, `resultCompletion` INTEGER, `resultSuccess` INTEGER, `resultScoreScaled` REAL, `resultScoreRaw` REAL, `resultScoreMin` REAL, `resultScoreMax` REAL, `resultDuration` INTEGER, `resultResponse` TEXT, `timestamp` INTEGER NOT NULL, `stored` INTEGER NOT NULL, `contextRegistrationHi` INTEGER NOT NULL, `contextRegistrationLo` INTEGER NOT NULL, `contextPlatform` TEXT, `contextStatementRefIdHi` INTEGER NOT NULL, `contextStatementRefIdLo` INTEGER NOT NULL, `contextInstructorActorUid` INTEGER NOT NULL, `statementLct` INTEGER NOT NULL, `extensionProgress` INTEGER, `completionOrProgress` INTEGER NOT NULL, `statementContentEntryUid` INTEGER NOT NULL, `statementLearnerGroupUid` INTEGER NOT NULL, `statementClazzUid` INTEGER NOT NULL, `statementCbUid` INTEGER NOT NULL, `statementDoorNode` INTEGER NOT NULL, `isSubStatement` INTEGER NOT NULL, PRIMARY KEY(`statementIdHi`, `statementIdLo`))");
        // Three non-unique StatementEntity indexes: by actor person, by class then actor person,
        // and by course block then actor.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_stmt_actor_person` ON `StatementEntity` (`statementActorPersonUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_statement_clazz_person` ON `StatementEntity` (`statementClazzUid`, `statementActorPersonUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_statement_cbuid_actor` ON `StatementEntity` (`statementCbUid`, `statementActorUid`)");
        // ActorEntity gets an autoincrement key plus two single-column indexes, on actorPersonUid
        // and on actorObjectType.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActorEntity` (`actorUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actorPersonUid` INTEGER NOT NULL, `actorName` TEXT, `actorMbox` TEXT, `actorMbox_sha1sum` TEXT, `actorOpenid` TEXT, `actorAccountName` TEXT, `actorAccountHomePage` TEXT, `actorEtag` INTEGER NOT NULL, `actorLct` INTEGER NOT NULL, `actorObjectType` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_actorentity_uid_personuid` ON `ActorEntity` (`actorPersonUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_actorentity_actorobjecttype` ON `ActorEntity` (`actorObjectType`)");
        // A one-column table whose only column is its non-autoincrement primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SyncNode` (`nodeClientId` INTEGER NOT NULL, PRIMARY KEY(`nodeClientId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comments` (`commentsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `commentsText` TEXT, `commentsEntityUid` INTEGER NOT NULL, `commentsStatus` INTEGER NOT NULL, `commentsFromPersonUid` INTEGER NOT NULL, `commentsForSubmitterUid` INTEGER NOT NULL, `commentsFromSubmitterUid` INTEGER NOT NULL, `commentsFlagged` INTEGER NOT NULL, `commentsDeleted` INTEGER NOT NULL, `commentsDateTimeAdded` INTEGER NOT NULL, `commentsLct` INTEGER NOT NULL)");
        // Composite index on the entity then the for-submitter column, checked under the name
        // idx_comments_entity_submitter.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_comments_entity_submitter` ON `Comments` (`commentsEntityUid`, `commentsForSubmitterUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Report` (`reportUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reportOwnerUid` INTEGER NOT NULL, `xAxis` INTEGER NOT NULL, `reportDateRangeSelection` INTEGER NOT NULL, `fromDate` INTEGER NOT NULL, `fromRelTo` INTEGER NOT NULL, `fromRelOffSet` INTEGER NOT NULL, `fromRelUnit` INTEGER NOT NULL, `toDate` INTEGER NOT NULL, `toRelTo` INTEGER NOT NULL, `toRelOffSet` INTEGER NOT NULL, `toRelUnit` INTEGER NOT NULL, `reportTitle` TEXT, `reportDescription` TEXT, `reportSeries` TEXT, `reportInactive` INTEGER NOT NULL, `isTemplate` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `reportTitleId` INTEGER NOT NULL, `reportDescId` INTEGER NOT NULL, `reportMasterChangeSeqNum` INTEGER NOT NULL, `reportLocalChangeSeqNum` INTEGER NOT NULL, `reportLastChangedBy` INTEGER NOT NULL, `reportLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Site` (`siteUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sitePcsn` INTEGER NOT NULL, `siteLcsn` INTEGER NOT NULL, `siteLcb` INTEGER NOT NULL, `siteLct` INTEGER NOT NULL, `siteName` TEXT, `guestLogin` INTEGER NOT NULL, `registrationAllowed` INTEGER NOT NULL, `authSalt` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SiteTerms` (`sTermsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `termsHtml` TEXT, `sTermsLang` TEXT, `sTermsLangUid` INTEGER NOT NULL, `sTermsActive` INTEGER NOT NULL, `sTermsLastChangedBy` INTEGER NOT NULL, `sTermsPrimaryCsn` INTEGER NOT NULL, `sTermsLocalCsn` INTEGER NOT NULL, `sTermsLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonParentJoin` (`ppjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppjPcsn` INTEGER NOT NULL, `ppjLcsn` INTEGER NOT NULL, `ppjLcb` INTEGER NOT NULL, `ppjLct` INTEGER NOT NULL, `ppjParentPersonUid` INTEGER NOT NULL, `ppjMinorPersonUid` INTEGER NOT NULL, `ppjRelationship` INTEGER NOT NULL, `ppjEmail` TEXT, `ppjPhone` TEXT, `ppjInactive` INTEGER NOT NULL, `ppjStatus` INTEGER NOT NULL, `ppjApprovalTiemstamp` INTEGER NOT NULL, `ppjApprovalIpAddr` TEXT)");
        // ScopedGrant gets two four-column indexes over the same columns in opposite lead order:
        // one starts from the group, the other from table and entity. Each is validated with its
        // own column order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ScopedGrant` (`sgUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sgPcsn` INTEGER NOT NULL, `sgLcsn` INTEGER NOT NULL, `sgLcb` INTEGER NOT NULL, `sgLct` INTEGER NOT NULL, `sgTableId` INTEGER NOT NULL, `sgEntityUid` INTEGER NOT NULL, `sgPermissions` INTEGER NOT NULL, `sgGroupUid` INTEGER NOT NULL, `sgIndex` INTEGER NOT NULL, `sgFlags` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_group_to_entity` ON `ScopedGrant` (`sgGroupUid`, `sgPermissions`, `sgTableId`, `sgEntityUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_entity_to_group` ON `ScopedGrant` (`sgTableId`, `sgEntityUid`, `sgPermissions`, `sgGroupUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ErrorReport` (`errUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `errPcsn` INTEGER NOT NULL, `errLcsn` INTEGER NOT NULL, `errLcb` INTEGER NOT NULL, `errLct` INTEGER NOT NULL, `severity` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `presenterUri` TEXT, `appVersion` TEXT, `versionCode` INTEGER NOT NULL, `errorCode` INTEGER NOT NULL, `operatingSys` TEXT, `osVersion` TEXT, `stackTrace` TEXT, `message` TEXT)");
        // ClazzAssignment carries many defaults, for example caSizeLimit 50, caTextLimit 500 and
        // caCompletionCriteria 100. Every default here is repeated as text in the validator, so
        // changing a value means editing both places.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzAssignment` (`caUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `caTitle` TEXT, `caDescription` TEXT, `caGroupUid` INTEGER NOT NULL DEFAULT 0, `caActive` INTEGER NOT NULL, `caClassCommentEnabled` INTEGER NOT NULL, `caPrivateCommentsEnabled` INTEGER NOT NULL DEFAULT 1, `caCompletionCriteria` INTEGER NOT NULL DEFAULT 100, `caRequireFileSubmission` INTEGER NOT NULL DEFAULT 1, `caFileType` INTEGER NOT NULL DEFAULT 0, `caSizeLimit` INTEGER NOT NULL DEFAULT 50, `caNumberOfFiles` INTEGER NOT NULL DEFAULT 1, `caSubmissionPolicy` INTEGER NOT NULL DEFAULT 1, `caMarkingType` INTEGER NOT NULL DEFAULT 1, `caRequireTextSubmission` INTEGER NOT NULL DEFAULT 1, `caTextLimitType` INTEGER NOT NULL DEFAULT 1, `caTextLimit` INTEGER NOT NULL DEFAULT 500, `caXObjectUid` INTEGER NOT NULL DEFAULT 0, `caClazzUid` INTEGER NOT NULL, `caPeerReviewerCount` INTEGER NOT NULL DEFAULT 0, `caLocalChangeSeqNum` INTEGER NOT NULL, `caMasterChangeSeqNum` INTEGER NOT NULL, `caLastChangedBy` INTEGER NOT NULL, `caLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ClazzAssignment_caClazzUid` ON `ClazzAssignment` (`caClazzUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmission` (`casUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casAssignmentUid` INTEGER NOT NULL, `casSubmitterUid` INTEGER NOT NULL, `casSubmitterPersonUid` INTEGER NOT NULL, `casText` TEXT, `casType` INTEGER NOT NULL, `casTimestamp` INTEGER NOT NULL, `casClazzUid` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmissionFile` (`casaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casaSubmissionUid` INTEGER NOT NULL, `casaSubmitterUid` INTEGER NOT NULL DEFAULT 0, `casaCaUid` INTEGER NOT NULL, `casaClazzUid` INTEGER NOT NULL, `casaMimeType` TEXT, `casaFileName` TEXT, `casaUri` TEXT, `casaSize` INTEGER NOT NULL, `casaTimestamp` INTEGER NOT NULL, `casaDeleted` INTEGER NOT NULL DEFAULT 0)");
        // camMaxMark is a REAL column defaulting to 1; camMarkerSubmitterUid, camMarkerPersonUid
        // and camClazzUid default to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseAssignmentMark` (`camUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `camAssignmentUid` INTEGER NOT NULL, `camSubmitterUid` INTEGER NOT NULL, `camMarkerSubmitterUid` INTEGER NOT NULL DEFAULT 0, `camMarkerPersonUid` INTEGER NOT NULL DEFAULT 0, `camMarkerComment` TEXT, `camMark` REAL NOT NULL, `camMaxMark` REAL NOT NULL DEFAULT 1, `camPenalty` REAL NOT NULL, `camLct` INTEGER NOT NULL, `camClazzUid` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PeerReviewerAllocation` (`praUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `praMarkerSubmitterUid` INTEGER NOT NULL, `praToMarkerSubmitterUid` INTEGER NOT NULL, `praAssignmentUid` INTEGER NOT NULL, `praActive` INTEGER NOT NULL, `praLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonAuth2` (`pauthUid` INTEGER NOT NULL, `pauthMechanism` TEXT, `pauthAuth` TEXT, `pauthLcsn` INTEGER NOT NULL, `pauthPcsn` INTEGER NOT NULL, `pauthLcb` INTEGER NOT NULL, `pauthLct` INTEGER NOT NULL, PRIMARY KEY(`pauthUid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserSession` (`usUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `usPcsn` INTEGER NOT NULL, `usLcsn` INTEGER NOT NULL, `usLcb` INTEGER NOT NULL, `usLct` INTEGER NOT NULL, `usPersonUid` INTEGER NOT NULL, `usClientNodeId` INTEGER NOT NULL, `usStartTime` INTEGER NOT NULL, `usEndTime` INTEGER NOT NULL, `usStatus` INTEGER NOT NULL, `usReason` INTEGER NOT NULL, `usAuth` TEXT, `usSessionType` INTEGER NOT NULL)");
        // Two UserSession indexes over the same three columns, one led by person and one led by
        // client node, both with status in the middle.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `person_status_node_idx` ON `UserSession` (`usPersonUid`, `usStatus`, `usClientNodeId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `node_status_person_idx` ON `UserSession` (`usClientNodeId`, `usStatus`, `usPersonUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentJob` (`cjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `toUri` TEXT, `cjProgress` INTEGER NOT NULL, `cjTotal` INTEGER NOT NULL, `cjNotificationTitle` TEXT, `cjIsMeteredAllowed` INTEGER NOT NULL, `params` TEXT, `cjLct` INTEGER NOT NULL)");
        // cjiCompressionLevel defaults to 3. The index after this statement pairs the content
        // entry with the finish time.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryImportJob` (`cjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceUri` TEXT, `cjiOriginalFilename` TEXT, `cjiContentEntryUid` INTEGER NOT NULL, `cjiParentContentEntryUid` INTEGER NOT NULL, `cjiContentEntryVersion` INTEGER NOT NULL, `cjiItemProgress` INTEGER NOT NULL, `cjiItemTotal` INTEGER NOT NULL, `cjiStatus` INTEGER NOT NULL, `cjiRecursiveStatus` INTEGER NOT NULL, `cjiPluginId` INTEGER NOT NULL, `cjiParentCjiUid` INTEGER NOT NULL, `cjiStartTime` INTEGER NOT NULL, `cjiFinishTime` INTEGER NOT NULL, `cjiContentDeletedOnCancellation` INTEGER NOT NULL, `cjiCompressionLevel` INTEGER NOT NULL DEFAULT 3, `cjiError` TEXT, `cjiErrorDismissed` INTEGER NOT NULL, `cjiOwnerPersonUid` INTEGER NOT NULL, `cjiParams` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ContentEntryImportJob_cjiContentEntryUid_cjiFinishTime` ON `ContentEntryImportJob` (`cjiContentEntryUid`, `cjiFinishTime`)");
        // CourseBlock leaves cbMaxPoints and cbMinPoints nullable REAL, while the remaining
        // numeric columns are NOT NULL. Its index on cbClazzUid follows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseBlock` (`cbUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cbType` INTEGER NOT NULL, `cbIndentLevel` INTEGER NOT NULL, `cbModuleParentBlockUid` INTEGER NOT NULL, `cbTitle` TEXT, `cbDescription` TEXT, `cbCompletionCriteria` INTEGER NOT NULL, `cbHideUntilDate` INTEGER NOT NULL, `cbDeadlineDate` INTEGER NOT NULL, `cbLateSubmissionPenalty` INTEGER NOT NULL, `cbGracePeriodDate` INTEGER NOT NULL, `cbMaxPoints` REAL, `cbMinPoints` REAL, `cbIndex` INTEGER NOT NULL, `cbClazzUid` INTEGER NOT NULL, `cbClazzSourcedId` TEXT, `cbActive` INTEGER NOT NULL, `cbHidden` INTEGER NOT NULL, `cbEntityUid` INTEGER NOT NULL, `cbLct` INTEGER NOT NULL, `cbSourcedId` TEXT, `cbMetadata` TEXT, `cbCreatedByAppId` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_courseblock_cbclazzuid` ON `CourseBlock` (`cbClazzUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseTerminology` (`ctUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctTitle` TEXT, `ctTerminology` TEXT, `ctLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseGroupSet` (`cgsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgsName` TEXT, `cgsTotalGroups` INTEGER NOT NULL, `cgsActive` INTEGER NOT NULL, `cgsClazzUid` INTEGER NOT NULL, `cgsLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CourseGroupSet_cgsClazzUid` ON `CourseGroupSet` (`cgsClazzUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseGroupMember` (`cgmUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgmSetUid` INTEGER NOT NULL, `cgmGroupNumber` INTEGER NOT NULL, `cgmPersonUid` INTEGER NOT NULL, `cgmLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryPicture` (`cepUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepContentEntryUid` INTEGER NOT NULL, `cepUri` TEXT, `cepMd5` TEXT, `cepFileSize` INTEGER NOT NULL, `cepTimestamp` INTEGER NOT NULL, `cepMimeType` TEXT, `cepActive` INTEGER NOT NULL)");
        // The key is (aieActivityUid, aieHash) with no autoincrement; both values must be supplied
        // on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityInteractionEntity` (`aieActivityUid` INTEGER NOT NULL, `aieHash` INTEGER NOT NULL, `aieProp` INTEGER NOT NULL, `aieId` TEXT, `aieLastMod` INTEGER NOT NULL, `aieIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aieActivityUid`, `aieHash`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CoursePicture` (`coursePictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coursePictureLct` INTEGER NOT NULL, `coursePictureUri` TEXT, `coursePictureThumbnailUri` TEXT, `coursePictureActive` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiscussionPost` (`discussionPostUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `discussionPostReplyToPostUid` INTEGER NOT NULL, `discussionPostTitle` TEXT, `discussionPostMessage` TEXT, `discussionPostStartDate` INTEGER NOT NULL, `discussionPostCourseBlockUid` INTEGER NOT NULL, `dpDeleted` INTEGER NOT NULL, `discussionPostStartedPersonUid` INTEGER NOT NULL, `discussionPostClazzUid` INTEGER NOT NULL, `discussionPostLct` INTEGER NOT NULL, `discussionPostVisible` INTEGER NOT NULL, `discussionPostArchive` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExternalAppPermission` (`eapUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eapPersonUid` INTEGER NOT NULL, `eapPackageId` TEXT, `eapStartTime` INTEGER NOT NULL, `eapExpireTime` INTEGER NOT NULL, `eapAuthToken` TEXT, `eapAndroidAccountName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`messageUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageSenderPersonUid` INTEGER NOT NULL, `messageToPersonUid` INTEGER NOT NULL, `messageText` TEXT, `messageTimestamp` INTEGER NOT NULL, `messageLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `message_idx_send_to_time` ON `Message` (`messageSenderPersonUid`, `messageToPersonUid`, `messageTimestamp`)");
        // srUid is a non-autoincrement key, and srScore is a required REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudentResult` (`srUid` INTEGER NOT NULL, `srSourcedId` TEXT, `srCourseBlockUid` INTEGER NOT NULL, `srLineItemSourcedId` TEXT, `srLineItemHref` TEXT, `srClazzUid` INTEGER NOT NULL, `srAssignmentUid` INTEGER NOT NULL, `srStatus` INTEGER NOT NULL, `srMetaData` TEXT, `srStudentPersonUid` INTEGER NOT NULL, `srStudentPersonSourcedId` TEXT, `srStudentGroupId` INTEGER NOT NULL, `srMarkerPersonUid` INTEGER NOT NULL, `srMarkerGroupId` INTEGER NOT NULL, `srScoreStatus` INTEGER NOT NULL, `srScore` REAL NOT NULL, `srScoreDate` INTEGER NOT NULL, `srLastModified` INTEGER NOT NULL, `srComment` TEXT, `srAppId` TEXT, `srDeleted` INTEGER NOT NULL, PRIMARY KEY(`srUid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryVersion` (`cevUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cevContentEntryUid` INTEGER NOT NULL, `cevOpenUri` TEXT, `cevContentType` TEXT, `cevManifestUrl` TEXT, `cevSize` INTEGER NOT NULL, `cevInActive` INTEGER NOT NULL, `cevLastModified` INTEGER NOT NULL, `cevLct` INTEGER NOT NULL, `cevStorageSize` INTEGER NOT NULL DEFAULT 0, `cevOriginalSize` INTEGER NOT NULL DEFAULT 0)");
        // Every TransferJob column added with a DEFAULT uses 0. The composite index on table id
        // and entity uid follows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransferJob` (`tjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjType` INTEGER NOT NULL, `tjStatus` INTEGER NOT NULL, `tjName` TEXT, `tjUuid` TEXT, `tjTableId` INTEGER NOT NULL DEFAULT 0, `tjEntityUid` INTEGER NOT NULL DEFAULT 0, `tjTimeCreated` INTEGER NOT NULL DEFAULT 0, `tjCreationType` INTEGER NOT NULL DEFAULT 0, `tjOiUid` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `TransferJob_idx_tjTableId_EntityUid` ON `TransferJob` (`tjTableId`, `tjEntityUid`)");
        // tjiEntityEtag and tjiLockIdToRelease default to 0. The indexes that follow cover table,
        // entity and etag together, and the job uid on its own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransferJobItem` (`tjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjiTjUid` INTEGER NOT NULL, `tjTotalSize` INTEGER NOT NULL, `tjTransferred` INTEGER NOT NULL, `tjAttemptCount` INTEGER NOT NULL, `tjiSrc` TEXT, `tjiDest` TEXT, `tjiType` INTEGER NOT NULL, `tjiStatus` INTEGER NOT NULL, `tjiTableId` INTEGER NOT NULL, `tjiEntityUid` INTEGER NOT NULL, `tjiEntityEtag` INTEGER NOT NULL DEFAULT 0, `tjiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `tjiPartialTmpFile` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `tji_table_entity_etag` ON `TransferJobItem` (`tjiTableId`, `tjiEntityUid`, `tjiEntityEtag`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `transferjob_tjuid` ON `TransferJobItem` (`tjiTjUid`)");
        // cljOiUid defaults to 0. The two indexes below are checked under the names
        // idx_clj_table_entity_url and idx_clj_offline_item_uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CacheLockJoin` (`cljId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cljTableId` INTEGER NOT NULL, `cljEntityUid` INTEGER NOT NULL, `cljUrl` TEXT, `cljLockId` INTEGER NOT NULL, `cljStatus` INTEGER NOT NULL, `cljType` INTEGER NOT NULL, `cljOiUid` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_clj_table_entity_url` ON `CacheLockJoin` (`cljTableId`, `cljEntityUid`, `cljUrl`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_clj_offline_item_uid` ON `CacheLockJoin` (`cljOiUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineItem` (`oiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oiNodeId` INTEGER NOT NULL, `oiClazzUid` INTEGER NOT NULL, `oiCourseBlockUid` INTEGER NOT NULL, `oiContentEntryUid` INTEGER NOT NULL, `oiActive` INTEGER NOT NULL, `oiLct` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `offline_item_node_content_entry` ON `OfflineItem` (`oiNodeId`, `oiContentEntryUid`)");
        // This table is created, tracked and validated alongside the rest, and has no index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineItemPendingTransferJob` (`oiptjId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oiptjOiUid` INTEGER NOT NULL, `oiptjTableId` INTEGER NOT NULL, `oiptjEntityUid` INTEGER NOT NULL, `oiptjUrl` TEXT, `oiptjType` INTEGER NOT NULL)");
        // delItemIsFolder defaults to 0. The index after this statement orders rows by status,
        // then by time deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedItem` (`delItemUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `delItemName` TEXT, `delItemIconUri` TEXT, `delItemLastModTime` INTEGER NOT NULL, `delItemTimeDeleted` INTEGER NOT NULL, `delItemEntityTable` INTEGER NOT NULL, `delItemEntityUid` INTEGER NOT NULL, `delItemDeletedByPersonUid` INTEGER NOT NULL, `delItemStatus` INTEGER NOT NULL, `delItemIsFolder` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `delitem_idx_status_time` ON `DeletedItem` (`delItemStatus`, `delItemTimeDeleted`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EnrolmentRequest` (`erUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `erClazzUid` INTEGER NOT NULL, `erClazzName` TEXT, `erPersonUid` INTEGER NOT NULL, `erPersonFullname` TEXT, `erPersonPictureUri` TEXT, `erPersonUsername` TEXT, `erRole` INTEGER NOT NULL, `erRequestTime` INTEGER NOT NULL, `erStatus` INTEGER NOT NULL, `erStatusSetByPersonUid` INTEGER NOT NULL, `erDeleted` INTEGER NOT NULL, `erStatusSetAuth` TEXT, `erLastModified` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_enrolmentrequest_by_clazz` ON `EnrolmentRequest` (`erClazzUid`, `erStatus`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_enrolmentrequest_by_person` ON `EnrolmentRequest` (`erPersonUid`, `erStatus`)");
        // Course permissions use an autoincrement key and one index on cpClazzUid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CoursePermission` (`cpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpLastModified` INTEGER NOT NULL, `cpClazzUid` INTEGER NOT NULL, `cpToEnrolmentRole` INTEGER NOT NULL, `cpToPersonUid` INTEGER NOT NULL, `cpToGroupUid` INTEGER NOT NULL, `cpPermissionsFlag` INTEGER NOT NULL, `cpIsDeleted` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_coursepermission_clazzuid` ON `CoursePermission` (`cpClazzUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SystemPermission` (`spUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `spToPersonUid` INTEGER NOT NULL, `spToGroupUid` INTEGER NOT NULL, `spPermissionsFlag` INTEGER NOT NULL, `spLastModified` INTEGER NOT NULL, `spIsDeleted` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_systempermission_personuid` ON `SystemPermission` (`spToPersonUid`)");
        // Both picture tables on this line and the next use a caller-supplied key.
        // ContentEntryPicture2 reuses the column name cepUid, which is separate from
        // ContentEntryPicture's cepUid because they are different tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseBlockPicture` (`cbpUid` INTEGER NOT NULL, `cbpLct` INTEGER NOT NULL, `cbpPictureUri` TEXT, `cbpThumbnailUri` TEXT, PRIMARY KEY(`cbpUid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryPicture2` (`cepUid` INTEGER NOT NULL, `cepLct` INTEGER NOT NULL, `cepPictureUri` TEXT, `cepThumbnailUri` TEXT, PRIMARY KEY(`cepUid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransferJobError` (`tjeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjeTjUid` INTEGER NOT NULL, `tjeTime` INTEGER NOT NULL, `tjeErrorStr` TEXT, `tjeDismissed` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_transferjoberror_tjetjuid` ON `TransferJobError` (`tjeTjUid`)");
        // The composite key is (vlmeVerbUid, vlmeLangHash), so each language hash appears at most
        // once per verb.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VerbLangMapEntry` (`vlmeVerbUid` INTEGER NOT NULL, `vlmeLangHash` INTEGER NOT NULL, `vlmeLangCode` TEXT, `vlmeEntryString` TEXT, `vlmeLastModified` INTEGER NOT NULL, PRIMARY KEY(`vlmeVerbUid`, `vlmeLangHash`))");
        // The key is the pair of group and member actor uids. Each of the two columns also has its
        // own index, created below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GroupMemberActorJoin` (`gmajGroupActorUid` INTEGER NOT NULL, `gmajMemberActorUid` INTEGER NOT NULL, `gmajLastMod` INTEGER NOT NULL, PRIMARY KEY(`gmajGroupActorUid`, `gmajMemberActorUid`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajgroupactoruid` ON `GroupMemberActorJoin` (`gmajGroupActorUid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajmemberactoruid` ON `GroupMemberActorJoin` (`gmajMemberActorUid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityLangMapEntry` (`almeActivityUid` INTEGER NOT NULL, `almeHash` INTEGER NOT NULL, `almeLangCode` TEXT, `almeValue` TEXT, `almeAieHash` INTEGER NOT NULL, `almeLastMod` INTEGER NOT NULL, PRIMARY KEY(`almeActivityUid`, `almeHash`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityExtensionEntity` (`aeeActivityUid` INTEGER NOT NULL, `aeeKeyHash` INTEGER NOT NULL, `aeeKey` TEXT, `aeeJson` TEXT, `aeeLastMod` INTEGER NOT NULL, `aeeIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aeeActivityUid`, `aeeKeyHash`))");
        // A three-column key, in the order from-hi, from-lo, to-hash. The validator assigns
        // positions 1, 2 and 3 in that order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StatementContextActivityJoin` (`scajFromStatementIdHi` INTEGER NOT NULL, `scajFromStatementIdLo` INTEGER NOT NULL, `scajToHash` INTEGER NOT NULL, `scajContextType` INTEGER NOT NULL, `scajToActivityUid` INTEGER NOT NULL, `scajToActivityId` TEXT, `scajEtag` INTEGER NOT NULL, PRIMARY KEY(`scajFromStatementIdHi`, `scajFromStatementIdLo`, `scajToHash`))");
        // Three TEXT columns here are NOT NULL (xseAccountUsername, xseRootActivityId,
        // knownActorUidToPersonUids), so inserts must supply them. xseContentEntryVersionUid and
        // xseCompleted default to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `XapiSessionEntity` (`xseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xseLastMod` INTEGER NOT NULL, `xseRegistrationHi` INTEGER NOT NULL, `xseRegistrationLo` INTEGER NOT NULL, `xseUsUid` INTEGER NOT NULL, `xseAccountPersonUid` INTEGER NOT NULL, `xseActorUid` INTEGER NOT NULL, `xseAccountUsername` TEXT NOT NULL, `xseClazzUid` INTEGER NOT NULL, `xseCbUid` INTEGER NOT NULL, `xseContentEntryUid` INTEGER NOT NULL, `xseContentEntryVersionUid` INTEGER NOT NULL DEFAULT 0, `xseRootActivityId` TEXT NOT NULL, `xseRootActivityUid` INTEGER NOT NULL, `xseStartTime` INTEGER NOT NULL, `xseExpireTime` INTEGER NOT NULL, `xseAuth` TEXT, `xseCompleted` INTEGER NOT NULL DEFAULT 0, `knownActorUidToPersonUids` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StatementEntityJson` (`stmtJsonIdHi` INTEGER NOT NULL, `stmtJsonIdLo` INTEGER NOT NULL, `stmtEtag` INTEGER NOT NULL, `fullStatement` TEXT, PRIMARY KEY(`stmtJsonIdHi`, `stmtJsonIdLo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonPasskey` (`personPasskeyUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppPersonUid` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppRpid` TEXT, `ppId` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppPasskeyLct` INTEGER NOT NULL)");
        // seStateId, seContentType and seContent are TEXT NOT NULL, while seRegistrationHi and
        // seRegistrationLo are nullable integers. The key is (seActorUid, seHash).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StateEntity` (`seActorUid` INTEGER NOT NULL, `seHash` INTEGER NOT NULL, `seActivityUid` INTEGER NOT NULL, `seStateId` TEXT NOT NULL, `seLastMod` INTEGER NOT NULL, `seTimeStored` INTEGER NOT NULL, `seContentType` TEXT NOT NULL, `seCompressed` INTEGER NOT NULL, `seContent` TEXT NOT NULL, `seDeleted` INTEGER NOT NULL, `seRegistrationHi` INTEGER, `seRegistrationLo` INTEGER, `seH5PPreloaded` INTEGER NOT NULL, `seH5PSubContentId` TEXT, PRIMARY KEY(`seActorUid`, `seHash`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StateDeleteCommand` (`sdcActorUid` INTEGER NOT NULL, `sdcHash` INTEGER NOT NULL, `sdcActivityUid` INTEGER NOT NULL, `sdcStateId` TEXT, `sdcLastMod` INTEGER NOT NULL, `sdcRegistrationHi` INTEGER, `sdcRegistrationLo` INTEGER, PRIMARY KEY(`sdcActorUid`, `sdcHash`))");
        // orPk2 to orPk4 default to 0, so a row can set only orPk1 when the other parts are not
        // needed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OutgoingReplication` (`orUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `destNodeId` INTEGER NOT NULL, `orTableId` INTEGER NOT NULL, `orPk1` INTEGER NOT NULL, `orPk2` INTEGER NOT NULL DEFAULT 0, `orPk3` INTEGER NOT NULL DEFAULT 0, `orPk4` INTEGER NOT NULL DEFAULT 0)");
        // A composite key of remote node and table id, so there is at most one status row per
        // pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReplicationOperation` (`repOpRemoteNodeId` INTEGER NOT NULL, `repOpTableId` INTEGER NOT NULL, `repOpStatus` INTEGER NOT NULL, PRIMARY KEY(`repOpRemoteNodeId`, `repOpTableId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PendingRepositorySession` (`rsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteNodeId` INTEGER NOT NULL, `endpointUrl` TEXT)");
        // rel defaults to 2, and nodeId is a non-autoincrement key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DoorNode` (`nodeId` INTEGER NOT NULL, `auth` TEXT, `rel` INTEGER NOT NULL DEFAULT 2, PRIMARY KEY(`nodeId`))");
        // Room's bookkeeping table, created alongside the schema. It is not in the drop list or
        // the tracker list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. Its identity_hash must equal the
        // first hash passed to RoomOpenHelper after this delegate, or the identity check on open
        // rejects the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3e43f62bdcac3841986d55766aa17cc6')");
      }

      // Called when Room falls back to destructive migration: every table from createAllTables is
      // dropped, then callbacks receive onDestructiveMigration, and Room then runs createAllTables
      // again. IF EXISTS lets a partial or older file be wiped without errors for tables it never
      // had.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Drops run in creation order. No table declares a foreign key (every foreign-key set in
        // the validator is empty), so the order is not constrained.
        _db.execSQL("DROP TABLE IF EXISTS `ClazzLog`");
        _db.execSQL("DROP TABLE IF EXISTS `ClazzLogAttendanceRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `Schedule`");
        _db.execSQL("DROP TABLE IF EXISTS `HolidayCalendar`");
        _db.execSQL("DROP TABLE IF EXISTS `Holiday`");
        _db.execSQL("DROP TABLE IF EXISTS `Person`");
        _db.execSQL("DROP TABLE IF EXISTS `Clazz`");
        _db.execSQL("DROP TABLE IF EXISTS `ClazzEnrolment`");
        _db.execSQL("DROP TABLE IF EXISTS `LeavingReason`");
        _db.execSQL("DROP TABLE IF EXISTS `ClazzInvite`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntryContentCategoryJoin`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntryParentChildJoin`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntryRelatedEntryJoin`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentCategorySchema`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `Language`");
        _db.execSQL("DROP TABLE IF EXISTS `LanguageVariant`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonAuth`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonGroup`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonGroupMember`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonPicture`");
        _db.execSQL("DROP TABLE IF EXISTS `VerbEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `StatementEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ActorEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SyncNode`");
        _db.execSQL("DROP TABLE IF EXISTS `Comments`");
        _db.execSQL("DROP TABLE IF EXISTS `Report`");
        _db.execSQL("DROP TABLE IF EXISTS `Site`");
        _db.execSQL("DROP TABLE IF EXISTS `SiteTerms`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonParentJoin`");
        _db.execSQL("DROP TABLE IF EXISTS `ScopedGrant`");
        _db.execSQL("DROP TABLE IF EXISTS `ErrorReport`");
        _db.execSQL("DROP TABLE IF EXISTS `ClazzAssignment`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseAssignmentSubmission`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseAssignmentSubmissionFile`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseAssignmentMark`");
        _db.execSQL("DROP TABLE IF EXISTS `PeerReviewerAllocation`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonAuth2`");
        _db.execSQL("DROP TABLE IF EXISTS `UserSession`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentJob`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntryImportJob`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseBlock`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseTerminology`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseGroupSet`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseGroupMember`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntryPicture`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityInteractionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CoursePicture`");
        _db.execSQL("DROP TABLE IF EXISTS `DiscussionPost`");
        _db.execSQL("DROP TABLE IF EXISTS `ExternalAppPermission`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `StudentResult`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntryVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `TransferJob`");
        _db.execSQL("DROP TABLE IF EXISTS `TransferJobItem`");
        _db.execSQL("DROP TABLE IF EXISTS `CacheLockJoin`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineItem`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineItemPendingTransferJob`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedItem`");
        _db.execSQL("DROP TABLE IF EXISTS `EnrolmentRequest`");
        _db.execSQL("DROP TABLE IF EXISTS `CoursePermission`");
        _db.execSQL("DROP TABLE IF EXISTS `SystemPermission`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseBlockPicture`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntryPicture2`");
        _db.execSQL("DROP TABLE IF EXISTS `TransferJobError`");
        _db.execSQL("DROP TABLE IF EXISTS `VerbLangMapEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `GroupMemberActorJoin`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityLangMapEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityExtensionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `StatementContextActivityJoin`");
        _db.execSQL("DROP TABLE IF EXISTS `XapiSessionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `StatementEntityJson`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonPasskey`");
        _db.execSQL("DROP TABLE IF EXISTS `StateEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `StateDeleteCommand`");
        _db.execSQL("DROP TABLE IF EXISTS `OutgoingReplication`");
        _db.execSQL("DROP TABLE IF EXISTS `ReplicationOperation`");
        _db.execSQL("DROP TABLE IF EXISTS `PendingRepositorySession`");
        // The last drop. room_master_table is kept, and createAllTables later replaces its single
        // row.
        _db.execSQL("DROP TABLE IF EXISTS `DoorNode`");
        // Callbacks come from the base class field. The null check covers a database built without
        // a callback list.
        final List<? extends RoomDatabase.Callback> _callbacks = UmAppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Runs after all drops, so each callback sees an empty schema, before the tables are
            // recreated.
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      // Called once the tables exist in a brand-new file. This method only forwards to callbacks,
      // so any seeding has to come from a registered callback.
      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = UmAppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      // Runs every time the file is opened, after the identity check has passed.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and before callbacks run, so both
        // work against the connection just opened.
        UmAppDatabase_Impl.this.mDatabase = _db;
        // Prepares invalidation tracking on this connection, so writes to the tables named in
        // createInvalidationTracker reach observers.
        UmAppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = UmAppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      // Hook before migration steps. It is empty, so migrations start on the file exactly as
      // found.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
      }

      // Runs after all migration steps and before validation.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
        // Drops any full-text-search content-sync triggers Room finds in the file, so triggers
        // from an older schema do not outlive it.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // RoomOpenHelper calls this after migrations, and a false result stops the open with the
      // message text. Each block builds the expected TableInfo (columns by name, foreign keys,
      // indices), reads the live one, and returns at the first mismatch, so one attempt reports
      // only one broken table. The split into a second method keeps both method bodies smaller.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // The map capacity is the table's column count (16 for ClazzLog). Each Column gives the
        // name, type affinity, not-null flag, primary-key position (0 for none, 1 and up in key
        // order), default text, and a final flag marking it as declared by the entity rather than
        // read from the file.
        final HashMap<String, TableInfo.Column> _columnsClazzLog = new HashMap<String, TableInfo.Column>(16);
        // Position 1 marks the sole key column. The live table reports the same for its INTEGER
        // PRIMARY KEY, so this line must agree with the CREATE statement.
        _columnsClazzLog.put("clazzLogUid", new TableInfo.Column("clazzLogUid", "INTEGER", true, 1, null, 1));
        _columnsClazzLog.put("clazzLogClazzUid", new TableInfo.Column("clazzLogClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("logDate", new TableInfo.Column("logDate", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("timeRecorded", new TableInfo.Column("timeRecorded", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogDone", new TableInfo.Column("clazzLogDone", "INTEGER", true, 0, null, 1));
        // The not-null flag is false because cancellationNote is TEXT without NOT NULL in the
        // CREATE statement. A mismatch in either direction makes the column compare unequal.
        _columnsClazzLog.put("cancellationNote", new TableInfo.Column("cancellationNote", "TEXT", false, 0, null, 1));
        _columnsClazzLog.put("clazzLogCancelled", new TableInfo.Column("clazzLogCancelled", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogNumPresent", new TableInfo.Column("clazzLogNumPresent", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogNumAbsent", new TableInfo.Column("clazzLogNumAbsent", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogNumPartial", new TableInfo.Column("clazzLogNumPartial", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogScheduleUid", new TableInfo.Column("clazzLogScheduleUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogStatusFlag", new TableInfo.Column("clazzLogStatusFlag", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogMSQN", new TableInfo.Column("clazzLogMSQN", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogLCSN", new TableInfo.Column("clazzLogLCSN", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogLCB", new TableInfo.Column("clazzLogLCB", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogLastChangedTime", new TableInfo.Column("clazzLogLastChangedTime", "INTEGER", true, 0, null, 1));
        // No table in this schema declares a foreign key, so each foreign-key set is empty, and
        // the live table must report none as well.
        final HashSet _foreignKeysClazzLog = new HashSet(0);
        // An empty set means no index is expected on ClazzLog.
        final HashSet _indicesClazzLog = new HashSet(0);
        // The expected description, assembled from the three collections above under the table
        // name.
        final TableInfo _infoClazzLog = new TableInfo("ClazzLog", _columnsClazzLog, _foreignKeysClazzLog, _indicesClazzLog);
        // Reads the live table's columns, foreign keys and indices from SQLite. A table missing
        // from the file comes back with no columns and so fails the comparison.
        final TableInfo _existingClazzLog = TableInfo.read(_db, "ClazzLog");
        // Compares the name, columns, foreign keys and indices. Columns are matched by name, not
        // order, and are checked for affinity, nullability and key position, plus the default
        // wherever one is given here.
        if (!_infoClazzLog.equals(_existingClazzLog)) {
          // The failure text names the table and its entity class, then prints the expected and
          // found descriptions, which is what the open error shows.
          return new RoomOpenHelper.ValidationResult(false, "ClazzLog(com.mineza.lib.db.entities.ClazzLog).\n"
                  + " Expected:\n" + _infoClazzLog + "\n"
                  + " Found:\n" + _existingClazzLog);
        }
        // Attendance records: eight required integer columns, key at position 1, no defaults and
        // no indices.
        final HashMap<String, TableInfo.Column> _columnsClazzLogAttendanceRecord = new HashMap<String, TableInfo.Column>(8);
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordUid", new TableInfo.Column("clazzLogAttendanceRecordUid", "INTEGER", true, 1, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordClazzLogUid", new TableInfo.Column("clazzLogAttendanceRecordClazzLogUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordPersonUid", new TableInfo.Column("clazzLogAttendanceRecordPersonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("attendanceStatus", new TableInfo.Column("attendanceStatus", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordMasterChangeSeqNum", new TableInfo.Column("clazzLogAttendanceRecordMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLocalChangeSeqNum", new TableInfo.Column("clazzLogAttendanceRecordLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLastChangedBy", new TableInfo.Column("clazzLogAttendanceRecordLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLastChangedTime", new TableInfo.Column("clazzLogAttendanceRecordLastChangedTime", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzLogAttendanceRecord = new HashSet(0);
        final HashSet _indicesClazzLogAttendanceRecord = new HashSet(0);
        final TableInfo _infoClazzLogAttendanceRecord = new TableInfo("ClazzLogAttendanceRecord", _columnsClazzLogAttendanceRecord, _foreignKeysClazzLogAttendanceRecord, _indicesClazzLogAttendanceRecord);
        final TableInfo _existingClazzLogAttendanceRecord = TableInfo.read(_db, "ClazzLogAttendanceRecord");
        if (!_infoClazzLogAttendanceRecord.equals(_existingClazzLogAttendanceRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "ClazzLogAttendanceRecord(com.mineza.lib.db.entities.ClazzLogAttendanceRecord).\n"
                  + " Expected:\n" + _infoClazzLogAttendanceRecord + "\n"
                  + " Found:\n" + _existingClazzLogAttendanceRecord);
        }
        // The Schedule map holds 13 columns, all NOT NULL integers. The sceduleStartTime spelling
        // matches the CREATE statement exactly.
        final HashMap<String, TableInfo.Column> _columnsSchedule = new HashMap<String, TableInfo.Column>(13);
        _columnsSchedule.put("scheduleUid", new TableInfo.Column("scheduleUid", "INTEGER", true, 1, null, 1));
        _columnsSchedule.put("sceduleStartTime", new TableInfo.Column("sceduleStartTime", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleEndTime", new TableInfo.Column("scheduleEndTime", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleDay", new TableInfo.Column("scheduleDay", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleMonth", new TableInfo.Column("scheduleMonth", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleFrequency", new TableInfo.Column("scheduleFrequency", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("umCalendarUid", new TableInfo.Column("umCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleClazzUid", new TableInfo.Column("scheduleClazzUid", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleMasterChangeSeqNum", new TableInfo.Column("scheduleMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleLocalChangeSeqNum", new TableInfo.Column("scheduleLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleLastChangedBy", new TableInfo.Column("scheduleLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleLastChangedTime", new TableInfo.Column("scheduleLastChangedTime", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleActive", new TableInfo.Column("scheduleActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSchedule = new HashSet(0);
        final HashSet _indicesSchedule = new HashSet(0);
        final TableInfo _infoSchedule = new TableInfo("Schedule", _columnsSchedule, _foreignKeysSchedule, _indicesSchedule);
        final TableInfo _existingSchedule = TableInfo.read(_db, "Schedule");
        if (!_infoSchedule.equals(_existingSchedule)) {
          return new RoomOpenHelper.ValidationResult(false, "Schedule(com.mineza.lib.db.entities.Schedule).\n"
                  + " Expected:\n" + _infoSchedule + "\n"
                  + " Found:\n" + _existingSchedule);
        }
        // HolidayCalendar: umCalendarName is the only nullable column, and umCalendarUid is the
        // key.
        final HashMap<String, TableInfo.Column> _columnsHolidayCalendar = new HashMap<String, TableInfo.Column>(8);
        _columnsHolidayCalendar.put("umCalendarUid", new TableInfo.Column("umCalendarUid", "INTEGER", true, 1, null, 1));
        _columnsHolidayCalendar.put("umCalendarName", new TableInfo.Column("umCalendarName", "TEXT", false, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarCategory", new TableInfo.Column("umCalendarCategory", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarActive", new TableInfo.Column("umCalendarActive", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarMasterChangeSeqNum", new TableInfo.Column("umCalendarMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarLocalChangeSeqNum", new TableInfo.Column("umCalendarLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarLastChangedBy", new TableInfo.Column("umCalendarLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarLct", new TableInfo.Column("umCalendarLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysHolidayCalendar = new HashSet(0);
        final HashSet _indicesHolidayCalendar = new HashSet(0);
        final TableInfo _infoHolidayCalendar = new TableInfo("HolidayCalendar", _columnsHolidayCalendar, _foreignKeysHolidayCalendar, _indicesHolidayCalendar);
        final TableInfo _existingHolidayCalendar = TableInfo.read(_db, "HolidayCalendar");
        if (!_infoHolidayCalendar.equals(_existingHolidayCalendar)) {
          return new RoomOpenHelper.ValidationResult(false, "HolidayCalendar(com.mineza.lib.db.entities.HolidayCalendar).\n"
                  + " Expected:\n" + _infoHolidayCalendar + "\n"
                  + " Found:\n" + _existingHolidayCalendar);
        }
        // Holiday: holName is the only TEXT column and may be NULL. Every other column is a
        // required integer.
        final HashMap<String, TableInfo.Column> _columnsHoliday = new HashMap<String, TableInfo.Column>(10);
        _columnsHoliday.put("holUid", new TableInfo.Column("holUid", "INTEGER", true, 1, null, 1));
        _columnsHoliday.put("holMasterCsn", new TableInfo.Column("holMasterCsn", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holLocalCsn", new TableInfo.Column("holLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holLastModBy", new TableInfo.Column("holLastModBy", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holLct", new TableInfo.Column("holLct", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holActive", new TableInfo.Column("holActive", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holHolidayCalendarUid", new TableInfo.Column("holHolidayCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holStartTime", new TableInfo.Column("holStartTime", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holEndTime", new TableInfo.Column("holEndTime", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holName", new TableInfo.Column("holName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysHoliday = new HashSet(0);
        final HashSet _indicesHoliday = new HashSet(0);
        final TableInfo _infoHoliday = new TableInfo("Holiday", _columnsHoliday, _foreignKeysHoliday, _indicesHoliday);
        final TableInfo _existingHoliday = TableInfo.read(_db, "Holiday");
        if (!_infoHoliday.equals(_existingHoliday)) {
          return new RoomOpenHelper.ValidationResult(false, "Holiday(com.mineza.lib.db.entities.Holiday).\n"
                  + " Expected:\n" + _infoHoliday + "\n"
                  + " Found:\n" + _existingHoliday);
        }
        // Person, sized for 25 columns. The TEXT columns are nullable, the integers are required,
        // and personType alone carries a default.
        final HashMap<String, TableInfo.Column> _columnsPerson = new HashMap<String, TableInfo.Column>(25);
        _columnsPerson.put("personUid", new TableInfo.Column("personUid", "INTEGER", true, 1, null, 1));
        _columnsPerson.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsPerson.put("firstNames", new TableInfo.Column("firstNames", "TEXT", false, 0, null, 1));
        _columnsPerson.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        _columnsPerson.put("emailAddr", new TableInfo.Column("emailAddr", "TEXT", false, 0, null, 1));
        _columnsPerson.put("phoneNum", new TableInfo.Column("phoneNum", "TEXT", false, 0, null, 1));
        _columnsPerson.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("isPersonalAccount", new TableInfo.Column("isPersonalAccount", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personAddress", new TableInfo.Column("personAddress", "TEXT", false, 0, null, 1));
        _columnsPerson.put("personOrgId", new TableInfo.Column("personOrgId", "TEXT", false, 0, null, 1));
        _columnsPerson.put("personGroupUid", new TableInfo.Column("personGroupUid", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personLct", new TableInfo.Column("personLct", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personCountry", new TableInfo.Column("personCountry", "TEXT", false, 0, null, 1));
        // Default "0" matches DEFAULT 0 in the Person CREATE statement. Because a default is given
        // here, the live column's default must match it.
        _columnsPerson.put("personType", new TableInfo.Column("personType", "INTEGER", true, 0, "0", 1));
        _columnsPerson.put("personMasterChangeSeqNum", new TableInfo.Column("personMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personLocalChangeSeqNum", new TableInfo.Column("personLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personLastChangedBy", new TableInfo.Column("personLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("admin", new TableInfo.Column("admin", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personNotes", new TableInfo.Column("personNotes", "TEXT", false, 0, null, 1));
        _columnsPerson.put("fatherName", new TableInfo.Column("fatherName", "TEXT", false, 0, null, 1));
        _columnsPerson.put("fatherNumber", new TableInfo.Column("fatherNumber", "TEXT", false, 0, null, 1));
        _columnsPerson.put("motherName", new TableInfo.Column("motherName", "TEXT", false, 0, null, 1));
        _columnsPerson.put("motherNum", new TableInfo.Column("motherNum", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPerson = new HashSet(0);
        final HashSet _indicesPerson = new HashSet(0);
        final TableInfo _infoPerson = new TableInfo("Person", _columnsPerson, _foreignKeysPerson, _indicesPerson);
        final TableInfo _existingPerson = TableInfo.read(_db, "Person");
        if (!_infoPerson.equals(_existingPerson)) {
          return new RoomOpenHelper.ValidationResult(false, "Person(com.mineza.lib.db.entities.Person).\n"
                  + " Expected:\n" + _infoPerson + "\n"
                  + " Found:\n" + _existingPerson);
        }
        // Clazz, sized for 25 columns, including a required REAL attendanceAverage and three
        // defaulted integers.
        final HashMap<String, TableInfo.Column> _columnsClazz = new HashMap<String, TableInfo.Column>(25);
        _columnsClazz.put("clazzUid", new TableInfo.Column("clazzUid", "INTEGER", true, 1, null, 1));
        _columnsClazz.put("clazzName", new TableInfo.Column("clazzName", "TEXT", false, 0, null, 1));
        _columnsClazz.put("clazzDesc", new TableInfo.Column("clazzDesc", "TEXT", false, 0, null, 1));
        _columnsClazz.put("attendanceAverage", new TableInfo.Column("attendanceAverage", "REAL", true, 0, null, 1));
        _columnsClazz.put("clazzHolidayUMCalendarUid", new TableInfo.Column("clazzHolidayUMCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzScheuleUMCalendarUid", new TableInfo.Column("clazzScheuleUMCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("isClazzActive", new TableInfo.Column("isClazzActive", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLocationUid", new TableInfo.Column("clazzLocationUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzStartTime", new TableInfo.Column("clazzStartTime", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzEndTime", new TableInfo.Column("clazzEndTime", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzFeatures", new TableInfo.Column("clazzFeatures", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzSchoolUid", new TableInfo.Column("clazzSchoolUid", "INTEGER", true, 0, null, 1));
        // Defaults "102" here and "25966" on the next line must match the DEFAULT clauses in the
        // Clazz CREATE statement.
        _columnsClazz.put("clazzEnrolmentPolicy", new TableInfo.Column("clazzEnrolmentPolicy", "INTEGER", true, 0, "102", 1));
        _columnsClazz.put("clazzTerminologyUid", new TableInfo.Column("clazzTerminologyUid", "INTEGER", true, 0, "25966", 1));
        _columnsClazz.put("clazzMasterChangeSeqNum", new TableInfo.Column("clazzMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLocalChangeSeqNum", new TableInfo.Column("clazzLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLastChangedBy", new TableInfo.Column("clazzLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLct", new TableInfo.Column("clazzLct", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzTimeZone", new TableInfo.Column("clazzTimeZone", "TEXT", false, 0, null, 1));
        _columnsClazz.put("clazzStudentsPersonGroupUid", new TableInfo.Column("clazzStudentsPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzTeachersPersonGroupUid", new TableInfo.Column("clazzTeachersPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzPendingStudentsPersonGroupUid", new TableInfo.Column("clazzPendingStudentsPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzParentsPersonGroupUid", new TableInfo.Column("clazzParentsPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzCode", new TableInfo.Column("clazzCode", "TEXT", false, 0, null, 1));
        _columnsClazz.put("clazzOwnerPersonUid", new TableInfo.Column("clazzOwnerPersonUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysClazz = new HashSet(0);
        final HashSet _indicesClazz = new HashSet(0);
        final TableInfo _infoClazz = new TableInfo("Clazz", _columnsClazz, _foreignKeysClazz, _indicesClazz);
        final TableInfo _existingClazz = TableInfo.read(_db, "Clazz");
        if (!_infoClazz.equals(_existingClazz)) {
          return new RoomOpenHelper.ValidationResult(false, "Clazz(com.mineza.lib.db.entities.Clazz).\n"
                  + " Expected:\n" + _infoClazz + "\n"
                  + " Found:\n" + _existingClazz);
        }
        // ClazzEnrolment: fifteen required columns, one of them a REAL percentage, and the only
        // table here with five indices.
        final HashMap<String, TableInfo.Column> _columnsClazzEnrolment = new HashMap<String, TableInfo.Column>(15);
        _columnsClazzEnrolment.put("clazzEnrolmentUid", new TableInfo.Column("clazzEnrolmentUid", "INTEGER", true, 1, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentPersonUid", new TableInfo.Column("clazzEnrolmentPersonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentClazzUid", new TableInfo.Column("clazzEnrolmentClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentDateJoined", new TableInfo.Column("clazzEnrolmentDateJoined", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentDateLeft", new TableInfo.Column("clazzEnrolmentDateLeft", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentRole", new TableInfo.Column("clazzEnrolmentRole", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentAttendancePercentage", new TableInfo.Column("clazzEnrolmentAttendancePercentage", "REAL", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentActive", new TableInfo.Column("clazzEnrolmentActive", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLeavingReasonUid", new TableInfo.Column("clazzEnrolmentLeavingReasonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentOutcome", new TableInfo.Column("clazzEnrolmentOutcome", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLocalChangeSeqNum", new TableInfo.Column("clazzEnrolmentLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentMasterChangeSeqNum", new TableInfo.Column("clazzEnrolmentMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLastChangedBy", new TableInfo.Column("clazzEnrolmentLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLct", new TableInfo.Column("clazzEnrolmentLct", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentInviteUid", new TableInfo.Column("clazzEnrolmentInviteUid", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzEnrolment = new HashSet(0);
        // Capacity 5 for the five ClazzEnrolment indices. Each Index gives name, unique flag,
        // column list and per-column sort order, and must match its CREATE INDEX statement, column
        // order included.
        final HashSet _indicesClazzEnrolment = new HashSet(5);
        _indicesClazzEnrolment.add(new TableInfo.Index("index_ClazzEnrolment_clazzEnrolmentPersonUid_clazzEnrolmentClazzUid", false, Arrays.asList("clazzEnrolmentPersonUid", "clazzEnrolmentClazzUid"), Arrays.asList("ASC", "ASC")));
        _indicesClazzEnrolment.add(new TableInfo.Index("index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentPersonUid", false, Arrays.asList("clazzEnrolmentClazzUid", "clazzEnrolmentPersonUid"), Arrays.asList("ASC", "ASC")));
        _indicesClazzEnrolment.add(new TableInfo.Index("index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentRole", false, Arrays.asList("clazzEnrolmentClazzUid", "clazzEnrolmentRole"), Arrays.asList("ASC", "ASC")));
        _indicesClazzEnrolment.add(new TableInfo.Index("index_ClazzEnrolment_clazzEnrolmentPersonUid", false, Arrays.asList("clazzEnrolmentPersonUid"), Arrays.asList("ASC")));
        _indicesClazzEnrolment.add(new TableInfo.Index("index_ClazzEnrolment_clazzEnrolmentClazzUid", false, Arrays.asList("clazzEnrolmentClazzUid"), Arrays.asList("ASC")));
        final TableInfo _infoClazzEnrolment = new TableInfo("ClazzEnrolment", _columnsClazzEnrolment, _foreignKeysClazzEnrolment, _indicesClazzEnrolment);
        final TableInfo _existingClazzEnrolment = TableInfo.read(_db, "ClazzEnrolment");
        if (!_infoClazzEnrolment.equals(_existingClazzEnrolment)) {
          return new RoomOpenHelper.ValidationResult(false, "ClazzEnrolment(com.mineza.lib.db.entities.ClazzEnrolment).\n"
                  + " Expected:\n" + _infoClazzEnrolment + "\n"
                  + " Found:\n" + _existingClazzEnrolment);
        }
        // LeavingReason: six columns, with only leavingReasonTitle nullable.
        final HashMap<String, TableInfo.Column> _columnsLeavingReason = new HashMap<String, TableInfo.Column>(6);
        _columnsLeavingReason.put("leavingReasonUid", new TableInfo.Column("leavingReasonUid", "INTEGER", true, 1, null, 1));
        _columnsLeavingReason.put("leavingReasonTitle", new TableInfo.Column("leavingReasonTitle", "TEXT", false, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonMCSN", new TableInfo.Column("leavingReasonMCSN", "INTEGER", true, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonCSN", new TableInfo.Column("leavingReasonCSN", "INTEGER", true, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonLCB", new TableInfo.Column("leavingReasonLCB", "INTEGER", true, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonLct", new TableInfo.Column("leavingReasonLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLeavingReason = new HashSet(0);
        final HashSet _indicesLeavingReason = new HashSet(0);
        final TableInfo _infoLeavingReason = new TableInfo("LeavingReason", _columnsLeavingReason, _foreignKeysLeavingReason, _indicesLeavingReason);
        final TableInfo _existingLeavingReason = TableInfo.read(_db, "LeavingReason");
        if (!_infoLeavingReason.equals(_existingLeavingReason)) {
          return new RoomOpenHelper.ValidationResult(false, "LeavingReason(com.mineza.lib.db.entities.LeavingReason).\n"
                  + " Expected:\n" + _infoLeavingReason + "\n"
                  + " Found:\n" + _existingLeavingReason);
        }
        // ClazzInvite, where inviteType is the one column with a default, "1".
        final HashMap<String, TableInfo.Column> _columnsClazzInvite = new HashMap<String, TableInfo.Column>(9);
        _columnsClazzInvite.put("ciUid", new TableInfo.Column("ciUid", "INTEGER", true, 1, null, 1));
        _columnsClazzInvite.put("ciPersonUid", new TableInfo.Column("ciPersonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzInvite.put("ciRoleId", new TableInfo.Column("ciRoleId", "INTEGER", true, 0, null, 1));
        _columnsClazzInvite.put("ciClazzUid", new TableInfo.Column("ciClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzInvite.put("inviteType", new TableInfo.Column("inviteType", "INTEGER", true, 0, "1", 1));
        _columnsClazzInvite.put("inviteContact", new TableInfo.Column("inviteContact", "TEXT", false, 0, null, 1));
        _columnsClazzInvite.put("inviteToken", new TableInfo.Column("inviteToken", "TEXT", false, 0, null, 1));
        _columnsClazzInvite.put("inviteStatus", new TableInfo.Column("inviteStatus", "INTEGER", true, 0, null, 1));
        _columnsClazzInvite.put("inviteLct", new TableInfo.Column("inviteLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzInvite = new HashSet(0);
        final HashSet _indicesClazzInvite = new HashSet(0);
        final TableInfo _infoClazzInvite = new TableInfo("ClazzInvite", _columnsClazzInvite, _foreignKeysClazzInvite, _indicesClazzInvite);
        final TableInfo _existingClazzInvite = TableInfo.read(_db, "ClazzInvite");
        if (!_infoClazzInvite.equals(_existingClazzInvite)) {
          return new RoomOpenHelper.ValidationResult(false, "ClazzInvite(com.mineza.lib.db.entities.ClazzInvite).\n"
                  + " Expected:\n" + _infoClazzInvite + "\n"
                  + " Found:\n" + _existingClazzInvite);
        }
        // ContentEntry, sized for 27 columns. Nine nullable TEXT fields and the defaulted
        // contentOwnerType stand out from the otherwise required integers.
        final HashMap<String, TableInfo.Column> _columnsContentEntry = new HashMap<String, TableInfo.Column>(27);
        _columnsContentEntry.put("contentEntryUid", new TableInfo.Column("contentEntryUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntry.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("entryId", new TableInfo.Column("entryId", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("licenseType", new TableInfo.Column("licenseType", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("licenseName", new TableInfo.Column("licenseName", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("licenseUrl", new TableInfo.Column("licenseUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("sourceUrl", new TableInfo.Column("sourceUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("lastModified", new TableInfo.Column("lastModified", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("primaryLanguageUid", new TableInfo.Column("primaryLanguageUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("languageVariantUid", new TableInfo.Column("languageVariantUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentFlags", new TableInfo.Column("contentFlags", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("leaf", new TableInfo.Column("leaf", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("publik", new TableInfo.Column("publik", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("ceInactive", new TableInfo.Column("ceInactive", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("completionCriteria", new TableInfo.Column("completionCriteria", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("minScore", new TableInfo.Column("minScore", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentTypeFlag", new TableInfo.Column("contentTypeFlag", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentOwner", new TableInfo.Column("contentOwner", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentOwnerType", new TableInfo.Column("contentOwnerType", "INTEGER", true, 0, "1", 1));
        _columnsContentEntry.put("contentEntryLocalChangeSeqNum", new TableInfo.Column("contentEntryLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentEntryMasterChangeSeqNum", new TableInfo.Column("contentEntryMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentEntryLastChangedBy", new TableInfo.Column("contentEntryLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentEntryLct", new TableInfo.Column("contentEntryLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntry = new HashSet(0);
        final HashSet _indicesContentEntry = new HashSet(1);
        // The single ContentEntry index, on primaryLanguageUid, sorted ascending.
        _indicesContentEntry.add(new TableInfo.Index("index_ContentEntry_primaryLanguageUid", false, Arrays.asList("primaryLanguageUid"), Arrays.asList("ASC")));
        final TableInfo _infoContentEntry = new TableInfo("ContentEntry", _columnsContentEntry, _foreignKeysContentEntry, _indicesContentEntry);
        final TableInfo _existingContentEntry = TableInfo.read(_db, "ContentEntry");
        if (!_infoContentEntry.equals(_existingContentEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentEntry(com.mineza.lib.db.entities.ContentEntry).\n"
                  + " Expected:\n" + _infoContentEntry + "\n"
                  + " Found:\n" + _existingContentEntry);
        }
        // Category join rows: one index on ceccjContentEntryUid and no defaults.
        final HashMap<String, TableInfo.Column> _columnsContentEntryContentCategoryJoin = new HashMap<String, TableInfo.Column>(7);
        _columnsContentEntryContentCategoryJoin.put("ceccjUid", new TableInfo.Column("ceccjUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjContentEntryUid", new TableInfo.Column("ceccjContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjContentCategoryUid", new TableInfo.Column("ceccjContentCategoryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjLocalChangeSeqNum", new TableInfo.Column("ceccjLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjMasterChangeSeqNum", new TableInfo.Column("ceccjMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjLastChangedBy", new TableInfo.Column("ceccjLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjLct", new TableInfo.Column("ceccjLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntryContentCategoryJoin = new HashSet(0);
        final HashSet _indicesContentEntryContentCategoryJoin = new HashSet(1);
        // The validator expects this index name exactly as created in createAllTables.
        _indicesContentEntryContentCategoryJoin.add(new TableInfo.Index("index_ContentEntryContentCategoryJoin_ceccjContentEntryUid", false, Arrays.asList("ceccjContentEntryUid"), Arrays.asList("ASC")));
        final TableInfo _infoContentEntryContentCategoryJoin = new TableInfo("ContentEntryContentCategoryJoin", _columnsContentEntryContentCategoryJoin, _foreignKeysContentEntryContentCategoryJoin, _indicesContentEntryContentCategoryJoin);
        final TableInfo _existingContentEntryContentCategoryJoin = TableInfo.read(_db, "ContentEntryContentCategoryJoin");
        if (!_infoContentEntryContentCategoryJoin.equals(_existingContentEntryContentCategoryJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentEntryContentCategoryJoin(com.mineza.lib.db.entities.ContentEntryContentCategoryJoin).\n"
                  + " Expected:\n" + _infoContentEntryContentCategoryJoin + "\n"
                  + " Found:\n" + _existingContentEntryContentCategoryJoin);
        }
        // Parent-child join: nine columns, with cepcjDeleted defaulting to "0".
        final HashMap<String, TableInfo.Column> _columnsContentEntryParentChildJoin = new HashMap<String, TableInfo.Column>(9);
        _columnsContentEntryParentChildJoin.put("cepcjParentContentEntryUid", new TableInfo.Column("cepcjParentContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjChildContentEntryUid", new TableInfo.Column("cepcjChildContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("childIndex", new TableInfo.Column("childIndex", "INTEGER", true, 0, null, 1));
        // Key position 1 even though the column comes fourth; the key position, not the place in
        // the map, is what is compared.
        _columnsContentEntryParentChildJoin.put("cepcjUid", new TableInfo.Column("cepcjUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjLocalChangeSeqNum", new TableInfo.Column("cepcjLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjMasterChangeSeqNum", new TableInfo.Column("cepcjMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjLastChangedBy", new TableInfo.Column("cepcjLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjLct", new TableInfo.Column("cepcjLct", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjDeleted", new TableInfo.Column("cepcjDeleted", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysContentEntryParentChildJoin = new HashSet(0);
        final HashSet _indicesContentEntryParentChildJoin = new HashSet(3);
        // Column order child then parent, as in the CREATE INDEX statement. The two single-column
        // indices follow.
        _indicesContentEntryParentChildJoin.add(new TableInfo.Index("parent_child", false, Arrays.asList("cepcjChildContentEntryUid", "cepcjParentContentEntryUid"), Arrays.asList("ASC", "ASC")));
        _indicesContentEntryParentChildJoin.add(new TableInfo.Index("index_ContentEntryParentChildJoin_cepcjParentContentEntryUid", false, Arrays.asList("cepcjParentContentEntryUid"), Arrays.asList("ASC")));
        _indicesContentEntryParentChildJoin.add(new TableInfo.Index("index_ContentEntryParentChildJoin_cepcjChildContentEntryUid", false, Arrays.asList("cepcjChildContentEntryUid"), Arrays.asList("ASC")));
        final TableInfo _infoContentEntryParentChildJoin = new TableInfo("ContentEntryParentChildJoin", _columnsContentEntryParentChildJoin, _foreignKeysContentEntryParentChildJoin, _indicesContentEntryParentChildJoin);
        final TableInfo _existingContentEntryParentChildJoin = TableInfo.read(_db, "ContentEntryParentChildJoin");
        if (!_infoContentEntryParentChildJoin.equals(_existingContentEntryParentChildJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentEntryParentChildJoin(com.mineza.lib.db.entities.ContentEntryParentChildJoin).\n"
                  + " Expected:\n" + _infoContentEntryParentChildJoin + "\n"
                  + " Found:\n" + _existingContentEntryParentChildJoin);
        }
        // Related-entry join: relType and cerejRelLanguageUid are required integers, and comment
        // is nullable text.
        final HashMap<String, TableInfo.Column> _columnsContentEntryRelatedEntryJoin = new HashMap<String, TableInfo.Column>(10);
        _columnsContentEntryRelatedEntryJoin.put("cerejUid", new TableInfo.Column("cerejUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejContentEntryUid", new TableInfo.Column("cerejContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejRelatedEntryUid", new TableInfo.Column("cerejRelatedEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejLastChangedBy", new TableInfo.Column("cerejLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("relType", new TableInfo.Column("relType", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejRelLanguageUid", new TableInfo.Column("cerejRelLanguageUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejLocalChangeSeqNum", new TableInfo.Column("cerejLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejMasterChangeSeqNum", new TableInfo.Column("cerejMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejLct", new TableInfo.Column("cerejLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntryRelatedEntryJoin = new HashSet(0);
        final HashSet _indicesContentEntryRelatedEntryJoin = new HashSet(0);
        final TableInfo _infoContentEntryRelatedEntryJoin = new TableInfo("ContentEntryRelatedEntryJoin", _columnsContentEntryRelatedEntryJoin, _foreignKeysContentEntryRelatedEntryJoin, _indicesContentEntryRelatedEntryJoin);
        final TableInfo _existingContentEntryRelatedEntryJoin = TableInfo.read(_db, "ContentEntryRelatedEntryJoin");
        if (!_infoContentEntryRelatedEntryJoin.equals(_existingContentEntryRelatedEntryJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentEntryRelatedEntryJoin(com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin).\n"
                  + " Expected:\n" + _infoContentEntryRelatedEntryJoin + "\n"
                  + " Found:\n" + _existingContentEntryRelatedEntryJoin);
        }
        // Category schema rows: two nullable TEXT fields plus change-tracking integers.
        final HashMap<String, TableInfo.Column> _columnsContentCategorySchema = new HashMap<String, TableInfo.Column>(7);
        _columnsContentCategorySchema.put("contentCategorySchemaUid", new TableInfo.Column("contentCategorySchemaUid", "INTEGER", true, 1, null, 1));
        _columnsContentCategorySchema.put("schemaName", new TableInfo.Column("schemaName", "TEXT", false, 0, null, 1));
        _columnsContentCategorySchema.put("schemaUrl", new TableInfo.Column("schemaUrl", "TEXT", false, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaLocalChangeSeqNum", new TableInfo.Column("contentCategorySchemaLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaMasterChangeSeqNum", new TableInfo.Column("contentCategorySchemaMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaLastChangedBy", new TableInfo.Column("contentCategorySchemaLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaLct", new TableInfo.Column("contentCategorySchemaLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentCategorySchema = new HashSet(0);
        final HashSet _indicesContentCategorySchema = new HashSet(0);
        final TableInfo _infoContentCategorySchema = new TableInfo("ContentCategorySchema", _columnsContentCategorySchema, _foreignKeysContentCategorySchema, _indicesContentCategorySchema);
        final TableInfo _existingContentCategorySchema = TableInfo.read(_db, "ContentCategorySchema");
        if (!_infoContentCategorySchema.equals(_existingContentCategorySchema)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentCategorySchema(com.mineza.lib.db.entities.ContentCategorySchema).\n"
                  + " Expected:\n" + _infoContentCategorySchema + "\n"
                  + " Found:\n" + _existingContentCategorySchema);
        }
        // Categories: ctnCatContentCategorySchemaUid links to a schema by value only, since no
        // foreign keys are declared.
        final HashMap<String, TableInfo.Column> _columnsContentCategory = new HashMap<String, TableInfo.Column>(7);
        _columnsContentCategory.put("contentCategoryUid", new TableInfo.Column("contentCategoryUid", "INTEGER", true, 1, null, 1));
        _columnsContentCategory.put("ctnCatContentCategorySchemaUid", new TableInfo.Column("ctnCatContentCategorySchemaUid", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsContentCategory.put("contentCategoryLocalChangeSeqNum", new TableInfo.Column("contentCategoryLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("contentCategoryMasterChangeSeqNum", new TableInfo.Column("contentCategoryMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("contentCategoryLastChangedBy", new TableInfo.Column("contentCategoryLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("contentCategoryLct", new TableInfo.Column("contentCategoryLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentCategory = new HashSet(0);
        final HashSet _indicesContentCategory = new HashSet(0);
        final TableInfo _infoContentCategory = new TableInfo("ContentCategory", _columnsContentCategory, _foreignKeysContentCategory, _indicesContentCategory);
        final TableInfo _existingContentCategory = TableInfo.read(_db, "ContentCategory");
        if (!_infoContentCategory.equals(_existingContentCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentCategory(com.mineza.lib.db.entities.ContentCategory).\n"
                  + " Expected:\n" + _infoContentCategory + "\n"
                  + " Found:\n" + _existingContentCategory);
        }
        // Language: the three iso_639 columns and Language_Type are nullable TEXT, checked under
        // these exact names.
        final HashMap<String, TableInfo.Column> _columnsLanguage = new HashMap<String, TableInfo.Column>(11);
        _columnsLanguage.put("langUid", new TableInfo.Column("langUid", "INTEGER", true, 1, null, 1));
        _columnsLanguage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("iso_639_1_standard", new TableInfo.Column("iso_639_1_standard", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("iso_639_2_standard", new TableInfo.Column("iso_639_2_standard", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("iso_639_3_standard", new TableInfo.Column("iso_639_3_standard", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("Language_Type", new TableInfo.Column("Language_Type", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("languageActive", new TableInfo.Column("languageActive", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langLocalChangeSeqNum", new TableInfo.Column("langLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langMasterChangeSeqNum", new TableInfo.Column("langMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langLastChangedBy", new TableInfo.Column("langLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langLct", new TableInfo.Column("langLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLanguage = new HashSet(0);
        final HashSet _indicesLanguage = new HashSet(0);
        final TableInfo _infoLanguage = new TableInfo("Language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        final TableInfo _existingLanguage = TableInfo.read(_db, "Language");
        if (!_infoLanguage.equals(_existingLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "Language(com.mineza.lib.db.entities.Language).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }
        // LanguageVariant: langUid is a plain required integer, not a key, in this table.
        final HashMap<String, TableInfo.Column> _columnsLanguageVariant = new HashMap<String, TableInfo.Column>(8);
        _columnsLanguageVariant.put("langVariantUid", new TableInfo.Column("langVariantUid", "INTEGER", true, 1, null, 1));
        _columnsLanguageVariant.put("langUid", new TableInfo.Column("langUid", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, 1));
        _columnsLanguageVariant.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsLanguageVariant.put("langVariantLocalChangeSeqNum", new TableInfo.Column("langVariantLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("langVariantMasterChangeSeqNum", new TableInfo.Column("langVariantMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("langVariantLastChangedBy", new TableInfo.Column("langVariantLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("langVariantLct", new TableInfo.Column("langVariantLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLanguageVariant = new HashSet(0);
        final HashSet _indicesLanguageVariant = new HashSet(0);
        final TableInfo _infoLanguageVariant = new TableInfo("LanguageVariant", _columnsLanguageVariant, _foreignKeysLanguageVariant, _indicesLanguageVariant);
        final TableInfo _existingLanguageVariant = TableInfo.read(_db, "LanguageVariant");
        if (!_infoLanguageVariant.equals(_existingLanguageVariant)) {
          return new RoomOpenHelper.ValidationResult(false, "LanguageVariant(com.mineza.lib.db.entities.LanguageVariant).\n"
                  + " Expected:\n" + _infoLanguageVariant + "\n"
                  + " Found:\n" + _existingLanguageVariant);
        }
        // PersonAuth: three columns; passwordHash is nullable.
        final HashMap<String, TableInfo.Column> _columnsPersonAuth = new HashMap<String, TableInfo.Column>(3);
        _columnsPersonAuth.put("personAuthUid", new TableInfo.Column("personAuthUid", "INTEGER", true, 1, null, 1));
        _columnsPersonAuth.put("passwordHash", new TableInfo.Column("passwordHash", "TEXT", false, 0, null, 1));
        _columnsPersonAuth.put("personAuthStatus", new TableInfo.Column("personAuthStatus", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonAuth = new HashSet(0);
        final HashSet _indicesPersonAuth = new HashSet(0);
        final TableInfo _infoPersonAuth = new TableInfo("PersonAuth", _columnsPersonAuth, _foreignKeysPersonAuth, _indicesPersonAuth);
        final TableInfo _existingPersonAuth = TableInfo.read(_db, "PersonAuth");
        if (!_infoPersonAuth.equals(_existingPersonAuth)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonAuth(com.mineza.lib.db.entities.PersonAuth).\n"
                  + " Expected:\n" + _infoPersonAuth + "\n"
                  + " Found:\n" + _existingPersonAuth);
        }
        // PersonGroup: eight columns, with groupName nullable and the rest required.
        final HashMap<String, TableInfo.Column> _columnsPersonGroup = new HashMap<String, TableInfo.Column>(8);
        _columnsPersonGroup.put("groupUid", new TableInfo.Column("groupUid", "INTEGER", true, 1, null, 1));
        _columnsPersonGroup.put("groupMasterCsn", new TableInfo.Column("groupMasterCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupLocalCsn", new TableInfo.Column("groupLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupLastChangedBy", new TableInfo.Column("groupLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupLct", new TableInfo.Column("groupLct", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, 1));
        _columnsPersonGroup.put("groupActive", new TableInfo.Column("groupActive", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("personGroupFlag", new TableInfo.Column("personGroupFlag", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonGroup = new HashSet(0);
        final HashSet _indicesPersonGroup = new HashSet(0);
        final TableInfo _infoPersonGroup = new TableInfo("PersonGroup", _columnsPersonGroup, _foreignKeysPersonGroup, _indicesPersonGroup);
        final TableInfo _existingPersonGroup = TableInfo.read(_db, "PersonGroup");
        if (!_infoPersonGroup.equals(_existingPersonGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonGroup(com.mineza.lib.db.entities.PersonGroup).\n"
                  + " Expected:\n" + _infoPersonGroup + "\n"
                  + " Found:\n" + _existingPersonGroup);
        }
        // PersonGroupMember: eight columns and two single-column indices, by person and by group.
        final HashMap<String, TableInfo.Column> _columnsPersonGroupMember = new HashMap<String, TableInfo.Column>(8);
        _columnsPersonGroupMember.put("groupMemberUid", new TableInfo.Column("groupMemberUid", "INTEGER", true, 1, null, 1));
        _columnsPersonGroupMember.put("groupMemberActive", new TableInfo.Column("groupMemberActive", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberPersonUid", new TableInfo.Column("groupMemberPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberGroupUid", new TableInfo.Column("groupMemberGroupUid", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberMasterCsn", new TableInfo.Column("groupMemberMasterCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberLocalCsn", new TableInfo.Column("groupMemberLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberLastChangedBy", new TableInfo.Column("groupMemberLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberLct", new TableInfo.Column("groupMemberLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonGroupMember = new HashSet(0);
        final HashSet _indicesPersonGroupMember = new HashSet(2);
        _indicesPersonGroupMember.add(new TableInfo.Index("index_PersonGroupMember_groupMemberPersonUid", false, Arrays.asList("groupMemberPersonUid"), Arrays.asList("ASC")));
        _indicesPersonGroupMember.add(new TableInfo.Index("index_PersonGroupMember_groupMemberGroupUid", false, Arrays.asList("groupMemberGroupUid"), Arrays.asList("ASC")));
        final TableInfo _infoPersonGroupMember = new TableInfo("PersonGroupMember", _columnsPersonGroupMember, _foreignKeysPersonGroupMember, _indicesPersonGroupMember);
        final TableInfo _existingPersonGroupMember = TableInfo.read(_db, "PersonGroupMember");
        if (!_infoPersonGroupMember.equals(_existingPersonGroupMember)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonGroupMember(com.mineza.lib.db.entities.PersonGroupMember).\n"
                  + " Expected:\n" + _infoPersonGroupMember + "\n"
                  + " Found:\n" + _existingPersonGroupMember);
        }
        // PersonPicture: two nullable URI columns and a required fileSize.
        final HashMap<String, TableInfo.Column> _columnsPersonPicture = new HashMap<String, TableInfo.Column>(6);
        _columnsPersonPicture.put("personPictureUid", new TableInfo.Column("personPictureUid", "INTEGER", true, 1, null, 1));
        _columnsPersonPicture.put("personPictureLct", new TableInfo.Column("personPictureLct", "INTEGER", true, 0, null, 1));
        _columnsPersonPicture.put("personPictureUri", new TableInfo.Column("personPictureUri", "TEXT", false, 0, null, 1));
        _columnsPersonPicture.put("personPictureThumbnailUri", new TableInfo.Column("personPictureThumbnailUri", "TEXT", false, 0, null, 1));
        _columnsPersonPicture.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0, null, 1));
        _columnsPersonPicture.put("personPictureActive", new TableInfo.Column("personPictureActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonPicture = new HashSet(0);
        final HashSet _indicesPersonPicture = new HashSet(0);
        final TableInfo _infoPersonPicture = new TableInfo("PersonPicture", _columnsPersonPicture, _foreignKeysPersonPicture, _indicesPersonPicture);
        final TableInfo _existingPersonPicture = TableInfo.read(_db, "PersonPicture");
        if (!_infoPersonPicture.equals(_existingPersonPicture)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonPicture(com.mineza.lib.db.entities.PersonPicture).\n"
                  + " Expected:\n" + _infoPersonPicture + "\n"
                  + " Found:\n" + _existingPersonPicture);
        }
        // VerbEntity: the key is at position 1 even though the CREATE statement declares it in a
        // separate PRIMARY KEY clause.
        final HashMap<String, TableInfo.Column> _columnsVerbEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsVerbEntity.put("verbUid", new TableInfo.Column("verbUid", "INTEGER", true, 1, null, 1));
        _columnsVerbEntity.put("verbUrlId", new TableInfo.Column("verbUrlId", "TEXT", false, 0, null, 1));
        _columnsVerbEntity.put("verbDeleted", new TableInfo.Column("verbDeleted", "INTEGER", true, 0, null, 1));
        _columnsVerbEntity.put("verbLct", new TableInfo.Column("verbLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysVerbEntity = new HashSet(0);
        final HashSet _indicesVerbEntity = new HashSet(0);
        final TableInfo _infoVerbEntity = new TableInfo("VerbEntity", _columnsVerbEntity, _foreignKeysVerbEntity, _indicesVerbEntity);
        final TableInfo _existingVerbEntity = TableInfo.read(_db, "VerbEntity");
        if (!_infoVerbEntity.equals(_existingVerbEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "VerbEntity(com.mineza.lib.db.entities.xapi.VerbEntity).\n"
                  + " Expected:\n" + _infoVerbEntity + "\n"
                  + " Found:\n" + _existingVerbEntity);
        }
        // ActivityEntity: actInteractionType is required, and the IRI, type, more-info and
        // response-pattern columns are nullable text.
        final HashMap<String, TableInfo.Column> _columnsActivityEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsActivityEntity.put("actUid", new TableInfo.Column("actUid", "INTEGER", true, 1, null, 1));
        _columnsActivityEntity.put("actIdIri", new TableInfo.Column("actIdIri", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actType", new TableInfo.Column("actType", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actMoreInfo", new TableInfo.Column("actMoreInfo", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actInteractionType", new TableInfo.Column("actInteractionType", "INTEGER", true, 0, null, 1));
        _columnsActivityEntity.put("actCorrectResponsePatterns", new TableInfo.Column("actCorrectResponsePatterns", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actLct", new TableInfo.Column("actLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityEntity = new HashSet(0);
        final HashSet _indicesActivityEntity = new HashSet(0);
        final TableInfo _infoActivityEntity = new TableInfo("ActivityEntity", _columnsActivityEntity, _foreignKeysActivityEntity, _indicesActivityEntity);
        final TableInfo _existingActivityEntity = TableInfo.read(_db, "ActivityEntity");
        if (!_infoActivityEntity.equals(_existingActivityEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityEntity(com.mineza.lib.db.entities.xapi.ActivityEntity).\n"
                  + " Expected:\n" + _infoActivityEntity + "\n"
                  + " Found:\n" + _existingActivityEntity);
        }
        // StatementEntity, sized for 35 columns, with a two-part key and three indices.
        final HashMap<String, TableInfo.Column> _columnsStatementEntity = new HashMap<String, TableInfo.Column>(35);
        // Position 1 of the composite key.
        _columnsStatementEntity.put("statementIdHi", new TableInfo.Column("statementIdHi", "INTEGER", true, 1, null, 1));
        // Position 2 of the composite key. With positions swapped, the key order would no longer
        // match PRIMARY KEY(statementIdHi, statementIdLo).
        _columnsStatementEntity.put("statementIdLo", new TableInfo.Column("statementIdLo", "INTEGER", true, 2, null, 1));
        _columnsStatementEntity.put("statementActorPersonUid", new TableInfo.Column("statementActorPersonUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementVerbUid", new TableInfo.Column("statementVerbUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementObjectType", new TableInfo.Column("statementObjectType", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementObjectUid1", new TableInfo.Column("statementObjectUid1", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementObjectUid2", new TableInfo.Column("statementObjectUid2", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementActorUid", new TableInfo.Column("statementActorUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("authorityActorUid", new TableInfo.Column("authorityActorUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("teamUid", new TableInfo.Column("teamUid", "INTEGER", true, 0, null, 1));
        // Nullable INTEGER: the not-null flag is false because the CREATE statement omits NOT NULL
        // for this result column.
        _columnsStatementEntity.put("resultCompletion", new TableInfo.Column("resultCompletion", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("resultSuccess", new TableInfo.Column("resultSuccess", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreScaled", new TableInfo.Column("resultScoreScaled", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreRaw", new TableInfo.Column("resultScoreRaw", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreMin", new TableInfo.Column("resultScoreMin", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreMax", new TableInfo.Column("resultScoreMax", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultDuration", new TableInfo.Column("resultDuration", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("resultResponse", new TableInfo.Column("resultResponse", "TEXT", false, 0, null, 1));
        _columnsStatementEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("stored", new TableInfo.Column("stored", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextRegistrationHi", new TableInfo.Column("contextRegistrationHi", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextRegistrationLo", new TableInfo.Column("contextRegistrationLo", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextPlatform", new TableInfo.Column("contextPlatform", "TEXT", false, 0, null, 1));
        _columnsStatementEntity.put("contextStatementRefIdHi", new TableInfo.Column("contextStatementRefIdHi", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextStatementRefIdLo", new TableInfo.Column("contextStatementRefIdLo", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextInstructorActorUid", new TableInfo.Column("contextInstructorActorUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementLct", new TableInfo.Column("statementLct", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("extensionProgress", new TableInfo.Column("extensionProgress", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("completionOrProgress", new TableInfo.Column("completionOrProgress", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementContentEntryUid", new TableInfo.Column("statementContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementLearnerGroupUid", new TableInfo.Column("statementLearnerGroupUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementClazzUid", new TableInfo.Column("statementClazzUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementCbUid", new TableInfo.Column("statementCbUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementDoorNode", new TableInfo.Column("statementDoorNode", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("isSubStatement", new TableInfo.Column("isSubStatement", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStatementEntity = new HashSet(0);
        final HashSet _indicesStatementEntity = new HashSet(3);
        _indicesStatementEntity.add(new TableInfo.Index("idx_stmt_actor_person", false, Arrays.asList("statementActorPersonUid"), Arrays.asList("ASC")));
        _indicesStatementEntity.add(new TableInfo.Index("idx_statement_clazz_person", false, Arrays.asList("statementClazzUid", "statementActorPersonUid"), Arrays.asList("ASC", "ASC")));
        _indicesStatementEntity.add(new TableInfo.Index("idx_statement_cbuid_actor", false, Arrays.asList("statementCbUid", "statementActorUid"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoStatementEntity = new TableInfo("StatementEntity", _columnsStatementEntity, _foreignKeysStatementEntity, _indicesStatementEntity);
        final TableInfo _existingStatementEntity = TableInfo.read(_db, "StatementEntity");
        if (!_infoStatementEntity.equals(_existingStatementEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "StatementEntity(com.mineza.lib.db.entities.xapi.StatementEntity).\n"
                  + " Expected:\n" + _infoStatementEntity + "\n"
                  + " Found:\n" + _existingStatementEntity);
        }
        // ActorEntity: eleven columns, including nullable identity text fields, plus two indices.
        final HashMap<String, TableInfo.Column> _columnsActorEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsActorEntity.put("actorUid", new TableInfo.Column("actorUid", "INTEGER", true, 1, null, 1));
        _columnsActorEntity.put("actorPersonUid", new TableInfo.Column("actorPersonUid", "INTEGER", true, 0, null, 1));
        _columnsActorEntity.put("actorName", new TableInfo.Column("actorName", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorMbox", new TableInfo.Column("actorMbox", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorMbox_sha1sum", new TableInfo.Column("actorMbox_sha1sum", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorOpenid", new TableInfo.Column("actorOpenid", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorAccountName", new TableInfo.Column("actorAccountName", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorAccountHomePage", new TableInfo.Column("actorAccountHomePage", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorEtag", new TableInfo.Column("actorEtag", "INTEGER", true, 0, null, 1));
        _columnsActorEntity.put("actorLct", new TableInfo.Column("actorLct", "INTEGER", true, 0, null, 1));
        _columnsActorEntity.put("actorObjectType", new TableInfo.Column("actorObjectType", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActorEntity = new HashSet(0);
        final HashSet _indicesActorEntity = new HashSet(2);
        _indicesActorEntity.add(new TableInfo.Index("idx_actorentity_uid_personuid", false, Arrays.asList("actorPersonUid"), Arrays.asList("ASC")));
        _indicesActorEntity.add(new TableInfo.Index("idx_actorentity_actorobjecttype", false, Arrays.asList("actorObjectType"), Arrays.asList("ASC")));
        final TableInfo _infoActorEntity = new TableInfo("ActorEntity", _columnsActorEntity, _foreignKeysActorEntity, _indicesActorEntity);
        final TableInfo _existingActorEntity = TableInfo.read(_db, "ActorEntity");
        if (!_infoActorEntity.equals(_existingActorEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ActorEntity(com.mineza.lib.db.entities.xapi.ActorEntity).\n"
                  + " Expected:\n" + _infoActorEntity + "\n"
                  + " Found:\n" + _existingActorEntity);
        }
        // SyncNode has a single column, which is also its primary key.
        final HashMap<String, TableInfo.Column> _columnsSyncNode = new HashMap<String, TableInfo.Column>(1);
        _columnsSyncNode.put("nodeClientId", new TableInfo.Column("nodeClientId", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysSyncNode = new HashSet(0);
        final HashSet _indicesSyncNode = new HashSet(0);
        final TableInfo _infoSyncNode = new TableInfo("SyncNode", _columnsSyncNode, _foreignKeysSyncNode, _indicesSyncNode);
        final TableInfo _existingSyncNode = TableInfo.read(_db, "SyncNode");
        if (!_infoSyncNode.equals(_existingSyncNode)) {
          return new RoomOpenHelper.ValidationResult(false, "SyncNode(com.mineza.door.SyncNode).\n"
                  + " Expected:\n" + _infoSyncNode + "\n"
                  + " Found:\n" + _existingSyncNode);
        }
        // Comments: eleven columns and one composite index on entity and for-submitter.
        final HashMap<String, TableInfo.Column> _columnsComments = new HashMap<String, TableInfo.Column>(11);
        _columnsComments.put("commentsUid", new TableInfo.Column("commentsUid", "INTEGER", true, 1, null, 1));
        _columnsComments.put("commentsText", new TableInfo.Column("commentsText", "TEXT", false, 0, null, 1));
        _columnsComments.put("commentsEntityUid", new TableInfo.Column("commentsEntityUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsStatus", new TableInfo.Column("commentsStatus", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsFromPersonUid", new TableInfo.Column("commentsFromPersonUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsForSubmitterUid", new TableInfo.Column("commentsForSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsFromSubmitterUid", new TableInfo.Column("commentsFromSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsFlagged", new TableInfo.Column("commentsFlagged", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsDeleted", new TableInfo.Column("commentsDeleted", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsDateTimeAdded", new TableInfo.Column("commentsDateTimeAdded", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsLct", new TableInfo.Column("commentsLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysComments = new HashSet(0);
        final HashSet _indicesComments = new HashSet(1);
        _indicesComments.add(new TableInfo.Index("idx_comments_entity_submitter", false, Arrays.asList("commentsEntityUid", "commentsForSubmitterUid"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoComments = new TableInfo("Comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final TableInfo _existingComments = TableInfo.read(_db, "Comments");
        if (!_infoComments.equals(_existingComments)) {
          return new RoomOpenHelper.ValidationResult(false, "Comments(com.mineza.lib.db.entities.Comments).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        // Report, sized for 24 columns; reportTitle, reportDescription and reportSeries are the
        // nullable text ones.
        final HashMap<String, TableInfo.Column> _columnsReport = new HashMap<String, TableInfo.Column>(24);
        _columnsReport.put("reportUid", new TableInfo.Column("reportUid", "INTEGER", true, 1, null, 1));
        _columnsReport.put("reportOwnerUid", new TableInfo.Column("reportOwnerUid", "INTEGER", true, 0, null, 1));
        _columnsReport.put("xAxis", new TableInfo.Column("xAxis", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportDateRangeSelection", new TableInfo.Column("reportDateRangeSelection", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromDate", new TableInfo.Column("fromDate", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromRelTo", new TableInfo.Column("fromRelTo", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromRelOffSet", new TableInfo.Column("fromRelOffSet", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromRelUnit", new TableInfo.Column("fromRelUnit", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toDate", new TableInfo.Column("toDate", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toRelTo", new TableInfo.Column("toRelTo", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toRelOffSet", new TableInfo.Column("toRelOffSet", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toRelUnit", new TableInfo.Column("toRelUnit", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportTitle", new TableInfo.Column("reportTitle", "TEXT", false, 0, null, 1));
        _columnsReport.put("reportDescription", new TableInfo.Column("reportDescription", "TEXT", false, 0, null, 1));
        _columnsReport.put("reportSeries", new TableInfo.Column("reportSeries", "TEXT", false, 0, null, 1));
        _columnsReport.put("reportInactive", new TableInfo.Column("reportInactive", "INTEGER", true, 0, null, 1));
        _columnsReport.put("isTemplate", new TableInfo.Column("isTemplate", "INTEGER", true, 0, null, 1));
        _columnsReport.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportTitleId", new TableInfo.Column("reportTitleId", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportDescId", new TableInfo.Column("reportDescId", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportMasterChangeSeqNum", new TableInfo.Column("reportMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportLocalChangeSeqNum", new TableInfo.Column("reportLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportLastChangedBy", new TableInfo.Column("reportLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportLct", new TableInfo.Column("reportLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysReport = new HashSet(0);
        final HashSet _indicesReport = new HashSet(0);
        final TableInfo _infoReport = new TableInfo("Report", _columnsReport, _foreignKeysReport, _indicesReport);
        final TableInfo _existingReport = TableInfo.read(_db, "Report");
        if (!_infoReport.equals(_existingReport)) {
          return new RoomOpenHelper.ValidationResult(false, "Report(com.mineza.lib.db.entities.Report).\n"
                  + " Expected:\n" + _infoReport + "\n"
                  + " Found:\n" + _existingReport);
        }
        // Site: siteName and authSalt are nullable, and guestLogin and registrationAllowed are
        // required integers.
        final HashMap<String, TableInfo.Column> _columnsSite = new HashMap<String, TableInfo.Column>(9);
        _columnsSite.put("siteUid", new TableInfo.Column("siteUid", "INTEGER", true, 1, null, 1));
        _columnsSite.put("sitePcsn", new TableInfo.Column("sitePcsn", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteLcsn", new TableInfo.Column("siteLcsn", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteLcb", new TableInfo.Column("siteLcb", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteLct", new TableInfo.Column("siteLct", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteName", new TableInfo.Column("siteName", "TEXT", false, 0, null, 1));
        _columnsSite.put("guestLogin", new TableInfo.Column("guestLogin", "INTEGER", true, 0, null, 1));
        _columnsSite.put("registrationAllowed", new TableInfo.Column("registrationAllowed", "INTEGER", true, 0, null, 1));
        _columnsSite.put("authSalt", new TableInfo.Column("authSalt", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysSite = new HashSet(0);
        final HashSet _indicesSite = new HashSet(0);
        final TableInfo _infoSite = new TableInfo("Site", _columnsSite, _foreignKeysSite, _indicesSite);
        final TableInfo _existingSite = TableInfo.read(_db, "Site");
        if (!_infoSite.equals(_existingSite)) {
          return new RoomOpenHelper.ValidationResult(false, "Site(com.mineza.lib.db.entities.Site).\n"
                  + " Expected:\n" + _infoSite + "\n"
                  + " Found:\n" + _existingSite);
        }
        // SiteTerms: termsHtml and sTermsLang are nullable text.
        final HashMap<String, TableInfo.Column> _columnsSiteTerms = new HashMap<String, TableInfo.Column>(9);
        _columnsSiteTerms.put("sTermsUid", new TableInfo.Column("sTermsUid", "INTEGER", true, 1, null, 1));
        _columnsSiteTerms.put("termsHtml", new TableInfo.Column("termsHtml", "TEXT", false, 0, null, 1));
        _columnsSiteTerms.put("sTermsLang", new TableInfo.Column("sTermsLang", "TEXT", false, 0, null, 1));
        _columnsSiteTerms.put("sTermsLangUid", new TableInfo.Column("sTermsLangUid", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsActive", new TableInfo.Column("sTermsActive", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsLastChangedBy", new TableInfo.Column("sTermsLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsPrimaryCsn", new TableInfo.Column("sTermsPrimaryCsn", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsLocalCsn", new TableInfo.Column("sTermsLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsLct", new TableInfo.Column("sTermsLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSiteTerms = new HashSet(0);
        final HashSet _indicesSiteTerms = new HashSet(0);
        final TableInfo _infoSiteTerms = new TableInfo("SiteTerms", _columnsSiteTerms, _foreignKeysSiteTerms, _indicesSiteTerms);
        final TableInfo _existingSiteTerms = TableInfo.read(_db, "SiteTerms");
        if (!_infoSiteTerms.equals(_existingSiteTerms)) {
          return new RoomOpenHelper.ValidationResult(false, "SiteTerms(com.mineza.lib.db.entities.SiteTerms).\n"
                  + " Expected:\n" + _infoSiteTerms + "\n"
                  + " Found:\n" + _existingSiteTerms);
        }
        // PersonParentJoin: fourteen columns, and ppjApprovalTiemstamp keeps the same spelling as
        // in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPersonParentJoin = new HashMap<String, TableInfo.Column>(14);
        _columnsPersonParentJoin.put("ppjUid", new TableInfo.Column("ppjUid", "INTEGER", true, 1, null, 1));
        _columnsPersonParentJoin.put("ppjPcsn", new TableInfo.Column("ppjPcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjLcsn", new TableInfo.Column("ppjLcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjLcb", new TableInfo.Column("ppjLcb", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjLct", new TableInfo.Column("ppjLct", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjParentPersonUid", new TableInfo.Column("ppjParentPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjMinorPersonUid", new TableInfo.Column("ppjMinorPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjRelationship", new TableInfo.Column("ppjRelationship", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjEmail", new TableInfo.Column("ppjEmail", "TEXT", false, 0, null, 1));
        _columnsPersonParentJoin.put("ppjPhone", new TableInfo.Column("ppjPhone", "TEXT", false, 0, null, 1));
        _columnsPersonParentJoin.put("ppjInactive", new TableInfo.Column("ppjInactive", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjStatus", new TableInfo.Column("ppjStatus", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjApprovalTiemstamp", new TableInfo.Column("ppjApprovalTiemstamp", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjApprovalIpAddr", new TableInfo.Column("ppjApprovalIpAddr", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPersonParentJoin = new HashSet(0);
        final HashSet _indicesPersonParentJoin = new HashSet(0);
        final TableInfo _infoPersonParentJoin = new TableInfo("PersonParentJoin", _columnsPersonParentJoin, _foreignKeysPersonParentJoin, _indicesPersonParentJoin);
        final TableInfo _existingPersonParentJoin = TableInfo.read(_db, "PersonParentJoin");
        if (!_infoPersonParentJoin.equals(_existingPersonParentJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonParentJoin(com.mineza.lib.db.entities.PersonParentJoin).\n"
                  + " Expected:\n" + _infoPersonParentJoin + "\n"
                  + " Found:\n" + _existingPersonParentJoin);
        }
        // ScopedGrant: eleven required integers and two four-column indices.
        final HashMap<String, TableInfo.Column> _columnsScopedGrant = new HashMap<String, TableInfo.Column>(11);
        _columnsScopedGrant.put("sgUid", new TableInfo.Column("sgUid", "INTEGER", true, 1, null, 1));
        _columnsScopedGrant.put("sgPcsn", new TableInfo.Column("sgPcsn", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgLcsn", new TableInfo.Column("sgLcsn", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgLcb", new TableInfo.Column("sgLcb", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgLct", new TableInfo.Column("sgLct", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgTableId", new TableInfo.Column("sgTableId", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgEntityUid", new TableInfo.Column("sgEntityUid", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgPermissions", new TableInfo.Column("sgPermissions", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgGroupUid", new TableInfo.Column("sgGroupUid", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgIndex", new TableInfo.Column("sgIndex", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgFlags", new TableInfo.Column("sgFlags", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysScopedGrant = new HashSet(0);
        final HashSet _indicesScopedGrant = new HashSet(2);
        // The column order inside each index list matters; these two indices differ only in order.
        _indicesScopedGrant.add(new TableInfo.Index("idx_group_to_entity", false, Arrays.asList("sgGroupUid", "sgPermissions", "sgTableId", "sgEntityUid"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        _indicesScopedGrant.add(new TableInfo.Index("idx_entity_to_group", false, Arrays.asList("sgTableId", "sgEntityUid", "sgPermissions", "sgGroupUid"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        final TableInfo _infoScopedGrant = new TableInfo("ScopedGrant", _columnsScopedGrant, _foreignKeysScopedGrant, _indicesScopedGrant);
        final TableInfo _existingScopedGrant = TableInfo.read(_db, "ScopedGrant");
        if (!_infoScopedGrant.equals(_existingScopedGrant)) {
          return new RoomOpenHelper.ValidationResult(false, "ScopedGrant(com.mineza.lib.db.entities.ScopedGrant).\n"
                  + " Expected:\n" + _infoScopedGrant + "\n"
                  + " Found:\n" + _existingScopedGrant);
        }
        // ErrorReport: fifteen columns, with several nullable text fields such as stackTrace and
        // message.
        final HashMap<String, TableInfo.Column> _columnsErrorReport = new HashMap<String, TableInfo.Column>(15);
        _columnsErrorReport.put("errUid", new TableInfo.Column("errUid", "INTEGER", true, 1, null, 1));
        _columnsErrorReport.put("errPcsn", new TableInfo.Column("errPcsn", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errLcsn", new TableInfo.Column("errLcsn", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errLcb", new TableInfo.Column("errLcb", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errLct", new TableInfo.Column("errLct", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("severity", new TableInfo.Column("severity", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("presenterUri", new TableInfo.Column("presenterUri", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("appVersion", new TableInfo.Column("appVersion", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("versionCode", new TableInfo.Column("versionCode", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errorCode", new TableInfo.Column("errorCode", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("operatingSys", new TableInfo.Column("operatingSys", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("osVersion", new TableInfo.Column("osVersion", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("stackTrace", new TableInfo.Column("stackTrace", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysErrorReport = new HashSet(0);
        final HashSet _indicesErrorReport = new HashSet(0);
        final TableInfo _infoErrorReport = new TableInfo("ErrorReport", _columnsErrorReport, _foreignKeysErrorReport, _indicesErrorReport);
        final TableInfo _existingErrorReport = TableInfo.read(_db, "ErrorReport");
        if (!_infoErrorReport.equals(_existingErrorReport)) {
          return new RoomOpenHelper.ValidationResult(false, "ErrorReport(com.mineza.lib.db.entities.ErrorReport).\n"
                  + " Expected:\n" + _infoErrorReport + "\n"
                  + " Found:\n" + _existingErrorReport);
        }
        // ClazzAssignment, sized for 24 columns, many of them defaulted.
        final HashMap<String, TableInfo.Column> _columnsClazzAssignment = new HashMap<String, TableInfo.Column>(24);
        _columnsClazzAssignment.put("caUid", new TableInfo.Column("caUid", "INTEGER", true, 1, null, 1));
        _columnsClazzAssignment.put("caTitle", new TableInfo.Column("caTitle", "TEXT", false, 0, null, 1));
        _columnsClazzAssignment.put("caDescription", new TableInfo.Column("caDescription", "TEXT", false, 0, null, 1));
        // Each default given on the ClazzAssignment columns must match its DEFAULT clause in the
        // CREATE statement textually.
        _columnsClazzAssignment.put("caGroupUid", new TableInfo.Column("caGroupUid", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caActive", new TableInfo.Column("caActive", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caClassCommentEnabled", new TableInfo.Column("caClassCommentEnabled", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caPrivateCommentsEnabled", new TableInfo.Column("caPrivateCommentsEnabled", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caCompletionCriteria", new TableInfo.Column("caCompletionCriteria", "INTEGER", true, 0, "100", 1));
        _columnsClazzAssignment.put("caRequireFileSubmission", new TableInfo.Column("caRequireFileSubmission", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caFileType", new TableInfo.Column("caFileType", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caSizeLimit", new TableInfo.Column("caSizeLimit", "INTEGER", true, 0, "50", 1));
        _columnsClazzAssignment.put("caNumberOfFiles", new TableInfo.Column("caNumberOfFiles", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caSubmissionPolicy", new TableInfo.Column("caSubmissionPolicy", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caMarkingType", new TableInfo.Column("caMarkingType", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caRequireTextSubmission", new TableInfo.Column("caRequireTextSubmission", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caTextLimitType", new TableInfo.Column("caTextLimitType", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caTextLimit", new TableInfo.Column("caTextLimit", "INTEGER", true, 0, "500", 1));
        _columnsClazzAssignment.put("caXObjectUid", new TableInfo.Column("caXObjectUid", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caClazzUid", new TableInfo.Column("caClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caPeerReviewerCount", new TableInfo.Column("caPeerReviewerCount", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caLocalChangeSeqNum", new TableInfo.Column("caLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caMasterChangeSeqNum", new TableInfo.Column("caMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caLastChangedBy", new TableInfo.Column("caLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caLct", new TableInfo.Column("caLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzAssignment = new HashSet(0);
        final HashSet _indicesClazzAssignment = new HashSet(1);
        _indicesClazzAssignment.add(new TableInfo.Index("index_ClazzAssignment_caClazzUid", false, Arrays.asList("caClazzUid"), Arrays.asList("ASC")));
        final TableInfo _infoClazzAssignment = new TableInfo("ClazzAssignment", _columnsClazzAssignment, _foreignKeysClazzAssignment, _indicesClazzAssignment);
        final TableInfo _existingClazzAssignment = TableInfo.read(_db, "ClazzAssignment");
        if (!_infoClazzAssignment.equals(_existingClazzAssignment)) {
          return new RoomOpenHelper.ValidationResult(false, "ClazzAssignment(com.mineza.lib.db.entities.ClazzAssignment).\n"
                  + " Expected:\n" + _infoClazzAssignment + "\n"
                  + " Found:\n" + _existingClazzAssignment);
        }
        // Submissions: casClazzUid defaults to "0", and casText is nullable.
        final HashMap<String, TableInfo.Column> _columnsCourseAssignmentSubmission = new HashMap<String, TableInfo.Column>(8);
        _columnsCourseAssignmentSubmission.put("casUid", new TableInfo.Column("casUid", "INTEGER", true, 1, null, 1));
        _columnsCourseAssignmentSubmission.put("casAssignmentUid", new TableInfo.Column("casAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casSubmitterUid", new TableInfo.Column("casSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casSubmitterPersonUid", new TableInfo.Column("casSubmitterPersonUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casText", new TableInfo.Column("casText", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casType", new TableInfo.Column("casType", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casTimestamp", new TableInfo.Column("casTimestamp", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casClazzUid", new TableInfo.Column("casClazzUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCourseAssignmentSubmission = new HashSet(0);
        final HashSet _indicesCourseAssignmentSubmission = new HashSet(0);
        final TableInfo _infoCourseAssignmentSubmission = new TableInfo("CourseAssignmentSubmission", _columnsCourseAssignmentSubmission, _foreignKeysCourseAssignmentSubmission, _indicesCourseAssignmentSubmission);
        final TableInfo _existingCourseAssignmentSubmission = TableInfo.read(_db, "CourseAssignmentSubmission");
        if (!_infoCourseAssignmentSubmission.equals(_existingCourseAssignmentSubmission)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseAssignmentSubmission(com.mineza.lib.db.entities.CourseAssignmentSubmission).\n"
                  + " Expected:\n" + _infoCourseAssignmentSubmission + "\n"
                  + " Found:\n" + _existingCourseAssignmentSubmission);
        }
        // Submission files: casaSubmitterUid and casaDeleted default to "0".
        final HashMap<String, TableInfo.Column> _columnsCourseAssignmentSubmissionFile = new HashMap<String, TableInfo.Column>(11);
        _columnsCourseAssignmentSubmissionFile.put("casaUid", new TableInfo.Column("casaUid", "INTEGER", true, 1, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaSubmissionUid", new TableInfo.Column("casaSubmissionUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaSubmitterUid", new TableInfo.Column("casaSubmitterUid", "INTEGER", true, 0, "0", 1));
        _columnsCourseAssignmentSubmissionFile.put("casaCaUid", new TableInfo.Column("casaCaUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaClazzUid", new TableInfo.Column("casaClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaMimeType", new TableInfo.Column("casaMimeType", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaFileName", new TableInfo.Column("casaFileName", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaUri", new TableInfo.Column("casaUri", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaSize", new TableInfo.Column("casaSize", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaTimestamp", new TableInfo.Column("casaTimestamp", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaDeleted", new TableInfo.Column("casaDeleted", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCourseAssignmentSubmissionFile = new HashSet(0);
        final HashSet _indicesCourseAssignmentSubmissionFile = new HashSet(0);
        final TableInfo _infoCourseAssignmentSubmissionFile = new TableInfo("CourseAssignmentSubmissionFile", _columnsCourseAssignmentSubmissionFile, _foreignKeysCourseAssignmentSubmissionFile, _indicesCourseAssignmentSubmissionFile);
        final TableInfo _existingCourseAssignmentSubmissionFile = TableInfo.read(_db, "CourseAssignmentSubmissionFile");
        if (!_infoCourseAssignmentSubmissionFile.equals(_existingCourseAssignmentSubmissionFile)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseAssignmentSubmissionFile(com.mineza.lib.db.entities.CourseAssignmentSubmissionFile).\n"
                  + " Expected:\n" + _infoCourseAssignmentSubmissionFile + "\n"
                  + " Found:\n" + _existingCourseAssignmentSubmissionFile);
        }
        // Marks: camMaxMark defaults to "1" on a REAL column, and three marker and class columns
        // default to "0".
        final HashMap<String, TableInfo.Column> _columnsCourseAssignmentMark = new HashMap<String, TableInfo.Column>(11);
        _columnsCourseAssignmentMark.put("camUid", new TableInfo.Column("camUid", "INTEGER", true, 1, null, 1));
        _columnsCourseAssignmentMark.put("camAssignmentUid", new TableInfo.Column("camAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camSubmitterUid", new TableInfo.Column("camSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camMarkerSubmitterUid", new TableInfo.Column("camMarkerSubmitterUid", "INTEGER", true, 0, "0", 1));
        _columnsCourseAssignmentMark.put("camMarkerPersonUid", new TableInfo.Column("camMarkerPersonUid", "INTEGER", true, 0, "0", 1));
        _columnsCourseAssignmentMark.put("camMarkerComment", new TableInfo.Column("camMarkerComment", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentMark.put("camMark", new TableInfo.Column("camMark", "REAL", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camMaxMark", new TableInfo.Column("camMaxMark", "REAL", true, 0, "1", 1));
        _columnsCourseAssignmentMark.put("camPenalty", new TableInfo.Column("camPenalty", "REAL", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camLct", new TableInfo.Column("camLct", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camClazzUid", new TableInfo.Column("camClazzUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCourseAssignmentMark = new HashSet(0);
        final HashSet _indicesCourseAssignmentMark = new HashSet(0);
        final TableInfo _infoCourseAssignmentMark = new TableInfo("CourseAssignmentMark", _columnsCourseAssignmentMark, _foreignKeysCourseAssignmentMark, _indicesCourseAssignmentMark);
        final TableInfo _existingCourseAssignmentMark = TableInfo.read(_db, "CourseAssignmentMark");
        if (!_infoCourseAssignmentMark.equals(_existingCourseAssignmentMark)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseAssignmentMark(com.mineza.lib.db.entities.CourseAssignmentMark).\n"
                  + " Expected:\n" + _infoCourseAssignmentMark + "\n"
                  + " Found:\n" + _existingCourseAssignmentMark);
        }
        // Peer reviewer allocations: six required integers with an autoincrement key.
        final HashMap<String, TableInfo.Column> _columnsPeerReviewerAllocation = new HashMap<String, TableInfo.Column>(6);
        _columnsPeerReviewerAllocation.put("praUid", new TableInfo.Column("praUid", "INTEGER", true, 1, null, 1));
        _columnsPeerReviewerAllocation.put("praMarkerSubmitterUid", new TableInfo.Column("praMarkerSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praToMarkerSubmitterUid", new TableInfo.Column("praToMarkerSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praAssignmentUid", new TableInfo.Column("praAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praActive", new TableInfo.Column("praActive", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praLct", new TableInfo.Column("praLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPeerReviewerAllocation = new HashSet(0);
        final HashSet _indicesPeerReviewerAllocation = new HashSet(0);
        final TableInfo _infoPeerReviewerAllocation = new TableInfo("PeerReviewerAllocation", _columnsPeerReviewerAllocation, _foreignKeysPeerReviewerAllocation, _indicesPeerReviewerAllocation);
        final TableInfo _existingPeerReviewerAllocation = TableInfo.read(_db, "PeerReviewerAllocation");
        if (!_infoPeerReviewerAllocation.equals(_existingPeerReviewerAllocation)) {
          return new RoomOpenHelper.ValidationResult(false, "PeerReviewerAllocation(com.mineza.lib.db.entities.PeerReviewerAllocation).\n"
                  + " Expected:\n" + _infoPeerReviewerAllocation + "\n"
                  + " Found:\n" + _existingPeerReviewerAllocation);
        }
        // PersonAuth2: pauthMechanism and pauthAuth are nullable text, and the key is
        // caller-supplied.
        final HashMap<String, TableInfo.Column> _columnsPersonAuth2 = new HashMap<String, TableInfo.Column>(7);
        _columnsPersonAuth2.put("pauthUid", new TableInfo.Column("pauthUid", "INTEGER", true, 1, null, 1));
        _columnsPersonAuth2.put("pauthMechanism", new TableInfo.Column("pauthMechanism", "TEXT", false, 0, null, 1));
        _columnsPersonAuth2.put("pauthAuth", new TableInfo.Column("pauthAuth", "TEXT", false, 0, null, 1));
        _columnsPersonAuth2.put("pauthLcsn", new TableInfo.Column("pauthLcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonAuth2.put("pauthPcsn", new TableInfo.Column("pauthPcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonAuth2.put("pauthLcb", new TableInfo.Column("pauthLcb", "INTEGER", true, 0, null, 1));
        _columnsPersonAuth2.put("pauthLct", new TableInfo.Column("pauthLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonAuth2 = new HashSet(0);
        final HashSet _indicesPersonAuth2 = new HashSet(0);
        final TableInfo _infoPersonAuth2 = new TableInfo("PersonAuth2", _columnsPersonAuth2, _foreignKeysPersonAuth2, _indicesPersonAuth2);
        final TableInfo _existingPersonAuth2 = TableInfo.read(_db, "PersonAuth2");
        if (!_infoPersonAuth2.equals(_existingPersonAuth2)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonAuth2(com.mineza.lib.db.entities.PersonAuth2).\n"
                  + " Expected:\n" + _infoPersonAuth2 + "\n"
                  + " Found:\n" + _existingPersonAuth2);
        }
        // UserSession: thirteen columns and two three-column indices.
        final HashMap<String, TableInfo.Column> _columnsUserSession = new HashMap<String, TableInfo.Column>(13);
        _columnsUserSession.put("usUid", new TableInfo.Column("usUid", "INTEGER", true, 1, null, 1));
        _columnsUserSession.put("usPcsn", new TableInfo.Column("usPcsn", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usLcsn", new TableInfo.Column("usLcsn", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usLcb", new TableInfo.Column("usLcb", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usLct", new TableInfo.Column("usLct", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usPersonUid", new TableInfo.Column("usPersonUid", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usClientNodeId", new TableInfo.Column("usClientNodeId", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usStartTime", new TableInfo.Column("usStartTime", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usEndTime", new TableInfo.Column("usEndTime", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usStatus", new TableInfo.Column("usStatus", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usReason", new TableInfo.Column("usReason", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usAuth", new TableInfo.Column("usAuth", "TEXT", false, 0, null, 1));
        _columnsUserSession.put("usSessionType", new TableInfo.Column("usSessionType", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserSession = new HashSet(0);
        final HashSet _indicesUserSession = new HashSet(2);
        // Person, status, node order, matching person_status_node_idx in createAllTables.
        _indicesUserSession.add(new TableInfo.Index("person_status_node_idx", false, Arrays.asList("usPersonUid", "usStatus", "usClientNodeId"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesUserSession.add(new TableInfo.Index("node_status_person_idx", false, Arrays.asList("usClientNodeId", "usStatus", "usPersonUid"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoUserSession = new TableInfo("UserSession", _columnsUserSession, _foreignKeysUserSession, _indicesUserSession);
        final TableInfo _existingUserSession = TableInfo.read(_db, "UserSession");
        if (!_infoUserSession.equals(_existingUserSession)) {
          return new RoomOpenHelper.ValidationResult(false, "UserSession(com.mineza.lib.db.entities.UserSession).\n"
                  + " Expected:\n" + _infoUserSession + "\n"
                  + " Found:\n" + _existingUserSession);
        }
        // ContentJob: toUri, cjNotificationTitle and params are nullable text.
        final HashMap<String, TableInfo.Column> _columnsContentJob = new HashMap<String, TableInfo.Column>(8);
        _columnsContentJob.put("cjUid", new TableInfo.Column("cjUid", "INTEGER", true, 1, null, 1));
        _columnsContentJob.put("toUri", new TableInfo.Column("toUri", "TEXT", false, 0, null, 1));
        _columnsContentJob.put("cjProgress", new TableInfo.Column("cjProgress", "INTEGER", true, 0, null, 1));
        _columnsContentJob.put("cjTotal", new TableInfo.Column("cjTotal", "INTEGER", true, 0, null, 1));
        _columnsContentJob.put("cjNotificationTitle", new TableInfo.Column("cjNotificationTitle", "TEXT", false, 0, null, 1));
        _columnsContentJob.put("cjIsMeteredAllowed", new TableInfo.Column("cjIsMeteredAllowed", "INTEGER", true, 0, null, 1));
        _columnsContentJob.put("params", new TableInfo.Column("params", "TEXT", false, 0, null, 1));
        _columnsContentJob.put("cjLct", new TableInfo.Column("cjLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentJob = new HashSet(0);
        final HashSet _indicesContentJob = new HashSet(0);
        final TableInfo _infoContentJob = new TableInfo("ContentJob", _columnsContentJob, _foreignKeysContentJob, _indicesContentJob);
        final TableInfo _existingContentJob = TableInfo.read(_db, "ContentJob");
        if (!_infoContentJob.equals(_existingContentJob)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentJob(com.mineza.lib.db.entities.ContentJob).\n"
                  + " Expected:\n" + _infoContentJob + "\n"
                  + " Found:\n" + _existingContentJob);
        }
        // Import jobs, sized for 20 columns, with cjiCompressionLevel defaulting to "3".
        final HashMap<String, TableInfo.Column> _columnsContentEntryImportJob = new HashMap<String, TableInfo.Column>(20);
        _columnsContentEntryImportJob.put("cjiUid", new TableInfo.Column("cjiUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryImportJob.put("sourceUri", new TableInfo.Column("sourceUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiOriginalFilename", new TableInfo.Column("cjiOriginalFilename", "TEXT", false, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiContentEntryUid", new TableInfo.Column("cjiContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiParentContentEntryUid", new TableInfo.Column("cjiParentContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiContentEntryVersion", new TableInfo.Column("cjiContentEntryVersion", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiItemProgress", new TableInfo.Column("cjiItemProgress", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiItemTotal", new TableInfo.Column("cjiItemTotal", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiStatus", new TableInfo.Column("cjiStatus", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiRecursiveStatus", new TableInfo.Column("cjiRecursiveStatus", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiPluginId", new TableInfo.Column("cjiPluginId", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiParentCjiUid", new TableInfo.Column("cjiParentCjiUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiStartTime", new TableInfo.Column("cjiStartTime", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiFinishTime", new TableInfo.Column("cjiFinishTime", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiContentDeletedOnCancellation", new TableInfo.Column("cjiContentDeletedOnCancellation", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiCompressionLevel", new TableInfo.Column("cjiCompressionLevel", "INTEGER", true, 0, "3", 1));
        _columnsContentEntryImportJob.put("cjiError", new TableInfo.Column("cjiError", "TEXT", false, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiErrorDismissed", new TableInfo.Column("cjiErrorDismissed", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiOwnerPersonUid", new TableInfo.Column("cjiOwnerPersonUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiParams", new TableInfo.Column("cjiParams", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysContentEntryImportJob = new HashSet(0);
        final HashSet _indicesContentEntryImportJob = new HashSet(1);
        _indicesContentEntryImportJob.add(new TableInfo.Index("index_ContentEntryImportJob_cjiContentEntryUid_cjiFinishTime", false, Arrays.asList("cjiContentEntryUid", "cjiFinishTime"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoContentEntryImportJob = new TableInfo("ContentEntryImportJob", _columnsContentEntryImportJob, _foreignKeysContentEntryImportJob, _indicesContentEntryImportJob);
        final TableInfo _existingContentEntryImportJob = TableInfo.read(_db, "ContentEntryImportJob");
        if (!_infoContentEntryImportJob.equals(_existingContentEntryImportJob)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentEntryImportJob(com.mineza.lib.db.entities.ContentEntryImportJob).\n"
                  + " Expected:\n" + _infoContentEntryImportJob + "\n"
                  + " Found:\n" + _existingContentEntryImportJob);
        }
        // CourseBlock, sized for 23 columns; cbMaxPoints and cbMinPoints are the nullable REALs.
        final HashMap<String, TableInfo.Column> _columnsCourseBlock = new HashMap<String, TableInfo.Column>(23);
        _columnsCourseBlock.put("cbUid", new TableInfo.Column("cbUid", "INTEGER", true, 1, null, 1));
        _columnsCourseBlock.put("cbType", new TableInfo.Column("cbType", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbIndentLevel", new TableInfo.Column("cbIndentLevel", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbModuleParentBlockUid", new TableInfo.Column("cbModuleParentBlockUid", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbTitle", new TableInfo.Column("cbTitle", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbDescription", new TableInfo.Column("cbDescription", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbCompletionCriteria", new TableInfo.Column("cbCompletionCriteria", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbHideUntilDate", new TableInfo.Column("cbHideUntilDate", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbDeadlineDate", new TableInfo.Column("cbDeadlineDate", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbLateSubmissionPenalty", new TableInfo.Column("cbLateSubmissionPenalty", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbGracePeriodDate", new TableInfo.Column("cbGracePeriodDate", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbMaxPoints", new TableInfo.Column("cbMaxPoints", "REAL", false, 0, null, 1));
        _columnsCourseBlock.put("cbMinPoints", new TableInfo.Column("cbMinPoints", "REAL", false, 0, null, 1));
        _columnsCourseBlock.put("cbIndex", new TableInfo.Column("cbIndex", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbClazzUid", new TableInfo.Column("cbClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbClazzSourcedId", new TableInfo.Column("cbClazzSourcedId", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbActive", new TableInfo.Column("cbActive", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbHidden", new TableInfo.Column("cbHidden", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbEntityUid", new TableInfo.Column("cbEntityUid", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbLct", new TableInfo.Column("cbLct", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbSourcedId", new TableInfo.Column("cbSourcedId", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbMetadata", new TableInfo.Column("cbMetadata", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbCreatedByAppId", new TableInfo.Column("cbCreatedByAppId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCourseBlock = new HashSet(0);
        final HashSet _indicesCourseBlock = new HashSet(1);
        _indicesCourseBlock.add(new TableInfo.Index("idx_courseblock_cbclazzuid", false, Arrays.asList("cbClazzUid"), Arrays.asList("ASC")));
        final TableInfo _infoCourseBlock = new TableInfo("CourseBlock", _columnsCourseBlock, _foreignKeysCourseBlock, _indicesCourseBlock);
        final TableInfo _existingCourseBlock = TableInfo.read(_db, "CourseBlock");
        if (!_infoCourseBlock.equals(_existingCourseBlock)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseBlock(com.mineza.lib.db.entities.CourseBlock).\n"
                  + " Expected:\n" + _infoCourseBlock + "\n"
                  + " Found:\n" + _existingCourseBlock);
        }
        // CourseTerminology: four columns, two of them nullable text.
        final HashMap<String, TableInfo.Column> _columnsCourseTerminology = new HashMap<String, TableInfo.Column>(4);
        _columnsCourseTerminology.put("ctUid", new TableInfo.Column("ctUid", "INTEGER", true, 1, null, 1));
        _columnsCourseTerminology.put("ctTitle", new TableInfo.Column("ctTitle", "TEXT", false, 0, null, 1));
        _columnsCourseTerminology.put("ctTerminology", new TableInfo.Column("ctTerminology", "TEXT", false, 0, null, 1));
        _columnsCourseTerminology.put("ctLct", new TableInfo.Column("ctLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCourseTerminology = new HashSet(0);
        final HashSet _indicesCourseTerminology = new HashSet(0);
        final TableInfo _infoCourseTerminology = new TableInfo("CourseTerminology", _columnsCourseTerminology, _foreignKeysCourseTerminology, _indicesCourseTerminology);
        final TableInfo _existingCourseTerminology = TableInfo.read(_db, "CourseTerminology");
        if (!_infoCourseTerminology.equals(_existingCourseTerminology)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseTerminology(com.mineza.lib.db.entities.CourseTerminology).\n"
                  + " Expected:\n" + _infoCourseTerminology + "\n"
                  + " Found:\n" + _existingCourseTerminology);
        }
        // Group sets: one index on cgsClazzUid.
        final HashMap<String, TableInfo.Column> _columnsCourseGroupSet = new HashMap<String, TableInfo.Column>(6);
        _columnsCourseGroupSet.put("cgsUid", new TableInfo.Column("cgsUid", "INTEGER", true, 1, null, 1));
        _columnsCourseGroupSet.put("cgsName", new TableInfo.Column("cgsName", "TEXT", false, 0, null, 1));
        _columnsCourseGroupSet.put("cgsTotalGroups", new TableInfo.Column("cgsTotalGroups", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupSet.put("cgsActive", new TableInfo.Column("cgsActive", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupSet.put("cgsClazzUid", new TableInfo.Column("cgsClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupSet.put("cgsLct", new TableInfo.Column("cgsLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCourseGroupSet = new HashSet(0);
        final HashSet _indicesCourseGroupSet = new HashSet(1);
        _indicesCourseGroupSet.add(new TableInfo.Index("index_CourseGroupSet_cgsClazzUid", false, Arrays.asList("cgsClazzUid"), Arrays.asList("ASC")));
        final TableInfo _infoCourseGroupSet = new TableInfo("CourseGroupSet", _columnsCourseGroupSet, _foreignKeysCourseGroupSet, _indicesCourseGroupSet);
        final TableInfo _existingCourseGroupSet = TableInfo.read(_db, "CourseGroupSet");
        if (!_infoCourseGroupSet.equals(_existingCourseGroupSet)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseGroupSet(com.mineza.lib.db.entities.CourseGroupSet).\n"
                  + " Expected:\n" + _infoCourseGroupSet + "\n"
                  + " Found:\n" + _existingCourseGroupSet);
        }
        // Group members: five required integers and no index.
        final HashMap<String, TableInfo.Column> _columnsCourseGroupMember = new HashMap<String, TableInfo.Column>(5);
        _columnsCourseGroupMember.put("cgmUid", new TableInfo.Column("cgmUid", "INTEGER", true, 1, null, 1));
        _columnsCourseGroupMember.put("cgmSetUid", new TableInfo.Column("cgmSetUid", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupMember.put("cgmGroupNumber", new TableInfo.Column("cgmGroupNumber", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupMember.put("cgmPersonUid", new TableInfo.Column("cgmPersonUid", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupMember.put("cgmLct", new TableInfo.Column("cgmLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCourseGroupMember = new HashSet(0);
        final HashSet _indicesCourseGroupMember = new HashSet(0);
        final TableInfo _infoCourseGroupMember = new TableInfo("CourseGroupMember", _columnsCourseGroupMember, _foreignKeysCourseGroupMember, _indicesCourseGroupMember);
        final TableInfo _existingCourseGroupMember = TableInfo.read(_db, "CourseGroupMember");
        if (!_infoCourseGroupMember.equals(_existingCourseGroupMember)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseGroupMember(com.mineza.lib.db.entities.CourseGroupMember).\n"
                  + " Expected:\n" + _infoCourseGroupMember + "\n"
                  + " Found:\n" + _existingCourseGroupMember);
        }
        // ContentEntryPicture: eight columns, with URI, MD5 and MIME type nullable.
        final HashMap<String, TableInfo.Column> _columnsContentEntryPicture = new HashMap<String, TableInfo.Column>(8);
        _columnsContentEntryPicture.put("cepUid", new TableInfo.Column("cepUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryPicture.put("cepContentEntryUid", new TableInfo.Column("cepContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture.put("cepUri", new TableInfo.Column("cepUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture.put("cepMd5", new TableInfo.Column("cepMd5", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture.put("cepFileSize", new TableInfo.Column("cepFileSize", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture.put("cepTimestamp", new TableInfo.Column("cepTimestamp", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture.put("cepMimeType", new TableInfo.Column("cepMimeType", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture.put("cepActive", new TableInfo.Column("cepActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntryPicture = new HashSet(0);
        final HashSet _indicesContentEntryPicture = new HashSet(0);
        final TableInfo _infoContentEntryPicture = new TableInfo("ContentEntryPicture", _columnsContentEntryPicture, _foreignKeysContentEntryPicture, _indicesContentEntryPicture);
        final TableInfo _existingContentEntryPicture = TableInfo.read(_db, "ContentEntryPicture");
        if (!_infoContentEntryPicture.equals(_existingContentEntryPicture)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentEntryPicture(com.mineza.lib.db.entities.ContentEntryPicture).\n"
                  + " Expected:\n" + _infoContentEntryPicture + "\n"
                  + " Found:\n" + _existingContentEntryPicture);
        }
        // ActivityInteractionEntity: the key is (aieActivityUid, aieHash), at positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsActivityInteractionEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsActivityInteractionEntity.put("aieActivityUid", new TableInfo.Column("aieActivityUid", "INTEGER", true, 1, null, 1));
        _columnsActivityInteractionEntity.put("aieHash", new TableInfo.Column("aieHash", "INTEGER", true, 2, null, 1));
        _columnsActivityInteractionEntity.put("aieProp", new TableInfo.Column("aieProp", "INTEGER", true, 0, null, 1));
        _columnsActivityInteractionEntity.put("aieId", new TableInfo.Column("aieId", "TEXT", false, 0, null, 1));
        _columnsActivityInteractionEntity.put("aieLastMod", new TableInfo.Column("aieLastMod", "INTEGER", true, 0, null, 1));
        _columnsActivityInteractionEntity.put("aieIsDeleted", new TableInfo.Column("aieIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityInteractionEntity = new HashSet(0);
        final HashSet _indicesActivityInteractionEntity = new HashSet(0);
        final TableInfo _infoActivityInteractionEntity = new TableInfo("ActivityInteractionEntity", _columnsActivityInteractionEntity, _foreignKeysActivityInteractionEntity, _indicesActivityInteractionEntity);
        final TableInfo _existingActivityInteractionEntity = TableInfo.read(_db, "ActivityInteractionEntity");
        if (!_infoActivityInteractionEntity.equals(_existingActivityInteractionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityInteractionEntity(com.mineza.lib.db.entities.xapi.ActivityInteractionEntity).\n"
                  + " Expected:\n" + _infoActivityInteractionEntity + "\n"
                  + " Found:\n" + _existingActivityInteractionEntity);
        }
        // CoursePicture: five columns, two of them nullable URIs.
        final HashMap<String, TableInfo.Column> _columnsCoursePicture = new HashMap<String, TableInfo.Column>(5);
        _columnsCoursePicture.put("coursePictureUid", new TableInfo.Column("coursePictureUid", "INTEGER", true, 1, null, 1));
        _columnsCoursePicture.put("coursePictureLct", new TableInfo.Column("coursePictureLct", "INTEGER", true, 0, null, 1));
        _columnsCoursePicture.put("coursePictureUri", new TableInfo.Column("coursePictureUri", "TEXT", false, 0, null, 1));
        _columnsCoursePicture.put("coursePictureThumbnailUri", new TableInfo.Column("coursePictureThumbnailUri", "TEXT", false, 0, null, 1));
        _columnsCoursePicture.put("coursePictureActive", new TableInfo.Column("coursePictureActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCoursePicture = new HashSet(0);
        final HashSet _indicesCoursePicture = new HashSet(0);
        final TableInfo _infoCoursePicture = new TableInfo("CoursePicture", _columnsCoursePicture, _foreignKeysCoursePicture, _indicesCoursePicture);
        final TableInfo _existingCoursePicture = TableInfo.read(_db, "CoursePicture");
        if (!_infoCoursePicture.equals(_existingCoursePicture)) {
          return new RoomOpenHelper.ValidationResult(false, "CoursePicture(com.mineza.lib.db.entities.CoursePicture).\n"
                  + " Expected:\n" + _infoCoursePicture + "\n"
                  + " Found:\n" + _existingCoursePicture);
        }
        // DiscussionPost: twelve columns; title and message are nullable text.
        final HashMap<String, TableInfo.Column> _columnsDiscussionPost = new HashMap<String, TableInfo.Column>(12);
        _columnsDiscussionPost.put("discussionPostUid", new TableInfo.Column("discussionPostUid", "INTEGER", true, 1, null, 1));
        _columnsDiscussionPost.put("discussionPostReplyToPostUid", new TableInfo.Column("discussionPostReplyToPostUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostTitle", new TableInfo.Column("discussionPostTitle", "TEXT", false, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostMessage", new TableInfo.Column("discussionPostMessage", "TEXT", false, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostStartDate", new TableInfo.Column("discussionPostStartDate", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostCourseBlockUid", new TableInfo.Column("discussionPostCourseBlockUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("dpDeleted", new TableInfo.Column("dpDeleted", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostStartedPersonUid", new TableInfo.Column("discussionPostStartedPersonUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostClazzUid", new TableInfo.Column("discussionPostClazzUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostLct", new TableInfo.Column("discussionPostLct", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostVisible", new TableInfo.Column("discussionPostVisible", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostArchive", new TableInfo.Column("discussionPostArchive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysDiscussionPost = new HashSet(0);
        final HashSet _indicesDiscussionPost = new HashSet(0);
        final TableInfo _infoDiscussionPost = new TableInfo("DiscussionPost", _columnsDiscussionPost, _foreignKeysDiscussionPost, _indicesDiscussionPost);
        final TableInfo _existingDiscussionPost = TableInfo.read(_db, "DiscussionPost");
        if (!_infoDiscussionPost.equals(_existingDiscussionPost)) {
          return new RoomOpenHelper.ValidationResult(false, "DiscussionPost(com.mineza.lib.db.entities.DiscussionPost).\n"
                  + " Expected:\n" + _infoDiscussionPost + "\n"
                  + " Found:\n" + _existingDiscussionPost);
        }
        // ExternalAppPermission: package id, auth token and account name are nullable text.
        final HashMap<String, TableInfo.Column> _columnsExternalAppPermission = new HashMap<String, TableInfo.Column>(7);
        _columnsExternalAppPermission.put("eapUid", new TableInfo.Column("eapUid", "INTEGER", true, 1, null, 1));
        _columnsExternalAppPermission.put("eapPersonUid", new TableInfo.Column("eapPersonUid", "INTEGER", true, 0, null, 1));
        _columnsExternalAppPermission.put("eapPackageId", new TableInfo.Column("eapPackageId", "TEXT", false, 0, null, 1));
        _columnsExternalAppPermission.put("eapStartTime", new TableInfo.Column("eapStartTime", "INTEGER", true, 0, null, 1));
        _columnsExternalAppPermission.put("eapExpireTime", new TableInfo.Column("eapExpireTime", "INTEGER", true, 0, null, 1));
        _columnsExternalAppPermission.put("eapAuthToken", new TableInfo.Column("eapAuthToken", "TEXT", false, 0, null, 1));
        _columnsExternalAppPermission.put("eapAndroidAccountName", new TableInfo.Column("eapAndroidAccountName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysExternalAppPermission = new HashSet(0);
        final HashSet _indicesExternalAppPermission = new HashSet(0);
        final TableInfo _infoExternalAppPermission = new TableInfo("ExternalAppPermission", _columnsExternalAppPermission, _foreignKeysExternalAppPermission, _indicesExternalAppPermission);
        final TableInfo _existingExternalAppPermission = TableInfo.read(_db, "ExternalAppPermission");
        if (!_infoExternalAppPermission.equals(_existingExternalAppPermission)) {
          return new RoomOpenHelper.ValidationResult(false, "ExternalAppPermission(com.mineza.lib.db.entities.ExternalAppPermission).\n"
                  + " Expected:\n" + _infoExternalAppPermission + "\n"
                  + " Found:\n" + _existingExternalAppPermission);
        }
        // Message: six columns and one three-column index on sender, recipient and timestamp.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(6);
        _columnsMessage.put("messageUid", new TableInfo.Column("messageUid", "INTEGER", true, 1, null, 1));
        _columnsMessage.put("messageSenderPersonUid", new TableInfo.Column("messageSenderPersonUid", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageToPersonUid", new TableInfo.Column("messageToPersonUid", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageText", new TableInfo.Column("messageText", "TEXT", false, 0, null, 1));
        _columnsMessage.put("messageTimestamp", new TableInfo.Column("messageTimestamp", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageLct", new TableInfo.Column("messageLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMessage = new HashSet(0);
        final HashSet _indicesMessage = new HashSet(1);
        _indicesMessage.add(new TableInfo.Index("message_idx_send_to_time", false, Arrays.asList("messageSenderPersonUid", "messageToPersonUid", "messageTimestamp"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "Message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "Message(com.mineza.lib.db.entities.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // StudentResult, sized for 21 columns; srScore is a required REAL.
        final HashMap<String, TableInfo.Column> _columnsStudentResult = new HashMap<String, TableInfo.Column>(21);
        _columnsStudentResult.put("srUid", new TableInfo.Column("srUid", "INTEGER", true, 1, null, 1));
        _columnsStudentResult.put("srSourcedId", new TableInfo.Column("srSourcedId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srCourseBlockUid", new TableInfo.Column("srCourseBlockUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srLineItemSourcedId", new TableInfo.Column("srLineItemSourcedId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srLineItemHref", new TableInfo.Column("srLineItemHref", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srClazzUid", new TableInfo.Column("srClazzUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srAssignmentUid", new TableInfo.Column("srAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srStatus", new TableInfo.Column("srStatus", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srMetaData", new TableInfo.Column("srMetaData", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srStudentPersonUid", new TableInfo.Column("srStudentPersonUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srStudentPersonSourcedId", new TableInfo.Column("srStudentPersonSourcedId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srStudentGroupId", new TableInfo.Column("srStudentGroupId", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srMarkerPersonUid", new TableInfo.Column("srMarkerPersonUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srMarkerGroupId", new TableInfo.Column("srMarkerGroupId", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srScoreStatus", new TableInfo.Column("srScoreStatus", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srScore", new TableInfo.Column("srScore", "REAL", true, 0, null, 1));
        _columnsStudentResult.put("srScoreDate", new TableInfo.Column("srScoreDate", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srLastModified", new TableInfo.Column("srLastModified", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srComment", new TableInfo.Column("srComment", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srAppId", new TableInfo.Column("srAppId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srDeleted", new TableInfo.Column("srDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStudentResult = new HashSet(0);
        final HashSet _indicesStudentResult = new HashSet(0);
        final TableInfo _infoStudentResult = new TableInfo("StudentResult", _columnsStudentResult, _foreignKeysStudentResult, _indicesStudentResult);
        final TableInfo _existingStudentResult = TableInfo.read(_db, "StudentResult");
        if (!_infoStudentResult.equals(_existingStudentResult)) {
          return new RoomOpenHelper.ValidationResult(false, "StudentResult(com.mineza.lib.db.entities.StudentResult).\n"
                  + " Expected:\n" + _infoStudentResult + "\n"
                  + " Found:\n" + _existingStudentResult);
        }
        // Runs the second half of the checks. Its first failure is returned as is, and this method
        // reports success only when that half passes too.
        final RoomOpenHelper.ValidationResult _remainingResult = validateRemainingTables(_db);
        if (!_remainingResult.isValid) {
          return _remainingResult;
        }
        // Reached only when every table in both methods matched; the message is null.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks the tables from ContentEntryVersion onwards; onValidateSchema() runs it after its own checks pass
      private RoomOpenHelper.ValidationResult validateRemainingTables(final SupportSQLiteDatabase _db) {
        // ContentEntryVersion: eleven columns, with cevStorageSize and cevOriginalSize defaulting
        // to "0".
        final HashMap<String, TableInfo.Column> _columnsContentEntryVersion = new HashMap<String, TableInfo.Column>(11);
        _columnsContentEntryVersion.put("cevUid", new TableInfo.Column("cevUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryVersion.put("cevContentEntryUid", new TableInfo.Column("cevContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevOpenUri", new TableInfo.Column("cevOpenUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryVersion.put("cevContentType", new TableInfo.Column("cevContentType", "TEXT", false, 0, null, 1));
        _columnsContentEntryVersion.put("cevManifestUrl", new TableInfo.Column("cevManifestUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntryVersion.put("cevSize", new TableInfo.Column("cevSize", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevInActive", new TableInfo.Column("cevInActive", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevLastModified", new TableInfo.Column("cevLastModified", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevLct", new TableInfo.Column("cevLct", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevStorageSize", new TableInfo.Column("cevStorageSize", "INTEGER", true, 0, "0", 1));
        _columnsContentEntryVersion.put("cevOriginalSize", new TableInfo.Column("cevOriginalSize", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysContentEntryVersion = new HashSet(0);
        final HashSet _indicesContentEntryVersion = new HashSet(0);
        final TableInfo _infoContentEntryVersion = new TableInfo("ContentEntryVersion", _columnsContentEntryVersion, _foreignKeysContentEntryVersion, _indicesContentEntryVersion);
        final TableInfo _existingContentEntryVersion = TableInfo.read(_db, "ContentEntryVersion");
        if (!_infoContentEntryVersion.equals(_existingContentEntryVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentEntryVersion(com.mineza.lib.db.entities.ContentEntryVersion).\n"
                  + " Expected:\n" + _infoContentEntryVersion + "\n"
                  + " Found:\n" + _existingContentEntryVersion);
        }
        // TransferJob: five columns default to "0", and there is one composite index.
        final HashMap<String, TableInfo.Column> _columnsTransferJob = new HashMap<String, TableInfo.Column>(10);
        _columnsTransferJob.put("tjUid", new TableInfo.Column("tjUid", "INTEGER", true, 1, null, 1));
        _columnsTransferJob.put("tjType", new TableInfo.Column("tjType", "INTEGER", true, 0, null, 1));
        _columnsTransferJob.put("tjStatus", new TableInfo.Column("tjStatus", "INTEGER", true, 0, null, 1));
        _columnsTransferJob.put("tjName", new TableInfo.Column("tjName", "TEXT", false, 0, null, 1));
        _columnsTransferJob.put("tjUuid", new TableInfo.Column("tjUuid", "TEXT", false, 0, null, 1));
        _columnsTransferJob.put("tjTableId", new TableInfo.Column("tjTableId", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjEntityUid", new TableInfo.Column("tjEntityUid", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjTimeCreated", new TableInfo.Column("tjTimeCreated", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjCreationType", new TableInfo.Column("tjCreationType", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjOiUid", new TableInfo.Column("tjOiUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysTransferJob = new HashSet(0);
        final HashSet _indicesTransferJob = new HashSet(1);
        _indicesTransferJob.add(new TableInfo.Index("TransferJob_idx_tjTableId_EntityUid", false, Arrays.asList("tjTableId", "tjEntityUid"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTransferJob = new TableInfo("TransferJob", _columnsTransferJob, _foreignKeysTransferJob, _indicesTransferJob);
        final TableInfo _existingTransferJob = TableInfo.read(_db, "TransferJob");
        if (!_infoTransferJob.equals(_existingTransferJob)) {
          return new RoomOpenHelper.ValidationResult(false, "TransferJob(com.mineza.lib.db.entities.TransferJob).\n"
                  + " Expected:\n" + _infoTransferJob + "\n"
                  + " Found:\n" + _existingTransferJob);
        }
        // TransferJobItem: fourteen columns, two defaulted, and two indices.
        final HashMap<String, TableInfo.Column> _columnsTransferJobItem = new HashMap<String, TableInfo.Column>(14);
        _columnsTransferJobItem.put("tjiUid", new TableInfo.Column("tjiUid", "INTEGER", true, 1, null, 1));
        _columnsTransferJobItem.put("tjiTjUid", new TableInfo.Column("tjiTjUid", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjTotalSize", new TableInfo.Column("tjTotalSize", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjTransferred", new TableInfo.Column("tjTransferred", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjAttemptCount", new TableInfo.Column("tjAttemptCount", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiSrc", new TableInfo.Column("tjiSrc", "TEXT", false, 0, null, 1));
        _columnsTransferJobItem.put("tjiDest", new TableInfo.Column("tjiDest", "TEXT", false, 0, null, 1));
        _columnsTransferJobItem.put("tjiType", new TableInfo.Column("tjiType", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiStatus", new TableInfo.Column("tjiStatus", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiTableId", new TableInfo.Column("tjiTableId", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiEntityUid", new TableInfo.Column("tjiEntityUid", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiEntityEtag", new TableInfo.Column("tjiEntityEtag", "INTEGER", true, 0, "0", 1));
        _columnsTransferJobItem.put("tjiLockIdToRelease", new TableInfo.Column("tjiLockIdToRelease", "INTEGER", true, 0, "0", 1));
        _columnsTransferJobItem.put("tjiPartialTmpFile", new TableInfo.Column("tjiPartialTmpFile", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTransferJobItem = new HashSet(0);
        final HashSet _indicesTransferJobItem = new HashSet(2);
        _indicesTransferJobItem.add(new TableInfo.Index("tji_table_entity_etag", false, Arrays.asList("tjiTableId", "tjiEntityUid", "tjiEntityEtag"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesTransferJobItem.add(new TableInfo.Index("transferjob_tjuid", false, Arrays.asList("tjiTjUid"), Arrays.asList("ASC")));
        final TableInfo _infoTransferJobItem = new TableInfo("TransferJobItem", _columnsTransferJobItem, _foreignKeysTransferJobItem, _indicesTransferJobItem);
        final TableInfo _existingTransferJobItem = TableInfo.read(_db, "TransferJobItem");
        if (!_infoTransferJobItem.equals(_existingTransferJobItem)) {
          return new RoomOpenHelper.ValidationResult(false, "TransferJobItem(com.mineza.lib.db.entities.TransferJobItem).\n"
                  + " Expected:\n" + _infoTransferJobItem + "\n"
                  + " Found:\n" + _existingTransferJobItem);
        }
        // CacheLockJoin: cljOiUid defaults to "0", and the two indices are checked by name.
        final HashMap<String, TableInfo.Column> _columnsCacheLockJoin = new HashMap<String, TableInfo.Column>(8);
        _columnsCacheLockJoin.put("cljId", new TableInfo.Column("cljId", "INTEGER", true, 1, null, 1));
        _columnsCacheLockJoin.put("cljTableId", new TableInfo.Column("cljTableId", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljEntityUid", new TableInfo.Column("cljEntityUid", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljUrl", new TableInfo.Column("cljUrl", "TEXT", false, 0, null, 1));
        _columnsCacheLockJoin.put("cljLockId", new TableInfo.Column("cljLockId", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljStatus", new TableInfo.Column("cljStatus", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljType", new TableInfo.Column("cljType", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljOiUid", new TableInfo.Column("cljOiUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCacheLockJoin = new HashSet(0);
        final HashSet _indicesCacheLockJoin = new HashSet(2);
        _indicesCacheLockJoin.add(new TableInfo.Index("idx_clj_table_entity_url", false, Arrays.asList("cljTableId", "cljEntityUid", "cljUrl"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesCacheLockJoin.add(new TableInfo.Index("idx_clj_offline_item_uid", false, Arrays.asList("cljOiUid"), Arrays.asList("ASC")));
        final TableInfo _infoCacheLockJoin = new TableInfo("CacheLockJoin", _columnsCacheLockJoin, _foreignKeysCacheLockJoin, _indicesCacheLockJoin);
        final TableInfo _existingCacheLockJoin = TableInfo.read(_db, "CacheLockJoin");
        if (!_infoCacheLockJoin.equals(_existingCacheLockJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "CacheLockJoin(com.mineza.lib.db.entities.CacheLockJoin).\n"
                  + " Expected:\n" + _infoCacheLockJoin + "\n"
                  + " Found:\n" + _existingCacheLockJoin);
        }
        // OfflineItem: seven required columns and one node-and-entry index.
        final HashMap<String, TableInfo.Column> _columnsOfflineItem = new HashMap<String, TableInfo.Column>(7);
        _columnsOfflineItem.put("oiUid", new TableInfo.Column("oiUid", "INTEGER", true, 1, null, 1));
        _columnsOfflineItem.put("oiNodeId", new TableInfo.Column("oiNodeId", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiClazzUid", new TableInfo.Column("oiClazzUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiCourseBlockUid", new TableInfo.Column("oiCourseBlockUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiContentEntryUid", new TableInfo.Column("oiContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiActive", new TableInfo.Column("oiActive", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiLct", new TableInfo.Column("oiLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOfflineItem = new HashSet(0);
        final HashSet _indicesOfflineItem = new HashSet(1);
        _indicesOfflineItem.add(new TableInfo.Index("offline_item_node_content_entry", false, Arrays.asList("oiNodeId", "oiContentEntryUid"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoOfflineItem = new TableInfo("OfflineItem", _columnsOfflineItem, _foreignKeysOfflineItem, _indicesOfflineItem);
        final TableInfo _existingOfflineItem = TableInfo.read(_db, "OfflineItem");
        if (!_infoOfflineItem.equals(_existingOfflineItem)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineItem(com.mineza.lib.db.entities.OfflineItem).\n"
                  + " Expected:\n" + _infoOfflineItem + "\n"
                  + " Found:\n" + _existingOfflineItem);
        }
        // Pending transfer rows: oiptjUrl is the only nullable column.
        final HashMap<String, TableInfo.Column> _columnsOfflineItemPendingTransferJob = new HashMap<String, TableInfo.Column>(6);
        _columnsOfflineItemPendingTransferJob.put("oiptjId", new TableInfo.Column("oiptjId", "INTEGER", true, 1, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjOiUid", new TableInfo.Column("oiptjOiUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjTableId", new TableInfo.Column("oiptjTableId", "INTEGER", true, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjEntityUid", new TableInfo.Column("oiptjEntityUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjUrl", new TableInfo.Column("oiptjUrl", "TEXT", false, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjType", new TableInfo.Column("oiptjType", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOfflineItemPendingTransferJob = new HashSet(0);
        final HashSet _indicesOfflineItemPendingTransferJob = new HashSet(0);
        final TableInfo _infoOfflineItemPendingTransferJob = new TableInfo("OfflineItemPendingTransferJob", _columnsOfflineItemPendingTransferJob, _foreignKeysOfflineItemPendingTransferJob, _indicesOfflineItemPendingTransferJob);
        final TableInfo _existingOfflineItemPendingTransferJob = TableInfo.read(_db, "OfflineItemPendingTransferJob");
        if (!_infoOfflineItemPendingTransferJob.equals(_existingOfflineItemPendingTransferJob)) {
          // Failures here are reported in the same format as every other table.
          return new RoomOpenHelper.ValidationResult(false, "OfflineItemPendingTransferJob(com.mineza.core.db.dao.OfflineItemPendingTransferJob).\n"
                  + " Expected:\n" + _infoOfflineItemPendingTransferJob + "\n"
                  + " Found:\n" + _existingOfflineItemPendingTransferJob);
        }
        // DeletedItem: delItemIsFolder defaults to "0", and one status-and-time index is expected.
        final HashMap<String, TableInfo.Column> _columnsDeletedItem = new HashMap<String, TableInfo.Column>(10);
        _columnsDeletedItem.put("delItemUid", new TableInfo.Column("delItemUid", "INTEGER", true, 1, null, 1));
        _columnsDeletedItem.put("delItemName", new TableInfo.Column("delItemName", "TEXT", false, 0, null, 1));
        _columnsDeletedItem.put("delItemIconUri", new TableInfo.Column("delItemIconUri", "TEXT", false, 0, null, 1));
        _columnsDeletedItem.put("delItemLastModTime", new TableInfo.Column("delItemLastModTime", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemTimeDeleted", new TableInfo.Column("delItemTimeDeleted", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemEntityTable", new TableInfo.Column("delItemEntityTable", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemEntityUid", new TableInfo.Column("delItemEntityUid", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemDeletedByPersonUid", new TableInfo.Column("delItemDeletedByPersonUid", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemStatus", new TableInfo.Column("delItemStatus", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemIsFolder", new TableInfo.Column("delItemIsFolder", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysDeletedItem = new HashSet(0);
        final HashSet _indicesDeletedItem = new HashSet(1);
        _indicesDeletedItem.add(new TableInfo.Index("delitem_idx_status_time", false, Arrays.asList("delItemStatus", "delItemTimeDeleted"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoDeletedItem = new TableInfo("DeletedItem", _columnsDeletedItem, _foreignKeysDeletedItem, _indicesDeletedItem);
        final TableInfo _existingDeletedItem = TableInfo.read(_db, "DeletedItem");
        if (!_infoDeletedItem.equals(_existingDeletedItem)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedItem(com.mineza.lib.db.entities.DeletedItem).\n"
                  + " Expected:\n" + _infoDeletedItem + "\n"
                  + " Found:\n" + _existingDeletedItem);
        }
        // EnrolmentRequest: fourteen columns and two indices, each ending in erStatus.
        final HashMap<String, TableInfo.Column> _columnsEnrolmentRequest = new HashMap<String, TableInfo.Column>(14);
        _columnsEnrolmentRequest.put("erUid", new TableInfo.Column("erUid", "INTEGER", true, 1, null, 1));
        _columnsEnrolmentRequest.put("erClazzUid", new TableInfo.Column("erClazzUid", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erClazzName", new TableInfo.Column("erClazzName", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonUid", new TableInfo.Column("erPersonUid", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonFullname", new TableInfo.Column("erPersonFullname", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonPictureUri", new TableInfo.Column("erPersonPictureUri", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonUsername", new TableInfo.Column("erPersonUsername", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erRole", new TableInfo.Column("erRole", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erRequestTime", new TableInfo.Column("erRequestTime", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erStatus", new TableInfo.Column("erStatus", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erStatusSetByPersonUid", new TableInfo.Column("erStatusSetByPersonUid", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erDeleted", new TableInfo.Column("erDeleted", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erStatusSetAuth", new TableInfo.Column("erStatusSetAuth", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erLastModified", new TableInfo.Column("erLastModified", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysEnrolmentRequest = new HashSet(0);
        final HashSet _indicesEnrolmentRequest = new HashSet(2);
        _indicesEnrolmentRequest.add(new TableInfo.Index("idx_enrolmentrequest_by_clazz", false, Arrays.asList("erClazzUid", "erStatus"), Arrays.asList("ASC", "ASC")));
        _indicesEnrolmentRequest.add(new TableInfo.Index("idx_enrolmentrequest_by_person", false, Arrays.asList("erPersonUid", "erStatus"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoEnrolmentRequest = new TableInfo("EnrolmentRequest", _columnsEnrolmentRequest, _foreignKeysEnrolmentRequest, _indicesEnrolmentRequest);
        final TableInfo _existingEnrolmentRequest = TableInfo.read(_db, "EnrolmentRequest");
        if (!_infoEnrolmentRequest.equals(_existingEnrolmentRequest)) {
          return new RoomOpenHelper.ValidationResult(false, "EnrolmentRequest(com.mineza.lib.db.entities.EnrolmentRequest).\n"
                  + " Expected:\n" + _infoEnrolmentRequest + "\n"
                  + " Found:\n" + _existingEnrolmentRequest);
        }
        // CoursePermission: eight required integers and a single index on cpClazzUid.
        final HashMap<String, TableInfo.Column> _columnsCoursePermission = new HashMap<String, TableInfo.Column>(8);
        _columnsCoursePermission.put("cpUid", new TableInfo.Column("cpUid", "INTEGER", true, 1, null, 1));
        _columnsCoursePermission.put("cpLastModified", new TableInfo.Column("cpLastModified", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpClazzUid", new TableInfo.Column("cpClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpToEnrolmentRole", new TableInfo.Column("cpToEnrolmentRole", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpToPersonUid", new TableInfo.Column("cpToPersonUid", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpToGroupUid", new TableInfo.Column("cpToGroupUid", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpPermissionsFlag", new TableInfo.Column("cpPermissionsFlag", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpIsDeleted", new TableInfo.Column("cpIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCoursePermission = new HashSet(0);
        final HashSet _indicesCoursePermission = new HashSet(1);
        _indicesCoursePermission.add(new TableInfo.Index("idx_coursepermission_clazzuid", false, Arrays.asList("cpClazzUid"), Arrays.asList("ASC")));
        final TableInfo _infoCoursePermission = new TableInfo("CoursePermission", _columnsCoursePermission, _foreignKeysCoursePermission, _indicesCoursePermission);
        final TableInfo _existingCoursePermission = TableInfo.read(_db, "CoursePermission");
        if (!_infoCoursePermission.equals(_existingCoursePermission)) {
          return new RoomOpenHelper.ValidationResult(false, "CoursePermission(com.mineza.lib.db.entities.CoursePermission).\n"
                  + " Expected:\n" + _infoCoursePermission + "\n"
                  + " Found:\n" + _existingCoursePermission);
        }
        // SystemPermission: six required integers and one index on spToPersonUid.
        final HashMap<String, TableInfo.Column> _columnsSystemPermission = new HashMap<String, TableInfo.Column>(6);
        _columnsSystemPermission.put("spUid", new TableInfo.Column("spUid", "INTEGER", true, 1, null, 1));
        _columnsSystemPermission.put("spToPersonUid", new TableInfo.Column("spToPersonUid", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spToGroupUid", new TableInfo.Column("spToGroupUid", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spPermissionsFlag", new TableInfo.Column("spPermissionsFlag", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spLastModified", new TableInfo.Column("spLastModified", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spIsDeleted", new TableInfo.Column("spIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSystemPermission = new HashSet(0);
        final HashSet _indicesSystemPermission = new HashSet(1);
        _indicesSystemPermission.add(new TableInfo.Index("idx_systempermission_personuid", false, Arrays.asList("spToPersonUid"), Arrays.asList("ASC")));
        final TableInfo _infoSystemPermission = new TableInfo("SystemPermission", _columnsSystemPermission, _foreignKeysSystemPermission, _indicesSystemPermission);
        final TableInfo _existingSystemPermission = TableInfo.read(_db, "SystemPermission");
        if (!_infoSystemPermission.equals(_existingSystemPermission)) {
          return new RoomOpenHelper.ValidationResult(false, "SystemPermission(com.mineza.lib.db.entities.SystemPermission).\n"
                  + " Expected:\n" + _infoSystemPermission + "\n"
                  + " Found:\n" + _existingSystemPermission);
        }
        // CourseBlockPicture: a caller-supplied key and two nullable URIs.
        final HashMap<String, TableInfo.Column> _columnsCourseBlockPicture = new HashMap<String, TableInfo.Column>(4);
        _columnsCourseBlockPicture.put("cbpUid", new TableInfo.Column("cbpUid", "INTEGER", true, 1, null, 1));
        _columnsCourseBlockPicture.put("cbpLct", new TableInfo.Column("cbpLct", "INTEGER", true, 0, null, 1));
        _columnsCourseBlockPicture.put("cbpPictureUri", new TableInfo.Column("cbpPictureUri", "TEXT", false, 0, null, 1));
        _columnsCourseBlockPicture.put("cbpThumbnailUri", new TableInfo.Column("cbpThumbnailUri", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCourseBlockPicture = new HashSet(0);
        final HashSet _indicesCourseBlockPicture = new HashSet(0);
        final TableInfo _infoCourseBlockPicture = new TableInfo("CourseBlockPicture", _columnsCourseBlockPicture, _foreignKeysCourseBlockPicture, _indicesCourseBlockPicture);
        final TableInfo _existingCourseBlockPicture = TableInfo.read(_db, "CourseBlockPicture");
        if (!_infoCourseBlockPicture.equals(_existingCourseBlockPicture)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseBlockPicture(com.mineza.lib.db.entities.CourseBlockPicture).\n"
                  + " Expected:\n" + _infoCourseBlockPicture + "\n"
                  + " Found:\n" + _existingCourseBlockPicture);
        }
        // ContentEntryPicture2, which repeats the CourseBlockPicture layout under its own column
        // names.
        final HashMap<String, TableInfo.Column> _columnsContentEntryPicture2 = new HashMap<String, TableInfo.Column>(4);
        _columnsContentEntryPicture2.put("cepUid", new TableInfo.Column("cepUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryPicture2.put("cepLct", new TableInfo.Column("cepLct", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture2.put("cepPictureUri", new TableInfo.Column("cepPictureUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture2.put("cepThumbnailUri", new TableInfo.Column("cepThumbnailUri", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysContentEntryPicture2 = new HashSet(0);
        final HashSet _indicesContentEntryPicture2 = new HashSet(0);
        final TableInfo _infoContentEntryPicture2 = new TableInfo("ContentEntryPicture2", _columnsContentEntryPicture2, _foreignKeysContentEntryPicture2, _indicesContentEntryPicture2);
        final TableInfo _existingContentEntryPicture2 = TableInfo.read(_db, "ContentEntryPicture2");
        if (!_infoContentEntryPicture2.equals(_existingContentEntryPicture2)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentEntryPicture2(com.mineza.lib.db.entities.ContentEntryPicture2).\n"
                  + " Expected:\n" + _infoContentEntryPicture2 + "\n"
                  + " Found:\n" + _existingContentEntryPicture2);
        }
        // TransferJobError: tjeErrorStr is nullable text, and tjeTjUid is indexed.
        final HashMap<String, TableInfo.Column> _columnsTransferJobError = new HashMap<String, TableInfo.Column>(5);
        _columnsTransferJobError.put("tjeId", new TableInfo.Column("tjeId", "INTEGER", true, 1, null, 1));
        _columnsTransferJobError.put("tjeTjUid", new TableInfo.Column("tjeTjUid", "INTEGER", true, 0, null, 1));
        _columnsTransferJobError.put("tjeTime", new TableInfo.Column("tjeTime", "INTEGER", true, 0, null, 1));
        _columnsTransferJobError.put("tjeErrorStr", new TableInfo.Column("tjeErrorStr", "TEXT", false, 0, null, 1));
        _columnsTransferJobError.put("tjeDismissed", new TableInfo.Column("tjeDismissed", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTransferJobError = new HashSet(0);
        final HashSet _indicesTransferJobError = new HashSet(1);
        _indicesTransferJobError.add(new TableInfo.Index("idx_transferjoberror_tjetjuid", false, Arrays.asList("tjeTjUid"), Arrays.asList("ASC")));
        final TableInfo _infoTransferJobError = new TableInfo("TransferJobError", _columnsTransferJobError, _foreignKeysTransferJobError, _indicesTransferJobError);
        final TableInfo _existingTransferJobError = TableInfo.read(_db, "TransferJobError");
        if (!_infoTransferJobError.equals(_existingTransferJobError)) {
          return new RoomOpenHelper.ValidationResult(false, "TransferJobError(com.mineza.lib.db.entities.TransferJobError).\n"
                  + " Expected:\n" + _infoTransferJobError + "\n"
                  + " Found:\n" + _existingTransferJobError);
        }
        // VerbLangMapEntry: a two-part key, verb uid then language hash.
        final HashMap<String, TableInfo.Column> _columnsVerbLangMapEntry = new HashMap<String, TableInfo.Column>(5);
        _columnsVerbLangMapEntry.put("vlmeVerbUid", new TableInfo.Column("vlmeVerbUid", "INTEGER", true, 1, null, 1));
        _columnsVerbLangMapEntry.put("vlmeLangHash", new TableInfo.Column("vlmeLangHash", "INTEGER", true, 2, null, 1));
        _columnsVerbLangMapEntry.put("vlmeLangCode", new TableInfo.Column("vlmeLangCode", "TEXT", false, 0, null, 1));
        _columnsVerbLangMapEntry.put("vlmeEntryString", new TableInfo.Column("vlmeEntryString", "TEXT", false, 0, null, 1));
        _columnsVerbLangMapEntry.put("vlmeLastModified", new TableInfo.Column("vlmeLastModified", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysVerbLangMapEntry = new HashSet(0);
        final HashSet _indicesVerbLangMapEntry = new HashSet(0);
        final TableInfo _infoVerbLangMapEntry = new TableInfo("VerbLangMapEntry", _columnsVerbLangMapEntry, _foreignKeysVerbLangMapEntry, _indicesVerbLangMapEntry);
        final TableInfo _existingVerbLangMapEntry = TableInfo.read(_db, "VerbLangMapEntry");
        if (!_infoVerbLangMapEntry.equals(_existingVerbLangMapEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "VerbLangMapEntry(com.mineza.lib.db.entities.xapi.VerbLangMapEntry).\n"
                  + " Expected:\n" + _infoVerbLangMapEntry + "\n"
                  + " Found:\n" + _existingVerbLangMapEntry);
        }
        // GroupMemberActorJoin: a two-part key plus a single-column index on each key column.
        final HashMap<String, TableInfo.Column> _columnsGroupMemberActorJoin = new HashMap<String, TableInfo.Column>(3);
        _columnsGroupMemberActorJoin.put("gmajGroupActorUid", new TableInfo.Column("gmajGroupActorUid", "INTEGER", true, 1, null, 1));
        _columnsGroupMemberActorJoin.put("gmajMemberActorUid", new TableInfo.Column("gmajMemberActorUid", "INTEGER", true, 2, null, 1));
        _columnsGroupMemberActorJoin.put("gmajLastMod", new TableInfo.Column("gmajLastMod", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysGroupMemberActorJoin = new HashSet(0);
        final HashSet _indicesGroupMemberActorJoin = new HashSet(2);
        _indicesGroupMemberActorJoin.add(new TableInfo.Index("idx_groupmemberactorjoin_gmajgroupactoruid", false, Arrays.asList("gmajGroupActorUid"), Arrays.asList("ASC")));
        _indicesGroupMemberActorJoin.add(new TableInfo.Index("idx_groupmemberactorjoin_gmajmemberactoruid", false, Arrays.asList("gmajMemberActorUid"), Arrays.asList("ASC")));
        final TableInfo _infoGroupMemberActorJoin = new TableInfo("GroupMemberActorJoin", _columnsGroupMemberActorJoin, _foreignKeysGroupMemberActorJoin, _indicesGroupMemberActorJoin);
        final TableInfo _existingGroupMemberActorJoin = TableInfo.read(_db, "GroupMemberActorJoin");
        if (!_infoGroupMemberActorJoin.equals(_existingGroupMemberActorJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "GroupMemberActorJoin(com.mineza.lib.db.entities.xapi.GroupMemberActorJoin).\n"
                  + " Expected:\n" + _infoGroupMemberActorJoin + "\n"
                  + " Found:\n" + _existingGroupMemberActorJoin);
        }
        // ActivityLangMapEntry: the key is (almeActivityUid, almeHash), and almeAieHash is a plain
        // required integer.
        final HashMap<String, TableInfo.Column> _columnsActivityLangMapEntry = new HashMap<String, TableInfo.Column>(6);
        _columnsActivityLangMapEntry.put("almeActivityUid", new TableInfo.Column("almeActivityUid", "INTEGER", true, 1, null, 1));
        _columnsActivityLangMapEntry.put("almeHash", new TableInfo.Column("almeHash", "INTEGER", true, 2, null, 1));
        _columnsActivityLangMapEntry.put("almeLangCode", new TableInfo.Column("almeLangCode", "TEXT", false, 0, null, 1));
        _columnsActivityLangMapEntry.put("almeValue", new TableInfo.Column("almeValue", "TEXT", false, 0, null, 1));
        _columnsActivityLangMapEntry.put("almeAieHash", new TableInfo.Column("almeAieHash", "INTEGER", true, 0, null, 1));
        _columnsActivityLangMapEntry.put("almeLastMod", new TableInfo.Column("almeLastMod", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityLangMapEntry = new HashSet(0);
        final HashSet _indicesActivityLangMapEntry = new HashSet(0);
        final TableInfo _infoActivityLangMapEntry = new TableInfo("ActivityLangMapEntry", _columnsActivityLangMapEntry, _foreignKeysActivityLangMapEntry, _indicesActivityLangMapEntry);
        final TableInfo _existingActivityLangMapEntry = TableInfo.read(_db, "ActivityLangMapEntry");
        if (!_infoActivityLangMapEntry.equals(_existingActivityLangMapEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityLangMapEntry(com.mineza.lib.db.entities.xapi.ActivityLangMapEntry).\n"
                  + " Expected:\n" + _infoActivityLangMapEntry + "\n"
                  + " Found:\n" + _existingActivityLangMapEntry);
        }
        // ActivityExtensionEntity: the key is (aeeActivityUid, aeeKeyHash); aeeKey and aeeJson are
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsActivityExtensionEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsActivityExtensionEntity.put("aeeActivityUid", new TableInfo.Column("aeeActivityUid", "INTEGER", true, 1, null, 1));
        _columnsActivityExtensionEntity.put("aeeKeyHash", new TableInfo.Column("aeeKeyHash", "INTEGER", true, 2, null, 1));
        _columnsActivityExtensionEntity.put("aeeKey", new TableInfo.Column("aeeKey", "TEXT", false, 0, null, 1));
        _columnsActivityExtensionEntity.put("aeeJson", new TableInfo.Column("aeeJson", "TEXT", false, 0, null, 1));
        _columnsActivityExtensionEntity.put("aeeLastMod", new TableInfo.Column("aeeLastMod", "INTEGER", true, 0, null, 1));
        _columnsActivityExtensionEntity.put("aeeIsDeleted", new TableInfo.Column("aeeIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityExtensionEntity = new HashSet(0);
        final HashSet _indicesActivityExtensionEntity = new HashSet(0);
        final TableInfo _infoActivityExtensionEntity = new TableInfo("ActivityExtensionEntity", _columnsActivityExtensionEntity, _foreignKeysActivityExtensionEntity, _indicesActivityExtensionEntity);
        final TableInfo _existingActivityExtensionEntity = TableInfo.read(_db, "ActivityExtensionEntity");
        if (!_infoActivityExtensionEntity.equals(_existingActivityExtensionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityExtensionEntity(com.mineza.lib.db.entities.xapi.ActivityExtensionEntity).\n"
                  + " Expected:\n" + _infoActivityExtensionEntity + "\n"
                  + " Found:\n" + _existingActivityExtensionEntity);
        }
        // StatementContextActivityJoin: a three-part key, positions 1 to 3 below.
        final HashMap<String, TableInfo.Column> _columnsStatementContextActivityJoin = new HashMap<String, TableInfo.Column>(7);
        _columnsStatementContextActivityJoin.put("scajFromStatementIdHi", new TableInfo.Column("scajFromStatementIdHi", "INTEGER", true, 1, null, 1));
        _columnsStatementContextActivityJoin.put("scajFromStatementIdLo", new TableInfo.Column("scajFromStatementIdLo", "INTEGER", true, 2, null, 1));
        _columnsStatementContextActivityJoin.put("scajToHash", new TableInfo.Column("scajToHash", "INTEGER", true, 3, null, 1));
        _columnsStatementContextActivityJoin.put("scajContextType", new TableInfo.Column("scajContextType", "INTEGER", true, 0, null, 1));
        _columnsStatementContextActivityJoin.put("scajToActivityUid", new TableInfo.Column("scajToActivityUid", "INTEGER", true, 0, null, 1));
        _columnsStatementContextActivityJoin.put("scajToActivityId", new TableInfo.Column("scajToActivityId", "TEXT", false, 0, null, 1));
        _columnsStatementContextActivityJoin.put("scajEtag", new TableInfo.Column("scajEtag", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStatementContextActivityJoin = new HashSet(0);
        final HashSet _indicesStatementContextActivityJoin = new HashSet(0);
        final TableInfo _infoStatementContextActivityJoin = new TableInfo("StatementContextActivityJoin", _columnsStatementContextActivityJoin, _foreignKeysStatementContextActivityJoin, _indicesStatementContextActivityJoin);
        final TableInfo _existingStatementContextActivityJoin = TableInfo.read(_db, "StatementContextActivityJoin");
        if (!_infoStatementContextActivityJoin.equals(_existingStatementContextActivityJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "StatementContextActivityJoin(com.mineza.lib.db.entities.xapi.StatementContextActivityJoin).\n"
                  + " Expected:\n" + _infoStatementContextActivityJoin + "\n"
                  + " Found:\n" + _existingStatementContextActivityJoin);
        }
        // XapiSessionEntity, sized for 19 columns, with two defaults and three required TEXT
        // columns.
        final HashMap<String, TableInfo.Column> _columnsXapiSessionEntity = new HashMap<String, TableInfo.Column>(19);
        _columnsXapiSessionEntity.put("xseUid", new TableInfo.Column("xseUid", "INTEGER", true, 1, null, 1));
        _columnsXapiSessionEntity.put("xseLastMod", new TableInfo.Column("xseLastMod", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseRegistrationHi", new TableInfo.Column("xseRegistrationHi", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseRegistrationLo", new TableInfo.Column("xseRegistrationLo", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseUsUid", new TableInfo.Column("xseUsUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseAccountPersonUid", new TableInfo.Column("xseAccountPersonUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseActorUid", new TableInfo.Column("xseActorUid", "INTEGER", true, 0, null, 1));
        // A TEXT column with the not-null flag set, matching xseAccountUsername TEXT NOT NULL;
        // writing NULL to it fails at insert.
        _columnsXapiSessionEntity.put("xseAccountUsername", new TableInfo.Column("xseAccountUsername", "TEXT", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseClazzUid", new TableInfo.Column("xseClazzUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseCbUid", new TableInfo.Column("xseCbUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseContentEntryUid", new TableInfo.Column("xseContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseContentEntryVersionUid", new TableInfo.Column("xseContentEntryVersionUid", "INTEGER", true, 0, "0", 1));
        _columnsXapiSessionEntity.put("xseRootActivityId", new TableInfo.Column("xseRootActivityId", "TEXT", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseRootActivityUid", new TableInfo.Column("xseRootActivityUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseStartTime", new TableInfo.Column("xseStartTime", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseExpireTime", new TableInfo.Column("xseExpireTime", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseAuth", new TableInfo.Column("xseAuth", "TEXT", false, 0, null, 1));
        _columnsXapiSessionEntity.put("xseCompleted", new TableInfo.Column("xseCompleted", "INTEGER", true, 0, "0", 1));
        _columnsXapiSessionEntity.put("knownActorUidToPersonUids", new TableInfo.Column("knownActorUidToPersonUids", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysXapiSessionEntity = new HashSet(0);
        final HashSet _indicesXapiSessionEntity = new HashSet(0);
        final TableInfo _infoXapiSessionEntity = new TableInfo("XapiSessionEntity", _columnsXapiSessionEntity, _foreignKeysXapiSessionEntity, _indicesXapiSessionEntity);
        final TableInfo _existingXapiSessionEntity = TableInfo.read(_db, "XapiSessionEntity");
        if (!_infoXapiSessionEntity.equals(_existingXapiSessionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "XapiSessionEntity(com.mineza.lib.db.entities.xapi.XapiSessionEntity).\n"
                  + " Expected:\n" + _infoXapiSessionEntity + "\n"
                  + " Found:\n" + _existingXapiSessionEntity);
        }
        // StatementEntityJson: a two-part key, a required etag and nullable fullStatement.
        final HashMap<String, TableInfo.Column> _columnsStatementEntityJson = new HashMap<String, TableInfo.Column>(4);
        _columnsStatementEntityJson.put("stmtJsonIdHi", new TableInfo.Column("stmtJsonIdHi", "INTEGER", true, 1, null, 1));
        _columnsStatementEntityJson.put("stmtJsonIdLo", new TableInfo.Column("stmtJsonIdLo", "INTEGER", true, 2, null, 1));
        _columnsStatementEntityJson.put("stmtEtag", new TableInfo.Column("stmtEtag", "INTEGER", true, 0, null, 1));
        _columnsStatementEntityJson.put("fullStatement", new TableInfo.Column("fullStatement", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStatementEntityJson = new HashSet(0);
        final HashSet _indicesStatementEntityJson = new HashSet(0);
        final TableInfo _infoStatementEntityJson = new TableInfo("StatementEntityJson", _columnsStatementEntityJson, _foreignKeysStatementEntityJson, _indicesStatementEntityJson);
        final TableInfo _existingStatementEntityJson = TableInfo.read(_db, "StatementEntityJson");
        if (!_infoStatementEntityJson.equals(_existingStatementEntityJson)) {
          return new RoomOpenHelper.ValidationResult(false, "StatementEntityJson(com.mineza.lib.db.entities.xapi.StatementEntityJson).\n"
                  + " Expected:\n" + _infoStatementEntityJson + "\n"
                  + " Found:\n" + _existingStatementEntityJson);
        }
        // PersonPasskey: eleven columns; the passkey data fields are nullable text, and isRevoked
        // is required.
        final HashMap<String, TableInfo.Column> _columnsPersonPasskey = new HashMap<String, TableInfo.Column>(11);
        _columnsPersonPasskey.put("personPasskeyUid", new TableInfo.Column("personPasskeyUid", "INTEGER", true, 1, null, 1));
        _columnsPersonPasskey.put("ppPersonUid", new TableInfo.Column("ppPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonPasskey.put("ppAttestationObj", new TableInfo.Column("ppAttestationObj", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppClientDataJson", new TableInfo.Column("ppClientDataJson", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppOriginString", new TableInfo.Column("ppOriginString", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppRpid", new TableInfo.Column("ppRpid", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppId", new TableInfo.Column("ppId", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppChallengeString", new TableInfo.Column("ppChallengeString", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("ppPublicKey", new TableInfo.Column("ppPublicKey", "TEXT", false, 0, null, 1));
        _columnsPersonPasskey.put("isRevoked", new TableInfo.Column("isRevoked", "INTEGER", true, 0, null, 1));
        _columnsPersonPasskey.put("ppPasskeyLct", new TableInfo.Column("ppPasskeyLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonPasskey = new HashSet(0);
        final HashSet _indicesPersonPasskey = new HashSet(0);
        final TableInfo _infoPersonPasskey = new TableInfo("PersonPasskey", _columnsPersonPasskey, _foreignKeysPersonPasskey, _indicesPersonPasskey);
        final TableInfo _existingPersonPasskey = TableInfo.read(_db, "PersonPasskey");
        if (!_infoPersonPasskey.equals(_existingPersonPasskey)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonPasskey(com.mineza.lib.db.entities.PersonPasskey).\n"
                  + " Expected:\n" + _infoPersonPasskey + "\n"
                  + " Found:\n" + _existingPersonPasskey);
        }
        // StateEntity, sized for 14 columns, with a two-part key.
        final HashMap<String, TableInfo.Column> _columnsStateEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsStateEntity.put("seActorUid", new TableInfo.Column("seActorUid", "INTEGER", true, 1, null, 1));
        _columnsStateEntity.put("seHash", new TableInfo.Column("seHash", "INTEGER", true, 2, null, 1));
        _columnsStateEntity.put("seActivityUid", new TableInfo.Column("seActivityUid", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seStateId", new TableInfo.Column("seStateId", "TEXT", true, 0, null, 1));
        _columnsStateEntity.put("seLastMod", new TableInfo.Column("seLastMod", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seTimeStored", new TableInfo.Column("seTimeStored", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seContentType", new TableInfo.Column("seContentType", "TEXT", true, 0, null, 1));
        _columnsStateEntity.put("seCompressed", new TableInfo.Column("seCompressed", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seContent", new TableInfo.Column("seContent", "TEXT", true, 0, null, 1));
        _columnsStateEntity.put("seDeleted", new TableInfo.Column("seDeleted", "INTEGER", true, 0, null, 1));
        // A nullable INTEGER, matching seRegistrationHi declared without NOT NULL; the Lo half on
        // the next line is declared the same way.
        _columnsStateEntity.put("seRegistrationHi", new TableInfo.Column("seRegistrationHi", "INTEGER", false, 0, null, 1));
        _columnsStateEntity.put("seRegistrationLo", new TableInfo.Column("seRegistrationLo", "INTEGER", false, 0, null, 1));
        _columnsStateEntity.put("seH5PPreloaded", new TableInfo.Column("seH5PPreloaded", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seH5PSubContentId", new TableInfo.Column("seH5PSubContentId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStateEntity = new HashSet(0);
        final HashSet _indicesStateEntity = new HashSet(0);
        final TableInfo _infoStateEntity = new TableInfo("StateEntity", _columnsStateEntity, _foreignKeysStateEntity, _indicesStateEntity);
        final TableInfo _existingStateEntity = TableInfo.read(_db, "StateEntity");
        if (!_infoStateEntity.equals(_existingStateEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "StateEntity(com.mineza.lib.db.entities.xapi.StateEntity).\n"
                  + " Expected:\n" + _infoStateEntity + "\n"
                  + " Found:\n" + _existingStateEntity);
        }
        // StateDeleteCommand: a two-part key and nullable registration halves.
        final HashMap<String, TableInfo.Column> _columnsStateDeleteCommand = new HashMap<String, TableInfo.Column>(7);
        _columnsStateDeleteCommand.put("sdcActorUid", new TableInfo.Column("sdcActorUid", "INTEGER", true, 1, null, 1));
        _columnsStateDeleteCommand.put("sdcHash", new TableInfo.Column("sdcHash", "INTEGER", true, 2, null, 1));
        _columnsStateDeleteCommand.put("sdcActivityUid", new TableInfo.Column("sdcActivityUid", "INTEGER", true, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcStateId", new TableInfo.Column("sdcStateId", "TEXT", false, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcLastMod", new TableInfo.Column("sdcLastMod", "INTEGER", true, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcRegistrationHi", new TableInfo.Column("sdcRegistrationHi", "INTEGER", false, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcRegistrationLo", new TableInfo.Column("sdcRegistrationLo", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysStateDeleteCommand = new HashSet(0);
        final HashSet _indicesStateDeleteCommand = new HashSet(0);
        final TableInfo _infoStateDeleteCommand = new TableInfo("StateDeleteCommand", _columnsStateDeleteCommand, _foreignKeysStateDeleteCommand, _indicesStateDeleteCommand);
        final TableInfo _existingStateDeleteCommand = TableInfo.read(_db, "StateDeleteCommand");
        if (!_infoStateDeleteCommand.equals(_existingStateDeleteCommand)) {
          return new RoomOpenHelper.ValidationResult(false, "StateDeleteCommand(com.mineza.lib.db.entities.xapi.StateDeleteCommand).\n"
                  + " Expected:\n" + _infoStateDeleteCommand + "\n"
                  + " Found:\n" + _existingStateDeleteCommand);
        }
        // OutgoingReplication: orPk2 to orPk4 default to "0".
        final HashMap<String, TableInfo.Column> _columnsOutgoingReplication = new HashMap<String, TableInfo.Column>(7);
        _columnsOutgoingReplication.put("orUid", new TableInfo.Column("orUid", "INTEGER", true, 1, null, 1));
        _columnsOutgoingReplication.put("destNodeId", new TableInfo.Column("destNodeId", "INTEGER", true, 0, null, 1));
        _columnsOutgoingReplication.put("orTableId", new TableInfo.Column("orTableId", "INTEGER", true, 0, null, 1));
        _columnsOutgoingReplication.put("orPk1", new TableInfo.Column("orPk1", "INTEGER", true, 0, null, 1));
        _columnsOutgoingReplication.put("orPk2", new TableInfo.Column("orPk2", "INTEGER", true, 0, "0", 1));
        _columnsOutgoingReplication.put("orPk3", new TableInfo.Column("orPk3", "INTEGER", true, 0, "0", 1));
        _columnsOutgoingReplication.put("orPk4", new TableInfo.Column("orPk4", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysOutgoingReplication = new HashSet(0);
        final HashSet _indicesOutgoingReplication = new HashSet(0);
        final TableInfo _infoOutgoingReplication = new TableInfo("OutgoingReplication", _columnsOutgoingReplication, _foreignKeysOutgoingReplication, _indicesOutgoingReplication);
        final TableInfo _existingOutgoingReplication = TableInfo.read(_db, "OutgoingReplication");
        if (!_infoOutgoingReplication.equals(_existingOutgoingReplication)) {
          return new RoomOpenHelper.ValidationResult(false, "OutgoingReplication(com.mineza.door.entities.OutgoingReplication).\n"
                  + " Expected:\n" + _infoOutgoingReplication + "\n"
                  + " Found:\n" + _existingOutgoingReplication);
        }
        // ReplicationOperation: a two-part key, node then table.
        final HashMap<String, TableInfo.Column> _columnsReplicationOperation = new HashMap<String, TableInfo.Column>(3);
        _columnsReplicationOperation.put("repOpRemoteNodeId", new TableInfo.Column("repOpRemoteNodeId", "INTEGER", true, 1, null, 1));
        _columnsReplicationOperation.put("repOpTableId", new TableInfo.Column("repOpTableId", "INTEGER", true, 2, null, 1));
        _columnsReplicationOperation.put("repOpStatus", new TableInfo.Column("repOpStatus", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysReplicationOperation = new HashSet(0);
        final HashSet _indicesReplicationOperation = new HashSet(0);
        final TableInfo _infoReplicationOperation = new TableInfo("ReplicationOperation", _columnsReplicationOperation, _foreignKeysReplicationOperation, _indicesReplicationOperation);
        final TableInfo _existingReplicationOperation = TableInfo.read(_db, "ReplicationOperation");
        if (!_infoReplicationOperation.equals(_existingReplicationOperation)) {
          return new RoomOpenHelper.ValidationResult(false, "ReplicationOperation(com.mineza.door.entities.ReplicationOperation).\n"
                  + " Expected:\n" + _infoReplicationOperation + "\n"
                  + " Found:\n" + _existingReplicationOperation);
        }
        // PendingRepositorySession: an autoincrement key, a required node id and a nullable
        // endpointUrl.
        final HashMap<String, TableInfo.Column> _columnsPendingRepositorySession = new HashMap<String, TableInfo.Column>(3);
        _columnsPendingRepositorySession.put("rsUid", new TableInfo.Column("rsUid", "INTEGER", true, 1, null, 1));
        _columnsPendingRepositorySession.put("remoteNodeId", new TableInfo.Column("remoteNodeId", "INTEGER", true, 0, null, 1));
        _columnsPendingRepositorySession.put("endpointUrl", new TableInfo.Column("endpointUrl", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPendingRepositorySession = new HashSet(0);
        final HashSet _indicesPendingRepositorySession = new HashSet(0);
        final TableInfo _infoPendingRepositorySession = new TableInfo("PendingRepositorySession", _columnsPendingRepositorySession, _foreignKeysPendingRepositorySession, _indicesPendingRepositorySession);
        final TableInfo _existingPendingRepositorySession = TableInfo.read(_db, "PendingRepositorySession");
        if (!_infoPendingRepositorySession.equals(_existingPendingRepositorySession)) {
          return new RoomOpenHelper.ValidationResult(false, "PendingRepositorySession(com.mineza.door.entities.PendingRepositorySession).\n"
                  + " Expected:\n" + _infoPendingRepositorySession + "\n"
                  + " Found:\n" + _existingPendingRepositorySession);
        }
        // DoorNode: rel defaults to "2", and auth is nullable.
        final HashMap<String, TableInfo.Column> _columnsDoorNode = new HashMap<String, TableInfo.Column>(3);
        _columnsDoorNode.put("nodeId", new TableInfo.Column("nodeId", "INTEGER", true, 1, null, 1));
        _columnsDoorNode.put("auth", new TableInfo.Column("auth", "TEXT", false, 0, null, 1));
        // Default "2" must match DEFAULT 2 on rel in the CREATE statement.
        _columnsDoorNode.put("rel", new TableInfo.Column("rel", "INTEGER", true, 0, "2", 1));
        final HashSet _foreignKeysDoorNode = new HashSet(0);
        final HashSet _indicesDoorNode = new HashSet(0);
        final TableInfo _infoDoorNode = new TableInfo("DoorNode", _columnsDoorNode, _foreignKeysDoorNode, _indicesDoorNode);
        final TableInfo _existingDoorNode = TableInfo.read(_db, "DoorNode");
        if (!_infoDoorNode.equals(_existingDoorNode)) {
          return new RoomOpenHelper.ValidationResult(false, "DoorNode(com.mineza.door.entities.DoorNode).\n"
                  + " Expected:\n" + _infoDoorNode + "\n"
                  + " Found:\n" + _existingDoorNode);
        }
        // Every table from ContentEntryVersion to DoorNode matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3e43f62bdcac3841986d55766aa17cc6", "cd9d3d3b6fed0ed397dd17fa07ee8ab1");
    // The configuration names the file after config.name and attaches the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory configured for this database creates the helper from that configuration.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    // Room keeps this helper and opens the database through it, which drives the callbacks above.
    return _helper;
  }

  /**
   * CourseBlockPictureDao accessor. One CourseBlockPictureDao_Impl is built under the shared
   * monitor and returned unlocked afterwards.
   */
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

  /**
   * Lazily creates CourseGroupMemberDao_Impl. Threads that race on the first call all receive the
   * instance stored by the winner.
   */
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

  /**
   * No automatic migrations: this returns a fresh empty list whatever specs are passed in, so
   * version changes rely on migrations registered through the builder.
   */
  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    // A new list on each call, so a caller that adds to it does not affect later calls.
    List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  /**
   * CourseGroupSetDao accessor. It caches CourseGroupSetDao_Impl once and reads it afterwards
   * without locking.
   */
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

  /**
   * Builds CoursePermissionDao_Impl on first use; a failed construction leaves the field null for
   * a retry.
   */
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

  /**
   * CoursePictureDao accessor. One CoursePictureDao_Impl per database object is published through
   * the volatile field.
   */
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

  /**
   * Lazily creates CourseTerminologyDao_Impl, serializing first calls on this.
   */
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

  /**
   * DeletedItemDao accessor. After the first call it costs only a volatile read.
   */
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

  /**
   * Creates DiscussionPostDao_Impl at most once; the inner check covers callers that queued on the
   * lock.
   */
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

  /**
   * No auto-migration specs are required, so the builder is not expected to supply any spec
   * instances.
   */
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    return new HashSet();
  }

  /**
   * EnrolmentRequestDao accessor, following the same unlocked read, locked recheck and single
   * construction as the others.
   */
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

  /**
   * Maps each DAO interface to the list of type converter classes its implementation reports,
   * which Room uses to check and supply converter instances.
   */
  @Override
  protected Map getRequiredTypeConverters() {
    // Maps each DAO interface to what its generated implementation requires
    final HashMap map = new HashMap();
    // Calls the static getRequiredConverters on the implementation class, which does not create a
    // DAO instance.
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
    // Entries are keyed per interface, whether or not this class keeps a cached instance of that
    // DAO.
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
    // A fresh map on each call, holding one entry per interface listed above.
    return map;
  }

  /**
   * ErrorReportDao accessor. ErrorReportDao_Impl is created once under the lock on this and
   * returned directly afterwards.
   */
  @Override
  public ErrorReportDao errorReportDao() {
    if (_errorReportDao != null) {
      return _errorReportDao;
    } else {
      synchronized(this) {
        if(_errorReportDao == null) {
          _errorReportDao = new ErrorReportDao_Impl(this);
        }
        return _errorReportDao;
      }
    }
  }

  /**
   * Lazily builds ExternalAppPermissionDao_Impl. Overlapping first calls still end with a single
   * stored instance.
   */
  @Override
  public ExternalAppPermissionDao externalAppPermissionDao() {
    if (_externalAppPermissionDao != null) {
      return _externalAppPermissionDao;
    } else {
      synchronized(this) {
        if(_externalAppPermissionDao == null) {
          _externalAppPermissionDao = new ExternalAppPermissionDao_Impl(this);
        }
        return _externalAppPermissionDao;
      }
    }
  }

  /**
   * GroupMemberActorJoinDao accessor. The volatile field hands unlocked readers a fully
   * constructed object.
   */
  @Override
  public GroupMemberActorJoinDao groupMemberActorJoinDao() {
    if (_groupMemberActorJoinDao != null) {
      return _groupMemberActorJoinDao;
    } else {
      synchronized(this) {
        if(_groupMemberActorJoinDao == null) {
          _groupMemberActorJoinDao = new GroupMemberActorJoinDao_Impl(this);
        }
        return _groupMemberActorJoinDao;
      }
    }
  }

  /**
   * Creates HolidayCalendarDao_Impl on first request and returns that same object for every later
   * call.
   */
  @Override
  public HolidayCalendarDao holidayCalendarDao() {
    if (_holidayCalendarDao != null) {
      return _holidayCalendarDao;
    } else {
      synchronized(this) {
        if(_holidayCalendarDao == null) {
          _holidayCalendarDao = new HolidayCalendarDao_Impl(this);
        }
        return _holidayCalendarDao;
      }
    }
  }
}

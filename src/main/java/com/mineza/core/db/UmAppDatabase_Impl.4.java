package com.mineza.core.db;

import com.mineza.core.db.dao.CacheLockJoinDao;
import com.mineza.core.db.dao.ClazzEnrolmentDao;
import com.mineza.core.db.dao.ContentEntryPicture2Dao;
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
import com.mineza.core.db.dao.OfflineItemDao;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.TransferJobItemDao;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UmAppDatabase_Impl extends UmAppDatabase {
  private volatile CoursePictureDao _coursePictureDao;

  private volatile DiscussionPostDao _discussionPostDao;

  private volatile TransferJobItemDao _transferJobItemDao;

  private volatile CacheLockJoinDao _cacheLockJoinDao;

  private volatile PersonDao _personDao;

  private volatile OfflineItemDao _offlineItemDao;

  private volatile DeletedItemDao _deletedItemDao;

  private volatile EnrolmentRequestDao _enrolmentRequestDao;

  private volatile CourseTerminologyDao _courseTerminologyDao;

  private volatile CoursePermissionDao _coursePermissionDao;

  private volatile CourseGroupSetDao _courseGroupSetDao;

  private volatile SystemPermissionDao _systemPermissionDao;

  private volatile CourseGroupMemberDao _courseGroupMemberDao;

  private volatile CourseBlockPictureDao _courseBlockPictureDao;

  private volatile ClazzEnrolmentDao _clazzEnrolmentDao;

  private volatile ContentEntryPicture2Dao _contentEntryPicture2Dao;

  @Override
  public CourseBlockPictureDao getCourseBlockPictureDao() {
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
  public CourseGroupMemberDao getCourseGroupMemberDao() {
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
  public CourseGroupSetDao getCourseGroupSetDao() {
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
  public CoursePermissionDao getCoursePermissionDao() {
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
  public CoursePictureDao getCoursePictureDao() {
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
  public CourseTerminologyDao getCourseTerminologyDao() {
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
  public DeletedItemDao getDeletedItemDao() {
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
  public DiscussionPostDao getDiscussionPostDao() {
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
  public EnrolmentRequestDao getEnrolmentRequestDao() {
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

}

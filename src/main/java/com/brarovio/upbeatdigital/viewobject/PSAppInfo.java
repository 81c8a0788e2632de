/*
 * Plain holder for the start-up answer, with no Room mapping. The nested classes give the version
 * check and the list of deletions, each deletion named by id and typeName.
 */
package com.brarovio.upbeatdigital.viewobject;

import java.util.List;

/**
 * What the server says of the app at its start: whether this version must update, and the objects it
 * has deleted since, which the app clears from its database.
 */
public class PSAppInfo {

    public Version version;

    public List<DeletedObject> deletedObjects;

    public static class Version {
        public String versionNo;
        /**
         * When true, the app must update before it can go on; versionNo, title and message
         * describe the prompt.
         */
        public boolean forceUpdate;
        public String title;
        public String message;
    }

    public static class DeletedObject {
        public String id;
        public String typeName;
    }
}

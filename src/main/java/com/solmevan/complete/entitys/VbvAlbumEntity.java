/*
 * Plain value holder for one album row, keeping an id, a file path and a type. Only the id can
 * change after construction.
 */
package com.solmevan.complete.entitys;

/**
 * One shot kept in the album: the file's path and its type, "photo" or "video".
 */
public class VbvAlbumEntity {
    private long id;
    private String path;
    private String type;

    public VbvAlbumEntity(long id, String path, String type) {
        this.id = id;
        this.path = path;
        this.type = type;
    }

    /**
     * Starts with id 0; setId can replace it afterwards.
     */
    public VbvAlbumEntity(String path, String type) {
        this(0, path, type);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }
}

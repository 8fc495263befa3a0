/*
 * Pairs a key with its StoredData value as one public, mutable record.
 */
package fr.dormevio.simpledatabasemanager.core;

public class SavedData
{

    public String key;
    public StoredData data;

    public SavedData(String key, StoredData data)
    {
        this.key = key;
        this.data = data;
    }
}

/*
 * Keeps a reference to one Database, fixed when constructed.
 */
package fr.dormevio.simpledatabasemanager.core;

public class DatabaseHelper
{

    private final Database database;

    public DatabaseHelper(Database database)
    {
        this.database = database;
    }
}

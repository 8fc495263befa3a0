/*
 * Wraps one value (a String, or a boxed int, double or float; null when built empty) as
 * Serializable so it can be stored as bytes, and hands it back uncast.
 */
package fr.dormevio.simpledatabasemanager.core;

import java.io.Serializable;

public class StoredData implements Serializable
{

    private Object object;

    public StoredData()
    {
    }

    public StoredData(String str)
    {
        this.object = str;
    }

    public StoredData(int i)
    {
        this.object = i;
    }

    public StoredData(double value)
    {
        this.object = value;
    }

    public StoredData(float value)
    {
        this.object = value;
    }

    public Object asUnknownObject()
    {
        return this.object;
    }
}

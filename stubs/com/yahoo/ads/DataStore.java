// Plain stand-in for the Yahoo Mobile SDK: only the members the code names; no ad is ever loaded or shown.
package com.yahoo.ads;

public class DataStore {
}

/*
 * Finds fields of a class by reflection through a FieldMatcher, makes each match accessible, and
 * returns all matches or only the first. An instance reuses one matcher, one criteria object and
 * one result list across calls. Most methods hold the FieldFinder class lock while touching them,
 * but findFieldByType takes the CallbackDispatcher class lock before entering findFirstField.
 * Candidate fields are either the class's own declared fields or, with superclass search, a merge
 * built by ReflectionLookup over the class and its superclasses.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.bridge.FieldMatcher;
import app.bridge.TypeNameFieldFilter;

public class FieldFinder {
  public ArrayList cachedFields;
  public SearchCriteria criteria;
  public FieldMatcher fieldFilter;


  /**
   * The shared matcher is created once and retargeted on every call, so the lock has to cover both
   * setFilter and the scan. Matches are appended to results and never cleared here.
   */
  public final void collectInto(Class<?> clazz, SearchCriteria criteria, List<Field> results) {
    synchronized (FieldFinder.class) {
      if (fieldFilter == null)
        fieldFilter = new FieldMatcher();

      fieldFilter.setFilter(criteria);
      collectFields(clazz, fieldFilter, results);
    }
  }

  /**
   * Uses a fresh name-based filter instead of the shared matcher. It clears the shared list first
   * so that only this call's matches are considered, and returns null when there are none.
   */
  public final Field findField(Class<?> clazz, String name) {
    TypeNameFieldFilter keywords = new TypeNameFieldFilter(name);
    synchronized (FieldFinder.class) {
      if (cachedFields == null) {
        cachedFields = new ArrayList();
      }

      cachedFields.clear();
      collectFields(clazz, keywords, cachedFields);
      if (cachedFields.isEmpty())
        return null;

      return (Field) cachedFields.get(0);
    }
  }

  public final List<Field> findFields(Class<?> clazz, SearchCriteria criteria) {
    ArrayList<Field> results = new ArrayList();
    collectInto(clazz, criteria, results);
    return results;
  }

  /**
   * Reuses one criteria object and overwrites only its type, so each call replaces the type set by
   * the previous one.
   */
  public final <C> Field findFieldByType(Class<?> clazz, Class<C> type) {
    synchronized (CallbackDispatcher.class) {
      if (criteria == null) {
        criteria = new SearchCriteria();
      }

      criteria.setType(type);
      return findFirstField(clazz, criteria);
    }
  }

  /**
   * Nested locking on FieldFinder.class inside collectInto is allowed because Java monitors are
   * reentrant.
   */
  public final Field findFirstField(Class<?> clazz, SearchCriteria criteria) {
    synchronized (FieldFinder.class) {
      if (cachedFields == null) {
        cachedFields = new ArrayList();
      }

      cachedFields.clear();
      collectInto(clazz, criteria, cachedFields);
      if (cachedFields.isEmpty())
        return null;

      return (Field) cachedFields.get(0);
    }
  }

  public static void collectFields(Class<?> clazz, FieldMatcher filter, List<Field> result) {
    boolean superclassSearch;
    int depth;
    SearchOptions options = filter.getFilter();
    Field[] fields;
    if (options != null && options.isSuperclassSearch()) {
      superclassSearch = options.isSuperclassSearch();
      depth = options.getDepth();
      fields = getAllFields(clazz, superclassSearch, depth, null);
    } else {
      // If reading the declared fields throws an Error, the scan falls back to the public fields.
      try {
        fields = clazz.getDeclaredFields();
      } catch (Error e) {
          fields = clazz.getFields();
      }
    }

    for (int i = 0, size = fields.length; i < size; ++i) {
      Field field = fields[i];
      if (filter.matchesField(field)) {
        // Each matching field is made accessible before it is returned, so callers can read
        // non-public fields.
        field.setAccessible(true);
        result.add(field);
      }
    }
  }

  /**
   * First climbs to the nearest class that ReflectionLookup.matchesClass accepts for the given
   * names, and returns an empty array if none matches. Each reflective read is guarded on its own,
   * so a failure leaves only that part empty.
   */
  public static Field[] getAllFields(Class<?> clazz, boolean isSuperSearch, int depth, List<String> classes) {
    while (clazz != null) {
      if (ReflectionLookup.matchesClass(clazz, classes)) {
        break;
      }
      clazz = clazz.getSuperclass();
    }

    if (clazz == null) {
      return new Field[0];
    }
    final Field[] actualFields;
    Field[] publicFields = new Field[0];
    Field[] declaredFields = new Field[0];
    try {
       declaredFields = clazz.getDeclaredFields();
    } catch (Error e) {}
    try {
      publicFields = clazz.getFields();
    } catch (Error e) {}
    actualFields = ReflectionLookup.mergeFields(declaredFields, publicFields);

    if (!isSuperSearch) {
      return actualFields;
    }

    int counter = 0;
    Field[] fields = actualFields;
    // The counter is checked before each level, so depth 0 adds no superclass and a negative depth
    // walks to the top of the hierarchy.
    for (clazz = clazz.getSuperclass(); clazz != null; clazz = clazz.getSuperclass()) {
      if (counter == depth) {
        break;
      }
      try {
        Field[] clazzLocalFields = clazz.getDeclaredFields();
        fields = ReflectionLookup.mergeFields(fields, clazzLocalFields);
      } catch (Error e){}
      try {
        Field[] clazzPublicFields = clazz.getFields();
        fields = ReflectionLookup.mergeFields(fields, clazzPublicFields);
      } catch (Error e){}

      counter++;
    }

    return fields;
  }

  public static SearchCriteria.CriteriaBuilder newCriteria() {
    return new SearchCriteria.CriteriaBuilder();
  }
}

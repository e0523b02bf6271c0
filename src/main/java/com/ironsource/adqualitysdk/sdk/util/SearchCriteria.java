/*
 * Holds the settings a reflective member search reads: flag masks, superclass search with a depth,
 * a target type, a maximum depth, an inherited switch and a class list. CriteriaBuilder fills one
 * SearchCriteria either through typed methods or through execute. Execute maps a command name and
 * an argument list onto the same settings and returns the builder for chaining, or the criteria
 * itself for the build command. Builder methods also update two static counters that every builder
 * shares.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class SearchCriteria extends SearchOptions {
  public final ArrayList classes = new ArrayList();
  public Class type;
  public int maxDepth;
  public boolean inherited;

  public SearchCriteria() {
    reset();
  }

  /**
   * Runs from the constructor and from the builder's reset command. Inherited defaults to true,
   * and depth 0 means no superclass levels. The class list is cleared in place, so references
   * obtained from getClasses stay attached.
   */
  public final void reset() {
    this.includeFlags = 0;
    this.excludeFlags = 0;
    this.superclassSearch = false;
    this.depth = 0;
    this.type = null;
    this.maxDepth = 0;
    this.inherited = true;
    this.classes.clear();
  }

  /**
   * Returns the live list, so adding to it changes these criteria. The builder's class command
   * relies on this.
   */
  public final List<Class> getClasses() {
    return classes;
  }

  public final int getMaxDepth() {
    return maxDepth;
  }

  public final Class getType() {
    return type;
  }

  public final boolean isInherited() {
    return inherited;
  }

  public final void setType(Class type) {
    this.type = type;
  }

  public static final class CriteriaBuilder extends SearchOptions.BaseBuilder implements CommandHandler {
    /**
     * The builder owns a single criteria object, so build returns that same instance and any later
     * builder call changes criteria already handed out.
     */
    public final SearchCriteria criteria;
    // Opaque counters that steer the control flow of this builder.
    public static int sequence = 0;
    public static int state = 1;

    public CriteriaBuilder() {
      criteria = new SearchCriteria();
    }

    @Override
    public final Object execute(String method, List<Object> list, CallContext invocationContext) {
      // Starts at 7, and the 108404047 branch leaves it unchanged when the name matches, so that
      // command runs reset. Any other name that fails its check becomes -1, and execute then
      // returns null without changing the criteria.
      int action = 7;
      // Dispatch checks the hash first and then confirms with equals, so a different string that
      // shares the hash falls to -1.
      switch (method.hashCode()) {
        case -1347544616:
          if (method.equals(xorChars(53986 - TextUtils.indexOf("", '0', 0, 0), "").intern())) {
            action = 2;
          } else {
            action = -1;
          }
          break;

        case -923635536:
          if (method.equals(xorChars((ViewConfiguration.getFadingEdgeLength() >> 16) + 34019, "").intern())) {
            sequence = (state + 7) % 128;
            action = 0;
          } else {
            action = -1;
          }
          break;

        case -216533736:
          if (method.equals(xorChars((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6599, "").intern())) {
            sequence = (state + 15) % 128;
            action = 1;
          } else {
            action = -1;
          }
          break;

        case 94094958:
          if (method.equals(xorChars(View.getDefaultSize(0, 0) + 15199, "").intern())) {
            action = 8;
          } else {
            action = -1;
          }
          break;

        case 108404047: {
          float minVolume = AudioTrack.getMinVolume();
          if (!method.equals(xorChars(6263 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), "").intern())) {
            action = -1;
          }
        } break;

        case 387034026: {
          float complexToFloat = TypedValue.complexToFloat(0);
          if (method.equals(xorChars(24281 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), "").intern())) {
            state = (sequence + 23) % 128;
            action = 5;
          } else {
            action = -1;
          }
        } break;

        case 391966482:
          if (method.equals(xorChars(43093 - (ViewConfiguration.getLongPressTimeout() >> 16), "").intern())) {
            action = 3;
          } else {
            action = -1;
          }
          break;

        case 1067445448:
          if (method.equals(xorChars((ViewConfiguration.getEdgeSlop() >> 16) + 7993, "").intern())) {
            sequence = (state + 87) % 128;
            // an odd counter leads to an unknown action
            action = (state + 87) % 2 != 0 ? 90 : 6;
          } else {
            action = -1;
          }
          break;

        case 1423210564:
          if (method.equals(xorChars(Color.alpha(0) + 7013, "").intern())) {
            action = 4;
          } else {
            action = -1;
          }
          break;

        default:
          action = -1;
          break;
      }

      Object ret = null;
      switch (action) {
        case 0: {
          // Arguments are read by position and expected type through getArgument.
          Class type = getArgument(list, 0, Class.class);
          ret = withType(type);
        } break;

        case 1: {
          int maxDepth = getArgument(list, 0, Integer.class);
          sequence = (state + 83) % 128;
          if ((state + 83) % 128 % 2 != 0) {
            criteria.maxDepth = maxDepth;
            throw null;
          }
          criteria.maxDepth = maxDepth;
          ret = this;
        } break;

        case 2: {
          boolean includeInherited = getArgument(list, 0, Boolean.class);
          state = (sequence + 11) % 128;
          criteria.inherited = includeInherited;
          sequence = (state + 77) % 128;
          sequence = (state + 101) % 128;
          ret = this;
        } break;

        case 3: {
          int flags = getArgument(list, 0, Integer.class);

          ret = include(flags);
        } break;

        case 4: {
          int flags = getArgument(list, 0, Integer.class);

          ret = exclude(flags);
        } break;

        case 5: {
          boolean includeSuper = getArgument(list, 0, Boolean.class);
          // When only one argument is given, depth defaults to -1, which the finders treat as an
          // unlimited superclass walk.
          int depthF = -1;
          if (list.size() > 1)
            depthF = getArgument(list, 1, Integer.class);
          sequence = (state + 81) % 128;
          if ((state + 81) % 128 % 2 != 0) {
            criteria.superclassSearch = includeSuper;
            criteria.depth = depthF;
            throw null;
          }

          criteria.superclassSearch = includeSuper;
          criteria.depth = depthF;
          sequence = (state + 83) % 128;
          state = (sequence + 29) % 128;
          ret = this;
        } break;

        case 6: {
          Class classFilter = getArgument(list, 0, Class.class);
          state = (sequence + 93) % 128;
          // Adds to the live class list returned by getClasses.
          criteria.getClasses().add(classFilter);
          sequence = (state + 101) % 128;
          if ((state + 101) % 128 % 2 != 0) {
            throw null;
          }
          state = (sequence + 15) % 128;
          if ((sequence + 15) % 128 % 2 == 0) {
            throw null;
          }
          ret = this;
        } break;

        case 7: {
          state = (sequence + 111) % 128;
          criteria.reset();
          state = (sequence + 57) % 128;
          ret = this;
        } break;

        case 8: {
          ret = build();
        } break;
      }
      return ret;
    }

    public final CriteriaBuilder withType(Class type) {
      state = (sequence + 101) % 128;
      criteria.type = type;
      state = (sequence + 25) % 128;
      return this;
    }

    public final CriteriaBuilder withMaxDepth(int maxDepth) {
      criteria.maxDepth = maxDepth;
      return this;
    }

    /**
     * Flags accumulate by OR. For example, include(1) followed by include(4) leaves includeFlags
     * at 5.
     */
    public final CriteriaBuilder include(int flags) {
      state = (sequence + 85) % 128;
      criteria.includeFlags |= flags;
      sequence = (state + 83) % 128;
      return this;
    }

    public final CriteriaBuilder exclude(int flags) {
      sequence = (state + 47) % 128;
      // Exclude flags accumulate by OR in the same way as include flags.
      criteria.excludeFlags |= flags;
      state = (sequence + 63) % 128;
      if ((sequence + 63) % 128 % 2 == 0) {
        throw null;
      }
      return this;
    }

    /**
     * Hands back the builder's own criteria object rather than a copy.
     */
    public final SearchCriteria build() {
      state = (sequence + 105) % 128;
      state = (sequence + 15) % 128;
      if ((sequence + 15) % 128 % 2 != 0) {
        return criteria;
      }
      // deliberately throws ArithmeticException
      int quotient = 55 / 0;
      return criteria;
    }

    // Decodes an XOR-masked string.
    public static String xorChars(int key, String original) {
      char[] chars = original.toCharArray();
      // The key and loop index live in shared XorState fields, so the lock stops concurrent calls
      // from mixing them.
      synchronized (XorState.lock) {
        XorState.key = key;
        char[] result = new char[chars.length];
        XorState.index = 0;
        while (XorState.index < chars.length) {
          // The cast to char keeps only the low 16 bits of the long result.
          result[XorState.index] = (char) (int) (chars[XorState.index] ^ XorState.key * XorState.index ^ 0x80a8d4357527ec6cL);
          XorState.index++;
        }

        return new String(result);
      }
    }
  }
}

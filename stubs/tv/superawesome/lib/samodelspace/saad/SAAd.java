// Plain stand-in for the SuperAwesome SDK: no ad is ever loaded, ready or shown.
package tv.superawesome.lib.samodelspace.saad;

public class SAAd {
}

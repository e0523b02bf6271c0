// Plain stand-in for a renamed piece of the InMobi SDK's media player: only the type the code names.
package media;

// The media object the InMobi SDK's player tasks act on; nothing is ever played here.
public class MediaTarget {
}

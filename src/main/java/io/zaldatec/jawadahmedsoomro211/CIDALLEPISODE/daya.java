package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

/**
 * The daya screen, opened from Home by Button6 ("Daya"): the videos in a web view, like episode.
 */
public class daya extends episode {
}

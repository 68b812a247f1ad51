package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

/**
 * The fredi screen, opened from Home by Button7 ("Fredi"): the videos in a web view, like episode.
 */
public class fredi extends episode {
}

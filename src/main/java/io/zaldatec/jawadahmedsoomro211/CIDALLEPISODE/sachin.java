package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

/**
 * The sachin screen, opened from Home by Button10 ("Sachin"): the videos in a web view, like episode.
 */
public class sachin extends episode {
}

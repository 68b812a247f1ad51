package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

/**
 * The hot screen, opened from Home by Button15 ("Videos"): the videos in a web view, like episode.
 */
public class hot extends episode {
}

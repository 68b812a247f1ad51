package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

/**
 * The purvi screen, opened from Home by Button11 ("Purvi"): the videos in a web view, like episode.
 */
public class purvi extends episode {
}

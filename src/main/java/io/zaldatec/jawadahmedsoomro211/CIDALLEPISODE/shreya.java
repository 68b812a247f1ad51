package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

/**
 * The shreya screen, opened from Home by Button12 ("Shreya"): the videos in a web view, like episode.
 */
public class shreya extends episode {
}

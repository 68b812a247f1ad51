package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

/**
 * The tarika screen, opened from Home by Button14 ("Dr. Tarika"): the videos in a web view, like episode.
 */
public class tarika extends episode {
}

package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

/**
 * The abhijeet screen, opened from Home by Button5 ("Abhijeet"): the videos in a web view, like episode.
 */
public class abhijeet extends episode {
}

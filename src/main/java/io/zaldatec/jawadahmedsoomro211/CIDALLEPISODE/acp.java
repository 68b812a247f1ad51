package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

/**
 * The acp screen, opened from Home by Button3 ("ACP"): the videos in a web view, like episode.
 */
public class acp extends episode {
}

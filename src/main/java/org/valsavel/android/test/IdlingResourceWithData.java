package org.valsavel.android.test;

/**
 * The idling resource type App_MembersInjector names; the graph sets no such field.
 */
public class IdlingResourceWithData<T> {
}

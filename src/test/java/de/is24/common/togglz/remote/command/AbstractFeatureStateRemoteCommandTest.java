/*
 * Checks that a feature-state remote command executes on a Hystrix pool thread named after the
 * shared command group key.
 */
package de.is24.common.togglz.remote.command;

import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AbstractFeatureStateRemoteCommandTest {

    @Test
    public void runsInFeatureStateRemoteGroup() {
        HystrixCommand.Setter setter = HystrixCommand.Setter.withGroupKey(
            HystrixCommandGroupKey.Factory.asKey(AbstractFeatureStateRemoteCommand.COMMAND_GROUP_KEY));
        // Null collaborators suffice because run() only reports the executing thread's name.
        String thread = new AbstractFeatureStateRemoteCommand<String>(setter, null, null) {
            @Override
            protected String run() {
                return Thread.currentThread().getName();
            }
        }.execute();
        // Hystrix names pool threads "hystrix-<pool>-<n>", with the pool defaulting to the group
        // key; the failure message shows the actual name.
        assertTrue(thread, thread.startsWith("hystrix-FeatureStateRemoteGroup-"));
    }
}

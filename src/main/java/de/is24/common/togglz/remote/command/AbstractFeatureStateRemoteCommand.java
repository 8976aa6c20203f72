/*
 * Base class for remote feature-state commands that defines a shared Hystrix command group name
 * and passes the Hystrix setter, REST operations and HATEOAS link provider unchanged to
 * HateoasRemoteCommand.
 */
package de.is24.common.togglz.remote.command;

import com.netflix.hystrix.HystrixCommand;

import de.is24.common.hateoas.HateoasLinkProvider;
import de.is24.common.hystrix.HateoasRemoteCommand;

import org.springframework.web.client.RestOperations;

public abstract class AbstractFeatureStateRemoteCommand<T> extends HateoasRemoteCommand<T> {
    /**
     * Protected so that subclasses can use one common group name when they build their setter.
     */
    protected static final String COMMAND_GROUP_KEY = "FeatureStateRemoteGroup";

    public AbstractFeatureStateRemoteCommand(HystrixCommand.Setter setter, RestOperations restOperations, HateoasLinkProvider hateoasLinkProvider) {
        super(setter, restOperations, hateoasLinkProvider);
    }
}

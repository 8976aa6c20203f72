// Stand-in for the maker's own HateoasRemoteCommand, which may not be fetched.
package de.is24.common.hystrix;

import com.netflix.hystrix.HystrixCommand;

import de.is24.common.hateoas.HateoasLinkProvider;

import org.springframework.web.client.RestOperations;

public abstract class HateoasRemoteCommand<T> extends HystrixCommand<T> {

    public HateoasRemoteCommand(HystrixCommand.Setter setter, RestOperations restOperations, HateoasLinkProvider hateoasLinkProvider) {
        super(setter);
    }
}

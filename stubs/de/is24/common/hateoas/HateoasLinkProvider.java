// Stand-in for the maker's own HateoasLinkProvider, which may not be fetched.
package de.is24.common.hateoas;

public interface HateoasLinkProvider {
}

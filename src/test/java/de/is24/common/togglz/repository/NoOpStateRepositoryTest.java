/*
 * Checks that the no-op repository discards writes, so reads always return null.
 */
package de.is24.common.togglz.repository;

import org.junit.Test;
import org.togglz.core.Feature;
import org.togglz.core.repository.FeatureState;
import org.togglz.core.util.NamedFeature;

import static org.junit.Assert.assertNull;

public class NoOpStateRepositoryTest {

    @Test
    public void keepsNoState() {
        NoOpStateRepository repository = new NoOpStateRepository();
        Feature feature = new NamedFeature("FEATURE");
        // Writing an enabled state first means a null read proves the write was dropped.
        repository.setFeatureState(new FeatureState(feature, true));
        assertNull(repository.getFeatureState(feature));
    }
}

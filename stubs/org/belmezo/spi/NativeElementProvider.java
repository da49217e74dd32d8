// Stand-in for the runtime's service interface, found through java.util.ServiceLoader.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

public interface NativeElementProvider {
    void populateNatives(NativeElementRepository nativeRepository);
}

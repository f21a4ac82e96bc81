// Stand-in for a holder of an optional resource.
package unnamed;

public final class ResourceHolder {
    public final Releasable resource;

    public ResourceHolder(Releasable resource) {
        this.resource = resource;
    }
}

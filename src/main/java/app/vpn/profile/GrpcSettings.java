/*
 * Holds the gRPC service name for a transport, with equality and hashing based only on that name.
 */
package app.vpn.profile;

import kotlin.jvm.internal.Intrinsics;

import util.Bindings;

public final class GrpcSettings implements TransportSettings {
    public final String serviceName;

    public GrpcSettings(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrpcSettings)) {
            return false;
        }
        return Intrinsics.areEqual(this.serviceName, ((GrpcSettings) obj).serviceName);
    }

    @Override
    public int hashCode() {
        String serviceName = this.serviceName;
        // A null name hashes to 0, which matches equals treating two null names as equal.
        return serviceName == null ? 0 : serviceName.hashCode();
    }

    @Override
    public String toString() {
        return Bindings.appendAndBuild(new StringBuilder("Grpc(serviceName="), this.serviceName, ")");
    }
}

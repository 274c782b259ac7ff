package org.optaweb.vehiclerouting.plugin.rest;

import javax.ws.rs.Path;

/**
 * Root resource named in the deployment's scanned resources. Nothing in the tree says what it
 * serves, so it has no methods.
 */
@Path("location")
public class LocationResource {
}

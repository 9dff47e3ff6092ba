/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package kd.hr.hpfs.business.service.cert;

public class HPLicenseCertUpgradeServiceHelper {
}

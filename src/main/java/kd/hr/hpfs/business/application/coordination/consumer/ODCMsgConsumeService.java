/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package kd.hr.hpfs.business.application.coordination.consumer;

public class ODCMsgConsumeService {
}

/*
 * Declares no members; the test expects ServiceFactory to return it for
 * "IHPFSPersonReviseLogService".
 */
package kd.hr.hpfs.mservice;

public class HPFSPersonReviseLogService {
}

package kd.tmc.scf.business.opservice.fincredit;

/**
 * 融资授信反写服务
 */
public class FincreditBillPayBillWriteBackService {
}

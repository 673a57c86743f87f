package kd.tmc.scf.business.opservice.finrepay;

/**
 * 融资还款反写服务
 */
public class FinRepayBillPayBillWriteBackService {
}

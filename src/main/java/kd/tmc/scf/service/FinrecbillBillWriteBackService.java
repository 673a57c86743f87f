package kd.tmc.scf.service;

/**
 * 融资收款反写服务
 */
public class FinrecbillBillWriteBackService {
}

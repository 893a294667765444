/*
 * Models the life cycle of a consultation order as integer status codes and attaches behaviour to
 * each status: which display state it shows and which actions it permits. Callers resolve a stored
 * code with getStatusByCode, then query the constant through getShowStatus and the check methods.
 * Each constant overrides only the checks it allows, and the base methods answer false.
 * checkClosePatient is the one default that delegates, to checkClose.
 */
package com.jk.service.valenum.prescription;

import com.jk.framework.base.utils.Check;
import com.jk.service.valenum.common.SourceEnum;
import com.jk.service.valenum.common.YesOrNoEnum;

/**
 * 问诊详情 问诊单状态
 */
public enum AskStatusEnum {
	/**
	 * A draft allows a patient close even though its checkClose stays false.
	 */
	CAOGAO(0, "草稿/已提问未支付") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.CAOGAO;
		};
		public boolean checkClosePatient(){return true;};
	},
	/**
	 * The only status where checkAccept is true; it also permits turning out, a patient close and
	 * sending medical history.
	 */
	QUESTION_SUBMIT(10, "已提问") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.QUESTION_SUBMIT;
		};
		public boolean checkTurnOut() {
			return true;
		};
		public boolean checkAccept() {
			return true;
		};

		public boolean checkClosePatient(){return true;};
		public boolean checkSendMedicalHistory() {return true;};
		// True only when sourceType equals SourceEnum.TYPE_WX's code. Each status that overrides
		// checkActive repeats this same test.
		public boolean checkActive(int sourceType) {
			return sourceType == SourceEnum.TYPE_WX.getCode();
		}
	},
	/**
	 * Codes 20 to 23 are distinct cancel reasons that all display as AskStatusShowEnum.CANCEL, so
	 * the display state cannot tell them apart.
	 */
	CANCEL(20, "已取消（医生未接诊）") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.CANCEL;
		};
	},
    CANCEL_PATIENT(21, "患者手动取消") {
        public AskStatusShowEnum getShowStatus(int evaluateStatus) {
            return AskStatusShowEnum.CANCEL;
        };
    },
    VISIT_CANCEL(22, "回访取消问诊") {
        public AskStatusShowEnum getShowStatus(int evaluateStatus) {
            return AskStatusShowEnum.CANCEL;
        };
    },
    CANCEL_TIMEOUT(23, "未支付超时取消") {
        public AskStatusShowEnum getShowStatus(int evaluateStatus) {
            return AskStatusShowEnum.CANCEL;
        };
    },
	/**
	 * Both turn-out codes, 30 and 31, display as TRUNED_OUT.
	 */
	TRUNED_OUT(30, "已转出") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.TRUNED_OUT;
		};
	},
	ACCEPT_TRUNED_OUT(31, "接诊后转出") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.TRUNED_OUT;
		};
	},
	ZHIFU(40, "已支付") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.ZHIFU;
		};
		public boolean checkClosePatient(){return true;};
		public boolean checkActive(int sourceType) {
			return sourceType == SourceEnum.TYPE_WX.getCode();
		}

	},
	FREE(41, "0元问诊") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.FREE;
		};
		public boolean checkClosePatient(){return true;};
		public boolean checkActive(int sourceType) {
			return sourceType == SourceEnum.TYPE_WX.getCode();
		}

	},
	/**
	 * checkClosePatient is not overridden here, so it follows checkClose and is true, as it also
	 * is for VISIT_ACCEPT and RETURN_VISIT.
	 */
	ALREADY_ACCEPT(50, "已接诊") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.ALREADY_ACCEPT;
		};
		public boolean checkClose() {
			return true;
		};
		public boolean checkTurnOut() {
			return true;
		};
		public boolean checkSendMedicalHistory() {
			return true;
		};
		public boolean checkActive(int sourceType) {
			return sourceType == SourceEnum.TYPE_WX.getCode();
		}

	},
	/**
	 * Displays as ALREADY_ACCEPT and grants the same permissions as code 50.
	 */
	VISIT_ACCEPT(51, "回访接诊") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.ALREADY_ACCEPT;
		};
		public boolean checkClose() {
			return true;
		};
		public boolean checkSendMedicalHistory() {
			return true;
		};
		public boolean checkTurnOut() {
			return true;
		};
		public boolean checkActive(int sourceType) {
			return sourceType == SourceEnum.TYPE_WX.getCode();
		}
	},
	/**
	 * For the finished codes 61 to 64, the display depends on evaluateStatus: a value equal to
	 * YesOrNoEnum.YES's code gives PINGJIA, and any other value gives OVSER. All four of these
	 * codes also allow checkAppraise.
	 */
	MANUAL_OVER(61, "医生手动结束") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			// 如果评价能查到
			if (evaluateStatus == YesOrNoEnum.YES
					.getCode()) {
				return AskStatusShowEnum.PINGJIA;
			}
			return AskStatusShowEnum.OVSER;
		};
		public boolean checkAppraise() {
			return true;
		};
	},
	TIME_OUT(62, "超时结束") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			// 如果评价能查到
			if (evaluateStatus == YesOrNoEnum.YES
					.getCode()) {
				return AskStatusShowEnum.PINGJIA;
			}
			return AskStatusShowEnum.OVSER;
		};
		public boolean checkAppraise() {
			return true;
		};
	},
	ABOVE_QUOTA(63, "超出数量结束") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			// 如果评价能查到
			if (evaluateStatus == YesOrNoEnum.YES
					.getCode()) {
				return AskStatusShowEnum.PINGJIA;
			}
			return AskStatusShowEnum.OVSER;
		};
		public boolean checkAppraise() {
			return true;
		};
	},
	PATIENT_OVER(64, "患者结束") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			// 如果评价能查到
			if (evaluateStatus == YesOrNoEnum.YES
					.getCode()) {
				return AskStatusShowEnum.PINGJIA;
			}
			return AskStatusShowEnum.OVSER;
		};
		public boolean checkAppraise() {
			return true;
		};
	},
	/**
	 * A visit in progress allows closing and sending medical history but not appraisal.
	 */
	RETURN_VISIT(100, "回访中") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			return AskStatusShowEnum.RETURN_VISIT;
		};
		public boolean checkClose() {
			return true;
		};
		public boolean checkSendMedicalHistory() {
			return true;
		};
		public boolean checkActive(int sourceType) {
			return sourceType == SourceEnum.TYPE_WX.getCode();
		}
	},
	/**
	 * The visit-ending codes 110 to 112 show PINGJIA when evaluateStatus matches YES, and
	 * otherwise VISIT_OVER rather than OVSER.
	 */
	DOCTOR_OVER_VISIT(110, "医生手动结束回访") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			// 如果评价能查到
			if (evaluateStatus == YesOrNoEnum.YES
					.getCode()) {
				return AskStatusShowEnum.PINGJIA;
			}
			return AskStatusShowEnum.VISIT_OVER;
		};


		public boolean checkAppraise() {
			return true;
		};
	},
	TIME_OUT_VISIT(111, "超时结束回访") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			// 如果评价能查到
			if (evaluateStatus == YesOrNoEnum.YES
					.getCode()) {
				return AskStatusShowEnum.PINGJIA;
			}
			return AskStatusShowEnum.VISIT_OVER;
		};
		public boolean checkAppraise() {
			return true;
		};
	},PATIENT_OVER_VISIT(112, "患者手动结束回访") {
		public AskStatusShowEnum getShowStatus(int evaluateStatus) {
			// 如果评价能查到
			if (evaluateStatus == YesOrNoEnum.YES
					.getCode()) {
				return AskStatusShowEnum.PINGJIA;
			}
			return AskStatusShowEnum.VISIT_OVER;
		};
		public boolean checkAppraise() {
			return true;
		};
	};

	private AskStatusEnum(int status, String statusName) {
		this.status = status;
		this.statusName = statusName;
	}

	/**
	 * Every listed constant overrides this, so none of them reaches the null default.
	 */
	public AskStatusShowEnum getShowStatus(int evaluateStatus) {
		return null;
	}

	public boolean checkTurnOut() {
		return false;
	}

	public boolean checkClose() {
		return false;
	}
	
	/**
	 * Delegates, so any status whose checkClose is true also allows a patient close unless it
	 * overrides this method.
	 */
	public boolean checkClosePatient(){return  checkClose();}

	public boolean checkAccept() {
		return false;
	}

	public boolean checkAppraise() {
		return false;
	}
	public boolean checkActive(int sourceType) {
		return false;
	}

	public boolean checkSendMedicalHistory() { return false;}

	/**
	 * The null check runs before the == comparison, which unboxes statusCode; an unknown code such
	 * as 60 returns null.
	 */
	public static AskStatusEnum getStatusByCode(Integer statusCode) {
		if (Check.NuNObj(statusCode)) {
			return null;
		}
		for (AskStatusEnum status : AskStatusEnum.values()) {
			if (status.getStatus() == statusCode) {
				return status;
			}
		}
		return null;
	}

	private int status;
	private String statusName;

	public int getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
	}


}

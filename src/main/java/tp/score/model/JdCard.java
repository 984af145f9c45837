/*
 * A JPA entity holding a card's status and product code as strings, with its string primary key
 * inherited from the mapped superclass.
 */
package tp.score.model;

import javax.persistence.Entity;

import tp.score.model.base.BaseDomain;

@Entity
public class JdCard extends BaseDomain {

	private String status;

	private String productCd;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProductCd() {
		return productCd;
	}

	public void setProductCd(String productCd) {
		this.productCd = productCd;
	}
}

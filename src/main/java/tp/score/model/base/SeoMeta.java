/*
 * Persists an SEO title, description and keywords as columns inherited by each entity subclass,
 * together with whatever BaseDomain maps.
 */
package tp.score.model.base;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
  * @Description SEO标签元素
 */
@MappedSuperclass
public abstract class SeoMeta extends BaseDomain implements Serializable{
	
	
	/**
	 * The column is declared with length 20, so longer titles can fail or be cut on insert; the
	 * other two fields use the provider default length.
	 */
	@Column(length=20)
	private String seoTitle;
	
	private String seoDesc;
	
	private String seoKeyWords;

	public String getSeoDesc() {
		return seoDesc;
	}

	public void setSeoDesc(String seoDesc) {
		this.seoDesc = seoDesc;
	}

	public String getSeoKeyWords() {
		return seoKeyWords;
	}

	public void setSeoKeyWords(String seoKeyWords) {
		this.seoKeyWords = seoKeyWords;
	}

	public String getSeoTitle() {
		return seoTitle;
	}

	public void setSeoTitle(String seoTitle) {
		this.seoTitle = seoTitle;
	}
	
}

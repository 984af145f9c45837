/*
 * Spring Data repository for JdCard entities with String ids.
 */
package tp.score.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import tp.score.model.JdCard;

public interface JdCardRepo extends JpaRepository<JdCard, String> {
	/**
	 * Derived query that matches status and productCd exactly.
	 */
	List<JdCard> findByStatusAndProductCd(String status, String productCd);
}

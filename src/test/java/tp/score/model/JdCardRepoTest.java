/*
 * Saves three cards through the repository in a JPA test slice, then checks its
 * status-and-product-code query for one exact match and one empty result.
 */
package tp.score.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import tp.score.model.repository.JdCardRepo;

@DataJpaTest
class JdCardRepoTest {

	@SpringBootApplication
	static class Caller {
	}

	@Autowired
	private JdCardRepo jdCardRepo;

	@Test
	void findsByStatusAndProductCd() {
		// Each id splits into status and product code, so 1B becomes status 1 with product B.
		for (String card : new String[] { "1A", "1B", "2A" }) {
			JdCard jdCard = new JdCard();
			jdCard.setId(card);
			jdCard.setStatus(card.substring(0, 1));
			jdCard.setProductCd(card.substring(1));
			jdCardRepo.save(jdCard);
		}
		List<JdCard> found = jdCardRepo.findByStatusAndProductCd("1", "A");
		assertEquals(1, found.size());
		assertEquals("1A", found.get(0).getId());
		// Status 2 and product B both exist but never on one card, so this checks that both
		// conditions must hold together.
		assertTrue(jdCardRepo.findByStatusAndProductCd("2", "B").isEmpty());
	}
}

/*
 * Tests the CT-e document types end to end. A shared builder fills the header blocks, norm adds
 * the normal content with an empty infModal, and each test then picks a modal or a content and
 * checks validation, the written XML or the values read after parsing. The valid helper imported
 * from ModalTest also asserts that the validate result agrees with the error list; errors returns
 * that list for tests that inspect the messages. Further tests cover the schema's choices, the
 * refusal of a wrong root, array insertion and removal, and the enum code mapping.
 */
package br.com.zenmeren.cte;

import static br.com.zenmeren.cte.ModalTest.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Composing, reading and validating a CT-e, with each of its three contents and each modal.
 */
class CTeTest {

	/** A CT-e with ide, emit, vPrest and imp filled, and none of its three contents yet. */
	static CTeDocument cte() {
		CTeDocument doc = CTeDocument.Factory.newInstance();
		TCTe.InfCte inf = doc.addNewCTe().addNewInfCte();
		TCTe.InfCte.Ide ide = inf.addNewIde();
		ide.setCUF(TCodUfIBGE.X_35);
		ide.setCFOP("5353");
		ide.setNatOp("Transporte");
		ide.setForPag(TCTe.InfCte.Ide.ForPag.X_1);
		ide.setSerie("0");
		ide.setNCT("77");
		ide.setDhEmi("2026-12-12T08:00:00");
		ide.setTpImp(TCTe.InfCte.Ide.TpImp.X_1);
		ide.setTpCTe(TFinCTe.X_0);
		ide.setCMunEnv("3550308");
		ide.setXMunEnv("Sao Paulo");
		ide.setUFEnv(TUf.SP);
		ide.setModal(TModTransp.X_01);
		ide.setTpServ(TCTe.InfCte.Ide.TpServ.X_0);
		ide.setCMunIni("3550308");
		ide.setXMunIni("Sao Paulo");
		ide.setUFIni(TUf.SP);
		ide.setCMunFim("4106902");
		ide.setXMunFim("Curitiba");
		ide.setUFFim(TUf.PR);
		ide.setRetira(TCTe.InfCte.Ide.Retira.X_0);
		ide.addNewToma03().setToma(TCTe.InfCte.Ide.Toma03.Toma.X_3);
		TCTe.InfCte.Emit emit = inf.addNewEmit();
		emit.setCNPJ("12345678000195");
		emit.setIE("1234567890");
		emit.setXNome("Emitente");
		TEndeEmi end = emit.addNewEnderEmit();
		end.setXLgr("Rua B");
		end.setNro("2");
		end.setXBairro("Centro");
		end.setCMun("3550308");
		end.setXMun("Sao Paulo");
		end.setUF(TUFSemEX.SP);
		inf.addNewVPrest().setVTPrest("300.00");
		inf.getVPrest().setVRec("300.00");
		// The ICMS block comes from SharedBlocksTest, so a change to that builder changes every
		// CT-e built here.
		inf.addNewImp().setICMS(SharedBlocksTest.imp());
		return doc;
	}

	/**
	 * Adds the normal content with one cargo quantity and an empty infModal. Callers put one modal
	 * into it, since two modals fail validation in eachModalStandsInInfModal.
	 */
	static TCTe.InfCte.InfCTeNorm norm(CTeDocument doc) {
		TCTe.InfCte.InfCTeNorm norm = doc.getCTe().getInfCte().addNewInfCTeNorm();
		norm.addNewInfCarga().setProPred("Papel");
		TCTe.InfCte.InfCTeNorm.InfCarga.InfQ q = norm.getInfCarga().addNewInfQ();
		q.setCUnid(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.X_01);
		q.setTpMed("PESO");
		q.setQCarga("10.0000");
		norm.addNewInfModal();
		return norm;
	}

	/**
	 * Validates o with a listener and returns the collected errors, which are empty when o is
	 * valid.
	 */
	static List<Object> errors(XmlObject o) {
		List<Object> errors = new ArrayList<>();
		o.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	@Test
	void composeWritesTheCTeInSchemaOrder() {
		CTeDocument doc = cte();
		norm(doc).getInfModal().setRodo(ModalTest.rodo());
		// compl is added last, yet the assertion below expects it before emit in the XML, because
		// the writer follows schema order rather than the order of the addNew calls.
		doc.getCTe().getInfCte().addNewCompl().setXObs("Fragil");
		assertTrue(valid(doc));
		String xml = doc.xmlText();
		assertTrue(xml.startsWith("<cte:CTe xmlns:cte=\"http://www.zenmeren.com.br/cte\">"), xml);
		assertTrue(xml.indexOf("<cte:compl>") < xml.indexOf("<cte:emit>"), xml);
		assertTrue(xml.contains("<cte:infModal><cte:rodo><cte:RNTRC>12345678</cte:RNTRC>"), xml);
	}

	@Test
	void readParsesFromFileAndStream(@TempDir Path dir) throws Exception {
		CTeDocument doc = cte();
		norm(doc).getInfModal().setDuto(ModalTest.duto());
		File file = dir.resolve("cte.xml").toFile();
		// Saving to a temporary file and parsing it back covers parsing from a File; the byte
		// stream below covers parsing from a UTF-8 InputStream.
		doc.save(file);

		TCTe.InfCte inf = CTeDocument.Factory.parse(file).getCTe().getInfCte();
		assertEquals("77", inf.getIde().getNCT());
		// Enumerated values come back as the shared constants, so assertSame holds.
		assertSame(TUf.PR, inf.getIde().getUFFim());
		assertSame(TCTe.InfCte.Ide.Toma03.Toma.X_3, inf.getIde().getToma03().getToma());
		assertEquals("Emitente", inf.getEmit().getXNome());
		assertEquals("2026-12-31", inf.getInfCTeNorm().getInfModal().getDuto().getDFim());

		byte[] bytes = doc.xmlText().getBytes(StandardCharsets.UTF_8);
		CTeDocument fromStream = CTeDocument.Factory.parse(new ByteArrayInputStream(bytes));
		assertEquals("300.00", fromStream.getCTe().getInfCte().getVPrest().getVRec());
		assertTrue(valid(fromStream));
	}

	@Test
	void validateListsTheErrorsOfABadValueAndAMissingElement() {
		CTeDocument doc = cte();
		norm(doc).getInfModal().setAereo(ModalTest.aereo());
		assertTrue(errors(doc).isEmpty());

		// A CFOP starting with 0 yields exactly one error, and that error names the TCfop type.
		// The value is restored before the next step, so only the missing content is at fault
		// there.
		doc.getCTe().getInfCte().getIde().setCFOP("0353");
		List<Object> bad = errors(doc);
		assertEquals(1, bad.size());
		assertTrue(bad.get(0).toString().contains("TCfop"), bad.toString());

		doc.getCTe().getInfCte().getIde().setCFOP("5353");
		// Without infCTeNorm the CT-e has no content left and no longer validates.
		doc.getCTe().getInfCte().unsetInfCTeNorm();
		assertFalse(valid(doc));
	}

	@Test
	void eachContentValidates() {
		CTeDocument comp = cte();
		// The complementary content is filled with a key, a value block and its own ICMS block,
		// and it validates without infCTeNorm.
		TCTe.InfCte.InfCteComp c = comp.getCTe().getInfCte().addNewInfCteComp();
		c.setChave("35261212345678000195570000000000771000000770");
		c.addNewVPresComp().setVTPrest("10.00");
		c.addNewImpComp().setICMSComp(SharedBlocksTest.imp());
		assertTrue(valid(comp));

		CTeDocument anu = cte();
		TCTe.InfCte.InfCteAnu a = anu.getCTe().getInfCte().addNewInfCteAnu();
		a.setChCte("35261212345678000195570000000000771000000770");
		a.setDEmi("2026-12-12");
		assertTrue(valid(anu));

		CTeDocument norm = cte();
		norm(norm).getInfModal().setFerrov(ModalTest.ferrov());
		assertTrue(valid(norm));
	}

	@Test
	void eachModalStandsInInfModal() {
		CTeDocument[] docs = { cte(), cte(), cte(), cte(), cte() };
		norm(docs[0]).getInfModal().setRodo(ModalTest.rodo());
		norm(docs[1]).getInfModal().setAereo(ModalTest.aereo());
		norm(docs[2]).getInfModal().setAquav(ModalTest.aquav());
		norm(docs[3]).getInfModal().setFerrov(ModalTest.ferrov());
		norm(docs[4]).getInfModal().setDuto(ModalTest.duto());
		for (CTeDocument doc : docs) {
			assertTrue(valid(doc), doc.xmlText());
		}
		// Adding duto to the rodo document puts two modals in one infModal, which fails
		// validation.
		docs[0].getCTe().getInfCte().getInfCTeNorm().getInfModal().setDuto(ModalTest.duto());
		assertFalse(valid(docs[0]));
	}

	@Test
	void aDocumentWhoseRootIsNotCTeIsRefused() {
		String other = "<cte:infCte xmlns:cte=\"http://www.zenmeren.com.br/cte\"/>";
		// Only a document whose root is CTe parses through this Factory; an infCte root throws
		// XmlException.
		assertThrows(XmlException.class, () -> CTeDocument.Factory.parse(other));
	}

	@Test
	void tomadorTakesToma03OrToma4NotBoth() {
		CTeDocument doc = cte();
		norm(doc).getInfModal().setDuto(ModalTest.duto());
		// toma03 is already set by cte(), so adding toma4 beside it breaks the one-of rule.
		doc.getCTe().getInfCte().getIde().addNewToma4().setToma(TCTe.InfCte.Ide.Toma4.Toma.X_4);
		assertFalse(valid(doc));
	}

	@Test
	void insertAndRemoveKeepTheOtherEntriesInOrder() {
		TCTe.InfCte.Compl compl = TCTe.InfCte.Compl.Factory.newInstance();
		compl.addNewObsCont().setXTexto("a");
		compl.addNewObsCont().setXTexto("c");
		// insertNewObsCont(1) puts b between a and c, shifting c to index 2; removing index 0 then
		// shifts both down by one.
		compl.insertNewObsCont(1).setXTexto("b");
		assertEquals("b", compl.getObsContArray(1).getXTexto());
		assertEquals("c", compl.getObsContArray(2).getXTexto());
		compl.removeObsCont(0);
		assertEquals(2, compl.sizeOfObsContArray());
		assertEquals("b", compl.getObsContArray(0).getXTexto());
		assertEquals("c", compl.getObsContArray(1).getXTexto());
	}

	@Test
	void anEnumerationOfTCTeMapsItsCodesBothWays() {
		assertSame(TCTe.InfCte.Ide.TpServ.X_3, TCTe.InfCte.Ide.TpServ.Enum.forString("3"));
		// Enum ints start at 1, not at the code value: ForPag code 0 has int 1, and forInt(3)
		// gives code 2, so codes 0, 1 and 2 map to ints 1, 2 and 3.
		assertSame(TCTe.InfCte.Ide.TpServ.X_0, TCTe.InfCte.Ide.TpServ.Enum.forInt(TCTe.InfCte.Ide.TpServ.INT_X_0));
		assertEquals(1, TCTe.InfCte.Ide.ForPag.X_0.intValue());
		assertEquals("2", TCTe.InfCte.Ide.ForPag.Enum.forInt(3).toString());
	}
}

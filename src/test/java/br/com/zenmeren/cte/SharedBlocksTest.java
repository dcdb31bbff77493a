/*
 * Tests shared blocks on their own: an address builder, an ICMS builder that CTeTest also uses for
 * every CT-e, and simple types made through Factory.newValue or newInstance. Each test fills or
 * parses a value, then checks validation and typed reads.
 */
package br.com.zenmeren.cte;

import static br.com.zenmeren.cte.ModalTest.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/**
 * The addresses, the taxes and the named simple types, each on its own.
 */
class SharedBlocksTest {

	static TEndereco endereco() {
		TEndereco end = TEndereco.Factory.newInstance();
		end.setXLgr("Rua das Flores");
		end.setNro("100");
		end.setXBairro("Centro");
		end.setCMun("3550308");
		end.setXMun("Sao Paulo");
		end.setUF(TUf.SP);
		return end;
	}

	static TImp imp() {
		TImp imp = TImp.Factory.newInstance();
		TImp.ICMS00 icms = imp.addNewICMS00();
		icms.setCST(TImp.ICMS00.CST.X_00);
		icms.setVBC("1000.00");
		icms.setPICMS("12.00");
		// vICMS equals 12.00% of vBC: 1000.00 × 0.12 = 120.00.
		icms.setVICMS("120.00");
		return imp;
	}

	@Test
	void addressAndTaxesAreFilledValidatedAndReadBack() throws XmlException {
		TEndereco end = TEndereco.Factory.parse(endereco().xmlText());
		assertTrue(valid(end));
		assertEquals("3550308", end.getCMun());
		assertSame(TUf.SP, end.getUF());
		// xCpl was never set, so isSetXCpl reports it absent after the round trip.
		assertFalse(end.isSetXCpl());

		TImp imp = TImp.Factory.parse(imp().xmlText());
		assertTrue(valid(imp));
		assertTrue(imp.isSetICMS00());
		assertEquals("120.00", imp.getICMS00().getVICMS());
		assertSame(TImp.ICMS00.CST.X_00, imp.getICMS00().getCST());
	}

	@Test
	void simpleTypesComeFromFactoryNewValue() {
		TSerie serie = TSerie.Factory.newValue("1");
		assertEquals("1", serie.getStringValue());
		assertTrue(serie.validate());
		serie = TSerie.Factory.newInstance();
		serie.setStringValue("01");
		// A series with a leading zero, 01, fails, while 1 passes.
		assertFalse(valid(serie));
		assertTrue(TIe.Factory.newValue("ISENTO").validate());
		TEmail email = TEmail.Factory.newInstance();
		email.setStringValue("sem-arroba");
		assertFalse(valid(email));
		TFinCTe fin = TFinCTe.Factory.newValue("3");
		assertSame(TFinCTe.X_3, fin.enumValue());
		// TFinCTe ints start at 1, so code 3 has int 4.
		assertEquals(4, fin.enumValue().intValue());
	}

	@Test
	void badValuesAndMissingElementsFailValidation() throws XmlException {
		TEndReEnt ent = TEndReEnt.Factory.newInstance();
		ent.setCNPJ("1234567890123");
		ent.setXNome("Recebedor");
		ent.setXLgr("Rua A");
		ent.setNro("1");
		ent.setXBairro("Centro");
		ent.setCMun("3550308");
		ent.setXMun("Sao Paulo");
		ent.setUF(TUf.SP);
		// A CNPJ of 13 digits fails; one of 14 digits passes.
		assertFalse(valid(ent));
		ent.setCNPJ("12345678901234");
		assertTrue(valid(ent));

		String xml = endereco().xmlText();
		assertFalse(valid(TEndereco.Factory.parse(xml.replace(">SP<", ">XX<"))));

		// The regex drops the first xLgr element with its content, so getXLgr returns null and
		// validation fails.
		TEndereco missing = TEndereco.Factory.parse(xml.replaceFirst("<cte:xLgr[^>]*>[^<]*</cte:xLgr>", ""));
		assertNull(missing.getXLgr());
		assertFalse(valid(missing));
	}

	@Test
	void aChoiceTakesOnlyOneMember() {
		TImp imp = imp();
		// ICMS45 beside the ICMS00 from imp() puts two members in a one-member choice.
		imp.addNewICMS45().setCST(TImp.ICMS45.CST.X_40);
		assertFalse(valid(imp));
	}
}

/*
 * Tests the five modal blocks on their own. A builder per modal fills a valid instance, which
 * CTeTest and MessagesTest also reuse. The tests write each instance, parse it back through the
 * same type's Factory, validate it and read values out. The valid helper here is shared by all the
 * test classes. Further tests break one value per modal, check the enum code mapping, check the
 * implementation classes the factories return, and check that elements set out of order are
 * written in schema order.
 */
package br.com.zenmeren.cte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import br.com.zenmeren.cte.impl.AereoImpl;
import br.com.zenmeren.cte.impl.RodoImpl;

/**
 * The five modals, each built through its own Factory, validated, written and read back.
 */
class ModalTest {

	/**
	 * Collects errors through a listener and asserts that the boolean result agrees with an empty
	 * list, so every caller checks both. When they disagree, the failure message shows the errors.
	 */
	static boolean valid(XmlObject o) {
		List<Object> errors = new ArrayList<>();
		boolean ok = o.validate(new XmlOptions().setErrorListener(errors));
		assertEquals(ok, errors.isEmpty(), errors.toString());
		return ok;
	}

	static Rodo rodo() {
		Rodo rodo = Rodo.Factory.newInstance();
		rodo.setRNTRC("12345678");
		rodo.setDPrev("2026-12-01");
		rodo.setLota(Rodo.Lota.X_0);
		// One vehicle and one driver are added; the tests read them back at index 0.
		Rodo.Veic veic = rodo.addNewVeic();
		veic.setRENAVAM("123456789");
		veic.setPlaca("ABC1D23");
		veic.setTara("9000");
		veic.setCapKG("20000");
		veic.setCapM3("80");
		veic.setTpProp(Rodo.Veic.TpProp.P);
		veic.setTpVeic(Rodo.Veic.TpVeic.X_0);
		veic.setTpRod(Rodo.Veic.TpRod.X_03);
		veic.setTpCar(Rodo.Veic.TpCar.X_02);
		veic.setUF(TUf.SP);
		Rodo.Moto moto = rodo.addNewMoto();
		moto.setXNome("Motorista");
		moto.setCPF("12345678901");
		return rodo;
	}

	static Aereo aereo() {
		Aereo aereo = Aereo.Factory.newInstance();
		aereo.setNMinu("123456789");
		aereo.setDPrev("2026-12-02");
		aereo.addNewTarifa().setCL("G");
		aereo.getTarifa().setVTar("150.00");
		// addCInfManu appends an enum value to the list that getCInfManuArray(0) reads later.
		aereo.addNewNatCarga().addCInfManu(Aereo.NatCarga.CInfManu.X_99);
		return aereo;
	}

	static Aquav aquav() {
		Aquav aquav = Aquav.Factory.newInstance();
		aquav.setVPrest("1000.00");
		aquav.setVAFRMM("250.00");
		aquav.setXNavio("Navio");
		aquav.setDirec(Aquav.Direc.N);
		aquav.setIrin("PP1234");
		aquav.addNewDetCont().setNCont("ABCU1234567");
		return aquav;
	}

	static Ferrov ferrov() {
		Ferrov ferrov = Ferrov.Factory.newInstance();
		ferrov.setTpTraf(Ferrov.TpTraf.X_1);
		ferrov.setFluxo("FLX01");
		ferrov.setVFrete("500.00");
		Ferrov.DetVag vag = ferrov.addNewDetVag();
		vag.setNVag("12345678");
		vag.setPesoR("60.00");
		vag.setPesoBC("61.50");
		return ferrov;
	}

	static Duto duto() {
		Duto duto = Duto.Factory.newInstance();
		duto.setVTar("1.500000");
		duto.setDIni("2026-12-01");
		duto.setDFim("2026-12-31");
		return duto;
	}

	@Test
	void eachModalIsBuiltValidatedWrittenAndReadBack() throws XmlException {
		// Each modal is written with xmlText and reparsed, so the checks read values through the
		// parsed copy, not through the builder's object.
		Rodo rodo = Rodo.Factory.parse(rodo().xmlText());
		assertTrue(valid(rodo));
		assertEquals("ABC1D23", rodo.getVeicArray(0).getPlaca());
		assertSame(Rodo.Veic.TpRod.X_03, rodo.getVeicArray(0).getTpRod());
		assertEquals("12345678901", rodo.getMotoArray(0).getCPF());

		Aereo aereo = Aereo.Factory.parse(aereo().xmlText());
		assertTrue(valid(aereo));
		assertEquals("150.00", aereo.getTarifa().getVTar());
		assertSame(Aereo.NatCarga.CInfManu.X_99, aereo.getNatCarga().getCInfManuArray(0));

		Aquav aquav = Aquav.Factory.parse(aquav().xmlText());
		assertTrue(valid(aquav));
		assertEquals("ABCU1234567", aquav.getDetContArray(0).getNCont());
		assertSame(Aquav.Direc.N, aquav.getDirec());

		Ferrov ferrov = Ferrov.Factory.parse(ferrov().xmlText());
		assertTrue(valid(ferrov));
		assertEquals("61.50", ferrov.getDetVagArray(0).getPesoBC());

		Duto duto = Duto.Factory.parse(duto().xmlText());
		assertTrue(valid(duto));
		assertEquals("2026-12-31", duto.getDFim());
	}

	@Test
	void aereoAndRodoAreTheFirstImplementations() {
		assertSame(AereoImpl.class, Aereo.Factory.newInstance().getClass());
		assertSame(RodoImpl.class, Rodo.Factory.newInstance().getClass());
	}

	@Test
	void aBadValueFailsEachModal() {
		Rodo rodo = rodo();
		// Each block below changes one valid value to one its type refuses, such as an RNTRC of
		// four digits in place of eight or a month of 13, and expects validation to fail.
		rodo.setRNTRC("1234");
		assertFalse(valid(rodo));
		Aereo aereo = aereo();
		aereo.getTarifa().setCL("X");
		assertFalse(valid(aereo));
		Aquav aquav = aquav();
		aquav.setVPrest("1.5");
		assertFalse(valid(aquav));
		Ferrov ferrov = ferrov();
		ferrov.getDetVagArray(0).setNVag("12");
		assertFalse(valid(ferrov));
		Duto duto = duto();
		duto.setDIni("2026-13-01");
		assertFalse(valid(duto));
	}

	@Test
	void anEnumerationMapsItsCodesBothWays() {
		assertSame(Rodo.Veic.TpRod.X_00, Rodo.Veic.TpRod.Enum.forString("00"));
		assertSame(Rodo.Veic.TpRod.X_06, Rodo.Veic.TpRod.Enum.forInt(Rodo.Veic.TpRod.INT_X_06));
		// TpRod code 00 has int 1, and forInt(7) gives 06, so codes 00 to 06 take ints 1 to 7.
		// forString returns null for 07, which is not a code.
		assertEquals(1, Rodo.Veic.TpRod.X_00.intValue());
		assertEquals("06", Rodo.Veic.TpRod.Enum.forInt(7).toString());
		assertNull(Rodo.Veic.TpRod.Enum.forString("07"));
	}

	@Test
	void elementsSetOutOfOrderAreWrittenInSchemaOrder() {
		Rodo rodo = Rodo.Factory.newInstance();
		// The setters run in reverse schema order, yet the XML lists RNTRC, then dPrev, then lota;
		// ISENTO is accepted as an RNTRC.
		rodo.setLota(Rodo.Lota.X_1);
		rodo.setDPrev("2026-12-01");
		rodo.setRNTRC("ISENTO");
		String xml = rodo.xmlText();
		assertTrue(xml.indexOf("RNTRC") < xml.indexOf("dPrev") && xml.indexOf("dPrev") < xml.indexOf("lota"), xml);
		assertTrue(valid(rodo));
	}
}

/*
 * Tests each of the seven service messages. Requests are built with their Factory, validated and
 * parsed back from xmlText; answers are parsed from literal XML, validated and read through typed
 * getters. Shared constants supply the default namespace, a 44-digit CT-e key reused in several
 * answers, and a submission receipt that the failure test also mutates. The CT-e carried by the
 * batch comes from CTeTest's builders.
 */
package br.com.zenmeren.cte;

import static br.com.zenmeren.cte.ModalTest.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/**
 * The seven messages: each request built and written, each answer parsed and read back.
 */
class MessagesTest {

	/**
	 * A default namespace declaration spliced into each literal root element, so that the
	 * generated types recognise it.
	 */
	static final String NS = " xmlns=\"http://www.zenmeren.com.br/cte\"";
	static final String KEY = "35261212345678000195570000000000771000000770";

	/**
	 * Kept as a constant so that anAnswerWithABadStatusOrAMissingElementFails can derive broken
	 * copies from it by text replacement.
	 */
	static final String RET_ENVI = "<retEnviCte" + NS + " versao=\"1.04\"><tpAmb>2</tpAmb><cUF>35</cUF>"
			+ "<verAplic>SP-1.0</verAplic><cStat>103</cStat><xMotivo>Lote recebido</xMotivo>"
			+ "<infRec><nRec>351000000012345</nRec><dhRecbto>2026-12-12T09:15:30</dhRecbto><tMed>3</tMed></infRec>"
			+ "</retEnviCte>";

	@Test
	void batchSubmissionHoldsACTe() throws XmlException {
		CTeDocument cte = CTeTest.cte();
		CTeTest.norm(cte).getInfModal().setRodo(ModalTest.rodo());
		EnviCTeDocument doc = EnviCTeDocument.Factory.newInstance();
		TEnviCTe envi = doc.addNewEnviCTe();
		envi.setVersao("1.04");
		envi.setIdLote("42");
		envi.setTpEmis(TEnviCTe.TpEmis.X_1);
		envi.setTpAmb(TAmb.X_2);
		// The batch carries the CT-e element of a full document built by CTeTest, with rodo as its
		// modal.
		envi.setCTe(cte.getCTe());
		assertTrue(valid(doc));
		TEnviCTe back = EnviCTeDocument.Factory.parse(doc.xmlText()).getEnviCTe();
		assertEquals("1.04", back.getVersao());
		// nCT 77 comes from CTeTest.cte(), which shows that the embedded CT-e survives writing and
		// parsing.
		assertEquals("77", back.getCTe().getInfCte().getIde().getNCT());
	}

	@Test
	void submissionReceiptIsRead() throws XmlException {
		RetEnviCteDocument doc = RetEnviCteDocument.Factory.parse(RET_ENVI);
		assertTrue(valid(doc));
		TRetEnviCTe ret = doc.getRetEnviCte();
		assertEquals("103", ret.getCStat());
		assertSame(TCodUfIBGE.X_35, ret.getCUF());
		assertEquals("351000000012345", ret.getInfRec().getNRec());
		// dhRecbto is typed as a date-time, so it comes back as a Calendar whose fields are read
		// from the text; the minute is 15, taken from 09:15:30.
		Calendar at = ret.getInfRec().getDhRecbto();
		assertEquals(2026, at.get(Calendar.YEAR));
		assertEquals(15, at.get(Calendar.MINUTE));
		// tMed is an integer type, so it is read as a BigInteger.
		assertEquals(BigInteger.valueOf(3), ret.getInfRec().getTMed());
	}

	@Test
	void receiptQueryAnswerCarriesTheProtocol() throws XmlException {
		String xml = "<retConsReciCTe" + NS + "><idLote>42</idLote><origemResp>1</origemResp><tpAmb>2</tpAmb>"
				+ "<verAplic>SP-1.0</verAplic><nRec>351000000012345</nRec><cStat>104</cStat>"
				+ "<xMotivo>Lote processado</xMotivo><cUF>35</cUF><protCTe><infProt><tpAmb>2</tpAmb>"
				+ "<verAplic>SP-1.0</verAplic><chCTe>" + KEY + "</chCTe><dhRecbto>2026-12-12T09:16:00</dhRecbto>"
				+ "<nProt>135260000000001</nProt><cStat>100</cStat><xMotivo>Autorizado</xMotivo></infProt></protCTe>"
				+ "</retConsReciCTe>";
		RetConsReciCTeDocument doc = RetConsReciCTeDocument.Factory.parse(xml);
		assertTrue(valid(doc));
		TRetConsReciCTe ret = doc.getRetConsReciCTe();
		assertEquals("104", ret.getCStat());
		// The origemResp code 1 maps to the shared TOrigemResp constant.
		assertSame(TOrigemResp.X_1, ret.getOrigemResp());
		assertEquals("135260000000001", ret.getProtCTe().getInfProt().getNProt());
		assertEquals(KEY, ret.getProtCTe().getInfProt().getChCTe());
	}

	@Test
	void cancellationRequestIsBuilt() throws XmlException {
		CancCTeDocument doc = CancCTeDocument.Factory.newInstance();
		TCancCTe.InfCanc inf = doc.addNewCancCTe().addNewInfCanc();
		inf.setTpAmb(TAmb.X_2);
		inf.setXServ("CANCELAR");
		inf.setChCTe(KEY);
		inf.setNProt("135260000000001");
		inf.setXJust("Servico nao foi prestado");
		assertTrue(valid(doc));
		// The request is written and parsed again to confirm that xServ survives the round trip.
		assertEquals("CANCELAR", CancCTeDocument.Factory.parse(doc.xmlText()).getCancCTe().getInfCanc().getXServ());
	}

	@Test
	void cancellationAnswerIsRead() throws XmlException {
		String xml = "<retCancCTe" + NS + "><infCanc><tpAmb>2</tpAmb><cUF>35</cUF><verAplic>SP-1.0</verAplic>"
				+ "<cStat>101</cStat><xMotivo>Cancelamento homologado</xMotivo><chCTe>" + KEY + "</chCTe>"
				+ "<dhRecbto>2026-12-12T11:00:00</dhRecbto><nProt>135260000000002</nProt></infCanc></retCancCTe>";
		RetCancCTeDocument doc = RetCancCTeDocument.Factory.parse(xml);
		assertTrue(valid(doc));
		TRetCancCTe.InfCanc inf = doc.getRetCancCTe().getInfCanc();
		assertEquals("101", inf.getCStat());
		assertEquals("135260000000002", inf.getNProt());
		// The hour 11 comes from the time in dhRecbto.
		assertEquals(11, inf.getDhRecbto().get(Calendar.HOUR_OF_DAY));
	}

	@Test
	void numberVoidingRequestIsBuilt() throws XmlException {
		InutCTeDocument doc = InutCTeDocument.Factory.newInstance();
		TInutCTe.InfInut inf = doc.addNewInutCTe().addNewInfInut();
		inf.setTpAmb(TAmb.X_2);
		inf.setXServ("INUTILIZAR");
		inf.setCUF(TCodUfIBGE.X_35);
		// ano is a short, so the literal is cast; the answer test below reads it back as the
		// number 26.
		inf.setAno((short) 26);
		inf.setCNPJ("12345678000195");
		inf.setMod(TModCT.X_57);
		inf.setSerie("1");
		inf.setNCTIni("10");
		inf.setNCTFin("20");
		inf.setXJust("Falha na numeracao do sistema");
		assertTrue(valid(doc));
		assertEquals("20", InutCTeDocument.Factory.parse(doc.xmlText()).getInutCTe().getInfInut().getNCTFin());
	}

	@Test
	void numberVoidingAnswerIsRead() throws XmlException {
		String xml = "<retInutCTe" + NS + "><infInut><tpAmb>2</tpAmb><verAplic>SP-1.0</verAplic><cStat>102</cStat>"
				+ "<xMotivo>Inutilizacao homologada</xMotivo><cUF>35</cUF><ano>26</ano><CNPJ>12345678000195</CNPJ>"
				+ "<mod>57</mod><serie>1</serie><nCTIni>10</nCTIni><nCTFin>20</nCTFin>"
				+ "<dhRecbto>2026-12-12T12:00:00</dhRecbto><nProt>135260000000003</nProt></infInut></retInutCTe>";
		RetInutCTeDocument doc = RetInutCTeDocument.Factory.parse(xml);
		assertTrue(valid(doc));
		TRetInutCTe.InfInut inf = doc.getRetInutCTe().getInfInut();
		assertEquals("102", inf.getCStat());
		assertEquals(26, inf.getAno());
		assertSame(TModCT.X_57, inf.getMod());
		assertEquals("10", inf.getNCTIni());
	}

	@Test
	void anAnswerWithABadStatusOrAMissingElementFails() throws XmlException {
		// Each line breaks one rule: a four-digit cStat replaces the three-digit one, and dropping
		// verAplic removes an element the answer cannot lack.
		assertFalse(valid(RetEnviCteDocument.Factory.parse(RET_ENVI.replace("<cStat>103<", "<cStat>1030<"))));
		assertFalse(valid(RetEnviCteDocument.Factory.parse(RET_ENVI.replace("<verAplic>SP-1.0</verAplic>", ""))));
	}

	@Test
	void tpEmisMapsItsCodesBothWays() {
		assertSame(TEnviCTe.TpEmis.X_5, TEnviCTe.TpEmis.Enum.forString("5"));
		// Ints follow the order of the codes, not their values: code 5 has int 2, and int 3 is
		// code 7.
		assertEquals(2, TEnviCTe.TpEmis.X_5.intValue());
		assertSame(TEnviCTe.TpEmis.X_8, TEnviCTe.TpEmis.Enum.forInt(TEnviCTe.TpEmis.INT_X_8));
		assertEquals("7", TEnviCTe.TpEmis.Enum.forInt(3).toString());
	}
}

/*
 * Builds a road CT-e in memory through the generated XMLBeans types, prints whether it validates,
 * and prints its pretty-printed XML. It then parses a document back, prints a few of its fields
 * and prints every error that validation collects. Each block is created by an addNew call on its
 * parent and then filled by setters. The parse step reads the file named by the first argument
 * when one is given, and otherwise re-reads the XML just printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import br.com.zenmeren.cte.CTeDocument;
import br.com.zenmeren.cte.Rodo;
import br.com.zenmeren.cte.TCTe;
import br.com.zenmeren.cte.TCodUfIBGE;
import br.com.zenmeren.cte.TEndeEmi;
import br.com.zenmeren.cte.TFinCTe;
import br.com.zenmeren.cte.TImp;
import br.com.zenmeren.cte.TModCT;
import br.com.zenmeren.cte.TModTransp;
import br.com.zenmeren.cte.TUFSemEX;
import br.com.zenmeren.cte.TUf;

/**
 * Composes a road CT-e, validates it and prints its XML; then parses that XML, or the file named
 * on the command line, and prints a few of its fields and any validation errors.
 */
public class CTeExample {

	public static void main(String[] args) throws Exception {
		CTeDocument doc = CTeDocument.Factory.newInstance();
		// Creating the CTe root first and then infCte under it gives the tree that every later
		// block hangs from; all following addNew calls go through inf.
		TCTe.InfCte inf = doc.addNewCTe().addNewInfCte();

		TCTe.InfCte.Ide ide = inf.addNewIde();
		ide.setCUF(TCodUfIBGE.X_35);
		ide.setCFOP("5353");
		ide.setNatOp("Prestacao de servico de transporte");
		ide.setForPag(TCTe.InfCte.Ide.ForPag.X_0);
		ide.setMod(TModCT.X_57);
		ide.setSerie("1");
		ide.setNCT("1024");
		ide.setDhEmi("2026-12-12T10:30:00");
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
		ide.setCMunFim("3304557");
		ide.setXMunFim("Rio de Janeiro");
		ide.setUFFim(TUf.RJ);
		ide.setRetira(TCTe.InfCte.Ide.Retira.X_1);
		// Only toma03 is added for the tomador; adding toma4 beside it would make the document
		// fail validation.
		ide.addNewToma03().setToma(TCTe.InfCte.Ide.Toma03.Toma.X_0);

		TCTe.InfCte.Emit emit = inf.addNewEmit();
		emit.setCNPJ("12345678000195");
		emit.setIE("123456789012");
		emit.setXNome("Transportadora Exemplo Ltda");
		TEndeEmi ender = emit.addNewEnderEmit();
		ender.setXLgr("Avenida Paulista");
		ender.setNro("1000");
		ender.setXBairro("Bela Vista");
		ender.setCMun("3550308");
		ender.setXMun("Sao Paulo");
		ender.setUF(TUFSemEX.SP);

		// addNewVPrest creates the block and sets vTPrest; getVPrest then returns that same block
		// so vRec can be set on it.
		inf.addNewVPrest().setVTPrest("1500.00");
		inf.getVPrest().setVRec("1500.00");
		TImp.ICMS00 icms = inf.addNewImp().addNewICMS().addNewICMS00();
		icms.setCST(TImp.ICMS00.CST.X_00);
		icms.setVBC("1500.00");
		// The tax amount agrees with the rate: 12.00% of 1500.00 is 180.00.
		icms.setPICMS("12.00");
		icms.setVICMS("180.00");

		TCTe.InfCte.InfCTeNorm norm = inf.addNewInfCTeNorm();
		norm.addNewInfCarga().setProPred("Eletronicos");
		TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ = norm.getInfCarga().addNewInfQ();
		infQ.setCUnid(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.X_01);
		infQ.setTpMed("PESO BRUTO");
		infQ.setQCarga("850.0000");
		// Rodo is the one block placed in infModal; a second modal beside it would fail
		// validation.
		Rodo rodo = norm.addNewInfModal().addNewRodo();
		rodo.setRNTRC("12345678");
		rodo.setDPrev("2026-12-14");
		rodo.setLota(Rodo.Lota.X_0);

		System.out.println("valid: " + doc.validate());
		String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
		System.out.println(xml);

		// With no argument the string printed above is parsed, so the reads below show the values
		// that were set. With a path, the file must have a CTe root, or parse throws XmlException.
		CTeDocument read = args.length > 0 ? CTeDocument.Factory.parse(new File(args[0])) : CTeDocument.Factory.parse(xml);
		TCTe.InfCte back = read.getCTe().getInfCte();
		System.out.println("nCT: " + back.getIde().getNCT());
		System.out.println("emit: " + back.getEmit().getXNome());
		System.out.println("from " + back.getIde().getXMunIni() + " to " + back.getIde().getXMunFim());
		System.out.println("vTPrest: " + back.getVPrest().getVTPrest());
		List<Object> errors = new ArrayList<>();
		System.out.println("valid: " + read.validate(new XmlOptions().setErrorListener(errors)));
		errors.forEach(e -> System.out.println("  " + e));
	}
}

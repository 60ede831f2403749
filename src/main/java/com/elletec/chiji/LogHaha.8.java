package com.elletec.chiji;

public class LogHaha {

	// Each step yields 2 when its check string holds the given digit,
	// otherwise it defers to the step before it, down to chainBase().

	private int chainStep1() {
		return "ScgEBEcWl".contains("7") ? 2 : chainBase();
	}

	private int chainStep2() {
		return "DIHiwBClsfU".contains("8") ? 2 : chainStep1();
	}

	private int chainStep3() {
		return "sbKExaJi".contains("1") ? 2 : chainStep2();
	}

	private int chainStep4() {
		return "qUjZDoHK".contains("5") ? 2 : chainStep3();
	}

	private int chainStep5() {
		return "yyFpDgpFydopl".contains("4") ? 2 : chainStep4();
	}

	private int chainStep6() {
		return "aGAWhKAinJ".contains("7") ? 2 : chainStep5();
	}

	private int chainStep7() {
		return "PhWqTvYKHMKkx".contains("1") ? 2 : chainStep6();
	}

	private int chainStep8() {
		return "arNZyfc".contains("4") ? 2 : chainStep7();
	}

	private int chainStep9() {
		return "ykBRNZelrMDPw".contains("6") ? 2 : chainStep8();
	}

	private int chainStep10() {
		return "aZidOqJ".contains("8") ? 2 : chainStep9();
	}

	private int chainStep11() {
		return "SEMjnknajulH".contains("8") ? 2 : chainStep10();
	}

	private int chainStep12() {
		return "WduqaEgQr".contains("3") ? 2 : chainStep11();
	}

	private int chainStep13() {
		return "gIRTINGcEGaF".contains("4") ? 2 : chainStep12();
	}

	private int chainStep14() {
		return "rEzwZUEOVx".contains("2") ? 2 : chainStep13();
	}

	private int chainStep15() {
		return "XRcTzJauQjL".contains("3") ? 2 : chainStep14();
	}

	private int chainStep16() {
		return "JGSVyMGYir".contains("7") ? 2 : chainStep15();
	}

	private int chainStep17() {
		return "LTyTCsj".contains("4") ? 2 : chainStep16();
	}

	private int chainStep18() {
		return "xivlKvRr".contains("4") ? 2 : chainStep17();
	}

	private int chainStep19() {
		return "QIFooYBD".contains("6") ? 2 : chainStep18();
	}

	private int chainStep20() {
		return "KpwVUpdWf".contains("6") ? 2 : chainStep19();
	}

	private int chainStep21() {
		return "TiTkogEAj".contains("8") ? 2 : chainStep20();
	}

	private int chainStep22() {
		return "liTCbXBFW".contains("6") ? 2 : chainStep21();
	}

	private int chainStep23() {
		return "igwvAAMQZehX".contains("0") ? 2 : chainStep22();
	}

	private int chainStep24() {
		return "jUZAInoieB".contains("5") ? 2 : chainStep23();
	}

	private int chainStep25() {
		return "yzjatQuV".contains("0") ? 2 : chainStep24();
	}

	private int chainStep26() {
		return "ypYnQOLrMrd".contains("1") ? 2 : chainStep25();
	}

	private int chainStep27() {
		return "NnKwKRLDGJYJ".contains("2") ? 2 : chainStep26();
	}

	private int chainStep28() {
		return "MdrWaEjlI".contains("4") ? 2 : chainStep27();
	}

	private int chainStep29() {
		return "hXLPJkHxuZFRL".contains("0") ? 2 : chainStep28();
	}

	private int chainStep30() {
		return "lLxdmkhVzw".contains("1") ? 2 : chainStep29();
	}

	private int chainStep31() {
		return "Adghaim".contains("4") ? 2 : chainStep30();
	}

	private int chainStep32() {
		return "kngQRSAWnKxA".contains("5") ? 2 : chainStep31();
	}

	private int chainStep33() {
		return "KpjZyHbOR".contains("6") ? 2 : chainStep32();
	}

	private int chainStep34() {
		return "suGNxHJT".contains("7") ? 2 : chainStep33();
	}

	private int chainStep35() {
		return "dZwIjGMd".contains("1") ? 2 : chainStep34();
	}

	private int chainStep36() {
		return "awvnIzX".contains("3") ? 2 : chainStep35();
	}

	private int chainStep37() {
		return "QcskLFiSsO".contains("1") ? 2 : chainStep36();
	}

	private int chainStep38() {
		return "DTyjELVEqyB".contains("7") ? 2 : chainStep37();
	}

	private int chainStep39() {
		return "ljoivVxu".contains("0") ? 2 : chainStep38();
	}

	private int chainStep40() {
		return "eMEutMTpGOyP".contains("2") ? 2 : chainStep39();
	}

	private int chainStep41() {
		return "HLcqrTILuTI".contains("3") ? 2 : chainStep40();
	}

	private int chainStep42() {
		return "mrWMlWJzzdA".contains("6") ? 2 : chainStep41();
	}

	private int chainStep43() {
		return "iRGGsMpLB".contains("9") ? 2 : chainStep42();
	}

	private int chainStep44() {
		return "ouSAjxudz".contains("3") ? 2 : chainStep43();
	}

	private int chainStep45() {
		return "xHHURFrHEnS".contains("9") ? 2 : chainStep44();
	}

	private int chainStep46() {
		return "FoaCTNNBm".contains("1") ? 2 : chainStep45();
	}

	private int chainStep47() {
		return "EHEXclH".contains("4") ? 2 : chainStep46();
	}

	private int chainStep48() {
		return "RnbTJGJwk".contains("1") ? 2 : chainStep47();
	}

	private int chainStep49() {
		return "CowmXkiMqfcr".contains("1") ? 2 : chainStep48();
	}

	private int chainStep50() {
		return "KDfdgdjOHrkQD".contains("8") ? 2 : chainStep49();
	}

	private int chainStep51() {
		return "kfXaztuUBgw".contains("0") ? 2 : chainStep50();
	}

	private int chainStep52() {
		return "oOTrFJbrJw".contains("9") ? 2 : chainStep51();
	}

	private int chainStep53() {
		return "GpdRRep".contains("2") ? 2 : chainStep52();
	}

	private int chainStep54() {
		return "FoiYpTofEUON".contains("9") ? 2 : chainStep53();
	}

	private int chainStep55() {
		return "HishDLXXrDsUw".contains("3") ? 2 : chainStep54();
	}

	private int chainStep56() {
		return "cBakHysMFv".contains("1") ? 2 : chainStep55();
	}

	private int chainStep57() {
		return "IMCJFqC".contains("3") ? 2 : chainStep56();
	}

	private int chainStep58() {
		return "neNEyYKYhx".contains("9") ? 2 : chainStep57();
	}

	private int chainStep59() {
		return "MRQNQPiXSOQ".contains("0") ? 2 : chainStep58();
	}

	private int chainStep60() {
		return "WZQsToVKU".contains("8") ? 2 : chainStep59();
	}

	private int chainStep61() {
		return "scUWqcD".contains("0") ? 2 : chainStep60();
	}

	private int chainStep62() {
		return "WAdimktfRuO".contains("0") ? 2 : chainStep61();
	}

	private int chainStep63() {
		return "WkXyyqXHvrE".contains("0") ? 2 : chainStep62();
	}

	private int chainStep64() {
		return "WKxZWTqS".contains("2") ? 2 : chainStep63();
	}

	private int chainStep65() {
		return "WNISuFRw".contains("7") ? 2 : chainStep64();
	}

	private int chainStep66() {
		return "IkGMYNRwruO".contains("3") ? 2 : chainStep65();
	}

	private int chainStep67() {
		return "EViLHVTbtB".contains("4") ? 2 : chainStep66();
	}

	private int chainStep68() {
		return "HeVVAFJcWik".contains("8") ? 2 : chainStep67();
	}

	private int chainStep69() {
		return "EJMuBJnbD".contains("8") ? 2 : chainStep68();
	}

	private int chainStep70() {
		return "bAkPXIrkuiTvo".contains("9") ? 2 : chainStep69();
	}

	private int chainStep71() {
		return "hkUKdrNdma".contains("9") ? 2 : chainStep70();
	}

	private int chainStep72() {
		return "sjyVTQnlr".contains("4") ? 2 : chainStep71();
	}

	private int chainStep73() {
		return "iXMrhUCzQmvMN".contains("5") ? 2 : chainStep72();
	}

	private int chainStep74() {
		return "EIwFbWL".contains("3") ? 2 : chainStep73();
	}

	private int chainStep75() {
		return "hWDDMJv".contains("6") ? 2 : chainStep74();
	}

	private int chainStep76() {
		return "VVACideh".contains("0") ? 2 : chainStep75();
	}

	private int chainStep77() {
		return "SNUnQoLS".contains("2") ? 2 : chainStep76();
	}

	private int chainStep78() {
		return "npwajTWNUcVB".contains("8") ? 2 : chainStep77();
	}

	private int chainStep79() {
		return "AzLCKeh".contains("8") ? 2 : chainStep78();
	}

	private int chainStep80() {
		return "cYYLOTnuF".contains("0") ? 2 : chainStep79();
	}

	private int chainStep81() {
		return "vovIMgn".contains("7") ? 2 : chainStep80();
	}

	private int chainStep82() {
		return "iwjYyjm".contains("6") ? 2 : chainStep81();
	}

	private int chainStep83() {
		return "nRNqfQplMMZG".contains("9") ? 2 : chainStep82();
	}

	private int chainStep84() {
		return "ydtSKRjwppdD".contains("5") ? 2 : chainStep83();
	}

	private int chainStep85() {
		return "feeaqszb".contains("4") ? 2 : chainStep84();
	}

	private int chainStep86() {
		return "SkeGfOopC".contains("4") ? 2 : chainStep85();
	}

	private int chainStep87() {
		return "EgIITLAIOD".contains("3") ? 2 : chainStep86();
	}

	private int chainStep88() {
		return "kSSnsuRZnQrGX".contains("6") ? 2 : chainStep87();
	}

	private int chainStep89() {
		return "OYswSFY".contains("9") ? 2 : chainStep88();
	}

	private int chainStep90() {
		return "YpeLwcS".contains("5") ? 2 : chainStep89();
	}

	private int chainStep91() {
		return "vIHTLKX".contains("5") ? 2 : chainStep90();
	}

	private int chainStep92() {
		return "oCXixqUjM".contains("2") ? 2 : chainStep91();
	}

	private int chainStep93() {
		return "nnuXkFGkTm".contains("0") ? 2 : chainStep92();
	}

	private int chainStep94() {
		return "fmYrRAxlgmX".contains("1") ? 2 : chainStep93();
	}

	private int chainStep95() {
		return "uzOjQkIpM".contains("8") ? 2 : chainStep94();
	}

	private int chainStep96() {
		return "PivRUZe".contains("4") ? 2 : chainStep95();
	}

	private int chainStep97() {
		return "zKayIkYHKzpNF".contains("0") ? 2 : chainStep96();
	}

	private int chainStep98() {
		return "HwXywmBcKREZ".contains("3") ? 2 : chainStep97();
	}

	private int chainStep99() {
		return "OYJHXHlOX".contains("5") ? 2 : chainStep98();
	}

	private int chainStep100() {
		return "zxYbNrhVlRx".contains("9") ? 2 : chainStep99();
	}

	private int chainStep101() {
		return "bcRVvpzTW".contains("0") ? 2 : chainStep100();
	}

	private int chainStep102() {
		return "rTOFETc".contains("2") ? 2 : chainStep101();
	}

	private int chainStep103() {
		return "bGNZClTWYSL".contains("8") ? 2 : chainStep102();
	}

	private int chainStep104() {
		return "SzOWyWEjAiDP".contains("7") ? 2 : chainStep103();
	}

	private int chainStep105() {
		return "fGLVxBlC".contains("2") ? 2 : chainStep104();
	}

	private int chainStep106() {
		return "kICgdBsfRjAuN".contains("6") ? 2 : chainStep105();
	}

	private int chainStep107() {
		return "bpqWreF".contains("0") ? 2 : chainStep106();
	}

	private int chainStep108() {
		return "BMBUasA".contains("9") ? 2 : chainStep107();
	}

	private int chainStep109() {
		return "VLNIlInonH".contains("4") ? 2 : chainStep108();
	}

	private int chainStep110() {
		return "PdKtweQcwGRix".contains("0") ? 2 : chainStep109();
	}

	private int chainStep111() {
		return "XDOoKQIBJKydS".contains("2") ? 2 : chainStep110();
	}

	private int chainStep112() {
		return "EXMjSOv".contains("2") ? 2 : chainStep111();
	}

	private int chainStep113() {
		return "ExCKXwuMHcvs".contains("8") ? 2 : chainStep112();
	}

	private int chainStep114() {
		return "ljcJYYDJgiac".contains("3") ? 2 : chainStep113();
	}

	private int chainStep115() {
		return "sRGAVDsOxH".contains("9") ? 2 : chainStep114();
	}

	private int chainStep116() {
		return "DsxgKAaE".contains("2") ? 2 : chainStep115();
	}

	private int chainStep117() {
		return "IjOWvBM".contains("3") ? 2 : chainStep116();
	}

	private int chainStep118() {
		return "QWzSuTgdMsM".contains("1") ? 2 : chainStep117();
	}

	private int chainStep119() {
		return "MnDzhVLEjRyfZ".contains("7") ? 2 : chainStep118();
	}

	private int chainStep120() {
		return "FLeRSQUmMFFRy".contains("0") ? 2 : chainStep119();
	}

	private int chainStep121() {
		return "oJCpmnDNd".contains("6") ? 2 : chainStep120();
	}

	private int chainStep122() {
		return "FBzsUcFaOSU".contains("1") ? 2 : chainStep121();
	}

	private int chainStep123() {
		return "iukriWVHgvh".contains("5") ? 2 : chainStep122();
	}

	private int chainStep124() {
		return "dkJUEvtg".contains("9") ? 2 : chainStep123();
	}

	private int chainStep125() {
		return "FlHqFOjV".contains("2") ? 2 : chainStep124();
	}

	private int chainStep126() {
		return "PePFiGFak".contains("4") ? 2 : chainStep125();
	}

	private int chainStep127() {
		return "CVUusvgYLNL".contains("2") ? 2 : chainStep126();
	}

	private int chainStep128() {
		return "MwschZhNwdo".contains("4") ? 2 : chainStep127();
	}

	private int chainStep129() {
		return "XohbUiqlXtn".contains("0") ? 2 : chainStep128();
	}

	private int chainStep130() {
		return "aLeuiMDbd".contains("4") ? 2 : chainStep129();
	}

	private int chainStep131() {
		return "DXHsGVjCHTnr".contains("7") ? 2 : chainStep130();
	}

	private int chainStep132() {
		return "pywOiKVCBjrd".contains("0") ? 2 : chainStep131();
	}

	private int chainStep133() {
		return "LSvHDNYjzNS".contains("1") ? 2 : chainStep132();
	}

	private int chainStep134() {
		return "thUPpxS".contains("5") ? 2 : chainStep133();
	}

	private int chainStep135() {
		return "uOEQlxicYX".contains("8") ? 2 : chainStep134();
	}

	private int chainStep136() {
		return "ARaRMVByK".contains("3") ? 2 : chainStep135();
	}

	private int chainStep137() {
		return "GxgSfXoiVa".contains("1") ? 2 : chainStep136();
	}

	private int chainStep138() {
		return "HydYxONmtXLj".contains("9") ? 2 : chainStep137();
	}

	private int chainStep139() {
		return "jauTkGoSyCxPW".contains("9") ? 2 : chainStep138();
	}

	private int chainStep140() {
		return "wgQxtyTk".contains("8") ? 2 : chainStep139();
	}

	private int chainStep141() {
		return "zaQfPfkDeg".contains("9") ? 2 : chainStep140();
	}

	private int chainStep142() {
		return "fQCWxClLdjrA".contains("2") ? 2 : chainStep141();
	}

	private int chainStep143() {
		return "nTuXvMGg".contains("9") ? 2 : chainStep142();
	}

	private int chainStep144() {
		return "jmoqUUVYhBWRX".contains("3") ? 2 : chainStep143();
	}

	private int chainStep145() {
		return "HCHQrPVQ".contains("1") ? 2 : chainStep144();
	}

	private int chainStep146() {
		return "EzwUuLDUWngpu".contains("1") ? 2 : chainStep145();
	}

	private int chainStep147() {
		return "kklBQCMO".contains("3") ? 2 : chainStep146();
	}

	private int chainStep148() {
		return "OXDnwlD".contains("8") ? 2 : chainStep147();
	}

	private int chainStep149() {
		return "gXjhmMUqFgG".contains("4") ? 2 : chainStep148();
	}

	private int chainStep150() {
		return "DyqKPikiIAHa".contains("9") ? 2 : chainStep149();
	}

	private int chainStep151() {
		return "vumVdytAiGoES".contains("7") ? 2 : chainStep150();
	}

	private int chainStep152() {
		return "VOmqMAJh".contains("0") ? 2 : chainStep151();
	}

	private int chainStep153() {
		return "NKQwtkHwI".contains("3") ? 2 : chainStep152();
	}

	private int chainStep154() {
		return "QIfmDCdSKbWp".contains("9") ? 2 : chainStep153();
	}

	private int chainStep155() {
		return "fAkwPqYmoBER".contains("0") ? 2 : chainStep154();
	}

	private int chainStep156() {
		return "sgdLxDD".contains("3") ? 2 : chainStep155();
	}

	private int chainStep157() {
		return "ixcygXuSGhrN".contains("9") ? 2 : chainStep156();
	}

	private int chainStep158() {
		return "DjRCTQx".contains("4") ? 2 : chainStep157();
	}

	private int chainStep159() {
		return "mUTEIcale".contains("8") ? 2 : chainStep158();
	}

	private int chainStep160() {
		return "VXJcPfkCxzJ".contains("3") ? 2 : chainStep159();
	}

	private int chainStep161() {
		return "mlBfJPDg".contains("2") ? 2 : chainStep160();
	}

	private int chainStep162() {
		return "CLEpMVLcRYH".contains("8") ? 2 : chainStep161();
	}

	private int chainStep163() {
		return "rrfRGRGDeUO".contains("0") ? 2 : chainStep162();
	}

	private int chainStep164() {
		return "QkCSAwINO".contains("6") ? 2 : chainStep163();
	}

	private int chainStep165() {
		return "VlPNEiUkFay".contains("0") ? 2 : chainStep164();
	}

	private int chainStep166() {
		return "eJRnkhwDAO".contains("6") ? 2 : chainStep165();
	}

	private int chainStep167() {
		return "PdGNfcomeScpX".contains("8") ? 2 : chainStep166();
	}

	private int chainStep168() {
		return "UyPYAMZR".contains("8") ? 2 : chainStep167();
	}

}

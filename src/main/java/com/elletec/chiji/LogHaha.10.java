package com.elletec.chiji;

public class LogHaha {

    // Each stage returns 2 when its string holds the given digit, otherwise it defers to the stage below.
    private int checkDigitStage1() {
        return "KAbRagjI".contains("9") ? 2 : checkDigitStage0();
    }

    private int checkDigitStage2() {
        return "VkpgFTsVmcRr".contains("3") ? 2 : checkDigitStage1();
    }

    private int checkDigitStage3() {
        return "CmCgGCYWA".contains("2") ? 2 : checkDigitStage2();
    }

    private int checkDigitStage4() {
        return "aNobQXdKuVvYc".contains("5") ? 2 : checkDigitStage3();
    }

    private int checkDigitStage5() {
        return "wixLjhUIfhp".contains("2") ? 2 : checkDigitStage4();
    }

    private int checkDigitStage6() {
        return "UusFVTsIWQHWm".contains("7") ? 2 : checkDigitStage5();
    }

    private int checkDigitStage7() {
        return "iuTHjJBsIvbl".contains("8") ? 2 : checkDigitStage6();
    }

    private int checkDigitStage8() {
        return "nZAXxwRFhn".contains("1") ? 2 : checkDigitStage7();
    }

    private int checkDigitStage9() {
        return "fRZMgASI".contains("0") ? 2 : checkDigitStage8();
    }

    private int checkDigitStage10() {
        return "ULhJQau".contains("6") ? 2 : checkDigitStage9();
    }

    private int checkDigitStage11() {
        return "GQpVjkIaATq".contains("9") ? 2 : checkDigitStage10();
    }

    private int checkDigitStage12() {
        return "gRBSkwK".contains("7") ? 2 : checkDigitStage11();
    }

    private int checkDigitStage13() {
        return "JXlDHJCP".contains("1") ? 2 : checkDigitStage12();
    }

    private int checkDigitStage14() {
        return "EyRRgxQDH".contains("6") ? 2 : checkDigitStage13();
    }

    private int checkDigitStage15() {
        return "hIEjUXUKr".contains("6") ? 2 : checkDigitStage14();
    }

    private int checkDigitStage16() {
        return "aBrvNhBkxGyQ".contains("0") ? 2 : checkDigitStage15();
    }

    private int checkDigitStage17() {
        return "fezNLmtCJZ".contains("2") ? 2 : checkDigitStage16();
    }

    private int checkDigitStage18() {
        return "HeCtQkLHBW".contains("7") ? 2 : checkDigitStage17();
    }

    private int checkDigitStage19() {
        return "fdnmsXflXh".contains("6") ? 2 : checkDigitStage18();
    }

    private int checkDigitStage20() {
        return "sLvgSChbbmr".contains("9") ? 2 : checkDigitStage19();
    }

    private int checkDigitStage21() {
        return "TgmVDEMYHSlbL".contains("0") ? 2 : checkDigitStage20();
    }

    private int checkDigitStage22() {
        return "wwmduiaow".contains("7") ? 2 : checkDigitStage21();
    }

    private int checkDigitStage23() {
        return "zdmWUcRG".contains("1") ? 2 : checkDigitStage22();
    }

    private int checkDigitStage24() {
        return "XZdVMqeFbEDrR".contains("3") ? 2 : checkDigitStage23();
    }

    private int checkDigitStage25() {
        return "MiHhHavea".contains("9") ? 2 : checkDigitStage24();
    }

    private int checkDigitStage26() {
        return "GPQPdrXgW".contains("0") ? 2 : checkDigitStage25();
    }

    private int checkDigitStage27() {
        return "qLYpLCCBWS".contains("8") ? 2 : checkDigitStage26();
    }

    private int checkDigitStage28() {
        return "WWiHDGdzM".contains("8") ? 2 : checkDigitStage27();
    }

    private int checkDigitStage29() {
        return "lgsiNrCATzV".contains("2") ? 2 : checkDigitStage28();
    }

    private int checkDigitStage30() {
        return "cDuuPiPisPah".contains("5") ? 2 : checkDigitStage29();
    }

    private int checkDigitStage31() {
        return "LOBIXXNDXdiU".contains("3") ? 2 : checkDigitStage30();
    }

    private int checkDigitStage32() {
        return "WZlzrOpEMYazj".contains("9") ? 2 : checkDigitStage31();
    }

    private int checkDigitStage33() {
        return "wbkNbxDvS".contains("1") ? 2 : checkDigitStage32();
    }

    private int checkDigitStage34() {
        return "bsFlnEPUIz".contains("3") ? 2 : checkDigitStage33();
    }

    private int checkDigitStage35() {
        return "JRFHyLRFFFX".contains("2") ? 2 : checkDigitStage34();
    }

    private int checkDigitStage36() {
        return "VULjppwTBhe".contains("9") ? 2 : checkDigitStage35();
    }

    private int checkDigitStage37() {
        return "asWWRuCLnIJ".contains("7") ? 2 : checkDigitStage36();
    }

    private int checkDigitStage38() {
        return "zGSpZvZGYnrW".contains("0") ? 2 : checkDigitStage37();
    }

    private int checkDigitStage39() {
        return "bOCMHTWj".contains("9") ? 2 : checkDigitStage38();
    }

    private int checkDigitStage40() {
        return "mLBFklmmTw".contains("1") ? 2 : checkDigitStage39();
    }

    private int checkDigitStage41() {
        return "nkZPcCsq".contains("9") ? 2 : checkDigitStage40();
    }

    private int checkDigitStage42() {
        return "NVVozhdiUKnjo".contains("7") ? 2 : checkDigitStage41();
    }

    private int checkDigitStage43() {
        return "hxwtEmMhNmAG".contains("7") ? 2 : checkDigitStage42();
    }

    private int checkDigitStage44() {
        return "syVuLkkFHd".contains("3") ? 2 : checkDigitStage43();
    }

    private int checkDigitStage45() {
        return "qAiICGAEynLDY".contains("8") ? 2 : checkDigitStage44();
    }

    private int checkDigitStage46() {
        return "ijLWllMyEn".contains("6") ? 2 : checkDigitStage45();
    }

    private int checkDigitStage47() {
        return "TfIZJIWRZ".contains("8") ? 2 : checkDigitStage46();
    }

    private int checkDigitStage48() {
        return "VuGwTJWhVXsZ".contains("4") ? 2 : checkDigitStage47();
    }

    private int checkDigitStage49() {
        return "WlzQFmt".contains("2") ? 2 : checkDigitStage48();
    }

    private int checkDigitStage50() {
        return "PmXHtbAf".contains("0") ? 2 : checkDigitStage49();
    }

    private int checkDigitStage51() {
        return "vTovWXWUxq".contains("2") ? 2 : checkDigitStage50();
    }

    private int checkDigitStage52() {
        return "wdJlRDtxcAA".contains("7") ? 2 : checkDigitStage51();
    }

    private int checkDigitStage53() {
        return "ecrUikzWPrLt".contains("3") ? 2 : checkDigitStage52();
    }

    private int checkDigitStage54() {
        return "SRxGkxCZQIS".contains("1") ? 2 : checkDigitStage53();
    }

    private int checkDigitStage55() {
        return "hznyRYduSC".contains("7") ? 2 : checkDigitStage54();
    }

    private int checkDigitStage56() {
        return "dvrOVXJKgsbYc".contains("2") ? 2 : checkDigitStage55();
    }

    private int checkDigitStage57() {
        return "CWJsiWq".contains("7") ? 2 : checkDigitStage56();
    }

    private int checkDigitStage58() {
        return "fmMGthdJfPszI".contains("0") ? 2 : checkDigitStage57();
    }

    private int checkDigitStage59() {
        return "WSCaqBK".contains("1") ? 2 : checkDigitStage58();
    }

    private int checkDigitStage60() {
        return "zzAUhqyaqcOUF".contains("2") ? 2 : checkDigitStage59();
    }

    private int checkDigitStage61() {
        return "OGhUzjMRVBRg".contains("7") ? 2 : checkDigitStage60();
    }

    private int checkDigitStage62() {
        return "nTdYcco".contains("2") ? 2 : checkDigitStage61();
    }

    private int checkDigitStage63() {
        return "DFNmUqyFS".contains("5") ? 2 : checkDigitStage62();
    }

    private int checkDigitStage64() {
        return "LprhfNkV".contains("6") ? 2 : checkDigitStage63();
    }

    private int checkDigitStage65() {
        return "sOfLfWfu".contains("3") ? 2 : checkDigitStage64();
    }

    private int checkDigitStage66() {
        return "LCqPJXXWsoBG".contains("9") ? 2 : checkDigitStage65();
    }

    private int checkDigitStage67() {
        return "mVavnLzpRYmy".contains("7") ? 2 : checkDigitStage66();
    }

    private int checkDigitStage68() {
        return "xEXMzRD".contains("5") ? 2 : checkDigitStage67();
    }

    private int checkDigitStage69() {
        return "KNDBFVDPZeyyS".contains("1") ? 2 : checkDigitStage68();
    }

    private int checkDigitStage70() {
        return "lympjYZOjq".contains("7") ? 2 : checkDigitStage69();
    }

    private int checkDigitStage71() {
        return "bQuKcIjAZjLuA".contains("8") ? 2 : checkDigitStage70();
    }

    private int checkDigitStage72() {
        return "HyuaeWxATNSDv".contains("3") ? 2 : checkDigitStage71();
    }

    private int checkDigitStage73() {
        return "SizxuLufgqbe".contains("7") ? 2 : checkDigitStage72();
    }

    private int checkDigitStage74() {
        return "asuIXcFzQRlGl".contains("2") ? 2 : checkDigitStage73();
    }

    private int checkDigitStage75() {
        return "deSaHgEQaQP".contains("7") ? 2 : checkDigitStage74();
    }

    private int checkDigitStage76() {
        return "KwmmAuBy".contains("2") ? 2 : checkDigitStage75();
    }

    private int checkDigitStage77() {
        return "GGxDnbcJDZoAa".contains("5") ? 2 : checkDigitStage76();
    }

    private int checkDigitStage78() {
        return "uZmufYAw".contains("9") ? 2 : checkDigitStage77();
    }

    private int checkDigitStage79() {
        return "IwiRqJwby".contains("3") ? 2 : checkDigitStage78();
    }

    private int checkDigitStage80() {
        return "hoMVJaKTCZb".contains("0") ? 2 : checkDigitStage79();
    }

    private int checkDigitStage81() {
        return "BwqDgZbcnB".contains("5") ? 2 : checkDigitStage80();
    }

    private int checkDigitStage82() {
        return "CqaYCtIKpdUQ".contains("2") ? 2 : checkDigitStage81();
    }

    private int checkDigitStage83() {
        return "uRgFCZBwMCsrN".contains("3") ? 2 : checkDigitStage82();
    }

    private int checkDigitStage84() {
        return "zktczFlZLUVpR".contains("8") ? 2 : checkDigitStage83();
    }

    private int checkDigitStage85() {
        return "yplcThVhFoJvm".contains("6") ? 2 : checkDigitStage84();
    }

    private int checkDigitStage86() {
        return "IiTnDXrbZf".contains("6") ? 2 : checkDigitStage85();
    }

    private int checkDigitStage87() {
        return "SdAFMvaYUWow".contains("3") ? 2 : checkDigitStage86();
    }

    private int checkDigitStage88() {
        return "SISSqLHzazd".contains("2") ? 2 : checkDigitStage87();
    }

    private int checkDigitStage89() {
        return "MbjDaMMydhQfG".contains("4") ? 2 : checkDigitStage88();
    }

    private int checkDigitStage90() {
        return "hbPPGJRVsq".contains("5") ? 2 : checkDigitStage89();
    }

    private int checkDigitStage91() {
        return "LQvluTdCiM".contains("6") ? 2 : checkDigitStage90();
    }

    private int checkDigitStage92() {
        return "tidIkJAhMgC".contains("2") ? 2 : checkDigitStage91();
    }

    private int checkDigitStage93() {
        return "TSfBZNyB".contains("6") ? 2 : checkDigitStage92();
    }

    private int checkDigitStage94() {
        return "DtvphvA".contains("5") ? 2 : checkDigitStage93();
    }

    private int checkDigitStage95() {
        return "RqAnfvGSrnaTy".contains("6") ? 2 : checkDigitStage94();
    }

    private int checkDigitStage96() {
        return "pKlDzDzyB".contains("6") ? 2 : checkDigitStage95();
    }

    private int checkDigitStage97() {
        return "heKRkDoHOlm".contains("4") ? 2 : checkDigitStage96();
    }

    private int checkDigitStage98() {
        return "dQglzTFaW".contains("8") ? 2 : checkDigitStage97();
    }

    private int checkDigitStage99() {
        return "FqZPkxti".contains("4") ? 2 : checkDigitStage98();
    }

    private int checkDigitStage100() {
        return "KRZdaHGykgB".contains("2") ? 2 : checkDigitStage99();
    }

    private int checkDigitStage101() {
        return "wFOeoPrb".contains("7") ? 2 : checkDigitStage100();
    }

    private int checkDigitStage102() {
        return "qydourDBsbB".contains("5") ? 2 : checkDigitStage101();
    }

    private int checkDigitStage103() {
        return "VijYPSM".contains("5") ? 2 : checkDigitStage102();
    }

    private int checkDigitStage104() {
        return "DuLstQzhvKj".contains("7") ? 2 : checkDigitStage103();
    }

    private int checkDigitStage105() {
        return "iergjiODFK".contains("6") ? 2 : checkDigitStage104();
    }

    private int checkDigitStage106() {
        return "qFuUvTDavLfP".contains("2") ? 2 : checkDigitStage105();
    }

    private int checkDigitStage107() {
        return "ExgkLSOZn".contains("9") ? 2 : checkDigitStage106();
    }

    private int checkDigitStage108() {
        return "EKuIyKxQBGpO".contains("5") ? 2 : checkDigitStage107();
    }

    private int checkDigitStage109() {
        return "WpXQtHAmAm".contains("6") ? 2 : checkDigitStage108();
    }

    private int checkDigitStage110() {
        return "wMChUksigUgS".contains("7") ? 2 : checkDigitStage109();
    }

    private int checkDigitStage111() {
        return "ZTPiVpGmS".contains("9") ? 2 : checkDigitStage110();
    }

    private int checkDigitStage112() {
        return "jtCUKLqnTmZ".contains("3") ? 2 : checkDigitStage111();
    }

    private int checkDigitStage113() {
        return "XoCKGnvycPTvN".contains("7") ? 2 : checkDigitStage112();
    }

    private int checkDigitStage114() {
        return "fyVMoUqvhJqMc".contains("3") ? 2 : checkDigitStage113();
    }

    private int checkDigitStage115() {
        return "rdumGimql".contains("0") ? 2 : checkDigitStage114();
    }

    private int checkDigitStage116() {
        return "RpvTOQSTS".contains("3") ? 2 : checkDigitStage115();
    }

    private int checkDigitStage117() {
        return "ZPVjBdYSoPFUj".contains("1") ? 2 : checkDigitStage116();
    }

    private int checkDigitStage118() {
        return "MggYdXJ".contains("3") ? 2 : checkDigitStage117();
    }

    private int checkDigitStage119() {
        return "XJUefai".contains("8") ? 2 : checkDigitStage118();
    }

    private int checkDigitStage120() {
        return "QhOaTPSwQfB".contains("9") ? 2 : checkDigitStage119();
    }

    private int checkDigitStage121() {
        return "wWBKUnmE".contains("7") ? 2 : checkDigitStage120();
    }

    private int checkDigitStage122() {
        return "RCyTNegjiBvEK".contains("3") ? 2 : checkDigitStage121();
    }

    private int checkDigitStage123() {
        return "yotjEpP".contains("6") ? 2 : checkDigitStage122();
    }

    private int checkDigitStage124() {
        return "CXIGGAXoLx".contains("0") ? 2 : checkDigitStage123();
    }

    private int checkDigitStage125() {
        return "JlNvyMGZLR".contains("0") ? 2 : checkDigitStage124();
    }

    private int checkDigitStage126() {
        return "LrBOYGMBQR".contains("9") ? 2 : checkDigitStage125();
    }

    private int checkDigitStage127() {
        return "ChtyXcuVmF".contains("3") ? 2 : checkDigitStage126();
    }

    private int checkDigitStage128() {
        return "LqEqdtLoLrZz".contains("5") ? 2 : checkDigitStage127();
    }

    private int checkDigitStage129() {
        return "NWiQJZXQZHh".contains("5") ? 2 : checkDigitStage128();
    }

    private int checkDigitStage130() {
        return "ZTyhlUHrnX".contains("2") ? 2 : checkDigitStage129();
    }

    private int checkDigitStage131() {
        return "moBzaaZv".contains("7") ? 2 : checkDigitStage130();
    }

    private int checkDigitStage132() {
        return "PGbACpMoenRcQ".contains("3") ? 2 : checkDigitStage131();
    }

    private int checkDigitStage133() {
        return "enRTBEXQCQUS".contains("9") ? 2 : checkDigitStage132();
    }

    private int checkDigitStage134() {
        return "IgeZeZJPNwMp".contains("9") ? 2 : checkDigitStage133();
    }

    private int checkDigitStage135() {
        return "HVCFYXO".contains("9") ? 2 : checkDigitStage134();
    }

    private int checkDigitStage136() {
        return "vhxuLzbdUzZ".contains("8") ? 2 : checkDigitStage135();
    }

    private int checkDigitStage137() {
        return "EagNWooRML".contains("4") ? 2 : checkDigitStage136();
    }

    private int checkDigitStage138() {
        return "FxLjNeuoUkr".contains("5") ? 2 : checkDigitStage137();
    }

    private int checkDigitStage139() {
        return "vTwVkrRuFHY".contains("6") ? 2 : checkDigitStage138();
    }

    private int checkDigitStage140() {
        return "pJDCgXjiYKwz".contains("6") ? 2 : checkDigitStage139();
    }

    private int checkDigitStage141() {
        return "GSxrtBbNteod".contains("3") ? 2 : checkDigitStage140();
    }

    private int checkDigitStage142() {
        return "NytxUMUUETv".contains("3") ? 2 : checkDigitStage141();
    }

    private int checkDigitStage143() {
        return "MiZLRilgxBceF".contains("4") ? 2 : checkDigitStage142();
    }

    private int checkDigitStage144() {
        return "RJNXkSFuCBbr".contains("5") ? 2 : checkDigitStage143();
    }

    private int checkDigitStage145() {
        return "dpItWGzUVrDi".contains("6") ? 2 : checkDigitStage144();
    }

    private int checkDigitStage146() {
        return "PhLPslU".contains("1") ? 2 : checkDigitStage145();
    }

    private int checkDigitStage147() {
        return "XGsofJw".contains("0") ? 2 : checkDigitStage146();
    }

    private int checkDigitStage148() {
        return "guPpOtYBa".contains("2") ? 2 : checkDigitStage147();
    }

    private int checkDigitStage149() {
        return "sarSChbFaS".contains("5") ? 2 : checkDigitStage148();
    }

    private int checkDigitStage150() {
        return "PzxXVwSAi".contains("3") ? 2 : checkDigitStage149();
    }

    private int checkDigitStage151() {
        return "NOnWSvxJ".contains("2") ? 2 : checkDigitStage150();
    }

    private int checkDigitStage152() {
        return "VUJTXUkbTzJHo".contains("0") ? 2 : checkDigitStage151();
    }

    private int checkDigitStage153() {
        return "qncqgfDvYDjw".contains("9") ? 2 : checkDigitStage152();
    }

    private int checkDigitStage154() {
        return "ZpwDsoE".contains("6") ? 2 : checkDigitStage153();
    }

    private int checkDigitStage155() {
        return "FhQKFfyJddAQT".contains("0") ? 2 : checkDigitStage154();
    }

    private int checkDigitStage156() {
        return "JkwLYgtrjMXzX".contains("5") ? 2 : checkDigitStage155();
    }

    private int checkDigitStage157() {
        return "jdHPZjQKF".contains("6") ? 2 : checkDigitStage156();
    }

    private int checkDigitStage158() {
        return "CgHkMRe".contains("1") ? 2 : checkDigitStage157();
    }

    private int checkDigitStage159() {
        return "WKnNyxSbymE".contains("3") ? 2 : checkDigitStage158();
    }

    private int checkDigitStage160() {
        return "CpzJtHkRPgI".contains("8") ? 2 : checkDigitStage159();
    }

    private int checkDigitStage161() {
        return "GBRQjeVuHK".contains("6") ? 2 : checkDigitStage160();
    }

    private int checkDigitStage162() {
        return "UkyeHbS".contains("4") ? 2 : checkDigitStage161();
    }

    private int checkDigitStage163() {
        return "WmXGsQvI".contains("8") ? 2 : checkDigitStage162();
    }

    private int checkDigitStage164() {
        return "KAfMUwl".contains("8") ? 2 : checkDigitStage163();
    }

    private int checkDigitStage165() {
        return "qszwRYKnKk".contains("2") ? 2 : checkDigitStage164();
    }
}

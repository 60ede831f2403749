package com.elletec.chiji;

public class LogHaha {

    // Each step yields 2 when its marker holds the given digit, otherwise it defers to the step before it.
    private int codeStep1() {
        return "xMgakCCZXAzsu".contains("7") ? 2 : codeStep0();
    }

    private int codeStep2() {
        return "PWdsXqR".contains("1") ? 2 : codeStep1();
    }

    private int codeStep3() {
        return "OiBrjPzpGIXyt".contains("7") ? 2 : codeStep2();
    }

    private int codeStep4() {
        return "GdtgGxskfHNFk".contains("5") ? 2 : codeStep3();
    }

    private int codeStep5() {
        return "epxIIMNtyK".contains("4") ? 2 : codeStep4();
    }

    private int codeStep6() {
        return "FaVhMUlaDRplp".contains("2") ? 2 : codeStep5();
    }

    private int codeStep7() {
        return "JqYzTqxDFumCp".contains("6") ? 2 : codeStep6();
    }

    private int codeStep8() {
        return "FpEkOUbWeZ".contains("9") ? 2 : codeStep7();
    }

    private int codeStep9() {
        return "vctaRnuLke".contains("7") ? 2 : codeStep8();
    }

    private int codeStep10() {
        return "btvwjXABCwoix".contains("9") ? 2 : codeStep9();
    }

    private int codeStep11() {
        return "TMRpRUn".contains("6") ? 2 : codeStep10();
    }

    private int codeStep12() {
        return "PFQYAlA".contains("8") ? 2 : codeStep11();
    }

    private int codeStep13() {
        return "ESPuXJfV".contains("1") ? 2 : codeStep12();
    }

    private int codeStep14() {
        return "sAHnLwwvkK".contains("4") ? 2 : codeStep13();
    }

    private int codeStep15() {
        return "PICVERBHi".contains("5") ? 2 : codeStep14();
    }

    private int codeStep16() {
        return "dxusFOcSHOJq".contains("7") ? 2 : codeStep15();
    }

    private int codeStep17() {
        return "weBsXsTlcCCK".contains("5") ? 2 : codeStep16();
    }

    private int codeStep18() {
        return "AuzBTzmfx".contains("5") ? 2 : codeStep17();
    }

    private int codeStep19() {
        return "QiYENgSMEswPd".contains("2") ? 2 : codeStep18();
    }

    private int codeStep20() {
        return "qAyadBTSpIwrl".contains("4") ? 2 : codeStep19();
    }

    private int codeStep21() {
        return "BvBtHriWfF".contains("0") ? 2 : codeStep20();
    }

    private int codeStep22() {
        return "RtVOIVkNma".contains("8") ? 2 : codeStep21();
    }

    private int codeStep23() {
        return "fYyTJDq".contains("5") ? 2 : codeStep22();
    }

    private int codeStep24() {
        return "kCYvSdQBI".contains("1") ? 2 : codeStep23();
    }

    private int codeStep25() {
        return "fyVBfQB".contains("6") ? 2 : codeStep24();
    }

    private int codeStep26() {
        return "XTvWgoDG".contains("7") ? 2 : codeStep25();
    }

    private int codeStep27() {
        return "NcgrmRkoPj".contains("4") ? 2 : codeStep26();
    }

    private int codeStep28() {
        return "DFcLXNAqYDd".contains("5") ? 2 : codeStep27();
    }

    private int codeStep29() {
        return "guVzoYyWvw".contains("9") ? 2 : codeStep28();
    }

    private int codeStep30() {
        return "kVexusDSYQsY".contains("9") ? 2 : codeStep29();
    }

    private int codeStep31() {
        return "ndszHeMCRsflc".contains("8") ? 2 : codeStep30();
    }

    private int codeStep32() {
        return "ffmZocSZ".contains("5") ? 2 : codeStep31();
    }

    private int codeStep33() {
        return "uknKknIi".contains("7") ? 2 : codeStep32();
    }

    private int codeStep34() {
        return "lqTqayZJuj".contains("6") ? 2 : codeStep33();
    }

    private int codeStep35() {
        return "YTYYErAY".contains("6") ? 2 : codeStep34();
    }

    private int codeStep36() {
        return "LkWfsdnQxAQa".contains("0") ? 2 : codeStep35();
    }

    private int codeStep37() {
        return "xBfiOnyol".contains("4") ? 2 : codeStep36();
    }

    private int codeStep38() {
        return "jpGWLUPQtim".contains("5") ? 2 : codeStep37();
    }

    private int codeStep39() {
        return "mbWvYlsWOPtef".contains("7") ? 2 : codeStep38();
    }

    private int codeStep40() {
        return "WdGqtXasEx".contains("4") ? 2 : codeStep39();
    }

    private int codeStep41() {
        return "vasokyMFWDLe".contains("1") ? 2 : codeStep40();
    }

    private int codeStep42() {
        return "IfHZKhw".contains("4") ? 2 : codeStep41();
    }

    private int codeStep43() {
        return "rDQSKtSApuuu".contains("4") ? 2 : codeStep42();
    }

    private int codeStep44() {
        return "SIFGtBnCS".contains("8") ? 2 : codeStep43();
    }

    private int codeStep45() {
        return "RPRsaeKVDt".contains("9") ? 2 : codeStep44();
    }

    private int codeStep46() {
        return "yDtAWfwHqx".contains("6") ? 2 : codeStep45();
    }

    private int codeStep47() {
        return "hcKIbEl".contains("1") ? 2 : codeStep46();
    }

    private int codeStep48() {
        return "ynjvXzcNe".contains("3") ? 2 : codeStep47();
    }

    private int codeStep49() {
        return "TvuMxQDlsT".contains("2") ? 2 : codeStep48();
    }

    private int codeStep50() {
        return "eHjjdwWIBwE".contains("8") ? 2 : codeStep49();
    }

    private int codeStep51() {
        return "VLADmNSFgBbV".contains("8") ? 2 : codeStep50();
    }

    private int codeStep52() {
        return "JiDKoQutHkrF".contains("2") ? 2 : codeStep51();
    }

    private int codeStep53() {
        return "OQdqJwrc".contains("8") ? 2 : codeStep52();
    }

    private int codeStep54() {
        return "qDwVRbRufdY".contains("5") ? 2 : codeStep53();
    }

    private int codeStep55() {
        return "UfejUjD".contains("8") ? 2 : codeStep54();
    }

    private int codeStep56() {
        return "UEcJkNxnyo".contains("1") ? 2 : codeStep55();
    }

    private int codeStep57() {
        return "DFxGkBcfWJhq".contains("0") ? 2 : codeStep56();
    }

    private int codeStep58() {
        return "GIJiudfcX".contains("7") ? 2 : codeStep57();
    }

    private int codeStep59() {
        return "jBVrLMNWR".contains("9") ? 2 : codeStep58();
    }

    private int codeStep60() {
        return "VNNMDgObXbEhO".contains("7") ? 2 : codeStep59();
    }

    private int codeStep61() {
        return "XmRzhstzQWSz".contains("3") ? 2 : codeStep60();
    }

    private int codeStep62() {
        return "SXtOxmRd".contains("7") ? 2 : codeStep61();
    }

    private int codeStep63() {
        return "XYEsxeV".contains("4") ? 2 : codeStep62();
    }

    private int codeStep64() {
        return "SJOOViMSJuF".contains("8") ? 2 : codeStep63();
    }

    private int codeStep65() {
        return "sLLZUAO".contains("3") ? 2 : codeStep64();
    }

    private int codeStep66() {
        return "iIeILJeVhIepm".contains("3") ? 2 : codeStep65();
    }

    private int codeStep67() {
        return "QxJhhLdkLWEi".contains("7") ? 2 : codeStep66();
    }

    private int codeStep68() {
        return "MiFIhJy".contains("5") ? 2 : codeStep67();
    }

    private int codeStep69() {
        return "MQdIxNjObACa".contains("8") ? 2 : codeStep68();
    }

    private int codeStep70() {
        return "WoeLsvhIJLAY".contains("4") ? 2 : codeStep69();
    }

    private int codeStep71() {
        return "TpByNEzWY".contains("2") ? 2 : codeStep70();
    }

    private int codeStep72() {
        return "NCxRCZyBrBA".contains("6") ? 2 : codeStep71();
    }

    private int codeStep73() {
        return "vhmofSzxGEf".contains("2") ? 2 : codeStep72();
    }

    private int codeStep74() {
        return "PppddQJrah".contains("6") ? 2 : codeStep73();
    }

    private int codeStep75() {
        return "SSXBkszPr".contains("7") ? 2 : codeStep74();
    }

    private int codeStep76() {
        return "slmsoORVmzNs".contains("1") ? 2 : codeStep75();
    }

    private int codeStep77() {
        return "BwXwzIEzC".contains("4") ? 2 : codeStep76();
    }

    private int codeStep78() {
        return "yREBtVMst".contains("9") ? 2 : codeStep77();
    }

    private int codeStep79() {
        return "GPJTLgEXgATXl".contains("9") ? 2 : codeStep78();
    }

    private int codeStep80() {
        return "rskrQBILa".contains("1") ? 2 : codeStep79();
    }

    private int codeStep81() {
        return "iiKQpPoTf".contains("8") ? 2 : codeStep80();
    }

    private int codeStep82() {
        return "MorMulqRnb".contains("1") ? 2 : codeStep81();
    }

    private int codeStep83() {
        return "uskePzp".contains("2") ? 2 : codeStep82();
    }

    private int codeStep84() {
        return "rWPJtPhepoMc".contains("4") ? 2 : codeStep83();
    }

    private int codeStep85() {
        return "sMQECzICfG".contains("0") ? 2 : codeStep84();
    }

    private int codeStep86() {
        return "gRUlHIJRqAhyC".contains("4") ? 2 : codeStep85();
    }

    private int codeStep87() {
        return "NljVOnasTU".contains("8") ? 2 : codeStep86();
    }

    private int codeStep88() {
        return "uvaJEAKduDn".contains("5") ? 2 : codeStep87();
    }

    private int codeStep89() {
        return "RRXfsDbNxgu".contains("2") ? 2 : codeStep88();
    }

    private int codeStep90() {
        return "kpNlJeaxa".contains("2") ? 2 : codeStep89();
    }

    private int codeStep91() {
        return "AgEZlWmy".contains("2") ? 2 : codeStep90();
    }

    private int codeStep92() {
        return "PcCiiJG".contains("6") ? 2 : codeStep91();
    }

    private int codeStep93() {
        return "fcKvYXpoRQSDw".contains("1") ? 2 : codeStep92();
    }

    private int codeStep94() {
        return "WvYlmYiEpj".contains("3") ? 2 : codeStep93();
    }

    private int codeStep95() {
        return "nkXyKpvjskyxd".contains("6") ? 2 : codeStep94();
    }

    private int codeStep96() {
        return "OPBlKhTPI".contains("1") ? 2 : codeStep95();
    }

    private int codeStep97() {
        return "ikrbPovxETa".contains("4") ? 2 : codeStep96();
    }

    private int codeStep98() {
        return "RNhPTQZ".contains("6") ? 2 : codeStep97();
    }

    private int codeStep99() {
        return "GFnMqVrX".contains("8") ? 2 : codeStep98();
    }

    private int codeStep100() {
        return "iYVGtQsAuR".contains("7") ? 2 : codeStep99();
    }

    private int codeStep101() {
        return "vPDNgGbC".contains("9") ? 2 : codeStep100();
    }

    private int codeStep102() {
        return "KcxPJnomo".contains("8") ? 2 : codeStep101();
    }

    private int codeStep103() {
        return "zjKjyVaNjqGV".contains("3") ? 2 : codeStep102();
    }

    private int codeStep104() {
        return "wcoxScStc".contains("3") ? 2 : codeStep103();
    }

    private int codeStep105() {
        return "LwLduWFqdvONz".contains("2") ? 2 : codeStep104();
    }

    private int codeStep106() {
        return "sqmihlbNxpY".contains("0") ? 2 : codeStep105();
    }

    private int codeStep107() {
        return "aVLoEtNX".contains("5") ? 2 : codeStep106();
    }

    private int codeStep108() {
        return "ezgtephw".contains("3") ? 2 : codeStep107();
    }

    private int codeStep109() {
        return "CKvuWmI".contains("6") ? 2 : codeStep108();
    }

    private int codeStep110() {
        return "MWPmIJtAs".contains("2") ? 2 : codeStep109();
    }

    private int codeStep111() {
        return "cGpsyenyYEa".contains("2") ? 2 : codeStep110();
    }

    private int codeStep112() {
        return "LrDmreMmTpV".contains("5") ? 2 : codeStep111();
    }

    private int codeStep113() {
        return "jXofZUAq".contains("5") ? 2 : codeStep112();
    }

    private int codeStep114() {
        return "MRSDfQdZEhrs".contains("0") ? 2 : codeStep113();
    }

    private int codeStep115() {
        return "WTaUitUL".contains("6") ? 2 : codeStep114();
    }

    private int codeStep116() {
        return "jXXUKkJJgObvZ".contains("5") ? 2 : codeStep115();
    }

    private int codeStep117() {
        return "PlzAHtFYu".contains("7") ? 2 : codeStep116();
    }

    private int codeStep118() {
        return "TwBzHzWkObTmi".contains("0") ? 2 : codeStep117();
    }

    private int codeStep119() {
        return "BGkkqdj".contains("4") ? 2 : codeStep118();
    }

    private int codeStep120() {
        return "VkxEqhnLisNDj".contains("6") ? 2 : codeStep119();
    }

    private int codeStep121() {
        return "wNeLbMFS".contains("2") ? 2 : codeStep120();
    }

    private int codeStep122() {
        return "EVsBNVxMniQY".contains("9") ? 2 : codeStep121();
    }

    private int codeStep123() {
        return "DkVnqhA".contains("8") ? 2 : codeStep122();
    }

    private int codeStep124() {
        return "HKBTwFIYAO".contains("7") ? 2 : codeStep123();
    }

    private int codeStep125() {
        return "zOWXWtKvC".contains("3") ? 2 : codeStep124();
    }

    private int codeStep126() {
        return "caKdtpGf".contains("1") ? 2 : codeStep125();
    }

    private int codeStep127() {
        return "OfydWuGnzmSU".contains("8") ? 2 : codeStep126();
    }

    private int codeStep128() {
        return "HvqdXkLQvMDar".contains("1") ? 2 : codeStep127();
    }

    private int codeStep129() {
        return "PmPjHFodvYNe".contains("7") ? 2 : codeStep128();
    }

    private int codeStep130() {
        return "PLNPyFchuCMO".contains("6") ? 2 : codeStep129();
    }

    private int codeStep131() {
        return "iqOiyGLrr".contains("2") ? 2 : codeStep130();
    }

    private int codeStep132() {
        return "jQjUUcEdwNSs".contains("3") ? 2 : codeStep131();
    }

    private int codeStep133() {
        return "rZnMZqPCPUzGZ".contains("0") ? 2 : codeStep132();
    }

    private int codeStep134() {
        return "LuUuKHjLYim".contains("6") ? 2 : codeStep133();
    }

    private int codeStep135() {
        return "lJZZXOA".contains("1") ? 2 : codeStep134();
    }

    private int codeStep136() {
        return "PriVPNkAvvl".contains("7") ? 2 : codeStep135();
    }

    private int codeStep137() {
        return "RwaDIoY".contains("1") ? 2 : codeStep136();
    }

    private int codeStep138() {
        return "wUpUaHN".contains("7") ? 2 : codeStep137();
    }

    private int codeStep139() {
        return "zjMDEmTN".contains("0") ? 2 : codeStep138();
    }

    private int codeStep140() {
        return "VYUVllFXEBO".contains("0") ? 2 : codeStep139();
    }

    private int codeStep141() {
        return "iTHAwcKTNXnu".contains("7") ? 2 : codeStep140();
    }

    private int codeStep142() {
        return "EzIbDlSVhBo".contains("8") ? 2 : codeStep141();
    }

    private int codeStep143() {
        return "kXFkLvCBW".contains("3") ? 2 : codeStep142();
    }

    private int codeStep144() {
        return "BpmMLVvFeo".contains("8") ? 2 : codeStep143();
    }

    private int codeStep145() {
        return "nolnMPlrbW".contains("7") ? 2 : codeStep144();
    }

    private int codeStep146() {
        return "WWIxaZsQT".contains("0") ? 2 : codeStep145();
    }

    private int codeStep147() {
        return "QkVwvmDWzpR".contains("7") ? 2 : codeStep146();
    }

    private int codeStep148() {
        return "pvvyiCwGjSiO".contains("3") ? 2 : codeStep147();
    }

    private int codeStep149() {
        return "forfyTHcjnnDy".contains("9") ? 2 : codeStep148();
    }

    private int codeStep150() {
        return "EgqmsGep".contains("9") ? 2 : codeStep149();
    }

    private int codeStep151() {
        return "OMkVnfU".contains("0") ? 2 : codeStep150();
    }

    private int codeStep152() {
        return "LuNMPnXsoGY".contains("1") ? 2 : codeStep151();
    }

    private int codeStep153() {
        return "KeFvYqHJR".contains("8") ? 2 : codeStep152();
    }

    private int codeStep154() {
        return "TquhnWmudH".contains("7") ? 2 : codeStep153();
    }

    private int codeStep155() {
        return "hJrdhMaUaowC".contains("3") ? 2 : codeStep154();
    }

    private int codeStep156() {
        return "QAHKdyWIj".contains("5") ? 2 : codeStep155();
    }

    private int codeStep157() {
        return "ADWgPYGvjr".contains("1") ? 2 : codeStep156();
    }

    private int codeStep158() {
        return "uhcEOqllVqB".contains("6") ? 2 : codeStep157();
    }

    private int codeStep159() {
        return "iwjugoQDJJr".contains("3") ? 2 : codeStep158();
    }

    private int codeStep160() {
        return "NyQiHbvbr".contains("7") ? 2 : codeStep159();
    }

    private int codeStep161() {
        return "JkImUqQMU".contains("1") ? 2 : codeStep160();
    }

    private int codeStep162() {
        return "scABnUokMAnVm".contains("1") ? 2 : codeStep161();
    }

    private int codeStep163() {
        return "dVHRwSoTzvKh".contains("1") ? 2 : codeStep162();
    }

    private int codeStep164() {
        return "kdInpnOCAuQ".contains("0") ? 2 : codeStep163();
    }

    private int codeStep165() {
        return "NcirHiXSodWnh".contains("7") ? 2 : codeStep164();
    }

    private int codeStep166() {
        return "FOeTcqWTY".contains("1") ? 2 : codeStep165();
    }

    private int generateCode() {
        return codeStep166();
    }

    // Logging is a no-op.
    public static void d(String tag, String msg) {
    }
}
